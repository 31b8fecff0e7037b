/*
 * Declares the clicker-device contract: scanning click events, storing clickers, and loading or
 * caching them per class. Its signal streams live in the companion object, so every implementation
 * that keeps the default getters uses the same subjects. Any part of the app can then emit or
 * listen on them without holding a particular instance.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.Query
import com.evmefen.saathi.saathi.data.obj.ClickEvent
import com.evmefen.saathi.saathi.data.obj.Clicker
import com.evmefen.saathi.saathi.data.obj.Student
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.Predicate
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

interface ClickerModel {

    /**
     * These subjects are created once per process and are not tied to any one implementation.
     */
    companion object {
        val TAG = ClickerModel::class.java.simpleName
        val connectDeviceInstance = PublishSubject.create<Boolean>()
        val deleteClickerInstance = PublishSubject.create<Boolean>()
        val againClickerInstance = PublishSubject.create<Boolean>()
        /**
         * Unlike the PublishSubjects, this BehaviorSubject replays its latest value to a new
         * subscriber, so a late observer still sees the most recent refresh signal.
         */
        val refreshClickerInstance = BehaviorSubject.create<Any>()
        val bluetoothOffInstance = PublishSubject.create<Any>()
    }

    val clickEvents: Observable<ClickEvent>
    var selectedDeviceId: String
    var selectedClicker: Clicker
    var clickerMap: MutableMap<String, String>
    /**
     * Each getter returns the shared companion subject unless an implementation overrides it.
     */
    val connectDevice: PublishSubject<Boolean>
        get() = connectDeviceInstance
    val deleteClicker: PublishSubject<Boolean>
        get() = deleteClickerInstance
    val againClicker: PublishSubject<Boolean>
        get() = againClickerInstance
    val refreshClicker: BehaviorSubject<Any>
        get() = refreshClickerInstance
    val bluetoothOff: PublishSubject<Any>
        get() = bluetoothOffInstance

    /**
     * The predicates are given as a list of RxJava Predicate filters over ClickEvent.
     */
    fun startObservingTagScanResult(
        isForRegister: Boolean,
        predicates: List<Predicate<ClickEvent>>
    )

    fun stopObservingTag()
    fun createClicker(clicker: Clicker): Completable
    fun getClicker(deviceId: String): Maybe<Clicker>
    fun getLocalClicker(deviceId: String): Single<Clicker>
    fun updateClicker(clicker: Clicker): Completable
    fun cacheClickers(students: List<Student>)
    fun getClickers(selectedClassId: String): Single<List<Clicker>>
    /**
     * Returns a raw Firestore Query rather than an Rx type, so the caller attaches its own
     * listener.
     */
    fun getClickerSnapShot(selectedClassId: String): Query

}
