/*
 * Plays a SoundPool sound for a caller-given duration and reports the end through a MediaPlayer
 * completion listener, since the stream's end is not detected here. playIt starts or resumes the
 * stream, then posts the runnable after the remaining time. pause adds the elapsed time to
 * timeSinceStart and cancels the timer, and stop resets it to zero. When the timer fires during
 * play, it stops the stream and calls the listener with null.
 */
package com.evmefen.saathi.saathi.android

import android.content.Context
import android.media.MediaPlayer
import android.media.SoundPool
import android.os.Handler

class SoundPoolPlayer(val sp: SoundPool) {
    companion object {
        val TAG: String = SoundPoolPlayer::class.java.simpleName
    }

    lateinit var context: Context

    private var startTime: Long = 0
    private var endTime: Long = 0
    private var timeSinceStart: Long = 0
    private var duration: Long = 0

    private var soundId: Int = 0
    private var streamId: Int = 0

    private val runnable: Runnable = Runnable {
        if (isPlaying) {
            isPlaying = false
            stop()
            if (null != listener) {
                listener!!.onCompletion(null)
            }
        }
    }

    internal var handler: Handler? = null

    internal var listener: MediaPlayer.OnCompletionListener? = null

    var isPlaying = false
        internal set

    private fun playIt() {
        // Zero elapsed time means a fresh start, so a new stream id is taken; otherwise the paused
        // stream is resumed.
        if (timeSinceStart == 0L) {
            streamId = sp.play(soundId, 1f, 1f, 1, 0, 1f)
        } else {
            sp.resume(streamId)
        }

        startTime = System.currentTimeMillis()
        handler = Handler()
        // The delay is the time still left: duration 3000 paused after 1200 resumes with an 1800
        // delay.
        handler!!.postDelayed(runnable, duration - timeSinceStart)
        isPlaying = true
    }

    fun pause() {
        if (streamId > 0) {
            endTime = System.currentTimeMillis()
            timeSinceStart += endTime - startTime
            sp.pause(streamId)
            handler?.removeCallbacks(runnable)
            isPlaying = false
        }
    }

    fun play(soundId: Int, duration: Int) {
        this.soundId = soundId
        this.duration = duration.toLong()
        playIt()
    }

    fun setOnCompletionListener(listener: MediaPlayer.OnCompletionListener) {
        this.listener = listener
    }

    fun stop() {
        if (streamId > 0) {
            timeSinceStart = 0
            sp.stop(streamId)
            handler?.removeCallbacks(runnable)
            isPlaying = false
        }
    }
}
