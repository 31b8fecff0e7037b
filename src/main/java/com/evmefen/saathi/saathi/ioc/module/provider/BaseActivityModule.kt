/*
 * Maps the concrete activity T, which subclasses such as ChapterQuestionsActivityProviderModule
 * fix, to an AppCompatActivity binding and an "Activity"-qualified Context; both return that same
 * instance and are unscoped.
 */
package com.evmefen.saathi.saathi.ioc.module.provider

import android.content.Context

import androidx.appcompat.app.AppCompatActivity

import dagger.Module
import dagger.Provides

import javax.inject.Named

/**
 * Base module for all the activities.
 */
@Module
abstract class BaseActivityModule<T : AppCompatActivity> {


    @Provides
    fun act(act: T): AppCompatActivity {
        return act
    }


    @Provides
    @Named("Activity")
    internal fun provideActivityContext(
            act: T
    ): Context {
        return act
    }


}
