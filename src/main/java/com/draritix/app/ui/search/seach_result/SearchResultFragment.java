/*
 * Lists the shop owners that SearchResultVM finds for the name and segments passed in as fragment
 * arguments, one row per owner in a vertical RecyclerView. getInstance stores the search criteria
 * in the arguments bundle. onViewCreated builds the row adapter with two click handlers and
 * attaches it to the list. It then either shows results the view model already holds or starts a
 * new search with the stored criteria.
 */
package com.draritix.app.ui.search.seach_result;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.draritix.app.BR;
import com.draritix.app.R;
import com.draritix.app.databinding.SearchResultFragmentBinding;
import com.draritix.app.databinding.SearchResultRowBinding;
import com.draritix.app.kit.base.BaseAdapter;
import com.draritix.app.kit.base.BaseViewHolder;
import com.draritix.app.kit.base.BaseVmFragment;
import com.draritix.app.kit.data.data_model.UserDM;
import com.draritix.app.ui.business_posts.single_user_posts.SingleUserPostsAct;

import java.util.ArrayList;

/**
 * Shop owners found by name and business segments; a name opens that owner's posts, the phone icon
 * dials them.
 */
public class SearchResultFragment extends BaseVmFragment<SearchResultFragmentBinding, SearchResultVM> {
    private static final String SHOP_OWNER_NAME = "shopOwnerName";
    private static final String SEGMENTS = "segments";
    private BaseAdapter<SearchResultRowBinding, UserDM> adapter;

    /**
     * The criteria go into the arguments bundle because the system keeps arguments when it
     * recreates the fragment. onViewCreated can then still read them after a rotation or process
     * restore.
     */
    public static SearchResultFragment getInstance(String shopOwnerName, ArrayList<String> segments) {
        SearchResultFragment fragment = new SearchResultFragment();
        Bundle bundle = new Bundle();
        bundle.putString(SHOP_OWNER_NAME, shopOwnerName);
        bundle.putStringArrayList(SEGMENTS, segments);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.homeShimmerLoadingContainer.setVisibility(View.GONE);

        adapter = new BaseAdapter<>(R.layout.search_result_row);
        adapter.disableEmptyRow();
        // Each ViewClickModel ties a view id inside a row to a handler that receives that row's
        // item. The item is cast to UserDM because this adapter's rows are UserDM.
        adapter.setViewClickModels(
                new BaseViewHolder.ViewClickModel(R.id.shopOwnerNameTV, (row, position) -> {
                    UserDM userDM = (UserDM) row;
                    SingleUserPostsAct.start(getActivity(), userDM.getMobile(), userDM.getFirmName());
                }),
                new BaseViewHolder.ViewClickModel(R.id.call_now, (row, position) ->
                        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ((UserDM) row).getMobile())))));
        binding.recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        binding.recycler.setAdapter(adapter);
        // The view model outlives the view, so after a configuration change its last results are
        // shown at once without another query. A non-null empty list also counts as a result, so
        // an empty search is not repeated. Only a null value, as on the first view, starts a
        // search.
        if (viewModel.getData().getValue() != null)
            adapter.setDataList(viewModel.getData().getValue());
        else
            viewModel.search(getArguments().getString(SHOP_OWNER_NAME), getArguments().getStringArrayList(SEGMENTS));
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.search_result_fragment;
    }

    @Override
    protected Class getVmClass() {
        return SearchResultVM.class;
    }
}
