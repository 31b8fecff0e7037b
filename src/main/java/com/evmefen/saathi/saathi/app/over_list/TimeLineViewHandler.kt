/*
 * Callback through which a timeline view asks for the user profile.
 */
package com.evmefen.saathi.saathi.app.over_list

interface TimeLineViewHandler {
    fun userProfile()
}
