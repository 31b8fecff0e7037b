/*
 * Holds an injected Context alongside shared request codes for missing BLE permissions, turning
 * Bluetooth on and turning location on.
 */
package com.evmefen.saathi.saathi.android

import android.content.Context

import javax.inject.Inject

class ContextHelper {
    @Inject
    lateinit var mCtx: Context

    companion object {
        val TAG: String = ContextHelper::class.java.simpleName
        val REQUEST_CODE_MISSING_BLE_PERMISSIONS = 256
        val REQUEST_CODE_BLUETOOTH_ON = 259
        val REQUEST_CODE_LOCATION_ON = 260
    }
}
