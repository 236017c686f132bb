/*
 * Lists the coin requests whose city equals the signed-in user's city, with row actions to dial
 * the requester or delete one's own request. onCreate wires a BaseAdapter into the RecyclerView
 * once; every onResume either hides the list and prompts for a city or clears the rows and runs a
 * one-time city-filtered query that refills the adapter, newest first. Deletion removes the
 * database node by reqId and drops the row locally. Layout-bound handlers open the add screen and
 * the settings screen.
 */
package com.draritix.app.ui.coin_posts.show_posts;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.draritix.app.R;
import com.draritix.app.databinding.ActivityCoinsReqsBinding;
import com.draritix.app.databinding.CoinsRequestRowBinding;
import com.draritix.app.kit.base.BaseActivity2;
import com.draritix.app.kit.base.BaseAdapter;
import com.draritix.app.kit.base.BaseViewHolder;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.ui.coin_posts.add_request.AddCoinRequestAct;
import com.draritix.app.ui.coin_posts.add_request.CoinsRequestModel;
import com.draritix.app.ui.settings.SettingsAct;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CoinsReqsAct extends BaseActivity2<ActivityCoinsReqsBinding> {
    /**
     * Created once in setRecycle and refilled by every fetch; it must exist before onResume, since
     * the query callback calls setDataList on it.
     */
    private BaseAdapter<CoinsRequestRowBinding, CoinsRequestModel> adapter;


    public CoinsReqsAct() {
    }

    public void start(Context context) {
        Intent starter = new Intent(context, CoinsReqsAct.class);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpToolbar(binding.appBar.toolbar, R.drawable.ic_arrow_back, "Coins Requests", true);

        setRecycle();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Checked on every resume, so returning from SettingsAct with a city now chosen shows the
        // list and loads it without restarting the screen.
        if (userSaver.getUserDmData().getCity() == null || userSaver.getUserDmData().getCity().isEmpty()) {
            binding.userWhoNeedsCoins.setVisibility(View.GONE);
            binding.addBtn.setVisibility(View.GONE);
            binding.recycler.setVisibility(View.GONE);
            binding.noCelectedCityContainer.setVisibility(View.VISIBLE);
        } else {
            binding.userWhoNeedsCoins.setVisibility(View.VISIBLE);
            binding.addBtn.setVisibility(View.VISIBLE);
            binding.recycler.setVisibility(View.VISIBLE);
            binding.noCelectedCityContainer.setVisibility(View.GONE);
            // Refetching on each resume makes a request just added in AddCoinRequestAct appear on
            // return.
            getCoinsRequests();
        }
    }

    private void setRecycle() {
        setAdapter();
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recycler.setLayoutManager(mLayoutManager);
        binding.recycler.setAdapter(adapter);
    }

    private void setAdapter() {
        adapter = new BaseAdapter<>(R.layout.coins_request_row);
        adapter.setEmptyView(R.layout.fake_empty_row);
        adapter.setViewClickModels(getClicks());
    }

    /**
     * Each model binds a view id inside a row to a handler that receives that row's item and
     * position; the item arrives untyped, hence the casts.
     */
    private BaseViewHolder.ViewClickModel[] getClicks() {

        return new BaseViewHolder.ViewClickModel[]{
                new BaseViewHolder.ViewClickModel(R.id.delete, (requestModel, position) -> {
                    handleDeletion((CoinsRequestModel) requestModel);
                }),
                new BaseViewHolder.ViewClickModel(R.id.call_now, (requestModel, position) -> {
                    putCall((CoinsRequestModel) requestModel);
                }),
        };
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in; the user still places the call.
     */
    private void putCall(CoinsRequestModel coinsRequestModel) {
        Intent intent = new Intent(
                Intent.ACTION_DIAL, Uri.parse("tel:" + coinsRequestModel.getPhone()));
        startActivity(intent);
    }

    private void handleDeletion(CoinsRequestModel requestModel) {
        // Ownership is judged by phone: a request counts as the user's own when its phone equals
        // the saved mobile, which is what AddCoinRequestAct copies into it.
        if (requestModel.getPhone().equals(userSaver.getUserDmData().getMobile())) {
            deleteItem(requestModel);
        } else {
            Toasty.error(CoinsReqsAct.this, "You can't delete that request, DELETE only your requests", Toast.LENGTH_LONG).show();
        }
    }

    private void deleteItem(CoinsRequestModel requestModel) {
        // The removal is not awaited: the toast and the row removal run right away, whatever the
        // database later reports.
        Constants.COINS_REQS_DATABASE_REF.child(requestModel.getReqId()).removeValue();
        Toasty.success(CoinsReqsAct.this, "Removed successfully", Toast.LENGTH_LONG).show();
        // CoinsRequestModel does not override equals, so indexOf finds the row by identity, which
        // works because the clicked item is the adapter's own instance.
        adapter.remove(adapter.getData().indexOf(requestModel));

    }

    private void getCoinsRequests() {
        binding.progressContainer.setVisibility(View.VISIBLE);
        // Clearing first keeps stale rows from showing while the new query is in flight.
        if (adapter != null && adapter.getData() != null && !adapter.getData().isEmpty()) {
            adapter.setDataList(new ArrayList<>());
        }

        // A fresh list per fetch, filled only in the callback; the single-value listener reads
        // once and does not follow later changes.
        List<CoinsRequestModel> coinsRequestModels = new ArrayList<>();

        // without a city, a placeholder value that matches no request is queried
        Constants.COINS_REQS_DATABASE_REF.orderByChild("city").equalTo((userSaver.getUserDmData().getCity() != null && !userSaver.getUserDmData().getCity().isEmpty() ? userSaver.getUserDmData().getCity() : "zzzzzzzzzzzzz")).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                binding.progressContainer.setVisibility(View.GONE);
                // All matches share the same city, so they come back ordered by key, and push keys
                // grow over time; that is why the reverse below puts the newest first.
                for (DataSnapshot childSnapshot : snapshot.getChildren()) {
                    CoinsRequestModel coinsRequest = childSnapshot.getValue(CoinsRequestModel.class);
                    coinsRequestModels.add(coinsRequest);
                }

                // newest requests first
                Collections.reverse(coinsRequestModels);
                adapter.setDataList(coinsRequestModels);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                binding.progressContainer.setVisibility(View.GONE);
                // The rows were cleared before the query, so after a failure the list stays empty
                // until the next resume.
                Toasty.error(CoinsReqsAct.this, "error happened, try again ", Toast.LENGTH_LONG).show();

            }
        });


    }

    @Override
    protected int getBindingVariable() {
        return 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coins_reqs;
    }

    public void onAddNewReqClicked(View view) {
        new AddCoinRequestAct().start(this);
    }

    public void onSelectCityClicked(View view) {
        // The city picked there is read again in onResume when the user returns.
        SettingsAct.start(this);
    }
}
