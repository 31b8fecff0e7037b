package com.evmefen.saathi.saathi.ioc.module.provider

import com.evmefen.saathi.saathi.app.quiz.ChapterQuestionsActivity

import dagger.Module

/**
 * This is a Dagger module. We use this to provide dependencies to the [ChapterQuestionsActivity].
 */
@Module(
        includes = []
)
/**
 * Gains the AppCompatActivity and "Activity" Context bindings with ChapterQuestionsActivity as the
 * concrete type.
 */
class ChapterQuestionsActivityProviderModule : BaseActivityModule<ChapterQuestionsActivity>()
