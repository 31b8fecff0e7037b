/*
 * Holds the gender step of sign-up. initialize restores a choice saved earlier in preferences,
 * setGender takes a choice from the UI, and next or updateGender save it. The gender is kept as an
 * enum and saved as its ordinal. genderTitle is rebuilt from the R.string.im format whenever the
 * gender changes. Preference reads and writes block the calling thread until they finish.
 */
package com.evmefen.saathi.saathi.app.sign

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.GenderType
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.rx.CompletableObserverAdapter

import javax.inject.Inject

class SignUpGenderFragmentViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var pref: AndroidPrefUtilService
    val genderTitle = ObservableField<String>("")
    /**
     * Starts as MALE, so next and updateGender have a value to save even if the user never picks
     * one.
     */
    val gender = ObservableField<GenderType>(GenderType.MALE)

    override fun initialize() {
        super.initialize()
        // Blocks until the value is read; -1 comes back when nothing has been saved.
        val genderOrdinal = pref.getInt(
                AndroidPrefUtilService.Key.USER_GENDER,
                -1
        ).blockingGet()
        // The stored number is an ordinal written by next or updateGender, so these cases depend
        // on GenderType's declaration order; any other number leaves gender at MALE and
        // genderTitle empty.
        when (genderOrdinal) {
            // -1: no gender stored yet
            -1 -> {
                genderTitle.set(
                        String.format(
                                resources.getString(R.string.im),
                                "..."
                        )
                )
            }
            0 -> {
                gender.set(GenderType.MALE)
                genderTitle.set(
                        String.format(
                                resources.getString(R.string.im),
                                "a ${resources.getString(R.string.boy)}"
                        )
                )
            }
            1 -> {
                gender.set(GenderType.FEMALE)
                genderTitle.set(
                        String.format(
                                resources.getString(R.string.im),
                                "a ${resources.getString(R.string.girl)}"
                        )
                )
            }
        }
    }

    /**
     * Saves the current choice locally only, with no server call, and waits for the write to
     * finish.
     */
    fun next() {
        pref.putInt(
                AndroidPrefUtilService.Key.USER_GENDER,
                gender.get()!!.ordinal
        ).blockingAwait()
    }

    fun setGender(genderType: GenderType) {
        gender.set(genderType)
        // Keeps genderTitle in step with gender; any other type changes gender but leaves the
        // previous title in place.
        when (genderType) {
            GenderType.MALE -> genderTitle.set(
                    String.format(
                            resources.getString(R.string.im),
                            "a ${resources.getString(R.string.boy)}"
                    )
            )
            GenderType.FEMALE -> genderTitle.set(
                    String.format(
                            resources.getString(R.string.im),
                            "a ${resources.getString(R.string.girl)}"
                    )
            )
            else -> {}
        }
    }

    /**
     * The local pref is written only after the server accepts the update. The returned LiveData
     * emits once: a value on success, null on failure.
     */
    fun updateGender(): LiveData<Any> {
        val liveData = MutableLiveData<Any>()
        // The ordinal is captured now, so a setGender call made while the request is pending does
        // not change what is later saved locally.
        val genderVal = gender.get()!!.ordinal
        val keyValues = mutableMapOf<String, Any>()
        keyValues["gender"] = genderVal
        userModel.updateUser(keyValues)
                .subscribe(object : CompletableObserverAdapter() {
                    override fun onComplete() {
                        super.onComplete()
                        pref.putInt(
                                AndroidPrefUtilService.Key.USER_GENDER,
                                genderVal
                        )
                                .blockingAwait()
                        liveData.value = Any()
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        liveData.value = null
                    }
                })
        return liveData
    }
}
