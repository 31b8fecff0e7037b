/*
 * Generates, through the annotation, a Dagger subcomponent keyed by
 * ChaptersSelectCreateHomeworkFragment that can inject that fragment once a parent component
 * includes this module.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.homework.create.select.chapters_and_etc.chapters

import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.chapters.ChaptersSelectCreateHomeworkFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ChapterSelectCreateHomeworkFragmentInjectorModule {

    @ContributesAndroidInjector
    fun chaptersSelectCreateHomeworkFragment(): ChaptersSelectCreateHomeworkFragment
}
