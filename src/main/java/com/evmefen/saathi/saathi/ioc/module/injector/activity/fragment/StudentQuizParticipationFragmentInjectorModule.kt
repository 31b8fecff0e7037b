/*
 * Registers the chapter and quiz statistics fragments for Dagger Android injection, each getting
 * its own generated subcomponent beneath the installing component.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment

import com.evmefen.saathi.saathi.app.statistics.StudentChapterStatisticsFragment
import com.evmefen.saathi.saathi.app.statistics.StudentQuizStatisticsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface StudentQuizParticipationFragmentInjectorModule {
    /**
     * Neither contribution adds modules, so both fragments resolve everything from the parent
     * graph.
     */
    @ContributesAndroidInjector
    fun studentChapterStatisticsFragment(): StudentChapterStatisticsFragment

    @ContributesAndroidInjector
    fun studentQuizStatisticsFragment(): StudentQuizStatisticsFragment
}
