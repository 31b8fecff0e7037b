/*
 * Hands back the incoming Single<Int> unchanged as its own SingleSource.
 */
package com.evmefen.saathi.saathi.app.setting

import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function

val checkCoursesPassThrough = Function<Single<Int>, SingleSource<out Int>> { it }
