/*
 * Holds totals tied to one courseId: attendance counts, behavior points, question tries, quiz
 * points and help requests.
 */
package com.evmefen.saathi.saathi.data.obj

/**
 * Every property has a default, so instances can be created without arguments.
 */
data class WCourseDailyStatistic (
    var presentStudentCounts: Int = 0,
    var expectedStudentCounts: Int = 0,
    var courseId: String = "",
    var totalGoodBehaviorPoints: Int = 0,
    var totalBadBehaviorPoints: Int = 0,
    var totalQuestionTries: Int = 0,
    var totalQuizMaxPoints: Int = 0,
    var totalQuizScoredPoints: Int = 0,
    var totalAskedForHelpCounts: Int = 0
)
