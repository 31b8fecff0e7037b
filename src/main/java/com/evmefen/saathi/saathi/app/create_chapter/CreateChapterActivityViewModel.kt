/*
 * Activity-level view model that, after base initialization, copies the subject name selected in
 * courseModel and keeps an empty string when none is set.
 */
package com.evmefen.saathi.saathi.app.create_chapter

import com.evmefen.saathi.saathi.app.common.BaseViewModel

import javax.inject.Inject

class CreateChapterActivityViewModel @Inject constructor() : BaseViewModel() {
    private var selectedSubjectName = ""

    val subjectName get() = selectedSubjectName

    override fun initialize() {
        super.initialize()

        courseModel.selectedSubjectName?.let {
            selectedSubjectName = it
        }
    }
}
