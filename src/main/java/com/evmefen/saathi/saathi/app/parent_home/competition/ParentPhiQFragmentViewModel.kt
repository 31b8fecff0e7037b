/*
 * Exposes a competition countdown as four zero-padded text fields, plus a schedule phase, for data
 * binding. On initialize, loadData picks the phase once from the current time. Then rxSubject
 * subscribes to the countdown subject of CompetitionModel and rewrites the four fields on each
 * emission, so they read "00" until the first value arrives.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition

import androidx.databinding.ObservableField
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.TestSchedule
import com.evmefen.saathi.saathi.model.impl.CompetitionModel
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class ParentPhiQFragmentViewModel @Inject constructor(): BaseViewModel() {

    @Inject lateinit var competitionModel: CompetitionModel

    val days:           ObservableField<String> = ObservableField("00")
    val hours:          ObservableField<String> = ObservableField("00")
    val minutes:        ObservableField<String> = ObservableField("00")
    val seconds:        ObservableField<String> = ObservableField("00")
    val scheduleMode:   ObservableField<TestSchedule> = ObservableField(TestSchedule.REGISTRATION)



    /**
     * Calendar months are zero-based. Both cutoffs keep the current year and time of day and
     * change only the month and day. The checks run earliest cutoff first: a time before cal1
     * gives REGISTRATION, a time between the two gives TEST1, and any later time gives TEST2.
     */
    private fun loadData() {
        val cal1 = Calendar.getInstance(Locale.getDefault())
        cal1.set(Calendar.MONTH, 9)
        cal1.set(Calendar.DAY_OF_MONTH, 2)
        val cal2 = Calendar.getInstance(Locale.getDefault())
        cal2.set(Calendar.MONTH, 9)
        cal2.set(Calendar.DAY_OF_MONTH, 18)

        when {
            (cal1.time.time > (System.currentTimeMillis())) -> scheduleMode.set(TestSchedule.REGISTRATION)
            (cal2.time.time > (System.currentTimeMillis())) -> scheduleMode.set(TestSchedule.TEST1)
            else -> scheduleMode.set(TestSchedule.TEST2)
        }
    }

    private fun rxSubject() {
        val disposable = competitionModel.countdownSubject
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(Consumer {
                // Each value is read as milliseconds. For example, 90061000 gives 90061 seconds,
                // shown as days 01, hours 01, minutes 01 and seconds 01.
                val totalSeconds = it / 1000
                val days    = String.format("%02d", totalSeconds / (60 * 60 * 24))
                val hours   = String.format("%02d", (totalSeconds / (60 * 60) % 24))
                val minutes = String.format("%02d", (totalSeconds % (60 * 60)) / 60)
                val seconds = String.format("%02d", (totalSeconds % 60))

                this.days.set(days)
                this.hours.set(hours)
                this.minutes.set(minutes)
                this.seconds.set(seconds)
            })
        this.addDisposable(disposable)
    }



    override fun initialize() {
        super.initialize()
        loadData()
        rxSubject()

    }


}
