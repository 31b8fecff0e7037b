/*
 * Single callback that reports which position was selected in a test view.
 */
package com.evmefen.saathi.saathi.app.parent_home.common

interface TestViewHandler {
    fun selected(index: Int)
}
