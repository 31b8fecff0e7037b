// Stand-in for com.google.firebase.storage.OnProgressListener (firebase-storage isn't served by
// the registry): receives the snapshots of a running upload or download.
package com.google.firebase.storage;

public interface OnProgressListener<ProgressT> {
    void onProgress(ProgressT snapshot);
}
