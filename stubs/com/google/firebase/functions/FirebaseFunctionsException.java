// Stand-in for com.google.firebase.functions.FirebaseFunctionsException (firebase-functions isn't
// served by the registry; the callable functions are not deployed anywhere). Handlers in
// LocalCallables throw it to fail a call with a code and details, as a callable function does;
// the dispatcher raises NOT_FOUND, INTERNAL and DEADLINE_EXCEEDED itself.
package com.google.firebase.functions;

import com.google.firebase.FirebaseException;

public class FirebaseFunctionsException extends FirebaseException {
    /** The canonical error codes the app and the dispatcher use. */
    public enum Code {
        /**
         * The SDK's Code enum also has OK, CANCELLED, UNKNOWN, PERMISSION_DENIED and other codes,
         * while this stub has only these eight.
         */
        INVALID_ARGUMENT,
        DEADLINE_EXCEEDED,
        NOT_FOUND,
        ALREADY_EXISTS,
        FAILED_PRECONDITION,
        OUT_OF_RANGE,
        INTERNAL,
        UNAUTHENTICATED
    }

    private final Code code;
    private final Object details;

    public FirebaseFunctionsException(String message, Code code, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }

    public FirebaseFunctionsException(String message, Code code, Object details, Throwable cause) {
        super(message, cause);
        this.code = code;
        this.details = details;
    }

    public Code getCode() {
        return code;
    }

    public Object getDetails() {
        return details;
    }
}
