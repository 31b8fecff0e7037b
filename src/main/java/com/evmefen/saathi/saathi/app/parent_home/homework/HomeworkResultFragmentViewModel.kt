/*
 * Turns the stats list from questionModel.testQuestionStatsSubject into result strings (date,
 * correct and wrong counts, total time) held in observable fields for data binding. It then counts
 * up through showData to ceilAvg of correct over total. initialize has to run first: it reads
 * studentApp and then subscribes to the stats. end pushes refresh and test-start signals through
 * questionModel subjects.
 */
package com.evmefen.saathi.saathi.app.parent_home.homework

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.QuestionType
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.ceilAvg
import com.evmefen.saathi.saathi.extensions.timePlayedFormat
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.impl.RepositoryModel

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

class HomeworkResultFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var questionModel: QuestionModel
    @Inject
    lateinit var repositoryModel: RepositoryModel
    var studentApp: Boolean = false

    val review = ObservableBoolean(true)
    val time = ObservableField<String>("")
    val date = ObservableField<String>("")
    val correct = ObservableField<String>("")
    val wrong = ObservableField<String>("")
    var questionType: QuestionType = QuestionType.MOCK
    val showData = MutableLiveData<Event<Int>>()

    // Emits a rising step count until it reaches avg, driving the progress animation
    private fun animationProgress(avg: Int) {

        // interval emits 0, 1, 2, … starting at 200 ms and then every 20 ms, and takeWhile stops
        // at the value equal to avg. So avg 3 posts 1, 2, 3 and ends, and avg 0 posts nothing.
        addDisposable(Observable
            .interval(200, 20, TimeUnit.MILLISECONDS)
            .takeWhile { it.toInt() !=  avg}
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                showData.value = Event(it.toInt() + 1)
            }, {
                Timber.e(it)
            }))

    }

    private fun rxFunctional() {
        addDisposable(
            questionModel.testQuestionStatsSubject.subscribe(
                {
                // This guard keeps reduce below from throwing on an empty list.
                if(it.isNotEmpty()) {
                    val sdf = SimpleDateFormat("MMM d, yyyy", Locale.US)
                    val cal  = Calendar.getInstance()
                    it.firstOrNull()?.let {
                        // Only the first stat's date is shown, and a null date falls back to the
                        // current time.
                        date.set(sdf.format(it.date ?: cal.time))
                    }
                    correct.set(it.filter { it.isCorrect }.size.toString())
                    // Stats whose answer is -1 fall in neither count, so correct plus wrong can be
                    // less than the list size.
                    wrong.set(it.filter { !it.isCorrect && it.answer != -1  }.size.toString())
                    val time1 = it.map { it.timeSpent }.reduce { acc, i ->  acc + i }
                    time.set(timePlayedFormat(time1))
                    val avg = ceilAvg(it.filter { it.isCorrect }.size, it.size)
                    animationProgress(avg)
                }
            }))
    }


    fun end(){
        // The homework refresh is sent only when questionType was set to HOMEWORK, since the
        // default is MOCK.
        if(questionType == QuestionType.HOMEWORK){
            questionModel.refreshHomework.onNext(Any())
        }
        questionModel.refreshQuestion.onNext(Any())
        questionModel.testStartSubject.onNext(false)

    }

    override fun initialize() {
        super.initialize()
        // blockingGet holds the calling thread until the value arrives, so studentApp is set
        // before the stats subscription starts.
        studentApp = userModel.getStudentApp().blockingGet()
        rxFunctional()
    }
}
