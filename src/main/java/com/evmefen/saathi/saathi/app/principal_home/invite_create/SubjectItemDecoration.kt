/*
 * Offsets come from the adapter position alone. Each call converts dp to pixels with Anko's dip,
 * and nothing is cached.
 */
package com.evmefen.saathi.saathi.app.principal_home.invite_create

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.jetbrains.anko.dip

/**
 * Spaces the two-column subject grid. Each cell is half of the screen width less 59dp (set in
 * InviteCreateSubjectFragment), so the 59dp go to 20dp on each outer edge and 19dp between the
 * columns; rows after the first get the same 19dp above them.
 */
class SubjectItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val context = parent.context
        val edge = context.dip(20)
        // Integer division can drop a pixel. At density 3, 19dp is 57px, so half is 28 and the two
        // inner sides together give a 56px gap.
        val half = context.dip(19) / 2
        // Even positions are the left column and odd ones the right, which holds only while the
        // grid has two columns.
        if (position % 2 == 0) {
            outRect.left = edge
            outRect.right = half
        } else {
            outRect.left = half
            outRect.right = edge
        }
        if (position >= 2) outRect.top = context.dip(19)
    }
}
