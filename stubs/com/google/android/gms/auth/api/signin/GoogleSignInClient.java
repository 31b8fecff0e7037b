// Stands in for play-services-auth's GoogleSignInClient (getSignInIntent, signOut): see GoogleSignIn.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleSignInClient {
    private final Context context;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    /** Opens the account screen; the ID token it makes is for the options' server client id. */
    public Intent getSignInIntent() {
        return new Intent(context, LocalGoogleAccountActivity.class)
                .putExtra(LocalGoogleAccountActivity.EXTRA_AUDIENCE, options.getServerClientId());
    }

    /** No account is remembered between sign-ins here, so there is nothing to forget. */
    public Task<Void> signOut() {
        return Tasks.forResult(null);
    }
}
