/*
 * Full-screen dialog that records one voice clip to an AMR file, plays it back and hands its path
 * to a listener. The record button toggles between starting and stopping a MediaRecorder. Play and
 * send stay disabled until a recording is stopped, and record is disabled while playing. Send
 * passes the file path to the listener and closes the dialog; Cancel releases any recorder or
 * player and closes it.
 */
package com.draritix.app.ui.home.vendors.recorder_act;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.draritix.app.R;
import com.draritix.app.databinding.RecorderDialogFragmentBinding;
import com.draritix.app.kit.base.BaseDialogFragment;

import java.io.IOException;
import java.util.Random;

public class VoiceRecorderFragment extends BaseDialogFragment<RecorderDialogFragmentBinding> {

    /**
     * Must be set through setListeners before Send is tapped, because the send handler calls it
     * without a null check.
     */
    private RecorderDialogInterface dialogInterface;

    /**
     * Created when playback or recording starts, and released and set to null when it stops or the
     * dialog is cancelled.
     */
    private MediaPlayer mPlayer;
    private MediaRecorder mRecorder;

    /**
     * Track which half of each toggle button the next tap runs.
     */
    private boolean isRecording = false ;
    private boolean isPlaying = false ;
    /**
     * The output path is chosen once per view creation, so recording again in the same dialog
     * writes over the same file.
     */
    private String mFileName ;

    public VoiceRecorderFragment getInstance(){
        return new VoiceRecorderFragment();
    }

    public void setListeners(RecorderDialogInterface dialogInterface){
        this.dialogInterface = dialogInterface ;
    }

    @Override
    public int getLayoutId() {
        return R.layout.recorder_dialog_fragment;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    private static final String LOG_TAG = "Voice_Recorder_Tag";

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().setGravity(Gravity.CENTER);

        setViews();

        // The path is the external storage root plus a random 18-character name and .amr.
        mFileName = Environment.getExternalStorageDirectory().getAbsolutePath()  ;
        mFileName += "/"+ getSaltString() +".amr";

        binding.recordStop.setOnClickListener(v -> {
           if (!isRecording){
               isRecording = true ;
               binding.recordStop.setImageDrawable(getActivity().getDrawable(R.drawable.ic_stop_record));
               // Play and send are disabled while recording, so neither reads a file that is still
               // being written.
               binding.playPause.setEnabled(false);
               binding.send.setAlpha(0.5F) ;
               binding.playPause.setAlpha(0.5F);
               binding.send.setEnabled(false);
               mRecorder = new MediaRecorder();
               mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
               // The AMR_NB format and encoder match the .amr name; sendNotificationWithVoice also
               // names the upload .amr.
               mRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
               mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
               mRecorder.setOutputFile(mFileName);

               try {
                   mRecorder.prepare();
               } catch (IOException e) {
                   // On prepare failure the recorder is released and the button is reset to
                   // record, so the next tap tries again.
                   Log.e(LOG_TAG, "prepare() failed");
                   mRecorder.release();
                   mRecorder = null;
                   isRecording = false ;
                   binding.recordStop.setImageDrawable(getActivity().getDrawable(R.drawable.ic_record));
                   return;
               }

               // start only runs once prepare has succeeded.
               mRecorder.start();
           }
           else {
               binding.recordStop.setImageDrawable(getActivity().getDrawable(R.drawable.ic_record));
               isRecording = false ;
               binding.playPause.setEnabled(true);
               binding.send.setAlpha(1F) ;
               binding.playPause.setAlpha(1F);
               binding.send.setEnabled(true);
               // stop has to come before release; setting the field to null tells Cancel there is
               // nothing left to stop.
               mRecorder.stop();
               mRecorder.release();
               mRecorder = null;
           }


        });

        binding.playPause.setOnClickListener(v -> {
            if (!isPlaying){
                isPlaying = true ;
                binding.playPause.setImageDrawable(getActivity().getDrawable(R.drawable.ic_pause_button));
                // Record is disabled during playback so the file being played is not rewritten.
                binding.recordStop.setEnabled(false);
                binding.recordStop.setAlpha(0.5F);

                mPlayer = new MediaPlayer();
                try {
                    mPlayer.setDataSource(mFileName);
                    mPlayer.prepare();
                    mPlayer.start();
                } catch (IOException e) {
                    Log.e(LOG_TAG, "prepare() failed");
                }

            }
            else {
                binding.playPause.setImageDrawable(getActivity().getDrawable(R.drawable.ic_play_button));
                isPlaying = false ;
                binding.recordStop.setEnabled(true);
                binding.recordStop.setAlpha(1F);

                // Pause releases the player instead of pausing it, so the next play starts from
                // the beginning.
                mPlayer.release();
                mPlayer = null;
            }

        });
        binding.send.setOnClickListener(v -> {
            dialogInterface.onRecordDone(mFileName);
            getDialog().dismiss();
        });
        binding.cancel.setOnClickListener(v -> {
            if (mRecorder != null) {
                try {
                    // MediaRecorder.stop throws RuntimeException when no data was recorded; the
                    // exception is caught and logged so release still runs.
                    mRecorder.stop();
                } catch (RuntimeException e) {
                    Log.e(LOG_TAG, "stop() failed");
                }
                mRecorder.release();
                mRecorder = null;
                isRecording = false ;
            }
            if (mPlayer != null) {
                mPlayer.release();
                mPlayer = null;
                isPlaying = false ;
            }
            getDialog().dismiss();
        });
    }

    /**
     * Initial state: nothing is recorded yet, so play and send start disabled and half
     * transparent.
     */
    private void setViews() {

        binding.playPause.setEnabled(false);
        binding.send.setAlpha(0.5F) ;
        binding.playPause.setAlpha(0.5F);
        binding.send.setEnabled(false);
    }

    @Override
    public void onStart() {

        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Sizes the window to the screen and blocks back and outside-touch dismissal, so only
            // Send or Cancel closes the dialog.
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setLayout(width, height);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
        }
    }

    /**
     * Same 18-character generator as in VendorsVM; it gives the recording its random file name.
     */
    protected String getSaltString() {
        String SALTCHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890";
        StringBuilder salt = new StringBuilder();
        Random rnd = new Random();
        while (salt.length() < 18) { // length of the random string.
            int index = (int) (rnd.nextFloat() * SALTCHARS.length());
            salt.append(SALTCHARS.charAt(index));
        }
        return salt.toString();

    }
}
