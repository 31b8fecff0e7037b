/*
 * Has Dagger generate an injector subcomponent for DifficultySelectCreateHomeworkFragment, bound
 * into the fragment injector map so the fragment can be injected once this module is installed.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.homework.create.select.chapters_and_etc.difficulty

import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.difficulty.DifficultySelectCreateHomeworkFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface DifficultySelectCreateHomeworkFragmentInjectorModule {

    @ContributesAndroidInjector
    fun difficultySelectCreateHomeworkFragment(): DifficultySelectCreateHomeworkFragment
}
