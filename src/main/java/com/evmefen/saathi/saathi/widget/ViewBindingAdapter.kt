/*
 * Data-binding adapters that set a view's alpha, rounded background, ConstraintLayout ratio and
 * width percent, font and visibility from layout attributes. Most of them accept a null view and
 * then do nothing.
 */
package com.evmefen.saathi.saathi.widget

import android.content.res.Resources
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.extensions.makeGone
import com.evmefen.saathi.saathi.extensions.makeVisible

@BindingAdapter("bgArrowAlpha")
fun setArrowAlpha(view: View?, alpha: Boolean) {
    view?.run {
        // True dims the view to 0.3 and false leaves it opaque; setBackgroundAlpha below maps the
        // flag the opposite way, using 0.45.
        this.alpha = if (alpha) 0.3f else 1f
    }
}

@BindingAdapter("bgPremiumAlpha")
fun setBackgroundAlpha(view: View?, alpha: Boolean) {
    view?.run {
        this.alpha = if (alpha) 1f else 0.45f
    }
}

@BindingAdapter("bgCircle")
fun setBackgroundCircle(view: View?, color: Int) {
    view?.run {
        // Setting the color first leaves the background a ColorDrawable, whose color the util
        // copies into a new GradientDrawable; with a 50 dp radius a 100 dp square view becomes a
        // circle.
        setBackgroundColor(color)
        background = GradientDrawableUtil.getGradientDrawable(
            background,
            50F * resources.displayMetrics.density
        )
    }
}

@BindingAdapter("bgCornerRadius")
fun setBackgroundCornerRadius(view: View?, cornerRadius: Float) {
    view?.run {
        background = GradientDrawableUtil.getGradientDrawable(
            background,
            cornerRadius * resources.displayMetrics.density
        )
    }
}

@BindingAdapter("layout_constraintDimensionRatio")
fun setConstraintDimensionRatio(view: View, ratio: String?) {
    val parentLayout = view.parent
    // Outside a ConstraintLayout the attribute is ignored, which also keeps the layoutParams cast
    // from failing.
    if (parentLayout is ConstraintLayout) {
        val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.dimensionRatio = ratio
        view.layoutParams = layoutParams
    }
}

@BindingAdapter("layout_constraintWidth_percent")
fun setConstraintWidthPercent(view: View, percent: Float) {
    val parentLayout = view.parent
    if (parentLayout is ConstraintLayout) {
        val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.matchConstraintPercentWidth = percent
        view.layoutParams = layoutParams
    }
}

@BindingAdapter("customFont")
fun setFontFamily(view: View?, bold: Boolean) {
    (view as TextView?)?.run {
        try {
            typeface = if (bold) {
                ResourcesCompat.getFont(context, R.font.rubik_medium)
            } else {
                ResourcesCompat.getFont(context, R.font.rubik)
            }
        } catch (e: Resources.NotFoundException) {
            // If a font resource is missing, bold falls back to the default bold typeface and
            // regular keeps the current typeface.
            if (bold) {
                typeface = Typeface.DEFAULT_BOLD
            }
        }
    }
}

@BindingAdapter("appVisible")
fun setVisible(view: View?, visible: Boolean) {
    view?.run {
        if (visible) {
            makeVisible()
        } else {
            makeGone()
        }
    }
}
