/*
 * Pairs a fetched user with its parent as a two-element list, user first, so both branches of
 * SaveParentMapper emit the same shape.
 */
package com.evmefen.saathi.saathi.app.setting

import com.evmefen.saathi.saathi.data.obj.Parent
import com.evmefen.saathi.saathi.data.obj.User
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function

class SaveParentUserMapper(private val parent: Parent): Function<User, SingleSource<out List<Any>>> {
    override fun apply(user: User): SingleSource<out List<Any>> {
        return Single.just(listOf(user, parent))
    }
}
