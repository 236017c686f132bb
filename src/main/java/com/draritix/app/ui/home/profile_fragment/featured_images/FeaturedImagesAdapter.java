/*
 * Shows each stored featured string as one row, either a picture or a video preview. A "video?"
 * prefix marks a video, and the URL follows the prefix. Tapping a picture opens it full screen in
 * StfalconImageViewer, and tapping a video preview starts VideoViewActivity with the bare URL. The
 * delete icon reports the row's string to the hosting context, which must implement
 * OnSliderImageClicked because the constructor casts it.
 */
package com.draritix.app.ui.home.profile_fragment.featured_images;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.draritix.app.R;
import com.draritix.app.ui.business_posts.video_view.VideoViewActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.stfalcon.imageviewer.StfalconImageViewer;

import java.util.List;

public class FeaturedImagesAdapter extends RecyclerView.Adapter<FeaturedImagesAdapter.ViewHolder> {

    /**
     * Returns the adapter's own list, not a copy; the activity reads its size and removes entries
     * from it directly.
     */
    public List<String> getmData() {
        return mData;
    }

    private List<String> mData;
    private LayoutInflater mInflater;
    private Context context;
    private OnSliderImageClicked onItemClick;

    // data is passed into the constructor
    public FeaturedImagesAdapter(Context context, List<String> data) {
        this.mInflater = LayoutInflater.from(context);
        this.mData = data;
        this.context = context;
        // A context that does not implement OnSliderImageClicked makes this cast throw
        // ClassCastException.
        onItemClick = (OnSliderImageClicked) context;
    }

    // inflates the row layout from xml when needed
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.featured_image_row, parent, false);
        return new ViewHolder(view);
    }

    // binds the data to the views in each row
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        String imagePath = mData.get(position);
        // A new spinning drawable per bind serves as Glide's placeholder until that row's image
        // arrives.
        CircularProgressDrawable progressDrawable = new CircularProgressDrawable(context);
        progressDrawable.start();

        if (imagePath.startsWith("video?")){
            holder.videoPreview.setVisibility(View.VISIBLE);
            holder.featuredImage.setVisibility(View.GONE);

            String[] split = imagePath.split("ideo", 2);

            Glide.with(context).load(split[1].substring(1)).apply(new RequestOptions().placeholder(progressDrawable)).into(holder.videoThum);

            holder.videoPreview.setOnClickListener(v -> {
                VideoViewActivity.start(context,split[1].substring(1));
            });
        }else {
            holder.featuredImage.setVisibility(View.VISIBLE);
            holder.videoPreview.setVisibility(View.GONE);
            Glide.with(context).load(imagePath).apply(new RequestOptions().placeholder(progressDrawable)).into(holder.featuredImage);

            holder.featuredImage.setOnClickListener(v -> {
                // The viewer receives a one-element array, so only the tapped picture can be
                // swiped to.
                String[] strings={mData.get(position)};
                StfalconImageViewer.Builder<String> builder = new StfalconImageViewer.Builder<>(context, strings, (imageView, image) -> Glide.with(context).load(image).into(imageView))
                        .withTransitionFrom(holder.featuredImage);
                builder.show();
            });
        }

        holder.delete.setOnClickListener(v -> {
            onItemClick.onDeleteClicked(mData.get(position));
        });
    }

    // total number of rows
    @Override
    public int getItemCount() {
        return mData.size();
    }

    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView featuredImage;
        private RelativeLayout videoPreview;
        ImageView delete;
        ImageView videoThum;

        ViewHolder(View itemView) {
            super(itemView);
            featuredImage = itemView.findViewById(R.id.featured_image);
            delete = itemView.findViewById(R.id.delete);
            videoThum = itemView.findViewById(R.id.videoThum);
            videoPreview = itemView.findViewById(R.id.videoPreview);
        }
    }

    // convenience method for getting data at click position
    String getItem(int id) {
        return mData.get(id);
    }

    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Keeps the given list itself as the backing data and redraws every row.
     */
    public void setData(List<String> data) {
        mData = data;
        notifyDataSetChanged();
    }
}
