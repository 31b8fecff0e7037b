/*
 * Waits for the first clicker click event, looks up that clicker, and decides whether it must be
 * registered for the selected class. The outcome is exposed through observable flags that the
 * dialog's layout binds to. initialize resets the flags, marks a search as running and starts the
 * wait. startRegistration can be called again to wait for another click. On success, search
 * clears, complete becomes true and connectDevice is told whether to connect.
 */
package com.evmefen.saathi.saathi.app.setting

import android.text.TextUtils

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.clicker.TagListeningViewModel

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import timber.log.Timber

class SettingsClickerActionDialogFragmentViewModel @Inject constructor() : TagListeningViewModel() {

    val registration = ObservableField<String>()
    val isExistClicker = ObservableBoolean()
    val myClicker = ObservableBoolean(false)
    val search = ObservableBoolean()
    val complete = MutableLiveData<Boolean>()

    override fun initialize() {
        super.initialize()
        isExistClicker.set(false)
        search.set(true)
        complete.value = false
        startRegistration()
    }

    /**
     * firstOrError takes one click only; if the event stream ends first, the error is just logged
     * and no flag changes.
     */
    fun startRegistration() {
        clickerModel.clickEvents.firstOrError().observeOn(AndroidSchedulers.mainThread())
            .flatMapMaybe { clickerModel.getClicker(it.id) }
            .flatMapCompletable { clicker ->
                clickerModel.selectedClicker = clicker
                // Register when the clicker is unknown or not assigned to the selected class
                var again = false
                // An empty id, null classIds, or classIds lacking the selected class all mean
                // registration is needed; e.g. classIds [a, b] with selected class c sets again.
                if (TextUtils.isEmpty(clicker.id) || clicker.classIds?.contains(classModel.selectedClassId) != true) {
                    again = true
                }
                // A clicker already matching the selected device counts as existing and owned,
                // whatever again says.
                if (clickerModel.selectedDeviceId == clicker.deviceId) {
                    isExistClicker.set(true)
                    myClicker.set(true)
                } else if (again) {
                    registration.set(clicker.deviceId)
                    clickerModel.selectedDeviceId = clicker.deviceId
                } else {
                    if (clickerModel.selectedDeviceId == clicker.deviceId) {
                        myClicker.set(true)
                    } else {
                        myClicker.set(false)
                    }
                    isExistClicker.set(true)
                }
                Completable.complete()
            }
            .subscribe({
                search.set(false)
                complete.postValue(true)
                // True only when no branch set isExistClicker, e.g. a clicker picked for
                // registration, or when getClicker finds nothing and the empty Maybe skips the
                // branch logic.
                clickerModel.connectDevice.onNext(!isExistClicker.get())
            }, {
                Timber.tag(TAG).e(it)
            })
            .let { addDisposable(it) }
    }


}
