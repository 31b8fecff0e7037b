// Stand-in for com.google.firebase.firestore.MetadataChanges (firebase-firestore is not served by the registry):
// the in-memory Firestore's metadata never changes on its own, so listeners only hear of data changes.
package com.google.firebase.firestore;

/**
 * The library's enum also has INCLUDE, which this stub lacks.
 */
public enum MetadataChanges {
    EXCLUDE
}
