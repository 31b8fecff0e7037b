/*
 * Finds which Bluetooth and location permissions that mPermissionHelper reports as denied matter
 * on the running Android version, then asks for them from an activity or fragment through
 * RxPermissions. Both hasBlePermissions overloads share one filter, and both return null when the
 * OS is older than M or nothing is left to request, so callers must treat null as "no request
 * made". mPermissionHelper is field-injected and must be set before either overload is called.
 */
package com.evmefen.saathi.saathi.clicker

import android.Manifest
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.evmefen.saathi.saathi.android.PermissionHelper
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TagResultListenerHelper @Inject constructor() {

  @Inject
  lateinit var mPermissionHelper: PermissionHelper

  /**
   * Keeps only the relevant denied names: from Q upward fine location passes along with BLUETOOTH,
   * BLUETOOTH_ADMIN and coarse location, while below Q fine location is dropped. A null denied
   * list yields an empty result.
   */
  private fun getMissingBlePermissions(): List<String> {
    val permissionsToRequest = mPermissionHelper.deniedPermissionName
    val missingPermissionsArray: MutableList<String> = mutableListOf()
    permissionsToRequest?.let {
      when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> it.forEach { permission ->
          when (permission) {
            Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION -> missingPermissionsArray.add(
              permission)
          }
        }

        else -> it.forEach { permission ->
          when (permission) {
            Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN, Manifest.permission.ACCESS_COARSE_LOCATION -> missingPermissionsArray.add(
              permission)
          }
        }
      }
    }
    return missingPermissionsArray
  }

  /**
   * The returned Observable comes from RxPermissions.request, which emits one combined result for
   * the whole set.
   */
  fun hasBlePermissions(activity: AppCompatActivity): Observable<Boolean>? {
    val rxPermissions = RxPermissions(activity)

    // Request permissions
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      val missingBlePermissions = getMissingBlePermissions()
      if (missingBlePermissions.isNotEmpty()) {
        rxPermissions.request(*missingBlePermissions.toTypedArray())
      } else null
    } else null
  }

  /**
   * Same flow as the activity overload, with RxPermissions tied to the fragment.
   */
  fun hasBlePermissions(frag: Fragment): Observable<Boolean>? {
    val rxPermissions = RxPermissions(frag)

    // Request permissions
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      val missingBlePermissions = getMissingBlePermissions()
      if (missingBlePermissions.isNotEmpty()) {
        rxPermissions.request(*missingBlePermissions.toTypedArray())
      } else null
    } else null
  }

  companion object {
    val TAG: String = TagResultListenerHelper::class.java.simpleName
  }
}
