/*
 * A callback that receives a slider position, which SliderPagerAdapter adapts into a
 * SlideClickHandler.
 */
package com.draritix.app.ui.views.slider;

public interface SliderClickHandler {

    void onSliderClicked(int position);
}
