// Stand-in for the parts of anko-commons (org.jetbrains.anko) that the app calls: the registry
// doesn't serve anko. Unit conversions go through the context's display metrics and the
// selector is a plain AlertDialog list.
package org.jetbrains.anko

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface

/** Converts dp to whole pixels with the screen density, e.g. dip(26) is 78 at density 3. */
fun Context.dip(value: Int): Int = (value * resources.displayMetrics.density).toInt()

fun Context.dip(value: Float): Int = (value * resources.displayMetrics.density).toInt()

/** Converts pixels back to dp. */
fun Context.px2dip(px: Int): Float = px.toFloat() / resources.displayMetrics.density

/** A dimension resource in whole pixels. */
fun Context.dimen(resource: Int): Int = resources.getDimensionPixelSize(resource)

/** Shows a list dialog with the items; a tap calls onClick with the dialog and the item's index. */
fun Context.selector(
    title: CharSequence? = null,
    items: List<CharSequence>,
    onClick: (DialogInterface, Int) -> Unit
) {
    AlertDialog.Builder(this)
        .apply { if (title != null) setTitle(title) }
        .setItems(items.toTypedArray()) { dialog, which -> onClick(dialog, which) }
        .show()
}
