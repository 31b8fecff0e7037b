/*
 * Registers injectors for the student-scope and class-scope course statistic fragments. Neither
 * lists modules, so both resolve dependencies only from the installing component and its
 * ancestors.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment

import com.evmefen.saathi.saathi.app.main.report.school_class.ClassScopeCourseStatisticFragment
import com.evmefen.saathi.saathi.app.main.report.student.StudentScopeCourseStatisticFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface MainStatisticFragmentInjectorModule {

    @ContributesAndroidInjector
    fun studentScopeCourseStatisticFragment(): StudentScopeCourseStatisticFragment

    @ContributesAndroidInjector
    fun classScopeCourseStatisticFragment(): ClassScopeCourseStatisticFragment
}
