/*
 * Registers the principal's class-overall and student-wise fragments with Dagger Android, giving
 * each a generated subcomponent under whichever component installs this module, so both can be
 * member-injected.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment

import com.evmefen.saathi.saathi.app.principal_home.classoverall.ClassOverallFragment
import com.evmefen.saathi.saathi.app.principal_home.studentwise.StudentWiseFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface PrincipalClassOverallParticipationFragmentInjectorModule {
    @ContributesAndroidInjector
    fun classOverallFragment(): ClassOverallFragment

    @ContributesAndroidInjector
    fun studentWiseFragment(): StudentWiseFragment
}
