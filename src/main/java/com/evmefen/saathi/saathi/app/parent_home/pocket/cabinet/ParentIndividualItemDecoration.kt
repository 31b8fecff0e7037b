/*
 * RecyclerView calls getItemOffsets for every child on each layout pass. Each call reads the edge
 * margin, loading it from resources once and caching it in edgeMargin. It then sets a horizontal
 * offset only on the two end positions, leaving every card between them at zero.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R

/**
 * For horizontal card lists: a start inset before the first card and an end inset after the last.
 */
class ParentIndividualItemDecoration : RecyclerView.ItemDecoration() {
    private var edgeMargin: Float? = null

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val pos = parent.getChildAdapterPosition(view)
        // Views no longer bound report NO_POSITION (-1) and get no offset.
        if (pos == RecyclerView.NO_POSITION) return
        // On the first call the dimension is loaded and stored; later calls reuse it. toInt drops
        // any fraction of a pixel.
        val margin = (edgeMargin ?: parent.context.resources.getDimension(R.dimen.parent_individual_start_margin).also { edgeMargin = it }).toInt()
        if (pos == 0) outRect.left = margin
        // A one-card list gets both insets, since position 0 is then also itemCount - 1.
        if (pos == state.itemCount - 1) outRect.right = margin
    }
}
