// Stand-in for com.google.android.gms.location.SettingsClient (play-services-location), taken out of
// the build with the rest of that library. checkLocationSettings answers from the device's own state
// (location mode and providers from LocationManager, Bluetooth from the adapter): when everything the
// request needs is on, it succeeds; otherwise it fails with a ResolvableApiException whose resolution
// opens the system screen that turns the missing setting on.
package com.google.android.gms.location;

import android.app.Activity;
import android.app.PendingIntent;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import androidx.core.location.LocationManagerCompat;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SettingsClient {
    private final Activity activity;

    SettingsClient(Activity activity) {
        this.activity = activity;
    }

    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        boolean locationOn = locationManager != null && LocationManagerCompat.isLocationEnabled(locationManager);
        for (LocationRequest r : request.requests) {
            // High accuracy needs the GPS provider; the others are served by any enabled provider.
            if (r.getPriority() == LocationRequest.PRIORITY_HIGH_ACCURACY) {
                locationOn = locationOn && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        if (!locationOn) {
            // The system settings screen returns no result, so the caller sees RESULT_CANCELED
            // even after location is turned on, unlike Play services' dialog.
            return Tasks.forException(resolvable(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)));
        }
        if (request.needBle) {
            BluetoothManager bluetoothManager = (BluetoothManager) activity.getSystemService(Context.BLUETOOTH_SERVICE);
            BluetoothAdapter adapter = bluetoothManager == null ? null : bluetoothManager.getAdapter();
            if (adapter == null || !adapter.isEnabled()) {
                return Tasks.forException(resolvable(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)));
            }
        }
        return Tasks.forResult(new LocationSettingsResponse());
    }

    private ResolvableApiException resolvable(Intent settingsScreen) {
        PendingIntent resolution = PendingIntent.getActivity(activity, 0, settingsScreen, PendingIntent.FLAG_IMMUTABLE);
        return new ResolvableApiException(new Status(CommonStatusCodes.RESOLUTION_REQUIRED, null, resolution));
    }
}
