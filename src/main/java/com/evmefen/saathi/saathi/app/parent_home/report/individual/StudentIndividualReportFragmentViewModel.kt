/*
 * Builds a parent-facing report for the selected student in the selected course, made of overall
 * question totals and the three weakest skills. dataFetch starts two independent Rx chains, one
 * reading question statistics and one reading skill statistics. Each chain writes its results into
 * observable fields and then emits a one-shot Event so the view can react. skillMap links the
 * positions shown in the focus-skill lists back to their skill records, and chooseSkill uses it to
 * hand a skill to ConceptModel before signalling navigation. Every refreshQuestion emission reruns
 * the whole fetch.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.individual

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.app.parent_home.report.common.BaseParentMainReportViewModel
import com.evmefen.saathi.saathi.data.obj.KnowledgeLevelReport
import com.evmefen.saathi.saathi.data.obj.StudentCourseSkillStatistic
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.ceilAvg
import com.evmefen.saathi.saathi.extensions.timeHourFormat
import com.evmefen.saathi.saathi.model.impl.ConceptModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class StudentIndividualReportFragmentViewModel @Inject constructor() : BaseParentMainReportViewModel() {

    @Inject
    lateinit var conceptModel: ConceptModel

    val totalQuestionCount: ObservableField<String> = ObservableField("")

    val totalQuestionAvg: ObservableField<String> = ObservableField("")

    val totalQuestionTimeSpent: ObservableField<String> = ObservableField("")

    val focusSkill: ObservableArrayList<String> = ObservableArrayList()

    /**
     * Holds the percentage text for the skill in focusSkill at the same index; both lists are
     * filled in the same loop so their positions line up.
     */
    internal val focusSkillValue: ObservableArrayList<String> = ObservableArrayList()

    val loadingTotal: ObservableBoolean = ObservableBoolean(true)

    val focusSkillEmpty: ObservableBoolean = ObservableBoolean(true)

    val focusSkillViewMore: ObservableBoolean = ObservableBoolean(false)

    val selectedexpectScore: ObservableInt = ObservableInt(-1)

    /**
     * Keys are the displayed row positions, at most 0 to 2, each mapped to the skill statistic
     * shown in that row.
     */
    internal val skillMap: LinkedHashMap<Int, StudentCourseSkillStatistic> = LinkedHashMap()

    val fetchTotalStatisticLiveData: MutableLiveData<Event<Any>> = MutableLiveData()

    val fetchWeakPointLiveData: MutableLiveData<Event<Any>> = MutableLiveData()

    val goToConceptLiveData: MutableLiveData<Event<Any>> = MutableLiveData()

    private fun dataFetchQuestionStatistics() {

        // Turned on again for every refetch, including the ones that refreshQuestion triggers.
        loadingTotal.set(true)
        val questionStatic =
                questionModel.getStudentCourseQuestionStatistics(
                        courseModel.selectedCourseId,
                        studentModel.selectedStudentId, true)
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())

        // The success path and the error path both clear loadingTotal, so the loading state ends
        // whichever way the request finishes.
        addDisposable(questionStatic.subscribe({ it ->
            loadingTotal.set(false)
            totalQuestionCount.set(it.size.toString())

            val correctAns = it.filter { it.isCorrect }
            totalQuestionAvg.set("${ceilAvg(correctAns.size, it.size)}%")

            // With an empty answer list the sum stays 0 before it is formatted.
            var timeSpent = 0
            it.forEach {
                timeSpent += it.timeSpent
            }
            totalQuestionTimeSpent.set(timeHourFormat(timeSpent))

            // postValue is needed because this subscriber runs on an io thread, not the main
            // thread.
            fetchTotalStatisticLiveData.postValue(Event(Any()))
        }, {
            loadingTotal.set(false)
            Timber.d(it)
        }))
    }

    private fun fetchLowSkill() {
        val skillStatisticObservable = chapterModel.getStudentCourseSkillStatistics(
                studentModel.selectedStudentId,
                courseModel.selectedCourseId, true)
                .subscribeOn(Schedulers.io())
                .map {

                    // Skills where every available point was scored are dropped, so only skills
                    // with lost points can become focus skills.
                    val data = it.filter { it.totalQuizMaxPoints != it.totalQuizScoredPoints }

                    focusSkillEmpty.set(data.isEmpty())

                    // The whole filtered list is cached, not only the three rows that are shown.
                    chapterModel.cacheSkillStat = data

                    // Lowest scoring skills first; only the first three are shown
                    data.indices.asSequence()
                            .map { it to ceilAvg(data[it].totalQuizScoredPoints, data[it].totalQuizMaxPoints) }
                            .sortedBy { it.second }
                            .map {
                                // Example: five skills at 80, 40, 60, 40 and 90 percent sort to
                                // indices 1, 3 and 2, because the stable sort keeps tied skills in
                                // their original order. Since more than three skills remain,
                                // take(3) hides rows and the view-more flag is set.
                                if (data.size > 3) {
                                    focusSkillViewMore.set(true)
                                }
                                it
                            }
                            .take(3)
                            .map { t -> data[t.first] to "${t.second}%" }
                            .toList()
                }

        addDisposable(skillStatisticObservable.observeOn(AndroidSchedulers.mainThread())
                .subscribe({ rows ->
                    // Cleared on each result so that a refresh replaces the rows instead of
                    // appending to them.
                    focusSkill.clear()
                    focusSkillValue.clear()
                    skillMap.clear()
                    rows.forEachIndexed { i, row ->
                        skillMap[i] = row.first
                        focusSkill.add(row.first.skillName)
                        focusSkillValue.add(row.second)
                    }
                    // A direct value assignment works here because observeOn moved delivery to the
                    // main thread.
                    fetchWeakPointLiveData.value = Event(Any())
                }, {
                    Timber.e(it)
                }))
    }

    fun chooseSkill(index: Int) {
        // An index that is not a currently shown row gives null, and the tap is then ignored.
        val skill = skillMap[index]
        if (skill != null) {
            val conceptReport = KnowledgeLevelReport()
            conceptReport.skillId = skill.chapterSkillId
            conceptReport.skillName = skill.skillName
            // The skill is pushed onto the subject before the navigation event is posted, so it is
            // already there when the event is observed.
            conceptModel.chapterReportSkillSubject.onNext(conceptReport)

            goToConceptLiveData.postValue(Event(Any()))
        }
    }

    /**
     * Placeholder values that are shown until the first question statistics arrive.
     */
    override fun initialize() {
        super.initialize()
        totalQuestionCount.set("0")
        totalQuestionAvg.set("0")
        totalQuestionTimeSpent.set("00:00")
    }

    override fun dataFetch() {
        super.dataFetch()
        // The two fetches run independently and may finish in either order.
        dataFetchQuestionStatistics()
        fetchLowSkill()
    }

    override fun rxFunctional() {
        addDisposable(questionModel.refreshQuestion
                .subscribe {
                    dataFetch()
                })
    }
}
