/*
 * Binds a list of CommentDM objects to rows of the comment_row layout, one row per list element,
 * showing the firm name, the comment text and an avatar loaded by Glide. Owners pass a list to the
 * constructor or swap it with setData, which redraws every row. getmData hands back the same live
 * list, so a caller can append to it and then notify. A ViewHolder's onClick passes the row's
 * adapter position to an optional ItemClickListener.
 */
package com.draritix.app.ui.business_posts.post_comments;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draritix.app.R;
import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class CommentsAdapter extends RecyclerView.Adapter<CommentsAdapter.ViewHolder> {

  /**
   * The list the rows are drawn from. setData replaces it and getmData returns it without copying,
   * so a change made through either one shows at the next notify call.
   */
  private List<CommentDM> mData;
  private LayoutInflater mInflater;
  private ItemClickListener mClickListener;
  private Context context;

  /**
   * The context is kept for Glide in onBindViewHolder, not only for building the inflater.
   */
  public CommentsAdapter(Context context, List<CommentDM> data) {
    this.mInflater = LayoutInflater.from(context);
    this.mData = data;
    this.context = context;
  }

  // inflates the row layout from xml when needed

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // attachToRoot is false because RecyclerView attaches the row itself, while passing parent
    // still lets the row's layout params resolve against it.
    View view = mInflater.inflate(R.layout.comment_row, parent, false);
    ViewHolder viewHolder = new ViewHolder(view);
    return viewHolder;
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    CommentDM commentDM = mData.get(position);
    holder.userName.setText(commentDM.getFirmname());
    holder.comment.setText(commentDM.getCommentTxt());
    // Holders are recycled, so the avatar is reloaded on every bind; Glide replaces any earlier
    // request on the same image view, so a reused row doesn't keep the previous user's picture.
    Glide
        .with(context)
        .load(commentDM.getUserImg())
        .into(holder.userImg);

  }

  // total number of rows
  @Override
  public int getItemCount() {
    return mData.size();
  }


  // stores and recycles views as they are scrolled off screen
  public class ViewHolder extends RecyclerView.ViewHolder
      implements View.OnClickListener {
    TextView userName;
    CircleImageView userImg;
    TextView comment;

    ViewHolder(View itemView) {
      super(itemView);
      userName = (TextView) itemView.findViewById(R.id.userName);
      userImg = (CircleImageView) itemView.findViewById(R.id.userImg);
      comment = (TextView) itemView.findViewById(R.id.comment);
    }

    @Override
    public void onClick(View view) {
      // The listener is optional, so clicks before setClickListener do nothing. getAdapterPosition
      // can be RecyclerView.NO_POSITION (-1) while a row is being removed.
      if (mClickListener != null)
        mClickListener.onItemClick(view, getAdapterPosition());
    }
  }

  // convenience method for getting data at click position
  CommentDM getItem(int id) {
    // There is no bounds check, so an id outside 0..size-1 throws IndexOutOfBoundsException.
    return mData.get(id);
  }

  // allows clicks events to be caught
  void setClickListener(ItemClickListener itemClickListener) {
    this.mClickListener = itemClickListener;
  }


  /**
   * The given list is kept by reference, not copied. notifyDataSetChanged rebinds every visible
   * row, with no per-item animations.
   */
  public void setData(List<CommentDM> mData) {
    this.mData = mData;
    notifyDataSetChanged();
  }

  /**
   * Returns the live list, so a caller that adds to it must notify the adapter afterwards, as both
   * performAddComment methods do.
   */
  public List<CommentDM> getmData() {
    return mData;
  }

  // callback for responding to row click events
  public interface ItemClickListener {
    void onItemClick(View view, int position);
  }
}
