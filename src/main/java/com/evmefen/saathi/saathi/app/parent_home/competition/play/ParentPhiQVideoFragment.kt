/*
 * Plays one video in an embedded YouTube player and, when it ends, opens the loading or the done
 * deep link. The player is wired up only after timeLiveData delivers a start time: that listener's
 * onReady stores the player and starts the video at that time. onPause sets isHome and pauses, and
 * the next onResume clears it and reloads the video at viewModel.currentTime. endVideoLiveData
 * offers a second path to the same two links.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.play

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.loadOrCueVideo
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentParentPhiqVideoBinding
import com.evmefen.saathi.saathi.extensions.baseIntent

class ParentPhiQVideoFragment : BaseFragment<ParentPhiQVideoFragmentViewModel>() {
    lateinit var binding: FragmentParentPhiqVideoBinding

    /**
     * Assigned only in onReady, so onPause and onResume check isInitialized because they can run
     * before the player is ready.
     */
    lateinit var mYouTubePlayer: YouTubePlayer
    lateinit var mState: PlayerConstants.PlayerState

    companion object {
        val TAG: String = ParentPhiQVideoFragment::class.java.simpleName
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_parent_phiq_video,
            container,
            false
        )
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // Sets the flag that makes the next onResume reload the video instead of leaving the
        // player as it is.
        viewModel.isHome.set(true)
        if (::mYouTubePlayer.isInitialized) mYouTubePlayer.pause()
    }

    override fun onResume() {
        super.onResume()
        // Coming back from the background: restart the video at the saved position
        if (viewModel.isHome.get()) {
            viewModel.isHome.set(false)
            if (::mYouTubePlayer.isInitialized)
                // The resume position comes from viewModel.currentTime, which this fragment never
                // writes.
                mYouTubePlayer.loadVideo(viewModel.videoId.get() ?: "", viewModel.currentTime)

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        stopLoading()
        // Registering the player view as a lifecycle observer lets it follow this fragment's
        // lifecycle.
        lifecycle.addObserver(requireView().findViewById<YouTubePlayerView>(R.id.youTubePlayerView))
        // Only content not yet handled is acted on: true opens the loading link and false opens
        // the done link.
        viewModel.endVideoLiveData.observe(viewLifecycleOwner, { event ->
            event.contentIfNotHandled?.let {
                if (it) {
                    baseIntent("saathi://android.app/parent/competition/loading/")
                } else {
                    baseIntent("saathi://android.app/parent/competition/done/")
                }
            }
        })

        // Hides every on-screen control, so the viewer cannot pause, seek, go fullscreen or leave
        // for YouTube.
        requireView().findViewById<YouTubePlayerView>(R.id.youTubePlayerView).getPlayerUiController()
            .also { playerUiController ->
                playerUiController.showPlayPauseButton(false)
                playerUiController.showYouTubeButton(false)
                playerUiController.showVideoTitle(false)
                playerUiController.showSeekBar(false)
                playerUiController.showFullscreenButton(false)
                playerUiController.showMenuButton(false)
            }


        // The player listener is attached inside this observer, so nothing loads until a start
        // time is emitted, and that time is captured for onReady.
        viewModel.timeLiveData.observe(viewLifecycleOwner, { event ->
            event.contentIfNotHandled?.let { time ->
                requireView().findViewById<YouTubePlayerView>(R.id.youTubePlayerView)
                    .addYouTubePlayerListener(object : AbstractYouTubePlayerListener() {
                        override fun onReady(youTubePlayer: YouTubePlayer) {
                            super.onReady(youTubePlayer)
                            mYouTubePlayer = youTubePlayer
                            // With the lifecycle passed in, the library plays the video at once if
                            // the fragment is resumed and otherwise only cues it.
                            youTubePlayer.loadOrCueVideo(lifecycle, viewModel.videoId.get() ?: "", time)
                        }

                        override fun onStateChange(
                            youTubePlayer: YouTubePlayer,
                            state: PlayerConstants.PlayerState,
                        ) {
                            super.onStateChange(youTubePlayer, state)
                            mState = state
                            // On ENDED, firstVideo chooses the route: true opens the loading link
                            // and false opens the done link.
                            if (state == PlayerConstants.PlayerState.ENDED) {
                                if (viewModel.firstVideo.get())
                                    this@ParentPhiQVideoFragment.baseIntent("saathi://android.app/parent/competition/loading/")
                                else
                                    this@ParentPhiQVideoFragment.baseIntent("saathi://android.app/parent/competition/done/")
                            }
                        }

                        override fun onError(
                            youTubePlayer: YouTubePlayer,
                            error: PlayerConstants.PlayerError,
                        ) {
                            super.onError(youTubePlayer, error)
                            // Player errors are only recorded in Crashlytics with the error name,
                            // and the fragment neither navigates nor retries.
                            FirebaseCrashlytics.getInstance()
                                .recordException(Throwable("PhiQ video $error"))
                        }
                    })
            }
        })
    }


    /**
     * Bound to the layout as viewHandler, and expended is passed straight to the view model.
     */
    inner class ViewHandler {
        fun expended() {
            viewModel.expended()
        }
    }

    override fun onBackPressed(): Boolean {
        return true
    }

}
