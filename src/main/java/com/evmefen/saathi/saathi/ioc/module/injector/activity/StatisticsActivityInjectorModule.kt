/*
 * Tells dagger-android which statistics and report fragments and dialogs can be member-injected.
 * Each one gets a subcomponent generated from an annotated abstract method keyed by the fragment
 * class. The two participation fragments also get a fragment-specific module installed into their
 * own subcomponent. All other entries rely only on the enclosing component's bindings.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity

import com.evmefen.saathi.saathi.app.main.dashboard.DailyReportFragment
import com.evmefen.saathi.saathi.app.statistics.ClassAttendanceAtHomeStatisticsFragment
import com.evmefen.saathi.saathi.app.statistics.ClassAttendanceDailyActionDialogFragment
import com.evmefen.saathi.saathi.app.statistics.ClassAttendanceStatisticsFragment
import com.evmefen.saathi.saathi.app.statistics.ClassQuizAtHomeStatisticsFragment
import com.evmefen.saathi.saathi.app.statistics.ClassQuizStatisticsFragment
import com.evmefen.saathi.saathi.app.statistics.StudentAttendanceAtHomeStatisticsFragment
import com.evmefen.saathi.saathi.app.statistics.StudentAttendanceStatisticsFragment
import com.evmefen.saathi.saathi.app.statistics.calendar.CalendarActionDialogFragment
import com.evmefen.saathi.saathi.app.statistics.participation.StudentQuizAtHomeParticipationFragment
import com.evmefen.saathi.saathi.app.statistics.participation.StudentQuizParticipationFragment
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.StudentQuizAtHomeParticipationFragmentInjectorModule
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.StudentQuizParticipationFragmentInjectorModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface StatisticsActivityInjectorModule {
    @ContributesAndroidInjector
    fun classAttendanceStatisticsFragment(): ClassAttendanceStatisticsFragment

    @ContributesAndroidInjector
    fun studentAttendanceStatisticsFragment(): StudentAttendanceStatisticsFragment

    @ContributesAndroidInjector
    fun classAttendanceDailyActionDialogFragment(): ClassAttendanceDailyActionDialogFragment

    @ContributesAndroidInjector
    fun calendarActionDialogFragment(): CalendarActionDialogFragment

    @ContributesAndroidInjector
    fun classQuizStatisticsFragment(): ClassQuizStatisticsFragment

    /**
     * StudentQuizParticipationFragmentInjectorModule is installed only in this fragment's
     * subcomponent, so its bindings are not available to the other fragments declared here.
     */
    @ContributesAndroidInjector(modules = [StudentQuizParticipationFragmentInjectorModule::class])
    fun studentQuizParticipationFragment(): StudentQuizParticipationFragment

    /**
     * Imported from the dashboard package. The binding is keyed by the class itself, not by the
     * package it lives in, so moving the class does not affect it.
     */
    @ContributesAndroidInjector
    fun dailyReportFragment(): DailyReportFragment

    @ContributesAndroidInjector
    fun classAttendanceAtHomeStatisticsFragment(): ClassAttendanceAtHomeStatisticsFragment

    @ContributesAndroidInjector
    fun studentAttendanceAtHomeStatisticsFragment(): StudentAttendanceAtHomeStatisticsFragment

    @ContributesAndroidInjector
    fun classQuizAtHomeStatisticsFragment(): ClassQuizAtHomeStatisticsFragment

    /**
     * Same pattern as the in-class participation entry:
     * StudentQuizAtHomeParticipationFragmentInjectorModule applies only inside this fragment's
     * subcomponent.
     */
    @ContributesAndroidInjector(modules = [StudentQuizAtHomeParticipationFragmentInjectorModule::class])
    fun studentQuizAtHomeParticipationFragment(): StudentQuizAtHomeParticipationFragment
}
