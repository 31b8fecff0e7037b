/*
 * ViewModel for a screen that picks chapters and their skills to filter questions. It first seeds
 * its selection from the filter subjects on questionModel, then loads the course's chapters and
 * marks the chosen ones. Per-chapter skill lists are fetched, or restored from a cache, into
 * chapterSkillsMap, which is republished as one flat list sorted by chapter name. filter() writes
 * the current choice back to the subjects, and back() writes the first seen values back instead.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Chapter_Skill
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.ParentModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.util.ChapterUtil

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import timber.log.Timber

import javax.inject.Inject

class ParentAllQuizFilterFragmentViewModel @Inject constructor() : BaseViewModel() {
    @Inject lateinit var chapterModel: ChapterModel
    @Inject lateinit var studentModel: StudentModel
    @Inject lateinit var parentModel: ParentModel
    @Inject lateinit var prefUtilService: AndroidPrefUtilService
    @Inject lateinit var chapterUtil: ChapterUtil
    @Inject lateinit var questionModel: QuestionModel

    var chapterMap = mapOf<String, String>()
    var chapterNameMap = mapOf<String, String>()
    var chapterIds = listOf<String>()

    /**
     * Keyed by chapter name, not id; the sort on this key sets the order of the flattened skill
     * list.
     */
    private var chapterSkillsMap = mutableMapOf<String, List<Chapter_Skill>>()
    var chooseChapterSkillsMap = mutableMapOf<String, MutableList<Chapter_Skill>>()
    // Skills of deselected chapters, kept so they can be restored without reloading
    var removeChapterSkillsMap = mutableMapOf<String, List<Chapter_Skill>>()

    val selectedChapter = mutableListOf<ObservableBoolean>()
    var selectedChapterSkillMap = mutableMapOf<String, ObservableBoolean>()

    val chapterLiveData = MutableLiveData<Event<List<String>>>()
    val chapterSkillLiveData = MutableLiveData<Event<List<Chapter_Skill>>>()

    /**
     * Blocks the calling thread on first access only, then reuses the result.
     */
    val studentApp by lazy { userModel.getStudentApp().blockingGet() }
    val chooseChapterIds = mutableListOf<String>()

    private val initChapterIds = mutableListOf<String>()
    private var initChapterSkillsMap = mutableMapOf<String, List<Chapter_Skill>>()

    val isChoose = ObservableBoolean(false)

    private fun getChapter() {
        addDisposable(
            chapterUtil.getChaptersNum(courseModel.selectedCourseId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ map ->
                    chapterMap = map
                    // Reverses id to name into name to id; if two ids share a name, the later pair
                    // wins.
                    chapterNameMap = this.chapterMap.toList().map { item -> Pair(item.second, item.first) }.toMap()
                    chapterIds = chapterMap.toList().map { item -> item.first }
                    // Flags are appended in chapterIds order, so index i of selectedChapter
                    // matches chapterIds[i].
                    selectedChapter.addAll(
                        chapterIds.map {
                            if (chooseChapterIds.contains(it)) {
                                // Loads skills for each chapter already in the filter, passing its
                                // name; the lookup back to an id relies on chapterNameMap built
                                // above.
                                if (chapterMap.containsKey(it)) getChapterSkills(chapterMap[it]!!)
                                isChoose.set(true)
                                ObservableBoolean(true)
                            } else {
                                ObservableBoolean(false)
                            }
                        }
                    )
                    // postValue is used because this subscriber runs on an io thread.
                    chapterLiveData.postValue(Event(chapterIds))
                }) { e -> Timber.e(e) }
        )
    }

    private fun rxSubject() {
        addDisposable(
            questionModel.filterChapter.subscribe { item ->
                if (chooseChapterIds.isEmpty()) {
                    // The init copy is the snapshot that back() republishes.
                    initChapterIds.addAll(item)
                    chooseChapterIds.addAll(item)
                }
            }
        )

        addDisposable(
            questionModel.filterChapterSkill.subscribe { item ->
                if (chooseChapterSkillsMap.isEmpty()) {
                    initChapterSkillsMap.putAll(item)
                    chooseChapterSkillsMap.putAll(item.mapValues { it.value.toMutableList() })
                }
            }
        )
    }

    fun back() {
        // The snapshot lists themselves are emitted, not copies.
        val chapterIds = initChapterIds
        val chapterSkillsMap = initChapterSkillsMap

        questionModel.filterChapter.onNext(chapterIds)
        questionModel.filterChapterSkill.onNext(chapterSkillsMap)
    }

    fun filter() {
        // Keeps the loaded chapter order and drops chosen ids that are not loaded; with chapterIds
        // [c1, c2, c3] and chosen [c3, c1] it emits [c1, c3].
        val chapterIds = this.chapterIds.filter { chooseChapterIds.contains(it) }
        val skillIds = chooseChapterSkillsMap

        questionModel.filterChapter.onNext(chapterIds)
        // When no chapter survives, only the empty chapter list is sent and the skill subject
        // keeps its last value.
        if (chapterIds.isNotEmpty()) questionModel.filterChapterSkill.onNext(skillIds)
    }

    fun getChapterSkills(chapterName: String) {
        // A chapter deselected earlier gets its cached skills back without another network call.
        if (removeChapterSkillsMap.containsKey(chapterName)) {
            val chapterSkills = removeChapterSkillsMap.remove(chapterName) ?: listOf()
            chapterSkillsMap[chapterName] = chapterSkills
            chapterSkillLiveData.value = Event(chapterSkillsMap.toList()
                .sortedBy { sort -> sort.first }
                .map { item -> item.second }
                .flatten())
        } else {
            // Throws IllegalStateException when the name has no id.
            val chapterId = chapterNameMap[chapterName] ?: error("")
            addDisposable(
                chapterModel.getChapterSkills(chapterId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ chapterSkills ->
                        if (chapterSkills.isNotEmpty()) {
                            selectedChapterSkillMap.putAll(
                                chapterSkills.map {
                                    Pair(
                                        it.id,
                                        when {
                                            // A skill starts selected only if it appears in the
                                            // initial filter for its own chapter, compared by
                                            // Chapter_Skill equality.
                                            initChapterSkillsMap.containsKey(it.chapterId) -> {
                                                if (initChapterSkillsMap[it.chapterId]!!.contains(it)) ObservableBoolean(true)
                                                else ObservableBoolean(false)
                                            }
                                            else -> ObservableBoolean(false)
                                        }
                                    )
                                }.toMap()
                            )
                            chapterSkillsMap[chapterName] = chapterSkills
                            chapterSkillLiveData.value = Event(chapterSkillsMap.toList().sortedBy { sort -> sort.first }.map { item -> item.second }.flatten())
                        } else {
                            // An empty list is still stored so the chapter stays a key and counts
                            // as loaded.
                            chapterSkillsMap[chapterName] = listOf()
                            chapterSkillLiveData.value = Event(chapterSkillsMap.toList().sortedBy { sort -> sort.first }.map { item -> item.second }.flatten())
                        }
                    }) { e -> Timber.e(e)
                    }
            )
        }
    }

    /**
     * Moves the chapter's skills into the cache; an unknown name caches an empty list.
     */
    fun removeChapterSkills(chapterName: String) {
        val chapterSkills = chapterSkillsMap.remove(chapterName) ?: listOf()
        removeChapterSkillsMap[chapterName] = chapterSkills
        chapterSkillLiveData.value = Event(chapterSkillsMap.toList().sortedBy { it.first }.map { it.second }.flatten())
    }

    override fun initialize() {
        super.initialize()
        // Subscribing first lets the subjects fill chooseChapterIds before chapters are marked, if
        // they emit before the chapter load returns.
        rxSubject()
        getChapter()
    }
}
