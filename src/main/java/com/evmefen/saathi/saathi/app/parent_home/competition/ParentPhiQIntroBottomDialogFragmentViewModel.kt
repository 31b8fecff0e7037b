/*
 * Drives the countdown text shown in the intro bottom sheet. initialize subscribes to the
 * countdown subject of CompetitionModel and splits each value into days, hours, minutes and
 * seconds. The subscription is registered through addDisposable of BaseViewModel.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition

import androidx.databinding.ObservableField
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.impl.CompetitionModel
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ParentPhiQIntroBottomDialogFragmentViewModel @Inject constructor(): BaseViewModel() {

    @Inject lateinit var competitionModel: CompetitionModel

    val days:           ObservableField<String> = ObservableField("00")
    val hours:          ObservableField<String> = ObservableField("00")
    val minutes:        ObservableField<String> = ObservableField("00")
    val seconds:        ObservableField<String> = ObservableField("00")

    private fun rxSubject() {
        val disposable = competitionModel.countdownSubject
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(Consumer {
                // Milliseconds become whole seconds first. For example, 3723000 gives 3723
                // seconds, shown as days 00, hours 01, minutes 02 and seconds 03. The %02d format
                // pads to two digits but does not truncate, so 100 days print as 100.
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
        rxSubject()
    }

}
