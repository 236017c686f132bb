/*
 * Feeds a ViewPager one page per SliderDM item, where each page is a data-bound slide row that
 * reports its position through a shared click handler. Each page's root view serves as its key, so
 * the value instantiateItem returns, isViewFromObject and destroyItem all work on that same view.
 * The handler field is read only at click time, so replacing it affects pages that are already
 * shown.
 */
package com.draritix.app.ui.views.slider;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.draritix.app.R;
import com.draritix.app.databinding.LayoutSlideImageRowBinding;

import java.util.List;

public class SliderPagerAdapter extends PagerAdapter {

    private List<SliderDM> dataList;
    private Context context;
    private LayoutInflater inflater;
    private SlideClickHandler slideClickHandler;

    public SliderPagerAdapter(Context context, List<SliderDM> dataList, SlideClickHandler slideClickHandler) {
        this.context = context;
        this.dataList = dataList;
        this.inflater = LayoutInflater.from(context);
        this.slideClickHandler = slideClickHandler;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public View instantiateItem(ViewGroup container, int position) {
        // Inflated with attachToRoot set to false and then added by hand, because the pager needs
        // the root both attached and returned.
        LayoutSlideImageRowBinding binding = DataBindingUtil.inflate(inflater, R.layout.layout_slide_image_row, container, false);
        binding.setSlidesData(dataList.get(position));
        container.addView(binding.getRoot());
        binding.slideContainer.setOnClickListener(view -> {
            slideClickHandler.onSlideClicked(position);
        });
        return binding.getRoot();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view.equals(object);
    }

    public void setSliderClickListener(SliderClickHandler sliderClickHandler) {
        // Wraps the SliderClickHandler as a SlideClickHandler through a method reference,
        // replacing any handler passed to the constructor.
        this.slideClickHandler = sliderClickHandler::onSliderClicked;
        notifyDataSetChanged();
    }

    @Override
    public Parcelable saveState() {
        return null;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {

    }
}
