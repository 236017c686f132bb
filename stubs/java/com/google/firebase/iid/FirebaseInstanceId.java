// Stand-in for the Firebase Instance ID client: the messaging token is made on the device (random)
// and kept in the app's shared preferences until deleteInstanceId.
package com.google.firebase.iid;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.io.IOException;
import java.security.SecureRandom;

public class FirebaseInstanceId {

    private static final String PREFS = "local_firebase_instance_id";
    private static final String TOKEN = "token";
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    private FirebaseInstanceId() {
    }

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    /**
     * The token is random bytes made here and kept in shared preferences, and the task is already
     * complete when it is returned. The real client gets its token from the Firebase servers.
     */
    public Task<InstanceIdResult> getInstanceId() {
        final String token;
        synchronized (this) {
            SharedPreferences prefs = prefs();
            String saved = prefs.getString(TOKEN, null);
            if (saved == null) {
                byte[] bytes = new byte[32];
                new SecureRandom().nextBytes(bytes);
                saved = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
                prefs.edit().putString(TOKEN, saved).commit();
            }
            token = saved;
        }
        return Tasks.<InstanceIdResult>forResult(new InstanceIdResult() {
            @Override
            public String getToken() {
                return token;
            }
        });
    }

    /** Forgets the token; the next getInstanceId makes a new one. */
    public void deleteInstanceId() throws IOException {
        synchronized (this) {
            if (!prefs().edit().remove(TOKEN).commit()) {
                throw new IOException("Could not delete the instance id");
            }
        }
    }

    private static SharedPreferences prefs() {
        return FirebaseApp.getInstance().getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
