/*
 * Declares one callback, choose, for a filter view handler to implement.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz

interface ParentFilterViewHandler {
    fun choose()
}
