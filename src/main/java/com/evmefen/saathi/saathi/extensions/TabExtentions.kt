/*
 * Applies a font resource to the text of one tab in a TabLayout, from either a Fragment or an
 * AppCompatActivity. Both versions walk the same view path: the layout's first child, then the tab
 * view at the tab's position, then every TextView inside that tab.
 */
package com.evmefen.saathi.saathi.extensions

import android.content.res.Resources
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import timber.log.Timber

/**
 * Does nothing when the Fragment has no context, such as when it is not attached. The casts assume
 * the layout's first child is the tab strip and that each tab is a ViewGroup; any other hierarchy
 * throws ClassCastException.
 */
fun Fragment.setSelectedFont(tabVal: TabLayout.Tab, font: Int, tabLayout: TabLayout) {

    context?.let { ctx ->
        val vg = tabLayout.getChildAt(0) as ViewGroup
        val vgTab = vg.getChildAt(tabVal.position) as ViewGroup
        val tabChildsCount = vgTab.childCount
        for (i in 0 until tabChildsCount) {
            val tabViewChild = vgTab.getChildAt(i)
            // Only TextView children are restyled, so icons and custom views in the tab keep their
            // looks.
            if (tabViewChild is TextView) {
                try {
                    tabViewChild.typeface = ResourcesCompat.getFont(ctx, font)
                } catch (e: Resources.NotFoundException) {
                    Timber.e(e)
                }
            }
        }
    }

}

/**
 * Works the same way as the Fragment version, but loads the font through the application context.
 */
fun AppCompatActivity.setSelectedFont(tabVal: TabLayout.Tab, font: Int, tabLayout: TabLayout) {

    applicationContext?.let { ctx ->
        val vg = tabLayout.getChildAt(0) as ViewGroup
        val vgTab = vg.getChildAt(tabVal.position) as ViewGroup
        val tabChildsCount = vgTab.childCount
        for (i in 0 until tabChildsCount) {
            val tabViewChild = vgTab.getChildAt(i)
            if (tabViewChild is TextView) {
                try {
                    tabViewChild.typeface = ResourcesCompat.getFont(ctx, font)
                } catch (e: Resources.NotFoundException) {
                    Timber.e(e)
                }
            }
        }
    }
}
