/*
 * Hosts the search results screen. start packs the shop owner name and the segments into the
 * launching Intent. onCreate sets up a back-arrow toolbar titled with the search_results string.
 * On first creation only, it hands those two extras to SearchResultFragment in
 * searchResultContainer.
 */
package com.draritix.app.ui.search.seach_result;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.draritix.app.R;
import com.draritix.app.databinding.SearchResultActivityBinding;
import com.draritix.app.kit.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class SearchResultActivity extends BaseActivity<SearchResultActivityBinding> {
    private static final String SHOP_OWNER_NAME = "shopOwnerName";
    private static final String SEGMENTS = "segments";

    /**
     * The segments are copied into a new ArrayList because putStringArrayListExtra accepts only an
     * ArrayList. A null segments list would throw in that copy.
     */
    public static void start(Context context, String shopOwnerName, List<String> segments) {
        Intent starter = new Intent(context, SearchResultActivity.class);
        starter.putExtra(SHOP_OWNER_NAME, shopOwnerName);
        starter.putStringArrayListExtra(SEGMENTS, new ArrayList<>(segments));
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpToolbar(binding.appBar.toolbar, R.drawable.ic_arrow_back, getString(R.string.search_results), true);
        // When savedInstanceState is not null, the fragment manager has already restored the
        // fragment it held. Replacing it again would throw that fragment away and lose its state.
        if (savedInstanceState == null)
            replaceFragment(SearchResultFragment.getInstance(getIntent().getStringExtra(SHOP_OWNER_NAME),
                    getIntent().getStringArrayListExtra(SEGMENTS)), R.id.searchResultContainer);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.search_result_activity;
    }

    @Override
    protected int getBindingVariable() {
        return 0;
    }
}
