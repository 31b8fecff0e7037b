/*
 * Hosts the review screen, with a three-tab strip (apiece, set, bookmark) above child fragments
 * and two period pagers, all driven by ParentMainReviewFragmentViewModel. Selecting a tab writes
 * its index into viewModel.pieceMode, which ViewHandler.filter reads to choose which filter screen
 * to open. The view model pushes one-shot Event LiveData that rebuilds the period pagers through
 * ApiecePeriodObserver and SetPeriodObserver, jumps pagers to a position or switches tabs. Page
 * changes flow back to the view model through newApiece and newSet. Every analytics call picks a
 * "stdnt_" or "pr_" name from viewModel.studentApp.
 */
package com.evmefen.saathi.saathi.app.parent_home.review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentParentMainReviewBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.setSelectedFont
import com.evmefen.saathi.saathi.extensions.transactionFragment
import kotlinx.android.synthetic.main.fragment_parent_main_review.view.*

class ParentMainReviewFragment : BaseFragment<ParentMainReviewFragmentViewModel>() {
    companion object {
        val TAG: String = ParentMainReviewFragment::class.java.simpleName
    }

    // Bound into the layout as viewHandler in onCreateView; as an inner class it reaches the
    // fragment's viewModel, view and analytics helper.
    inner class ViewHandler {
        fun backToTop() {
            // The app bar is re-expanded with animation as part of returning to the top.
            requireView().appBarLayout.setExpanded(true, true)
            viewModel.reviewTop()
        }

        fun filter() {
            if (singleClick()) {
                // pieceMode holds the selected tab index; mode 2 (bookmark) has no branch, so the
                // filter button does nothing on that tab.
                when(viewModel.pieceMode.get()) {
                    0 -> {
                        if (viewModel.studentApp.get()) {
                            clickAnalytic(analyticHelper.get(), "stdnt_review_apiece_btn_fl")
                        } else {
                            clickAnalytic(analyticHelper.get(), "pr_review_apiece_btn_fl")
                        }

                        // The filter screen opens when there are apiece results or a filter is
                        // already applied; an empty, unfiltered list opens nothing, while an empty
                        // filtered one still does.
                        if (!viewModel.apieceEmpty.get() || viewModel.isApieceFilter.get()) {
                            baseIntent("saathi://android.app/parent/apiece/filter/")
                        }
                    }
                    1 -> {
                        if (viewModel.studentApp.get()) {
                            clickAnalytic(analyticHelper.get(), "stdnt_review_set_btn_fl")
                        } else {
                            clickAnalytic(analyticHelper.get(), "pr_review_set_btn_fl")
                        }

                        // Same rule for sets, using setEmpty and isSetFilter.
                        if (!viewModel.setEmpty.get() || viewModel.isSetFilter.get()) {
                            baseIntent("saathi://android.app/parent/set/filter/")
                        }
                    }
                }
            }
        }
    }

