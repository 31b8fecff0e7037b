// Stand-in for com.firebase.ui.firestore.paging.LoadingState (firebase-ui-firestore cannot be resolved from the
// registry): where a FirestorePagingAdapter is in loading its pages.
package com.firebase.ui.firestore.paging;

public enum LoadingState {
    LOADING_INITIAL,
    LOADING_MORE,
    LOADED,
    FINISHED,
    ERROR
}
