// Stand-in for com.google.android.gms.location.LocationSettingsRequest (play-services-location), taken
// out of the build with the rest of that library. It holds what a settings check must find on: the
// location requests and whether Bluetooth LE is needed.
package com.google.android.gms.location;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LocationSettingsRequest {
    final List<LocationRequest> requests;
    final boolean needBle;

    private LocationSettingsRequest(List<LocationRequest> requests, boolean needBle) {
        this.requests = Collections.unmodifiableList(requests);
        this.needBle = needBle;
    }

    public static final class Builder {
        private final List<LocationRequest> requests = new ArrayList<>();
        private boolean needBle;

        public Builder addLocationRequest(LocationRequest request) {
            requests.add(request);
            return this;
        }

        public Builder setNeedBle(boolean needBle) {
            this.needBle = needBle;
            return this;
        }

        public LocationSettingsRequest build() {
            return new LocationSettingsRequest(new ArrayList<>(requests), needBle);
        }
    }
}
