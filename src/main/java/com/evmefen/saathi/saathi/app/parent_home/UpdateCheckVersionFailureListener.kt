package com.evmefen.saathi.saathi.app.parent_home

import com.google.android.gms.tasks.OnFailureListener
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Play Services task failure callback that sends each exception to Firebase Crashlytics, wrapped
 * in a new Throwable whose message embeds the exception's string form.
 */
object UpdateCheckVersionFailureListener : OnFailureListener {
  override fun onFailure(it: Exception) {
    FirebaseCrashlytics.getInstance().recordException(Throwable("remoteconfig error :$it"))
  }

}
