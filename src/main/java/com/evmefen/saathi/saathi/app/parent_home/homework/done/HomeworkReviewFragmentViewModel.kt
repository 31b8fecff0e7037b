/*
 * Supplies the review screen's data. initialize reads the student-app flag and builds a map from
 * chapter id to label out of the mock test chapters. It then forwards each list emitted by the
 * question model's statistics subject into a LiveData as an Event, which the fragment observes.
 */
package com.evmefen.saathi.saathi.app.parent_home.homework.done

import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.impl.RepositoryModel
import javax.inject.Inject

class HomeworkReviewFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var repositoryModel: RepositoryModel

    var studentApp = false
    var chapterNameMap = mapOf<String, String>()
    val questionStatLiveData = MutableLiveData<Event<List<StudentCourseQuestionStatistic>>>()

    override fun initialize() {
        super.initialize()
        // blockingGet holds the calling thread until the value is available.
        studentApp = userModel.getStudentApp().blockingGet()
        // Labels follow list order: the first chapter gets chapter_num formatted with 1, the
        // second with 2. If ids repeat, toMap keeps the last one.
        chapterNameMap = questionModel.mockTestChapters.mapIndexed { index, chapter ->
            val string = resources.getString(R.string.chapter_num)
            chapter.id to String.format(string, index + 1)
        }
            .toMap()
        // Subscribing only after the map is built means lists delivered from here on find their
        // chapter labels ready.
        rxFunctional()
    }

    private fun rxFunctional() {
        // postValue may be called from any thread. If several lists are posted before the main
        // thread runs, only the latest is delivered.
        addDisposable(questionModel.testQuestionStatsSubject.subscribe { list ->
            questionStatLiveData.postValue(Event(list))
        })
    }




}
