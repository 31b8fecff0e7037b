/*
 * Registers injectors for the parent badge fragments: all, records, chapter and question. Each
 * method produces a subcomponent plus a map entry keyed by the fragment class, and the framework
 * looks up that entry when the fragment asks to be injected. With no modules listed, only
 * inherited bindings are available.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment

import com.evmefen.saathi.saathi.app.parent_home.badge.ParentBadgeAllFragment
import com.evmefen.saathi.saathi.app.parent_home.badge.ParentBadgeChapterFragment
import com.evmefen.saathi.saathi.app.parent_home.badge.ParentBadgeQuestionFragment
import com.evmefen.saathi.saathi.app.parent_home.badge.ParentBadgeRecordsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ParentMainBadgeFragmentInjectorModule {

    @ContributesAndroidInjector
    fun parentBadgeAllFragment(): ParentBadgeAllFragment

    @ContributesAndroidInjector
    fun parentBadgeRecordsFragment(): ParentBadgeRecordsFragment

    @ContributesAndroidInjector
    fun parentBadgeChapterFragment(): ParentBadgeChapterFragment

    @ContributesAndroidInjector
    fun parentBadgeQuestionFragment(): ParentBadgeQuestionFragment
}
