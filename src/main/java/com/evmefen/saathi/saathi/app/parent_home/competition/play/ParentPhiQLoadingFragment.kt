/*
 * Shows a three-page carousel of images, with a dot indicator, while a PhiQ test gets ready. The
 * view model drives the screen through three LiveData streams of Event. nextPageLiveData moves the
 * pager forward and wraps from the last page back to the first. completeLiveData opens the
 * competition start deep link. errorMsgLiveData shows a Snackbar and pops this fragment. Each time
 * a page scroll is reported, an analytics event is logged, and its name depends on whether this is
 * the student app or the parent app.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.play

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.snackbar.Snackbar
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentParentPhiqLoadingBinding
import com.evmefen.saathi.saathi.databinding.LayoutPhiqLoadingBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator

class ParentPhiQLoadingFragment : BaseFragment<ParentPhiQLoadingFragmentViewModel>() {
    lateinit var binding: FragmentParentPhiqLoadingBinding

    companion object {
        val TAG: String = ParentPhiQLoadingFragment::class.java.simpleName
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState:
    Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_parent_phiq_loading,
            container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Clears the pager's adapter before attaching a new one, so an adapter held from an
        // earlier view is detached first.
        requireView().findViewById<ViewPager2>(R.id.phiqLoadingPager).adapter = null
        requireView().findViewById<ViewPager2>(R.id.phiqLoadingPager).adapter =
            object : RecyclerView.Adapter<LayoutPhiQLoadingViewHolder>() {
                override fun getItemCount(): Int {
                    // Three pages. This count must match the positions handled in onBindViewHolder
                    // and the wrap check on page 2 below.
                    return 3
                }

                override fun onBindViewHolder(holder: LayoutPhiQLoadingViewHolder, position: Int) {
                    // Each position gets its own drawable. binding is nullable, so a holder
                    // without a binding is left unchanged.
                    when(position) {
                        0 -> {
                            holder.binding?.image = ResourcesCompat.getDrawable(resources, R.drawable
                                .graphic_loading_phiq_01, null)
                        }
                        1 -> {
                            holder.binding?.image = ResourcesCompat.getDrawable(resources, R.drawable
                                .graphic_loading_phiq_02, null)
                        }
                        2 -> {
                            holder.binding?.image = ResourcesCompat.getDrawable(resources, R.drawable
                                .graphic_loading_phiq_03, null)
                        }
                    }
                }

                override fun onCreateViewHolder(
                    parent: ViewGroup,
                    viewType: Int
                ): LayoutPhiQLoadingViewHolder {
                    return LayoutPhiQLoadingViewHolder(layoutInflater.inflate(R.layout
                        .layout_phiq_loading, parent, false))
                }

            }

        // The indicator is attached after the adapter is set, so it reads the three pages.
        requireView().findViewById<WormDotsIndicator>(R.id.worm_dots_indicator).setViewPager2(
            requireView().findViewById<ViewPager2>(R.id.phiqLoadingPager))

        requireView().findViewById<ViewPager2>(R.id.phiqLoadingPager).registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                // ViewPager2 calls this repeatedly during a scroll, including scrolls started by
                // setCurrentItem. So one page change can log the event many times.
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                    if (viewModel.studentApp) {
                        clickAnalytic(analyticHelper.get(), "stdnt_mockt_loading_drag")
                    } else {
                        clickAnalytic(analyticHelper.get(), "pr_mockt_loading_drag")
                    }

                }
            }
        )

        viewModel.nextPageLiveData.observe(viewLifecycleOwner, Observer<Event<*>> {
            // Acts only when getContentIfNotHandled() returns non-null.
            if (it.getContentIfNotHandled() != null) {
                requireView().findViewById<ViewPager2>(R.id.phiqLoadingPager).let {
                    // On the last page (index 2), it jumps back to 0 without animation. Otherwise
                    // it moves forward by one, with animation.
                    if (it.currentItem == 2) {
                        requireView().findViewById<ViewPager2>(R.id.phiqLoadingPager)
                            .setCurrentItem(0, false)
                    } else {
                        requireView().findViewById<ViewPager2>(R.id.phiqLoadingPager)
                            .setCurrentItem(requireView().findViewById<ViewPager2>(R.id.phiqLoadingPager)
                                .currentItem + 1, true)
                    }
                }
            }
        })

        viewModel.completeLiveData.observe(viewLifecycleOwner, Observer<Event<*>> {
            if (it.getContentIfNotHandled() != null) {
                // Completion leaves this screen through the deep link given to baseIntent.
                baseIntent("saathi://android.app/parent/competition/start/")
            }
        })

        viewModel.errorMsgLiveData.observe(viewLifecycleOwner, Observer<Event<String>> {
            it.getContentIfNotHandled()?.let {msg ->
                Snackbar.make(view, msg, Snackbar.LENGTH_SHORT).show()
                // After an error, the message is shown on this fragment's view and the fragment is
                // popped off the back stack.
                parentFragmentManager.popBackStack()
            }
        })

    }

    override fun onBackPressed(): Boolean {
        // Always returns true, whatever state the pager or loading is in.
        return true
    }

    inner class LayoutPhiQLoadingViewHolder(itemView: View) : RecyclerView.ViewHolder
        (itemView) {
        // Binds the inflated item layout so onBindViewHolder can set its image. This may be null,
        // which is why callers use ?.
        val binding = DataBindingUtil.bind<LayoutPhiqLoadingBinding>(itemView)
    }

    inner class ViewHandler {

    }
}
