/*
 * Caches a student's course statistics in memory and loads or creates them through the injected
 * models when a cache lookup misses. Each public getter first checks one of four course-keyed maps
 * and returns a ready Single on a hit. On a miss, a private loader queries the model, creates
 * missing records marked individual, removes duplicate chapter records and writes the surviving
 * record into the map. The update methods push fresh values into the same maps, and clear empties
 * them all. Skill statistics reach their map only through updateSkillStatistics, while the
 * chapter, overall and daily-set loaders fill their own maps.
 */
package com.evmefen.saathi.saathi.util

import com.evmefen.saathi.saathi.data.obj.Chapter_Skill
import com.evmefen.saathi.saathi.data.obj.OverallStudentCourseStatistic
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.data.obj.QuestionType
import com.evmefen.saathi.saathi.data.obj.StudentCourseChapterStatistic
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionSetStatistics
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import com.evmefen.saathi.saathi.data.obj.StudentCourseSkillStatistic
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.CourseModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.ContentModel

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject
import javax.inject.Singleton

/**
 * As a singleton, one set of caches is shared by every caller in the component. Cache keys are
 * course ids and never include the student id, so entries stay as first loaded until clear or an
 * update method replaces them.
 */
@Singleton
class StatisticsUtil @Inject constructor() {

    /**
     * Each of these lateinit fields is set by field injection after construction, and reading one
     * before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var chapterModel: ChapterModel
    @Inject
    lateinit var contentModel: ContentModel
    @Inject
    lateinit var courseModel: CourseModel
    @Inject
    lateinit var questionModel: QuestionModel
    @Inject
    lateinit var skillUtil: SkillUtil
    @Inject
    lateinit var studentModel: StudentModel

    /**
     * Holds the overall statistic for each course id. Values are never null, because
     * getStatisticsOverallData stores only a non-null result.
     */
    private val overallStudentCourseStatisticMap = mutableMapOf<String, OverallStudentCourseStatistic>()
    /**
     * Maps each course id to a map from chapter id to that chapter's statistic. The single-chapter
     * loader, the all-chapters loader and updateChapterStatistics all write here.
     */
    private val courseOfChapterStatMap = mutableMapOf<String, MutableMap<String, StudentCourseChapterStatistic>>()
    /**
     * Maps each course id to a map from chapter id to that chapter's skill statistics, and only
     * updateSkillStatistics writes to it.
     */
    private val courseOfSkillStatistics = mutableMapOf<String, MutableMap<String, List<StudentCourseSkillStatistic>>>()
    /**
     * The value may be null, which records that the model had no set for the course so that it is
     * not fetched again.
     */
    private val courseOfDailyContestSet = mutableMapOf<String, StudentCourseQuestionSetStatistics?>()

