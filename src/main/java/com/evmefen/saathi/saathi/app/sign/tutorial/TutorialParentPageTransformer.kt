/*
 * Slides and fades the title and body text of each tutorial page while the ViewPager scrolls.
 * `position` is the page's offset in page widths. The text is shifted against the page's own
 * movement, so it travels less than the page does.
 */
package com.evmefen.saathi.saathi.app.sign.tutorial

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.viewpager.widget.ViewPager
import com.evmefen.saathi.saathi.R

class TutorialParentPageTransformer : ViewPager.PageTransformer {
    override fun transformPage(page: View, position: Float) {
            val pageWidth = page.width
            val move = position * pageWidth
            // Alpha is 1 at rest and 0 at half a page away, and it goes negative beyond that. For
            // example, position -0.25 gives 1 - 0.5 = 0.5.
            val fade = 1.0f - Math.abs(position) * 2

            try {
                // A page leaving to the left keeps 8% of its movement. With width 1000 at position
                // -0.5, `move` is -500 and `translationX` is 460, so the text drifts 40 px left. A
                // page on the right has its movement cancelled fully, so its text stays in place
                // while the page slides in.
                if (position < 0) {
                    page.findViewById<AppCompatTextView>(R.id.tutorial_title).alpha = fade
                    page.findViewById<AppCompatTextView>(R.id.tutorial_title).translationX = (-move) * 0.92f
                    page.findViewById<AppCompatTextView>(R.id.tutorial_contents).alpha = fade
                    page.findViewById<AppCompatTextView>(R.id.tutorial_contents).translationX = (-move) * 0.92f
                }else{
                    page.findViewById<AppCompatTextView>(R.id.tutorial_title).alpha = fade
                    page.findViewById<AppCompatTextView>(R.id.tutorial_title).translationX = -move
                    page.findViewById<AppCompatTextView>(R.id.tutorial_contents).alpha = fade
                    page.findViewById<AppCompatTextView>(R.id.tutorial_contents).translationX = -move
                }

            }catch (e: IllegalStateException){
                //事故
            }

    }
}
