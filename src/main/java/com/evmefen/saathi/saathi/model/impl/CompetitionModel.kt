/*
 * Acts as an app-wide event bus for the competition screens and as a contract for loading and
 * saving competitions. Each subject property has a default getter that returns a companion-object
 * field, so every implementation and every injected instance hands out the same stream objects.
 * BehaviorSubjects replay their latest value to a new subscriber, but PublishSubjects deliver only
 * what is emitted after subscribing, so a screen must subscribe to those before another emits. The
 * abstract methods wrap data access in RxJava types or return a Firestore Query.
 */
package com.evmefen.saathi.saathi.model.impl

import com.google.firebase.firestore.Query
import com.evmefen.saathi.saathi.data.obj.ButtonPressedData
import com.evmefen.saathi.saathi.data.obj.Competition
import com.evmefen.saathi.saathi.data.obj.Feedback
import com.evmefen.saathi.saathi.data.obj.RegisterMode
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.io.IOException
import javax.inject.Singleton

@Singleton
interface CompetitionModel {
    /**
     * The default getter returns the shared companion field, so a late subscriber at once receives
     * the last designation pushed.
     */
    val designationSubject: BehaviorSubject<String>
        get() = designationInstance

    val paymentSubject: PublishSubject<Boolean>
        get() = paymentInstance

    val verifyDoLaterSubject: PublishSubject<Boolean>
        get() = verifyDoLaterInstance

    val verifyCompleteSubject: PublishSubject<Boolean>
        get() = verifyCompleteInstance

    val paymentResultSubject: PublishSubject<Boolean>
        get() = paymentResultInstance

    val payDoLaterSubject: PublishSubject<Boolean>
        get() = payDoLaterInstance

    /**
     * A Competition emitted here before anyone subscribes is lost, unlike
     * doLaterCompetitionSubject below, which keeps the last one.
     */
    val competitionSubject: PublishSubject<Competition>
        get() = competitionInstance

    /**
     * The getter reads the var on every call, so if the companion field is reassigned, earlier
     * subscribers stay attached to the old subject and miss emissions on the new one.
     */
    val doLaterCompetitionSubject: BehaviorSubject<Competition>
        get() = doLaterCompetitionInstance

    val refreshSubject: PublishSubject<Any>
        get() = refreshInstance

    val positionSubject: PublishSubject<Int>
        get() = positionInstance

    val editIndexSubject: PublishSubject<Int>
        get() = editIndexInstance

    val studValidSubject: PublishSubject<Boolean>
        get() = studValidInstance

    val phiQRegisterModeSubject: PublishSubject<RegisterMode>
        get() = phiQRegisterModeInstance

    val phiQBackSubject: PublishSubject<Boolean>
        get() = phiQBackInstance

    val phiQFinishSubject: PublishSubject<PhiQFinish>
        get() = phiQFinishInstance

    val phiQAgreeSubject: PublishSubject<Boolean>
        get() = phiQAgreeInstance

    val isTodayPhiQSubject: BehaviorSubject<Boolean>
        get() = isTodayPhiQInstance

    val isPlayPhiQSubject: BehaviorSubject<Boolean>
        get() = isPlayPhiQInstance

    val phiQFeedSubject: BehaviorSubject<Int>
        get() = phiQFeedInstance

    val phiQFeed2Subject: PublishSubject<Boolean>
        get() = phiQFeed2Instance

    val phiQModeSubject: BehaviorSubject<Boolean>
        get() = phiQModeInstance

    /**
     * Being a BehaviorSubject, a timer view created mid-countdown gets the current Long at once
     * instead of waiting for the next tick.
     */
    val countdownSubject: BehaviorSubject<Long>
        get() = countdownInstance

    /**
     * Delivers the whole list once or an error and does not follow later changes; the Query below
     * can be listened to for that.
     */
    fun getCompetition(studentId: String, eventName: String): Single<List<Competition>>

    /**
     * Returns an unexecuted Firestore Query; nothing is read until the caller runs get() or
     * attaches a snapshot listener.
     */
    fun getCompetitionSnapshot(studentId: String, eventName: String): Query

    @Throws(IOException::class)
    fun updateHomeBackButton(competitionId: String, buttonPressedData: ButtonPressedData)

    fun updateFeedback(competitionId: String, feedback: Feedback)

    fun createCompetition(competitions: List<Competition>): Single<List<Competition>>

    fun updateCompetition(competitions: List<Competition>): Completable

    /**
     * Completes with no value on success or signals an error.
     */
    fun sendEmailForCompletionOfOrder(orderId: String): Completable

    /**
     * Initialized once, when the companion is first touched, and kept for the life of the process,
     * so an emission reaches every subscriber in the app.
     */
    companion object {
        //refresh
        val refreshInstance: PublishSubject<Any> = PublishSubject.create()

        //PhiQ position
        val positionInstance: PublishSubject<Int> = PublishSubject.create()

        //edit index
        val editIndexInstance: PublishSubject<Int> = PublishSubject.create()

        //validate student
        val studValidInstance: PublishSubject<Boolean> = PublishSubject.create()

        //phiQ back
        val phiQBackInstance: PublishSubject<Boolean> = PublishSubject.create()

        //phiQFinish
        val phiQFinishInstance: PublishSubject<PhiQFinish> = PublishSubject.create()

        //phiQ agree
        val phiQAgreeInstance: PublishSubject<Boolean> = PublishSubject.create()

        //pay do later
        val payDoLaterInstance: PublishSubject<Boolean> = PublishSubject.create()

        //verify do later
        val verifyDoLaterInstance: PublishSubject<Boolean> = PublishSubject.create()

        //verify complete
        val verifyCompleteInstance: PublishSubject<Boolean> = PublishSubject.create()

        //payment
        val paymentResultInstance: PublishSubject<Boolean> = PublishSubject.create()
        val paymentInstance: PublishSubject<Boolean> = PublishSubject.create()

        //phiQ register mode
        val phiQRegisterModeInstance: PublishSubject<RegisterMode> = PublishSubject.create()

        //competition
        val competitionInstance: PublishSubject<Competition> = PublishSubject.create()
        /**
         * Declared var, unlike its neighbours, so the subject itself can be swapped; see the
         * getter note above.
         */
        var doLaterCompetitionInstance: BehaviorSubject<Competition> = BehaviorSubject.create()

        //designation
        val designationInstance: BehaviorSubject<String> = BehaviorSubject.create()

        //countdown timer
        val countdownInstance: BehaviorSubject<Long> = BehaviorSubject.create()

        //phiQ today
        val isTodayPhiQInstance: BehaviorSubject<Boolean> = BehaviorSubject.create()
        /**
         * BehaviorSubject.create() starts with no value, so subscribers to these receive nothing
         * until the first onNext.
         */
        val isPlayPhiQInstance: BehaviorSubject<Boolean> = BehaviorSubject.create()
        val phiQFeedInstance: BehaviorSubject<Int> = BehaviorSubject.create()
        val phiQFeed2Instance: PublishSubject<Boolean> = PublishSubject.create()
        val phiQModeInstance: BehaviorSubject<Boolean> = BehaviorSubject.create()
    }
}
