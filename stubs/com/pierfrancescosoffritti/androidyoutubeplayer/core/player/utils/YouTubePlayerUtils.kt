// Stand-in for android-youtube-player 10.x (com.pierfrancescosoffritti.androidyoutubeplayer:core),
// which the registry doesn't serve in 10.x (11.1.0 dropped getPlayerUiController, which the app
// calls); the web player isn't rebuilt.
// loadOrCueVideo: plays the video when the lifecycle is resumed, otherwise only cues it.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils

import androidx.lifecycle.Lifecycle
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer

object YouTubePlayerUtils {
    @JvmStatic
    fun loadOrCueVideo(youTubePlayer: YouTubePlayer, lifecycle: Lifecycle, videoId: String, startSeconds: Float) {
        youTubePlayer.loadOrCueVideo(lifecycle, videoId, startSeconds)
    }
}

fun YouTubePlayer.loadOrCueVideo(lifecycle: Lifecycle, videoId: String, startSeconds: Float) {
    if (lifecycle.currentState == Lifecycle.State.RESUMED) {
        loadVideo(videoId, startSeconds)
    } else {
        cueVideo(videoId, startSeconds)
    }
}
