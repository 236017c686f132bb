// Stand-in for the Firebase Instance ID client's InstanceIdResult: the device's messaging token.
package com.google.firebase.iid;

public interface InstanceIdResult {

    String getToken();
}
