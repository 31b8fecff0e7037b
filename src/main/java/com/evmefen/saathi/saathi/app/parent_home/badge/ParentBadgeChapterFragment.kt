/*
 * Shows a chapter badge screen as three three-column grids, one for each badge sub-type order. The
 * view model posts badges grouped by sub type. The observer sends each group to a grid chosen by
 * its first badge's subTypeOrder and gives that grid a fresh InterBadgeAdapter. Taps come back
 * through the inner ViewHandler, which logs an analytic event and asks the view model to select
 * the badge. It then opens a bottom sheet dialog once the returned LiveData delivers true.
 */
package com.evmefen.saathi.saathi.app.parent_home.badge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.parent_home.badge.common.BadgeMode
import com.evmefen.saathi.saathi.app.parent_home.badge.common.InterBadgeAdapter
import com.evmefen.saathi.saathi.app.parent_home.badge.common.ParentBadgeViewHandler
import com.evmefen.saathi.saathi.data.obj.InternalBadge
import com.evmefen.saathi.saathi.databinding.FragmentParentBadgeChapterBinding
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.showDialog

class ParentBadgeChapterFragment : BaseFragment<ParentBadgeChapterFragmentViewModel>() {


    lateinit var binding: FragmentParentBadgeChapterBinding

    companion object {
        val TAG = ParentBadgeChapterFragment::class.java.simpleName
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_parent_badge_chapter, container, false)
        binding.viewModel = viewModel

        // This ViewHandler instance serves the layout binding, and each adapter below gets its own
        // instance. All of them call back into the same view model.
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val chapterList = requireView().findViewById<RecyclerView>(R.id.chapterList)
        // Each grid gets its layout manager here, before the observer below attaches an adapter.
        // All three grids show three columns per row.
        chapterList.layoutManager = GridLayoutManager(context, 3)
        val chapterType2List = requireView().findViewById<RecyclerView>(R.id.chapterType2List)
        chapterType2List.layoutManager = GridLayoutManager(context, 3)
        val chapterType3List = requireView().findViewById<RecyclerView>(R.id.chapterType3List)
        chapterType3List.layoutManager = GridLayoutManager(context, 3)

        // Every emission replaces the adapters. Groups arrive in ascending subTypeOrder, so if two
        // groups map to the same grid, the adapter of the later group is the one left.
        viewModel.badgeLiveData.observe(viewLifecycleOwner,
            Observer {
                it.peekContent().let { groupedBadge ->
                    groupedBadge.forEach { badgeList ->
                        val rvList = when (badgeList.value.first().subTypeOrder) {
                            0 -> requireView().findViewById<RecyclerView>(R.id.chapterList)
                            1 -> requireView().findViewById<RecyclerView>(R.id.chapterType2List)
                            2 -> requireView().findViewById<RecyclerView>(R.id.chapterType3List)
                            else -> requireView().findViewById<RecyclerView>(R.id.chapterList)
                        }
                        // For example, a group of four badges with subTypeOrder 1 passes a count
                        // of 5, while a group of four with order 0 or 2 passes 4.
                        rvList.adapter = InterBadgeAdapter(
                            requireContext(),
                            // the second sub type group gets one extra slot
                            if (badgeList.value.first().subTypeOrder == 1) badgeList.value.size+1 else badgeList.value.size,
                            ViewHandler(),
                            viewModel.internalBadgeList,
                            badgeList.value,
                            viewModel.newBadge,
                            BadgeMode.CHAPTER
                        )
                    }
                }
            }
        )
    }


    inner class ViewHandler : ParentBadgeViewHandler {
        override fun detail(badge: InternalBadge) {
            // Nothing happens when singleClick() returns false.
            if (singleClick()) {
                if (viewModel.studentApp) clickAnalytic(analyticHelper.get(), "stdnt_badges_badge")
                else clickAnalytic(analyticHelper.get(), "pr_badges_badge")

                // selectedBadge returns a new LiveData on each call, so each accepted tap adds one
                // observer tied to the view's lifecycle. That observer shows the dialog once the
                // posted true is delivered on the main thread.
                viewModel.selectedBadge(badge).observe(viewLifecycleOwner, Observer {
                    if (it) {
                        showDialog(ParentBadgeBottomDialogFragment(), ParentBadgeBottomDialogFragment.TAG)
                    }
                })
            }
        }
    }

}
