/*
 * Displays business posts in a RecyclerView, one row per post showing the owner, text, id, area,
 * segment, profile picture, and either a video thumbnail or an image pager. When the post's phone
 * matches userMobile the row offers delete; otherwise it offers a call button. Comment and profile
 * taps are passed to the onPostItemAction callback. A null entry appended to the end of mData by
 * enableLoading serves as a loading row: getItemViewType gives it its own layout, onBindViewHolder
 * skips it, and disableLoading removes it again.
 */
package com.draritix.app.ui.business_posts.all_posts;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;
import androidx.viewpager2.widget.ViewPager2;

import com.afollestad.materialdialogs.MaterialDialog;
import com.draritix.app.R;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel;
import com.draritix.app.ui.business_posts.video_view.VideoViewActivity;
import com.borjabravo.readmoretextview.ReadMoreTextView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import org.jetbrains.annotations.NotNull;

import de.hdodenhof.circleimageview.CircleImageView;

import es.dmoral.toasty.Toasty;

import java.util.List;

public class AllPostsAdapterNoBinding extends RecyclerView.Adapter<AllPostsAdapterNoBinding.ViewHolder> {

    /**
     * Shared list that this adapter changes in place (remove, updateDataList, enableLoading,
     * disableLoading), so the list given to the constructor or setData must support add and
     * remove. It may end with one null placeholder.
     */
    private List<AddPostModel> mData;
    private LayoutInflater mInflater;
    private ItemClickListener mClickListener;
    private Context context;
    private onPostItemAction onPostItemAction;
    private boolean isSinglePost;
    private String userMobile;

    /**
     * Set true only while enableLoading's null placeholder is present; isLoadingRow needs both the
     * flag and the null entry.
     */
    private boolean loading;
    /**
     * View type for the placeholder row; it differs from the default 0 that super.getItemViewType
     * returns for post rows.
     */
    private final int LOADING_ROW = 88;


    /**
     * isSinglePost turns off the profile-opening listeners, and userMobile is compared with each
     * post's phone to decide between delete and call.
     */
    public AllPostsAdapterNoBinding(Context context,
                                    List<AddPostModel> data, boolean isSinglePost, String userMobile, onPostItemAction onPostItemAction) {
        mInflater = LayoutInflater.from(context);
        mData = data;
        this.context = context;
        this.onPostItemAction = onPostItemAction;
        this.isSinglePost = isSinglePost;
        this.userMobile = userMobile;
    }

    // inflates the row layout from xml when needed
    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {

        // The inflater is normally built in the constructor; this falls back to the parent's
        // context if it is missing.
        if (mInflater == null)
            mInflater = LayoutInflater.from(parent.getContext());

        // Both layouts use the same ViewHolder class; onBindViewHolder returns before touching
        // post views for this type.
        if (viewType == LOADING_ROW) {

            View view = mInflater.inflate(R.layout.load_row, parent, false);

            return new ViewHolder(view);

        }

        View view = mInflater.inflate(R.layout.business_post_item_row, parent, false);
        return new ViewHolder(view);
    }

    // binds the post data to the views of each row
    @Override
    @SuppressLint("RecyclerView")
    public void onBindViewHolder(@NotNull final ViewHolder holder, int position) {

        // the loading row has no post and none of the post views
        if (getItemViewType(position) == LOADING_ROW) return;
        AddPostModel dataModel = mData.get(position);
        holder.userName.setText(dataModel.getFirmname());
        holder.postTxt.setText(dataModel.getPostTxt());
        // The text is set before the null check, so a null id yields "00null", but the next line
        // hides the view in that case.
        holder.post_unique_id.setText("00" + dataModel.getPostUniqueId());
        holder.post_unique_id.setVisibility(dataModel.getPostUniqueId() != null && !dataModel.getPostUniqueId().isEmpty() ? View.VISIBLE : View.GONE);
        holder.postUniqueIdDash.setVisibility(dataModel.getPostUniqueId() != null && !dataModel.getPostUniqueId().isEmpty() ? View.VISIBLE : View.GONE);
        holder.area.setVisibility(dataModel.getArea() != null && !dataModel.getArea().isEmpty() ? View.VISIBLE : View.GONE);
        holder.business_segment_area_dash.setVisibility(dataModel.getArea() != null && !dataModel.getArea().isEmpty() ? View.VISIBLE : View.GONE);
        // Unlike the id and area checks, this assumes getPostTxt is non-null.
        holder.postTxt.setVisibility(dataModel.getPostTxt().isEmpty() ? View.GONE : View.VISIBLE);
        holder.area.setText(dataModel.getArea());
        holder.businessSegment.setText(dataModel.getBusiness_segment());

        // Exactly one of delete and call is shown: delete for the user's own posts, call for
        // everyone else's. getPhone must be non-null.
        holder.deletePost.setVisibility(dataModel.getPhone().equals(userMobile) ? View.VISIBLE : View.GONE);
        holder.callOwner.setVisibility(dataModel.getPhone().equals(userMobile) ? View.GONE : View.VISIBLE);

        // ACTION_DIAL opens the dialer with the number filled in; it does not place the call.
        holder.callOwner.setOnClickListener(view -> {
            Intent intent = new Intent(
                    Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:"
                    + dataModel.getPhone()));
            context.startActivity(intent);
        });

