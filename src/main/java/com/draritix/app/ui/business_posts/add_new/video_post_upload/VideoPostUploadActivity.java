/*
 * Lets the user pick one video, upload it to Storage and post it. onActivityResult keeps the
 * picked file's path in videoPath, and Post requires that path; the upload then fetches the file's
 * download address, and savePost makes the bound AddPostModel a VIDEO post before save stores it.
 * A failure in the upload or in fetching the address goes to reportFailure and leaves the screen
 * open.
 */
package com.draritix.app.ui.business_posts.add_new.video_post_upload;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.draritix.app.R;
import com.draritix.app.databinding.VideoPostUploadActivityBinding;
import com.draritix.app.kit.base.BaseActivity;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.utils.BindingUtil;
import com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.lassi.data.media.MiMedia;
import com.lassi.domain.media.LassiOption;
import com.lassi.domain.media.MediaType;
import com.lassi.presentation.builder.Lassi;

import es.dmoral.toasty.Toasty;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * New video post from a video picked on the device: the file is uploaded to Storage and its
 * download address is both the post's video and its thumbnail image. The caller gets RESULT_OK
 * once the post is stored.
 */
public class VideoPostUploadActivity extends BaseActivity<VideoPostUploadActivityBinding> {

    private static final int MEDIA_REQUEST_CODE = 125;

    private AddPostModel model;
    /**
     * Local file path of the picked video; it is null until a pick succeeds, and a later pick
     * replaces it.
     */
    private String videoPath;

    public static void start(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, VideoPostUploadActivity.class), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpToolbar(binding.appBar.toolbar, R.drawable.ic_arrow_back, getString(R.string.upload_video_post), true);
        model = new AddPostModel(userSaver.getUserDmData());
        binding.setModel(model);
        binding.executePendingBindings();
        BindingUtil.loadImage(binding.profileImage, model.getProfileImage());
    }

    public void onPickVideoClicked(View view) {
        // The Lassi picker is limited to a single mp4 or 3gp video from the camera or gallery,
        // within the minimum and maximum times given here.
        startActivityForResult(new Lassi(this)
                .with(LassiOption.CAMERA_AND_GALLERY)
                .setMaxCount(1)
                .setMediaType(MediaType.VIDEO)
                .setMinTime(1L)
                .setMaxTime(600L)
                .setSupportedFileTypes("mp4", "3gp")
                .setStatusBarColor(R.color.colorPrimaryDark)
                .setToolbarColor(R.color.colorPrimary)
                .build(), MEDIA_REQUEST_CODE);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != MEDIA_REQUEST_CODE || resultCode != RESULT_OK || data == null)
            return;
        // Lassi returns the selection as a serializable list under "selected_media"; the cast is
        // unchecked, which the annotation silences.
        List<MiMedia> media = (List<MiMedia>) data.getSerializableExtra("selected_media");
        if (media != null && !media.isEmpty()) {
            // Only the first item is used, which matches the count limit of 1; an empty or missing
            // list keeps the earlier choice.
            videoPath = media.get(0).getPath();
            BindingUtil.loadImage(binding.preview, videoPath);
        }
    }

    public void onPostClicked(View view) {
        if (videoPath == null) {
            Toasty.error(this, "Please pick a video first", Toast.LENGTH_LONG).show();
            return;
        }
        hideKeyboard();
        binding.progressContainer.setVisibility(View.VISIBLE);
        // Named by upload time under business_posts/<author mobile>; each post has one file, so no
        // index is added.
        StorageReference file = FirebaseStorage.getInstance().getReference().child("business_posts")
                .child(model.getPhone()).child(String.valueOf(System.currentTimeMillis()));
        // videoPath is a plain file path, so it is wrapped with Uri.fromFile rather than parsed.
        file.putFile(Uri.fromFile(new File(videoPath)))
                .addOnSuccessListener(snapshot -> file.getDownloadUrl()
                        .addOnSuccessListener(uri -> savePost(uri.toString()))
                        .addOnFailureListener(e -> AddPostModel.reportFailure(this, binding.progressContainer)))
                .addOnFailureListener(e -> AddPostModel.reportFailure(this, binding.progressContainer));
    }

    private void savePost(String videoUrl) {
        List<String> images = new ArrayList<>();
        // The video's own download address also serves as the post's one image.
        images.add(videoUrl);
        model.setPostType(Constants.PostType.VIDEO.value);
        model.setPostVideoUrl(videoUrl);
        model.setPost_images(images);
        // hasAttachments stays false for video posts.
        model.setHasAttachments(false);
        model.save(this, binding.progressContainer);
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_post_upload_activity;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }
}
