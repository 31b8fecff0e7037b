/*
 * Exposes an observable title, description, stage number and float percentage, so bound views
 * update whenever an implementer changes them.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

interface ParentMidReportProgressViewModel {
    val midReportDescription: ObservableField<String>
    val midReportPopUpPercent: ObservableField<Float>
    val midReportStage: ObservableInt
    val midReportTitle: ObservableField<String>
}
