package com.draritix.app.ui.invite_vendors;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.draritix.app.R;
import com.draritix.app.application.App;
import com.draritix.app.kit.DevelopmentKit;
import com.draritix.app.kit.base.BaseViewModel;
import com.draritix.app.kit.base.Resource;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.NotificationDM;
import com.draritix.app.kit.data.data_model.UserDM;
import com.google.firebase.database.DatabaseReference;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * Keeps the phone numbers to invite and invites them: one SMS to all of them through the gateway,
 * and, once the gateway accepts it, an invitation notification under each number so a vendor who
 * already uses the app can join from the notifications list.
 */
public class InviteVM extends BaseViewModel<InviteVendorsNavigator> {

    /**
     * Indian mobile number, the same rule as the settings screen's forward-to number.
     */
    private static final String MOBILE_REGEX = "^(?:(?:\\+|0{0,2})91(\\s*[\\-]\\s*)?|[0]?)?[789]\\d{9}$";

    private final InviteRepo repo;
    private final MutableLiveData<List> phones = new MutableLiveData<>(new ArrayList<>());

    @Inject
    public InviteVM(DevelopmentKit kit, InviteRepo repo) {
        super(kit);
        repo.setFailureCallback(this);
        this.repo = repo;
    }

    /**
     * Adds a number to the list; false (and nothing added) when it is not a valid mobile number
     * or is already listed.
     */
    public boolean addPhone(String phone) {
        String number = phone == null ? "" : phone.trim();
        List<String> list = getPhoneList();
        if (!number.matches(MOBILE_REGEX) || list.contains(number))
            return false;
        list.add(number);
        phones.setValue(list);
        return true;
    }

    /**
     * The invitation text; its marker phrase is what the notifications list looks for to offer
     * "join now".
     */
    public String getInviteMessage() {
        UserDM me = kit.userSaver.getUserDmData();
        return me.getFirmName() + " (" + me.getMobile() + ") "
                + App.getInstance().getResources().getString(R.string.invite_message);
    }

    public void sendInvites() {
        List<String> list = getPhoneList();
        if (list.isEmpty()) {
            navigator.onInviteError(App.getInstance().getResources().getString(R.string.add_phone_first));
            return;
        }
        showLoading();
        String message = getInviteMessage();
        android.content.res.Resources res = App.getInstance().getResources();
        repo.sendInvite("sendInvites", res.getString(R.string.sms_account_mobile),
                res.getString(R.string.sms_account_password), TextUtils.join(",", list), message,
                res.getString(R.string.sms_sender_id), response -> {
                    if (response != null && "OK".equalsIgnoreCase(response.getStatus())) {
                        for (String phone : list)
                            addInviteNotification(phone, message);
                        phones.setValue(new ArrayList<>());
                        onResponse();
                        navigator.onInviteSent();
                    } else {
                        hideLoading();
                        navigator.onInviteError(response == null ? null : response.getStatusdesc());
                    }
                });
    }

    /**
     * A failed send (the gateway unreachable or answering an error) is reported on the screen too.
     */
    @Override
    public void onFailed(String funcName, int code, String message) {
        super.onFailed(funcName, code, message);
        navigator.onInviteError(Resource.errorText(App.getInstance(), message));
    }

    private void addInviteNotification(String phone, String message) {
        UserDM me = kit.userSaver.getUserDmData();
        // Notifications are kept under the ten-digit mobile, without the prefix the format allows.
        DatabaseReference ref = Constants.NOTIFICATIONS_DATABASE_REF.child(phone.substring(phone.length() - 10));
        String key = ref.push().getKey();
        NotificationDM notification = new NotificationDM();
        notification.setNotificationType(Constants.NotificationType.Normal.status);
        notification.setPostId("");
        notification.setBody(message);
        notification.setFirmName(me.getFirmName());
        notification.setNotificationId(key);
        notification.setPhone(me.getMobile());
        notification.setDate(new Date().getTime());
        notification.setRead(false);
        ref.child(key).setValue(notification);
    }

    @SuppressWarnings("unchecked")
    private List<String> getPhoneList() {
        List list = phones.getValue();
        return list == null ? new ArrayList<>() : new ArrayList<String>(list);
    }

    public MutableLiveData<List> getPhones() {
        return phones;
    }
}
