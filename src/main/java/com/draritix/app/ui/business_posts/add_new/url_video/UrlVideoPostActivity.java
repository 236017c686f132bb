/*
 * Posts a video link that the caller has already resolved: start passes the thumbnail and the link
 * as extras, onCreate shows the thumbnail, and Post fills the bound AddPostModel as a VIDEO post
 * and saves it without any upload.
 */
package com.draritix.app.ui.business_posts.add_new.url_video;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.draritix.app.R;
import com.draritix.app.databinding.UrlVideoPostActivityBinding;
import com.draritix.app.kit.base.BaseActivity;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.utils.BindingUtil;
import com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

/**
 * New video post from a YouTube or Vimeo link: the thumbnail is the post's only image and the
 * link its video address. The caller gets RESULT_OK once the post is stored.
 */
public class UrlVideoPostActivity extends BaseActivity<UrlVideoPostActivityBinding> {

    private AddPostModel model;
    private String videoThumb;
    private String videoUrl;

    /**
     * Both values are read once in onCreate and nothing on this screen changes them, so they must
     * be complete before start is called.
     */
    public static void start(Activity activity, String videoThumb, String videoUrl, int requestCode) {
        Intent starter = new Intent(activity, UrlVideoPostActivity.class);
        starter.putExtra("videoThumb", videoThumb);
        starter.putExtra("videoUrl", videoUrl);
        activity.startActivityForResult(starter, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoThumb = getIntent().getStringExtra("videoThumb");
        videoUrl = getIntent().getStringExtra("videoUrl");
        setUpToolbar(binding.appBar.toolbar, R.drawable.ic_arrow_back, getString(R.string.url_video_post), true);
        model = new AddPostModel(userSaver.getUserDmData());
        binding.setModel(model);
        binding.executePendingBindings();
        BindingUtil.loadImage(binding.profileImage, model.getProfileImage());
        BindingUtil.loadImage(binding.preview, videoThumb);
    }

    public void onPostClicked(View view) {
        // Only rejects a launch that came without a link, since nothing on this screen sets
        // videoUrl.
        if (videoUrl == null || videoUrl.isEmpty()) {
            Toasty.error(this, "Please type the Youtube or Vimeo video url", Toast.LENGTH_LONG).show();
            return;
        }
        hideKeyboard();
        binding.progressContainer.setVisibility(View.VISIBLE);
        List<String> images = new ArrayList<>();
        // A missing thumbnail is stored as "" so the image list still has its one entry.
        images.add(videoThumb == null ? "" : videoThumb);
        model.setPostType(Constants.PostType.VIDEO.value);
        model.setPostVideoUrl(videoUrl);
        model.setPost_images(images);
        // Set to false even though the list holds the thumbnail, the same as for an uploaded video
        // post.
        model.setHasAttachments(false);
        model.save(this, binding.progressContainer);
    }

    @Override
    public int getLayoutId() {
        return R.layout.url_video_post_activity;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }
}
