/*
 * Looks up the device location once, when the object is built: the init block reads mLocation,
 * which tries the network provider's last known fix first and the GPS provider only when that
 * yields nothing. The fix is kept in location, latitude and longitude. Each provider used is also
 * registered for updates with this object as listener, but the listener callbacks do nothing, so
 * the stored fix changes only when mLocation is read again. mLatitude and mLongitude read from
 * that stored fix, and stopUsingGPS removes the registrations made at construction.
 */
package com.evmefen.saathi.saathi.util

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.IBinder
import androidx.core.content.ContextCompat
import com.evmefen.saathi.saathi.app.common.BaseService
import timber.log.Timber

class GpsTracker(val mContext: Context) : BaseService(), LocationListener {

    var latitude = 0.0
    var longitude = 0.0

    var location: Location? = null // location
    private var locationManager: LocationManager? = null

    /**
     * Passed to requestLocationUpdates as a Float, together with the 60000 ms interval below.
     */
    private val MIN_DISTANCE_CHANGE_FOR_UPDATES: Long = 10 // 10 meters

    // The minimum time between updates in milliseconds
    private val MIN_TIME_BW_UPDATES = (1000 * 60 * 1).toLong() // 1 minute

    /**
     * Returns null if either permission is missing. If both providers are disabled, nothing is
     * requested and the current location is returned unchanged.
     */
    private val mLocation: Location?
        get() {
            try {
                this.locationManager = mContext.getSystemService(Context.LOCATION_SERVICE)
                        as LocationManager
                val isGPSEnabled =
                    locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)
                val isNetworkEnabled =
                    locationManager!!.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                if (isGPSEnabled || isNetworkEnabled) {

                    if (ContextCompat.checkSelfPermission(
                            mContext,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        ) != PackageManager.PERMISSION_GRANTED
                        || ContextCompat.checkSelfPermission(
                            mContext,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        ) != PackageManager.PERMISSION_GRANTED
                    ) return null

                    // First get location from Network Provider
                    if (isNetworkEnabled) {
                        // Registers for updates and then reads the cached fix;
                        // getLastKnownLocation can return null when the provider has no fix yet.
                        locationManager!!.requestLocationUpdates(
                            LocationManager.NETWORK_PROVIDER,
                            MIN_TIME_BW_UPDATES, MIN_DISTANCE_CHANGE_FOR_UPDATES.toFloat(), this
                        )
                        // locationManager was assigned at the start of this getter, so this check
                        // passes whenever this point is reached.
                        if (locationManager != null) {
                            location =
                                locationManager!!.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
                            if (location != null) {
                                latitude = location!!.latitude
                                longitude = location!!.longitude
                            }
                        }
                    }
                    // if GPS Enabled get lat/long using GPS Services
                    if (isGPSEnabled && location == null) {
                        // Runs only when the network provider is off or had no cached fix; if GPS
                        // also returns null, location stays null and latitude and longitude keep
                        // their earlier values.
                        locationManager!!.requestLocationUpdates(
                            LocationManager.GPS_PROVIDER,
                            MIN_TIME_BW_UPDATES, MIN_DISTANCE_CHANGE_FOR_UPDATES.toFloat(), this
                        )
                        if (locationManager != null) {
                            location =
                                locationManager!!.getLastKnownLocation(LocationManager.GPS_PROVIDER)
                            if (location != null) {
                                latitude = location!!.latitude
                                longitude = location!!.longitude
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // Any failure, such as a failed cast or a SecurityException, is logged, and the
                // getter still returns whatever location holds.
                Timber.e(e)
            }

            return location
        }

    /**
     * Refreshes latitude from the stored fix when there is one; otherwise it returns the last
     * value, which is 0.0 if no fix was ever found.
     */
    val mLatitude: Double
        get() {
            if (location != null) {
                latitude = location!!.latitude
            }
            return latitude
        }

    val mLongitude: Double
        get() {
            if (location != null) {
                longitude = location!!.longitude
            }
            return longitude
        }

    /**
     * Constructing the object starts the lookup and the update registrations, so stopUsingGPS
     * should be called once the object is no longer needed.
     */
    init {
        mLocation
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    /**
     * New fixes delivered here are not stored, so location keeps the value found during
     * construction.
     */
    override fun onLocationChanged(location: Location?) {}

    override fun onProviderDisabled(provider: String?) {}

    override fun onProviderEnabled(provider: String?) {}

    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}

    /**
     * One call removes this listener from every provider it was registered with; locationManager
     * is null only when the lookup failed before it was assigned.
     */
    fun stopUsingGPS() {
        if (locationManager != null) {
            locationManager!!.removeUpdates(this)
        }
    }
}
