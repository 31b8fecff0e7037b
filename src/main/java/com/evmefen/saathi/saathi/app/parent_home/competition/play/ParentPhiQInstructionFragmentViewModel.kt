/*
 * Holds the state for the PhiQ instruction screen: the active-tab flag, the displayed test number
 * and a countdown split into minute and second strings. initialize() first subscribes to the
 * competition model's countdown stream, then reads the current postponed competition and publishes
 * false on isPlayPhiQSubject. Each countdown tick, in milliseconds, is turned into two-digit
 * strings. Values below zero show "00:00".
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.play

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Competition
import com.evmefen.saathi.saathi.model.impl.CompetitionModel
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ParentPhiQInstructionFragmentViewModel @Inject constructor() : BaseViewModel() {
    /**
     * True while the information tab is selected. It is set by the fragment's tab listener.
     */
    val info = ObservableBoolean(true)
    val testNumber = ObservableInt(0)

    @Inject
    lateinit var competitionModel: CompetitionModel

    var competition: Competition? = null

    val minutes = ObservableField<String>("00")

    val seconds = ObservableField<String>("00")

    override fun initialize() {
        super.initialize()

        rxSubject()
        // Reads the subject's current value. If it is null, testNumber stays at 0.
        competition = competitionModel.doLaterCompetitionSubject.value
        competition?.let {
            testNumber.set(it.testNum + 1)
        }
        competitionModel.isPlayPhiQSubject.onNext(false)
    }

    private fun rxSubject() {
        // Both subscribing and observing happen on the io scheduler, so the observable fields are
        // updated off the main thread.
        addDisposable(competitionModel.countdownSubject.subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe {
                if (it >= 0L) {
                    // The value is in milliseconds. Hours are dropped, so 3,725,000 ms gives 3725
                    // s, which shows as "02" minutes and "05" seconds.
                    val timeRemaining = it / 1000

                    val min = String.format("%02d", timeRemaining % 3600 / 60)
                    val sec = String.format("%02d", timeRemaining % 60)

                    minutes.set(min)
                    seconds.set(sec)
                } else {
                    minutes.set("00")
                    seconds.set("00")
                }
            }
        )
    }
}
