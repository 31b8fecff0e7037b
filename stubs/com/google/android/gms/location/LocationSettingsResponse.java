// Stand-in for com.google.android.gms.location.LocationSettingsResponse (play-services-location),
// taken out of the build with the rest of that library: the answer of a settings check that found
// everything on. The app reads nothing from it.
package com.google.android.gms.location;

/**
 * No settings states, unlike play-services-location.
 */
public class LocationSettingsResponse {
}
