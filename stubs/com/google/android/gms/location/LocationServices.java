// Stand-in for com.google.android.gms.location.LocationServices (play-services-location), taken out of
// the build with the rest of that library: the real one reaches Play services, which this machine
// lacks, and its settings check never answers. This one hands out a SettingsClient that answers from
// the device's own state.
package com.google.android.gms.location;

import android.app.Activity;

public class LocationServices {
    private LocationServices() {
    }

    public static SettingsClient getSettingsClient(Activity activity) {
        return new SettingsClient(activity);
    }
}
