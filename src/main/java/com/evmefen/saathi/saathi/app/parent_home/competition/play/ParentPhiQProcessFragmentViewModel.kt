/*
 * Holds the observable state that the process screen binds to, filled by two streams from the
 * injected CompetitionModel once initialize runs. Countdown values in milliseconds are split into
 * zero-padded day, hour, minute and second strings, and each competition sets testNumber, coupon
 * and the rounded first-test score. The fragment's page callback writes leftBtn and rightBtn, and
 * its arrow handlers read them. Both subscriptions go through addDisposable and are observed on io
 * threads.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.play

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Competition
import com.evmefen.saathi.saathi.data.obj.ResultScore
import com.evmefen.saathi.saathi.model.impl.CompetitionModel
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlin.math.round

class ParentPhiQProcessFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var competitionModel: CompetitionModel

    /**
     * Holds the last competition received and stays null until the stream emits one.
     */
    var competition: Competition? = null

    val days = ObservableField<String>("00")
    val hours = ObservableField<String>("00")
    val minutes = ObservableField<String>("00")
    val seconds = ObservableField<String>("00")

    /**
     * These starting values match page 0, where only the right arrow is active.
     */
    val leftBtn = ObservableBoolean(false)
    val rightBtn = ObservableBoolean(true)
    /**
     * Stays 0 until a competition arrives; a competition with testNum 0 sets it to 1.
     */
    val testNumber = ObservableInt(0)
    val coupon = ObservableField<String>("")
    val test1Score = ObservableField<String>("")

    private fun rxSubject() {
        addDisposable(competitionModel.countdownSubject.subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
            .subscribe(object : Consumer<Long> {
                override fun accept(millis: Long) {
                    // For example, 90061000 ms gives 90061 s, which becomes days 01, hours 25 rem
                    // 24 = 01, minutes 61 / 60 = 01 and seconds 01. %02d only pads, so 100 or more
                    // days prints three digits.
                    val second = millis / 1000L

                    days.set(String.format("%02d", second.div(86400L)))
                    hours.set(String.format("%02d", second.div(3600L).rem(24)))
                    minutes.set(String.format("%02d", second.rem(3600).div(60L)))
                    seconds.set(String.format("%02d", second.rem(60L)))
                }
            }))

        addDisposable(competitionModel.doLaterCompetitionSubject.subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
            .subscribe(object : Consumer<Competition> {
                    override fun accept(t: Competition?) {
                        competition = t
                        competition?.let {
                            testNumber.set(it.testNum+1)
                            coupon.set(it.couponCode)
                            // round-trip the raw score map through JSON to get a typed ResultScore
                            val scoreAdapter = jsonUtil.moshi.adapter(ResultScore::class.java).lenient()
                            val json = jsonUtil.moshi.adapter(Map::class.java).lenient().toJson(it.resultScore)
                            val score = scoreAdapter.fromJson(json)
                            score?.let {
                                // kotlin.math.round rounds ties to even, so a score of 72.5 shows
                                // "72", and a missing test1 shows "0".
                                test1Score.set(round(it.test1 ?: 0.0).toInt().toString())
                            }
                        }
                    }
            }))
    }

    override fun initialize() {
        super.initialize()
        // Both subscriptions start here, so the displayed fields stay at their defaults until
        // initialize runs.
        rxSubject()

    }
}
