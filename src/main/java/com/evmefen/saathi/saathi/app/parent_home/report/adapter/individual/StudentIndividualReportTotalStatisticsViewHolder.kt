/*
 * Holds the data binding of one statistics tile, which StudentTotalStatisticsAdapter fills with a
 * value, a title and an icon for its position.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.adapter.individual

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.evmefen.saathi.saathi.databinding.ItemStudentReportTotalStatisticsBinding

class StudentIndividualReportTotalStatisticsViewHolder(
    view: View
) :
    RecyclerView.ViewHolder(view) {

    val binding: ItemStudentReportTotalStatisticsBinding? =
            DataBindingUtil.bind(view)

}
