/*
 * Declares the one action that the tutorial's next button triggers.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal

interface ParentMidReportProgressTutorialViewHandler {
    fun nextTutorialPage()
}
