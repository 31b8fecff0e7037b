/*
 * Screen-launch event names for the home, pocket, review, report and more screens, kept as
 * compile-time constants.
 */
package com.evmefen.saathi.saathi.analytic

object ApxorClient {
    const val CLIENT_HOME = "HomeScreenLaunched"
    const val CLIENT_POCKET = "PocketScreenLaunched"
    const val CLIENT_REVIEW = "ReviewPageLaunched"
    const val CLIENT_REPORT = "ReportPageLaunched"
    const val CLIENT_MORE = "MorePageLaunched"
}
