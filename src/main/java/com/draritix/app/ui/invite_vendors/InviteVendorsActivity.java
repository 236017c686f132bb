/*
 * Activity that wires InviteVM to the screen. The view model's phone-list LiveData feeds a row
 * adapter, and AddPhoneDialog returns numbers through onVendorPhoneAdded. The send button calls
 * sendInvites, whose outcome comes back through onInviteSent or onInviteError. The progress
 * overlay follows the view model's Resource through a property-change callback that is added in
 * onCreate and removed in onDestroy.
 */
package com.draritix.app.ui.invite_vendors;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.draritix.app.R;
import com.draritix.app.databinding.ActivityInviteVendorsBinding;
import com.draritix.app.databinding.VendorPhoneRowBinding;
import com.draritix.app.kit.base.BaseAdapter;
import com.draritix.app.kit.base.BaseVmActivity2;
import com.draritix.app.kit.base.Resource;
import com.draritix.app.ui.views.phone_dialog.PhoneCallback;

import es.dmoral.toasty.Toasty;

/**
 * Lists the phone numbers a shop owner wants to invite as vendors and sends them the invitation.
 */
public class InviteVendorsActivity extends BaseVmActivity2<ActivityInviteVendorsBinding, InviteVM>
        implements InviteVendorsNavigator, PhoneCallback {

    private BaseAdapter<VendorPhoneRowBinding, String> adapter;
    private androidx.databinding.Observable.OnPropertyChangedCallback resourceCallback;

    public static void start(Context context) {
        context.startActivity(new Intent(context, InviteVendorsActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpToolbar(binding.appBar.toolbar, R.drawable.arrow_back, getString(R.string.invite_vendors), true);
        // Shows the text that sendInvites builds the same way; it is read once, so it reflects the
        // saved user at creation time.
        binding.inviteMessage.setText(viewModel.getInviteMessage());

        adapter = new BaseAdapter<>(R.layout.vendor_phone_row);
        adapter.disableEmptyRow();
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(adapter);
        // Each change to the list replaces the adapter data, so a newly added number gets a row,
        // and the empty list set after a successful send clears all rows.
        viewModel.getPhones().observe(this, phones -> adapter.setDataList(phones));

        // The view model keeps one Resource and changes its status, so observing it is enough.
        resourceCallback = new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                showProgress();
            }
        };
        // Registered on the Resource object held at this moment; status changes on that object
        // trigger showProgress.
        viewModel.resource.get().addOnPropertyChangedCallback(resourceCallback);

        binding.addPhone.setOnClickListener(v -> new AddPhoneDialog().show(getSupportFragmentManager(), "add phone"));
        binding.sendInvite.setOnClickListener(v -> viewModel.sendInvites());
    }

    @Override
    protected void onDestroy() {
        // Removing the callback keeps the view model's Resource, which can outlive this activity,
        // from calling back into a destroyed screen.
        viewModel.resource.get().removeOnPropertyChangedCallback(resourceCallback);
        super.onDestroy();
    }

    private void showProgress() {
        Resource resource = viewModel.resource.get();
        // Only the LOADING status shows the overlay; any other status, or a missing Resource,
        // hides it.
        binding.progressContainer.setVisibility(resource != null
                && resource.getStatus() == Resource.Status.LOADING ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onVendorPhoneAdded(String phoneNumber) {
        // addPhone returns false both for a number that fails the mobile pattern and for one
        // already listed, and both cases show the same invalid-phone toast.
        if (!viewModel.addPhone(phoneNumber))
            Toasty.error(this, getString(R.string.invalid_phone), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onInviteSent() {
        Toasty.success(this, getString(R.string.invite_sent), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onInviteError(String message) {
        // A null message, which InviteVM passes when the gateway gave no response, falls back to
        // the generic invite error text.
        Toasty.error(this, message != null ? message : getString(R.string.invite_error), Toast.LENGTH_LONG).show();
    }

    @Override
    protected Class getVmClass() {
        return InviteVM.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invite_vendors;
    }

    @Override
    protected int getBindingVariable() {
        return 0;
    }
}
