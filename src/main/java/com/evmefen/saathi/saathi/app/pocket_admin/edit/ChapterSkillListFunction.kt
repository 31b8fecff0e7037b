/*
 * Stores one chapter's skill list in the view model's chapterOfSkillMap, keyed by the chapterId of
 * its first skill; an empty list adds no entry.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.edit

import com.evmefen.saathi.saathi.data.obj.Chapter_Skill
import io.reactivex.functions.Function

class ChapterSkillListFunction(private val parent : LoadDataSubjectFunction): Function<List<Chapter_Skill>,Unit> {
    override fun apply(list: List<Chapter_Skill>) {
        if (list.isNotEmpty())
            parent.viewModel.chapterOfSkillMap.putAll(mapOf(list.first().chapterId to list))
    }
}
