/*
 * Registers injectors for the chapter, difficulty and confirm fragments used in creating a parent
 * mock. Each method generates a subcomponent with no modules of its own, so the three fragments
 * share bindings only through the installing component.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment

import com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockChapterFragment
import com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockConfirmFragment
import com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockDifficultyFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ParentCreateMockFragmentInjectorModule {

    @ContributesAndroidInjector
    fun parentMockChapterFragment(): ParentMockChapterFragment

    @ContributesAndroidInjector
    fun parentMockDifficultyFragment(): ParentMockDifficultyFragment

    @ContributesAndroidInjector
    fun parentMockConfirmFragment(): ParentMockConfirmFragment
}
