/*
 * Shows the user's incoming profile-access requests in a list and lets them approve or decline
 * each one. onCreate builds the adapter, attaches observers to the view model's two LiveData
 * streams, then asks for the list; swipe-to-refresh repeats that request. Approving goes through a
 * confirm dialog and then a date picker, and the picked date becomes a day count sent with the
 * approval; declining sends at once with an empty day count. The view model answers each action
 * with a boolean, and a success reloads the list through the same fetch path.
 */
package com.draritix.app.ui.profile_approval_reqs.reqs_to_me;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;
import com.draritix.app.R;
import com.draritix.app.databinding.ProfileApprovalReqItemBinding;
import com.draritix.app.databinding.ProfileApprovalReqsActivityBinding;
import com.draritix.app.kit.base.BaseAdapter;
import com.draritix.app.kit.base.BaseViewHolder;
import com.draritix.app.kit.base.BaseVmActivity2;
import com.draritix.app.kit.data.data_model.ProfileAccessedUserDM;
import com.draritix.app.kit.data.remote.body.ProfileAccessActionBody;
import com.draritix.app.kit.utils.AnimationUtil;

import es.dmoral.toasty.Toasty;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class ProfileApprovalReqsActivity extends BaseVmActivity2<ProfileApprovalReqsActivityBinding,ProfileApprovalReqsVM> {

    /**
     * Built once in setRecycler; observeData writes into it without a null check, so it must exist
     * before any list arrives.
     */
    private BaseAdapter<ProfileApprovalReqItemBinding,ProfileAccessedUserDM> adapter;

    /**
     * Opens the screen with no extras; everything it shows is fetched after creation.
     */
    public static void start(Context context)
    {
        Intent starter =new Intent(context, ProfileApprovalReqsActivity.class);
        context.startActivity(starter);

    }

    @Override
    protected Class getVmClass() {
        return ProfileApprovalReqsVM.class;
    }

    @Override
    protected int getBindingVariable() {
        return 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.profile_approval_reqs_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpToolbar(binding.appBar.toolbar,R.drawable.arrow_back,getString(R.string.approval_requests),true);
        // The adapter is created before the observers and the first fetch, because the list
        // observer writes straight into it.
        setRecycler();
        observeData();
        observeActionData();
        requestData();
        setListeners();

    }

    private void observeActionData() {
        // A true result reloads the list; a false code hides the progress overlay and shows an
        // error message.
        viewModel.getRequestAction().observe(this, responseOk -> {
            if (responseOk)
            {
                binding.progressContainer.setVisibility(View.GONE);
                Toasty.success(ProfileApprovalReqsActivity.this, "done successfully ", Toast.LENGTH_LONG).show();
                // The reload runs only when rows are showing; with an empty list the success toast
                // is the only change. The overlay is shown again here and hidden by observeData
                // when the new list arrives.
                if (adapter!=null && adapter.getData()!=null && adapter.getData().size()>0)
                {
                    adapter.clearData();
                    binding.progressContainer.setVisibility(View.VISIBLE);
                    viewModel.getAllReqs();

                }

            }
            else
            {
                binding.progressContainer.setVisibility(View.GONE);
                Toasty.error(ProfileApprovalReqsActivity.this, "action failed, please try again", Toast.LENGTH_LONG).show();
            }

        });
    }

    private void setListeners() {
        // Pull-to-refresh reuses the initial load path, and observeData stops the spinner once the
        // list or a failure arrives.
        binding.swipeToRefresh.setOnRefreshListener(this::requestData);
    }

    private void observeData() {
        // Fires with a list on success and with null when the fetch fails, through the view
        // model's onFailed; both cases end every loading view.
        viewModel.getAllRequests().observe(this, dataList -> {
            binding.progressContainer.setVisibility(View.GONE);
            if (binding.swipeToRefresh.isRefreshing())
                binding.swipeToRefresh.setRefreshing(false);
            binding.shimmerViewContainer.setVisibility(View.GONE);
            // Null and empty lead to the same empty view, and the adapter keeps what it held,
            // which requestData has already cleared on the refresh path.
            if (dataList==null || dataList.size()==0)
            {
                binding.emptyView.setVisibility(View.VISIBLE);
            }else
            {
                adapter.setDataList(dataList);
                AnimationUtil.getInstance().runLayoutAnimation(binding.recycler);
            }
        });
    }

    /**
     * Clears rows before the fetch so stale items are not shown under the shimmer, and hides an
     * empty view left by the last result.
     */
    private void requestData() {
        if (adapter!=null && adapter.getData()!=null && adapter.getData().size()>0)
        {
            adapter.getData().clear();
            adapter.notifyDataSetChanged();

        }
        binding.shimmerViewContainer.setVisibility(View.VISIBLE);
        binding.emptyView.setVisibility(View.GONE);
        viewModel.getAllReqs();
    }


    private void setRecycler() {
        adapter = new BaseAdapter<>(R.layout.profile_approval_req_item);
        adapter.disableEmptyRow();
        binding.recycler.setAdapter(adapter);
        // Each row's approve and refuse views get handlers; the row's data model is cast to
        // ProfileAccessedUserDM, the adapter's item type.
        adapter.setViewClickModels(new BaseViewHolder.ViewClickModel(R.id.approve, (dataModel, adapterPosition) -> {
            popApproveDialog((ProfileAccessedUserDM) dataModel);
        }), new BaseViewHolder.ViewClickModel(R.id.refuse, (dataModel, adapterPosition) -> {
            popDeclineDialog((ProfileAccessedUserDM) dataModel);

        }));
    }

    /**
     * Confirming sends nothing yet; it moves on to the date picker, so an approval needs the
     * confirmation and a picked date.
     */
    private void popApproveDialog(ProfileAccessedUserDM profileAccessedUserDM) {

        new MaterialDialog.Builder(this)
                .title("Access Request")
                .titleColor(getResources().getColor(R.color.colorPrimary))
                .content("Are you sure to grant this user the permission to access your profile  ?")
                .positiveText("Yes")
                .positiveColor(getResources().getColor(R.color.carbon_green_600))
                .negativeColor(getResources().getColor(R.color.colorAccent))
                .negativeText("Cancel")
                .onPositive((dialog, which) -> {
                    dialog.dismiss();
                    popUpDateSelection(profileAccessedUserDM);
                })
                .onNegative((dialog, which) -> {
                    dialog.dismiss();
                })
                .show();
    }

    private void popUpDateSelection(ProfileAccessedUserDM profileAccessedUserDM) {
        // Sets the JVM default locale to the resource locale so the picker and calendar use it;
        // Locale.setDefault changes it for the whole process.
        Locale locale = this.getResources().getConfiguration().locale;
        Locale.setDefault(locale);
        // Starts at now and keeps the current time of day after the date fields are set, which the
        // day count in onDatePicked relies on.
        final Calendar myCalendar = Calendar.getInstance();
        final DatePickerDialog picker = new DatePickerDialog(this, (view1, year, monthOfYear, dayOfMonth) -> {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            onDatePicked(myCalendar,profileAccessedUserDM);
        }, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH));
        // Past days are disabled, so the day count computed from the picked date is never
        // negative.
        picker.getDatePicker().setMinDate(new Date().getTime());
        picker.show();
    }

    /**
     * Example: picking a date three days ahead gives three days minus the few seconds spent in the
     * dialog, about 2.9999 days, which rounds to "3"; picking today gives a tiny negative value
     * that rounds to "0".
     */
    private void onDatePicked(Calendar myCalendar, ProfileAccessedUserDM profileAccessedUserDM) {
        // whole days from now until the picked date, rounded since the calendar was read a moment ago
        String days = String.valueOf(Math.round((myCalendar.getTimeInMillis()-new Date().getTime()) / (double) TimeUnit.DAYS.toMillis(1)));
        binding.progressContainer.setVisibility(View.VISIBLE);
        // The overlay stays up until requestAction fires with true or false.
        viewModel.requestProfileAccessAction(getActionBody(true,profileAccessedUserDM,days));
    }

    private ProfileAccessActionBody getActionBody(boolean approve, ProfileAccessedUserDM profileAccessedUserDM,String days) {
        // The request is identified by the other user's unique id; approve carries the day count
        // and decline carries an empty string.
        return new ProfileAccessActionBody(profileAccessedUserDM.getUniqueId(),approve,days);
    }

    private void popDeclineDialog(ProfileAccessedUserDM profileAccessedUserDM) {


        new MaterialDialog.Builder(this)
                .title("Access Request")
                .titleColor(getResources().getColor(R.color.colorPrimary))
                .content("Are you sure to decline this user request to access your profile  ?")
                .positiveText("Yes")
                .positiveColor(getResources().getColor(R.color.red))
                .negativeColor(getResources().getColor(R.color.colorAccent))
                .negativeText("Cancel")
                .onPositive((dialog, which) -> {
                    dialog.dismiss();
                    binding.progressContainer.setVisibility(View.VISIBLE);
                    // No date is asked for here; the overlay is hidden again by the requestAction
                    // observer.
                    viewModel.requestProfileAccessAction(getActionBody(false,profileAccessedUserDM,""));

                })
                .onNegative((dialog, which) -> {
                    dialog.dismiss();
                })
                .show();
    }
}
