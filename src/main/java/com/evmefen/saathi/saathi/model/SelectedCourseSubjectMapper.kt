/*
 * Has the shape RxJava's flatMap expects, so a Course Single can be chained into a lookup of that
 * course's subject. Each Course becomes a new Single backed by SelectedCourseSubjectSource.
 */
package com.evmefen.saathi.saathi.model

import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.Subject
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function

object SelectedCourseSubjectMapper : Function<Course, SingleSource<out Subject>> {
    override fun apply(t: Course): SingleSource<out Subject> {
        return Single.create(SelectedCourseSubjectSource(t))
    }
}
