/*
 * Lists the view model's focus skills as rows, one per entry in focusSkill. Each created holder
 * carries the fragment and view model. Each bind writes the skill name, its position and a fresh
 * click handler into the row's binding, so a tap reaches chooseSkill with that position.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.adapter.individual

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentIndividualReportFragment
import com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentIndividualReportFragmentViewModel

class StudentLowSkillAdapter(
    val frag: StudentIndividualReportFragment,
    val viewModel: StudentIndividualReportFragmentViewModel,
    val context: Context
) :
    RecyclerView.Adapter<StudentIndividualReportViewHolder>() {

    override fun getItemCount(): Int = viewModel.focusSkill.size

    override fun onBindViewHolder(holder: StudentIndividualReportViewHolder, position: Int) {
        // The row count comes from focusSkill, so binds happen only while it has entries; this
        // check skips the writes if the list is empty at bind time.
        if (viewModel.focusSkill.isNotEmpty()) {
            holder.binding?.skillName = viewModel.focusSkill[position]
            holder.binding?.viewHandler = holder.ViewHandler()
            holder.binding?.index = position
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): StudentIndividualReportViewHolder {
        val view = LayoutInflater.from(context)
                .inflate(R.layout.item_student_report_skill, parent, false)
        return StudentIndividualReportViewHolder(
            view = view,
            frag = frag,
            viewModel = viewModel
        )
    }
}
