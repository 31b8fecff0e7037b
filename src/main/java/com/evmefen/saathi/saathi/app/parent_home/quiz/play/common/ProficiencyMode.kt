/*
 * Lists five proficiency modes, NONE through LOADING, with no attached behaviour.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play.common

enum class ProficiencyMode {
    NONE,
    INCREMENT,
    DECREMENT,
    SAME,
    LOADING
}
