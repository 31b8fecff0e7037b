/*
 * Four constants, FIRST, MIDDLE, LAST and ONLY, with no data or behaviour attached.
 */
package com.evmefen.saathi.saathi.app.parent_home.review.statistics

enum class StatBtnMode {
    FIRST, MIDDLE, LAST, ONLY
}
