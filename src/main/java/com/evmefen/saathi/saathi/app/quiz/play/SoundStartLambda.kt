/*
 * A suspending callable that plays soundId for duration through the model's spPlayer, then
 * suspends for 10 milliseconds before returning.
 */
package com.evmefen.saathi.saathi.app.quiz.play

import kotlinx.coroutines.delay

class SoundStartLambda(
    val soundId: Int,
    val duration: Int,
    val model: ChapterQuestionPlayFragmentViewModel,
    val studentId: String
) {

    suspend operator fun invoke() {
        model.spPlayer.play(soundId, duration)
        delay(10)
    }
}
