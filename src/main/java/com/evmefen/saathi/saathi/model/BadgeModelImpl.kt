/*
 * Reads badge records for a course or student from two Firestore collections, badges and
 * internal_badges, and hands them back as RxJava Singles. Each query method wraps one Firestore
 * get in Single.create and feeds the emitter from the task's completion listener. A successful
 * task emits the documents mapped to Badge or InternalBadge, with each id copied from the document
 * id. A null document list emits an empty list, and a failed task emits its exception. Every
 * Single is subscribed on the io scheduler, and the subject properties only return the BadgeModel
 * getters.
 */
package com.evmefen.saathi.saathi.model

import com.evmefen.saathi.saathi.data.obj.Badge
import com.evmefen.saathi.saathi.data.obj.InternalBadge
import com.evmefen.saathi.saathi.model.common.BaseModel
import com.evmefen.saathi.saathi.model.impl.BadgeModel
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BadgeModelImpl @Inject constructor(): BaseModel(), BadgeModel{
    /**
     * Returns every badge whose courseId equals the argument, across all students; a course with
     * no badges gives an empty list, not an error.
     */
    override fun getClassBadges(courseId: String): Single<List<Badge>> {
        // The query starts only on subscription, and the listener then calls either onSuccess or
        // onError, so the Single ends with one list or one error.
        return Single.create<List<Badge>>{ emit ->
            FirebaseFirestore.getInstance().collection("badges")
                    .whereEqualTo("courseId", courseId)
                    .get().addOnCompleteListener{
                        // Only a successful task reaches the mapping below; any other completion
                        // goes to the else branch.
                        if(it.isSuccessful){
                            // result is nullable from Kotlin's side, so the safe call and the null
                            // check below handle an absent snapshot.
                            val doc = it.result?.documents
                            if(doc != null){
                                // toObject fills the fields from the document data, then apply
                                // overwrites id with the Firestore document id, whatever the
                                // stored data held.
                                emit.onSuccess(doc.map { docSnapshot ->
                                    return@map docSnapshot.toObject(Badge::class.java)!!.apply {
                                        id = docSnapshot.id
                                    }
                                })
                            }
                            else{
                                // A missing document list is reported as an empty list rather than
                                // an error.
                                emit.onSuccess(listOf())
                            }
                        }
                        else{
                            // The failed task's exception reaches subscribers through onError.
                            emit.onError(it.exception!!)
                        }
                    }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Both subject overrides call the BadgeModel getter; the super<BadgeModel> qualifier picks the
     * interface's implementation over BaseModel's.
     */
    override val internalBadgeSubject: BehaviorSubject<List<InternalBadge>>
        get() = super<BadgeModel>.internalBadgeSubject
    override val latestBadgeSubject: BehaviorSubject<List<InternalBadge>>
        get() = super<BadgeModel>.latestBadgeSubject

    /**
     * Descending order on lastUpdate plus limit(1) means the list holds at most one active
     * internal badge, the most recently updated one, and is empty when the student has none.
     */
    override fun getLatestInternalBadge(studentId: String): Single<List<InternalBadge>> {
        return Single.create<List<InternalBadge>>{ emit ->
            FirebaseFirestore.getInstance().collection("internal_badges")
                    .whereEqualTo("studentId", studentId)
                    .whereEqualTo("isActive", true)
                    .orderBy("lastUpdate", Query.Direction.DESCENDING)
                    .limit(1)
                    .get().addOnCompleteListener{
                        if(it.isSuccessful){
                            val doc = it.result?.documents
                            if(doc != null){
                                emit.onSuccess(doc.map { docSnapshot ->
                                    return@map docSnapshot.toObject(InternalBadge::class.java)!!.apply {
                                        id = docSnapshot.id
                                    }
                                })
                            }
                            else{
                                emit.onSuccess(listOf())
                            }
                        }
                        else{
                            emit.onError(it.exception!!)
                        }
                    }
        }.subscribeOn(Schedulers.io())
    }
    /**
     * Returns the student's badges whose lastUpdate falls within the current day in the device's
     * default time zone.
     */
    override fun getNewBadge(studentId: String): Single<List<Badge>> {
        //Get time
        val cal = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
        }
        // startTime is today with hour, minute and second set to zero, so a call at 14:30 yields
        // that day's 00:00.
        val startTime = cal.time
        // Adds one day as a fixed 86,400,000 milliseconds, so endTime is 24 hours after startTime.
        // Both bounds are exclusive because whereGreaterThan and whereLessThan are strict.
        cal.timeInMillis = cal.timeInMillis + TimeUnit.MILLISECONDS.convert(1, TimeUnit.DAYS)
        val endTime = cal.time
        // Both window bounds are fixed when getNewBadge is called, not at subscription. A Single
        // held past midnight still queries the earlier day.
        return Single.create<List<Badge>>{ emit ->
            FirebaseFirestore.getInstance().collection("badges")
                    .whereEqualTo("studentId", studentId)
                    .whereGreaterThan("lastUpdate", Timestamp(startTime))
                    .whereLessThan("lastUpdate", Timestamp(endTime))
                    .get().addOnCompleteListener{
                        if(it.isSuccessful){
                            val doc = it.result?.documents
                            if(doc != null){
                                emit.onSuccess(doc.map { docSnapshot ->
                                    return@map docSnapshot.toObject(Badge::class.java)!!.apply {
                                        id = docSnapshot.id
                                    }
                                })
                            }
                            else{
                                emit.onSuccess(listOf())
                            }
                        }
                        else{
                            emit.onError(it.exception!!)
                        }
                    }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Same delegation as the earlier subject overrides: a Boolean subject and a subject for one
     * selected InternalBadge, both from BadgeModel's getters.
     */
    override val notiBadgeSubject: BehaviorSubject<Boolean>
        get() = super<BadgeModel>.notiBadgeSubject
    override val selectedBadgeSubject: BehaviorSubject<InternalBadge>
        get() = super<BadgeModel>.selectedBadgeSubject

    /**
     * Returns the student's active internal badges updated during the calendar day that contains
     * period, newest first. The time of day in period is ignored.
     */
    override fun getSpecificPeriodInternalBadge(studentId: String, period: Date): Single<List<InternalBadge>> {
        //Get time
        val cal = Calendar.getInstance()
        // The calendar takes period's instant, so zeroing the hour, minute and second below
        // changes only the calendar and leaves the caller's Date as it was.
        cal.time = period
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        val startDate = cal.time
        // cal.add moves forward one calendar day. A period of day D at 18:00 gives a window from D
        // 00:00 to D+1 00:00.
        cal.add(Calendar.DAY_OF_MONTH, 1)
        val endDate = cal.time
        // The orderBy is on lastUpdate, the same field as the two range filters, which Firestore
        // requires when range filters are present.
        return Single.create<List<InternalBadge>>{ emit ->
            FirebaseFirestore.getInstance().collection("internal_badges")
                    .whereEqualTo("studentId", studentId)
                    .whereEqualTo("isActive", true)
                    .whereGreaterThan("lastUpdate", Timestamp(startDate))
                    .whereLessThan("lastUpdate", Timestamp(endDate))
                    .orderBy("lastUpdate", Query.Direction.DESCENDING)
                    .get().addOnCompleteListener{
                        if(it.isSuccessful){
                            val doc = it.result?.documents
                            if(doc != null){
                                emit.onSuccess(doc.map { docSnapshot ->
                                    return@map docSnapshot.toObject(InternalBadge::class.java)!!.apply {
                                        id = docSnapshot.id
                                    }
                                })
                            }
                            else{
                                emit.onSuccess(listOf())
                            }
                        }
                        else{
                            emit.onError(it.exception!!)
                        }
                    }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Returns the badges of one student within one course; a document must match both equality
     * filters.
     */
    override fun getStudentBadges(courseId: String, studentId: String): Single<List<Badge>> {
        return Single.create<List<Badge>>{ emit ->
            FirebaseFirestore.getInstance().collection("badges")
                    .whereEqualTo("courseId", courseId)
                    .whereEqualTo("studentId", studentId)
                    .get().addOnCompleteListener{
                        if(it.isSuccessful){
                            val doc = it.result?.documents
                            if(doc != null){
                                emit.onSuccess(doc.map { docSnapshot ->
                                    return@map docSnapshot.toObject(Badge::class.java)!!.apply {
                                        id = docSnapshot.id
                                    }
                                })
                            }
                            else{
                                emit.onSuccess(listOf())
                            }
                        }
                        else{
                            emit.onError(it.exception!!)
                        }
                    }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Returns every internal badge of the student, active or not. The query has no isActive filter
     * and no orderBy.
     */
    override fun getStudentInternalBadge(studentId: String): Single<List<InternalBadge>> {
        return Single.create<List<InternalBadge>>{ emit ->
            FirebaseFirestore.getInstance().collection("internal_badges")
                    .whereEqualTo("studentId", studentId)
                    .get().addOnCompleteListener{
                        if(it.isSuccessful){
                            val doc = it.result?.documents
                            if(doc != null){
                                emit.onSuccess(doc.map { docSnapshot ->
                                    return@map docSnapshot.toObject(InternalBadge::class.java)!!.apply {
                                        id = docSnapshot.id
                                    }
                                })
                            }
                            else{
                                emit.onSuccess(listOf())
                            }
                        }
                        else{
                            emit.onError(it.exception!!)
                        }
                    }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * This overload keeps only the student's internal badges whose type field equals type. Like
     * the overload above, it does not check isActive.
     */
    override fun getStudentInternalBadge(studentId: String, type: String): Single<List<InternalBadge>> {
        return Single.create<List<InternalBadge>>{ emit ->
            FirebaseFirestore.getInstance().collection("internal_badges")
                    .whereEqualTo("studentId", studentId)
                    .whereEqualTo("type", type)
                    .get().addOnCompleteListener{
                        if(it.isSuccessful){
                            val doc = it.result?.documents
                            if(doc != null){
                                emit.onSuccess(doc.map { docSnapshot ->
                                    return@map docSnapshot.toObject(InternalBadge::class.java)!!.apply {
                                        id = docSnapshot.id
                                    }
                                })
                            }
                            else{
                                emit.onSuccess(listOf())
                            }
                        }
                        else{
                            emit.onError(it.exception!!)
                        }
                    }
        }.subscribeOn(Schedulers.io())
    }
}
