/*
 * Holds one top-level Cloud Firestore instance for the default Firebase app.
 */
package com.evmefen.saathi.saathi.data.source

import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase

val db = Firebase.firestore
