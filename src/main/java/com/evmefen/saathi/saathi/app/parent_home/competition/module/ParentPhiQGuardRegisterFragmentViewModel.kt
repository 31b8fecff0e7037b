/*
 * Holds the guard registration form as bindable fields and keeps a validity flag current as they
 * change. Any change to a field re-runs validate(), which sets the local flag and also publishes
 * the same result on the competition model's studValidSubject. initialize() must run before the
 * competition model's subjects emit, so that this model learns the agreement flag, the current
 * competition and a saved competition to prefill. proceed() copies the form values into the held
 * competition, republishes it, and then switches the register mode to CONFIRM.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.module

import android.text.TextUtils

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Competition
import com.evmefen.saathi.saathi.data.obj.GenderType
import com.evmefen.saathi.saathi.data.obj.GuardMode
import com.evmefen.saathi.saathi.data.obj.RegisterMode
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.model.impl.CompetitionModel

import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ParentPhiQGuardRegisterFragmentViewModel @Inject constructor() :
    BaseViewModel() {

    @Inject
    lateinit var competitionModel: CompetitionModel

    @Inject
    lateinit var pref: AndroidPrefUtilService

    /**
     * Set from competitionSubject or from a prefilled doLaterCompetitionSubject emission. It stays
     * null until one of them emits, and proceed() then writes nothing.
     */
    var competition: Competition? = null

    /**
     * Each field here registers the same callback, so every set() re-runs validate(), including
     * sets made during prefill. The starting values given in the constructor fire no callback.
     */
    val guardName = ObservableField("").apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validate()
            }
        })
    }
    val mobileNo = ObservableField("").apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validate()
            }
        })
    }
    val email = ObservableField("").apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validate()
            }
        })
    }
    val agree = ObservableBoolean(false).apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validate()
            }
        })
    }
    val guardMode = ObservableField(GuardMode.PARENT).apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validate()
            }
        })
    }
    val gender = ObservableField(GenderType.MALE).apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validate()
            }
        })
    }
    /**
     * Holds the last validate() result for binding. It stays false until some field first changes,
     * because the starting values never trigger validate().
     */
    val validation = ObservableBoolean(false)

    private fun rxSubject() {
        addDisposable(
            competitionModel.phiQAgreeSubject
                .subscribeOn(Schedulers.io())
                .subscribe {
                    agree.set(it)
                }
        )

        addDisposable(
            competitionModel.competitionSubject
                .subscribeOn(Schedulers.io())
                .subscribe {
                    competition = it
                }
        )

        addDisposable(
            competitionModel.doLaterCompetitionSubject
                .subscribeOn(Schedulers.io())
                .subscribe {
                    // An emission with an empty id skips the prefill, so neither the form nor
                    // competition changes.
                    if (!TextUtils.isEmpty(it.id)) {
                        competition = it
                        guardName.set(it.guardName)
                        mobileNo.set(it.guardMobile)
                        email.set(it.guardEmail)
                        agree.set(it.agreement)
                        // The stored gender and mode are ordinals, the same form proceed() writes,
                        // and they map back through values(). A stored number outside an enum's
                        // range makes the indexing throw.
                        gender.set(GenderType.values()[it.guardGender])
                        guardMode.set(GuardMode.values()[it.guardMode])
                    }
                }
        )
    }

    /**
     * All six conditions must hold. For example, a filled name, mobile number and email with agree
     * false gives false. Every field change emits the result, so the six sets in a prefill publish
     * six results, and only the last one covers all the new values.
     */
    private fun validate() {
        val validation = !TextUtils.isEmpty(guardName.get()) &&
                !TextUtils.isEmpty(mobileNo.get()) &&
                !TextUtils.isEmpty(email.get()) &&
                agree.get() &&
                gender.get() != GenderType.NONE && guardMode.get() != GuardMode.NONE
        competitionModel.studValidSubject.onNext(
            validation
        )
        this.validation.set(validation)
    }

    override fun initialize() {
        super.initialize()
        rxSubject()
    }

    fun proceed() {
        // The !! calls depend on the fields holding non-null values. Their starting values are
        // non-null.
        competition?.apply {
            agreement = agree.get()
            guardEmail = email.get()!!
            guardMobile = mobileNo.get()!!
            guardName = this@ParentPhiQGuardRegisterFragmentViewModel.guardName.get()!!
            guardGender = gender.get()!!.ordinal
            guardMode = this@ParentPhiQGuardRegisterFragmentViewModel.guardMode.get()!!.ordinal
        }

        // Republishing lets other subscribers to competitionSubject, such as the payment view
        // model's student name, see the updated object. This model also receives the emission and
        // reassigns competition.
        competition?.also {
            competitionModel.competitionSubject.onNext(it)
        }
        // The switch to CONFIRM is sent even when competition is null.
        competitionModel.phiQRegisterModeSubject.onNext(RegisterMode.CONFIRM)
    }
}
