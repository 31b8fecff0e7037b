/*
 * Records the statistic for the selected chapter, then resolves that chapter's Chapter object. The
 * cached chapterMap is used when it holds the id. Otherwise every chapter of the selected course
 * is fetched on the io scheduler and delivered on the main thread.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

import com.evmefen.saathi.saathi.data.obj.Chapter
import com.evmefen.saathi.saathi.data.obj.StudentCourseChapterStatistic
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

internal class StartFetchingMidReportFunction(
    val viewModel: ParentPlayRecommendQuizFragmentViewModel,
    val selectedChapterId: String
) : Function<StudentCourseChapterStatistic, SingleSource<out Chapter>> {

    override fun apply(t: StudentCourseChapterStatistic): SingleSource<out Chapter> {
        // The statistic is stored before the chapter lookup, so it is kept even if the lookup
        // later fails.
        viewModel.studentCourseChapterStatistic[selectedChapterId] = t
        return viewModel.chapterMap[selectedChapterId].let {
            if (it == null)
                viewModel.chapterUtil
                    .getChapters(viewModel.courseModel.selectedCourseId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSuccess(StartFetchingMidReportConsumer(this))
                    .map(StartFetchingMidReportMapper(this))
            else
                Single.just(it)
        }
    }
}
