// Stand-in for com.google.firebase.auth.FirebaseUser (firebase-auth isn't served by the registry;
// no sign-in service is rebuilt): the signed-in user, known by the uid of the custom token it
// signed in with. Its ID tokens are minted by LocalAuthTokens and live one hour.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * A concrete class that holds only a uid; the SDK's FirebaseUser is abstract and also carries
 * profile fields such as email and display name.
 */
public class FirebaseUser {
    private final String uid;
    private String idToken;

    FirebaseUser(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }

    /**
     * The cached ID token, or a new one when forceRefresh is set or the cached one is within five
     * minutes of expiring. Fails once this user is no longer the signed-in user.
     */
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        TaskCompletionSource<GetTokenResult> source = new TaskCompletionSource<>();
        if (FirebaseAuth.getInstance().getCurrentUser() != this) {
            source.setException(new FirebaseAuthException("ERROR_USER_NOT_FOUND",
                    "This user is no longer signed in."));
            return source.getTask();
        }
        String token;
        synchronized (this) {
            long now = System.currentTimeMillis() / 1000;
            if (forceRefresh || idToken == null || LocalAuthTokens.expiry(idToken) - now < 300) {
                idToken = LocalAuthTokens.createIdToken(uid);
            }
            token = idToken;
        }
        source.setResult(new GetTokenResult(token));
        return source.getTask();
    }
}
