/*
 * Registers injectors for the parent school report, individual report and chapter report list
 * fragments.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment

import com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportListFragment
import com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentIndividualReportFragment
import com.evmefen.saathi.saathi.app.parent_home.report.school.ParentSchoolReportFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ParentMainReportFragmentInjectorModule {

    /**
     * Installs ParentSchoolReportFragmentInjectorModule in this fragment's subcomponent, so the
     * quiz, badge and attendance report fragments nested in it are injected through the school
     * report fragment's component.
     */
    @ContributesAndroidInjector(modules = [ParentSchoolReportFragmentInjectorModule::class])
    fun parentSchoolReportFragment(): ParentSchoolReportFragment

    @ContributesAndroidInjector
    fun studentIndividualReportFragment(): StudentIndividualReportFragment

    @ContributesAndroidInjector
    fun studentChapterReportListFragment(): StudentChapterReportListFragment
}
