/*
 * Creates homework records in Firestore and fetches or swaps homework question sets through
 * Firebase callable functions, with each operation exposed as an RxJava Single that runs on the io
 * scheduler. createHomework writes a new "contents" document, builds a SaathiHomeworkContent from
 * the same map through a Moshi JSON round trip, then increments the course's homework counter.
 * getHomeworkQuestions turns the user's selections into a request map for "homeworkSet", while
 * swapHomeworkQuestions sends caller-supplied values plus excluded question ids to
 * "swapHomeworkQuestions". Both callable paths record failures to Crashlytics before erroring, and
 * convert successful results into HomeworkQuestionApiResult the same way.
 */
package com.evmefen.saathi.saathi.model

import android.text.TextUtils
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Tasks
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.functions.FirebaseFunctionsException
import com.squareup.moshi.Types
import com.evmefen.saathi.saathi.app.homework.create.CreateHomeworkFragmentViewModel
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.skills.SkillsSelectCreateHomeworkFragmentViewModel.SkillSelectData
import com.evmefen.saathi.saathi.data.obj.AvgScore
import com.evmefen.saathi.saathi.data.obj.HomeworkQuestionApiResult
import com.evmefen.saathi.saathi.data.obj.QuestionRead
import com.evmefen.saathi.saathi.data.obj.SaathiHomeworkContent
import com.evmefen.saathi.saathi.model.common.BaseModel
import com.evmefen.saathi.saathi.model.impl.HomeworkModel
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import javax.inject.Inject

class HomeworkModelImpl @Inject constructor() : BaseModel(), HomeworkModel {

    override fun createHomework(
        courseId: String,
        startDate: Long,
        endDate: Long,
        homeworkTitle: String,
        urlData: String,
        studentSize: Int,
        chapterNoList: List<Int>
    ): Single<SaathiHomeworkContent> {
        // Tasks.await blocks the calling thread and may not be used on the main thread, so the
        // body runs inside Single.create subscribed on Schedulers.io(). An exception thrown by
        // either await ends the Single with onError.
        return Single.create<SaathiHomeworkContent> {
            val cal = Calendar.getInstance()
            val now = cal.time

            val firestore = FirebaseFirestore.getInstance()
            val contentsRef = firestore.collection("contents")
            val avgScoreMap = mutableMapOf<String, AvgScore>()

            // The map has a single entry keyed by this course, built with two zero arguments and
            // studentSize.
            avgScoreMap[courseId] = AvgScore(0, 0, studentSize)

            // This one map is both the stored document and the JSON source for the returned
            // object, so a key only fills a SaathiHomeworkContent property when the names match.
            // "date" and "lastUpdate" share the same timestamp.
            val saathiContentMapValue = mapOf(
                "avgScoreMap" to avgScoreMap,
                "bgImg" to "",
                "courseIds" to listOf(courseId),
                "date" to now,
                "dueDate" to endDate,
                "lastUpdate" to now,
                "startDate" to startDate,
                "subTitleArgs" to emptyList<String>(),
                "subType" to "studentHomework",
                "titleArgs" to listOf(homeworkTitle),
                "type" to "school",
                "url" to urlData,
                "chapterNos" to chapterNoList
            )

            // document() with no path generates a fresh id on the client, so the id is known
            // before the write and can be copied into the result below.
            val documentRef = contentsRef.document()
            Tasks.await(documentRef.set(saathiContentMapValue))

            val saathiHomeworkContentAdapter = jsonUtil.moshi.adapter(
                SaathiHomeworkContent::class.java
            ).lenient()
            val mapAdapter =
                jsonUtil.moshi.adapter(Map::class.java).lenient()
            val mapJson = mapAdapter.toJson(saathiContentMapValue)

            val readAdapter =
                jsonUtil.moshi
                    .adapter<List<QuestionRead>>(
                        Types.newParameterizedType(
                            List::class.java,
                            QuestionRead::class.java
                        )
                    ).lenient()

            // If parsing yields null, an empty SaathiHomeworkContent is emitted, with no id or
            // completionRate set.
            val resultVal = saathiHomeworkContentAdapter.fromJson(mapJson)?.also { content ->
                content.questions = if (TextUtils.isEmpty(content.url)) {
                    emptyList()
                } else readAdapter.fromJson(content.url)

                // If readAdapter returns null, qSize keeps whatever value parsing produced.
                content.questions?.let {
                    content.qSize = it.size
                }

                // Use the id of the newly created document
                content.id = documentRef.id
                content.completionRate = 0
            } ?: SaathiHomeworkContent()

            // The counter is incremented only after the contents write has finished. If this
            // update fails, the new contents document remains and the Single errors.
            val docRef = firestore.collection("courses").document(courseId)
            Tasks.await(docRef.update("homeworkNoCnt", FieldValue.increment(1L)))
            it.onSuccess(resultVal)
        }.subscribeOn(Schedulers.io())
    }

