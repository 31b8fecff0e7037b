/*
 * Lists the three badge display modes, whose ordinals follow their order.
 */
package com.evmefen.saathi.saathi.app.parent_home.badge.common

enum class BadgeMode {
    CHAPTER,
    QUESTION,
    RECORD
}
