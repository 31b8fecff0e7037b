/*
 * Reads per-period course and student statistics from Firestore and returns them as RxJava
 * Singles. Each query method filters a statistics collection by course (and student) and by the
 * period type ordinal. It wraps the asynchronous get in Single.create and, on success, passes the
 * snapshots through a converter that copies each document id onto its object. Range queries return
 * records newest first. The "first" queries return at most the earliest daily record.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.evmefen.saathi.saathi.data.obj.CourseHomePeriodStat
import com.evmefen.saathi.saathi.data.obj.PeriodType
import com.evmefen.saathi.saathi.data.obj.StudentHomePeriodStat
import com.evmefen.saathi.saathi.model.impl.HomeModel
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps no state between calls, so the single injected instance can serve every caller; each
 * method fetches the Firestore instance afresh.
 */
@Singleton
class HomeModelImpl @Inject constructor(): HomeModel  {
    /**
     * Maps each snapshot to a CourseHomePeriodStat through toObject and copies the Firestore
     * document id into its id field, keeping the order the query returned; an empty list in gives
     * an empty list out.
     */
    internal fun courseHomePeriodStatConvert(documents: List<DocumentSnapshot>): List<CourseHomePeriodStat> {
        val list = ArrayList<CourseHomePeriodStat>(documents.size)

        for (document in documents) {
            val obj = document.toObject(CourseHomePeriodStat::class.java)!!
            obj.id = document.id
            list.add(obj)
        }

        return list
    }

    /**
     * Same mapping as the course converter, but into StudentHomePeriodStat, with the document id
     * stored on each object.
     */
    internal fun studentHomePeriodStatConvert(documents: List<DocumentSnapshot>): List<StudentHomePeriodStat> {
        val list = ArrayList<StudentHomePeriodStat>(documents.size)

        for (document in documents) {
            val obj = document.toObject(StudentHomePeriodStat::class.java)!!
            obj.id = document.id
            list.add(obj)
        }

        return list
    }


    /**
     * periodType is matched by its enum ordinal, so reordering the PeriodType constants would
     * change which stored records this query finds.
     */
    override fun getClassHomeStats(courseId: String, startDate: Date?, endDate: Date?, periodType: PeriodType): Single<List<CourseHomePeriodStat>> {
        var reference = FirebaseFirestore
                .getInstance()
                .collection("course_home_period_statistics")
                .whereEqualTo("courseId", courseId)
                .whereEqualTo("periodType", periodType.ordinal)


        // The date window is applied only when both bounds are given, and both ends are exclusive;
        // if either bound is null, every record for the course and period type is returned.
        if(startDate != null && endDate != null) {
            reference = reference
                    .whereGreaterThan("date", Timestamp(startDate))
                    .whereLessThan("date", Timestamp(endDate))
        }
        // Single.create defers the query until subscription, and each new subscriber triggers a
        // fresh read; results come newest first.
        return Single.create<List<CourseHomePeriodStat>> { emitter ->
            reference
                    .orderBy("date", Query.Direction.DESCENDING)
                    .get()
                    .addOnCompleteListener {
                        if(it.isSuccessful) {
                            val docs = it.result!!.documents
                            emitter.onSuccess(courseHomePeriodStatConvert(docs))
                        } else {
                            // A failed task passes its exception to the subscriber as the Single's
                            // error.
                            emitter.onError(it.exception!!)
                        }
                    }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Ascending date order with limit(1) yields the oldest daily record for the course, so the
     * list holds one item, or none when no records exist.
     */
    override fun getFirstClassHomeStats(courseId: String): Single<List<CourseHomePeriodStat>> {
        val reference = FirebaseFirestore
                .getInstance()
                .collection("course_home_period_statistics")
                .whereEqualTo("courseId", courseId)
                .whereEqualTo("periodType",PeriodType.Daily.ordinal)
                .orderBy("date")
                .limit(1)
        return Single.create<List<CourseHomePeriodStat>> { emitter ->
            reference
                    .get()
                    .addOnCompleteListener {
                        if(it.isSuccessful) {
                            val docs = it.result!!.documents
                            emitter.onSuccess(courseHomePeriodStatConvert(docs))
                        } else {
                            emitter.onError(it.exception!!)
                        }
                    }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Like getFirstClassHomeStats but narrowed to one student within the course; the list has at
     * most one entry.
     */
    override fun getFirstStudentHomeStat(studentId: String, courseId: String): Single<List<StudentHomePeriodStat>> {
        val reference = FirebaseFirestore
                .getInstance()
                .collection("student_home_period_statistics")
                .whereEqualTo("studentId", studentId)
                .whereEqualTo("courseId", courseId)
                .whereEqualTo("periodType",PeriodType.Daily.ordinal)
                .orderBy("date")
                .limit(1)
        return Single.create<List<StudentHomePeriodStat>> { emitter ->
            reference
                    .get()
                    .addOnCompleteListener {
                        if(it.isSuccessful) {
                            val docs = it.result!!.documents
                            emitter.onSuccess(studentHomePeriodStatConvert(docs))
                        } else {
                            emitter.onError(it.exception!!)
                        }
                    }
        }.subscribeOn(Schedulers.io())
    }

    override fun getStudentHomeStat(studentId: String, courseId: String, startDate: Date?, endDate: Date?, periodType: PeriodType): Single<List<StudentHomePeriodStat>> {
        var reference = FirebaseFirestore
                .getInstance()
                .collection("student_home_period_statistics")
                .whereEqualTo("studentId", studentId)
                .whereEqualTo("courseId", courseId)
                .whereEqualTo("periodType",periodType.ordinal)

        // Same rule as the course query: both bounds are needed for the exclusive date filter,
        // otherwise the filter is skipped.
        if(startDate!=null && endDate != null)
            reference = reference
                    .whereGreaterThan("date", Timestamp(startDate))
                    .whereLessThan("date", Timestamp(endDate))

        return Single.create<List<StudentHomePeriodStat>> { emitter ->
            reference
                    .orderBy("date", Query.Direction.DESCENDING)
                    .get()
                    .addOnCompleteListener {
                        if(it.isSuccessful) {
                            val docs = it.result!!.documents
                            emitter.onSuccess(studentHomePeriodStatConvert(docs))
                        } else {
                            emitter.onError(it.exception!!)
                        }
                    }
        }.subscribeOn(Schedulers.io())
    }
}