    override fun getHomeworkQuestions(selectedHomeworkOptionData: CreateHomeworkFragmentViewModel.SelectedHomeworkOptionData): Single<HomeworkQuestionApiResult> {
        val data = mutableMapOf<String, Any>()

        val selectedChapterAndEtcData = selectedHomeworkOptionData.selectedChapterAndEtcData

        //Extract selected chapters
        val chapterIds =
            selectedChapterAndEtcData.chapterSelectDataList.selectedChapterDataList.map { chapterSelectData ->
                chapterSelectData.chapterId
            }

        // distinct keeps the first occurrence of each chapter id, so [a, b, a] becomes [a, b].
        data["chapterIds"] = chapterIds.distinct()

        //Extract selected difficulty; a negative index falls back to 3
        val difficultySetting = (selectedChapterAndEtcData.selectedDifficultyData.difficultySetting.ordinal - 1).let {
            // For example, ordinal 0 gives -1 and maps to 3, while ordinal 2 gives 1.
            if (it < 0) 3 else it
        }

        data["difficulty"] = difficultySetting

        // Only entries with isSkillView true and isAllSkills false are sent.
        val skillList =
            selectedChapterAndEtcData.skillSelectDataList.selectedSkillSelectDataList.filter { it.isSkillView && !it.isAllSkills }

        val distinctSkillsList = HashSet<Any?>()
        val discardDuplicates = ArrayList<SkillSelectData>()
        // The loop variable shadows the outer list. HashSet.add returns false for a skillId
        // already seen, so only the first entry for each skill is kept, even if a later one
        // belongs to another chapter.
        for (skillList in skillList) {
            if (distinctSkillsList.add(skillList.skillId)) discardDuplicates.add(skillList)
        }

        val chapterIdSkillList = mutableMapOf<String, MutableList<String>>()
        discardDuplicates.forEach {
            // Skills are grouped per chapter, and entries without a chapter go under
            // "no-chapter-id". For example, s1 and s2 in chapter c1 plus s3 with no chapter give
            // {c1: [s1, s2], no-chapter-id: [s3]}.
            val chapterId = it.chapterSelectData?.chapterId ?: "no-chapter-id"

            chapterIdSkillList.getOrPut(chapterId) {
                mutableListOf()
            }.add(it.skillId)
        }

        data["chapterIdSkillIdMap"] = chapterIdSkillList

        //Extract questionsCnt
        data["qCnt"] =
            selectedHomeworkOptionData.selectedNoOfQuestionsHomeworkData.questionNo

        // The callable runs asynchronously, and the Single completes only from the completion
        // listener.
        return Single.create<HomeworkQuestionApiResult> {
            val httpsCallable = FirebaseFunctions.getInstance().getHttpsCallable("homeworkSet")
            httpsCallable.call(data.toMap()).addOnCompleteListener(OnCompleteListener { task ->
                if (!task.isSuccessful) {
                    // The cast succeeds for a FirebaseFunctionsException, whose code and optional
                    // message form the text recorded to Crashlytics after the original exception
                    // is emitted. Any other exception type fails the cast and goes to the catch
                    // branch.
                    try {
                        val e = task.exception as FirebaseFunctionsException?
                        var msg = "code: " + e!!.code
                        if (e.message != null)
                            msg += " detail: " + e.message

                        it.onError(e)
                        FirebaseCrashlytics.getInstance().recordException(Exception(msg))
                    } catch (e: ClassCastException) {
                        // In this branch the raw task exception is wrapped for Crashlytics and
                        // emitted as is.
                        FirebaseCrashlytics.getInstance().recordException(Exception(task.exception))
                        it.onError(task.exception ?: e)
                    }

                    return@OnCompleteListener
                }

                // The callable's data is serialized to JSON and parsed back into a string-keyed
                // map. Null data serializes to JSON null, parses to null, and falls back to an
                // empty map.
                val map = jsonUtil.moshi
                    .adapter<MutableMap<String, Any>>(
                        Types.newParameterizedType(
                            MutableMap::class.java,
                            String::class.java,
                            Any::class.java
                        )
                    ).lenient().let {
                        it.fromJson(jsonUtil.moshi.adapter(Any::class.java).lenient().toJson(task.result?.data))
                    } ?: mutableMapOf()

                // The map is serialized again and parsed into the result type. If parsing returns
                // null, the Single fails with "No Data".
                val homeworkQuestionResult = jsonUtil.moshi.adapter(HomeworkQuestionApiResult::class.java).lenient().let {
                    it.fromJson(jsonUtil.moshi.adapter(Map::class.java).lenient().toJson(map))
                }

                if (homeworkQuestionResult != null) {
                    it.onSuccess(homeworkQuestionResult)
                } else {
                    it.onError(Throwable("No Data"))
                }
            })
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Sends the same keys as getHomeworkQuestions plus excludeQuestionIds. The lists are passed
     * without deduplication and the difficulty without remapping, so callers supply values already
     * in the server's form.
     */
    override fun swapHomeworkQuestions(difficultySetting:Int, chapterIds:List<String>, chapterIdSkillIdMap:Map<String, List<String>>, excludeQuestionIds:List<String>, questionNo:Int ): Single<HomeworkQuestionApiResult> {
        val data = mutableMapOf<String, Any>()

        data["chapterIds"] = chapterIds
        data["chapterIdSkillIdMap" ] =   chapterIdSkillIdMap
        data["difficulty"] =   difficultySetting
        data["excludeQuestionIds"] =   excludeQuestionIds
        data["qCnt"] =   questionNo

        return Single.create<HomeworkQuestionApiResult> {
            val httpsCallable = FirebaseFunctions.getInstance().getHttpsCallable("swapHomeworkQuestions")
            // Failure and success handling match getHomeworkQuestions step for step, differing
            // only in the function name.
            httpsCallable.call(data.toMap()).addOnCompleteListener(OnCompleteListener { task ->
                if (!task.isSuccessful) {
                    try {
                        val e = task.exception as FirebaseFunctionsException?
                        var msg = "code: " + e!!.code
                        if (e.message != null)
                            msg += " detail: " + e.message

                        it.onError(e)
                        FirebaseCrashlytics.getInstance().recordException(Exception(msg))
                    } catch (e: ClassCastException) {
                        FirebaseCrashlytics.getInstance().recordException(Exception(task.exception))
                        it.onError(task.exception ?: e)
                    }

                    return@OnCompleteListener
                }

                // The same double JSON conversion applies here: null data becomes an empty map,
                // and an unparseable result ends in "No Data".
                val map = jsonUtil.moshi
                    .adapter<MutableMap<String, Any>>(
                        Types.newParameterizedType(
                            MutableMap::class.java,
                            String::class.java,
                            Any::class.java
                        )
                    ).lenient().let {
                        it.fromJson(jsonUtil.moshi.adapter(Any::class.java).lenient().toJson(task.result?.data))
                    } ?: mutableMapOf()

                val homeworkQuestionResult = jsonUtil.moshi.adapter(HomeworkQuestionApiResult::class.java).lenient().let {
                    it.fromJson(jsonUtil.moshi.adapter(Map::class.java).lenient().toJson(map))
                }

                if (homeworkQuestionResult != null) {
                    it.onSuccess(homeworkQuestionResult)
                } else {
                    it.onError(Throwable("No Data"))
                }
            })
        }.subscribeOn(Schedulers.io())
    }
}
