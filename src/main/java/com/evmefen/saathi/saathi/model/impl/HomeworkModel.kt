/*
 * Declares homework authoring calls: fetching questions for the selected options, swapping
 * questions and creating the homework record. Each call returns a single-emission Single.
 */
package com.evmefen.saathi.saathi.model.impl

import com.evmefen.saathi.saathi.app.homework.create.CreateHomeworkFragmentViewModel
import com.evmefen.saathi.saathi.data.obj.HomeworkQuestionApiResult
import com.evmefen.saathi.saathi.data.obj.SaathiHomeworkContent

import io.reactivex.Single

interface HomeworkModel {
    fun getHomeworkQuestions(selectedHomeworkOptionData: CreateHomeworkFragmentViewModel.SelectedHomeworkOptionData): Single<HomeworkQuestionApiResult>
    /**
     * Takes the chapter and skill selection as raw arguments instead of the option object that
     * getHomeworkQuestions uses.
     */
    fun swapHomeworkQuestions(
        difficultySetting: Int,
        chapterIds: List<String>,
        chapterIdSkillIdMap: Map<String, List<String>>,
        excludeQuestionIds: List<String>,
        questionNo: Int
    ): Single<HomeworkQuestionApiResult>

    fun createHomework(
        courseId: String,
        startDate: Long,
        endDate: Long,
        homeworkTitle: String,
        urlData: String,
        studentSize: Int,
        chapterNoList: List<Int>
    ): Single<SaathiHomeworkContent>
}
