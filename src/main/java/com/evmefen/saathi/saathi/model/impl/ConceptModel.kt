/*
 * Shares YouTube playback state and a chapter skill report between screens through companion
 * BehaviorSubjects, which every implementation's default getters return, and declares a loader for
 * a skill's concepts. A new subscriber gets the latest value at once.
 */
package com.evmefen.saathi.saathi.model.impl

import com.evmefen.saathi.saathi.app.parent_home.common.YoutubeFragmentViewModel
import com.evmefen.saathi.saathi.data.obj.Concept
import com.evmefen.saathi.saathi.data.obj.KnowledgeLevelReport
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject

interface ConceptModel {
    val youtubeVideoIdsSubject: BehaviorSubject<YoutubeFragmentViewModel.Companion.ConceptVideoEvent>
        get() = youtubeVideoIdsInstance

    val youtubeTimeSubject: BehaviorSubject<Float>
        get() = youtubeVideoTimeInstance

    val youtubeVideoIdSubject: BehaviorSubject<String>
        get() = youtubeVideoIdInstance

    val chapterReportSkillSubject: BehaviorSubject<KnowledgeLevelReport>
        get() = chapterReportSkillInstance

    companion object {
        val youtubeVideoIdsInstance: BehaviorSubject<YoutubeFragmentViewModel.Companion.ConceptVideoEvent> = BehaviorSubject.create()
        /**
         * createDefault(0f) means a subscriber sees 0f before any playback time is pushed, while
         * the other three subjects stay empty until their first emission.
         */
        val youtubeVideoTimeInstance: BehaviorSubject<Float> = BehaviorSubject.createDefault(0f)
        val youtubeVideoIdInstance: BehaviorSubject<String> = BehaviorSubject.create()
        val chapterReportSkillInstance: BehaviorSubject<KnowledgeLevelReport> = BehaviorSubject.create()
    }

    /**
     * Emits the concept list once or fails.
     */
    fun getSkillConcepts(skillId: String): Single<List<Concept>>

}
