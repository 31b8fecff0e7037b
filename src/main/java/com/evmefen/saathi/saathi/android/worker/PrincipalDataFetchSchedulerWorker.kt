/*
 * Selects a principal's working class and course. The first class returned is stored in prefs and
 * in the class model, its courses are loaded, and the first course not marked deleted becomes the
 * selected course.
 */
package com.evmefen.saathi.saathi.android.worker

import android.content.Context
import androidx.work.WorkerParameters
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import io.reactivex.Single

class PrincipalDataFetchSchedulerWorker(
    context: Context,
    params: WorkerParameters
) : BaseRxWorker(context, params) {

    override fun createWork(): Single<Result> {
        super.createWork()

        return classModel.getClasses()
            .flatMap {
                val sc = it.firstOrNull()
                // With no classes, an empty course list flows on, so nothing is selected and the
                // worker still reports success.
                if (sc != null) {
                    prefUtilService.putString(
                        AndroidPrefUtilService.Key.SELECTED_CLASS_ID, sc.id
                    ).blockingAwait()
                    classModel.selectedClassId = sc.id
                    courseModel.getClassCourses(sc.id)
                        ?: Single.just(emptyList<Course>())
                } else {
                    Single.just(emptyList<Course>())
                }
            }
            .map {
                val course = it.find { course ->
                    !course.isDelete
                }
                course?.let {
                    courseModel.selectedCourseId = it.id
                }
                Result.success()
            }
    }
}
