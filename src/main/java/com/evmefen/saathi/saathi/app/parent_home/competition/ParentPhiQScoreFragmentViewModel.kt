/*
 * Exposes the four score strings of a saved competition entry to the score layout. For each
 * doLaterCompetitionSubject emission it parses resultScore into ResultScore and rounds each value
 * to a whole number.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition

import androidx.databinding.ObservableField
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.ResultScore
import com.evmefen.saathi.saathi.model.impl.CompetitionModel
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ParentPhiQScoreFragmentViewModel @Inject constructor(): BaseViewModel() {

    @Inject
    lateinit var competitionModel: CompetitionModel


    val test1 = ObservableField("")
    val test2 = ObservableField("")
    val test3 = ObservableField("")
    val test4 = ObservableField("")

    private fun rxSubject(){
        addDisposable(
            competitionModel.doLaterCompetitionSubject.subscribeOn(Schedulers.io())
                .subscribe {
                    val score = jsonUtil.fromData<ResultScore>(it.resultScore)
                    score?.let {score->
                        test1.set(Math.rint(score.test1 ?: 0.0).toInt().toString())
                        test2.set(Math.rint(score.test2 ?: 0.0).toInt().toString())
                        test3.set(Math.rint(score.phiq ?: 0.0).toInt().toString())
                        test4.set(Math.rint(score.average ?: 0.0).toInt().toString())
                    }

                }
        )
    }

    override fun initialize() {
        super.initialize()
        rxSubject()
    }

}