    // Assigned in onCreateView; reading it before then throws because it is lateinit.
    lateinit var binding: FragmentParentMainReviewBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_parent_main_review, container, false)
        // viewModel and viewHandler are assigned before the root is returned, so the layout's
        // bindings have both once attached.
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Logged on every onStart, including each return to the foreground.
        analytic(analyticHelper.get(), if (viewModel.studentApp.get()) "stdnt_main_review" else "pr_main_review")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tabs are added in this order, giving apiece index 0, set 1 and bookmark 2; pieceMode,
        // filter and the analytics branches below all rely on these indexes.
        requireView().pagerTab.addTab(requireView().pagerTab.newTab().setText(resources.getString(R.string.apiece)))
        requireView().pagerTab.addTab(requireView().pagerTab.newTab().setText(resources.getString(R.string.set)))
        requireView().pagerTab.addTab(requireView().pagerTab.newTab().setText(resources.getString(R.string.bookmark)))

        // Only tab 0 starts with the medium font, matching it being selected first; the listener
        // below swaps fonts from then on.
        requireView().pagerTab.getTabAt(0)?.let {
            setSelectedFont(it, R.font.rubik_medium, requireView().pagerTab)
        }

        requireView().pagerTab.getTabAt(1)?.let {
            setSelectedFont(it, R.font.rubik, requireView().pagerTab)
        }

        requireView().pagerTab.getTabAt(2)?.let {
            setSelectedFont(it, R.font.rubik, requireView().pagerTab)
        }

        requireView().pagerTab.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    // Every tab switch re-expands the app bar, and the new index goes into
                    // pieceMode for ViewHandler.filter.
                    requireView().appBarLayout.setExpanded(true, true)
                    setSelectedFont(it, R.font.rubik_medium, requireView().pagerTab)
                    val position = it.position
                    viewModel.pieceMode.set(position)

                    if (viewModel.studentApp.get()) {
                        when(position) {
                            0 -> {
                                clickAnalytic(analyticHelper.get(), "stdnt_review_tab_apiece")
                            }
                            1 -> {
                                clickAnalytic(analyticHelper.get(), "stdnt_review_tab_set")
                            }
                            2 -> {
                                clickAnalytic(analyticHelper.get(), "stdnt_review_tab_bookmarked")
                            }
                        }
                    } else {
                        when(position) {
                            0 -> {
                                clickAnalytic(analyticHelper.get(), "pr_review_tab_apiece")
                            }
                            1 -> {
                                clickAnalytic(analyticHelper.get(), "pr_review_tab_set")
                            }
                            2 -> {
                                clickAnalytic(analyticHelper.get(), "pr_review_tab_bookmark")
                            }
                        }
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let {
                    setSelectedFont(it, R.font.rubik, requireView().pagerTab)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })

        //region apiece
        val pieceReviewFragment = childFragmentManager.findFragmentById(R.id.pieceReview)
        // findFragmentById returns a fragment already in the container, such as one restored by
        // the child fragment manager, so it is reused instead of adding a second instance. The
        // cast assumes the container only ever holds ParentApieceReviewFragment.
        if (pieceReviewFragment != null) {
            transactionFragment(pieceReviewFragment as ParentApieceReviewFragment, R.id.pieceReview)
        } else {
            transactionFragment(ParentApieceReviewFragment(), R.id.pieceReview)
        }
        //endregion apiece
        //region set
        val setReviewFragment = childFragmentManager.findFragmentById(R.id.setReview)
        // Same reuse-or-create step for the set container.
        if (setReviewFragment != null) {
            transactionFragment(setReviewFragment as ParentSetReviewFragment, R.id.setReview)
        } else {
            transactionFragment(ParentSetReviewFragment(), R.id.setReview)
        }
        //endregion set
        //region bookmark
        val parentBookmarkFragment = childFragmentManager.findFragmentById(R.id.bookmarkReview)
        if (parentBookmarkFragment != null) {
            transactionFragment(parentBookmarkFragment as ParentBookmarkFragment, R.id.bookmarkReview)
        } else {
            transactionFragment(ParentBookmarkFragment(), R.id.bookmarkReview)
        }
        //endregion bookmark

        viewModel.showPeriodSetLiveData.observe(viewLifecycleOwner, SetPeriodObserver(this))

        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
        // are registered anew with each new view.
        viewModel.periodSetPositionLiveData.observe(viewLifecycleOwner, Observer listen@{
            // A null content is skipped; otherwise the set pager jumps to the given page index.
            val position = it.contentIfNotHandled ?: return@listen
            requireView().setReviewPager.currentItem = position
        })

        viewModel.showPeriodApieceLiveData.observe(viewLifecycleOwner, ApiecePeriodObserver(this))

        viewModel.mockTestFinishLiveData.observe(viewLifecycleOwner, Observer<Event<Any?>> {
            if (it.contentIfNotHandled != null) {
                // A finished mock test switches to tab 1, the set tab.
                requireView().pagerTab.selectTab(requireView().pagerTab.getTabAt(1))
            }
        })

        viewModel.refreshPageLiveData.observe(
            viewLifecycleOwner,
            Observer { event ->
                event.contentIfNotHandled ?: return@Observer
                // A page refresh sends the apiece pager back to its first period.
                requireView().apieceReviewPager.currentItem = 0
            }
        )

        //region set pager
        requireView().setReviewPager.registerOnPageChangeCallback(object: ViewPager2.OnPageChangeCallback() {
            // Fires for any page change, including ones made by the arrow buttons or by the
            // position LiveData setting currentItem, so newSet and the fling analytic run for
            // those too.
            override fun onPageSelected(position: Int) {
                viewModel.newSet(position)
                if (viewModel.studentApp.get()) {
                    clickAnalytic(analyticHelper.get(), "stdnt_review_set_fling_period_change")
                } else {
                    clickAnalytic(analyticHelper.get(), "pr_review_set_fling_period_change")
                }
            }
        })
        //endregion set pager
        //region apiece pager
        requireView().apieceReviewPager.registerOnPageChangeCallback(object: ViewPager2.OnPageChangeCallback() {
            // Mirrors the set callback: the newly selected index goes to viewModel.newApiece.
            override fun onPageSelected(position: Int) {
                viewModel.newApiece(position)
                if (viewModel.studentApp.get()) {
                    clickAnalytic(analyticHelper.get(), "stdnt_review_apiece_fling_period_change")
                } else {
                    clickAnalytic(analyticHelper.get(), "pr_review_apiece_fling_period_change")
                }
            }
        })
        //endregion apiece pager

        viewModel.periodApiecePositionLiveData.observe(viewLifecycleOwner, Observer listen@{
            val position = it.contentIfNotHandled ?: return@listen
            // For example, position 3 shows the fourth apiece period; this moves only the pager,
            // and newApiece follows through the page callback above.
            requireView().apieceReviewPager.currentItem = position
        })

        viewModel.noticeTap.observe(viewLifecycleOwner, Observer listen@{
            val position = it.contentIfNotHandled ?: return@listen
            // The event carries a tab index (0 apiece, 1 set, 2 bookmark); selecting a different
            // tab runs onTabSelected, which updates pieceMode and the fonts.
            requireView().pagerTab.selectTab(requireView().pagerTab.getTabAt(position))
        })

        //region swipeRefresh
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshContainer).setOnRefreshListener {
            viewModel.refreshView()

            // The spinner is cleared right after refreshView() is called, so it never stays
            // visible while the view model reloads.
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshContainer).isRefreshing = false
        }
        //endregion swipeRefresh
    }
}
