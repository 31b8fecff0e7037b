/*
 * Caches the fetched chapter map on the view model, so later lookups can reuse it.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

import com.evmefen.saathi.saathi.data.obj.Chapter
import io.reactivex.functions.Consumer

internal class StartFetchingMidReportConsumer(
    val parent: StartFetchingMidReportFunction
) : Consumer<Map<String, Chapter>> {
    override fun accept(it: Map<String, Chapter>) {
        parent.viewModel.chapterMap = it
    }
}
