/*
 * Shows a dialog that cannot be cancelled, binds its layout to the view model, and loops a bundled
 * raw video in a controller-less player view while keeping the screen on. onViewCreated creates
 * the player lazily, attaches it to the view and starts a coroutine that prepares it after a short
 * delay on the main thread. onStart and onStop switch playback on and off. onDismiss and onDestroy
 * both release the player and set the field to null, so later safe calls on it do nothing.
 */
package com.evmefen.saathi.saathi.app.common_dialog

import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.databinding.DataBindingUtil

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ConcatenatingMediaSource
import com.google.android.exoplayer2.source.LoopingMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.RawResourceDataSource

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogProgressLoadingBinding

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ProgressLoadingDialogFragment: BaseDialogFragment<ProgressLoadingDialogFragmentViewModel>(){

    companion object{
        val TAG: String = ProgressLoadingDialogFragment::class.java.simpleName
    }
    private var mExoPlayer: ExoPlayer? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // With cancelable set to false, the back button and taps outside the dialog do not dismiss
        // it, so only code can close it.
        setCancelable(false)
        val binding = DataBindingUtil.inflate<FragmentDialogProgressLoadingBinding>(inflater, R.layout.fragment_dialog_progress_loading, container, false)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        mExoPlayer?.release()
        mExoPlayer = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Releasing here as well as in onDestroy does no harm, because the field is nulled after
        // the first release and the second safe call then does nothing.
        mExoPlayer?.release()
        mExoPlayer = null
    }

    override fun onStart() {
        super.onStart()
        // Preparation waits for the delay in playVideo, so on the first start this only arms
        // playback; the video begins once the source is ready.
        mExoPlayer?.playWhenReady = true
    }

    override fun onStop() {
        super.onStop()
        // This clears the keep-screen-on flag that onViewCreated added.
        lifecycleActivity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        mExoPlayer?.playWhenReady = false
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lifecycleActivity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // With the controller hidden, the user cannot pause or seek the tutorial clip.
        requireView().findViewById<PlayerView>(R.id.mVideoPlayer).useController = false
        requireView().findViewById<PlayerView>(R.id.mVideoPlayer).player = getExoPlayer()
        playVideo()
    }

    /**
     * The player is built on the first call and the same instance is returned until it is released
     * and nulled; a call after that builds a new one.
     */
    private fun getExoPlayer(): ExoPlayer {
        if (mExoPlayer == null) {
            mExoPlayer = ExoPlayerFactory.newSimpleInstance(requireContext())
            (mExoPlayer as SimpleExoPlayer).videoScalingMode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING
        }
        return mExoPlayer!!
    }
    private fun buildMediaSource(uri: Uri): ConcatenatingMediaSource {
        // The false argument makes the concatenation non-atomic, and it wraps a single source.
        val concatenatingMediaSource = ConcatenatingMediaSource(false)
        concatenatingMediaSource.addMediaSource(getMediaSource(uri))
        return concatenatingMediaSource
    }
    /**
     * The raw data source is opened here so that its uri is resolved, and the factory hands back
     * this same opened instance for every request; the uri !! throws if opening left the uri null.
     */
    private fun getMediaSource(uri: Uri): MediaSource {
        val dataSpec = DataSpec(uri)
        val rawResourceDataSource = RawResourceDataSource(requireContext())
        rawResourceDataSource.open(dataSpec)
        val factory = DataSource.Factory { rawResourceDataSource }
        return ProgressiveMediaSource.Factory(factory).createMediaSource(rawResourceDataSource.uri!!)
    }
    private fun playVideo() {
        CoroutineScope(Dispatchers.Main).launch {
            val videoUri = RawResourceDataSource.buildRawResourceUri(R.raw.tutorial_teacher)
            // The looping source repeats the concatenated clip 100 times and then stops.
            val loopingSource = LoopingMediaSource(buildMediaSource(videoUri), 100)
            delay(200)
            // The player may already be released if the dialog was dismissed during the delay
            mExoPlayer?.prepare(loopingSource)
        }
    }
}
