/*
 * For each laid-out child, sets a top inset on position 0 and a bottom inset on the last position.
 * The dimension is read on first use and cached in edgeMargin; rows in between get no offset.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R

/**
 * For the question list: space above the first row and below the last.
 */
class AllQuestionItemDecoration : RecyclerView.ItemDecoration() {
    private var edgeMargin: Float? = null

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val pos = parent.getChildAdapterPosition(view)
        // Views no longer bound report NO_POSITION (-1) and get no offset.
        if (pos == RecyclerView.NO_POSITION) return
        val margin = (edgeMargin ?: parent.context.resources.getDimension(R.dimen.hw_top_margin_first).also { edgeMargin = it }).toInt()
        if (pos == 0) outRect.top = margin
        // A single-row list gets both the top and the bottom inset.
        if (pos == state.itemCount - 1) outRect.bottom = margin
    }
}
