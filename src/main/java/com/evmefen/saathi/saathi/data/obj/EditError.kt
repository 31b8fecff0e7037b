/*
 * Four constants whose ordinals run zero to three in declaration order.
 */
package com.evmefen.saathi.saathi.data.obj

enum class EditError {
    EMPTY_PW,
    PW_MISMATCH,
    WRONG_PW,
    SAME_PW
}
