/*
 * Binds one numbered cell per TestStatus field in list and hands the same viewHandler to every
 * cell. Each item is an ObservableField, so the bound layout can follow status changes without the
 * adapter being notified.
 */
package com.evmefen.saathi.saathi.app.parent_home.homework.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.app.parent_home.common.TestStatus
import com.evmefen.saathi.saathi.app.parent_home.common.TestViewHandler

class HomeWorkNumAdapter(val context: Context, val list: List<ObservableField<TestStatus>>,val viewModel: BaseViewModel, val viewHandler: TestViewHandler) : RecyclerView.Adapter<HomeWorkNumViewHolder>() {
    override fun getItemCount(): Int = list.size


    override fun onBindViewHolder(holder: HomeWorkNumViewHolder, position: Int) {
        // A null binding skips the whole bind, leaving the cell as it was inflated.
        holder.binding?.apply {
            // Positions start at zero, so the first cell shows 1.
            index = position + 1
            viewHandler = this@HomeWorkNumAdapter.viewHandler
            status  = list[position]
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeWorkNumViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_homework_question_num,parent,false)
        return  HomeWorkNumViewHolder(view)
    }


}
