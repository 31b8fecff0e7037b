/*
 * Reports which location and Bluetooth runtime permissions the app still lacks, with a minimum
 * interval taken from TimeHelper. Each read of deniedPermissionName stamps the current time, so
 * reads closer together than minPermissionTime yield null. Below Android M no runtime check runs:
 * deniedPermissionName is always null and hasLocationPermission is always true. The PERMISSIONS
 * list is fixed once per process from the SDK level, and hasLocationPermission depends on its
 * order.
 */
package com.evmefen.saathi.saathi.android

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.content.ContextCompat

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class PermissionHelper @Inject constructor(@param:Named("Application") val mAppContext: Context) {
    @Inject
    lateinit var mTimeHelper: TimeHelper
    /**
     * Millis of the previous deniedPermissionName read; starting at 0 makes the first difference
     * the full epoch time.
     */
    private var mLastRequestedTime: Long = 0

    val deniedPermissionName: Array<String>?
        get() {
            val nowMillis = System.currentTimeMillis()
            val timeDiff = nowMillis - mLastRequestedTime
            // Stamped on every read, even a throttled one. With a 1000 ms minimum, reads at 0, 500
            // and 1200 ms give differences of 500 and 700, so both later reads return null.
            mLastRequestedTime = nowMillis

            if (timeDiff > mTimeHelper.minPermissionTime && this.isAndroidVersionPermissionRequestRequired) {
                val permissionList = ArrayList<String>()

                for (permission in PERMISSIONS) {
                    if (ContextCompat.checkSelfPermission(mAppContext, permission) != PackageManager.PERMISSION_GRANTED) {
                        permissionList.add(permission)
                    }
                }

                // A list with no denied permissions also yields null, so callers cannot tell
                // "throttled" from "all granted".
                if (permissionList.size != 0) {
                    return permissionList.toTypedArray()
                }
            }

            return null
        }

    /**
     * First entry of PERMISSIONS is used by
     * hasLocationPermission()
     *
     * @return true if the permission is granted
     *
     * This method must be updated if the order of
     * permissions in PERMISSIONS changes
     */
    fun hasLocationPermission(): Boolean {
        return !this.isAndroidVersionPermissionRequestRequired || ContextCompat.checkSelfPermission(
            mAppContext,
            PERMISSIONS[0]
        ) == PackageManager.PERMISSION_GRANTED
    }

    private val isAndroidVersionPermissionRequestRequired: Boolean
        get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M

    companion object {
        /**
         * Coarse location stays at index 0 in both branches. From Android Q onward, fine location
         * is added at index 1.
         */
        private val PERMISSIONS: Array<String> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            arrayOf(
                android.Manifest.permission.ACCESS_COARSE_LOCATION,
                android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.BLUETOOTH,
                android.Manifest.permission.BLUETOOTH_ADMIN
            )
        } else {
            arrayOf(
                android.Manifest.permission.ACCESS_COARSE_LOCATION,
                android.Manifest.permission.BLUETOOTH,
                android.Manifest.permission.BLUETOOTH_ADMIN
            )
        }
    }
}
