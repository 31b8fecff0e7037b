/*
 * Five fixed values, HOME through MORE, naming the main selections.
 */
package com.evmefen.saathi.saathi.app.parent_home

enum class MainTap {
    HOME,
    REVIEW,
    POCKET,
    REPORT,
    MORE
}
