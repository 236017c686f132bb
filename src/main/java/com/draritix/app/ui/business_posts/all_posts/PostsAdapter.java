/*
 * Binds business-post rows from BaseLoaderAdapter's data into BusinessPostItemRowBinding. The
 * owner's phone is compared with the current user's mobile to show either the delete or the call
 * control. It also loads the avatar, shows the image area only for posts with attachments, and
 * fills a nested ImageSliderAdapter. Except in single-post mode, tapping the avatar or name opens
 * that user's feed.
 */
package com.draritix.app.ui.business_posts.all_posts;

import android.content.Context;
import android.view.View;

import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.draritix.app.R;
import com.draritix.app.databinding.BusinessPostItemRowBinding;
import com.draritix.app.kit.base.BaseLoaderAdapter;
import com.draritix.app.kit.base.BaseViewHolder;
import com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel;
import com.draritix.app.ui.business_posts.single_user_posts.SingleUserPostsAct;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class PostsAdapter extends BaseLoaderAdapter<BusinessPostItemRowBinding, AddPostModel> {

    private Context context;
    private boolean isSinglePost;
    private String userMobile;

    public PostsAdapter(Context context, boolean isSinglePost, String userMobile) {
        super(R.layout.business_post_item_row);
        this.context = context;
        // When true, the avatar and name are left without the tap that opens the poster's feed.
        this.isSinglePost = isSinglePost;
        this.userMobile = userMobile;
    }

    @Override
    protected void onHolderBound(BaseViewHolder holder, int position) {
        BusinessPostItemRowBinding binding = (BusinessPostItemRowBinding) holder.binding;
        AddPostModel uriList = getData().get(position);

        // The delete and call controls are shown as exact opposites: an own post shows delete, and
        // any other post shows call.
        binding.deletePost.setVisibility((uriList.getPhone().equals(userMobile)) ? View.VISIBLE : View.GONE);
        binding.callOwner.setVisibility((uriList.getPhone().equals(userMobile)) ? View.GONE : View.VISIBLE);

        CircularProgressDrawable progressDrawable = new CircularProgressDrawable(context);
        progressDrawable.start();
        Glide.with(context)
                .load(uriList.getProfileImage())
                .apply(new RequestOptions()
                        .placeholder(progressDrawable))
                .into(binding.profileImage);

        // The container is hidden when there are no attachments, but the slider adapter below is
        // still set.
        if (uriList.getHasAttachments()) {
            binding.imagesContainer.setVisibility(View.VISIBLE);
        } else {
            binding.imagesContainer.setVisibility(View.GONE);
        }

        // Each bind builds a fresh slider adapter for the post's image list, so recycled rows
        // never keep the previous post's images.
        ImageSliderAdapter adapter = new ImageSliderAdapter(context, uriList.getPost_images());
        binding.viewPager.setAdapter(adapter);

        // Both listeners open the same feed for this post's phone and firm name.
        if (!isSinglePost) {
            binding.profileImage.setOnClickListener(view -> SingleUserPostsAct.start(context, uriList.getPhone(), uriList.getFirmname()));
            binding.userName.setOnClickListener(view -> SingleUserPostsAct.start(context, uriList.getPhone(), uriList.getFirmname()));
        }
    }
}
