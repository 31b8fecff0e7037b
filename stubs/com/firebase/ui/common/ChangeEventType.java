// Stand-in for com.firebase.ui.common.ChangeEventType (firebase-ui-firestore cannot be resolved from the registry):
// how an item of a listened list changed.
package com.firebase.ui.common;

public enum ChangeEventType {
    ADDED,
    CHANGED,
    MOVED,
    REMOVED
}
