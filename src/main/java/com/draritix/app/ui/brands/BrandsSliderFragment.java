/*
 * The arguments pick the layout: isHome shows the home shimmer and a horizontal list, otherwise
 * the grid shimmer and a vertical one. Rows use vendor_row with its take_action view hidden. A
 * BrandsVM that already holds data is reused without a new request. Otherwise it fetches brands
 * for the category argument.
 */
package com.draritix.app.ui.brands;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritix.app.BR;
import com.draritix.app.R;
import com.draritix.app.databinding.BrandsSliderFragmentBinding;
import com.draritix.app.databinding.VendorRowBinding;
import com.draritix.app.kit.base.BaseAdapter;
import com.draritix.app.kit.base.BaseVmFragment;
import com.draritix.app.kit.data.data_model.BrandDM;

/**
 * Brands as a horizontal slider on the home screen (isHome) or as a list, optionally of one
 * category. The rows hide vendor_row's ACTION: its menu is VendorsFragment's, which BrandsActivity
 * hosts.
 */
public class BrandsSliderFragment extends BaseVmFragment<BrandsSliderFragmentBinding, BrandsVM> {
    /**
     * Argument keys set in getInstance and read back in onViewCreated.
     */
    private static final String IS_HOME = "isHome";
    private static final String CATEGORY_ID = "categoryId";
    /**
     * Rebuilt on every onViewCreated, so a new view never shares the old adapter.
     */
    private BaseAdapter<VendorRowBinding, BrandDM> adapter;

    public static BrandsSliderFragment getInstance(boolean isHome) {
        // An empty categoryId, which the view model and repo treat as every category.
        return getInstance(isHome, "");
    }

    public static BrandsSliderFragment getInstance(boolean isHome, String categoryId) {
        BrandsSliderFragment fragment = new BrandsSliderFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(IS_HOME, isHome);
        bundle.putString(CATEGORY_ID, categoryId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With no arguments this falls back to the non-home list of all categories. If arguments
        // exist but lack the key, getString gives null, which BrandsVM also turns into an empty
        // category.
        boolean isHome = getArguments() != null && getArguments().getBoolean(IS_HOME);
        String categoryId = getArguments() != null ? getArguments().getString(CATEGORY_ID) : "";
        binding.homeShimmerLoadingContainer.setVisibility(isHome ? View.VISIBLE : View.GONE);
        binding.gridShimmerLoadingContainer.setVisibility(isHome ? View.GONE : View.VISIBLE);

        adapter = new BaseAdapter<VendorRowBinding, BrandDM>(R.layout.vendor_row) {
            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                // Hidden after the base bind on every bind, because recycled rows pass through
                // here again. This needs vendor_row to keep a view with this id.
                holder.itemView.findViewById(R.id.take_action).setVisibility(View.GONE);
            }
        };
        adapter.disableEmptyRow();
        binding.recycler.setLayoutManager(new LinearLayoutManager(getActivity(),
                isHome ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, false));
        binding.recycler.setAdapter(adapter);
        // When the view model already holds a list from an earlier fetch, it is shown straight
        // away and no new request is made.
        if (viewModel.getData().getValue() != null)
            adapter.setDataList(viewModel.getData().getValue());
        else
            viewModel.getBrands(categoryId);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.brands_slider_fragment;
    }

    @Override
    protected Class getVmClass() {
        return BrandsVM.class;
    }
}
