/*
 * Turns a failed subject read into a success carrying an empty Subject. The exception is dropped,
 * so subscribers never receive an error from it.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnFailureListener
import com.evmefen.saathi.saathi.data.obj.Subject
import io.reactivex.SingleEmitter

internal class CacheSubjectsFailureListener(private val emitter: SingleEmitter<Subject>)
    : OnFailureListener {

    override fun onFailure(e: Exception) {
        emitter.onSuccess(Subject())
    }
}
