/*
 * Each time onCreateView builds the sheet it queries the media store, refills the shared images
 * list and, unless that list is empty, puts a grid of the list under a title. The inner adapter
 * reads the same list by position, shows each Uri in a square tile through ImageLoader and sends
 * taps to onImagePicked, which finds the host listener and dismisses. The Builder keeps none of
 * its settings, so every sheet it builds looks and behaves the same.
 */
package com.draritix.app.kit.utils.image_picker;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritix.app.R;
import com.draritix.app.kit.utils.ImageLoader;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A bottom sheet that lists the device's images, newest first, in a grid. Tapping one hands its
 * content Uri and this sheet's tag to the host (the parent fragment or the activity) that
 * implements OnSingleImageSelectedListener, and closes the sheet.
 * It offers single selection only, with no camera tile: the multi-select bar colours, the
 * over-selection message and hideCameraTile of the Builder have nothing to act on here.
 */
public class BSImagePicker extends BottomSheetDialogFragment {

    /**
     * Used both as the grid's column count and as the divisor for the tile width, so the tiles
     * stay square and span the screen width.
     */
    private static final int SPAN_COUNT = 3;

    public interface ImageLoaderDelegate {
        void loadImage(File imageFile, ImageView ivImage);
    }

    public interface OnSingleImageSelectedListener {
        void onSingleImageSelected(Uri uri, String tag);
    }

    public interface OnMultiImageSelectedListener {
        void onMultiImageSelected(List<Uri> uriList, String tag);
    }

    /**
     * Written only in onCreateView and read by the adapter by position, so its order is the order
     * of the grid.
     */
    private final List<Uri> images = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        // 12 dp converted to pixels, used around the title and the empty message.
        int padding = dp(context, 12);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);

        TextView title = new TextView(context);
        title.setText(R.string.image_picker_title);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        title.setPadding(padding, padding, padding, padding);
        root.addView(title);

        // Cleared first so that building the view again does not append a second copy of the
        // images.
        images.clear();
        images.addAll(queryImages(context));
        // With no images the grid is never created and the sheet shows the title and an empty
        // message, with extra bottom padding.
        if (images.isEmpty()) {
            TextView empty = new TextView(context);
            empty.setText(R.string.image_picker_empty);
            empty.setPadding(padding, padding, padding, padding * 2);
            root.addView(empty);
            return root;
        }

        RecyclerView grid = new RecyclerView(context);
        grid.setLayoutManager(new GridLayoutManager(context, SPAN_COUNT));
        grid.setAdapter(new ImagesAdapter());
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    private List<Uri> queryImages(Context context) {
        List<Uri> uris = new ArrayList<>();
        Uri collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // Only _ID is read, sorted by DATE_ADDED descending for newest first; try-with-resources
        // closes the cursor on every path.
        try (Cursor cursor = context.getContentResolver().query(collection, new String[]{MediaStore.Images.Media._ID},
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            // The resolver may return null instead of a cursor, which is treated as no images.
            if (cursor == null)
                return uris;
            int idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID);
            // Each row's id is appended to the collection Uri; id 42 gives the collection Uri
            // followed by "/42".
            while (cursor.moveToNext())
                uris.add(ContentUris.withAppendedId(collection, cursor.getLong(idColumn)));
        } catch (SecurityException e) {
            // Without the permission to read images the list stays empty.
        }
        return uris;
    }

    private void onImagePicked(Uri uri) {
        OnSingleImageSelectedListener listener = null;
        // A parent fragment is checked before the activity, so it wins when both implement the
        // listener; when neither does, no callback is made but the sheet still closes.
        if (getParentFragment() instanceof OnSingleImageSelectedListener)
            listener = (OnSingleImageSelectedListener) getParentFragment();
        else if (getActivity() instanceof OnSingleImageSelectedListener)
            listener = (OnSingleImageSelectedListener) getActivity();
        if (listener != null)
            listener.onSingleImageSelected(uri, getTag());
        // Allowing state loss keeps the dismiss from throwing if the host has already saved its
        // state.
        dismissAllowingStateLoss();
    }

    private static int dp(Context context, int value) {
        // For example, 12 dp at a density of 2.0 gives 24 px, rounded to the nearest whole pixel.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics()));
    }

    private class ImagesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView imageView = new ImageView(parent.getContext());
            // Tile edge is the screen width over the span count; 1080 px gives 360 px squares.
            int size = parent.getResources().getDisplayMetrics().widthPixels / SPAN_COUNT;
            imageView.setLayoutParams(new RecyclerView.LayoutParams(size, size));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // A 1 dp padding on every side leaves a 2 dp gap between neighbouring tiles.
            int gap = dp(parent.getContext(), 1);
            imageView.setPadding(gap, gap, gap, gap);
            // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass around the
            // bare ImageView.
            return new RecyclerView.ViewHolder(imageView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Uri uri = images.get(position);
            ImageView imageView = (ImageView) holder.itemView;
            // The content Uri string is what is passed as the path.
            ImageLoader.getInstance().loadImageByPath(imageView.getContext(), imageView, uri.toString());
            // The listener captures this position's Uri and is replaced each time a recycled view
            // is bound again.
            imageView.setOnClickListener(v -> onImagePicked(uri));
        }

        @Override
        public int getItemCount() {
            return images.size();
        }
    }

    /**
     * Each setter ignores its argument and only returns this so calls can be chained.
     */
    public static class Builder {

        /**
         * providerAuthority is the FileProvider authority for camera captures; with no camera tile
         * nothing is shared through it.
         */
        public Builder(String providerAuthority) {
        }

        public Builder setMultiSelectBarBgColor(int colorRes) {
            return this;
        }

        public Builder setMultiSelectTextColor(int colorRes) {
            return this;
        }

        public Builder setMultiSelectDoneTextColor(int colorRes) {
            return this;
        }

        public Builder setOverSelectTextColor(int colorRes) {
            return this;
        }

        public Builder hideCameraTile() {
            return this;
        }

        public Builder disableOverSelectionMessage() {
            return this;
        }

        /**
         * The sheet is built without an arguments bundle; the tag given when it is shown is what
         * later reaches the listener.
         */
        public BSImagePicker build() {
            return new BSImagePicker();
        }
    }
}
