/*
 * Runs the mock-test loading screen. A ViewPager2 shows three fixed pages, each with a string and
 * a drawable, and a worm dots indicator follows the pager. Binding a page or scrolling sends
 * analytics events, prefixed "stdnt_" or "pr_" according to viewModel.studentApp. Three view-model
 * LiveData streams are observed against the view lifecycle. nextPage advances the pager and wraps
 * around, complete opens the mock-test start link, and an error shows a Snackbar and clears the
 * parent back stack. Back presses return true.
 */
package com.evmefen.saathi.saathi.app.parent_home.mock.play

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.snackbar.Snackbar
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.data.obj.QuestionType
import com.evmefen.saathi.saathi.databinding.FragmentParentMockLoadingBinding
import com.evmefen.saathi.saathi.databinding.LayoutMockTestLoadingBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator

class ParentMockLoadingFragment : BaseFragment<ParentMockLoadingFragmentViewModel>() {

    companion object {
        val TAG: String = ParentMockLoadingFragment::class.java.simpleName
    }

    /**
     * Assigned only in onCreateView, before onViewCreated runs.
     */
    lateinit var binding: FragmentParentMockLoadingBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_parent_mock_loading,
            container,
            false
        )

        binding.viewModel = this.viewModel
        binding.viewHandler = ViewHandler()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The pager's adapter is first set to null and then replaced with a new anonymous adapter
        // each time the view is created.
        requireView().findViewById<ViewPager2>(R.id.phiqLoadingPager).adapter = null
        requireView().findViewById<ViewPager2>(R.id.phiqLoadingPager).adapter = object : RecyclerView.Adapter<LayoutMockTestLoadingViewHolder>(){
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LayoutMockTestLoadingViewHolder {
                val view = layoutInflater.inflate(R.layout.layout_mock_test_loading, parent, false)
                return LayoutMockTestLoadingViewHolder(view)
            }

            // The event name ends with the position, so page 1 in the parent app sends
            // "pr_mockt_loading1". It fires on every bind, so a page that is bound again sends the
            // event again.
            override fun onBindViewHolder(holder: LayoutMockTestLoadingViewHolder, position: Int) {
                if (this@ParentMockLoadingFragment.viewModel.studentApp) {
                    analytic(analyticHelper.get(), "stdnt_mockt_loading" + position)
                } else {
                    analytic(analyticHelper.get(), "pr_mockt_loading" + position)
                }

                // Each of positions 0 to 2 sets its own string and drawable. If the holder's
                // binding is null, the page is left unfilled.
                when (position) {
                    0 -> {
                        holder.binding?.let {
                            it.text = resources.getString(R.string.mock_test_contents1)
                        }
                        holder.binding?.let {
                            it.image = ResourcesCompat.getDrawable(
                                resources,
                                R.drawable.graphic_loading_skip,
                                null
                            )
                        }
                    }
                    1 -> {
                        holder.binding?.let {
                            it.text = resources.getString(R.string.mock_test_contents2)
                        }
                        holder.binding?.let {
                            it.image = ResourcesCompat.getDrawable(
                                resources,
                                R.drawable.graphic_loading_timer,
                                null
                            )
                        }
                    }
                    2 -> {
                        holder.binding?.let {
                            it.text = resources.getString(R.string.mock_test_contents3)
                        }
                        holder.binding?.let {
                            it.image = ResourcesCompat.getDrawable(
                                resources,
                                R.drawable.graphic_loading_review,
                                null
                            )
                        }
                    }
                }
            }

            // Fixed at three pages, which matches the when branches above and the wrap at index 2
            // below.
            override fun getItemCount(): Int = 3
        }
        // Links the dots to the same pager found by R.id.phiqLoadingPager.
        requireView().findViewById<WormDotsIndicator>(R.id.worm_dots_indicator).setViewPager2(
            requireView().findViewById(R.id.phiqLoadingPager)
        )
        requireView().findViewById<ViewPager2>(R.id.phiqLoadingPager).registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
            // ViewPager2 calls this repeatedly while a page moves, so one swipe can send the drag
            // event many times.
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)

                if (this@ParentMockLoadingFragment.viewModel.studentApp) {
                    clickAnalytic(analyticHelper.get(), "stdnt_mockt_loading_drag")
                } else {
                    clickAnalytic(analyticHelper.get(), "pr_mockt_loading_drag")
                }
            }
        })

        this@ParentMockLoadingFragment.viewModel.nextPageLiveData.observe(
            viewLifecycleOwner,
            Observer {
                // A null from getContentIfNotHandled skips the block through ?.let.
                it.getContentIfNotHandled()?.let {
                    // The last page wraps back to 0 without animation. Any other page moves
                    // forward one step with animation, so 0 goes to 1, 1 goes to 2, and 2 goes to
                    // 0.
                    if (requireView().findViewById<ViewPager2>(R.id.phiqLoadingPager).currentItem == 2) {
                        requireView().findViewById<ViewPager2>(R.id.phiqLoadingPager).setCurrentItem(0, false)
                    } else {
                        requireView().findViewById<ViewPager2>(R.id.phiqLoadingPager).setCurrentItem(requireView().findViewById<ViewPager2>(R.id.phiqLoadingPager).currentItem + 1, true)
                    }
                }
            }
        )

        this@ParentMockLoadingFragment.viewModel.completeLiveData.observe(
            viewLifecycleOwner,
            Observer {
                it.getContentIfNotHandled()?.let {
                    // The link text is built from QuestionType.MOCK.name placed between "test/"
                    // and "/start/".
                    baseIntent("saathi://android.app/test/${QuestionType.MOCK.name}/start/")
                }
            }
        )

        this@ParentMockLoadingFragment.viewModel.errorMsgLiveData.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let {
                // Uses the view passed to onViewCreated as the Snackbar's anchor.
                Snackbar.make(view, it, Snackbar.LENGTH_SHORT).show()

                // A null name with POP_BACK_STACK_INCLUSIVE pops every entry on the parent
                // manager's back stack at once.
                parentFragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            }
        })
    }

    /**
     * Returns true for every back press, whatever state the pager is in.
     */
    override fun onBackPressed(): Boolean {
        return true
    }

    inner class LayoutMockTestLoadingViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        /**
         * DataBindingUtil.bind gives null for a view that is not a data-binding layout, which is
         * why this field is nullable and used with ?.let.
         */
        val binding: LayoutMockTestLoadingBinding? = DataBindingUtil.bind(itemView)
    }

    inner class ViewHandler {

    }
}
