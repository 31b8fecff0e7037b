/*
 * Wraps a question-number cell with its data binding, which is null when the view has no binding
 * layout.
 */
package com.evmefen.saathi.saathi.app.parent_home.homework.adapter

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.evmefen.saathi.saathi.databinding.ItemHomeworkQuestionNumBinding

class HomeWorkNumViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val binding: ItemHomeworkQuestionNumBinding? = DataBindingUtil.bind(itemView)
}
