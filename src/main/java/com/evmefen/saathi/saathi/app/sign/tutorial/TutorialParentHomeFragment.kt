/*
 * Shows one tutorial page: it reads its page index from the arguments into the view model, binds
 * the view model to the layout, and plays Lottie animations in response to view-model events. The
 * tutorialAnimation event picks the animation asset and the tutorialPlay event starts it, each
 * acted on only when getContentIfNotHandled returns content. Tapping the sign-in button, filtered
 * through singleClick, runs viewTutorial; on its result the fragment opens the parent home deep
 * link and closes the activity.
 */
package com.evmefen.saathi.saathi.app.sign.tutorial

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentTutorialParentHomeBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.baseIntent

class TutorialParentHomeFragment : BaseFragment<TutorialParentHomeFragmentViewModel>() {

    lateinit var binding: FragmentTutorialParentHomeBinding

    override fun clickEvent() {
        super.clickEvent()
        // Only a true value from the single-click stream continues; false is ignored.
        viewModel.singleClickSubscribe(singleClick(requireView().findViewById<AppCompatTextView>(R.id.signInBtn)))
            .observe(viewLifecycleOwner, Observer {
                if (it) {
                    // Any emitted value triggers navigation, and the value itself is not read;
                    // this observer is tied to the fragment's lifecycle rather than the view's.
                    viewModel.viewTutorial().observe(this, Observer {
                        baseIntent("saathi://android.app/parent/home/")
                        lifecycleActivity?.finish()
                    })
                }

            })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            // Runs in onAttach so position is set before the view is created and bound; a missing
            // key falls back to page 0, and missing arguments leave position untouched.
            viewModel.position = it.getInt(ArgName.TUTORIAL_POSITION.name, 0)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<FragmentTutorialParentHomeBinding>(
            inflater, R.layout.fragment_tutorial_parent_home, container, false
        )

        // Gives the layout's binding expressions access to this page's view model.
        binding.viewModel = viewModel

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.tutorialAnimation.observe(viewLifecycleOwner, object : Observer<Event<String>> {
            override fun onChanged(t: Event<String>) {
                // A null result means the event was already consumed, so a re-delivered event does
                // not reload the animation.
                t.getContentIfNotHandled()?.let {
                    requireView().findViewById<LottieAnimationView>(R.id.tutorial_animation)
                        .setAnimation(it)
                }
            }
        })
        viewModel.tutorialPlay.observe(viewLifecycleOwner, object : Observer<Event<out Any>> {
            override fun onChanged(t: Event<out Any>) {
                t.getContentIfNotHandled()?.let {
                    requireView().findViewById<LottieAnimationView>(R.id.tutorial_animation)
                        .playAnimation()
                    // RESTART makes each repeat play from the beginning instead of reversing, and
                    // only affects playback when a repeat count is set.
                    requireView().findViewById<LottieAnimationView>(R.id.tutorial_animation)
                        .repeatMode = LottieDrawable.RESTART
                }
            }
        })
    }


    companion object {
        val TAG: String = TutorialParentHomeFragment::class.java.simpleName
    }

}
