// Stand-in for the clicker device SDK (com.evmefen.taghive_device_sdk), which no registry serves: a
// device is not rebuilt. The device source reports Bluetooth that is off or missing as
// BluetoothDeviceNotReadyException, as the app expects; with Bluetooth on it hears the presses that
// a run sends through TagHiveBluetoothAndroidDeviceSourceImpl.press (a clicker's address and
// button), as the radio would deliver them, and nothing else: with none pressed, none arrive.
package com.evmefen.taghive_device_sdk

import android.bluetooth.BluetoothManager
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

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
        if (bluetoothManager.adapter?.isEnabled == true) air.hide()
        else Observable.error<TagDetection>(BluetoothDeviceNotReadyException())
    }

    companion object {
        /** What the clickers send; only sources listening at the moment of a press hear it. */
        private val air = PublishSubject.create<TagDetection>().toSerialized()

        /** A press of [button] on the clicker with the Bluetooth address [address]. */
        @JvmStatic
        fun press(address: String, button: SwitchEvent) = air.onNext(TagDetection(address, button))

        /** Whether some device source is listening now, so that a press would be heard. */
        @JvmStatic
        fun listening(): Boolean = air.hasObservers()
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
