/*
 * Wraps a layout_badge_record cell and creates its data binding once, when the holder is made.
 */
package com.evmefen.saathi.saathi.app.parent_home.badge.common

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.databinding.LayoutBadgeRecordBinding

class InternalInCountBadgeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val binding: LayoutBadgeRecordBinding? = DataBindingUtil.bind(itemView)
}
