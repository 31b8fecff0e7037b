/*
 * Maps the weekly-statistics query result into a list for an RxJava Single. Each document becomes
 * a StudentCourseQuestionWeeklyStatistic tagged with its document id, and the list keeps the
 * query's order and is emitted once.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionWeeklyStatistic
import io.reactivex.SingleEmitter

class StudentQuestionWeeklyListener(private val emitter: SingleEmitter<ArrayList<StudentCourseQuestionWeeklyStatistic>>): OnCompleteListener<QuerySnapshot> {

    override fun onComplete(task: Task<QuerySnapshot>) {
        if(task.isSuccessful) {
            // The list is built and emitted only when the successful task carries a document list.
            val documentsList = task.result?.documents
            if(documentsList != null) {
                val weeklyQuestionStatistics = ArrayList<StudentCourseQuestionWeeklyStatistic>()
                for(snapshot in documentsList) {
                    val weeklyComing: StudentCourseQuestionWeeklyStatistic? = snapshot.toObject(StudentCourseQuestionWeeklyStatistic::class.java)
                    // The Firestore document id is copied onto each mapped object. Documents that
                    // toObject maps to null are dropped instead of failing the whole list.
                    weeklyComing?.id = snapshot.id
                    if(weeklyComing != null) weeklyQuestionStatistics.add(weeklyComing)
                }

                // An empty query result gives an empty list, not an error.
                emitter.onSuccess(weeklyQuestionStatistics)
            }
        } else emitter.onError(task.exception!!)
    }
}
