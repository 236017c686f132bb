package com.draritix.app.ui.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import com.draritix.app.R;

/**
 * Image view that animates between two vector states using the cartToTick and tickToCart
 * drawables. showingCart is false at start, with cartToTick set but not started; morph plays
 * cartToTick when the flag is false and tickToCart when it is true, and then flips the flag.
 * showCart only morphs when the flag is true, and showTick only when it is false, so repeating
 * either call does nothing.
 */
public class CartToAddMorphView extends AppCompatImageView {

    public CartToAddMorphView(Context context) {
        super(context);

        init();
    }

    public CartToAddMorphView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public CartToAddMorphView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    private boolean showingCart;
    private AnimatedVectorDrawableCompat cartToTick;
    private AnimatedVectorDrawableCompat tickToCart;

    private void init() {
        showingCart = false;
        cartToTick = AnimatedVectorDrawableCompat.create(getContext(), R.drawable.ic_cart_to_tick_vector);
        tickToCart = AnimatedVectorDrawableCompat.create(getContext(), R.drawable.ic_tick_to_cart_vector);

        setImageDrawable(cartToTick);
    }

    public void showCart() {
        if (showingCart) {
            morph();
        }
    }

    public void showTick() {
        if (!showingCart) {
            morph();
        }
    }

    public void morph() {
        Drawable drawable = showingCart ? tickToCart : cartToTick;
        setImageDrawable(drawable);

        // AnimatedVectorDrawableCompat.create returns null when the resource cannot be loaded; the
        // animation is then skipped, but the flag still flips.
        if (drawable != null) {
            AnimatedVectorDrawableCompat animatedVectorDrawableCompat = (AnimatedVectorDrawableCompat) drawable;
            animatedVectorDrawableCompat.start();
        }

        showingCart = !showingCart;
    }
}
