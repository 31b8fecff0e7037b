/*
 * Holds a RecyclerView item view for the review period pager together with its
 * ItemReviewFilterPeriodBinding, bound once when the holder is created.
 */
package com.evmefen.saathi.saathi.app.parent_home.review.common

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.evmefen.saathi.saathi.databinding.ItemReviewFilterPeriodBinding

class PeriodPagerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = DataBindingUtil.bind<ItemReviewFilterPeriodBinding>(view)
}
