/*
 * A dialog fragment shows a mid-report progress popup, slides it in and out, and fades its
 * background and midReport button. onCreateView binds the layout to the view model and its nested
 * progress view model, then observes dismiss events. onViewCreated collects the moving views into
 * animViewGroup and sends midReport taps to the view model's close. When needsAnimation is set, it
 * also starts an entry animation after the first layout. Back presses and taps both reach
 * closeModal only through the view model's DismissEvent, and closeModal dismisses the dialog once
 * its animation ends.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.ImageButton
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.databinding.FragmentDialogProgressReportMidParentBinding

class ParentMidReportProgressDialogFragment :
    BaseDialogFragment<ParentMidReportProgressDialogFragmentViewModel>() {

    /**
     * Assigned in onCreateView; both animations read semiTransparentBg from it, so neither may run
     * before onCreateView.
     */
    private lateinit var binding: FragmentDialogProgressReportMidParentBinding

    companion object {
        val TAG: String = ParentMidReportProgressDialogFragment::class.java.simpleName
    }

    /**
     * Set in onViewCreated and read by both animations, so closeModal relies on onViewCreated
     * having run; the first entry's animator becomes the anchor that every other animator is timed
     * against.
     */
    private lateinit var animViewGroup: List<View>

    /**
     * Slides every view in animViewGroup up by the popup's current height over 500 ms; for a
     * height of 800 px, each view ends at translationY -800. Background and button fades are timed
     * against the first slide animator, and dismiss runs when the whole set ends.
     */
    private fun closeModal() {
        val popupContainerHeight = requireView().findViewById<View>(R.id.popupContainer).height
        val animatorSet = AnimatorSet()
        var containerAnimator: ObjectAnimator? = null
        for (i in animViewGroup.indices) {
            val anim = ObjectAnimator.ofFloat(
                animViewGroup[i],
                "translationY",
                -1f * popupContainerHeight.toFloat()
            )
            anim.duration = 500
            anim.interpolator = AccelerateDecelerateInterpolator()
            // The first animator is played alone and kept as the anchor; each later one is played
            // with it, so all slides start together.
            if (containerAnimator == null) {
                animatorSet.play(anim).also { containerAnimator = anim }
            } else {
                animatorSet.play(anim).with(containerAnimator)
            }
        }
        // The fades are added only when at least one slide animator exists, because their timing
        // hangs on it.
        containerAnimator?.let { containerAnimationObject ->
            val bgHideAnim =
                ObjectAnimator.ofFloat(
                    binding.semiTransparentBg,
                    "alpha",
                    0f
                )
            // 500 / 2L gives 250 ms as a Long; a 250 ms delay plus 250 ms duration makes the fades
            // end together with the 500 ms slide.
            val halfDuration = 500 / 2L
            bgHideAnim.duration = halfDuration
            bgHideAnim.startDelay = halfDuration
            bgHideAnim.interpolator = DecelerateInterpolator()
            animatorSet.play(bgHideAnim).with(containerAnimationObject)
            val scaleAnimator =
                ObjectAnimator.ofFloat(
                    requireView().findViewById<ImageButton>(R.id.midReport),
                    "alpha",
                    0f
                )
            scaleAnimator.duration = halfDuration
            scaleAnimator.startDelay = halfDuration
            scaleAnimator.interpolator = DecelerateInterpolator()
            animatorSet.play(scaleAnimator).with(containerAnimationObject)
        }
        // Dismissing only at the end of the set keeps the dialog on screen until the views have
        // left.
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator?) {
                dismiss()
            }
        })
        animatorSet.start()
    }

    /**
     * Routes back through viewModel.close, like a midReport tap, so the dialog closes via the
     * observed DismissEvent and closeModal.
     */
    override fun onBackPressed(): Boolean {
        viewModel.close()
        return true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_dialog_progress_report_mid_parent,
            container,
            false
        )
        // vm receives the nested display view model and vh receives this fragment's view model,
        // which serves as the view handler.
        binding.vm = viewModel.parentMidReportProgressViewModel
        binding.vh = viewModel
        // Only a DismissEvent whose contentIfNotHandled is non-null triggers closeModal; every
        // other event is ignored here.
        viewModel.actionEvent.observe(this, Observer { event ->
            if (event is BaseViewModel.Companion.DismissEvent && event.contentIfNotHandled != null) {
                closeModal()
            }
        })
        return binding.root
    }


    @androidx.annotation.RequiresApi(android.os.Build.VERSION_CODES.KITKAT)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // popupContainer comes first so its animator becomes the anchor in both animations; all
        // other views follow it in lockstep.
        animViewGroup = listOf(
            requireView().findViewById(R.id.popupContainer),
            requireView().findViewById(R.id.toolbar),
            requireView().findViewById(R.id.midReportPercentBg),
            requireView().findViewById(R.id.midReportPercentBar),
            requireView().findViewById(R.id.dot1),
            requireView().findViewById(R.id.dot2),
            requireView().findViewById(R.id.area2),
            requireView().findViewById(R.id.areaCenter2),
            requireView().findViewById(R.id.flag2),
            requireView().findViewById(R.id.dot3),
            requireView().findViewById(R.id.doneDot3),
            requireView().findViewById(R.id.area3),
            requireView().findViewById(R.id.areaCenter3),
            requireView().findViewById(R.id.flag3),
            requireView().findViewById(R.id.dot4),
            requireView().findViewById(R.id.doneDot4),
            requireView().findViewById(R.id.area4),
            requireView().findViewById(R.id.areaCenter4),
            requireView().findViewById(R.id.flag4),
            requireView().findViewById(R.id.dot5),
            requireView().findViewById(R.id.area5),
            requireView().findViewById(R.id.areaCenter5),
            requireView().findViewById(R.id.flag5),
            requireView().findViewById(R.id.questionCnt),
            requireView().findViewById(R.id.midReportDescription),
            requireView().findViewById(R.id.progressBotGl),
            requireView().findViewById(R.id.iconProgressPosition),
        )
        requireView().findViewById<View>(R.id.midReport).setOnClickListener {
            viewModel.close()
        }
        // Without needsAnimation the popup simply stays where the layout puts it, with no entry
        // animation.
        if (viewModel.needsAnimation) {

            requireView().findViewById<View>(R.id.popupContainer).apply {
                // The popup's height is needed as the offset, and it is only known after layout,
                // so the work waits for a global layout pass.
                viewTreeObserver.addOnGlobalLayoutListener(object :
                    ViewTreeObserver.OnGlobalLayoutListener {
                    // Once the popup is measured, hide everything above the screen and slide it back in
                    @androidx.annotation.RequiresApi(android.os.Build.VERSION_CODES.O)
                    override fun onGlobalLayout() {
                        // onGlobalLayout can fire on every layout pass; removing this listener
                        // first makes the entry animation run only once.
                        val layoutListener = this
                        requireView().findViewById<View>(R.id.popupContainer).apply {
                            viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
                            val popupContainerHeight =
                                requireView().findViewById<View>(R.id.popupContainer).height
                            // One set runs in two phases. First, zero-duration animators move
                            // every view up by the popup height and hide the background and
                            // button. Then 500 ms animators slide the views back to 0. For a
                            // height of 800 px, views jump to -800 and then glide down to 0.
                            val animatorSet = AnimatorSet()
                            var showAnimator: ObjectAnimator? = null
                            var containerAnimator: ObjectAnimator? = null
                            for (view in animViewGroup) {
                                val anim = ObjectAnimator.ofFloat(
                                    view,
                                    "translationY",
                                    -1f * popupContainerHeight.toFloat()
                                )
                                // Zero duration makes the jump off screen instant, so the user
                                // never sees the views move up.
                                anim.duration = 0
                                if (containerAnimator == null) {
                                    animatorSet.play(anim)
                                        .also { containerAnimator = anim }
                                } else {
                                    animatorSet.play(anim).with(containerAnimator)
                                }
                            }
                            // The background and button are hidden together with the jump, so they
                            // can fade back in during the slide.
                            containerAnimator?.let { containerAnimationObject ->
                                val bgAnimator =
                                    ObjectAnimator.ofFloat(
                                        binding.semiTransparentBg,
                                        "alpha",
                                        0f
                                    )
                                bgAnimator.duration = 0
                                animatorSet.play(bgAnimator).with(containerAnimationObject)
                                val scaleAnimator =
                                    ObjectAnimator.ofFloat(
                                        requireView().findViewById<ImageButton>(R.id.midReport),
                                        "alpha",
                                        0f
                                    )
                                scaleAnimator.duration = 0
                                animatorSet.play(scaleAnimator).with(containerAnimationObject)
                            }
                            for (view in animViewGroup) {
                                val anim = ObjectAnimator.ofFloat(view, "translationY", 0f)
                                anim.duration = 500
                                anim.interpolator = AccelerateDecelerateInterpolator()
                                // The first slide-in animator is ordered after the hide anchor and
                                // becomes the new anchor; the rest play with it.
                                if (showAnimator == null) {
                                    containerAnimator?.let { prevObj ->
                                        animatorSet.play(anim).after(prevObj)
                                    }
                                    showAnimator = anim
                                } else {
                                    animatorSet.play(anim).with(showAnimator)
                                }
                            }
                            // The background fades in over the full 500 ms, accelerating toward
                            // the end.
                            showAnimator?.let { showAnimationObject ->
                                val bgAnimator =
                                    ObjectAnimator.ofFloat(
                                        binding.semiTransparentBg,
                                        "alpha",
                                        1f
                                    )
                                bgAnimator.duration = 500
                                bgAnimator.interpolator = AccelerateInterpolator()
                                animatorSet.play(bgAnimator).with(showAnimationObject)
                                val scaleAnimator =
                                    ObjectAnimator.ofFloat(
                                        requireView().findViewById<ImageButton>(R.id.midReport),
                                        "alpha",
                                        1f
                                    )
                                // 250 ms delay plus 250 ms duration makes the button appear only
                                // during the second half of the slide.
                                val dubDuration = 500 / 2L
                                scaleAnimator.duration = dubDuration
                                scaleAnimator.startDelay = dubDuration
                                scaleAnimator.interpolator = DecelerateInterpolator()
                                animatorSet.play(scaleAnimator).with(showAnimationObject)

                            }
                            // Starting the set plays the instant hide first, then the slide-in
                            // with its fades.
                            animatorSet.start()
                        }
                    }
                })
            }
        }
    }
}
