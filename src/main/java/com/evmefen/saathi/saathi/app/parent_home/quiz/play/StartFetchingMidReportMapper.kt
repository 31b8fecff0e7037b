/*
 * Picks the selected chapter out of a fetched chapter map. A missing id throws
 * NullPointerException, which fails the Single.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

import com.evmefen.saathi.saathi.data.obj.Chapter
import io.reactivex.functions.Function

internal class StartFetchingMidReportMapper(
    val parent: StartFetchingMidReportFunction
) : Function<Map<String, Chapter>, Chapter> {
    override fun apply(t: Map<String, Chapter>): Chapter = t[parent.selectedChapterId].let {
        it ?: throw NullPointerException("Chapter Info for selected chapterId(${parent.selectedChapterId}) is not found")
    }
}
