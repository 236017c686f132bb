/*
 * Shows the categories through a BaseAdapter, laid out according to the isHome argument. Tapping a
 * row opens BrandsActivity with that category's id. It reuses the list the view model already
 * holds and otherwise asks the view model to load it.
 */
package com.draritix.app.ui.categories;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.draritix.app.BR;
import com.draritix.app.R;
import com.draritix.app.databinding.CategoryRowBinding;
import com.draritix.app.databinding.FragmentCategoriesBinding;
import com.draritix.app.kit.base.BaseAdapter;
import com.draritix.app.kit.base.BaseViewHolder;
import com.draritix.app.kit.base.BaseVmFragment;
import com.draritix.app.kit.data.data_model.CategoryDM;
import com.draritix.app.ui.brands.BrandsActivity;

/**
 * Categories as a horizontal slider on the home screen (isHome) or as a grid on their own screen;
 * tapping one opens the brands of that category.
 */
public class CategoryFragment extends BaseVmFragment<FragmentCategoriesBinding, CategoriesVM> {
    private static final String IS_HOME = "isHome";
    private BaseAdapter<CategoryRowBinding, CategoryDM> adapter;

    /**
     * The mode travels in the arguments bundle, so it survives the fragment being recreated.
     */
    public static CategoryFragment getInstance(boolean isHome) {
        CategoryFragment fragment = new CategoryFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(IS_HOME, isHome);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Missing arguments count as grid mode, the same as isHome false.
        boolean isHome = getArguments() != null && getArguments().getBoolean(IS_HOME);
        // Only the loading placeholder that matches the layout is shown: the home container for
        // the slider, the grid one otherwise.
        binding.homeShimmerLoadingContainer.setVisibility(isHome ? View.VISIBLE : View.GONE);
        binding.gridShimmerLoadingContainer.setVisibility(isHome ? View.GONE : View.VISIBLE);

        adapter = new BaseAdapter<>(R.layout.category_row);
        adapter.disableEmptyRow();
        // The click is bound to the row view with id tab, and the row model is cast to CategoryDM
        // to get its id.
        adapter.setViewClickModels(new BaseViewHolder.ViewClickModel(R.id.tab, (row, position) ->
                BrandsActivity.start(getActivity(), ((CategoryDM) row).getCatId())));
        // Home mode scrolls a single row sideways; the screen mode lays out three categories per
        // row.
        binding.recycler.setLayoutManager(isHome
                ? new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false)
                : new GridLayoutManager(getActivity(), 3));
        binding.recycler.setAdapter(adapter);
        // A view model that already holds a list, for example after the view is rebuilt, fills the
        // adapter at once. Only when it holds none is a new read started.
        if (viewModel.getData().getValue() != null)
            adapter.setDataList(viewModel.getData().getValue());
        else
            viewModel.getCategories();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_categories;
    }

    @Override
    protected Class getVmClass() {
        return CategoriesVM.class;
    }
}
