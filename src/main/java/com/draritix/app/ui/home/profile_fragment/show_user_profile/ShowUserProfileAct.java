/*
 * Activity for the signed-in user's own page. The header shows the brand image for vendors and the
 * profile image for other user types. The post list is filled by SingleUserPostsAct.showUserPosts,
 * using this user's mobile number, the shimmer view and the adapter built here. Creating a post
 * starts AddBusinessPostAct for a result, and only a RESULT_OK return reloads the list. Tapping a
 * post opens the comments dialog as this user, and the access-request action does nothing.
 */
package com.draritix.app.ui.home.profile_fragment.show_user_profile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.draritix.app.R;
import com.draritix.app.databinding.ShowUserProfileBinding;
import com.draritix.app.kit.base.BaseVmActivity2;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.UserDM;
import com.draritix.app.kit.utils.ImageLoader;
import com.draritix.app.ui.business_posts.PostsVM;
import com.draritix.app.ui.business_posts.add_new.img_txt_post.AddBusinessPostAct;
import com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel;
import com.draritix.app.ui.business_posts.all_posts.AllPostsAdapterNoBinding;
import com.draritix.app.ui.business_posts.all_posts.onPostItemAction;
import com.draritix.app.ui.business_posts.post_comments.CommentsDialog;
import com.draritix.app.ui.business_posts.single_user_posts.SingleUserPostsAct;

import java.util.ArrayList;

/**
 * My own page: my image and my posts, newest first, with a shortcut to a new post.
 */
public class ShowUserProfileAct extends BaseVmActivity2<ShowUserProfileBinding, PostsVM> implements onPostItemAction {

    /**
     * Request code matched in onActivityResult to recognise the return from the new-post screen.
     */
    private static final int ADD_POST_RQ_CODE = 646;
    private AllPostsAdapterNoBinding adapter;

    public static void start(Context context) {
        Intent starter = new Intent(context, ShowUserProfileAct.class);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserDM me = userSaver.getUserDmData();
        setUpToolbar(binding.appBar.toolbar, R.drawable.ic_arrow_back, me.getFirmName(), true);

        // Vendors get the brand image from the saved brand data, and every other user type gets
        // the profile image; a null or empty value leaves the image view untouched.
        String image = userSaver.getUserType() == Constants.UserType.vendor.status
                ? userSaver.getUserBrandData().getBrandImageUrl() : me.getProfileImage();
        if (image != null && !image.isEmpty())
            ImageLoader.getInstance().loadImage(binding.profileImage, image);

        binding.createNewPost.setOnClickListener(v -> new AddBusinessPostAct().start(this, ADD_POST_RQ_CODE));

        // The list starts empty and getPosts fills it; this activity serves as both the context
        // and the onPostItemAction listener.
        adapter = new AllPostsAdapterNoBinding(this, new ArrayList<>(), true, me.getMobile(), this);
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(adapter);
        // Must run after the adapter is attached, because getPosts hands that same adapter to
        // showUserPosts.
        getPosts();
    }

    private void getPosts() {
        // The mobile number is read again from userSaver on each call rather than reusing the one
        // read in onCreate.
        SingleUserPostsAct.showUserPosts(this, userSaver.getUserDmData().getMobile(), binding.shimmerViewContainer, adapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as a cancelled post, keeps the current list.
        if (requestCode == ADD_POST_RQ_CODE && resultCode == Activity.RESULT_OK)
            getPosts();
    }

    @Override
    public void OnPostItemClicked(AddPostModel post) {
        UserDM me = userSaver.getUserDmData();
        // The dialog receives the post's request id plus this user's firm name, profile image and
        // mobile number.
        CommentsDialog.getInstance(post.getReqId(), me.getFirmName(), me.getProfileImage(), me.getMobile())
                .show(getSupportFragmentManager(), "comments_dialog");
    }

    @Override
    public void onRequestAccessClicked(AddPostModel dataModel) {
        // my own posts need no access request
    }

    @Override
    protected Class getVmClass() {
        return PostsVM.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.show_user_profile;
    }

    @Override
    protected int getBindingVariable() {
        return 0;
    }
}
