/*
 * Fills the view model's chapter list and chapter check flags from a loaded subject, then fetches
 * every chapter's skills in parallel and completes once all of them are stored.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.edit

import androidx.databinding.ObservableBoolean
import com.evmefen.saathi.saathi.data.obj.Subject
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function

class LoadDataSubjectFunction(val viewModel: PocketAdminOptionQuestionFragmentViewModel): Function<Subject,SingleSource<out Unit>> {


    override fun apply(subject : Subject): SingleSource<out Unit> {
        viewModel.chapterList = subject.chapterIds!!
        // In edit mode only the chapter equal to chooseChapterId is checked; otherwise index 0 is
        // checked. If no chapter matches, editChooseIndex keeps its earlier value.
        viewModel.chapterSelected = subject.chapterIds!!.mapIndexed { index, s ->
           if (viewModel.editMode.get()){
               if (viewModel.chooseChapterId == s) { viewModel.editChooseIndex = index; ObservableBoolean(true)} else ObservableBoolean(false)
           }
            else{
               if (index == 0){ viewModel.editChooseIndex = index ; ObservableBoolean(true)}else ObservableBoolean(false)
           }

        }
        // lastOrError emits after every chapter's skills are stored; with no chapter ids it fails
        // with NoSuchElementException.
        return Single.merge(subject.chapterIds!!.map {viewModel.chapterModel.getChapterSkills(it)})
                .map(ChapterSkillListFunction(this))
                .lastOrError()
    }
}
