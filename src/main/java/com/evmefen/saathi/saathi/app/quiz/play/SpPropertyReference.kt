package com.evmefen.saathi.saathi.app.quiz.play

import android.media.SoundPool

import kotlin.jvm.internal.MutablePropertyReference0Impl

/**
 * mutable property reference for the Sound pool
 * @param model     ViewModel Class
 */
class SpPropertyReference
/**
 * mutable property reference for the Sound pool
 * @param model     ViewModel Class
 */
(model: ChapterQuestionPlayFragmentViewModel) :
    MutablePropertyReference0Impl(model, ChapterQuestionPlayFragmentViewModel::class.java, "sp", "getSp()Landroid/media/SoundPool;", 0) {

    /**
     * get the Sound Pool object
     * @return  Sound Pool object
     */
    override fun get(): Any? = (receiver as ChapterQuestionPlayFragmentViewModel).sp

    /**
     * set the SoundPool object value
     * @param value SoundPool object
     */
    override fun set(value: Any?) {
        (receiver as ChapterQuestionPlayFragmentViewModel).sp = value as SoundPool
    }
}
