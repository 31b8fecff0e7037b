/*
 * Gives question cards fixed dp gaps in a RecyclerView, worked out for each child from its adapter
 * position.
 */
package com.evmefen.saathi.saathi.app.main.quiz

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.jetbrains.anko.dip

/**
 * Spaces the question cards of a chapter: 8dp above every card and 16dp under the last one.
 */
class QuestionItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val context = parent.context
        // Unlike the other row spacers, the first card also gets the gap, so the list starts 8dp
        // down.
        outRect.top = context.dip(8)
        // state.itemCount counts adapter items, so a single card gets 8dp above and 16dp below.
        if (position == state.itemCount - 1) outRect.bottom = context.dip(16)
    }
}
