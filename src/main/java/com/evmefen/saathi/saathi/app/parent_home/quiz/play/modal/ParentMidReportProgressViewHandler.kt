/*
 * Declares one callback, close, for a view to call on its handler.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal

interface ParentMidReportProgressViewHandler {
    fun close()
}
