/*
 * Declares injectors for the three admin per-individual main fragments. Two of them install
 * further modules in their generated subcomponents, which forms a tree: fragments nested in the
 * attendance or quiz main fragment get their injectors from that fragment's subcomponent.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment

import com.evmefen.saathi.saathi.app.admin.attendance.AdminIndividualAttendanceMainFragment
import com.evmefen.saathi.saathi.app.admin.lo_performance.AdminIndividualLoMainFragment
import com.evmefen.saathi.saathi.app.admin.quiz.AdminIndividualQuizMainFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface AdminIndividualMainFragmentInjectorModule {
    /**
     * The module list puts the class, student and calendar dialog injectors inside this fragment's
     * subcomponent, where its child fragments look them up.
     */
    @ContributesAndroidInjector(modules = [AdminIndividualAttendanceMainFragmentInjectorModule::class])
    fun adminIndividualAttendanceMainFragment(): AdminIndividualAttendanceMainFragment

    /**
     * No modules are listed, so this subcomponent adds only the fragment instance to its parent's
     * bindings.
     */
    @ContributesAndroidInjector
    fun adminIndividualLoMainFragment(): AdminIndividualLoMainFragment

    @ContributesAndroidInjector(modules = [AdminIndividualQuizMainFragmentInjectorModule::class])
    fun adminIndividualQuizMainFragment(): AdminIndividualQuizMainFragment

}
