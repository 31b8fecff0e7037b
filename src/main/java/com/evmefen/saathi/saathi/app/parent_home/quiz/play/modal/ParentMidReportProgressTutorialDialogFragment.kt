/*
 * Shows a tutorial dialog for the mid-report progress screen and animates its entry and exit.
 * onCreateView inflates the data-binding layout, gives the same view model to all four binding
 * variables, and watches the view model's action events. onViewCreated collects the views that
 * slide and wires the midReport button to the view model's close. When needsAnimation is set, the
 * entry runs once after the first layout: the collected views slide down from above while the
 * backdrop and button fade in. A DismissEvent from the view model triggers closeModal, which
 * reverses that motion and dismisses the dialog when the animation ends.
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
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.databinding.FragmentDialogTutorialProgressReportMidParentBinding

class ParentMidReportProgressTutorialDialogFragment: BaseDialogFragment<ParentMidReportProgressTutorialDialogFragmentViewModel>() {
    companion object {
        val TAG: String = ParentMidReportProgressTutorialDialogFragment::class.java.simpleName
    }

    private lateinit var binding: FragmentDialogTutorialProgressReportMidParentBinding
    /**
     * Views moved together by translationY in both animations. It is filled in onViewCreated, so
     * closeModal must not run before that or this lateinit property throws.
     */
    private lateinit var animViewGroup: List<View>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment returns the root itself from this method.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_dialog_tutorial_progress_report_mid_parent,
            container,
            false
        )

        //Set View Model
        binding.vm = viewModel
        // One view model object implements all four interfaces, so every binding variable refers
        // to the same instance.
        binding.vm2 = viewModel
        binding.vh = viewModel
        binding.vh2 = viewModel

        //Handle actionEvent
        viewModel.actionEvent.observe(this, Observer { eventData ->
            when(eventData){
                is BaseViewModel.Companion.DismissEvent ->{
                    // closeModal runs only when getContentIfNotHandled returns a non-null value.
                    eventData.getContentIfNotHandled()?.let {
                        closeModal()
                    }
                }
            }
        })

        return binding.root
    }

    private fun closeModal() {
        // The container's height sets how far everything slides up. For a height of 800 px, each
        // view ends at translationY -800, one full container height above its laid-out position.
        val container = requireView().findViewById<View>(R.id.popupContainer)
        val top = container.height
        with(AnimatorSet()) {
            var lastAnim: ObjectAnimator? = null
            animViewGroup.forEach {
                ObjectAnimator.ofFloat(it, "translationY", top * -1.0f).apply {
                    duration = 500
                    interpolator = AccelerateDecelerateInterpolator()

                    // The first animator becomes the anchor that every later one plays with, so
                    // all slides start at the same moment.
                    if (lastAnim == null) {
                        play(this)
                        lastAnim = this
                    } else {
                        play(this).with(lastAnim);
                    }
                }
            }
            // The fades are tied to the anchor, so they are added only when at least one slide
            // animator exists.
            if (lastAnim != null) {
                ObjectAnimator.ofFloat(binding.semiTransparentBg, "alpha", 0f).apply {
                    // The fade lasts 250 ms after a 250 ms delay, so it ends at 500 ms, together
                    // with the slides.
                    duration = 500 / 2
                    startDelay = 500 / 2
                    interpolator = DecelerateInterpolator()

                    play(this).with(lastAnim);
                }
                ObjectAnimator.ofFloat(requireView().findViewById<ImageButton>(R.id.midReport), "alpha", 0f).apply {
                    duration = 500 / 2
                    startDelay = 500 / 2
                    interpolator = DecelerateInterpolator()

                    play(this).with(lastAnim);
                }
            }
            // Dismissal waits for the whole set to finish, so the dialog stays visible until the
            // exit motion is complete.
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator?) {
                    dismiss()
                }
            })

            start()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Every view listed here gets the same entry and exit translations. A view added here
        // slides with the popup, and a view left out stays in place.
        animViewGroup = listOf(
            requireView().findViewById<View>(R.id.popupContainer),
            requireView().findViewById<View>(R.id.toolbar),
            requireView().findViewById<View>(R.id.midReportPercentBg),
            requireView().findViewById<View>(R.id.midReportPercentBar),
            requireView().findViewById<View>(R.id.dot1),
            requireView().findViewById<View>(R.id.dot2),
            requireView().findViewById<AppCompatImageView>(R.id.area2),
            requireView().findViewById<View>(R.id.areaCenter2),
            requireView().findViewById<AppCompatImageView>(R.id.flag2),
            requireView().findViewById<View>(R.id.dot3),
            requireView().findViewById<View>(R.id.doneDot3),
            requireView().findViewById<AppCompatImageView>(R.id.area3),
            requireView().findViewById<View>(R.id.areaCenter3),
            requireView().findViewById<AppCompatImageView>(R.id.flag3),
            requireView().findViewById<View>(R.id.dot4),
            requireView().findViewById<View>(R.id.doneDot4),
            requireView().findViewById<AppCompatImageView>(R.id.area4),
            requireView().findViewById<View>(R.id.areaCenter4),
            requireView().findViewById<AppCompatImageView>(R.id.flag4),
            requireView().findViewById<View>(R.id.dot5),
            requireView().findViewById<AppCompatImageView>(R.id.area5),
            requireView().findViewById<View>(R.id.areaCenter5),
            requireView().findViewById<AppCompatImageView>(R.id.flag5),
            requireView().findViewById<TextView>(R.id.questionCnt),
            requireView().findViewById<TextView>(R.id.midReportDescription),
            requireView().findViewById<View>(R.id.progressBotGl),
            requireView().findViewById<AppCompatImageView>(R.id.iconProgressPosition),
        )

        // A tap only asks the view model to close. The dialog is dismissed later, after the
        // resulting DismissEvent reaches closeModal and its animation ends.
        requireView().findViewById<ImageButton>(R.id.midReport).setOnClickListener{
            viewModel.close()
        }

        if(viewModel.needsAnimation){
            with(requireView().findViewById<View>(R.id.popupContainer)) {
                // Waits for layout so the container has its measured height. Before layout the
                // height could still be 0, and the views would get no offset.
                viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener{
                    override fun onGlobalLayout() {
                        // Removes itself first, so later layout passes do not restart the entry
                        // animation.
                        requireView().findViewById<View>(R.id.popupContainer)
                            .viewTreeObserver.removeOnGlobalLayoutListener(this)
                        val top = requireView().findViewById<View>(R.id.popupContainer).height
                        with (AnimatorSet()){
                            var notSlideUpAnim: ObjectAnimator? = null
                            var startAnim: ObjectAnimator? = null

                            //Hide Slide Up Elements
                            animViewGroup.forEach {
                                ObjectAnimator.ofFloat(it, "translationY", top * -1.0f).apply {
                                    // Zero-duration animators snap every view up by the container
                                    // height before the visible slide starts.
                                    duration = 0

                                    if (notSlideUpAnim == null) {
                                        play(this)
                                        notSlideUpAnim = this
                                    } else {
                                        play(this).with(notSlideUpAnim);
                                    }
                                }
                            }

                            //Hide Not-Slide Up Elements
                            if(notSlideUpAnim != null){
                                // The backdrop and the midReport button are hidden in the same
                                // instant step, so they can fade back in.
                                ObjectAnimator.ofFloat(binding.semiTransparentBg, "alpha", 0f).apply {
                                    duration = 0
                                    play(this).with(notSlideUpAnim);
                                }
                                ObjectAnimator.ofFloat(requireView().findViewById<ImageButton>(R.id.midReport), "alpha", 0f).apply {
                                    duration = 0
                                    play(this).with(notSlideUpAnim);
                                }
                            }

                            //Slide Up Elements Anim
                            animViewGroup.forEach {
                                ObjectAnimator.ofFloat(it, "translationY", 0f).apply {
                                    duration = 500
                                    interpolator = AccelerateDecelerateInterpolator()

                                    // Only the first slide animator is chained after the hide
                                    // step. The others play with it, so all of them wait for the
                                    // hide to finish.
                                    if (startAnim == null) {
                                        if(notSlideUpAnim != null){
                                            play(this).after(notSlideUpAnim)
                                        }

                                        startAnim = this
                                    } else {
                                        play(this).with(startAnim);
                                    }
                                }
                            }

                            //Show Not-Slide Up Elements
                            if(startAnim != null){
                                // The backdrop fades in over the full 500 ms slide, while the
                                // midReport button appears only in the second half.
                                ObjectAnimator.ofFloat(binding.semiTransparentBg, "alpha", 1f).apply {
                                    duration = 500
                                    interpolator = AccelerateInterpolator()

                                    play(this).with(startAnim);
                                }
                                ObjectAnimator.ofFloat(requireView().findViewById<ImageButton>(R.id.midReport), "alpha", 1f).apply {
                                    duration = 500 / 2
                                    startDelay = 500 / 2
                                    interpolator = DecelerateInterpolator()

                                    play(this).with(startAnim);
                                }
                            }

                            start()
                        }
                    }
                })
            }
        }
    }

    /**
     * Always returns true, whatever state the dialog is in.
     */
    override fun onBackPressed(): Boolean {
        return true
    }
}
