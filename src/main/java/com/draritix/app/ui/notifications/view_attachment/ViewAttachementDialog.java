/*
 * Shows a notification attachment in a full-screen dialog with a transparent background, either as
 * an image loaded from a URL or as audio played through a MediaPlayer with a play/pause button and
 * a progress bar. The arguments set by getInstance are read in onCreate into url, isAudio and uri.
 * onViewCreated then builds the player, wires the button and creates the handler, and for images
 * starts the image load. While audio plays, a runnable reposts itself every 50 ms to copy the
 * playback position into the bar; dismiss and onDestroy remove it and release the player.
 */
package com.draritix.app.ui.notifications.view_attachment;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.draritix.app.R;
import com.draritix.app.databinding.ViewAttachmentDialogFragmentBinding;
import com.draritix.app.kit.base.BaseDialogFragment;
import com.draritix.app.kit.utils.ImageLoader;

import java.io.IOException;

public class ViewAttachementDialog extends BaseDialogFragment<ViewAttachmentDialogFragmentBinding> {


    private String url;
    private boolean isAudio;
    private MediaPlayer mediaPlayer;
    private boolean isPlaying;
    private Handler mSeekbarUpdateHandler;
    private Uri uri;

    /**
     * Creates a fresh dialog and stores the URL under "url" and the audio flag under "isAudio";
     * getBundleExtras reads these exact keys, so a key renamed here must be renamed there too.
     */
    public ViewAttachementDialog getInstance(String imageUrl, boolean isAudio) {
        ViewAttachementDialog viewAttachementDialog = new ViewAttachementDialog();
        Bundle bundle = new Bundle();
        bundle.putString("url", imageUrl);
        bundle.putBoolean("isAudio", isAudio);
        viewAttachementDialog.setArguments(bundle);
        return viewAttachementDialog;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onViewCreated, which depends on isAudio, url and uri already being filled
        // in.
        getBundleExtras();
    }

    /**
     * Each run copies the current position in milliseconds, the same unit as the maximum set from
     * getDuration, then posts itself again 50 ms later. That gives about 20 updates a second until
     * removeCallbacks stops it.
     */
    private Runnable mUpdateSeekbar = new Runnable() {
        @Override
        public void run() {
            binding.playAudioProgressbar.setProgress(mediaPlayer.getCurrentPosition());
            mSeekbarUpdateHandler.postDelayed(this, 50);

        }
    };

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_attachment_dialog_fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A transparent window background lets only the layout's own content show around the
        // centred dialog.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().setGravity(Gravity.CENTER);
        // The layout uses this binding flag to choose between its image and audio views.
        binding.setIsAudio(isAudio);
        setMediaPlayer();
        setListerners();
        mSeekbarUpdateHandler = new Handler();
        if(!isAudio){
            ImageLoader.getInstance().loadImageWithProgress(getActivity(),binding.imageToView,url);
        }


    }

    private void setMediaPlayer() {

        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        // When the track ends, the flag and icon go back to the paused state, so the next click
        // takes the start branch again.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                isPlaying = false;
                binding.playMusic.setImageDrawable(getActivity().getDrawable(R.drawable.ic_play_button));
            }
        });

        // The play button stays disabled until the player reports it is prepared.
        binding.playMusic.setEnabled(false);
        mediaPlayer.setOnPreparedListener(mp -> binding.playMusic.setEnabled(true));

        try {
            // prepareAsync() loads the source off the main thread; an IOException is only
            // printed, leaving the player unprepared.
            mediaPlayer.setDataSource(getActivity(), uri);
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    private void setListerners() {

        binding.playMusic.setOnClickListener(view -> {
            // isPlaying decides what a click does. Starting sets the bar's maximum to the
            // duration, so a 30,000 ms clip at 15,000 ms shows half full. The zero-delay post then
            // draws the first update at once.
            if (!isPlaying) {
                isPlaying = true;
                binding.playMusic.setImageDrawable(getActivity().getDrawable(R.drawable.ic_pause_button));
                binding.playAudioProgressbar.setMax(mediaPlayer.getDuration());
                mediaPlayer.start();
                mSeekbarUpdateHandler.postDelayed(mUpdateSeekbar, 0);
            } else {
                binding.playMusic.setImageDrawable(getActivity().getDrawable(R.drawable.ic_play_button));
                isPlaying = false;
                mediaPlayer.pause();
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window is only sized here, once the dialog exists. MATCH_PARENT on both axes fills
        // the screen, and back or an outside tap closes the dialog.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);
        }
    }

    private void getBundleExtras() {
        // The fields are read only when "isAudio" is present; otherwise url and uri stay null and
        // isAudio stays false.
        if (getArguments() != null && getArguments().containsKey("isAudio")) {
            isAudio = getArguments().getBoolean("isAudio", false);
            url = getArguments().getString("url");
            uri = Uri.parse(url);
        }
    }

    @Override
    public void dismiss() {
        // Stops the progress updates, then releases the player and clears the field so the null
        // check in onDestroy skips a second release.
        super.dismiss();
        mSeekbarUpdateHandler.removeCallbacks(mUpdateSeekbar);
        if(mediaPlayer != null){
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onDestroy() {
        // Also covers destruction without dismiss; both null checks keep a second cleanup pass
        // harmless.
        super.onDestroy();
        if(mSeekbarUpdateHandler !=null){
            mSeekbarUpdateHandler.removeCallbacks(mUpdateSeekbar);
        }
        if(mediaPlayer != null){
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
