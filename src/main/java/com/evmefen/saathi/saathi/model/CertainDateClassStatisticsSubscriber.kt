/*
 * Loads every question_class_statistic document for one course whose date falls strictly between
 * startTime and endTime. It emits them as a single list through an RxJava Single. Each document is
 * mapped to QuestionClassStatistic and tagged with its Firestore document id.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.Task
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.QuestionClassStatistic
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import java.util.Date

class CertainDateClassStatisticsSubscriber(private val courseId: String?, private val startTime: Date, private val endTime: Date) : SingleOnSubscribe<List<QuestionClassStatistic>> {
    override fun subscribe(emitter: SingleEmitter<List<QuestionClassStatistic>>) {
        FirebaseFirestore.getInstance().collection("question_class_statistic")
                .whereEqualTo("courseId", courseId)
                .whereGreaterThan("date", Timestamp(startTime))
                .whereLessThan("date", Timestamp(endTime))
                .get()
                .addOnCompleteListener { task: Task<QuerySnapshot> ->
                    if (task.isSuccessful) {
                        val responseList: MutableList<QuestionClassStatistic> = ArrayList()
                        val documents = task.result!!.documents
                        for (documentSnapshot in documents) {
                            val questionStatistic = documentSnapshot.toObject(QuestionClassStatistic::class.java)
                            // The id comes from the document id and overwrites whatever toObject
                            // mapped into that field.
                            questionStatistic!!.id = documentSnapshot.id
                            responseList.add(questionStatistic)
                        }
                        emitter.onSuccess(responseList)
                    } else {
                        // A failed query reaches subscribers as the task's exception.
                        emitter.onError(task.exception!!)
                    }
                }
    }
}
