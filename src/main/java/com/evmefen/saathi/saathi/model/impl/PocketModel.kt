/*
 * Declares pocket operations (queries, one-shot fetches, create, update, delete, picture saving
 * and bitmap compression) alongside RxJava subjects that act as a shared event bus. Each subject
 * property has a default getter returning a companion instance, so every implementation and every
 * caller shares the same streams. Query-returning methods hand back a Firestore Query for the
 * caller to run or listen to, while the Single and Completable methods finish once.
 */
package com.evmefen.saathi.saathi.model.impl

import android.graphics.Bitmap
import android.net.Uri

import com.google.firebase.firestore.Query
import com.evmefen.saathi.saathi.data.obj.Pocket

import io.fotoapparat.result.PhotoResult
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

interface PocketModel {
    /**
     * BehaviorSubject properties replay their latest value to a new subscriber; PublishSubject
     * ones deliver only events emitted after subscribing.
     */
    val filterAdminPocketSubject : BehaviorSubject<List<Any>>
        get() = filterAdminPocketInstance
    val imageSelectedSubject : PublishSubject<String>
        get() = imageSelectedInstance
    val imagePathSubject : BehaviorSubject<Any>
        get() = imagePathInstance
    val imageCancelSubject : PublishSubject<Any>
        get() = imageCancelInstance
    val imageAllPathSubject : BehaviorSubject<List<String>>
        get() = imageAllPathInstance
    val selectedPocketSubject : BehaviorSubject<Pocket>
        get() = selectedPocketInstance
    val requestAnswerSubject : PublishSubject<Any>
        get() = requestAnswerInstance
    val deletePocketSubject : PublishSubject<Boolean>
        get() = deletePocketInstance
    val savePocketSubject : PublishSubject<Boolean>
        get() = savePocketInstance
    val backPocketSubject : PublishSubject<Boolean>
        get() = backPocketInstance
    val reloadingPocketSubject : PublishSubject<Boolean>
        get() = reloadingPocketInstance
    val reloadingAdminPocketSubject : BehaviorSubject<Boolean>
        get() = reloadingAdminPocketInstance

    fun getPocketQuery(status : Int, moderatorUserDocId : String): Query
    /**
     * Overload that narrows the query further by a subject filter and a list of grades.
     */
    fun getPocketQuery(status : Int, moderatorUserDocId : String,
                       filterSubject: Int, filterGrade: List<Int>): Query
    fun getPockets(status : Int, moderatorUserDocId : String): Single<List<Pocket>>
    fun getPockets(status : Int, moderatorUserDocId : String,
                   filterSubject: Int, filterGrade : List<Int>): Single<List<Pocket>>
    fun getPockets(status : Int, courseId: String, studentId: String): Single<List<Pocket>>
    fun getPockets(status : Int, courseId: String, studentId: String, isFailComplete: Boolean): Single<List<Pocket>>

    fun imageAllPath() : List<String>
    /**
     * Returns the Uri of the saved picture through a Single.
     */
    fun savePicture(photoResult : PhotoResult): Single<Uri>

    fun deletePockets(pockets : List<Pocket>) : Completable
    fun deletePocket(pocket: Pocket) : Completable

    fun createPockets(pockets: List<Pocket>) : Single<List<Pocket>>

    fun updatePockets(pockets: List<Pocket>) : Completable

    fun updateAdminPockets(pockets: List<Pocket>) : Completable

    fun failPocketIds(pocketIds : List<String>) : Completable

    fun compressBitmapImage(bitmaps: List<Bitmap>): Single<List<Bitmap>>
    /**
     * Process-wide instances created once when the companion loads; nothing in this interface
     * resets them.
     */
    companion object {
        // Starts with an empty list, so a new subscriber always receives a value immediately.
        val imageAllPathInstance: BehaviorSubject<List<String>> = BehaviorSubject.createDefault(
                emptyList())
        // No initial value: subscribers receive nothing until the first onNext.
        val imagePathInstance: BehaviorSubject<Any> = BehaviorSubject.create()
        val imageSelectedInstance: PublishSubject<String> = PublishSubject.create()
        val selectedPocketInstance: BehaviorSubject<Pocket> = BehaviorSubject.create()
        val imageCancelInstance: PublishSubject<Any> = PublishSubject.create()
        val requestAnswerInstance : PublishSubject<Any> = PublishSubject.create()
        val  deletePocketInstance: PublishSubject<Boolean> = PublishSubject.create()
        val  savePocketInstance: PublishSubject<Boolean> = PublishSubject.create()
        val  backPocketInstance: PublishSubject<Boolean> = PublishSubject.create()
        val reloadingPocketInstance : PublishSubject<Boolean> = PublishSubject.create()
        // Like the other create() subjects here, holds no value until something is pushed.
        val reloadingAdminPocketInstance : BehaviorSubject<Boolean> = BehaviorSubject.create()
        val filterAdminPocketInstance : BehaviorSubject<List<Any>> = BehaviorSubject.create()
    }
}
