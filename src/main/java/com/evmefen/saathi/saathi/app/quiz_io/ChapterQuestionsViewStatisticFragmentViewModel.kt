/*
 * Loads the class statistics for the selected course and orders them by the subject's chapter
 * order for display. initialize zips the subject with the statistics, refills chapterList as a
 * side effect, and posts the sorted list to questionValue. The fragment reads both, and
 * chooseDetail passes a tapped row's statistic to questionModel.
 */
package com.evmefen.saathi.saathi.app.quiz_io

import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.QuestionClassStatistic
import com.evmefen.saathi.saathi.data.obj.Subject
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.QuestionModel

import io.reactivex.Single
import io.reactivex.functions.BiFunction

import javax.inject.Inject

import timber.log.Timber

class ChapterQuestionsViewStatisticFragmentViewModel : BaseViewModel {
    @Inject
    constructor()

    @Inject
    lateinit var chapterModel: ChapterModel
    @Inject
    lateinit var questionModel: QuestionModel

    val questionValue = MutableLiveData<List<QuestionClassStatistic>>()
    /**
     * Refilled inside the zip combiner before questionValue is posted, so the fragment's chapter
     * numbers match the list it receives.
     */
    val chapterList = mutableListOf<String>()

    fun chooseDetail(viewQuestionVal: QuestionClassStatistic?) {
        questionModel.selectedQuestionStat = viewQuestionVal
    }

    override fun initialize() {
        super.initialize()
        val selectedCourse = courseModel.getSelectedCourseSubject(courseModel.selectedCourseId)
        // Both Singles must succeed. If either one fails, the error is only logged and
        // questionValue keeps its previous value.
        val disposable = Single.zip(
            selectedCourse,
            questionModel.getCertainDateQuestionClassStatistics(courseModel.selectedCourseId),
            BiFunction<Subject, List<QuestionClassStatistic>, List<QuestionClassStatistic>> { subject, statistics ->
                chapterList.clear()
                chapterList.addAll(subject.chapterIds ?: listOf())
                // Order statistics by the subject's chapter order, then by question id within a chapter
                statistics.asSequence()
                    .groupBy { it.chapterId }
                    .map {
                        // A chapter missing from chapterList gets index -1 and so sorts before
                        // every known chapter. For example, chapterIds [c1, c2] with stats
                        // (c2,q5), (c1,q9), (c1,q3) gives (c1,q3), (c1,q9), (c2,q5).
                        val index = chapterList.indexOf(it.key)
                        Pair(index, it.value)
                    }
                    .sortedBy { it.first }
                    .map { it.second.sortedBy { stat -> stat.questionId } }
                    .flatten().toList()
            }
        )
            .subscribe({
                // postValue is used because no scheduler is set here, so this callback may not run
                // on the main thread.
                questionValue.postValue(it)
            }, {
                Timber.e(it)
            })
        // Passed to addDisposable so that the base view model can dispose of the subscription.
        addDisposable(disposable)
    }

    companion object {
        val TAG: String = ChapterQuestionsViewStatisticFragmentViewModel::class.java.simpleName
    }
}