    /**
     * Loads one chapter's statistic on the io scheduler. When none exists, it creates one; when
     * several exist, it keeps the one with the most distinct questions. The chosen record is
     * stored in the chapter cache and the result is read back from that cache.
     */
    private fun getStatisticsChapter(courseId: String, chapterId: String, studentId: String): Single<StudentCourseChapterStatistic> {
        return questionModel.getStudentCourseChapterStatistic(chapterId, courseId, studentId, true).subscribeOn(Schedulers.io())
            .flatMap {
                if (it.isEmpty()) {
                    val stats = StudentCourseChapterStatistic()
                    stats.studentId = studentId
                    stats.courseId = courseId
                    stats.chapterId = chapterId
                    stats.isIndividual = true
                    // Creation takes a list and may return an empty one, in which case nothing is
                    // cached.
                    val created = questionModel.createStudentCourseChapterStatistics(mutableListOf(stats)).firstOrNull()
                    created?.let { currStats ->
                        val newSubChapterMap = mutableMapOf(Pair(chapterId, currStats))
                        if (courseOfChapterStatMap.containsKey(courseId))
                            courseOfChapterStatMap[courseId]?.putAll(newSubChapterMap)
                        else
                            courseOfChapterStatMap[courseId] = newSubChapterMap
                    }
                } else {
                    // For example, with duplicates holding 4 and 9 distinct questions, the record
                    // with 9 is kept and the one with 4 is passed to the delete call.
                    if (it.size > 1) {
                        // Keep the duplicate with the most distinct questions and delete the others
                        val extra = it.maxByOrNull { chapter -> chapter.totalDistinctQuestions }
                        extra?.let { maxVal ->
                            it.filter { currStats ->
                                currStats.id != maxVal.id
                            }.map { duplicate -> questionModel.deleteStudentCourseChapterStatistic(duplicate) }
                            val newSubChapterMap = mutableMapOf(Pair(chapterId, maxVal))
                            if (courseOfChapterStatMap.containsKey(courseId))
                                courseOfChapterStatMap[courseId]?.putAll(newSubChapterMap)
                            else
                                courseOfChapterStatMap[courseId] = newSubChapterMap
                        }
                    } else {
                        val singularResponse = it.firstOrNull()
                        singularResponse?.let { currStats ->
                            val newSubChapterMap = mutableMapOf(Pair(chapterId, currStats))
                            if (courseOfChapterStatMap.containsKey(courseId))
                                courseOfChapterStatMap[courseId]?.putAll(newSubChapterMap)
                            else
                                courseOfChapterStatMap[courseId] = newSubChapterMap
                        }
                    }
                }

                // The cache is the only source of the result. If creation returned nothing and no
                // entry existed before, the `!!` or the throw makes the Single fail.
                Single.just(courseOfChapterStatMap[courseId]!![chapterId] ?: throw IllegalStateException(""))
            }
    }

    /**
     * Loads every chapter statistic of the course, whatever chapters were requested, and collapses
     * duplicates per chapter id before merging them into the cache.
     */
    private fun getStatisticsChapters(courseId: String, studentId: String): Single<MutableMap<String,StudentCourseChapterStatistic>> {
        return questionModel.getStudentCourseChaptersStatistics(studentId, courseId, true).subscribeOn(Schedulers.io())
            .flatMap {
                // Chapters that have more than one statistic entry
                val chapterListMap = it.groupBy { chap -> chap.chapterId }.filter { chapListMap -> chapListMap.value.size > 1 }
                val listOfChapters = ArrayList<StudentCourseChapterStatistic>()
                chapterListMap.entries.forEach { chapListMap ->
                    var chapter = chapListMap.value.maxByOrNull { chapter -> chapter.totalDistinctQuestions }
                    // maxByOrNull returns null only for an empty group, and groupBy never yields
                    // empty groups.
                    if (chapter == null) {
                        chapter = chapListMap.value.first()
                    } else {
                        chapListMap.value.filter { currStats ->
                            currStats.id != chapter.id
                        }.map { duplicate -> questionModel.deleteStudentCourseChapterStatistic(duplicate) }
                    }
                    listOfChapters.add(chapter)
                }

                // This holds only the chosen record of each duplicated chapter id.
                val newChapterListMap = listOfChapters.associateBy { chapter -> chapter.chapterId }
                        .toMutableMap()
                // associateBy keeps the last record for a repeated key, so a duplicated chapter
                // may first map to a record that is not the kept one.
                val currentDefinedMap = it.associateBy { chapter -> chapter.chapterId }
                        .toMutableMap()
                if (courseOfChapterStatMap.containsKey(courseId))
                    courseOfChapterStatMap[courseId]?.putAll(currentDefinedMap)
                else
                    courseOfChapterStatMap[courseId] = currentDefinedMap
                // This must run after the merge above. For a chapter stored with 3 and then 7
                // distinct questions, the first merge leaves the 7 record only if it came last,
                // and this putAll forces it either way.
                courseOfChapterStatMap[courseId]!!.putAll(newChapterListMap)
                Single.just(courseOfChapterStatMap[courseId]!!)
            }
    }

