/*
 * Paints a background rectangle sized from each line's text rather than the line's full width.
 */
package com.evmefen.saathi.saathi.widget

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.LineBackgroundSpan

class PaddingBackgroundColorSpan(private val backgroundColor: Int) : LineBackgroundSpan {

    override fun drawBackground(
        canvas: Canvas,
        paint: Paint,
        left: Int,
        right: Int,
        top: Int,
        baseline: Int,
        bottom: Int,
        text: CharSequence,
        start: Int,
        end: Int,
        lineNumber: Int
    ) {
        // The paint is shared, so its colour is put back after the rectangle is drawn.
        val oldColor = paint.color
        paint.color = backgroundColor
        // The text's width, centred in the line and padded by half the line height on each side.
        val padding = (bottom - top) / 2f
        val textWidth = paint.measureText(text, start, end)
        val centerX = (left + right) / 2f
        // For example, take a line with top 0, bottom 40, left 0, right 300 and text 100 wide.
        // Padding is 20, and the rectangle spans x 80..220 and y -20..60, reaching past the line's
        // own bounds.
        canvas.drawRect(
            centerX - textWidth / 2f - padding, top - padding,
            centerX + textWidth / 2f + padding, bottom + padding, paint
        )
        paint.color = oldColor
    }
}
