/*
 * Turns a view background into a GradientDrawable with the given corner radius, reusing it when it
 * already is one and otherwise copying a ColorDrawable's color and alpha into a new one; any other
 * drawable becomes an uncolored GradientDrawable.
 */
package com.evmefen.saathi.saathi.widget

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

object GradientDrawableUtil {
    fun getGradientDrawable(drawable: Drawable, cornerRadius: Float): GradientDrawable {
        val gradientDrawable: GradientDrawable = if (drawable is GradientDrawable) {
            drawable
        } else {
            GradientDrawable().apply {
                (drawable as? ColorDrawable)?.let {
                    alpha = it.alpha
                    setColor(it.color)
                }
            }
        }
        gradientDrawable.cornerRadius = cornerRadius
        return gradientDrawable
    }
}