    /**
     * Combines the stored skill statistics for the chapter with the chapter's skill list and
     * creates a statistic for each skill that has none. It returns the stored and created
     * statistics together, but it does not write the skill cache.
     */
    private fun getStatisticsSkill(courseId: String, studentId: String, chapterId: String): Single<List<StudentCourseSkillStatistic>> {
        val finalSkill = ArrayList<StudentCourseSkillStatistic>()
        // zip pairs the two queries; the BiFunction returns a Single, which the following flatMap
        // flattens.
        return Single.zip(chapterModel.getStudentCourseSkillStatistics(chapterId, studentId, courseId, true),
                skillUtil.getChapterSkills(chapterId),
                BiFunction { t1: List<StudentCourseSkillStatistic>, t2: List<Chapter_Skill> ->
                    if (t1.isEmpty()) {
                        val skillStats = t2.map {
                            val stat = StudentCourseSkillStatistic()
                            stat.chapterSkillId = it.id
                            stat.chapterId = chapterId
                            stat.courseId = courseId
                            stat.studentId = studentId
                            stat.skillName = it.skillName
                            stat.isIndividual = true
                            stat
                        }
                        chapterModel.createStudentCourseSkillStatistics(skillStats)
                    } else {
                        finalSkill.addAll(t1)
                        val listOfSkillRes = ArrayList<Chapter_Skill>()
                        t2.forEach {
                            // A skill counts as covered when some stored statistic has a
                            // chapterSkillId equal to the skill's id.
                            val contains = t1.any { skillId ->
                                skillId.chapterSkillId == it.id
                            }
                            if (!contains) {
                                listOfSkillRes.add(it)
                            }
                        }
                        if (listOfSkillRes.isEmpty())
                            // In this branch the stored list is added to finalSkill a second time
                            // in the last step, and distinct removes those repeated instances.
                            Single.just(t1)
                        else {
                            val skillStats = listOfSkillRes.map { skill ->
                                val stat = StudentCourseSkillStatistic()
                                stat.chapterSkillId = skill.id
                                stat.chapterId = chapterId
                                stat.courseId = courseId
                                stat.studentId = studentId
                                stat.skillName = skill.skillName
                                stat.isIndividual = true
                                stat
                            }
                            chapterModel.createStudentCourseSkillStatistics(skillStats)
                        }
                    }
                }
        ).flatMap {
            it
        }.flatMap {
            // finalSkill already holds the stored statistics when the create branch ran, so this
            // adds the newly created ones after them.
            finalSkill.addAll(it)
            Single.just(finalSkill.distinct())
        }
    }

    /**
     * After this, every getter goes back to the models on its next call.
     */
    fun clear() {
        overallStudentCourseStatisticMap.clear()
        courseOfChapterStatMap.clear()
        courseOfSkillStatistics.clear()
        courseOfDailyContestSet.clear()
    }

    /**
     * Builds an answer record for a question from the selected student and course. isCorrect is
     * true only when the chosen index equals the question's answer.
     */
    fun createStudentCourseQuestionStatistic(question: Question, chooseAnswer: Int, timeSpent: Int, type: QuestionType, questionCount: Int): StudentCourseQuestionStatistic {
        return StudentCourseQuestionStatistic(
                questionId = question.id,
                courseId = when (type) {
                    // PHIQ questions are stored without a course id; every other type takes the
                    // currently selected course.
                    QuestionType.PHIQ -> {
                        ""
                    }
                    else -> {
                        courseModel.selectedCourseId
                    }
                },
                chapterIds = question.chapterIds,
                studentId = studentModel.selectedStudentId,
                isCorrect = question.answer == chooseAnswer,
                chooseAnswer = chooseAnswer,
                questionCount = questionCount,
                questionTxt = question.questionTxt,
                choices = question.choices,
                txtImg = question.txtImg,
                answer = question.answer,
                difficulty = question.difficulty,
                timeSpent = timeSpent,
                skills = question.skills,
                minTime = question.minTime,
                maxTime = question.maxTime,
                midTime = question.midTime,
                isIndividual = false,
                explanationImg = question.explanationImg,
                chapterId = question.chapterIds?.firstOrNull() ?: "",
                questionTxtM = question.questionTxtM,
                choicesM = question.choicesM,
                mType = question.mType,
                type = type.ordinal,
                updatedDifficulty = question.updatedDifficulty)
    }

