/*
 * Holds the activity's quiz selection state. It writes deep-link ids into the injected question
 * and chapter models and into courseModel, exposes the chapter name, and relays home presses made
 * during play.
 */
package com.evmefen.saathi.saathi.app.quiz

import com.evmefen.saathi.saathi.clicker.TagListeningViewModel
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.QuestionModel
import javax.inject.Inject

class ChapterQuestionsActivityViewModel
@Inject constructor() : TagListeningViewModel() {

    companion object {
        val TAG: String = ChapterQuestionsActivityViewModel::class.java.simpleName
    }

    @Inject
    lateinit var questionModel: QuestionModel
    @Inject
    lateinit var chapterModel: ChapterModel
    @Inject
    lateinit var pref: AndroidPrefUtilService

    // The activity reads this flag to choose whether to inflate the menu and how the home button
    // behaves.
    var isPlay = false

    fun chapterName() = chapterModel.selectedChapterName

    fun selectChapter(chapterId: String) = let {
        chapterModel.selectedChapterId = chapterId
    }

    fun selectCourse(courseId: String) = let {
        courseModel.selectedCourseId = courseId
    }

    fun selectQuestionId(questionId: String?) = let {
        // A null id leaves the previously selected question unchanged.
        if (questionId != null) questionModel.selectedQuestionId = questionId
    }

    // Emits true on questionModel.backCheck each time it is called.
    fun backCheck() = questionModel.backCheck.onNext(true)



}
