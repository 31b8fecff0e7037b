/*
 * Registers injectors for the class and student individual-attendance fragments and the calendar
 * action dialog. This module is installed in AdminIndividualAttendanceMainFragment's subcomponent,
 * so these injectors are children of that fragment's component and see its bindings as well as
 * those of its ancestors.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment

import com.evmefen.saathi.saathi.app.admin.attendance.individual.AdminIndividualAttendanceClassFragment
import com.evmefen.saathi.saathi.app.admin.attendance.individual.AdminIndividualAttendanceStudentFragment
import com.evmefen.saathi.saathi.app.statistics.calendar.CalendarActionDialogFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface AdminIndividualAttendanceMainFragmentInjectorModule {

    @ContributesAndroidInjector
    fun calendarActionDialogFragment(): CalendarActionDialogFragment

    @ContributesAndroidInjector
    fun adminIndividualAttendanceClassFragment(): AdminIndividualAttendanceClassFragment

    @ContributesAndroidInjector
    fun adminIndividualAttendanceStudentFragment(): AdminIndividualAttendanceStudentFragment

}
