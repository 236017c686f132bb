package com.draritix.app.kit.utils;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.bumptech.glide.Glide;
import com.draritix.app.R;

import java.io.File;

/**
 * Loads images into image views with Glide, from URLs, content URIs or file paths.
 */
public class ImageLoader {

    private static ImageLoader imageLoader;

    public static ImageLoader getInstance() {
        if (imageLoader == null)
            imageLoader = new ImageLoader();
        return imageLoader;
    }

    /**
     * Without an image (null, empty or failing) the layouts' placeholder stays.
     */
    public void loadImage(ImageView imageView, String url) {
        Glide.with(imageView).load(url).placeholder(R.drawable.ic_image_placeholder)
                .fallback(R.drawable.ic_image_placeholder).error(R.drawable.ic_image_placeholder).into(imageView);
    }

    /**
     * A spinning progress circle shows until the image is there.
     */
    public void loadImageWithProgress(Context context, ImageView imageView, String url) {
        CircularProgressDrawable progress = new CircularProgressDrawable(context);
        progress.setStrokeWidth(5f);
        progress.setCenterRadius(30f);
        progress.setColorSchemeColors(Color.WHITE);
        progress.start();
        Glide.with(imageView).load(url).placeholder(progress).into(imageView);
    }

    /**
     * An absolute path is read as a file; anything else (an http, content or file URI) is handed
     * to Glide as it is.
     */
    public void loadImageByPath(Context context, ImageView imageView, String path) {
        if (path != null && path.startsWith("/"))
            Glide.with(imageView).load(new File(path)).into(imageView);
        else
            Glide.with(imageView).load(path).into(imageView);
    }
}
