/*
 * Backs a test result screen by reading stored per-question statistics and the test time from
 * preferences, and by turning competition updates into an average score. initialize reads the
 * student flag, subscribes to the competition stream, then loads the statistics on the calling
 * thread. Each competition emission parses its result score, picks one test's average, sets
 * avgScore, starts a counting animation through showData and posts the score. testNumber is shared
 * state: the first emission fixes it, and it then decides which average every later emission uses.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.play

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.squareup.moshi.Types
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Competition
import com.evmefen.saathi.saathi.data.obj.ResultScore
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.impl.CompetitionModel
import com.evmefen.saathi.saathi.model.impl.RepositoryModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class ParentPhiQPlayResultFragmentViewModel @Inject
constructor() : BaseViewModel() {

    var studentApp:Boolean = false

    @Inject
    lateinit var pref:AndroidPrefUtilService
    @Inject
    lateinit var questionModel:QuestionModel
    @Inject
    lateinit var competitionModel:CompetitionModel
    @Inject
    lateinit var repositoryModel:RepositoryModel

    var competition:Competition? = null

    val review: ObservableBoolean = ObservableBoolean(true)
    val time:ObservableField<String> = ObservableField("")

    val correct:ObservableField<String> = ObservableField("")
    val wrong:ObservableField<String> = ObservableField("")
    val avgScore:ObservableField<String> = ObservableField("")

    val showData = MutableLiveData<Event<Int>>()

    val testNumber = ObservableInt(-1)

    val questionStatLiveData = MutableLiveData<Event<List<StudentCourseQuestionStatistic>>>()

    val showCompetitionScoreLiveData = MutableLiveData<Event<ResultScore>>()

    // Counts up step by step until the average score is reached
    private fun animationProgress(avg:Int){
        // The first tick comes after 800 ms, then one every 10 ms, counting 0, 1, 2 and so on;
        // takeWhile stops at the tick equal to avg. With avg 3, ticks 0, 1, 2 post 1, 2, 3, and
        // tick 3 ends the stream. With avg 0, nothing is posted.
        addDisposable(Observable.interval(800,10, TimeUnit.MILLISECONDS)
                .takeWhile { it.toInt() != avg }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    showData.value = Event(it.toInt()+1)
                },{
                    Timber.e(it)
                }))
    }

    private fun loadData(){
        // blockingGet holds the calling thread until the preference value arrives; the empty
        // default leads to an empty list.
        val json = pref.getString(AndroidPrefUtilService.Key.PHIQ_STAT,"").blockingGet()
        val list = if (TextUtils.isEmpty(json)){
            emptyList<StudentCourseQuestionStatistic>()
        }else{
            // Moshi needs the element type spelled out, because a plain List class loses its
            // generic argument at runtime.
            val type = Types.newParameterizedType(MutableList::class.java, StudentCourseQuestionStatistic::class.java)
            jsonUtil.moshi
                    .adapter<List<StudentCourseQuestionStatistic>>(type)
                    .lenient()
                    .fromJson(json)
        }

        if (list != null) {
            if (list.isNotEmpty()){
                questionStatLiveData.postValue(Event(list))
                correct.set(list.filter { it.isCorrect }.size.toString())
                // Entries with answer -1 are kept out of the wrong count, so correct plus wrong
                // can be less than the list size.
                wrong.set(list.filter { !it.isCorrect && it.answer != -1 }.size.toString())
            }
            // The time is set even when the list is empty, but not when the parse returns null.
            time.set(pref.getString(AndroidPrefUtilService.Key.PHIQ_TEST_TIME).blockingGet())
        }
    }

    private fun rxFunctional(){
        addDisposable(competitionModel
                .doLaterCompetitionSubject
                .subscribeOn(Schedulers.io())
                .subscribe {
                    competition = it
                    competition?.let { cmp ->
                        if (testNumber.get() == -1){
                            testNumber.set(cmp.testNum + 1)
                        }
                        jsonUtil.moshi.adapter(ResultScore::class.java)
                                .lenient()
                                .fromJson(jsonUtil.stringToJson(cmp.resultScore))?.let { score ->
                                    val phiQTestNumber = testNumber.get()
                                    // rint rounds halves to the even neighbour: 72.5 becomes 72
                                    // and 73.5 becomes 74. A missing value counts as 0.
                                    val avg = if (phiQTestNumber == 1){
                                        Math.rint(score.test1 ?: 0.0)
                                    }else{
                                        Math.rint(score.test2 ?: 0.0)
                                    }.toInt()
                                    avgScore.set(avg.toString())
                                    // Every emission starts another animation alongside any that
                                    // is still running.
                                    animationProgress(avg)
                                    showCompetitionScoreLiveData.postValue(Event(score))
                                }
                    }
                })
    }

    fun end(){
        questionModel.testStartSubject.onNext(false)
    }

    override fun initialize() {
        super.initialize()
        studentApp = userModel.getStudentApp().blockingGet()
        // The subscription is made before loadData, and its callbacks run on the io scheduler,
        // separately from this thread.
        rxFunctional()
        loadData()
    }
}
