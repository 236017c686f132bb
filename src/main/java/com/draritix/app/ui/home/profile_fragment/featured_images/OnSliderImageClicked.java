package com.draritix.app.ui.home.profile_fragment.featured_images;

/**
 * Clicks on a featured image row, handed by FeaturedImagesAdapter to its host activity.
 */
public interface OnSliderImageClicked {
    void onDeleteClicked(String imageUrl);

    /**
     * Passes the row's position, not its URL.
     */
    void onImageClicked(int imagePosition);
}
