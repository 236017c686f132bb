package com.draritix.app.ui.views.slider;

/**
 * One slide of SliderPagerAdapter: the image it shows.
 */
public class SliderDM {
    private String image;

    /**
     * Empty constructor, so a slide can be made first and its image set later.
     */
    public SliderDM() {
    }

    public SliderDM(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
