/*
 * Plays one or more YouTube videos whose ids come from the view model. When youtubeLiveData
 * delivers true, a ViewPager adapter inflates a player view for each page; otherwise the layout's
 * single player view plays the first id. Each player view is registered with the view lifecycle,
 * cues its video once ready, reports playback seconds to the view model and logs an analytics
 * event when playback starts. pageViews maps pages to views and viewPlayers maps views to ready
 * players, so a page change can pause the player being left and onStart can resume the current
 * video at the stored time, including after FullScreenActivity returns.
 */
package com.evmefen.saathi.saathi.app.parent_home.common

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayReviseBottomDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportFragment
import com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentIndividualReportFragment
import com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviseConceptsFragment
import com.evmefen.saathi.saathi.app.youtube.FullScreenActivity
import com.evmefen.saathi.saathi.databinding.FragmentYoutubeBinding
import com.evmefen.saathi.saathi.databinding.ItemReviseYoutubeBinding
import com.evmefen.saathi.saathi.extensions.clickAnalytic

class YoutubeFragment : BaseFragment<YoutubeFragmentViewModel>() {
    companion object {
        val TAG: String = YoutubeFragment::class.java.simpleName
        /**
         * Argument holding the tag of the opening screen; logEvent compares it against known tags
         * to choose the event name.
         */
        const val ARG_SOURCE = "arg_source"
    }

