// Stand-in for com.google.firebase.auth.AuthResult (firebase-auth isn't served by the registry; no
// sign-in service is rebuilt): the result of signInWithCustomToken.
package com.google.firebase.auth;

/**
 * Declares only getUser; the SDK interface also declares getAdditionalUserInfo and getCredential.
 */
public interface AuthResult {
    FirebaseUser getUser();
}
