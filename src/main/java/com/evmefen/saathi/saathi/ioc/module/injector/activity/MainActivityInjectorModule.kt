/*
 * Registers fourteen fragment and dialog types for member injection under the component that
 * installs this module. MainStatisticFragment and MainQuizFragment get their own child modules, so
 * their graphs carry bindings the other entries lack. The rest rely only on bindings inherited
 * from the parent component.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity

import com.evmefen.saathi.saathi.app.main.attendance.MainAttendanceFragment
import com.evmefen.saathi.saathi.app.main.attendance.MainAttendanceStopActionDialogFragment
import com.evmefen.saathi.saathi.app.main.dashboard.MainDashboardFragment
import com.evmefen.saathi.saathi.app.main.dashboard.MainDashboardTutorialActionDialogFragment
import com.evmefen.saathi.saathi.app.main.homework.HomeworkTeacherFragment
import com.evmefen.saathi.saathi.app.main.more.MoreFragment
import com.evmefen.saathi.saathi.app.main.quiz.MainQuizFragment
import com.evmefen.saathi.saathi.app.main.report.MainStatisticFragment
import com.evmefen.saathi.saathi.app.main.report.student.select_popup.CourseAttendanceFragment
import com.evmefen.saathi.saathi.app.main.report.student.select_popup.StudentSelectionDialogFragment
import com.evmefen.saathi.saathi.app.quiz.ChapterQuestionBackCheckActionDialogFragment
import com.evmefen.saathi.saathi.app.setting.SettingsCheckInternetActionDialogFragment
import com.evmefen.saathi.saathi.app.setting.SettingsLogoutActionDialogFragment
import com.evmefen.saathi.saathi.app.setting.SyncActionDialogFragment
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.MainQuizFragmentInjectorModule
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.MainStatisticFragmentInjectorModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * For MainActivity injections
 * For Fragments
 * */

@Module
interface MainActivityInjectorModule {

    @ContributesAndroidInjector
    fun mainDashboardFragment(): MainDashboardFragment

    /**
     * The map key is MainStatisticFragment, taken from the return type, so the method name need
     * not match. MainStatisticFragmentInjectorModule is installed only in this fragment's
     * subcomponent.
     */
    @ContributesAndroidInjector(modules = [MainStatisticFragmentInjectorModule::class])
    fun courseStatisticFragment(): MainStatisticFragment

    /**
     * Bindings from MainQuizFragmentInjectorModule reach MainQuizFragment and any injector nested
     * in its subcomponent, and no other entry here.
     */
    @ContributesAndroidInjector(modules = [MainQuizFragmentInjectorModule::class])
    fun mainQuizFragment(): MainQuizFragment

    @ContributesAndroidInjector
    fun courseAttendanceFragment(): CourseAttendanceFragment

    @ContributesAndroidInjector
    fun homeworkTeacherFragment(): HomeworkTeacherFragment

    /**
     * MoreFragment and SettingsLogoutActionDialogFragment are also registered in other modules.
     * Separate modules produce separate factories, but repeating a type within this interface
     * would be a compile error.
     */
    @ContributesAndroidInjector
    fun moreFragment(): MoreFragment

    @ContributesAndroidInjector
    fun studentSelectionDialogFragment(): StudentSelectionDialogFragment

    @ContributesAndroidInjector
    fun settingsLogoutActionDialogFragment(): SettingsLogoutActionDialogFragment

    @ContributesAndroidInjector
    fun settingsCheckInternetActionDialogFragment(): SettingsCheckInternetActionDialogFragment

    /**
     * The entries below continue the same list. Method order has no effect, since lookup uses the
     * exact runtime class of the fragment being injected, not a superclass.
     */
    @ContributesAndroidInjector
    fun chapterQuestionBackCheckActionDialogFragment(): ChapterQuestionBackCheckActionDialogFragment

    //For main
    @ContributesAndroidInjector
    fun syncActionDialogFragment(): SyncActionDialogFragment

    // For Attendance
    @ContributesAndroidInjector
    fun mainAttendanceStopActionDialogFragment(): MainAttendanceStopActionDialogFragment

    // For Dashboard
    @ContributesAndroidInjector
    fun mainBehaviorTutorialActionDialogFragment(): MainDashboardTutorialActionDialogFragment

    // For Attendance
    @ContributesAndroidInjector
    fun mainAttendanceFragment(): MainAttendanceFragment
}
