/*
 * Plays a YouTube video in full-screen landscape, starting from the video id and time held by the
 * view model, and closes itself when playback leaves full screen. onCreate sets the layout and
 * then builds the player. When the player is ready, it loads the video at the stored time and only
 * then starts watching for full-screen exits. As the video plays, each reported second is copied
 * into the view model. Leaving full screen or pressing back first publishes that position through
 * setTime, then restores portrait orientation before the activity ends.
 */
package com.evmefen.saathi.saathi.app.youtube

import android.content.pm.ActivityInfo
import android.os.Bundle

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerUtils
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseActivity
import com.evmefen.saathi.saathi.util.FullScreenHelper

class FullScreenActivity : BaseActivity<FullScreenActivityViewModel>() {

    private val fullScreenHelper = FullScreenHelper(this, null)

    private fun addFullScreenListenerToPlayer() {

        val youTubePlayerView: YouTubePlayerView = findViewById(R.id.youTubePlayerView)

        youTubePlayerView.addFullScreenListener(object : YouTubePlayerFullScreenListener {
            override fun onYouTubePlayerEnterFullScreen() {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                fullScreenHelper.enterFullScreen()
            }

            // The time is saved before finish(), so the last position is published before the
            // activity closes.
            override fun onYouTubePlayerExitFullScreen() {
                fullScreenHelper.exitFullScreen()
                viewModel.setTime()
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                fullScreenHelper.exitFullScreen()
                finish()
            }
        })
    }

    private fun initYouTubePlayerView() {

        val youTubePlayerView: YouTubePlayerView = findViewById(R.id.youTubePlayerView)

        // Lets the player view follow this activity's lifecycle. The same lifecycle is also passed
        // to loadOrCueVideo below.
        lifecycle.addObserver(youTubePlayerView)
        youTubePlayerView.enterFullScreen()

        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        fullScreenHelper.enterFullScreen()

        youTubePlayerView.addYouTubePlayerListener(object : AbstractYouTubePlayerListener() {

            // Keeps the view model's currentTime at the latest position, so a later setTime call
            // publishes where playback stopped.
            override fun onCurrentSecond(youTubePlayer: YouTubePlayer, second: Float) {
                super.onCurrentSecond(youTubePlayer, second)
                viewModel.currentTime(second)
            }

            override fun onReady(youTubePlayer: YouTubePlayer) {
                super.onReady(youTubePlayer)

                // The library's loadOrCueVideo plays the video if the lifecycle is resumed and
                // only cues it otherwise. A stored time of 42.5 starts the video at 42.5 seconds,
                // and a null time starts it at 0. The !! throws if the video id field holds null.
                YouTubePlayerUtils.loadOrCueVideo(
                    youTubePlayer,
                    lifecycle,
                    viewModel.currentVideoId.get()!!,
                    viewModel.currentTime.get() ?: 0f
                )

                // Registered inside onReady, so exit callbacks only start once the player is
                // ready. Each further onReady call adds one more listener.
                addFullScreenListenerToPlayer()
            }
        })
    }

    /**
     * The position is published and portrait orientation is restored before super lets the back
     * press close the activity.
     */
    override fun onBackPressed() {
        viewModel.setTime()
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        fullScreenHelper.exitFullScreen()
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_full_screen)

        initYouTubePlayerView()
    }

    companion object {
        val TAG: String = FullScreenActivity::class.java.simpleName
    }
}
