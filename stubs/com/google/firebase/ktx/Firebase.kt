// Stand-in for com.google.firebase.ktx.Firebase of firebase-common-ktx (firebase-ktx 20.0.0 isn't
// served by the registry): the receiver object the ktx extensions (Firebase.analytics,
// Firebase.firestore) hang on.
package com.google.firebase.ktx

object Firebase
