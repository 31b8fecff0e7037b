/*
 * Declares badge lookups that each return an RxJava Single emitting one list, alongside four
 * BehaviorSubjects that hold badge state. The subject properties have default getters that read
 * the companion object, so every implementation and every instance shares the same four streams. A
 * value pushed through any of them is replayed to each later subscriber.
 */
package com.evmefen.saathi.saathi.model.impl

import com.evmefen.saathi.saathi.data.obj.Badge
import com.evmefen.saathi.saathi.data.obj.InternalBadge
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import java.util.Date
import javax.inject.Singleton

@Singleton
interface BadgeModel {
    fun getLatestInternalBadge(studentId: String): Single<List<InternalBadge>>
    fun getStudentInternalBadge(studentId: String): Single<List<InternalBadge>>
    fun getSpecificPeriodInternalBadge(studentId: String, period : Date): Single<List<InternalBadge>>
    fun getStudentInternalBadge(studentId: String, type:String): Single<List<InternalBadge>>
    fun getClassBadges(courseId : String): Single<List<Badge>>
    fun getStudentBadges(courseId: String, studentId: String): Single<List<Badge>>
    fun getNewBadge(studentId : String): Single<List<Badge>>

    val internalBadgeSubject: BehaviorSubject<List<InternalBadge>> get() = internalBadgeInstance

    val latestBadgeSubject: BehaviorSubject<List<InternalBadge>> get() = latestBadgeInstance

    val notiBadgeSubject: BehaviorSubject<Boolean> get() = notiBadgeInstance

    val selectedBadgeSubject: BehaviorSubject<InternalBadge> get() = selectedBadgeInstance

    /**
     * Two subjects start with defaults, false and an empty list, and emit at once on subscribe.
     * The selected and latest subjects emit nothing until their first onNext.
     */
    companion object {
        val selectedBadgeInstance : BehaviorSubject<InternalBadge> = BehaviorSubject.create()
        val latestBadgeInstance : BehaviorSubject<List<InternalBadge>> = BehaviorSubject.create()
        val notiBadgeInstance : BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)
        val internalBadgeInstance : BehaviorSubject<List<InternalBadge>> = BehaviorSubject.createDefault(listOf())
    }
}
