/*
 * Shows a search bar that cannot be typed into. A tap opens SearchOptionsDialog, built from the
 * segments SearchResultVM has fetched. The dialog reports back through the ISearch callback, which
 * starts SearchResultActivity with the owner name and the chosen segments. The progress view
 * appears when the view is created and hides on the first emission from the segments LiveData.
 */
package com.draritix.app.ui.search;

import android.os.Bundle;
import android.view.View;

import com.draritix.app.R;
import com.draritix.app.databinding.SearchFragmentBinding;
import com.draritix.app.kit.base.BaseVmFragment;
import com.draritix.app.ui.search.seach_result.SearchResultActivity;
import com.draritix.app.ui.search.seach_result.SearchResultVM;
import com.draritix.app.ui.search.seach_result.search_options_dialog.ISearch;
import com.draritix.app.ui.search.seach_result.search_options_dialog.SearchOptionsDialog;

import java.util.List;

/**
 * Search tab: tapping the search bar opens the search options (shop owner name and business
 * segments); confirming them opens the results.
 */
public class SearchFragment extends BaseVmFragment<SearchFragmentBinding, SearchResultVM> implements ISearch {

    public static SearchFragment getInstance() {
        return new SearchFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Making the field unfocusable lets it act like a button: taps reach the click listener
        // and the keyboard does not open.
        binding.searchBar.inputET.setFocusable(false);
        binding.searchBar.inputET.setOnClickListener(v -> openSearchOptions());
        binding.progressContainer.setVisibility(View.VISIBLE);
        // The observer is registered before fetchSegments, so the emission from that fetch hides
        // the progress view whatever list it carries.
        viewModel.getSegments().observe(getViewLifecycleOwner(), segments -> binding.progressContainer.setVisibility(View.GONE));
        viewModel.fetchSegments();
    }

    private void openSearchOptions() {
        // Taps that come before the segments arrive do nothing, since the dialog is built from
        // that list.
        if (viewModel.getSegments().getValue() == null)
            return;
        SearchOptionsDialog dialog = SearchOptionsDialog.getInstance(viewModel.getSegments().getValue());
        dialog.setListener(this);
        dialog.show(getChildFragmentManager(), "search_options_dialog");
    }

    @Override
    public void onSearchConfirmed(String shopOwnerName, List<String> selectedSegments) {
        SearchResultActivity.start(getActivity(), shopOwnerName, selectedSegments);
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.search_fragment;
    }

    @Override
    protected Class getVmClass() {
        return SearchResultVM.class;
    }
}
