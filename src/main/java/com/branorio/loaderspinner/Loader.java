/*
 * Wraps an inflated loader layout in a RelativeLayout so the loader can be declared in XML or
 * created in code, and forwards start and stop requests to AnimUtils, which rotates the layout's
 * image around its Y axis.
 */
package com.branorio.loaderspinner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.branorio.loaderspinner.databinding.LayoutLoaderBinding;
import com.branorio.loaderspinner.utils.AnimUtils;

public class Loader extends RelativeLayout {

    /**
     * Set by initView in each of the three constructors.
     */
    private LayoutLoaderBinding binding;

    public Loader(Context context) {
        super(context);
        initView(context, null);
    }

    public Loader(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public Loader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public void startAnimation() {
        AnimUtils.initAnimRotationY(binding.ivLoader);
    }

    public void stopAnimation() {
        AnimUtils.stopLoader();
    }

    private void initView(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With attachToParent set to true, the inflated layout becomes a child of this view, so
        // nothing else has to add it.
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_loader, this, true);
    }

    @Override
    public void setBackgroundColor(int color) {
        // Colors the inner loaderLlView rather than this layout, so the wrapper itself keeps its
        // own background.
        binding.loaderLlView.setBackgroundColor(color);
    }

    @Override
    public boolean isInEditMode() {
        return true;
    }

    public void setText(String text) {

    }

    public void setText(int text) {

    }
}
