/*
 * Registers injectors for the homework review and homework weak-point fragments. Each gets its own
 * generated subcomponent beneath whichever component installs this module and inherits that
 * component's bindings.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment

import com.evmefen.saathi.saathi.app.parent_home.homework.done.HomeworkReviewFragment
import com.evmefen.saathi.saathi.app.parent_home.homework.done.HomeworkWeakPointFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface HomeworkResultFragmentInjectorModule {

    @ContributesAndroidInjector
    fun homeworkReviewFragment(): HomeworkReviewFragment

    @ContributesAndroidInjector
    fun homeworkWeakPointFragment(): HomeworkWeakPointFragment
}
