/*
 * Registers CommentFragment for member injection under the installing component, through a
 * generated subcomponent with no extra modules.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity

import com.evmefen.saathi.saathi.app.quiz.comment.CommentFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * For CommentActivity injections
 * For Fragments
 * */

@Module
interface CommentActivityInjectorModule {
    @ContributesAndroidInjector
    fun commentFragment(): CommentFragment
}
