/*
 * Declares the tutorial text and button icon fields that a binding layout observes.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

interface ParentMidReportProgressTutorialViewModel {
    val tutorialTxt: ObservableField<String>
    val tutorialBtnIcon: ObservableField<Drawable>
}
