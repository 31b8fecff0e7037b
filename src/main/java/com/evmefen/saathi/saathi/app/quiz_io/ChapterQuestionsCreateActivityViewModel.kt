/*
 * Holds the selections for the chapter question screens by reading and writing the injected
 * chapter, student and question models rather than keeping copies. Getters fall back to 0 or an
 * empty string when a model value is null.
 */
package com.evmefen.saathi.saathi.app.quiz_io

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import javax.inject.Inject

class ChapterQuestionsCreateActivityViewModel @Inject constructor(): BaseViewModel() {

    @Inject lateinit var chapterModel: ChapterModel
    @Inject lateinit var studentModel: StudentModel
    @Inject lateinit var questionModel: QuestionModel

    lateinit var list: List<String>

    var isSpinner = false

    private var selectedSubjectName = ""

    fun certainDate() = questionModel.reportDate ?: ""
    fun chapterName() = chapterModel.selectedChapterName
    fun chapterNum() = chapterModel.selectedChapterGraphNum ?: 0
    fun drawMode()= questionModel.reportMode ?: ""
    /**
     * Emits the id on the chapter model's graph id stream instead of assigning a field.
     */
    fun selectedChapterId(id: String) { chapterModel.selectedChapterIdOfGraph.onNext(id) }
    /**
     * A null id is ignored and the previous selection is kept; an empty string is stored.
     */
    fun selectedQuestionId(questionId: String?) { questionId?.let { questionModel.selectedQuestionId = it } }
    fun selectedStudentId(id: String) { studentModel.selectedStudentId = id }

    fun subjectName() = selectedSubjectName

    override fun initialize() {
        super.initialize()
        // The subject name comes from the inherited courseModel and stays empty when that value is
        // null.
        courseModel.selectedSubjectName?.let { selectedSubjectName = it }
    }
}
