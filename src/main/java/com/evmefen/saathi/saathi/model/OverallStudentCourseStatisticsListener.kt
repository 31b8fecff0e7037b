/*
 * Ends the Single for a course-wide student statistics query and also caches the result on the
 * shared CourseModel. Each document becomes an OverallStudentCourseStatistic that carries its id.
 * The list is wrapped, together with a course id, into FetchedOverallStudentCourseStatistic and
 * stored in the model's fetchedOverallStudentCourseDailyStatistic before onSuccess. Subscribers
 * therefore find the cache already filled when they receive the list.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.FetchedOverallStudentCourseStatistic
import com.evmefen.saathi.saathi.data.obj.OverallStudentCourseStatistic
import io.reactivex.SingleEmitter

class OverallStudentCourseStatisticsListener(private val source: OverallStudentCourseStatisticsSource, private val emitter: SingleEmitter<List<OverallStudentCourseStatistic>>) : OnCompleteListener<QuerySnapshot> {
    /**
     * The listener is built inside OverallStudentCourseStatisticsSource.subscribe in the same
     * statement that starts the query, so this is the course the query filtered on, even if the
     * selection changes before completion.
     */
    private val requestedCourseId = source.model.selectedCourseId

    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful) {
            val overallStudentCourseStatistics = ArrayList<OverallStudentCourseStatistic>()
            val result = task.result
            if (result != null) {
                for (document in result.documents) {
                    val statistic = document.toObject(OverallStudentCourseStatistic::class.java)!!
                    statistic.id = document.id
                    overallStudentCourseStatistics.add(statistic)
                }
                // Pairs the list with model.selectedCourseId, read when this listener was created
                // for the query rather than when the query completes.
                source.model.fetchedOverallStudentCourseDailyStatistic = FetchedOverallStudentCourseStatistic(
                        overallStudentCourseStatistics,
                        requestedCourseId)
                // Emitted after the model is updated, so the model and the emitted list hold the
                // same list.
                emitter.onSuccess(overallStudentCourseStatistics)
            }
        } else {
            emitter.onError(task.exception!!)
        }
    }
}
