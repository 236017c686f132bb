/*
 * Plays the address in the "videoUrl" extra: onCreate attaches media controls, starts playback
 * once the video is prepared, and shows an error message if it cannot be played. A missing address
 * closes the screen at once.
 */
package com.draritix.app.ui.business_posts.video_view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.MediaController;
import android.widget.Toast;

import com.draritix.app.R;
import com.draritix.app.databinding.VideoViewActivityBinding;
import com.draritix.app.kit.base.BaseActivity;

import es.dmoral.toasty.Toasty;

/**
 * Plays a stored video (a post's or a featured one) full screen, with the standard controls.
 */
public class VideoViewActivity extends BaseActivity<VideoViewActivityBinding> {

    public static void start(Context context, String videoUrl) {
        Intent starter = new Intent(context, VideoViewActivity.class);
        starter.putExtra("videoUrl", videoUrl);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String videoUrl = getIntent().getStringExtra("videoUrl");
        if (videoUrl == null || videoUrl.isEmpty()) {
            finish();
            return;
        }
        MediaController controller = new MediaController(this);
        // Anchoring the controls to the video view places them over it.
        controller.setAnchorView(binding.videoView);
        binding.videoView.setMediaController(controller);
        // Playback starts only once the video is prepared, and the spinner stays visible until
        // then.
        binding.videoView.setOnPreparedListener(mp -> {
            binding.progressBar.setVisibility(View.GONE);
            binding.videoView.start();
        });
        binding.videoView.setOnErrorListener((mp, what, extra) -> {
            binding.progressBar.setVisibility(View.GONE);
            Toasty.error(this, "This video can't be played", Toast.LENGTH_LONG).show();
            // Returning true marks the error as handled, so VideoView shows no error dialog of its
            // own.
            return true;
        });
        binding.videoView.setVideoURI(Uri.parse(videoUrl));
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_view_activity;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }
}
