/*
 * Keeps the question statistics whose chapterIds include a given chapter and returns them as an
 * already-completed Single, a shape that fits a flatMap step.
 */
package com.evmefen.saathi.saathi.model

import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function

class ChapterStatisticFilter(private val chapterId: String) : Function<List<StudentCourseQuestionStatistic>, SingleSource<out List<StudentCourseQuestionStatistic>>> {

    override fun apply(t: List<StudentCourseQuestionStatistic>): SingleSource<out List<StudentCourseQuestionStatistic>> {
        val filtered = mutableListOf<StudentCourseQuestionStatistic>()
        for (questionStatistic in t) {
            // Every statistic must carry non-null chapterIds or this throws; input order is kept,
            // and empty input yields an empty list.
            if (questionStatistic.chapterIds!!.contains(chapterId)) {
                filtered.add(questionStatistic)
            }
        }
        return Single.just<List<StudentCourseQuestionStatistic>>(filtered)
    }
}
