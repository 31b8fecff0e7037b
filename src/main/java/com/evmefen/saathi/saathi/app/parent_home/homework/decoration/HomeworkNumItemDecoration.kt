/*
 * Adds horizontal insets at both ends of a RecyclerView. The item at adapter position 0 gets a
 * left inset, and the item whose position equals lastSize gets a right inset. The dimension is
 * looked up in resources once and then cached.
 */
package com.evmefen.saathi.saathi.app.parent_home.homework.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R

/**
 * lastSize is compared with adapter positions, so it works as an index: with lastSize 4, the fifth
 * item gets the right inset.
 */
class HomeworkNumItemDecoration(val lastSize: Int) : RecyclerView.ItemDecoration() {
    private var firstVerticalMargin: Float? = null

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val pos = parent.getChildAdapterPosition(view)

        // When lastSize is 0, position 0 matches only the first branch, so a single item gets just
        // the left inset. Views with no adapter position (-1) get no offset unless lastSize is -1.
        when (pos) {
            0 -> {
                // Whichever branch runs first fills the cache, and both branches read that same
                // value afterwards.
                firstVerticalMargin = firstVerticalMargin
                        ?: parent.context.resources.getDimension(R.dimen.parent_individual_start_margin)
                outRect.left = firstVerticalMargin?.toInt() ?: 0
            }
            lastSize -> {
                firstVerticalMargin = firstVerticalMargin
                        ?: parent.context.resources.getDimension(R.dimen.setting_text_yes_size)
                outRect.right = firstVerticalMargin?.toInt() ?: 0
            }
        }
    }
}
