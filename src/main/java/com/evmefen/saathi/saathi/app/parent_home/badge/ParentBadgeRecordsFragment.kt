/*
 * Shows "Records" badges in two three-column grids and opens a detail dialog when a badge is
 * tapped. Each subType group in the view model's badgeLiveData map gets its own InterBadgeAdapter.
 * The inner ViewHandler is given to the binding and to every adapter. On a tap it logs an analytic
 * event, passes the badge to the view model, and shows ParentBadgeBottomDialogFragment once the
 * returned LiveData reports true.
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
import com.evmefen.saathi.saathi.databinding.FragmentParentBadgeRecordsBinding
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.showDialog
import kotlinx.android.synthetic.main.fragment_parent_badge_records.*

class ParentBadgeRecordsFragment : BaseFragment<ParentBadgeRecordsFragmentViewModel>() {

    companion object {
        val TAG: String = ParentBadgeRecordsFragment::class.java.simpleName
    }

    lateinit var binding: FragmentParentBadgeRecordsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The layout is inflated without attaching to the container, because the fragment
        // framework attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_parent_badge_records, container, false)
        binding.apply {
            viewModel = this@ParentBadgeRecordsFragment.viewModel
            viewHandler = ViewHandler()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both grids get a layout manager here, before the observer below sets their adapters; a
        // RecyclerView with no layout manager lays out nothing.
        recordList.layoutManager = GridLayoutManager(context, 3)
        recordType2List.layoutManager = GridLayoutManager(context, 3)
        // Observing with viewLifecycleOwner ties the subscription to this view, so a recreated
        // view registers its own observer and no stale one touches old RecyclerViews.
        viewModel.badgeLiveData.observe(viewLifecycleOwner, Observer {
            it.peekContent().forEach {
                // Sub type order 1 goes to the second list, everything else to the first
                val view: RecyclerView = when (it.value.first().subTypeOrder) {
                    0 -> {
                        recordList
                    }
                    1 -> {
                        recordType2List
                    }
                    else -> {
                        recordList
                    }
                }
                // groupBy never produces an empty group, so first() above cannot throw. Each
                // assignment replaces the adapter that list already had, and the group's size is
                // passed alongside the group itself.
                view.adapter =
                    InterBadgeAdapter(
                        requireContext(),
                        it.value.size,
                        ViewHandler(),
                        viewModel.internalBadgeList,
                        it.value,
                        viewModel.newBadge,
                        BadgeMode.RECORD
                    )
            }
        })
    }

    inner class ViewHandler : ParentBadgeViewHandler {

        override fun detail(badge: InternalBadge) {
            if (singleClick()) {
                // studentApp is set once in the view model's initialize and picks the student or
                // parent analytic key.
                if (viewModel.studentApp) {
                    this@ParentBadgeRecordsFragment.clickAnalytic(analyticHelper.get(), "stdnt_badges_badge")
                } else {
                    this@ParentBadgeRecordsFragment.clickAnalytic(analyticHelper.get(), "pr_badges_badge")
                }
                // selectedBadge returns a new LiveData on every call, so each tap adds its own
                // observer, and the dialog opens only when the posted value is true.
                viewModel.selectedBadge(badge).observe(this@ParentBadgeRecordsFragment.viewLifecycleOwner, Observer {
                    if (it) {
                        this@ParentBadgeRecordsFragment.showDialog(
                            ParentBadgeBottomDialogFragment(),
                            ParentBadgeBottomDialogFragment.TAG
                        )
                    }
                })

            }
        }
    }
}
