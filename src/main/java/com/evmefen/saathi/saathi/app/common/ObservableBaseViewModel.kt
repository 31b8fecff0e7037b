/*
 * Makes the view model a data-binding Observable so that layouts can bind to it. The callback
 * registry is created on the first addOnPropertyChangedCallback, and until then the notify and
 * remove calls return without doing anything.
 */
package com.evmefen.saathi.saathi.app.common

import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry

abstract class ObservableBaseViewModel : BaseViewModel(), Observable{

    @Transient
    private var mCallbacks: PropertyChangeRegistry? = null

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        synchronized(this) {
            if (mCallbacks == null) {
                mCallbacks = PropertyChangeRegistry()
            }
        }
        mCallbacks?.add(callback)
    }

    fun notifyChange() {
        synchronized(this) {
            if (mCallbacks == null) {
                return
            }
        }
        // In data binding, field id 0 tells observers that all properties changed.
        mCallbacks!!.notifyCallbacks(this, 0, null)
    }

    fun notifyPropertyChanged(fieldId: Int) {
        synchronized(this) {
            if (mCallbacks == null) {
                return
            }
        }
        // fieldId is expected to be a generated binding-resource property id.
        mCallbacks!!.notifyCallbacks(this, fieldId, null)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        synchronized(this) {
            mCallbacks ?: return
        }
        mCallbacks!!.remove(callback)
    }
}
