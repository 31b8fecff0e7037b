package com.evmefen.saathi.saathi.app.quiz.play

import com.evmefen.saathi.saathi.data.obj.ClickEvent
import com.evmefen.saathi.saathi.data.obj.Question

import io.reactivex.functions.Predicate

/**
 * filter for the click events on the quiz. filter returns false only when
 * a button at or past the last choice is clicked and that button is not 4.
 */
class LastChoiceFilter
/**
 * sets the question instance to be used while filtering.
 * @param question  current Question
 */
(val question: Question) : Predicate<ClickEvent> {
    /**
     * filter the click event.
     * @param t     event to be tested
     * @return      boolean value representing the test status
     */
    override fun test(t: ClickEvent): Boolean {
        // With 4 choices, buttons 0 to 2 and button 4 pass, while button 3 is dropped. A null
        // choices list or btnNum throws.
        return question.choices!!.size - 1 > t.btnNum!! || t.btnNum!! == 4
    }
}
