/*
 * Registers the combined chapter, skills and difficulty selection fragment for Dagger Android
 * injection. Its generated subcomponent installs the three selector modules, so those selector
 * screens become children of it and resolve bindings through it and then its ancestors.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.homework.create.select.chapters_and_etc

import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.SelectChaptersAndEtcHomeworkFragment
import com.evmefen.saathi.saathi.ioc.module.injector.homework.create.select.chapters_and_etc.chapters.ChapterSelectCreateHomeworkFragmentInjectorModule
import com.evmefen.saathi.saathi.ioc.module.injector.homework.create.select.chapters_and_etc.difficulty.DifficultySelectCreateHomeworkFragmentInjectorModule
import com.evmefen.saathi.saathi.ioc.module.injector.homework.create.select.chapters_and_etc.skills.SkillsSelectCreateHomeworkFragmentInjectorModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface SelectChaptersAndEtcHomeworkFragmentInjectorModule {
    /**
     * All three modules are listed on this one contribution, so the chapter, skills and difficulty
     * selectors share this fragment's subcomponent as their common parent. They cannot be injected
     * where this fragment is not their ancestor.
     */
    @ContributesAndroidInjector(
        modules = [ChapterSelectCreateHomeworkFragmentInjectorModule::class,
            SkillsSelectCreateHomeworkFragmentInjectorModule::class,
            DifficultySelectCreateHomeworkFragmentInjectorModule::class]
    )
    fun selectChaptersAndEtcHomeworkFragment(): SelectChaptersAndEtcHomeworkFragment
}
