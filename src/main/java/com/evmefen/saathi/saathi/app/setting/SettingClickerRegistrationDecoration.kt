/*
 * Computes offsets from the adapter position: a top offset for every row but the first, and a
 * bottom offset for the last. dp are converted with Anko's dip per call.
 */
package com.evmefen.saathi.saathi.app.setting

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.jetbrains.anko.dip

/**
 * Spaces the roster of students and their clickers: 8dp between rows and 80dp under the last
 * row, so the last student is not hidden behind the add button.
 */
class SettingClickerRegistrationDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val context = parent.context
        if (position > 0) outRect.top = context.dip(8)
        // With one row, only the 80dp bottom offset applies.
        if (position == state.itemCount - 1) outRect.bottom = context.dip(80)
    }
}
