// Stand-in for com.google.firebase.storage.StorageException (firebase-storage isn't served by the
// registry; the storage service is not rebuilt): the failure of a stand-in storage task, with the
// SDK's error code values.
package com.google.firebase.storage;

import com.google.firebase.FirebaseException;

public class StorageException extends FirebaseException {
    public static final int ERROR_UNKNOWN = -13000;
    /**
     * Only two codes exist here, while Firebase also has codes such as ERROR_NOT_AUTHORIZED,
     * ERROR_QUOTA_EXCEEDED and ERROR_CANCELED.
     */
    public static final int ERROR_OBJECT_NOT_FOUND = -13010;

    private final int errorCode;

    StorageException(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    static StorageException notFound(StorageReference reference) {
        return new StorageException(ERROR_OBJECT_NOT_FOUND,
                "Object does not exist at location: " + reference, null);
    }

    static StorageException unknown(Throwable cause) {
        return new StorageException(ERROR_UNKNOWN, "An unknown error occurred: " + cause, cause);
    }

    public int getErrorCode() {
        return errorCode;
    }
}
