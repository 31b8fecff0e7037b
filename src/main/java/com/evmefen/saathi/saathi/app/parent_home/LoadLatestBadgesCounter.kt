/*
 * RxJava Function, usable with flatMap, that turns a badge list into a Single emitting the list's
 * size, so an empty list yields 0.
 */
package com.evmefen.saathi.saathi.app.parent_home

import com.evmefen.saathi.saathi.data.obj.InternalBadge
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function

object LoadLatestBadgesCounter : Function<List<InternalBadge>, SingleSource<out Int>> {
  override fun apply(list: List<InternalBadge>): SingleSource<out Int> {
    return Single.just(list.size)
  }
}
