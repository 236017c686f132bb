/*
 * Base class for data-bound fragments. onCreate injects dependencies and, for a logged-in user,
 * runs a one-time database lookup by mobile number that can end the session. onCreateView inflates
 * the subclass's layout through data binding, and onViewCreated then sets the subclass's variable
 * on that binding. The hosting activity is held from onAttach to onDetach, and the keyboard,
 * network and token helpers forward to it only while it is set; otherwise they do nothing or
 * return false.
 */
package com.draritix.app.kit.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.afollestad.materialdialogs.MaterialDialog;
import com.draritix.app.kit.DevelopmentKit;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.utils.FragmentMangerUtil;
import com.draritix.app.ui.remindme.AlarmReceiver;
import com.draritix.app.ui.remindme.Reminder;
import com.draritix.app.ui.remindme.ReminderDatabase;
import com.draritix.app.ui.splash.intro_splash.IntroSplashAct;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.iid.FirebaseInstanceId;

import dagger.android.support.AndroidSupportInjection;

import java.io.IOException;

import javax.inject.Inject;

/**
 * Binding is the generated binding class for the layout whose id the subclass returns from
 * getLayoutId.
 */
public abstract class BaseFragment<Binding extends ViewDataBinding> extends Fragment {
    @Inject
    protected DevelopmentKit kit;
    protected Binding binding;
    /**
     * Set only when the attaching context is a BaseActivity and cleared in onDetach, so it is null
     * outside attachment or under another activity type.
     */
    protected BaseActivity activity;
    private ReminderDatabase rb;
    private AlarmReceiver mAlarmReceiver;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come before checkUserDeletionOrBlock, which reads kit; in the other
        // order kit would still be null there.
        inject();
        setHasOptionsMenu(false);
        checkUserDeletionOrBlock();
    }

    // Forces re-authentication when the logged-in user no longer exists in the users database
    private void checkUserDeletionOrBlock() {
       if (kit.userSaver.isLoggedIn())
        Constants.ALL_USERS_DATABASE_REF.orderByChild("mobile").equalTo(kit.userSaver.getUserDmData().getMobile()).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // An empty result means no user record has this mobile; the dialog is shown only
                // while the fragment still has an activity to show it in.
                if (!dataSnapshot.exists() && getActivity() != null) {
                    new MaterialDialog.Builder(getActivity())
                            .title("Session Manager")
                            .content("Your session has been expired")
                            .positiveText("Authenticate")
                            .onPositive((dialog1, which) -> {
                                // deleteInstanceId is a blocking call, so it runs on its own
                                // thread; if it fails, the error is only printed and the logout
                                // goes on.
                                new Thread(() -> {
                                    try {
                                        FirebaseInstanceId.getInstance().deleteInstanceId();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }).start();
                                // The saved user, the Firebase sign-in and every reminder are
                                // cleared before the intro screen starts and this activity closes.
                                kit.userSaver.deleteUser();
                                if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                                    FirebaseAuth.getInstance().signOut();
                                }
                                cancelAllReminders();
                                IntroSplashAct.start(getActivity());
                                getActivity().finish();
                            }).show();
                }
            }

            // A cancelled or failed query leaves the session as it is.
            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }

    private void cancelAllReminders() {
        rb = new ReminderDatabase(getActivity());
        mAlarmReceiver = new AlarmReceiver();
        if (rb.getAllReminders().size() > 0) {
            // The list is read again on every pass and its first reminder deleted, until none is left.
            while (rb.getAllReminders().size() > 0) {
                // The reminder is loaded by ID so it can be handed to deleteReminder after the
                // alarm with the same ID is cancelled; with reminders 4 and 7, the first pass
                // removes 4, the second removes 7, and the loop then ends.
                Reminder current = rb.getReminder(rb.getAllReminders().get(0).getID());
                mAlarmReceiver.cancelAlarm(getActivity(), rb.getAllReminders().get(0).getID());
                rb.deleteReminder(current);
            }
        }
    }

    private void inject() {
        AndroidSupportInjection.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindView();
    }

    private void bindView() {
        // Unless the subclass overrides getVariableValue, the default -1 is what gets bound to the
        // variable.
        binding.setVariable(getBindingVariable(), getVariableValue());
        // The lifecycle owner lets LiveData used in the layout update while the fragment is
        // active, and executePendingBindings applies the values now rather than on the next frame.
        binding.setLifecycleOwner(this);
        binding.executePendingBindings();
    }

    public abstract int getBindingVariable();

    protected Object getVariableValue() {
        return -1;
    }

    public abstract
    @LayoutRes
    int getLayoutId();

    /**
     * isBackStack is varargs so callers may leave it out; the whole array is passed on to the
     * util.
     */
    protected void replaceFragment(BaseFragment baseFragment, @IdRes int container, boolean... isBackStack) {
        FragmentMangerUtil.getInstance().replaceFragment(this, baseFragment, container, isBackStack);
    }

    /**
     * Needs an attached BaseActivity, since activity is null before onAttach and after onDetach.
     */
    public void initCalligraphy() {
        getBaseActivity().initCalligraphy();
    }

    protected void hideKeyboard() {
        if (activity != null)
            activity.hideKeyboard();
    }

    protected boolean isNetworkConnected() {
        return activity != null && activity.isNetworkConnected();
    }

    public void onTokenExpired() {
        if (activity != null)
            activity.onTokenExpired();
    }

    public BaseActivity getBaseActivity() {
        return activity;
    }

    @Override
    public void onDetach() {
        // Cleared before super.onDetach so the helpers stop forwarding as soon as the fragment
        // detaches.
        activity = null;
        super.onDetach();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof BaseActivity)
            this.activity = (BaseActivity) context;
    }
}