        // Deletion happens only after the user confirms in the dialog; Cancel leaves both the
        // database and the list unchanged.
        holder.deletePost.setOnClickListener(view -> {

            new MaterialDialog.Builder(context)
                    .title("Delete Post")
                    .titleColor(context.getResources().getColor(R.color.colorPrimary))
                    .content("Are you sure you want to delete this post ?")
                    .positiveText("Delete")
                    .positiveColor(Color.RED)
                    .negativeText("Cancel")
                    .onPositive((dialog, which) -> {

                        // remove the post from the database
                        Constants.BUSINESS_POST_REF.child(dataModel.getReqId()).removeValue();
                        Toasty.success(context, "Removed successfully", Toast.LENGTH_LONG).show();
                        // The position is read when the click happens rather than captured at bind
                        // time, because earlier removals shift rows. It is NO_POSITION if the
                        // holder is no longer attached to the adapter.
                        int adapterPosition = holder.getAdapterPosition();
                        if (adapterPosition != RecyclerView.NO_POSITION) {
                            remove(adapterPosition);
                        }
                    })
                    .onNegative((dialog, which) -> {
                        // do nothing
                    })
                    .show();
        });

        // One spinner drawable serves as the placeholder for the profile image and for the video
        // thumbnail of this row.
        CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(context);
        circularProgressDrawable.start();

        Glide.with(context).load(dataModel.getProfileImage())
                .apply(new RequestOptions().placeholder(circularProgressDrawable))
                .into(holder.profileImg);

        // The attachment container is shown only for posts that have attachments.
        if (dataModel.getHasAttachments()) {
            holder.relativeLayout.setVisibility(View.VISIBLE);
        } else {
            holder.relativeLayout.setVisibility(View.GONE);
        }

