/*
 * Hosts the categories on a screen of their own: it sets a toolbar with a back arrow and the
 * categories title, and puts a CategoryFragment in grid mode into its container.
 */
package com.draritix.app.ui.categories;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.draritix.app.R;
import com.draritix.app.databinding.CategoriesActBinding;
import com.draritix.app.kit.base.BaseActivity;

public class CategoriesActivity extends BaseActivity<CategoriesActBinding> {

    public static void start(Context context) {
        Intent starter = new Intent(context, CategoriesActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arrow_back, getString(R.string.categories), true);
        // After a recreation the fragment manager restores the fragment it held, so a new one is
        // added only on a fresh start.
        if (savedInstanceState == null)
            replaceFragment(CategoryFragment.getInstance(false), R.id.catssContainer);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.categories_act;
    }

    @Override
    protected int getBindingVariable() {
        return 0;
    }
}
