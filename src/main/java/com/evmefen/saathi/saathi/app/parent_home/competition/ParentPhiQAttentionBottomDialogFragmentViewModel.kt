/*
 * Turns countdown ticks from the competition model into zero-padded day, hour, minute and second
 * strings for binding. It also keeps the latest competition from doLaterCompetitionSubject. Both
 * subscriptions start in initialize(), and each tick overwrites all four fields.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition

import androidx.databinding.ObservableField

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Competition
import com.evmefen.saathi.saathi.model.impl.CompetitionModel

import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ParentPhiQAttentionBottomDialogFragmentViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var competitionModel: CompetitionModel

    /**
     * Each field starts as "00", so the countdown reads zero before the first tick.
     */
    val days = ObservableField("00")
    val hours = ObservableField("00")
    val minutes = ObservableField("00")
    val seconds = ObservableField("00")

    var competition: Competition? = null

    private fun rxSubject() {
        addDisposable(
            competitionModel.doLaterCompetitionSubject.subscribeOn(Schedulers.io()).subscribe {
                competition = it
            }
        )

        addDisposable(
            competitionModel.countdownSubject.subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe {
                // The emitted millisecond value is truncated to whole seconds. For 90061000 ms
                // that is 90061 s, which gives 01 days, 01 hours, 01 minutes and 01 seconds. %02d
                // only sets a minimum width, so 100 or more days shows three digits.
                val duration = (it / 1000).toLong() // in secs
                val d = String.format("%02d", duration / 86400)
                val h = String.format("%02d", duration / 3600 % 24)
                val m = String.format("%02d", duration % 3600 / 60)
                val s = String.format("%02d", duration % 60)

                days.set(d)
                hours.set(h)
                minutes.set(m)
                seconds.set(s)
            }
        )
    }

    override fun initialize() {
        super.initialize()
        rxSubject()
    }
}
