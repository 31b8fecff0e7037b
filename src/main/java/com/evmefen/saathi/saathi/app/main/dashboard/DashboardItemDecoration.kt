/*
 * Sets a per-row top offset so each dashboard row overlaps the row above it by one of three
 * amounts, chosen from the attendance of this row and the one before. Attendance comes from the
 * same list the adapter binds, so adapter positions index both. As a side effect, absent rows get
 * their background image shrunk to a fixed height. Present rows are restored to the height
 * captured from the first row that was shrunk. Dimension lookups and that height are cached in
 * fields and shared by all rows.
 */
package com.evmefen.saathi.saathi.app.main.dashboard

import android.graphics.Rect
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R

class DashboardItemDecoration(val list: List<DashBoard>) : RecyclerView.ItemDecoration() {

    /**
     * Each margin is cached already negated; null means it has not yet been read from resources.
     */
    private var overlappingMargin: Float? = null
    private var overlappingAbsentMargin: Float? = null
    private var overlappingAbsentUnderMargin: Float? = null
    private var dashboardAbsentHeight: Float? = null
    /**
     * Holds the background height captured from the first absent row before it shrinks. It stays
     * null until an absent row is laid out, so present rows are not resized before then.
     */
    private var dashboardPresentHeight: Int? = null
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        // Position 0 gets no offset, and NO_POSITION (-1) also fails this check, so a view no
        // longer in the adapter is left alone.
        if (position > 0) {
            // Negative top offsets make each item overlap the previous one
            this.overlappingMargin = this.overlappingMargin
                    ?: parent.context.resources.getDimension(R.dimen.dashboard_over_lapping)
                            .times(-1)
            this.overlappingAbsentMargin = this.overlappingAbsentMargin
                    ?: parent.context.resources.getDimension(R.dimen.dashboard_absent_over_lapping)
                            .times(-1)
            this.overlappingAbsentUnderMargin = this.overlappingAbsentUnderMargin
                    ?: parent.context.resources.getDimension(R.dimen.dashboard_absent_under_over_lapping)
                            .times(-1)

            val positionLessOneItem = list[position - 1]
            val itemDetails = list[position]

            val present = itemDetails.attendance.get()
            // Example: row 4 present after an absent row 3 gets top =
            // -dashboard_absent_under_over_lapping, and two present rows get
            // -dashboard_over_lapping. An absent row 4 gets -dashboard_absent_over_lapping
            // whatever row 3 is.
            val overlappingType = when (present) {
                true -> if (positionLessOneItem.attendance.get()) overlappingMargin else overlappingAbsentUnderMargin
                else -> overlappingAbsentMargin
            }

            if (!present) {
                val absentHeight = this.dashboardAbsentHeight
                        ?: parent.context.resources.getDimension(R.dimen.dashboard_absent_height)
                this.dashboardAbsentHeight = absentHeight

                parent.findContainingItemView(view)
                        ?.findViewById<AppCompatImageView>(R.id.dashboardItemBg)?.layoutParams?.let {
                            this.dashboardPresentHeight = this.dashboardPresentHeight ?: it.height
                            // Assigning the changed params back below makes the image request a
                            // new layout at the absent height.
                            it.height = absentHeight.toInt()
                            parent.findContainingItemView(view)
                                    ?.findViewById<AppCompatImageView>(R.id.dashboardItemBg)?.layoutParams =
                                    it
                        }
            } else {
                // Present rows get back the background height recorded before the first shrink.
                val presentHeight = this.dashboardPresentHeight
                if (presentHeight != null) {
                    parent.findContainingItemView(view)
                            ?.findViewById<AppCompatImageView>(R.id.dashboardItemBg)?.layoutParams?.let {
                                // The height is compared first so an unchanged row does not
                                // request layout again on every offset pass.
                                if (it.height != presentHeight) {
                                    it.height = presentHeight
                                    parent.findContainingItemView(view)
                                            ?.findViewById<AppCompatImageView>(R.id.dashboardItemBg)?.layoutParams =
                                            it
                                }
                            }
                }
            }
            // When present type is true so checking if position prev is absent
            outRect.top = overlappingType?.toInt() ?: 0
        }
    }
}
