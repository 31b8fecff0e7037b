/*
 * Keeps the leftView and rightView images on each ViewPager2 page fixed on screen while the page
 * slides, by shifting them the opposite way by the page's scroll offset.
 */
package com.evmefen.saathi.saathi.app.parent_home.review.common

import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.viewpager2.widget.ViewPager2

import com.evmefen.saathi.saathi.R

class DateListPageTransformer : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        val pageWidth = page.width
        // Offset in pixels; a 1080-pixel-wide page at position -0.5 gives -540, so both side views
        // get translationX 540.
        val posOffset = position * pageWidth
        try {
            // Shift the side views against the page movement so they stay in place while swiping
            when {
                position < 0 -> {
                    page.findViewById<AppCompatImageView>(R.id.leftView).translationX = -posOffset
                    page.findViewById<AppCompatImageView>(R.id.rightView).translationX = -posOffset
                }

                else -> {
                    page.findViewById<AppCompatImageView>(R.id.leftView).translationX = -posOffset
                    page.findViewById<AppCompatImageView>(R.id.rightView).translationX = -posOffset
                }
            }
        } catch (_: IllegalStateException) {}
    }
}