        // For video posts the first entry of post_images is the thumbnail, so that list needs at
        // least one element.
        if (dataModel.getPostType() != null && dataModel.getPostType() == Constants.PostType.VIDEO.value) {

            if (dataModel.getPostType() != null && dataModel.getPostType() == Constants.PostType.VIDEO.value) {

                holder.videoPreview.setVisibility(View.VISIBLE);

                Glide.with(context).load(dataModel.getPost_images().get(0))
                        .apply(new RequestOptions().placeholder(circularProgressDrawable))
                        .into(holder.videoThum);

                holder.videoPreview.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // URLs containing "firebasestorage" play in VideoViewActivity; any other
                        // URL is handed to whichever app handles ACTION_VIEW.
                        if (dataModel.getPostVideoUrl().contains("firebasestorage")) {
                            VideoViewActivity.start(context, dataModel.getPostVideoUrl());
                        } else {
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(dataModel.getPostVideoUrl())));
                        }
                    }
                });
            }

        } else {

            // Each bind creates a new ImageSliderAdapter for this post's images.
            ImageSliderAdapter imageSliderAdapter = new ImageSliderAdapter(context, dataModel.getPost_images());

            holder.viewPager2.setAdapter(imageSliderAdapter);

            holder.videoPreview.setVisibility(View.GONE);
        }

        holder.comments.setOnClickListener(view -> {

            onPostItemAction.OnPostItemClicked(dataModel);

        });


        // Listeners are set only when isSinglePost is false, so in single-post mode tapping the
        // profile picture or name does nothing.
        if (!isSinglePost) {
            holder.profileImg.setOnClickListener(view -> {

                onOpenUserProfileClciked(dataModel);
            });

            holder.userName.setOnClickListener(view -> {

                onOpenUserProfileClciked(dataModel);
            });
        }

    }

    private void onOpenUserProfileClciked(AddPostModel dataModel) {
        // Opening a profile is reported through the onRequestAccessClicked callback.
        onPostItemAction.onRequestAccessClicked(dataModel);
    }

    public void remove(int position) {
        // Positions at or past the end are ignored; negative positions are not checked.
        if (position >= getItemCount()) {
            return;
        }
        mData.remove(position);
        notifyItemRemoved(position);
        // After the removal, the row that moved into the same slot is rebound. For example,
        // removing index 2 of 5 shifts the old index 3 to 2, and that row is then refreshed.
        notifyItemChanged(position);
    }

    // total number of rows
    @Override
    public int getItemCount() {
        // The count includes the loading placeholder when present, and is 0 when no list is set.
        return mData != null ? mData.size() : 0;
    }


    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView userName, post_unique_id, businessSegment, area;
        private View postUniqueIdDash;
        private View business_segment_area_dash;
        ReadMoreTextView postTxt;
        CircleImageView profileImg;
        ViewPager2 viewPager2;
        RelativeLayout relativeLayout;
        Button comments;
        ImageView deletePost, callOwner, videoThum;

        private RelativeLayout videoPreview;

        ViewHolder(View itemView) {
            super(itemView);
            userName = itemView.findViewById(R.id.userName);
            businessSegment = itemView.findViewById(R.id.business_segment);
            area = itemView.findViewById(R.id.business_segment_area);
            postTxt = itemView.findViewById(R.id.postTxt);
            post_unique_id = itemView.findViewById(R.id.post_unique_id);
            postUniqueIdDash = itemView.findViewById(R.id.post_unique_id_dash);
            business_segment_area_dash = itemView.findViewById(R.id.business_segment_area_dash);
            profileImg = itemView.findViewById(R.id.profileImage);
            viewPager2 = itemView.findViewById(R.id.viewPager);
            relativeLayout = itemView.findViewById(R.id.imagesContainer);
            comments = itemView.findViewById(R.id.comments);
            deletePost = itemView.findViewById(R.id.deletePost);
            callOwner = itemView.findViewById(R.id.callOwner);

            videoPreview = itemView.findViewById(R.id.videoPreview);
            videoThum = itemView.findViewById(R.id.videoThum);
        }

        /**
         * Reports the holder's current adapter position to mClickListener, only if one was set.
         */
        public void onClick(View view) {
            if (mClickListener != null) {
                mClickListener.onItemClick(view, getAdapterPosition());
            }
        }
    }

    // convenience method for getting data at click position
    AddPostModel getItem(int id) {
        // May return null when id points at the loading placeholder.
        return mData.get(id);
    }


    // allows clicks events to be caught
    void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    // parent activity will implement this method to respond to click events
    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }


    // update data in our adapter
    public void setData(List<AddPostModel> dataList) {
        // Replaces the list reference, so later in-place changes act on dataList, and then rebinds
        // every row.
        mData = dataList;
        notifyDataSetChanged();
    }

    /*
    update data in our adapter with a list
 */
    public void updateDataList(List<AddPostModel> dataList) {
        // The new items go after the current last entry. With 10 existing items and 5 new ones,
        // rows 10 to 14 are reported as inserted.
        final int oldSize = mData.size();
        mData.addAll(dataList);
        notifyItemRangeInserted(oldSize, dataList.size());
    }

    /**
     * Is up to you to implement a empty state layout.
     *
     * @return true if your app has no data to show
     */
    protected boolean showEmpty() {
        // Returns false when there is no list, and true only for an existing list with no entries.
        return mData != null && mData.isEmpty();
    }

    public void disableLoading() {
        // Acts only when the last entry is the null placeholder. After the removal, size equals
        // the old last index: a size of 11 with null at index 10 drops to 10, and row 10 is
        // reported removed.
        if (mData != null && mData.size() >= 1 && mData.get(mData.size() - 1) == null) {
            mData.remove(mData.size() - 1);
            notifyItemRemoved(mData.size());
            loading = false;
        }
    }

    public void enableLoading() {
        // Adds a placeholder only to a non-empty list whose last entry is a post, so placeholders
        // never stack. A list of 10 gains null at index 10.
        if (mData != null && mData.size() > 0 && mData.get(mData.size() - 1) != null) {
            mData.add(null);
            loading = true;
            notifyItemInserted(mData.size() - 1);
        }
    }

    private boolean isLoadingRow(int position) {
        // A null entry counts as the loading row only while loading is true.
        return loading && mData != null && mData.get(position) == null;
    }

    @Override
    public int getItemViewType(int position) {
        // All other positions use the default view type, which selects the post layout.
        if (isLoadingRow(position)) {
            return LOADING_ROW;
        }
        return super.getItemViewType(position);
    }

    /**
     * Returns the adapter's own list, placeholder included, not a copy.
     */
    public List<AddPostModel> getmData() {
        return mData;
    }

    /**
     * True while enableLoading's placeholder is in the list.
     */
    public boolean isLoading() {
        return loading;
    }
}
