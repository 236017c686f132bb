/*
 * Screen that shows one post, received as JSON in the launching intent, with its text, an image
 * slider, and the same comment list and comment form as the comments dialog. onCreate decodes the
 * post and fills the views, then creates the comment adapter before starting the one-time comment
 * query whose callback feeds it. New comments take the author's firm name, profile image and
 * mobile number from userSaver's user data, not from the post.
 */
package com.draritix.app.ui.business_posts.single_post;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritix.app.R;
import com.draritix.app.databinding.SinglePostActivityBinding;
import com.draritix.app.kit.base.BaseActivity;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.utils.AnimationUtil;
import com.draritix.app.kit.utils.KeyboardUtil;
import com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel;
import com.draritix.app.ui.business_posts.all_posts.ImageSliderAdapter;
import com.draritix.app.ui.business_posts.post_comments.CommentDM;
import com.draritix.app.ui.business_posts.post_comments.CommentsAdapter;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.Gson;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SinglePostActivity extends BaseActivity<SinglePostActivityBinding> {


  /**
   * Decoded in checkExtras before anything else in onCreate reads it.
   */
  private AddPostModel postModel;
  private CommentsAdapter commentsAdapter;

  /**
   * The model travels as a Gson JSON string extra, which checkExtras turns back into an
   * AddPostModel. Launch this screen through start, since the post arrives only this way.
   */
  public static void start(Context context, AddPostModel postModel) {
    Intent starter = new Intent(context, SinglePostActivity.class);
    starter.putExtra("postModel", new Gson().toJson(postModel));
    context.startActivity(starter);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.single_post_activity;
  }

  @Override
  protected int getBindingVariable() {
    return 0;
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkExtras();
    setUpToolbar(binding.appBar.toolbar, R.drawable.arrow_back, "View Post", true);
    binding.setPostModel(postModel);
    binding.postTxt.setText(postModel.getPostTxt());
    // The container is hidden when the list is null or empty. The slider below is still created
    // with that same list.
    if (postModel.getPost_images() == null || postModel.getPost_images().size() == 0) {
      binding.imagesContainer.setVisibility(View.GONE);
    }

    ImageSliderAdapter sliderAdapter = new ImageSliderAdapter(this, postModel.getPost_images());
    binding.viewPager.setAdapter(sliderAdapter);
    // Keeps up to 5 pages on each side of the current one alive, so swiping through as many as 11
    // images doesn't rebuild pages.
    binding.viewPager.setOffscreenPageLimit(5);


    // The adapter must exist before getCommentsData, because the query's callback calls setData on
    // it.
    initiateComments();
    getCommentsData();

  }

  private void getCommentsData() {
    // The post's reqId serves as the comments' postId, both in this read and in the write at
    // handleAddComment, so comments added here match this query.
    Query reqRef = Constants.COMMENTS_REF.orderByChild("postId").equalTo(postModel.getReqId());
    reqRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        binding.shimmerViewContainer.setVisibility(View.GONE);
        if (dataSnapshot.exists()) {
          // A missing result and one with zero children both show the empty layout.
          if (dataSnapshot.getChildrenCount() > 0) {
            List<CommentDM> dms = new ArrayList<>();
            // Results come oldest first because children tying on postId are sorted by their push
            // keys.
            for (DataSnapshot ds : dataSnapshot.getChildren()) {
              CommentDM commentDM = ds.getValue(CommentDM.class);
              dms.add(commentDM);
            }
            commentsAdapter.setData(dms);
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

  private void initiateComments() {
    // Hidden until the query reports no comments.
    binding.noDataLayout.setVisibility(View.GONE);
    commentsAdapter = new CommentsAdapter(this, new ArrayList<>());
    RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
    binding.recyclerView.setLayoutManager(layoutManager);
    binding.recyclerView.setAdapter(commentsAdapter);
    binding.submitComment.setOnClickListener(view -> handleAddComment());
  }

  private void handleAddComment() {
    // Only the emptiness test trims; the stored text keeps any surrounding spaces.
    if (!binding.newCommentEt.getText().toString().trim().isEmpty()) {
      KeyboardUtil.getInstance().hideKeyboard(binding.getRoot());
      performAddComment(binding.newCommentEt.getText().toString(), postModel.getReqId());
      binding.newCommentEt.setText("");
    } else {
      Toast.makeText(this, getResources().getString(R.string.add_comment_first), Toast.LENGTH_SHORT).show();
    }
  }

  private void performAddComment(String comment, String postId) {
    CommentDM commentDM = new CommentDM();
    commentDM.setCommentTxt(comment);
    commentDM.setDate(new Date().toString());
    commentDM.setFirmname(userSaver.getUserDmData().getFirmName());
    commentDM.setUserImg(userSaver.getUserDmData().getProfileImage());
    // The user's mobile number is stored as the comment's userId.
    commentDM.setUserId(userSaver.getUserDmData().getMobile());
    commentDM.setPostId(postId);

    DatabaseReference commentsRef = Constants.COMMENTS_REF;
    // The locally generated push key names the child node and also fills commentId.
    String commentId = commentsRef.push().getKey();
    commentDM.setCommentId(commentId);

    commentsRef.child(commentId).setValue(commentDM).addOnSuccessListener(aVoid -> {
      Toasty.success(this, "comment added successfully", Toast.LENGTH_LONG).show();
      // Appends to the adapter's live list, either the empty starter list or the one set after
      // loading. It is then notified and scrolled to the last index, size - 1.
      commentsAdapter.getmData().add(commentDM);
      commentsAdapter.notifyDataSetChanged();
      binding.recyclerView.smoothScrollToPosition(commentsAdapter.getmData().size() - 1);
      // Needed when this is the first comment, since the empty view may have been shown after
      // loading.
      binding.noDataLayout.setVisibility(View.GONE);
    }).addOnFailureListener(e -> {
      Toasty.error(this, "error adding comment, please try again", Toast.LENGTH_LONG).show();
    });
  }


  private void checkExtras() {
    postModel = new Gson().fromJson(getIntent().getStringExtra("postModel"), AddPostModel.class);
  }

}