    /**
     * Returns the cached daily set for the course, or fetches today's set once. The cache key is
     * only the course id, so studentId and subType are used only on the first fetch.
     */
    fun getDailyContentSet(studentId: String, courseId: String, subType: String): Single<StudentCourseQuestionSetStatistics> {
        return if (courseOfDailyContestSet.containsKey(courseId)) {
            // A course cached with a null set gets a new empty StudentCourseQuestionSetStatistics
            // here each time, and the set is not fetched again.
            Single.just(courseOfDailyContestSet[courseId] ?: StudentCourseQuestionSetStatistics())
        } else {
            contentModel.getTodayQuestionSet(studentId, courseId, subType).subscribeOn(Schedulers.io())
                    .flatMap {
                        // Storing firstOrNull keeps a null when the model returns an empty list,
                        // which marks the course as already fetched.
                        courseOfDailyContestSet[courseId] = it.firstOrNull()
                        Single.just(courseOfDailyContestSet[courseId] ?: StudentCourseQuestionSetStatistics())
                    }
        }
    }

    /**
     * Serves the chapter from the cache when both the course and the chapter keys exist; otherwise
     * the single-chapter loader runs.
     */
    fun getStatisticsChapterData(courseId: String, chapterId: String, studentId: String): Single<StudentCourseChapterStatistic> {
        return if (courseOfChapterStatMap.containsKey(courseId)) {
            val subMap = courseOfChapterStatMap[courseId]!!
            if (subMap.containsKey(chapterId)) {
                Single.just(subMap[chapterId]!!)
            } else {
                getStatisticsChapter(courseId, chapterId, studentId)
            }
        } else {
            getStatisticsChapter(courseId, chapterId, studentId)
        }
    }

    /**
     * If even one requested chapter is missing, the whole course is reloaded. For example, with A
     * and B cached and a request for A and C, all chapters are fetched again. The returned map can
     * hold chapters that were not requested and can lack requested ones that have no record.
     */
    fun getStatisticsChaptersData(chapterIds: List<String>, courseId: String, studentId: String): Single<MutableMap<String, StudentCourseChapterStatistic>> {
        return if (courseOfChapterStatMap.containsKey(courseId)) {
            val subMap = courseOfChapterStatMap[courseId]!!
            val listChapId = ArrayList<String>()
            chapterIds.forEach {
                if (!subMap.containsKey(it)) {
                    listChapId.add(it)
                }
            }

            if (listChapId.isNotEmpty())
                getStatisticsChapters(courseId, studentId)
            else
                Single.just(courseOfChapterStatMap[courseId]!!)
        } else {
            getStatisticsChapters(courseId, studentId)
        }
    }

    /**
     * On a cache hit the stored value is returned at once; otherwise the overall statistic is
     * queried and, if absent, created.
     */
    fun getStatisticsOverallData(courseId: String, studentId: String): Single<OverallStudentCourseStatistic> {
        if(overallStudentCourseStatisticMap.containsKey(courseId)){
            return Single.just(overallStudentCourseStatisticMap[courseId])
        }

        // The query's result is used only to set
        // courseModel.selectedIndividualOverallStudentCourseStatistic, and the final value is read
        // back from that property.
        return courseModel.getOverallStudentCourseStatistic(studentId, courseId, true)
            .subscribeOn(Schedulers.io()).flatMapCompletable {
                if (it.isEmpty()) {
                    val courseOverallStats = OverallStudentCourseStatistic()
                    courseOverallStats.isIndividual = true
                    courseOverallStats.studentId = studentId
                    courseOverallStats.courseId = courseId
                    // On this path the returned value depends on the selected statistic being set
                    // by this call or earlier.
                    courseModel.createOverallStudentCourseStatistic(courseOverallStats)
                } else {
                    val selectedCourse = it.firstOrNull()
                    selectedCourse?.also { statistic ->
                        courseModel.selectedIndividualOverallStudentCourseStatistic = statistic
                    }
                    Completable.complete()
                }
            }
            .observeOn(Schedulers.io())
            .andThen(
                SingleSource {
                    // When the selected statistic is non-null, it is cached under the course id
                    // and emitted. When it is null, the Single fails with NullPointerException and
                    // nothing is cached.
                    val selectedStudentCourseStatistic = courseModel.selectedIndividualOverallStudentCourseStatistic
                    if(selectedStudentCourseStatistic != null){
                        overallStudentCourseStatisticMap[courseId] = selectedStudentCourseStatistic
                        it.onSuccess(selectedStudentCourseStatistic)
                    }else{
                        it.onError(NullPointerException())
                    }
                }
            )
    }