    lateinit var binding: FragmentYoutubeBinding
    /**
     * Every player view that has been set up; destroyItem removes a page's view again.
     */
    var youTubePlayerViewList: MutableList<YouTubePlayerView> = mutableListOf()
    /**
     * Players in the order they became ready, kept in step with viewPlayers.
     */
    var youTubePlayerList: MutableList<YouTubePlayer> = mutableListOf()
    /**
     * Page position to its player view; single-view mode uses only position 0.
     */
    private val pageViews = mutableMapOf<Int, YouTubePlayerView>()
    /**
     * Only views whose player is ready appear here, so lookups give null until then and the pause
     * and reload calls are skipped.
     */
    private val viewPlayers = mutableMapOf<YouTubePlayerView, YouTubePlayer>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_youtube, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.youtubeLiveData.observe(viewLifecycleOwner, Observer {
            // The Boolean read with peekContent selects pager mode (true) or single-view mode
            // (false).
            it.peekContent().let { isPager ->
                if (isPager) {
                    requireView().findViewById<ViewPager>(R.id.youtubePager).adapter = object :
                        PagerAdapter() {
                        private lateinit var itemBinding: ItemReviseYoutubeBinding
                        override fun getCount(): Int {
                            // One page per video id.
                            return viewModel.youtubesIds.size
                        }

                        override fun isViewFromObject(view: View, any: Any): Boolean {
                            // instantiateItem returns the page's root view as its key, so
                            // comparing the two directly is enough.
                            return (view == any)
                        }

                        override fun instantiateItem(container: ViewGroup, position: Int): Any {
                            val view =
                                LayoutInflater.from(context)
                                    .inflate(R.layout.item_revise_youtube, container, false)
                            view?.let {
                                val binding: ItemReviseYoutubeBinding? =
                                    DataBindingUtil.bind(view)
                                itemBinding = binding!!
                            }
                            val youtubePlayerView =
                                view.findViewById<YouTubePlayerView>(R.id.itemYouTubePlayerView)
                            // Each page cues the id at its own position.
                            initYouTubePlayerView(youtubePlayerView, viewModel.youtubesIds[position])
                            pageViews[position] = youtubePlayerView
                            container.addView(view)
                            return view
                        }

                        // Releases the page's player and removes it and its view from the
                        // lists and from the lifecycle.
                        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                            val playerView =
                                (obj as View).findViewById<YouTubePlayerView>(R.id.itemYouTubePlayerView)
                            // The observer is removed before release so the lifecycle no longer
                            // drives a released view.
                            viewLifecycleOwner.lifecycle.removeObserver(playerView)
                            playerView.release()
                            youTubePlayerViewList.remove(playerView)
                            viewPlayers.remove(playerView)?.let { youTubePlayerList.remove(it) }
                            // The check keeps a newer view that has already been registered for
                            // the same position.
                            if (pageViews[position] == playerView) pageViews.remove(position)
                            container.removeView(obj)
                        }
                    }
                    requireView().findViewById<ViewPager>(R.id.youtubePager)
                        .addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                            override fun onPageScrolled(
                                position: Int, positionOffset: Float,
                                positionOffsetPixels: Int
                            ) {
                            }

                            override fun onPageSelected(position: Int) {
                                // The player of the page being left is paused if it is ready.
                                pageViews[viewModel.currentIndex]?.let { viewPlayers[it] }?.pause()
                                viewModel.currentIndex = position
                            }

                            override fun onPageScrollStateChanged(state: Int) {
                            }
                        })
                } else {
                    val youTubePlayerView =
                        requireView().findViewById<YouTubePlayerView>(R.id.youTubePlayerView)
                    // Single-view mode needs at least one id; an empty list throws here.
                    initYouTubePlayerView(youTubePlayerView, viewModel.youtubesIds[0])
                    pageViews[0] = youTubePlayerView
                }
            }
        })
    }

    private fun initYouTubePlayerView(
        youTubePlayerView: YouTubePlayerView,
        videoId: String
    ) {
        // As a lifecycle observer, the view follows the fragment view's lifecycle.
        viewLifecycleOwner.lifecycle.addObserver(youTubePlayerView)
        youTubePlayerViewList.add(youTubePlayerView)
        // The callback runs only when the player is ready; that is when the player enters
        // viewPlayers.
        youTubePlayerView.getYouTubePlayerWhenReady(object : YouTubePlayerCallback {
            override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
                youTubePlayerList.add(youTubePlayer)
                viewPlayers[youTubePlayerView] = youTubePlayer
                // cueVideo loads the video from 0 seconds without starting playback.
                youTubePlayer.cueVideo(videoId, 0f)
            }
        })
        youTubePlayerView.addYouTubePlayerListener(object : AbstractYouTubePlayerListener() {
            override fun onCurrentSecond(youTubePlayer: YouTubePlayer, second: Float) {
                super.onCurrentSecond(youTubePlayer, second)
                // Every progress tick passes the second to the view model; onStart later resumes
                // from viewModel.currentTime.
                viewModel.currentTime(second)
            }

            override fun onStateChange(
                youTubePlayer: YouTubePlayer,
                state: PlayerConstants.PlayerState
            ) {
                super.onStateChange(youTubePlayer, state)
                // Only PLAYING logs an event, always with the inline (non-full) name; PAUSED and
                // all other states do nothing.
                if (state == PlayerConstants.PlayerState.PLAYING)
                    logEvent(false)
                else if (state == PlayerConstants.PlayerState.PAUSED)
                else null
            }
        })
        addFullScreenListenerToPlayer(youTubePlayerView)
    }

    private fun logEvent(isFull: Boolean) {
        // When the ARG_SOURCE argument is missing, the elvis return skips logging entirely.
        val eventText: String = arguments?.getString(ARG_SOURCE)?.let {
            // The source tag picks the event family and isFull picks the _full variant. For
            // example, StudentChapterReportFragment.TAG with isFull true gives
            // "stdnt_report_ch_report_skill_video_full". Any other tag falls to the common name in
            // both cases.
            if (it == ParentPlayReviseBottomDialogFragment.TAG) {
                if (isFull) "stdnt_quiz_rcmd_playing_pu_hint_video_full"
                else "stdnt_quiz_rcmd_playing_pu_hint_video"
            } else if (it == ParentReviseConceptsFragment.TAG) {
                if (isFull) "stdnt_quiz_common_solution_revise_video_full"
                else "stdnt_quiz_common_solution_revise_video"
            } else if (it == StudentIndividualReportFragment.TAG)
                if (isFull) "stdnt_report_total_skill_video_full"
                else "stdnt_report_total_skill_video"
            else if (it == StudentChapterReportFragment.TAG)
                if (isFull) "stdnt_report_ch_report_skill_video_full"
                else "stdnt_report_ch_report_skill_video"
            else {
                "stdnt_common_video"
            }
        } ?: return
        clickAnalytic(analyticHelper.get(), eventText)
    }

    private fun addFullScreenListenerToPlayer(youTubePlayerView: YouTubePlayerView) {
        // Full screen playback is delegated to FullScreenActivity
        youTubePlayerView.addFullScreenListener(object : YouTubePlayerFullScreenListener {
            override fun onYouTubePlayerEnterFullScreen() {
                // The full-screen variant is logged, the playback time is saved through setTime,
                // and then FullScreenActivity is opened.
                logEvent(true)
                viewModel.setTime()
                startActivity(
                    Intent(
                        requireContext(),
                        FullScreenActivity::class.java
                    )
                )
            }

            override fun onYouTubePlayerExitFullScreen() {
            }
        })
    }

    override fun onStart() {
        super.onStart()
        // onStart also runs when returning from FullScreenActivity. Before any player is ready
        // both lookups are null and nothing happens.
        val playerView = pageViews[viewModel.currentIndex]
        val player = playerView?.let { viewPlayers[it] }
        if (playerView != null && player != null) {
            // The inline view leaves full screen so only the activity showed it.
            playerView.exitFullScreen()
            // loadVideo starts playback, unlike cueVideo. For example, currentIndex 2 with a
            // stored time of 37.5 resumes id 2 at 37.5 seconds. A null time falls back to 0.
            player.loadVideo(
                viewModel.youtubesIds[viewModel.currentIndex],
                viewModel.currentTime.get() ?: 0f
            )
        }
    }

    override fun onDestroyView() {
        // The players are released with the view, so none of them is kept for the next view.
        youTubePlayerViewList.clear()
        youTubePlayerList.clear()
        // With the maps emptied, onStart and onPageSelected find nothing until the next view's
        // players are ready.
        pageViews.clear()
        viewPlayers.clear()
        super.onDestroyView()
    }

    inner class ViewHandler
}
