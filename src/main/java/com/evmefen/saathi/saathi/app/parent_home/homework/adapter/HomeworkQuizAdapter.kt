/*
 * Shows one item_mock_question cell per Question. Each cell gets the TestStatus at the same
 * position in statusArg, a 1-based index and the shared viewHandler.
 */
package com.evmefen.saathi.saathi.app.parent_home.homework.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.app.parent_home.common.TestStatus
import com.evmefen.saathi.saathi.app.parent_home.common.TestViewHandler
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.extensions.listAnimation

class HomeworkQuizAdapter (val context: Context, val list: List<Question>,val statusArg: List<TestStatus>,val viewModel: BaseViewModel, val viewHandler: TestViewHandler): RecyclerView.Adapter<HomeworkQuizViewHolder>() {
    override fun getItemCount(): Int = list.size


    override fun onBindViewHolder(holder: HomeworkQuizViewHolder, position: Int) {
        holder.binding?.apply {
            index = position + 1
            viewHandler = this@HomeworkQuizAdapter.viewHandler
            // statusArg is read with the same index as list, so it must be at least as long as
            // list or binding throws.
            status = statusArg[position]
            viewQuestion = list[position]
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeworkQuizViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_mock_question,parent,false)
        // The cast throws unless listAnimation returns a HomeworkQuizViewHolder.
        return HomeworkQuizViewHolder(view).listAnimation() as HomeworkQuizViewHolder
    }


}
