/*
 * Yields true only when the count equals the size of the course list, e.g. 3 and three courses.
 */
package com.evmefen.saathi.saathi.app.setting

import com.evmefen.saathi.saathi.data.obj.Course
import io.reactivex.functions.BiFunction

val checkCoursesSizeComparer = BiFunction<Int, List<Course>, Boolean> { compareSize, courses -> compareSize == courses.size }
