/*
 * Lists the shops connected to the signed-in user, with pull-to-refresh and a shimmer placeholder
 * while loading. Loading goes through ShopOwnerListVM.getShopOwners, and the result comes back
 * through its LiveData. Tapping a shop's name opens that shop's posts, keyed by its mobile and
 * firm name.
 */
package com.draritix.app.ui.customer_shopowner_list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.draritix.app.R;
import com.draritix.app.databinding.SearchResultRowBinding;
import com.draritix.app.databinding.ShopOwnersListActivityBinding;
import com.draritix.app.kit.base.BaseAdapter;
import com.draritix.app.kit.base.BaseViewHolder;
import com.draritix.app.kit.base.BaseVmActivity2;
import com.draritix.app.kit.data.data_model.UserDM;
import com.draritix.app.kit.utils.AnimationUtil;
import com.draritix.app.ui.business_posts.single_user_posts.SingleUserPostsAct;

public class ShopOwnersListAct extends BaseVmActivity2<ShopOwnersListActivityBinding, ShopOwnerListVM> {

    private BaseAdapter<SearchResultRowBinding, UserDM> adapter;

    public static void start(Context context) {
        Intent starter = new Intent(context, ShopOwnersListAct.class);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setUpToolbar(binding.appBar.toolbar, R.drawable.arrow_back, getString(R.string.shopowners_list), true);

        // The adapter must exist before observeData and requestData run, because the observer
        // fills it.
        setRecycler();

        observeData();

        requestData();

        setListeners();
    }

    private void setListeners() {
        binding.swipeToRefresh.setOnRefreshListener(this::requestData);
    }

    /**
     * Null (an error or no connections) and an empty list both show the empty view. The spinner
     * and the shimmer are hidden first in every case.
     */
    private void observeData(){
        viewModel.getData().observe(this, data ->{
            //hide
            if (binding.swipeToRefresh.isRefreshing()) binding.swipeToRefresh.setRefreshing(false);
            binding.shimmerViewContainer.setVisibility(View.GONE);

            if (data == null || data.size() == 0) {
                binding.emptyView.setVisibility(View.VISIBLE);
            } else {
                adapter.setDataList(data);
                AnimationUtil.getInstance().runLayoutAnimation(binding.recycler);
            }
        });
    }

    private void requestData() {
        // Old rows are cleared first so a reload that returns nothing does not leave the previous
        // shops showing.
        if (adapter != null && adapter.getData() != null && adapter.getData().size() > 0) {
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
        }

        binding.shimmerViewContainer.setVisibility(View.VISIBLE);
        binding.emptyView.setVisibility(View.GONE);

        viewModel.getShopOwners();
    }

    private void setRecycler(){
        adapter = new BaseAdapter<>(R.layout.search_result_row);
        adapter.disableEmptyRow();
        binding.recycler.setAdapter(adapter);

        // Only the firm-name TextView responds to taps, not the whole row. The row object is cast
        // to UserDM to get the mobile and firm name.
        BaseViewHolder.ViewClickModel viewClickModels = new BaseViewHolder.ViewClickModel(R.id.shopOwnerNameTV, new BaseViewHolder.RowCLickListener() {
            @Override
            public void onRowClicked(Object r, int p) {
                UserDM userDM = (UserDM) r;
                SingleUserPostsAct.start(ShopOwnersListAct.this, userDM.getMobile(), userDM.getFirmName());
            }
        });

        adapter.setViewClickModels(viewClickModels);

    }
    @Override
    protected int getLayoutId() {
        return R.layout.shop_owners_list_activity;
    }

    @Override
    protected Class getVmClass() {
        return ShopOwnerListVM.class;
    }

    @Override
    protected int getBindingVariable() {
        return 0;
    }
}
