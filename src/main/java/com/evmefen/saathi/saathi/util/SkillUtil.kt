/*
 * Caches chapter skills, skill names and one concept per skill in concurrent maps, loading from
 * the chapter and concept models on a miss. Each chapter fetch fills both the per-chapter list and
 * a single id-to-name map shared by all chapters, so getSkillName can answer from names loaded
 * through getChapterSkills. clear empties all three caches.
 */
package com.evmefen.saathi.saathi.util

import com.evmefen.saathi.saathi.data.obj.Chapter_Skill
import com.evmefen.saathi.saathi.data.obj.Concept
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.impl.ConceptModel
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SkillUtil @Inject constructor() {
    @Inject
    lateinit var chapterModel: ChapterModel

    @Inject
    lateinit var conceptModel: ConceptModel

    private val chapterOfSkillMap: MutableMap<String, List<Chapter_Skill>> = ConcurrentHashMap()
    private val chapterOfSkillNameMap: MutableMap<String, String> = ConcurrentHashMap()
    private val skillOfConceptMap: MutableMap<String, Concept> = ConcurrentHashMap()
    fun clear() {
        chapterOfSkillMap.clear()
        chapterOfSkillNameMap.clear()
        skillOfConceptMap.clear()
    }

    fun getChapterSkills(chapterId: String): Single<List<Chapter_Skill>> {
        return if (chapterOfSkillMap.containsKey(chapterId)) {
            Single.just(chapterOfSkillMap[chapterId]!!)
        } else {
            chapterModel.getChapterSkills(chapterId)
                .subscribeOn(Schedulers.io())
                .flatMap {
                    chapterOfSkillMap[chapterId] = it
                    // Merges into the shared name map; an id already present is overwritten with
                    // this chapter's name.
                    chapterOfSkillNameMap.putAll(it.associate { s->s.id to s.skillName })
                    Single.just(chapterOfSkillMap[chapterId]!!)
                }
        }
    }

    fun getConcept(skillId: String): Single<Concept> {
        return if (skillOfConceptMap.containsKey(skillId)) {
            Single.just(skillOfConceptMap[skillId]!!)
        } else {
            conceptModel.getSkillConcepts(skillId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap {
                    // Only the first concept is kept; an empty result caches nothing and yields a
                    // default Concept, so the next call fetches again.
                    it.firstOrNull()?.let { concept ->
                        skillOfConceptMap[skillId] = concept
                    }
                    Single.just(it.firstOrNull() ?: Concept())
                }
        }
    }

    fun getSkillName(chapterId: String, skillIds: List<String>): Single<Map<String,String>> {
        // One missing id triggers a reload of the whole chapter; an empty skillIds list never
        // fetches.
        val needsFetch = skillIds.any {s->
            !chapterOfSkillNameMap.containsKey(s)
        }

        return if (needsFetch) {
            chapterModel.getChapterSkills(chapterId)
                .subscribeOn(Schedulers.io())
                .flatMap {
                    chapterOfSkillMap[chapterId] = it
                    chapterOfSkillNameMap.putAll(it.associate { s->s.id to s.skillName })
                    // Returns the shared map itself, holding names from every loaded chapter
                    // rather than only the requested ids; ids the chapter lacks stay absent.
                    Single.just(chapterOfSkillNameMap)
                }
        }
        else {
            Single.just(chapterOfSkillNameMap)
        }
    }
}
