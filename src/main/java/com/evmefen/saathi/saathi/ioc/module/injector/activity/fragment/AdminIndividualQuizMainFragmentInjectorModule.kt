/*
 * Registers injectors for the individual quiz class and student fragments and the calendar action
 * dialog, and is installed in AdminIndividualQuizMainFragment's subcomponent. Each generated
 * subcomponent is a child of that fragment's component, so these fragments can use any binding of
 * the quiz main fragment or its ancestors.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment

import com.evmefen.saathi.saathi.app.admin.quiz.individual.AdminIndividualQuizClassFragment
import com.evmefen.saathi.saathi.app.admin.quiz.individual.AdminIndividualQuizStudentFragment
import com.evmefen.saathi.saathi.app.statistics.calendar.CalendarActionDialogFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface AdminIndividualQuizMainFragmentInjectorModule {

    @ContributesAndroidInjector
    fun adminIndividualQuizClassFragment(): AdminIndividualQuizClassFragment

    @ContributesAndroidInjector
    fun adminIndividualQuizStudentFragment(): AdminIndividualQuizStudentFragment

    @ContributesAndroidInjector
    fun calendarActionDialogFragment(): CalendarActionDialogFragment
}
