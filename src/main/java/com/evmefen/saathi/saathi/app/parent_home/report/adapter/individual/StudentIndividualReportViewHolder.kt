/*
 * Wraps one skill row and its data binding, and gives the row's layout a click handler that
 * reports the tap to analytics and passes the tapped index to the view model.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.adapter.individual

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentIndividualReportFragment
import com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentIndividualReportFragmentViewModel
import com.evmefen.saathi.saathi.databinding.ItemStudentReportSkillBinding
import com.evmefen.saathi.saathi.extensions.clickAnalytic

class StudentIndividualReportViewHolder(
    view: View,
    val frag: StudentIndividualReportFragment,
    val viewModel: StudentIndividualReportFragmentViewModel
) :
    RecyclerView.ViewHolder(view) {

    val binding: ItemStudentReportSkillBinding? =
            DataBindingUtil.bind(view)

    inner class ViewHandler {
        // Acts only when the fragment's singleClick check passes; index is the row position that
        // StudentLowSkillAdapter stores in the binding.
        fun chooseSkillConcepts(index: Int) {
            if (frag.singleClick()) {
                frag.clickAnalytic(frag.analyticHelper.get(), "stdnt_report_total_skill")
                viewModel.chooseSkill(index = index)
            }
        }
    }

}
