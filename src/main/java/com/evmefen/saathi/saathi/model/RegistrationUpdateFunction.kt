/*
 * Maps a Retrofit response to a Completable. A 2xx status completes, and any other status becomes
 * an error carrying a fixed message. The response body is not inspected.
 */
package com.evmefen.saathi.saathi.model

import com.evmefen.saathi.saathi.data.obj.TagHiveApiOperationSuccess

import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

import retrofit2.Response

object RegistrationUpdateFunction : Function<Response<TagHiveApiOperationSuccess>, CompletableSource>{
    override fun apply(response: Response<TagHiveApiOperationSuccess>): CompletableSource {
        return if (response.isSuccessful) {
            Completable.complete()
        }else{
            Completable.error(Exception("update fcm api was unsuccessful"))
        }
    }
}
