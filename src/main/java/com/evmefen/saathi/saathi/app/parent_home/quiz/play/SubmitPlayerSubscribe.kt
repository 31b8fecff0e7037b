/*
 * Prepares the MediaPlayer synchronously when subscribed to. The prepared listener then starts
 * playback and emits the duration.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

import android.media.MediaPlayer
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import java.io.IOException

@Suppress("BlockingMethodInNonBlockingContext")
internal class SubmitPlayerSubscribe<T>(private val mediaPlayer: MediaPlayer) : SingleOnSubscribe<Int> {
    @Throws(IOException::class)
    override fun subscribe(emitter: SingleEmitter<Int>) {
        // The listener is registered before prepare, so the prepared callback has a receiver when
        // preparation finishes.
        mediaPlayer.setOnPreparedListener(SubmitPreparedListener(emitter))
        mediaPlayer.prepare()
    }
}
