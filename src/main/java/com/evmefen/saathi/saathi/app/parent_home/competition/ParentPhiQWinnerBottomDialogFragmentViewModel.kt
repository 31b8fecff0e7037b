/*
 * Turns remaining-time values from the competition model's countdown subject into four two-digit
 * strings held in observable fields for data binding. initialize starts the subscription and
 * registers it through addDisposable. The subscription both subscribes and observes on the io
 * scheduler, so the fields are set off the main thread. Each field shows "00" until the first
 * value arrives.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition

import androidx.databinding.ObservableField

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.impl.CompetitionModel

import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ParentPhiQWinnerBottomDialogFragmentViewModel @Inject constructor(): BaseViewModel() {

    // region Implementations
    @Inject
    lateinit var competitionModel: CompetitionModel

    val days: ObservableField<String> = ObservableField("00")
    val hours: ObservableField<String> = ObservableField("00")
    val minutes: ObservableField<String> = ObservableField("00")
    val seconds: ObservableField<String> = ObservableField("00")
    //endregion


    //region Private Methods
    private fun rxSubject() {
        
        addDisposable(
            competitionModel.countdownSubject
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe {

                    // remaining time in milliseconds, split into days / hours / minutes / seconds
                    val millisUntilFinished: Long = it

                    // Worked example: 90061000 ms gives 90061 s, 25 hours, 1 day, 1 minute and 1
                    // second, displayed as 01 01 01 01.
                    val mSeconds: Long = millisUntilFinished / 1000
                    val mHours: Long = mSeconds / 3600
                    val mDays: Long = mSeconds / 86400
                    val mMinutes: Long = mSeconds % 3600 / 60;
                    val mSecs: Long = mSeconds % 3600 % 60;



                    val formattedDays= String.format("%02d", mDays)
                    // Hours are reduced modulo 24 here because mHours counts all whole hours,
                    // including those already shown as days.
                    val formattedHour = String.format("%02d", mHours % 24)
                    val formattedMinute = String.format("%02d", mMinutes)
                    val formattedSecond = String.format("%02d", mSecs)


                    days.set(formattedDays)
                    hours.set(formattedHour)
                    minutes.set(formattedMinute)
                    seconds.set(formattedSecond)

                }
        )
    }
    //endregion

    //region overrides
    override fun initialize() {

        super.initialize()

        this.rxSubject()
    }


}
