/*
 * Registers Dagger Android injectors for the calendar action dialog and four admin fragments
 * covering students, quizzes, attendance and LO. Each @ContributesAndroidInjector method makes
 * Dagger generate a subcomponent for that fragment type. That subcomponent is a child of whichever
 * component installs this module, so the fragment can inject anything that parent provides.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment

import com.evmefen.saathi.saathi.app.admin.attendance.AdminAllAttendanceMainFragment
import com.evmefen.saathi.saathi.app.admin.lo_performance.AdminAllLoMainFragment
import com.evmefen.saathi.saathi.app.admin.quiz.AdminAllQuizMainFragment
import com.evmefen.saathi.saathi.app.admin.student_performance.AdminAllStudentMainFragment
import com.evmefen.saathi.saathi.app.statistics.calendar.CalendarActionDialogFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface AdminAllMainFragmentInjectorModule {

    /**
     * CalendarActionDialogFragment is also registered in the individual attendance and individual
     * quiz modules, and each registration builds a separate subcomponent under its own parent.
     */
    @ContributesAndroidInjector
    fun calendarActionDialogFragment(): CalendarActionDialogFragment

    @ContributesAndroidInjector
    fun adminAllStudentMainFragment(): AdminAllStudentMainFragment

    @ContributesAndroidInjector
    fun adminAllQuizMainFragment(): AdminAllQuizMainFragment

    @ContributesAndroidInjector
    fun adminAllAttendanceMainFragment(): AdminAllAttendanceMainFragment

    @ContributesAndroidInjector
    fun adminAllLoMainFragment(): AdminAllLoMainFragment

}
