/*
 * Gives the cells of a grid RecyclerView equal side padding, and a row gap worked out from the
 * cell's position and the grid's span count.
 */
package com.evmefen.saathi.saathi.app.main.report.student.select_popup

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.jetbrains.anko.dip

/**
 * Spaces the student grid of the selection popup: 4dp on each side of a cell, so neighbouring
 * cells are 8dp apart, and 8dp above every row but the first.
 */
class StudentListItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val context = parent.context
        // Under any other layout manager the span count falls back to 1, so every item after the
        // first gets the top gap.
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        outRect.left = context.dip(4)
        // The outer cells keep their 4dp as well, so the grid is inset 4dp from both edges.
        outRect.right = context.dip(4)
        // With 3 spans, positions 0 to 2 form the first row and get no top gap; position 3 is the
        // first to get 8dp.
        if (position >= spanCount) outRect.top = context.dip(8)
    }
}
