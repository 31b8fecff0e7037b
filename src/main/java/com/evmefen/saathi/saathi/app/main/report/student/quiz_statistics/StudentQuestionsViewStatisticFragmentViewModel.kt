/*
 * Loads the selected student's question statistics for the selected course, orders them by the
 * subject's chapter order, and publishes them through LiveData. initialize uses forChapter to pick
 * either chapter-specific or date-based statistics, so the flag must be set first. The subject's
 * chapter ids go into chapterList, which the fragment also reads to number its rows. selectedStat
 * stores a tapped row in questionModel.
 */
package com.evmefen.saathi.saathi.app.main.report.student.quiz_statistics

import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import com.evmefen.saathi.saathi.data.obj.Subject
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import timber.log.Timber

class StudentQuestionsViewStatisticFragmentViewModel @Inject constructor(): BaseViewModel(){

    companion object{
        val TAG = StudentQuestionsViewStatisticFragmentViewModel::class.java.simpleName
    }

    var forChapter= false

    @Inject
    lateinit var studentModel: StudentModel

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var chapterModel : ChapterModel

    val studentQuestionStatVal = MutableLiveData<List<StudentCourseQuestionStatistic>>()
    /**
     * Holds the subject's chapter ids in order. It is cleared and refilled on each result, and the
     * position of an id in this list is its sort key.
     */
    val chapterList = mutableListOf<String>()

    override fun initialize() {
        // zip emits only after both Singles succeed, and an error from either goes to Timber.
        // blockingFirst blocks the calling thread until the chapter id emits, and the cast fails
        // if that value is not a String.
        addDisposable(Single.zip(courseModel.getSelectedCourseSubject(courseModel.selectedCourseId),
            if(forChapter) questionModel.getChapterStudentCourseQuestionStatistics(chapterModel.selectedChapterIdOfGraph.blockingFirst() as String, courseModel.selectedCourseId, studentModel.selectedStudentId)
            else questionModel.getCertainDateStudentCourseQuestionStatistics(studentModel.selectedStudentId, courseModel.selectedCourseId),
            BiFunction<Subject, List<StudentCourseQuestionStatistic>, List<StudentCourseQuestionStatistic>> { t1, t2 ->
                chapterList.clear()
                chapterList.addAll(t1.chapterIds ?: listOf())
                // Group by first chapter, order groups by the subject's chapter order, then each group by question id
                val sortedStatisticsByChapter = mutableMapOf<String, MutableList<StudentCourseQuestionStatistic>>()
                t2.forEach {
                    // Only the first chapter id is used for grouping, so each statistic needs a
                    // non-empty chapterIds.
                    sortedStatisticsByChapter.getOrPut(it.chapterIds!![0]) {
                        mutableListOf()
                    }.add(it)
                }
                // For example, with chapterList [c1, c2] and groups c2: [q5, q3] and c1: [q9], the
                // keys get positions 1 and 0. The c1 group comes first, so the result is q9, q3,
                // q5. A chapter that is not in the list gets -1 and sorts before all others.
                sortedStatisticsByChapter.map { Pair<Int, List<StudentCourseQuestionStatistic>>(chapterList.indexOf(it.key), it.value) }.sortedBy { it.first }.map{
                    it.second.sortedBy { it.questionId }
                }.flatten().toList()
            }).subscribe({
                // postValue is used because LiveData allows it from a background thread.
                studentQuestionStatVal.postValue(it)
            }, {
                Timber.e(it)
            }))
    }

    fun selectedStat(studentQuestionStat: StudentCourseQuestionStatistic?) {
        questionModel.selectedStudentQuestionStat = studentQuestionStat
    }
}
