/*
 * Registers fourteen fragment and dialog types for member injection under the component that
 * installs this module. Dagger expands each abstract method into a subcomponent and a factory
 * entry keyed by the returned class. The method bodies and names play no part at runtime.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity

import com.evmefen.saathi.saathi.app.main.report.student.quiz_statistics.StudentQuestionViewStatisticTutorialActionDialogFragment
import com.evmefen.saathi.saathi.app.main.report.student.quiz_statistics.StudentQuestionsViewStatisticDetailFragment
import com.evmefen.saathi.saathi.app.main.report.student.quiz_statistics.StudentQuestionsViewStatisticFragment
import com.evmefen.saathi.saathi.app.quiz.ChapterQuestionBackCheckActionDialogFragment
import com.evmefen.saathi.saathi.app.quiz.detail.ChapterQuestionImageDetailActionDialogFragment
import com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayHelpActionDialogFragment
import com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayNonResponseActionDialogFragment
import com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayWinnerActionDialogFragment
import com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionViewStatisticFragment
import com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateAnswerNoteFragment
import com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateFragment
import com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsFeedbackFragment
import com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsViewStatisticFragment
import com.evmefen.saathi.saathi.app.setting.SettingsCheckInternetActionDialogFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * For ChapterQuestionsCreateActivity injections
 * For Fragments, Dialogs
 * */

@Module
interface ChapterQuestionsCreateActivityInjectorModule {
    /**
     * The key comes from the return type, ChapterQuestionsCreateFragment, even though the method
     * name is singular. Renaming the method changes only the generated class name.
     */
    @ContributesAndroidInjector
    fun chapterQuestionCreateFragment(): ChapterQuestionsCreateFragment

    /**
     * Several types here, such as this one, also appear in ChapterQuestionsActivityInjectorModule.
     * Each module yields its own factory, so the two registrations do not conflict.
     */
    @ContributesAndroidInjector
    fun chapterQuestionBackCheckActionDialogFragment(): ChapterQuestionBackCheckActionDialogFragment

    @ContributesAndroidInjector
    fun settingsCheckInternetActionDialogFragment(): SettingsCheckInternetActionDialogFragment

    @ContributesAndroidInjector
    fun chapterQuestionImageDetailActionDialogFragment(): ChapterQuestionImageDetailActionDialogFragment

    @ContributesAndroidInjector
    fun chapterQuestionViewStatisticFragment(): ChapterQuestionViewStatisticFragment

    @ContributesAndroidInjector
    fun chapterQuestionsAnswerNoteFragment(): ChapterQuestionsCreateAnswerNoteFragment

    @ContributesAndroidInjector
    fun chapterQuestionsViewStatisticFragment(): ChapterQuestionsViewStatisticFragment

    /**
     * These statistics fragments find their injector through a parent fragment, the host activity
     * or the application, in that order. One of those must hold the entries generated here.
     */
    @ContributesAndroidInjector
    fun studentQuestionsViewStatisticFragment(): StudentQuestionsViewStatisticFragment

    @ContributesAndroidInjector
    fun studentQuestionsViewStatisticDetailFragment(): StudentQuestionsViewStatisticDetailFragment

    @ContributesAndroidInjector
    fun studentQuestionViewStatisticTutorialActionDialogFragment(): StudentQuestionViewStatisticTutorialActionDialogFragment

    @ContributesAndroidInjector
    fun chapterQuestionsFeedbackFragment(): ChapterQuestionsFeedbackFragment

    @ContributesAndroidInjector
    fun chapterQuestionPlayHelpActionDialogFragment(): ChapterQuestionPlayHelpActionDialogFragment

    @ContributesAndroidInjector
    fun chapterQuestionPlayNonResponseActionDialogFragment(): ChapterQuestionPlayNonResponseActionDialogFragment

    /**
     * Leaving out a line here while its fragment still calls for injection does not break the
     * build. It fails at runtime, when no factory is found for that class.
     */
    @ContributesAndroidInjector
    fun chapterQuestionPlayWinnerActionDialogFragment(): ChapterQuestionPlayWinnerActionDialogFragment
}
