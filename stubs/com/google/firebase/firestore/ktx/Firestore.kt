// Stand-in for the Firestore Kotlin extensions (com.google.firebase:firebase-firestore-ktx is not served by the
// registry): Firebase.firestore gives the in-memory Firestore.
package com.google.firebase.firestore.ktx

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.ktx.Firebase

val Firebase.firestore: FirebaseFirestore
    get() = FirebaseFirestore.getInstance()
