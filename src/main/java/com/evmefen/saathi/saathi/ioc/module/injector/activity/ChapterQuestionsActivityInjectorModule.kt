/*
 * Maps eleven fragment and dialog types to generated injector factories, so each can be
 * field-injected under the component that installs this module. None passes extra modules, so
 * every generated subcomponent sees only its parent's bindings. Lookup is by class: a type must be
 * registered here, or in another injector reachable from its host, before it asks for injection.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity

import com.evmefen.saathi.saathi.app.quiz.ChapterQuestionActionDialogFragment
import com.evmefen.saathi.saathi.app.quiz.ChapterQuestionBackCheckActionDialogFragment
import com.evmefen.saathi.saathi.app.quiz.ChapterQuestionFragment
import com.evmefen.saathi.saathi.app.quiz.attendance.ChapterQuestionAttendanceActionDialogFragment
import com.evmefen.saathi.saathi.app.quiz.detail.ChapterQuestionImageDetailActionDialogFragment
import com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayFragment
import com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayHelpActionDialogFragment
import com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayNonResponseActionDialogFragment
import com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayWinnerActionDialogFragment
import com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionDeleteActionDialogFragment
import com.evmefen.saathi.saathi.app.setting.SettingsCheckInternetActionDialogFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * For ChapterQuestionsActivity injections
 * For Fragments, Dialogs
 * */

@Module
interface ChapterQuestionsActivityInjectorModule {

    /**
     * A new generated subcomponent is created for every injected instance, so nothing scoped to it
     * survives the fragment being recreated.
     */
    @ContributesAndroidInjector
    fun chapterQuestionFragment(): ChapterQuestionFragment

    @ContributesAndroidInjector
    fun chapterQuestionActionDialogFragment(): ChapterQuestionActionDialogFragment

    @ContributesAndroidInjector
    fun chapterQuestionBackCheckActionDialogFragment(): ChapterQuestionBackCheckActionDialogFragment

    /**
     * This type is also registered in other modules, which is allowed because each module
     * contributes its own factory. Listing it twice in this interface would fail the build with a
     * duplicate key.
     */
    @ContributesAndroidInjector
    fun settingsCheckInternetActionDialogFragment(): SettingsCheckInternetActionDialogFragment

    @ContributesAndroidInjector
    fun chapterQuestionAttendanceActionDialogFragment(): ChapterQuestionAttendanceActionDialogFragment

    @ContributesAndroidInjector
    fun chapterQuestionPlayFragment(): ChapterQuestionPlayFragment

    @ContributesAndroidInjector
    fun chapterQuestionImageDetailActionDialogFragment(): ChapterQuestionImageDetailActionDialogFragment

    @ContributesAndroidInjector
    fun chapterQuestionPlayHelpActionDialogFragment(): ChapterQuestionPlayHelpActionDialogFragment

    @ContributesAndroidInjector
    fun chapterQuestionDeleteActionDialogFragment(): ChapterQuestionDeleteActionDialogFragment

    @ContributesAndroidInjector
    fun chapterQuestionPlayNonResponseActionDialogFragment(): ChapterQuestionPlayNonResponseActionDialogFragment

    @ContributesAndroidInjector
    fun chapterQuestionPlayWinnerActionDialogFragment(): ChapterQuestionPlayWinnerActionDialogFragment
}
