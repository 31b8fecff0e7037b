/*
 * Lets CreateChapterFragment be field-injected under the installing component by generating a
 * subcomponent and a factory keyed by its class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity

import com.evmefen.saathi.saathi.app.create_chapter.CreateChapterFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * For CreateChapterActivity injections
 * For Fragments
 * */

@Module
interface CreateChapterActivityInjectorModule {
    @ContributesAndroidInjector
    fun createChapterFragment(): CreateChapterFragment
}
