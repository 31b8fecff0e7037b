/*
 * Three named values; their ordinals follow declaration order, starting at REGISTRATION.
 */
package com.evmefen.saathi.saathi.model.impl

enum class PhiQFinish {
    REGISTRATION,
    QUIZ,
    UPDATE
}
