/*
 * Registers the homework play-list dialog fragment for Dagger Android injection.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.homework.play

import com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayListDialogFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Including the provider module makes this module need a HomeworkPlayFragment binding, so it only
 * resolves in a component where that fragment is bound.
 */
@Module(includes = [HomeworkPlayFragmentProviderModule::class])
interface HomeworkPlayFragmentInjectorModule {
    @ContributesAndroidInjector
    fun homeworkPlayListDialogFragment(): HomeworkPlayListDialogFragment
}
