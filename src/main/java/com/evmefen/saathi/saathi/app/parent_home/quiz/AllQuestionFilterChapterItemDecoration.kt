/*
 * Works out each cell's offsets from its adapter position and the grid's span count. The gap
 * dimension is read once and cached in gap.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R

/**
 * For the chapter grid of the question filter: a gap between the columns and between the rows.
 */
class AllQuestionFilterChapterItemDecoration : RecyclerView.ItemDecoration() {
    private var gap: Float? = null

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val pos = parent.getChildAdapterPosition(view)
        if (pos == RecyclerView.NO_POSITION) return
        // Any layout manager other than GridLayoutManager counts as one column. Every item then
        // gets no side offsets, and all but the first get only a top gap.
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val half = ((gap ?: parent.context.resources.getDimension(R.dimen.common_start).also { gap = it }) / 2).toInt()
        // Half the gap on each inner side, so two neighbouring cells are one gap apart.
        if (pos % spanCount != 0) outRect.left = half
        if (pos % spanCount != spanCount - 1) outRect.right = half
        // With 3 spans and a 16px gap, half is 8. Position 4 (middle of row two) gets left 8,
        // right 8 and top 16. Position 3 gets no left, right 8 and top 16.
        if (pos >= spanCount) outRect.top = half * 2
    }
}
