/*
 * Loads the selected student's skill statistics for the selected course and sorts them in
 * ascending order of ceilAvg over scored and max quiz points. It publishes the sorted list through
 * a one-shot event. initialize reads the studentApp flag first and then loads skills, taking the
 * chapter model's cache when it is non-empty and otherwise subscribing on the io scheduler.
 * reverse flips the stored order and posts it again.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.individual

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.StudentCourseSkillStatistic
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.ceilAvg
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.StudentModel
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class StudentSkillListFragmentViewModel @Inject constructor() : BaseViewModel(){

    @Inject lateinit var chapterModel: ChapterModel
    @Inject lateinit var studentModel: StudentModel

    val studentApp = ObservableBoolean(false)

    var studentCourseSkillStatistics: List<StudentCourseSkillStatistic> = listOf()


    val fetchDataLiveData = MutableLiveData<Event<List<StudentCourseSkillStatistic>>>()

    private fun fetchSkill(){
        val skills = chapterModel.cacheSkillStat
        // An empty cache can't be told apart from no skills, so it always leads to a fetch.
        if (skills.isNotEmpty()) return loadData(skills) else getFetchSkill()
    }

    private fun getFetchSkill(){
        addDisposable(chapterModel.getStudentCourseSkillStatistics(studentModel.selectedStudentId, courseModel.selectedCourseId, true)
            .subscribeOn(Schedulers.io())
            .subscribe({
                loadData(it)
            }, {
                Timber.e(it)
            }))
    }

    private fun loadData(list: List<StudentCourseSkillStatistic>){
        // Each index is paired with its score and sorted stably, so equal scores keep input order.
        // For example, scores 80, 40, 80 for a, b, c give b, a, c.
        studentCourseSkillStatistics = list.indices.asSequence()
            .map { index -> index to ceilAvg(list[index].totalQuizScoredPoints, list[index].totalQuizMaxPoints) }
            .sortedBy { pair -> pair.second }
            .map { pair -> list[pair.first] }
            .toList()

        // postValue is needed because this can run on an io thread, where setValue is not allowed.
        fetchDataLiveData.postValue(Event(studentCourseSkillStatistics))
    }

    override fun initialize() {
        super.initialize()
        // blockingGet holds the calling thread until the flag arrives.
        studentApp.set(userModel.getStudentApp().blockingGet())
        fetchSkill()
    }

    fun reverse(){
        // Reversing ascending order gives descending, and a second call restores ascending.
        studentCourseSkillStatistics = studentCourseSkillStatistics.reversed()
        fetchDataLiveData.postValue(Event(studentCourseSkillStatistics))
    }
}
