/*
 * Cross-fades the tutorial pager's background colour and animates each page's title, body text,
 * skip label and school image while the user swipes. Constructing it registers the object as the
 * pager's own page-change listener and caches the pager's adapter, so the pager must already hold
 * a TutorialFragment.TutorialPagerAdapter. The transformer half only runs if the pager is also
 * given this object through setPageTransformer. Scroll callbacks drive the colour, and
 * transformPage drives the per-view offsets and alpha.
 */
package com.evmefen.saathi.saathi.app.sign.tutorial

import android.animation.ArgbEvaluator
import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.viewpager.widget.ViewPager

import com.evmefen.saathi.saathi.R

import kotlin.math.abs

class TutorialPageTransformer(private val viewPager: ViewPager) : ViewPager.PageTransformer,
    ViewPager.OnPageChangeListener {

    private val argbEvaluator = ArgbEvaluator()

    /**
     * Filled in init by casting the pager's adapter; a missing or different adapter makes that
     * cast throw during construction.
     */
    private lateinit var adapter: TutorialFragment.TutorialPagerAdapter

    init {
        viewPager.addOnPageChangeListener(this)
        adapter = viewPager.adapter as TutorialFragment.TutorialPagerAdapter
    }


    override fun onPageScrolled(
        position: Int, positionOffset: Float, positionOffsetPixels: Int
    ) {

        // Blends the current page's colour toward the next one by the swipe fraction, e.g. offset
        // 0.25 gives a colour a quarter of the way from page position's colour to page position +
        // 1's colour.
        val colorUpdate = argbEvaluator.evaluate(
            positionOffset,
            adapter.getFragmentBackgroundColor(position),
            adapter.getFragmentBackgroundColor(position + 1)
        ) as Int

        viewPager.setBackgroundColor(colorUpdate)
    }

    override fun onPageSelected(position: Int) {

    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun transformPage(page: View, position: Float) {
        val pageWidth = page.width

        // Used negated to cancel the pager's own slide: translationX of -width*position keeps a
        // view fixed on screen, e.g. width 1000 and position -0.3 gives +300.
        val pageTranslationX = pageWidth * position

        try {
            if (position < 0f) {

                page.findViewById<AppCompatTextView>(R.id.tutorial_title).apply {
                    // Fades out over half a page of travel: position -0.25 gives alpha 0.5, and
                    // -0.5 gives 0.
                    alpha = 1f - abs(position * 2)
                    // The 0.92 factor cancels only most of the slide, so on the outgoing left page
                    // the text drifts slowly with it; at width 1000 and position -0.5 it sits 40
                    // px left of where a full cancel would hold it.
                    translationX = -pageTranslationX * 0.92f
                }
                page.findViewById<AppCompatTextView>(R.id.tutorial_contents).apply {
                    alpha = 1f - abs(position * 2)
                    translationX = -pageTranslationX * 0.92f
                }

                // The skip label is held fully in place with no fade, while the image is held in
                // place and faded.
                page.findViewById<AppCompatTextView>(R.id.skip).translationX = -pageTranslationX
                page.findViewById<AppCompatImageView>(R.id.school).apply {
                    translationX = -pageTranslationX
                    alpha = 1f - abs(position * 2)
                }
            } else {
                // Pages at position 0 or to the right are fully pinned, so their text fades in
                // without drifting.
                page.findViewById<AppCompatTextView>(R.id.tutorial_title).apply {
                    alpha = 1f - abs(position * 2)
                    translationX = -pageTranslationX
                }
                page.findViewById<AppCompatTextView>(R.id.tutorial_contents).apply {
                    alpha = 1f - abs(position * 2)
                    translationX = -pageTranslationX
                }

                page.findViewById<AppCompatTextView>(R.id.skip).translationX = -pageTranslationX
                page.findViewById<AppCompatImageView>(R.id.school).apply {
                    translationX = -pageTranslationX
                    alpha = 1f - abs(position * 2)
                }
            }

        }catch (e: IllegalStateException){
        }
    }

}
