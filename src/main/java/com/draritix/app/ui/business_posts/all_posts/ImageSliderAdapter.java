/*
 * Shows a list of image URLs as rows in a post's image slider, each labelled with its position out
 * of the total. Glide loads every image at 400 px with a spinning placeholder, and tapping an
 * image opens a full-screen viewer over the whole list. setData swaps the list and redraws every
 * row.
 */
package com.draritix.app.ui.business_posts.all_posts;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.draritix.app.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.stfalcon.imageviewer.StfalconImageViewer;

import java.util.List;

public class ImageSliderAdapter extends RecyclerView.Adapter<ImageSliderAdapter.ViewHolder> {

    /**
     * May be null; getItemCount then reports 0 rows.
     */
    private List<String> mData;
    private LayoutInflater mInflater;
    private Context context;

    // data is passed into the constructor
    public ImageSliderAdapter(Context context, List<String> data) {
        this.mInflater = LayoutInflater.from(context);
        this.mData = data;
        this.context = context;
    }

    // inflates the row layout from xml when needed
    @Override
    public ImageSliderAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.business_post_images_row, parent, false);

        return new ViewHolder(view);
    }

    // binds the image and its number to each row
    @Override
    public void onBindViewHolder(ImageSliderAdapter.ViewHolder holder, int position) {
        String uriList = mData.get(position);

        // The int addition runs before the string joins, so position 0 of 3 images reads "1 / 3".
        holder.imageNumber.setText(position+1 + " / " + mData.size());

        // Clears any tag left on the recycled ImageView.
        holder.postImg.setTag(null);
        CircularProgressDrawable progressDrawable = new CircularProgressDrawable(context);
        progressDrawable.start();
        Glide.with(context)
                .load(uriList)
                .apply(new RequestOptions()
                        .placeholder(progressDrawable))
                .apply(new RequestOptions().override(400)
                        .centerInside())
                .into(holder.postImg);
    }

    // total number of rows
    @Override
    public int getItemCount() {
        // Zero rows when no list was given, so a post without images binds safely.
        return mData == null ? 0 : mData.size();
    }

    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView postImg;
        TextView imageNumber;

        ViewHolder(View itemView) {
            super(itemView);
            imageNumber = itemView.findViewById(R.id.image_number);
            postImg = itemView.findViewById(R.id.post_img);

            // The viewer is built at click time from mData, so it shows the list current at the
            // tap, loading each page with Glide and animating from the tapped thumbnail.
            postImg.setOnClickListener(view -> new StfalconImageViewer.Builder<>(context, mData, (imageView, imageUri) -> {
                Glide.with(context)
                        .load(imageUri)
                        .into(imageView);
            }).withTransitionFrom(postImg).show());
        }
    }

    // convenience method for getting data at click position
    String getItem(int id) {
        return mData.get(id);
    }

    /**
     * Replaces the list reference and redraws all rows.
     */
    public void setData(List<String> uriList) {
        this.mData = uriList;
        notifyDataSetChanged();
    }
}
