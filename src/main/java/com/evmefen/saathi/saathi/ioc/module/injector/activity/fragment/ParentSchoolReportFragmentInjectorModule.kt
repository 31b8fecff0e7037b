/*
 * Registers injectors for the quiz, badge and attendance report fragments. The module is installed
 * in ParentSchoolReportFragment's subcomponent, so these nested fragments inherit that fragment's
 * bindings.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment

import com.evmefen.saathi.saathi.app.parent_home.report.school.ParentAttendanceReportFragment
import com.evmefen.saathi.saathi.app.parent_home.report.school.ParentBadgeReportFragment
import com.evmefen.saathi.saathi.app.parent_home.report.school.ParentQuizReportFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ParentSchoolReportFragmentInjectorModule {


    /**
     * The method name says class report, but Dagger keys by the return type, so this entry serves
     * ParentQuizReportFragment.
     */
    @ContributesAndroidInjector
    fun parentClassReportFragment(): ParentQuizReportFragment

    @ContributesAndroidInjector
    fun parentBadgeReportFragment(): ParentBadgeReportFragment

    @ContributesAndroidInjector
    fun parentAttendanceReportFragment(): ParentAttendanceReportFragment
}
