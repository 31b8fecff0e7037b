/*
 * Generates, through the annotation, a Dagger subcomponent that injects
 * SkillsSelectCreateHomeworkFragment; it takes effect only when a parent component includes this
 * module.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.homework.create.select.chapters_and_etc.skills

import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.skills.SkillsSelectCreateHomeworkFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface SkillsSelectCreateHomeworkFragmentInjectorModule {

    @ContributesAndroidInjector
    fun skillsSelectCreateHomeworkFragment(): SkillsSelectCreateHomeworkFragment
}
