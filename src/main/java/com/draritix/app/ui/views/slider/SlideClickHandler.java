/*
 * A callback that receives the position of a clicked slide, which SliderPagerAdapter calls from
 * each page.
 */
package com.draritix.app.ui.views.slider;

public interface SlideClickHandler {

    void onSlideClicked(int position);
}
