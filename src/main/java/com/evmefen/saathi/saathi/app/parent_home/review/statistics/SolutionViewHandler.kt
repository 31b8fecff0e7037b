/*
 * Declares two no-argument callbacks, revise and detailAnswerAnalysisImg, for implementers to
 * handle.
 */
package com.evmefen.saathi.saathi.app.parent_home.review.statistics

interface SolutionViewHandler {

    fun revise()
    fun detailAnswerAnalysisImg()
}
