// Stand-in for the clicker device SDK (com.evmefen.taghive_device_sdk), which no registry serves: a
// device is not rebuilt. The device source reports Bluetooth that is off or missing as
// BluetoothDeviceNotReadyException, as the app expects; with Bluetooth on it detects no clicker,
// since none is there.
package com.evmefen.taghive_device_sdk

import android.bluetooth.BluetoothManager
import io.reactivex.Observable

interface TagHiveRadixHelper

class TagHiveRadixHelperImpl : TagHiveRadixHelper

/** The clicker's buttons; the app reads a press's button number as the ordinal. */
enum class SwitchEvent { SWITCH_0, SWITCH_1, SWITCH_2, SWITCH_3, SWITCH_4, SWITCH_5, SWITCH_6, SWITCH_7 }

class TagDetection(val mAddress: String, val mSwitchEvent: SwitchEvent)

class BluetoothDeviceNotReadyException : Exception("Bluetooth is off or missing")

interface TagHiveBluetoothAndroidDeviceSource {
    fun observeTagDetection(): Observable<TagDetection>
}

class TagHiveBluetoothAndroidDeviceSourceImpl(
        private val bluetoothManager: BluetoothManager,
        private val radixHelper: TagHiveRadixHelper
) : TagHiveBluetoothAndroidDeviceSource {
    override fun observeTagDetection(): Observable<TagDetection> = Observable.defer {
        if (bluetoothManager.adapter?.isEnabled == true) Observable.never()
        else Observable.error<TagDetection>(BluetoothDeviceNotReadyException())
    }
}

interface TagHiveTagDeviceRepository {
    fun startObservingTagDetection(): Observable<TagDetection>
}

open class TagHiveTagDeviceRepositoryImpl(
        private val deviceSource: TagHiveBluetoothAndroidDeviceSource,
        private val radixHelper: TagHiveRadixHelper
) : TagHiveTagDeviceRepository {
    override fun startObservingTagDetection(): Observable<TagDetection> = deviceSource.observeTagDetection()
}
