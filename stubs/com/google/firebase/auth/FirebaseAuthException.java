// Stand-in for com.google.firebase.auth.FirebaseAuthException (firebase-auth isn't served by the
// registry; no sign-in service is rebuilt). The Auth stand-in fails sign-in with it when a custom
// token was not issued by this process's LocalAuthTokens.
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

public class FirebaseAuthException extends FirebaseException {
    private final String errorCode;

    public FirebaseAuthException(String errorCode, String detailMessage) {
        super(detailMessage);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
