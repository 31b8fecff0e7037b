/*
 * Gives statistics rows fixed dp gaps in a RecyclerView, worked out for each child from its
 * adapter position.
 */
package com.evmefen.saathi.saathi.app.main.report.student.quiz_statistics

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.jetbrains.anko.dip

/**
 * Spaces the rows of question statistics (one student's or one chapter's): 10dp between rows and
 * 20dp under the last row.
 */
class QuestionStatisticsItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val context = parent.context
        // Position 0 is skipped, so the first row sits flush with the list's top.
        if (position > 0) outRect.top = context.dip(10)
        // With 5 rows, position 4 gets 10dp above and 20dp below; a single row gets only the 20dp
        // below.
        if (position == state.itemCount - 1) outRect.bottom = context.dip(20)
    }
}
