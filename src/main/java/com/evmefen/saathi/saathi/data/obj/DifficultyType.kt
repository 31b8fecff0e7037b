/*
 * Three constants; ordinals follow declaration order, EASY at zero, HARD at two.
 */
package com.evmefen.saathi.saathi.data.obj

enum class DifficultyType {
    EASY,
    MEDIUM,
    HARD
}
