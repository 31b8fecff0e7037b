/*
 * Starts playback once the player is prepared, then emits the clip duration in milliseconds as
 * MediaPlayer reports it.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

import android.media.MediaPlayer
import io.reactivex.SingleEmitter

internal class SubmitPreparedListener(private val emitter: SingleEmitter<Int>) : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mediaPlayer: MediaPlayer) {
        mediaPlayer.start()
        emitter.onSuccess(mediaPlayer.duration)
    }
}
