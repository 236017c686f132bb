/*
 * Lists the shops in the signed-in user's saved city that match the segment passed in the intent,
 * with name search, pull-to-refresh, dialing a shop, and opening a shop owner's posts. requestData
 * triggers ShopsVM.fetchShops, and the observer set up in observeData filters the result into
 * shopDMS and the adapter. Tapping a row's name or picture looks up the owner by phone in the
 * users database. onRequestAccessClicked then either opens SingleUserPostsAct, checks this user's
 * earlier access requests, or offers a dialog whose request goes through the view model. The
 * outcome of that request is reported by observeAccessReqs.
 */
package com.draritix.app.ui.business_posts.all_posts.shops;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.MaterialDialog;
import com.draritix.app.R;
import com.draritix.app.databinding.LayoutShopRowBinding;
import com.draritix.app.databinding.ShopListActivityBinding;
import com.draritix.app.kit.base.BaseAdapter;
import com.draritix.app.kit.base.BaseViewHolder;
import com.draritix.app.kit.base.BaseVmActivity2;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.ProfileAccessedUserDM;
import com.draritix.app.kit.data.data_model.ShopDM;
import com.draritix.app.kit.data.data_model.UserDM;
import com.draritix.app.kit.data.remote.body.RequestProfileAccessBody;
import com.draritix.app.kit.utils.AnimationUtil;
import com.draritix.app.kit.utils.KeyboardUtil;
import com.draritix.app.ui.business_posts.single_user_posts.SingleUserPostsAct;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.Gson;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class ShopListAct extends BaseVmActivity2<ShopListActivityBinding, ShopsVM> {
    /**
     * Taken from the intent, this is the toolbar title when non-empty and the substring each
     * shop's user segment must contain; an empty segment keeps every shop because contains("") is
     * true.
     */
    private String segment;
    private BaseAdapter<LayoutShopRowBinding, ShopDM> adapter;
    /**
     * Segment-filtered result of the latest fetch. Search always filters from this list rather
     * than from the adapter's current rows, so searching again with an empty box brings back every
     * shop.
     */
    private List<ShopDM> shopDMS;

    /**
     * The extra key "segment" must match the one read back in onCreate.
     */
    public static void start(Context context, String segment) {
        Intent starter = new Intent(context, ShopListAct.class);
        starter.putExtra("segment", segment);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        segment = getIntent().getStringExtra("segment");
        binding.userCity.setText(userSaver.getUserDmData().getCity());
        // Falls back to the generic shops title when no segment was given.
        setUpToolbar(binding.appBar.toolbar, R.drawable.arrow_back, segment.isEmpty() ? getString(R.string.shops) : segment, true);
        setRecycler();
        // Both observers are attached before requestData starts the first fetch, so the first
        // result and any later access-request reply reach this screen.
        observeData();
        observeAccessReqs();
        requestData();
        setListeners();
    }

    private void setListeners() {
        binding.swipeToRefresh.setOnRefreshListener(() -> {
            requestData();
        });

        binding.searchIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Case-insensitive substring match on the shop name; for example "ali" matches
                // "Alibaba Store". An empty search box matches every shop.
                if (adapter != null && adapter.getData() != null && shopDMS != null) {
                    adapter.clearData();
                    List<ShopDM> dataList = new ArrayList<>();
                    for (ShopDM shopDM : shopDMS) {
                        if (shopDM.getName().toLowerCase().contains(binding.shopOwnerET.getText().toString().toLowerCase())) {
                            dataList.add(shopDM);
                        }
                    }
                    adapter.setDataList(dataList);
                    KeyboardUtil.getInstance().hideKeyboard(binding.getRoot());
                }
            }
        });
    }

    private void observeData() {
        // Runs on each fetch result. It stops the refresh spinner and hides the shimmer whatever
        // the outcome. On a null or empty list it shows the empty view and returns, leaving the
        // adapter as requestData left it, already cleared.
        viewModel.getAllShops().observe(this, (List shopDMS) -> {
            Log.e("shops", new Gson().toJson(shopDMS));
            if (binding.swipeToRefresh.isRefreshing()) {
                binding.swipeToRefresh.setRefreshing(false);
            }
            binding.shimmerViewContainer.setVisibility(View.GONE);

            if (shopDMS == null|| shopDMS.size()==0) {
                binding.emptyView.setVisibility(View.VISIBLE);
                return;
            }

            // Rebuilt on every emission, so an earlier search filter is dropped when new data
            // arrives.
            this.shopDMS=new ArrayList<>();
            for (Object item : shopDMS) {
                ShopDM shopDM = (ShopDM) item;
                if (shopDM.getUserSegment().contains(segment)) {
                    this.shopDMS.add(shopDM);
                }
            }

            adapter.setDataList(this.shopDMS);
            AnimationUtil.getInstance().runLayoutAnimation(binding.recycler);
        });
    }

    /**
     * Clears the visible rows and shows the shimmer before fetching. The observer in observeData
     * later hides the shimmer and fills or empties the list.
     */
    private void requestData() {
        if (adapter != null && adapter.getData() != null && adapter.getData().size() > 0) {
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
        }
        binding.shimmerViewContainer.setVisibility(View.VISIBLE);
        binding.emptyView.setVisibility(View.GONE);
        viewModel.fetchShops();
    }

    private void setRecycler() {
        adapter = new BaseAdapter<>(R.layout.layout_shop_row);
        adapter.disableEmptyRow();
        binding.recycler.setAdapter(adapter);

        // Each click model ties a view id in the row layout to a handler that receives that row's
        // ShopDM. The name and the picture share the same lookup.
        adapter.setViewClickModels(new BaseViewHolder.ViewClickModel(R.id.shopOwnerNameTV, (o, pos) -> {
            mapPostModel((ShopDM) o);
        }), new BaseViewHolder.ViewClickModel(R.id.profileIV, (o, pos) -> {
            mapPostModel((ShopDM) o);
        }), new BaseViewHolder.ViewClickModel(R.id.callNow, (o, pos) -> {
            putCall((ShopDM) o);
        }));

    }

    private void putCall(ShopDM shopDM) {
        // ACTION_DIAL only opens the dialer with the number filled in; it places no call itself.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + shopDM.getPhone()));
        startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.shop_list_activity;
    }

    @Override
    protected int getBindingVariable() {
        return 0;
    }

    @Override
    protected Class getVmClass() {
        return ShopsVM.class;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the activity has begun finishing, so the keyboard does not stay up over the
        // previous screen.
        KeyboardUtil.getInstance().hideKeyboard(binding.getRoot());
    }

    /**
     * A one-shot query matches the shop's phone against the users' "mobile" field.
     * onRequestAccessClicked is called once for every user found. With no match, only the progress
     * overlay is hidden, and the same happens when the query is cancelled.
     */
    private void mapPostModel(ShopDM shopDM) {
        binding.progressContainer.setVisibility(View.VISIBLE);
        Constants.ALL_USERS_DATABASE_REF.orderByChild("mobile").equalTo(shopDM.getPhone()).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                binding.progressContainer.setVisibility(View.GONE);
                if (snapshot.getChildrenCount() > 0) {
                    for (DataSnapshot child : snapshot.getChildren()) {
                        UserDM userDM = child.getValue(UserDM.class);
                        binding.progressContainer.setVisibility(View.GONE);
                        String name = userDM.getFirmName();
                        String phone = userDM.getMobile();
                        boolean isPrivate = userDM.isPrivateProfile();
                        boolean showName = userDM.getFirmName() != null && !userDM.getFirmName().isEmpty();
                        onRequestAccessClicked(name, phone, isPrivate, showName);

                    }
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                binding.progressContainer.setVisibility(View.GONE);
            }
        });
    }

    /**
     * The user's own profile, or any non-private one, opens straight away. Otherwise it loads the
     * access records stored under the target mobile, ordered by "created", keeps only those whose
     * asker is the current user, and decides from the newest one.
     */
    public void onRequestAccessClicked(String firmName, String mobile, boolean isPrivate, boolean showName) {
        String currentUserMobile = userSaver.getUserDmData().getMobile();
        if (mobile.equals(currentUserMobile) || !isPrivate) {
            SingleUserPostsAct.start(this, mobile, firmName);
            return;
        }
        binding.progressContainer.setVisibility(View.VISIBLE);
        Constants.PROFILE_ACCESSED_USERS.child(mobile).orderByChild("created")
                .addListenerForSingleValueEvent(new ValueEventListener() {

                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        List<ProfileAccessedUserDM> accessedUserDMS = new ArrayList<>();
                        binding.progressContainer.setVisibility(View.GONE);
                        if (dataSnapshot.exists()) {

                            for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                                Log.e("accessedUserDMS", new Gson().toJson(dataSnapshot.getChildren()));
                                ProfileAccessedUserDM accessReq = snapshot.getValue(ProfileAccessedUserDM.class);
                                if(accessReq.getUserAskedId()!=null && accessReq.getUserAskedId().equals(currentUserMobile)){
                                   accessedUserDMS.add(accessReq);
                                }
                            }
                            // The records arrive in ascending "created" order, so after reversing,
                            // index 0 is the current user's latest request.
                            Collections.reverse(accessedUserDMS);
                            if(accessedUserDMS.size()>0) {
                                // A latest request still in the NEW state blocks a duplicate and
                                // shows an error toast.
                                if(accessedUserDMS.get(0).getRequest_state()!=null
                                        &&accessedUserDMS.get(0).getRequest_state().equals(String.valueOf(Constants.AccessReqState.NEW.status))
                                        &&!accessedUserDMS.get(0).getRequest_state().equals(String.valueOf(Constants.AccessReqState.InProgress.status))){
                                    Toasty.error(ShopListAct.this, "You already have a request for this user"
                                            , Toast.LENGTH_LONG).show();
                                    return;
                                }
                                else if(accessedUserDMS.get(0).getIsAllowed()!=null&&accessedUserDMS.get(0).getIsAllowed()){
                                   if(accessedUserDMS.get(0).getDateAllowed()!=null&&!accessedUserDMS.get(0).getDateAllowed().isEmpty()
                                           &&accessedUserDMS.get(0).getDuration()!=null&&!accessedUserDMS.get(0).getDuration().isEmpty()
                                           &&notExpired(accessedUserDMS.get(0).getDuration(),accessedUserDMS.get(0).getDateAllowed())){
                                       SingleUserPostsAct.start(ShopListAct.this, mobile, firmName);

                                       return;
                                   }
                                   else{
                                       popRequestAccessDialog(mobile);
                                   }
                                }
                                else{
                                    popRequestAccessDialog(mobile);
                                }
                            }
                            else{
                                popRequestAccessDialog(mobile);
                            }
                        } else{
                            popRequestAccessDialog(mobile);
                        }

                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {
                        binding.progressContainer.setVisibility(View.GONE);
                        Toasty.error(ShopListAct.this, "Error occurred, please try again !"
                                , Toast.LENGTH_LONG).show();
                    }
                });
    }

    /**
     * duration is a day count and dateAllowed is epoch milliseconds, both as strings; a
     * non-numeric value throws NumberFormatException. For example, "3" gives 3 × 86,400,000 =
     * 259,200,000 ms, and with dateAllowed 1,000,000,000,000 access lasts until 1,000,259,200,000.
     */
    private boolean notExpired(String duration, String dateAllowed) {

        // The 24L moves the product to long arithmetic; 30 days is 2,592,000,000 ms, beyond the
        // int range.
        long durInMills = Integer.parseInt(duration) * 24L * 60 * 60 * 1000;
        long DateAllowed = Long.parseLong(dateAllowed);

        long expiryDate = DateAllowed + durInMills;
        long currentDate = new Date().getTime();
        if (expiryDate - currentDate > 0) {
            return true;
        }
        return false;
    }

    private void popRequestAccessDialog(String mobile) {
        new MaterialDialog.Builder(this).title("Private Profile")
                .titleColor(getResources().getColor(R.color.colorPrimary))
                .content("This is a private profile, do you want to send a request to access this profile ?")
                .positiveText("Request Access")
                .positiveColor(getResources().getColor(R.color.colorPrimary))
                .negativeColor(getResources().getColor(R.color.colorAccent))
                .negativeText("Cancel")
                .onPositive((dialog, which) -> {
                    dialog.dismiss();
                    // The dialog is dismissed before the request starts; the result arrives later
                    // through observeAccessReqs.
                    sendRequest(mobile);
                })
                .onNegative((dialog, which) -> dialog.dismiss())
                .show();
    }

    private void sendRequest(String mobile) {
        binding.progressContainer.setVisibility(View.VISIBLE);
        // Records the current user as asker, the target mobile, the creation time in epoch
        // milliseconds, and the NEW state. This is the state and ordering onRequestAccessClicked
        // later reads back.
        String created = String.valueOf(new Date().getTime());
        RequestProfileAccessBody body = new RequestProfileAccessBody(userSaver.getUserDmData().getMobile()
                , mobile, created
                , String.valueOf(Constants.AccessReqState.NEW.status));

        viewModel.requestAccess(body);

    }

    private void observeAccessReqs() {
        viewModel.getRequestAccessData().observe(this, response -> {
            // Hides the overlay that sendRequest showed. A response code of 0 counts as success;
            // any other code shows the error toast.
            binding.progressContainer.setVisibility(View.GONE);
            if (response.getCode() == 0) {
                Toasty.success(ShopListAct.this, "Request sent successfully !"
                        , Toast.LENGTH_LONG).show();
            } else {
                Toasty.error(ShopListAct.this, "Error occurred, please try again !"
                        , Toast.LENGTH_LONG).show();
            }
        });
    }
}
