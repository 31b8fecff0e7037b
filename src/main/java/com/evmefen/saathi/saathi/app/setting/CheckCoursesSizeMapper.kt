/*
 * Maps a subject list to its size, so an empty list yields 0.
 */
package com.evmefen.saathi.saathi.app.setting

import com.evmefen.saathi.saathi.data.obj.Subject
import io.reactivex.functions.Function

val checkCoursesSizeMapper = Function<List<Subject>, Int> { it.size }
