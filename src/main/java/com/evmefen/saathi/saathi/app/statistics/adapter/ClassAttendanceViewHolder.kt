/*
 * Holds one attendance graph page and binds ItemClassAttendHomeGraphBinding to its view once at
 * creation. The binding may be null, and the adapter's safe calls allow for that.
 */
package com.evmefen.saathi.saathi.app.statistics.adapter

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.evmefen.saathi.saathi.databinding.ItemClassAttendHomeGraphBinding

class ClassAttendanceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val binding = DataBindingUtil.bind<ItemClassAttendHomeGraphBinding>(itemView)
}
