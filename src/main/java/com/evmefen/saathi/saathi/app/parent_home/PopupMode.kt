/*
 * Three popup modes: no popup, a chapter report, or a badge.
 */
package com.evmefen.saathi.saathi.app.parent_home

enum class PopupMode {
    NONE, CHAPTER_REPORT, BADGE
}
