// Stands in for Play services' Google account chooser (SignInHubActivity), which nothing answers
// here: a plain screen where a person types a Google e-mail and name. OK returns a
// GoogleSignInAccount whose ID token is an unsigned JWT naming that account (sub derived from the
// e-mail, email, name; aud the server client id); back returns nothing, which GoogleSignIn turns
// into a cancelled sign-in.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.util.Base64;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Locale;

public class LocalGoogleAccountActivity extends Activity {
    static final String EXTRA_AUDIENCE = "serverClientId";
    static final String EXTRA_ACCOUNT = "googleSignInAccount";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        EditText email = new EditText(this);
        email.setId(android.R.id.text1);
        email.setHint("Google e-mail");
        email.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        EditText name = new EditText(this);
        name.setId(android.R.id.text2);
        name.setHint("Name");
        name.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME);
        Button ok = new Button(this);
        ok.setId(android.R.id.button1);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> {
            String address = email.getText().toString().trim();
            // Any text with an @ passes; no account is looked up, unlike Google's chooser.
            if (!address.contains("@")) {
                email.setError(email.getHint());
                return;
            }
            String audience = getIntent().getStringExtra(EXTRA_AUDIENCE);
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_ACCOUNT,
                    account(audience, address, name.getText().toString().trim())));
            finish();
        });
        form.addView(email, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        form.addView(name, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        form.addView(ok, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(form);
    }

    /** The account for an e-mail and name, as the screen hands it back. */
    static GoogleSignInAccount account(String audience, String email, String name) {
        String id = subjectOf(email);
        return new GoogleSignInAccount(3, id, idToken(audience, email, name), email, name, null, null,
                System.currentTimeMillis() / 1000 + 3600, id, new ArrayList<>(), name, null);
    }

    /** An unsigned JWT: its third part is a SHA-256 check of the first two, not a signature. */
    public static String idToken(String audience, String email, String name) {
        try {
            long now = System.currentTimeMillis() / 1000;
            // Google's real ID tokens are RS256-signed; this header says alg none, so a server
            // that checks signatures against Google's keys rejects it.
            JSONObject header = new JSONObject().put("alg", "none").put("typ", "JWT");
            JSONObject payload = new JSONObject()
                    .put("aud", audience == null ? "" : audience)
                    .put("sub", subjectOf(email))
                    .put("email", email)
                    .put("name", name)
                    .put("iat", now)
                    .put("exp", now + 3600);
            String body = base64(header.toString().getBytes(StandardCharsets.UTF_8)) + "."
                    + base64(payload.toString().getBytes(StandardCharsets.UTF_8));
            return body + "." + base64(sha256(body));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A stable account id for an e-mail address (case does not matter). */
    private static String subjectOf(String email) {
        byte[] digest = sha256(email.toLowerCase(Locale.ROOT));
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 10; i++) id.append(String.format(Locale.ROOT, "%02x", digest[i]));
        return id.toString();
    }

    private static byte[] sha256(String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String base64(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
