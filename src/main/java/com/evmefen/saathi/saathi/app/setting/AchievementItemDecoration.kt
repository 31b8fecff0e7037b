/*
 * Offsets depend only on the adapter position, and each call converts dp to pixels through Anko's
 * dip.
 */
package com.evmefen.saathi.saathi.app.setting

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.jetbrains.anko.dip

/**
 * Spaces the horizontal row of achievement badges: 20dp before the first and after the last
 * badge, 10dp between badges.
 */
class AchievementItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val context = parent.context
        // With three badges, the left offsets are 20, 10 and 10dp, and only the third badge gets
        // the 20dp right offset.
        outRect.left = if (position == 0) context.dip(20) else context.dip(10)
        if (position == state.itemCount - 1) outRect.right = context.dip(20)
    }
}
