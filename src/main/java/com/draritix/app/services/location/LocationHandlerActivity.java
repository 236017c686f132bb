/*
 * Control runs from onCreate either straight to deliverLocation, when fine location is already
 * granted, or through the permission request, whose callback goes on to deliverLocation or
 * cancels. Every path sets a result and then finishes, so the activity shows nothing of its own
 * and closes as soon as it has an answer.
 */
package com.draritix.app.services.location;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Screenless helper started for a result: asks for the location permission if needed and returns
 * the device's last known position as the "latitude" / "longitude" extras (RESULT_CANCELED when
 * the permission is refused or no position is known).
 */
public class LocationHandlerActivity extends Activity {

    public static final String EXTRA_LATITUDE = "latitude";
    public static final String EXTRA_LONGITUDE = "longitude";
    /**
     * Checked in the permission callback so that results of any other request are ignored.
     */
    private static final int LOCATION_REQUEST = 7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED)
            deliverLocation();
        else
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, LOCATION_REQUEST);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != LOCATION_REQUEST)
            return;
        // An empty grantResults, as when the request is interrupted, is treated as a refusal.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            deliverLocation();
        else {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    /**
     * deliverLocation is only reached after the permission has been checked or just granted.
     */
    @SuppressWarnings("MissingPermission")
    private void deliverLocation() {
        LocationManager manager = (LocationManager) getSystemService(LOCATION_SERVICE);
        Location best = null;
        // Only enabled providers are asked, and the newest fix wins by time, not by accuracy: a
        // GPS fix at time 1000 loses to a network fix at time 1500.
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (best == null || location.getTime() > best.getTime()))
                best = location;
        }
        if (best == null)
            setResult(RESULT_CANCELED);
        else
            setResult(RESULT_OK, new Intent()
                    .putExtra(EXTRA_LATITUDE, best.getLatitude())
                    .putExtra(EXTRA_LONGITUDE, best.getLongitude()));
        finish();
    }
}
