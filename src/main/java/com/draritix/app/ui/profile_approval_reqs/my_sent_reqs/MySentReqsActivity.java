/*
 * Lists the profile-access requests the signed-in user has sent, in a swipe-to-refresh recycler
 * with a shimmer placeholder and an empty view. onCreate starts observing the view model's
 * LiveData before the first fetch, so the first result reaches the observer. Each fetch, on first
 * load or on swipe, clears the shown rows, shows the shimmer and asks the view model. The observer
 * hides the shimmer and spinner, then shows the empty view or fills the adapter.
 */
package com.draritix.app.ui.profile_approval_reqs.my_sent_reqs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.draritix.app.R;
import com.draritix.app.databinding.MySentReqsActivityBinding;
import com.draritix.app.databinding.SentReqItemBinding;
import com.draritix.app.kit.base.BaseAdapter;
import com.draritix.app.kit.base.BaseVmActivity2;
import com.draritix.app.kit.data.data_model.ProfileAccessedUserDM;
import com.draritix.app.kit.utils.AnimationUtil;

public class MySentReqsActivity extends BaseVmActivity2<MySentReqsActivityBinding, MySentReqsVM> {

    private BaseAdapter<SentReqItemBinding, ProfileAccessedUserDM> adapter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, MySentReqsActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpToolbar(binding.appBar.toolbar,R.drawable.arrow_back,getString(R.string.my_sent_requests),true);
        setRecycler();
        // Observation has to start before requestData so the answer to the first fetch is not
        // missed.
        observeData();
        requestData();
        setListeners();
    }

    private void setListeners()
    {
        binding.swipeToRefresh.setOnRefreshListener(() -> requestData());
    }

    private void observeData() {


        // The view model posts null after a failed fetch, so a failure and an empty result both
        // end on the empty view.
        viewModel.getAllRequests().observe(this, allReqs -> {
            if(binding.swipeToRefresh.isRefreshing())
                binding.swipeToRefresh.setRefreshing(false);
            binding.shimmerViewContainer.setVisibility(View.GONE);
            if (allReqs == null || allReqs.size() == 0) {
                binding.emptyView.setVisibility(View.VISIBLE);
            } else {
                adapter.setDataList(allReqs);
                AnimationUtil.getInstance().runLayoutAnimation(binding.recycler);
            }
        });
    }

    private void requestData() {
        // Old rows are cleared before a reload so the shimmer is not shown on top of stale items.
        if (adapter != null && adapter.getData() != null && adapter.getData().size() > 0) {
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
        }
        binding.shimmerViewContainer.setVisibility(View.VISIBLE);
        binding.emptyView.setVisibility(View.GONE);
        viewModel.getAllReqs();
    }


    private void setRecycler() {
        // Each ProfileAccessedUserDM in the list is shown with the sent_req_item layout.
        adapter = new BaseAdapter<>(R.layout.sent_req_item);
        adapter.disableEmptyRow();
        binding.recycler.setAdapter(adapter);
    }


    @Override
    protected Class getVmClass() {
        return MySentReqsVM.class;
    }

    @Override
    protected int getBindingVariable() {
        return 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.my_sent_reqs_activity;
    }
}
