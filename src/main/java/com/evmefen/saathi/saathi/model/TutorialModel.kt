/*
 * Singleton holding two streams for tutorial screens; subscribers see only values emitted after
 * they subscribe.
 */
package com.evmefen.saathi.saathi.model

import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TutorialModel @Inject constructor() {
    /**
     * for tutorial ui
     */
    val tutorialPlay : PublishSubject<Int> = PublishSubject.create()

    val signScreenSubject : PublishSubject<Any> = PublishSubject.create()
}
