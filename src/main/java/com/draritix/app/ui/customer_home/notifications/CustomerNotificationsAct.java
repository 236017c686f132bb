/*
 * Shows the signed-in user's notifications in a swipe-to-refresh list and reacts to taps on rows.
 * onCreate builds the adapter, subscribes to the view model's LiveData and then starts the first
 * load. Each refresh clears the rows and shows a shimmer placeholder until the observer receives a
 * result. A tap on a row or on its call button first marks the notification read, both in Firebase
 * and locally. It then opens the related post, opens the sender's posts or opens the dialer.
 */
package com.draritix.app.ui.customer_home.notifications;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.draritix.app.R;
import com.draritix.app.databinding.CustomerNotificationsActivityBinding;
import com.draritix.app.databinding.NotificationRowBinding;
import com.draritix.app.kit.base.BaseAdapter;
import com.draritix.app.kit.base.BaseViewHolder;
import com.draritix.app.kit.base.BaseVmActivity2;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.NotificationDM;
import com.draritix.app.kit.utils.AnimationUtil;
import com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel;
import com.draritix.app.ui.business_posts.single_post.SinglePostActivity;
import com.draritix.app.ui.business_posts.single_user_posts.SingleUserPostsAct;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import es.dmoral.toasty.Toasty;

public class CustomerNotificationsAct extends BaseVmActivity2<CustomerNotificationsActivityBinding, CustomerNotificationsVM> {

    /**
     * Created in setRecycler before observeData and requestData run, so the observer and the click
     * handlers can use it directly.
     */
    private BaseAdapter<NotificationRowBinding, NotificationDM> adapter;

    /**
     * No extras are needed because the view model reads the user's mobile from userSaver when it
     * loads.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, CustomerNotificationsAct.class);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setUpToolbar(binding.appBar.toolbar, R.drawable.arrow_back, getString(R.string.notifications), true);

        // setRecycler must come before observeData and requestData, because the observer writes
        // results into adapter.
        setRecycler();

        observeData();

        requestData();

        setListeners();
    }

    private void setListeners() {
        // Pull-to-refresh reruns the same load path as the first open, including clearing old
        // rows.
        binding.swipeToRefresh.setOnRefreshListener(this::requestData);
    }

    private void observeData(){
        // A null list from a failed load and an empty list both end in the empty view. The refresh
        // spinner and the shimmer are hidden in every case, so neither keeps running after a
        // result.
        viewModel.getData().observe(this, data ->{
            //hide
            if (binding.swipeToRefresh.isRefreshing()) binding.swipeToRefresh.setRefreshing(false);
            binding.shimmerViewContainer.setVisibility(View.GONE);

            // On empty or null the adapter is left alone, but requestData has already cleared it,
            // so stale rows don't show behind the empty view.
            if (data == null || data.size() == 0) {
                binding.emptyView.setVisibility(View.VISIBLE);
            } else {
                adapter.setDataList(data);
                AnimationUtil.getInstance().runLayoutAnimation(binding.recycler);
            }
        });
    }

    private void requestData() {
        // Clears the rows shown before reloading; without this, a reload that returns nothing
        // would leave the previous list visible.
        if (adapter != null && adapter.getData() != null && adapter.getData().size() > 0) {
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
        }

        binding.shimmerViewContainer.setVisibility(View.VISIBLE);
        binding.emptyView.setVisibility(View.GONE);

        // Loads the whole notification list; the result arrives later through the getData()
        // observer set up in observeData.
        viewModel.requestNotificationsCount();
    }

    private void setRecycler(){
        adapter = new BaseAdapter<>(R.layout.notification_row);
        adapter.disableEmptyRow();
        binding.recycler.setAdapter(adapter);

        adapter.setViewClickModels(getCalls());
    }

    /**
     * Index 0 binds the call_now button to dialing and index 1 binds the whole row (parentLayout)
     * to opening it. In both, the row object is cast to NotificationDM.
     */
    private BaseViewHolder.ViewClickModel[] getCalls() {
        BaseViewHolder.ViewClickModel[] ids = new BaseViewHolder.ViewClickModel[2];

        ids[0] = new BaseViewHolder.ViewClickModel(R.id.call_now, (r,p) -> handleNotificationCallClicked((NotificationDM) r));
        ids[1] = new BaseViewHolder.ViewClickModel(R.id.parentLayout, (r,p) -> handleNotificationClicked((NotificationDM) r));

        return ids;
    }

    /**
     * The Firebase write under notifications/<mobile>/<notificationId>/read does not wait for
     * completion. The local flag is set so the row redraws as read at once. Types other than
     * Comment and ShopOwner are only marked read.
     */
    private void handleNotificationClicked(NotificationDM notificationDM) {
        //make read to true
        Constants.DATABASE_REF.child("notifications")
                .child(userSaver.getUserDmData().getMobile())
                .child(notificationDM.getNotificationId())
                .child("read").setValue(true);

        notificationDM.setRead(true);
        adapter.notifyDataSetChanged();

        //if notificationType = comment, get post and open comments
        if (notificationDM.getNotificationType() == Constants.NotificationType.Comment.status) {
            openCommentsForPost(notificationDM);
        } else if (notificationDM.getNotificationType() == Constants.NotificationType.ShopOwner.status) {
            //open single user posts activity
            SingleUserPostsAct.start(this, notificationDM.getPhone(), notificationDM.getFirmName());
        }
    }

    /**
     * Queries posts once by reqId equal to the notification's postId, and shows the progress
     * overlay until the answer arrives. Each matching child starts a SinglePostActivity with that
     * post, and no match shows an error toast.
     */
    private void openCommentsForPost(NotificationDM notificationDM) {
        binding.progressContainer.setVisibility(View.VISIBLE);
        Constants.BUSINESS_POST_REF.orderByChild("reqId").equalTo(notificationDM.getPostId()).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                binding.progressContainer.setVisibility(View.GONE);
                if (snapshot.exists()) {
                    for (DataSnapshot d:snapshot.getChildren()) {
                        AddPostModel addPostModel = d.getValue(AddPostModel.class);
                        SinglePostActivity.start(CustomerNotificationsAct.this, addPostModel);
                    }
                } else {
                    Toasty.error(CustomerNotificationsAct.this, "error happened, try again", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

    /**
     * Marks the notification read in the same way as a row tap before opening the dialer.
     */
    private void handleNotificationCallClicked(NotificationDM notificationDM) {
        //make read to true
        Constants.DATABASE_REF.child("notifications")
                .child(userSaver.getUserDmData().getMobile())
                .child(notificationDM.getNotificationId())
                .child("read").setValue(true);

        notificationDM.setRead(true);
        adapter.notifyDataSetChanged();

        putCall(notificationDM.getPhone());
    }

    /**
     * ACTION_DIAL only opens the dialer with "tel:<phone>" filled in and does not place the call,
     * so no call permission is involved.
     */
    private void putCall(String phone) {
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        callIntent.setData(Uri.parse("tel:" + phone));
        startActivity(callIntent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.customer_notifications_activity;
    }

    @Override
    protected Class getVmClass() {
        return CustomerNotificationsVM.class;
    }

    @Override
    protected int getBindingVariable() {
        return 0;
    }
}
