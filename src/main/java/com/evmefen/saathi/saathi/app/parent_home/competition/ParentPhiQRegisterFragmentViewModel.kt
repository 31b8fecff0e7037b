/*
 * Drives the register screen's toolbar title, progress fraction and validation flag from
 * CompetitionModel subjects, and turns model events into one-shot LiveData events for the
 * fragment. initialize must run first: it sets the default title and then subscribes, handing each
 * subscription to addDisposable. Mode changes come from two places. phiQRegisterModeSubject also
 * fires nextEventLiveData. doLaterCompetitionSubject picks the mode from a saved entry without
 * firing it. confirmSetting and verificationSetting hold the state the two sources share for those
 * two steps.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.RegisterMode
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.impl.CompetitionModel
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ParentPhiQRegisterFragmentViewModel @Inject constructor(): BaseViewModel() {

    @Inject
    lateinit var competitionModel: CompetitionModel

    /**
     * These are data-binding fields; registerMode starts at STUDENT and registerProgressPer at
     * 0.25, the same values the STUDENT branch below sets.
     */
    val registerMode = ObservableField(RegisterMode.STUDENT)
    val registerProgressPer = ObservableField<Float>(0.25f)
    val toolbarTitle = ObservableField("")
    val validation = ObservableBoolean(false)

    /**
     * Each LiveData wraps its payload in Event and is written with postValue, since the
     * subscription callbacks may run off the main thread.
     */
    val nextEventLiveData = MutableLiveData<Event<Any>>()
    val editEventLiveData = MutableLiveData<Event<Int?>>()
    val endEventLiveData = MutableLiveData<Event<Boolean>>()

    private fun loadData(){
        toolbarTitle.set(resources.getString(R.string.toolbar_register))
    }

    private fun rxSubject(){
        addDisposable(
            competitionModel.studValidSubject.subscribeOn(Schedulers.io())
                .subscribe {
                    validation.set(it)
                }
        )

        addDisposable(
            competitionModel.phiQRegisterModeSubject.subscribeOn(Schedulers.io())
                .subscribe {
                    registerMode.set(it)

                    // Progress per step is 0.25 for STUDENT or PARENT, 0.5 for CONFIRM and 0.75
                    // for VERIFICATION; the input steps start invalid until studValidSubject emits
                    // true.
                    when(it){
                        RegisterMode.STUDENT, RegisterMode.PARENT->{
                            registerProgressPer.set(0.25f)
                            validation.set(false)
                        }
                        RegisterMode.VERIFICATION->{
                            verificationSetting()
                        }
                        RegisterMode.CONFIRM->{
                            confirmSetting()
                        }
                        else ->{
                            toolbarTitle.set("")
                            validation.set(false)
                        }
                    }
                    // Posted after every mode emission, whichever branch ran.
                    nextEventLiveData.postValue(Event(Any()))
                }
        )

        addDisposable(
            competitionModel.phiQBackSubject.subscribeOn(Schedulers.io())
                .subscribe {
                    // Only true ends the flow; false is ignored.
                    if(it){
                        endEventLiveData.postValue(Event(it))
                    }
                }
        )

        addDisposable(
            competitionModel.doLaterCompetitionSubject.subscribeOn(Schedulers.io())
                .subscribe {
                    // An empty id means there is no saved entry, and the current mode is left
                    // unchanged.
                    if(!TextUtils.isEmpty(it.id)){
                        // For example, payment false gives CONFIRM, payment true with isComplete
                        // false gives VERIFICATION, and payment true with isComplete true gives
                        // CONFIRM; any payment value other than false takes the else branch.
                        val mode = when(it.payment){
                            false -> RegisterMode.CONFIRM
                            else->{
                                when(it.isComplete){
                                    false->{
                                        RegisterMode.VERIFICATION
                                    }
                                    else ->{
                                        RegisterMode.CONFIRM
                                    }
                                }
                            }
                        }
                        registerMode.set(mode)
                        when(mode){
                            RegisterMode.CONFIRM->{
                                confirmSetting()
                            }
                            RegisterMode.VERIFICATION->{
                                verificationSetting()
                            }
                            else -> {
                                toolbarTitle.set("")
                                validation.set(false)
                            }
                        }
                    }
                }
        )

        addDisposable(
            competitionModel.positionSubject.subscribeOn(Schedulers.io())
                .subscribe {
                    when(it){
                        3->{
                            // position 3 is not forwarded as an edit event
                        }else -> editEventLiveData.postValue(Event(it))
                    }
                }
        )
    }

    /**
     * Both subscriptions use this; the confirmation step starts valid, so validation is true
     * without any studValidSubject emission.
     */
    fun confirmSetting(){
        registerProgressPer.set(0.5f)
        toolbarTitle.set(resources.getString(R.string.toolbar_confirmation))
        validation.set(true)
    }

    fun verificationSetting(){
        registerProgressPer.set(0.75f)
        toolbarTitle.set(resources.getString(R.string.toolbar_verification))
        validation.set(false)
    }

    /**
     * The title is set before subscribing, so any title a subscription sets later replaces the
     * default.
     */
    override fun initialize() {
        super.initialize()
        loadData()
        rxSubject()
    }
}
