/*
 * Draws a span's text on a rounded-rectangle background in its own colors and adds extra height to
 * the line holding it. Android calls getSize to reserve the span's width, chooseHeight to size the
 * line, then draw to paint the box and the text over it.
 */
package com.evmefen.saathi.saathi.widget

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.LineHeightSpan
import android.text.style.ReplacementSpan

class CustomBackgroundSpan(
    private val lineHeight: Int,
    private val textColor: Int,
    private val backgroundColor: Int
) : ReplacementSpan(), LineHeightSpan {

    companion object {
        private const val CORNER_RADIUS = 30F
    }

    override fun chooseHeight(
        text: CharSequence?,
        start: Int,
        end: Int,
        spanstartv: Int,
        v: Int,
        fm: Paint.FontMetricsInt?
    ) {
        fm?.apply {
            // Growing bottom and descent by lineHeight adds space below the baseline, leaving room
            // for the box, which reaches below the text.
            bottom += lineHeight
            descent += lineHeight
        }
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        val textSize = paint.textSize
        val textWidth = paint.measureText(text, start, end)
        // The box runs from 1.25 text sizes above the baseline to 0.5 below it; with textSize 40
        // and y 100 it spans 50 to 120, one pixel wider than the text on each side.
        val rect =
            RectF(x - 1, y - textSize * 1.25F, x + textWidth + 1, textSize * 1.75F + (y - textSize * 1.25F))
        paint.color = backgroundColor
        canvas.drawRoundRect(rect, CORNER_RADIUS, CORNER_RADIUS, paint)
        paint.color = textColor
        text?.let {
            canvas.drawText(it, start, end, x, y.toFloat(), paint)
        }
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        return Math.rint(paint.measureText(text, start, end).toDouble()).toFloat().toInt()
    }
}
