/*
 * Constant key strings for user attributes: role, curriculum, region, gender, grade and school.
 */
package com.evmefen.saathi.saathi.analytic

object AnalyticUserProperty {
    const val ROLE = "role"
    const val CURRICULUM = "curriculum"
    const val REGION = "region"

    const val GENDER = "gender"
    const val GRADE = "grade"
    const val SCHOOL = "school"
}
