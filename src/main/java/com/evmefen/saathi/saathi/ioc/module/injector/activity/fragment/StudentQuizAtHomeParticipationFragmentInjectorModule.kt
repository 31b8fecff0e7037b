/*
 * Registers the at-home chapter and quiz statistics fragments for Dagger Android injection, each
 * as a separate subcomponent of the installing component.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment

import com.evmefen.saathi.saathi.app.statistics.StudentChapterAtHomeStatisticsFragment
import com.evmefen.saathi.saathi.app.statistics.StudentQuizAtHomeStatisticsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface StudentQuizAtHomeParticipationFragmentInjectorModule {
    /**
     * No extra modules are listed, so both fragments see only the bindings of the component that
     * installs this module.
     */
    @ContributesAndroidInjector
    fun studentChapterAtHomeStatisticsFragment(): StudentChapterAtHomeStatisticsFragment

    @ContributesAndroidInjector
    fun studentQuizAtHomeStatisticsFragment(): StudentQuizAtHomeStatisticsFragment
}
