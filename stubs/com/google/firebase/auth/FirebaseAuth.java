// Stand-in for com.google.firebase.auth.FirebaseAuth (firebase-auth isn't served by the registry;
// no sign-in service is rebuilt). It keeps the signed-in user in this process only. A custom token
// is accepted when LocalAuthTokens of this process signed it (the app's local REST replacement
// issues them); anything else fails with FirebaseAuthException ERROR_INVALID_CUSTOM_TOKEN. Task
// listeners run on the main looper, as with the SDK.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * The SDK's auth state listeners are absent here, so sign-in and sign-out notify nobody.
 */
public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private volatile FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public String getUid() {
        FirebaseUser user = currentUser;
        return user == null ? null : user.getUid();
    }

    /** Signs in as the token's uid, replacing any signed-in user; a refused token changes nothing. */
    public Task<AuthResult> signInWithCustomToken(String token) {
        // The task is complete before it is returned; the SDK's task completes only after the
        // backend replies.
        TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        try {
            final FirebaseUser user = new FirebaseUser(LocalAuthTokens.verifyCustomToken(token));
            currentUser = user;
            source.setResult(new AuthResult() {
                @Override
                public FirebaseUser getUser() {
                    return user;
                }
            });
        } catch (FirebaseAuthException e) {
            source.setException(e);
        }
        return source.getTask();
    }

    public void signOut() {
        currentUser = null;
    }
}
