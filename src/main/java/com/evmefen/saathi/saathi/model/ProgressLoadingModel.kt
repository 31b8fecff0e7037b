/*
 * Holds app-wide subjects that publish loading progress, texts and tips, shared through the
 * singleton. Behavior fields replay their latest value to new subscribers, while Publish fields
 * deliver only later emissions.
 */
package com.evmefen.saathi.saathi.model

import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProgressLoadingModel @Inject constructor() {

    val showProgress = PublishSubject.create<Boolean>()
    val progressText = PublishSubject.create<String>()
    val descText = PublishSubject.create<String>()
    val progress = PublishSubject.create<Int>()
    val showTipProgress = BehaviorSubject.create<String>()
    val newShowTipProgress = PublishSubject.create<Any>()
    val sinkDataProgress = BehaviorSubject.create<Boolean>()
    val signText = BehaviorSubject.create<String>()
}
