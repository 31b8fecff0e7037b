/*
 * Wraps a question cell with its ItemMockQuestionBinding, which is null when the inflated view has
 * no binding layout.
 */
package com.evmefen.saathi.saathi.app.parent_home.homework.adapter

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.evmefen.saathi.saathi.databinding.ItemMockQuestionBinding

class HomeworkQuizViewHolder (itemView: View) : RecyclerView.ViewHolder(itemView) {
    val binding: ItemMockQuestionBinding? = DataBindingUtil.bind(itemView)
}
