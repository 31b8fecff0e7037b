/*
 * A RecyclerView that treats its parent's offered height as an upper limit rather than an exact
 * size.
 */
package com.evmefen.saathi.saathi.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class WrapMaxHeightRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * Wraps its content, but never grows past the height its parent offers.
     */
    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        val maxHeight = MeasureSpec.getSize(heightSpec)
        // UNSPECIFIED carries no usable size, so it passes through unchanged. EXACTLY 800 becomes
        // AT_MOST 800, so the view may settle below 800 when its content is shorter.
        val spec = if (MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED) heightSpec
            else MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST)
        super.onMeasure(widthSpec, spec)
    }
}
