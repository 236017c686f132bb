/*
 * Shows one user's page, keyed by the mobile in the "userId" extra. onCreate compares that mobile
 * with the saved user to hide follow and subscribe on my own page, reads the toggles' first states
 * from the saved user's comma-joined lists, then loads featured images and posts with one-time
 * database reads. Both toggles rewrite the whole joined string on the server and copy it into
 * userSaver only after the write succeeds, so the saved user follows the server. Post rows call
 * back through onPostItemAction to open comments.
 */
package com.draritix.app.ui.business_posts.single_user_posts;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.draritix.app.R;
import com.draritix.app.databinding.ActivitySingleUserPostsBinding;
import com.draritix.app.kit.base.BaseActivity2;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.UserDM;
import com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel;
import com.draritix.app.ui.business_posts.all_posts.AllPostsAdapterNoBinding;
import com.draritix.app.ui.business_posts.all_posts.ImageSliderAdapter;
import com.draritix.app.ui.business_posts.all_posts.onPostItemAction;
import com.draritix.app.ui.business_posts.post_comments.CommentsDialog;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One user's page: their featured images, follow and new-post subscription toggles, and their
 * posts, newest first. The extras "userId" (the user's mobile) and "userName" are also what a
 * "New Post" push puts in its intent.
 */
public class SingleUserPostsAct extends BaseActivity2<ActivitySingleUserPostsBinding> implements onPostItemAction {

    /**
     * The page owner's mobile: it keys the featured images, matches posts by phone, and is the
     * entry added to or removed from my lists.
     */
    private String userId;
    private AllPostsAdapterNoBinding adapter;

    public static void start(Context context, String userId, String userName) {
        Intent starter = new Intent(context, SingleUserPostsAct.class);
        starter.putExtra("userId", userId);
        starter.putExtra("userName", userName);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userId = getIntent().getStringExtra("userId");
        String userName = getIntent().getStringExtra("userName");
        setUpToolbar(binding.appBar.toolbar, R.drawable.ic_arrow_back, userName, true);
        // Without a userId there is nothing to load, so the page closes at once.
        if (userId == null) {
            finish();
            return;
        }
        UserDM me = userSaver.getUserDmData();
        // On my own page both toggles are hidden.
        boolean myPage = userId.equals(me.getMobile());
        binding.followingBT.setVisibility(myPage ? View.GONE : View.VISIBLE);
        binding.subscribeCard.setVisibility(myPage ? View.GONE : View.VISIBLE);
        // The first states come from the locally saved user, not from the server.
        showFollowState(split(me.getUsersConnected()).contains(userId));
        binding.setSubscribe(split(me.getSubscribedTopics()).contains(userId));
        binding.executePendingBindings();
        binding.followingBT.setOnClickListener(v -> toggleFollow());
        binding.subscribeSwitch.setOnCheckedChangeListener((button, checked) -> {
            // The switch listener also fires when the checked state is set from code; comparing it
            // with the saved list means that only a value different from the stored one starts a
            // write. For example, if a failed write's restored value reaches the switch, the saved
            // list already matches it and nothing is sent.
            if (checked != split(userSaver.getUserDmData().getSubscribedTopics()).contains(userId))
                toggleSubscribe(checked);
        });

        // This activity is the row callback, so comment taps come to OnPostItemClicked.
        adapter = new AllPostsAdapterNoBinding(this, new ArrayList<>(), true, me.getMobile(), this);
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(adapter);

        // Both reads run at the same time, and each one hides only its own loading view.
        getFeaturedImages();
        showUserPosts(this, userId, binding.shimmerViewContainer, adapter);
    }

    private void getFeaturedImages() {
        Constants.FEATURED_IMAGES_REF.child(userId).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // Hidden in both outcomes of the read.
                binding.featuredLoadingContainer.getRoot().setVisibility(View.GONE);
                List<String> images = new ArrayList<>();
                for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                    String image = snapshot.getValue(String.class);
                    // featured videos are stored with a "video?" prefix and are not shown here
                    if (image != null && !image.startsWith("video?"))
                        images.add(image);
                }
                // Children arrive in key order, and reversing puts the last key first.
                Collections.reverse(images);
                showFeaturedImages(images);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                binding.featuredLoadingContainer.getRoot().setVisibility(View.GONE);
                // A failed read is shown the same way as an empty list.
                showFeaturedImages(new ArrayList<>());
            }
        });
    }

    private void showFeaturedImages(List<String> images) {
        // With no images, the pager gets no adapter and the dot indicator is hidden.
        if (images.isEmpty()) {
            binding.emptyFeatured.setVisibility(View.VISIBLE);
            binding.dotsIndicator.setVisibility(View.GONE);
            return;
        }
        binding.emptyFeatured.setVisibility(View.GONE);
        binding.viewPager.setAdapter(new ImageSliderAdapter(this, images));
        binding.dotsIndicator.setViewPager2(binding.viewPager);
    }

    /**
     * Fills adapter with the posts of one user (by mobile), newest first; shimmer shows meanwhile.
     * My own page (ShowUserProfileAct) lists mine the same way.
     */
    public static void showUserPosts(Context context, String phone, View shimmer, AllPostsAdapterNoBinding adapter) {
        shimmer.setVisibility(View.VISIBLE);
        // orderByChild plus equalTo matches the posts whose phone equals the mobile; since they
        // all share that phone, they come back in key order.
        Constants.BUSINESS_POST_REF.orderByChild("phone").equalTo(phone)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        shimmer.setVisibility(View.GONE);
                        List<AddPostModel> posts = new ArrayList<>();
                        for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                            AddPostModel post = snapshot.getValue(AddPostModel.class);
                            if (post != null)
                                posts.add(post);
                        }
                        // save uses push keys, which sort by creation time, so reversing the key
                        // order puts the newest post first.
                        Collections.reverse(posts);
                        // setData replaces any rows already shown.
                        adapter.setData(posts);
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {
                        shimmer.setVisibility(View.GONE);
                        Toasty.error(context, "Error occurred, please try again !", Toast.LENGTH_LONG).show();
                    }
                });
    }

    /**
     * Following adds this user's mobile to my usersConnected, the list the "Following" feed
     * filter and the connected shop owners screen read.
     */
    private void toggleFollow() {
        UserDM me = userSaver.getUserDmData();
        List<String> connected = split(me.getUsersConnected());
        // Follow or unfollow is chosen from the saved list at click time: with "a,b" stored on b's
        // page, this unfollows and writes "a".
        boolean follow = !connected.contains(userId);
        if (follow) connected.add(userId);
        else connected.remove(userId);
        String value = join(connected);
        // Progress shows until the write answers.
        binding.progressContainer.setVisibility(View.VISIBLE);
        Constants.ALL_USERS_DATABASE_REF.child(me.getMobile()).child("usersConnected").setValue(value)
                .addOnSuccessListener(aVoid -> {
                    binding.progressContainer.setVisibility(View.GONE);
                    // The saved user changes only after the server accepts the write, so a failure
                    // leaves both copies at their old value.
                    me.setUsersConnected(value);
                    userSaver.setUserData(me);
                    showFollowState(follow);
                })
                .addOnFailureListener(e -> {
                    binding.progressContainer.setVisibility(View.GONE);
                    Toasty.error(this, "Error occurred, please try again !", Toast.LENGTH_LONG).show();
                });
    }

    /**
     * Subscribing adds this user's mobile to my subscribedTopics, the users whose new posts I am
     * told about.
     */
    private void toggleSubscribe(boolean subscribe) {
        UserDM me = userSaver.getUserDmData();
        List<String> topics = split(me.getSubscribedTopics());
        // The listener calls this only when checked differs from the stored state, so the add
        // never duplicates an entry and the remove always finds one.
        if (subscribe) topics.add(userId);
        else topics.remove(userId);
        String value = join(topics);
        Constants.ALL_USERS_DATABASE_REF.child(me.getMobile()).child("subscribedTopics").setValue(value)
                .addOnSuccessListener(aVoid -> {
                    me.setSubscribedTopics(value);
                    userSaver.setUserData(me);
                    binding.setSubscribe(subscribe);
                })
                .addOnFailureListener(e -> {
                    // On failure the subscribe flag goes back to the opposite of the request.
                    binding.setSubscribe(!subscribe);
                    Toasty.error(this, "Error occurred, please try again !", Toast.LENGTH_LONG).show();
                });
    }

    private void showFollowState(boolean following) {
        binding.followingBT.setText(following ? R.string.following : R.string.follow);
    }

    /**
     * Splits a comma-joined list, trimming each entry and dropping blanks: " a, ,b" gives [a, b],
     * while null or blank text gives an empty list. Duplicate entries are kept.
     */
    private static List<String> split(String joined) {
        List<String> items = new ArrayList<>();
        if (joined != null && !joined.trim().isEmpty()) {
            for (String item : Arrays.asList(joined.split(","))) {
                if (!item.trim().isEmpty()) items.add(item.trim());
            }
        }
        return items;
    }

    /**
     * The reverse of split, with no spaces: [a, b] gives "a,b" and an empty list gives "".
     */
    private static String join(List<String> items) {
        StringBuilder joined = new StringBuilder();
        for (String item : items) {
            if (joined.length() > 0) joined.append(",");
            joined.append(item);
        }
        return joined.toString();
    }

    @Override
    public void OnPostItemClicked(AddPostModel post) {
        UserDM me = userSaver.getUserDmData();
        CommentsDialog.getInstance(post.getReqId(), me.getFirmName(), me.getProfileImage(), me.getMobile())
                .show(getSupportFragmentManager(), "comments_dialog");
    }

    @Override
    public void onRequestAccessClicked(AddPostModel dataModel) {
        // rows of this page are in single-post mode and do not open profiles
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_single_user_posts;
    }

    @Override
    protected int getBindingVariable() {
        return 0;
    }
}
