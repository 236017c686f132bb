/*
 * Full-screen dialog that lists the comments stored for one post and lets the user add one.
 * getInstance packs the post id, firm name, image and user id into arguments, and onCreate unpacks
 * them. onCreateView then builds the binding, sets up an empty adapter and reads the matching
 * comments once from the comments node. Submitting writes a new CommentDM under a push-generated
 * key and, on success, appends it to the adapter's live list. The author details written with each
 * comment come only from those arguments.
 */
package com.draritix.app.ui.business_posts.post_comments;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritix.app.R;
import com.draritix.app.databinding.CommentsDialogBinding;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.utils.AnimationUtil;
import com.draritix.app.kit.utils.KeyboardUtil;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CommentsDialog extends DialogFragment implements View.OnClickListener {

  private View mDialogView;
  private static final int CAMERA_PERMISSION_REQUEST_CODE = 214;
  private static final int WRITE_PERMISSION_REQUEST_CODE = 216;
  private static final int READ_PERMISSION_REQUEST_CODE = 215;
  private CommentsAdapter adapter;
  private String postId;
  private String firmname;
  private String userImg;
  private String userId;


  private CommentsDialogBinding binding;

  /**
   * Values go into the arguments Bundle rather than fields so they survive fragment re-creation.
   * The key "user_id" must match the one read in checkArguments.
   */
  public static CommentsDialog getInstance(String postId, String firmname, String userImg, String userId) {

    CommentsDialog dialog = new CommentsDialog();
    Bundle args = new Bundle();
    args.putString("postId", postId);
    args.putString("firmname", firmname);
    args.putString("userImg", userImg);
    args.putString("user_id", userId);
    dialog.setArguments(args);
    return dialog;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkArguments();
  }

  /**
   * Without arguments, all four fields stay null.
   */
  private void checkArguments() {
    if (getArguments() != null) {
      postId = getArguments().getString("postId");
      firmname = getArguments().getString("firmname");
      userImg = getArguments().getString("userImg");
      userId = getArguments().getString("user_id");
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    // The order matters: renderView creates the binding that every later step uses, and initiate
    // creates the adapter before getCommentsData's callback can feed it.
    renderView(inflater, container);
    initViews();
    initiate();
    getCommentsData();

    return binding.getRoot();
  }

  private void getCommentsData() {
    // Selects comment children whose postId equals this post's id. It is a single read, so
    // comments added elsewhere later appear only when the dialog is opened again.
    Query reqRef = Constants.COMMENTS_REF.orderByChild("postId").equalTo(postId);
    reqRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        // The loading placeholder is hidden whatever the result.
        binding.shimmerViewContainer.setVisibility(View.GONE);
        // Both a missing result and one with zero children show the empty layout.
        if (dataSnapshot.exists()) {
          if (dataSnapshot.getChildrenCount() > 0) {
            List<CommentDM> dms = new ArrayList<>();
            // Children that tie on postId come back sorted by key, and push keys grow with
            // creation time, so the list runs oldest to newest.
            for (DataSnapshot ds : dataSnapshot.getChildren()) {
              CommentDM commentDM = ds.getValue(CommentDM.class);
              dms.add(commentDM);
            }
            // dms becomes the adapter's live list, so later appends in performAddComment go into
            // it.
            adapter.setData(dms);
            AnimationUtil.getInstance().runLayoutAnimation(binding.recyclerView);
          } else {
            binding.noDataLayout.setVisibility(View.VISIBLE);
          }
        } else {
          binding.noDataLayout.setVisibility(View.VISIBLE);
        }
      }

      @Override
      public void onCancelled(@NonNull DatabaseError databaseError) {

      }
    });
  }

  private void setListeners() {
    // The dialog itself is the listener; onClick dispatches by view id.
    binding.submitComment.setOnClickListener(this);
  }


  private void initiate() {
    // Starts with an empty mutable list so the RecyclerView has an adapter before data arrives and
    // appends work even when no comments load.
    adapter = new CommentsAdapter(getActivity(), new ArrayList<>());
    RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity(),
        LinearLayoutManager.VERTICAL, false);
    binding.recyclerView.setLayoutManager(layoutManager);
    binding.recyclerView.setAdapter(adapter);
    setListeners();
  }

  private void renderView(LayoutInflater inflater, ViewGroup container) {
    // Inflate the layout for this fragment

    binding = DataBindingUtil.inflate(inflater, R.layout.comments_dialog, container, false);
    // The empty view stays hidden until the query reports no comments.
    binding.noDataLayout.setVisibility(View.GONE);

  }


  @Override
  public void onStart() {
    super.onStart();
    getDialog().getWindow().setWindowAnimations(R.style.dialog_animation);
    Dialog dialog = getDialog();
    if (dialog != null) {
      // The transparent background lets the layout's own background show, and MATCH_PARENT for
      // both sides makes the dialog fill the screen.
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
      dialog.getWindow().setGravity(Gravity.CENTER);
      dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.MATCH_PARENT);
    }
  }

  private void initViews() {

    mDialogView = getDialog().getWindow().getDecorView().findViewById(android.R.id.content);
    // A tap outside the content does not close the dialog.
    getDialog().setCanceledOnTouchOutside(false);


  }

  @Override
  public void onClick(View v) {
    if (v.getId() == R.id.submitComment) {
      handleAddComment();
    }

  }


  @Override
  public void onDismiss(@NonNull DialogInterface dialog) {
    super.onDismiss(dialog);
    final FragmentActivity activity = getActivity();
    // Lets a host activity react to the dismissal if it implements OnDismissListener.
    if (activity instanceof DialogInterface.OnDismissListener) {
      ((DialogInterface.OnDismissListener) activity).onDismiss(dialog);
    }
  }


  private void handleAddComment() {
    // Trimming is used only for the emptiness test; the untrimmed text is sent, so "  hi " is
    // stored as "  hi ".
    if (!binding.newCommentEt.getText().toString().trim().isEmpty()) {
      KeyboardUtil.getInstance().hideKeyboard(binding.getRoot());
      performAddComment(binding.newCommentEt.getText().toString(), postId);
      // The field is cleared right away, before the write result is known.
      binding.newCommentEt.setText("");
    } else {
      Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.add_comment_first), Toast.LENGTH_SHORT).show();
    }
  }

  private void performAddComment(String comment, String postId) {
    CommentDM commentDM = new CommentDM();
    commentDM.setCommentTxt(comment);
    // Date.toString uses the fixed "EEE MMM dd HH:mm:ss zzz yyyy" pattern in the device's default
    // time zone.
    commentDM.setDate(new Date().toString());
    commentDM.setFirmname(firmname);
    commentDM.setUserImg(userImg);
    commentDM.setUserId(userId);
    commentDM.setPostId(postId);

    DatabaseReference commentsRef = Constants.COMMENTS_REF;
    // push() generates a unique key locally without a network round trip. The same key names the
    // child node and fills the commentId field.
    String commentId = commentsRef.push().getKey();
    commentDM.setCommentId(commentId);

    // The callbacks can run after the dialog has closed, so the null-activity checks skip all UI
    // work then.
    commentsRef.child(commentId).setValue(commentDM).addOnSuccessListener(aVoid -> {
      if (getActivity() == null) {
        return;
      }
      Toasty.success(getActivity(), "comment added successfully", Toast.LENGTH_LONG).show();
      // The new comment goes last, matching the key order of the query. With 3 loaded comments the
      // size becomes 4, and the list scrolls to position 3.
      adapter.getmData().add(commentDM);
      adapter.notifyDataSetChanged();
      binding.recyclerView.smoothScrollToPosition(adapter.getmData().size() - 1);
      // Needed when this is the post's first comment, since the empty view was shown after the
      // load.
      binding.noDataLayout.setVisibility(View.GONE);
    }).addOnFailureListener(e -> {
      if (getActivity() == null) {
        return;
      }
      Toasty.error(getActivity(), "error adding comment, please try again", Toast.LENGTH_LONG).show();
    });
  }


}
