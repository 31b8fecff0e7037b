/*
 * Waits one second in the receiving scope, then launches a main-dispatcher child coroutine that
 * shows the tutorial dialog. start needs a CoroutineScope receiver and a suspend caller.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TutorialDelayLauncher(private val fragment: ParentPlayRecommendQuizFragment) {
    suspend fun CoroutineScope.start() {
        delay(1000)
        launch(Dispatchers.Main) {
            TutorialDialogShower(fragment).show()
        }
    }
}
