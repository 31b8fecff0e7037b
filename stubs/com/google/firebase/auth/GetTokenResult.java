// Stand-in for com.google.firebase.auth.GetTokenResult (firebase-auth isn't served by the
// registry; no sign-in service is rebuilt): the ID token FirebaseUser.getIdToken hands out.
package com.google.firebase.auth;

/**
 * Holds only the token; it has no claims or expiry.
 */
public class GetTokenResult {
    private final String token;

    GetTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
