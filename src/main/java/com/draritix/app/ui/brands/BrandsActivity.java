/*
 * Acts as a plain host: it sets up the toolbar, then places VendorsFragment into brandsContainer
 * with the categoryId taken from the intent.
 */
package com.draritix.app.ui.brands;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.draritix.app.R;
import com.draritix.app.databinding.BrandsActBinding;
import com.draritix.app.kit.base.BaseActivity2;
import com.draritix.app.ui.home.vendors.VendorsFragment;

public class BrandsActivity extends BaseActivity2<BrandsActBinding> {
    /**
     * Intent key written by start and read back once in onCreate.
     */
    private static final String CATEGORY_ID = "categoryId";

    /**
     * A shop owner's screen: the vendors of the category, each with its ACTION menu; an empty
     * categoryId lists the vendors of every category.
     */
    public static void start(Context context, String categoryId) {
        Intent starter = new Intent(context, BrandsActivity.class);
        starter.putExtra(CATEGORY_ID, categoryId);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arrow_back, getString(R.string.brands), true);
        // This runs only on a first create. After recreation the fragment manager restores the
        // existing VendorsFragment, and replacing it again would throw away its restored state.
        if (savedInstanceState == null)
            replaceFragment(VendorsFragment.getInstance(getIntent().getStringExtra(CATEGORY_ID)), R.id.brandsContainer);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.brands_act;
    }

    @Override
    protected int getBindingVariable() {
        return 0;
    }
}
