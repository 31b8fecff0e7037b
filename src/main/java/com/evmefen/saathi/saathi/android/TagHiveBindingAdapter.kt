/*
 * Lets layouts set a button's backgroundTint from either a ColorStateList or a single color int,
 * with both applied through ViewCompat.
 */
package com.evmefen.saathi.saathi.android

import android.content.res.ColorStateList

import androidx.appcompat.widget.AppCompatButton
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter

@Suppress("unused")
object TagHiveBindingAdapter {
    @BindingAdapter(value = ["backgroundTint"])
    fun setBackgroundTint(view: AppCompatButton,
                          color: ColorStateList) {
        androidx.core.view.ViewCompat.setBackgroundTintList(view, color)
    }

    @BindingAdapter(value = ["backgroundTint"])
    fun setBackgroundTint(view: AppCompatButton,
                          color: Int) {
        // One empty state set matches every view state, so the single color applies whether the
        // button is pressed, disabled or neither.
        androidx.core.view.ViewCompat.setBackgroundTintList(view, ColorStateList(arrayOf<IntArray>(intArrayOf()), intArrayOf(color)))
    }
}
