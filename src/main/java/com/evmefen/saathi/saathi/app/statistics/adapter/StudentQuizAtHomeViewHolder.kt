/*
 * Wraps one inflated quiz-graph page and exposes its nullable data binding, which the quiz adapter
 * reaches through a safe call.
 */
package com.evmefen.saathi.saathi.app.statistics.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.databinding.ItemStudentQuizAtHomeGraphBinding

class StudentQuizAtHomeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val binding: ItemStudentQuizAtHomeGraphBinding? = DataBindingUtil.bind(itemView)
}
