/*
 * Decides whether a RecyclerView's content is taller than the space it can show, optionally
 * treating an app bar as taking part of the parent's height.
 */
@file:JvmName("BaseAppKt")

package com.evmefen.saathi.saathi.app.common

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.AppBarLayout

fun RecyclerView.isScrollable(appBar: AppBarLayout? = null): Boolean {
    if (appBar != null) {
        // Assumes the RecyclerView has a ViewGroup parent; otherwise the cast throws.
        val parent = parent as ViewGroup
        val heightExceptAppBar = parent.height - appBar.height
        // Example: parent 1000, app bar 200 gives 800; with view height 900 the limit is 800, so a
        // scroll range of 850 returns true.
        if (computeVerticalScrollRange() > heightExceptAppBar.coerceAtMost(height)) {
            return true
        }
    } else if (computeVerticalScrollRange() > height) {
        return true
    }
    return false
}
