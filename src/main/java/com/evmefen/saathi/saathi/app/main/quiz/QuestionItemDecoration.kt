package com.evmefen.saathi.saathi.app.main.quiz

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R

/**
 * Spaces the question cards of a chapter: the first-row margin above the first card, the vertical
 * margin between cards, and the first-row margin again under the last card.
 */
class QuestionItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val res = parent.context.resources
        outRect.top = res.getDimensionPixelSize(if (position == 0) R.dimen.hw_top_margin_first else R.dimen.hw_vertical_margin)
        if (position == state.itemCount - 1) outRect.bottom = res.getDimensionPixelSize(R.dimen.hw_top_margin_first)
    }
}