    /**
     * Because only updateSkillStatistics fills this cache, a chapter that was never updated loads
     * through getStatisticsSkill on every call.
     */
    fun getStatisticsSkillData(courseId: String, studentId: String, chapterId: String): Single<List<StudentCourseSkillStatistic>> {
        return if (courseOfSkillStatistics.containsKey(courseId)) {
            val subMap = courseOfSkillStatistics[courseId]!!
            if (subMap.containsKey(chapterId)) {
                Single.just(subMap[chapterId]!!)
            } else {
                getStatisticsSkill(courseId,  studentId, chapterId)
            }
        } else {
            getStatisticsSkill(courseId,  studentId, chapterId)
        }
    }

    /**
     * Puts the chapter statistic into the cache, replacing any entry for that chapter and creating
     * the course map if needed.
     */
    fun updateChapterStatistics(courseId: String, chapterId: String, data: StudentCourseChapterStatistic) {
        if (courseOfChapterStatMap.containsKey(courseId)) {
            courseOfChapterStatMap[courseId]?.put(chapterId, data)
        } else {
            val newMap = mutableMapOf<String, StudentCourseChapterStatistic>()
            newMap[chapterId] = data
            courseOfChapterStatMap[courseId] = newMap
        }
    }

    /**
     * Overwrites the course's daily set, so later getDailyContentSet calls return it without a
     * fetch.
     */
    fun updateDailyContentSet(courseId: String, stat: StudentCourseQuestionSetStatistics) {
        courseOfDailyContestSet[courseId] = stat
    }

    /**
     * Replaces the cached overall statistic, which getStatisticsOverallData then returns without a
     * query.
     */
    fun updateOverallStatistics(courseId: String, data: OverallStudentCourseStatistic){
        overallStudentCourseStatisticMap[courseId] = data
    }

    /**
     * When the chapter is not cached yet, the given list is stored as is. When it is cached, each
     * cached entry whose id appears in the new list is swapped for that new entry.
     */
    fun updateSkillStatistics(courseId: String, chapterId: String, datas: List<StudentCourseSkillStatistic>){
        if(courseOfSkillStatistics.containsKey(courseId)){
            val subMap = courseOfSkillStatistics[courseId]!!
            if(subMap.containsKey(chapterId)){
                val skillDatas = subMap[chapterId]!!.toMutableList()
                val skillIds = datas.map {
                    it.id
                }
                // Replace cached entries with the updated ones that share the same id
                subMap[chapterId] = skillDatas.map {
                    if(skillIds.contains(it.id)){
                        // indexOf finds the first new entry with this id, so if the new list
                        // repeats an id, the later entry is ignored.
                        val index = skillIds.indexOf(it.id)
                        if(index != -1 && index < datas.size) {
                            datas[index]
                        }else{
                            it
                        }
                    }else{
                        it
                    }
                }
            }else{
                subMap[chapterId] = datas
            }
        }else{
            val newMap = mutableMapOf<String, List<StudentCourseSkillStatistic>>()
            newMap[chapterId] = datas
            courseOfSkillStatistics[courseId] = newMap
        }
    }
}
