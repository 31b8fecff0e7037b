/*
 * Shows the parent's school badge report screen by inflating its data-binding layout and binding
 * the injected view model along with an empty view handler. It also logs an analytics event
 * whenever the fragment starts.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.school

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentParentBadgeReportBinding
import com.evmefen.saathi.saathi.extensions.analytic

class ParentBadgeReportFragment : BaseFragment<ParentBadgeReportFragmentViewModel>() {
    companion object {
        val TAG: String = ParentBadgeReportFragment::class.java.simpleName
    }

    inner class ViewHandler {

    }

    lateinit var binding: FragmentParentBadgeReportBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_parent_badge_report, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Sent in onStart, so the event is logged again each time the screen becomes visible, not
        // only once at creation.
        analytic(
            analyticHelper.get(),
            "pr_report_school_badge_main"
        )
    }


}
