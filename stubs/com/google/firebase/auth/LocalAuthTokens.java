// Helper of the Firebase Auth stand-in, not an SDK class. firebase-auth isn't served by the
// registry and no sign-in service is rebuilt, so tokens are minted and checked in this process:
// the app's local REST replacement issues custom tokens with createCustomToken(uid), the
// FirebaseAuth stand-in accepts them in signInWithCustomToken and hands out ID tokens, and the
// REST replacement checks an ID token it receives with verifyIdToken.
//
// Token format (both kinds): a JWT signed with HS256,
//   base64url({"alg":"HS256","typ":"JWT"}) "." base64url(payload) "." base64url(HMAC-SHA256)
// where the HMAC covers the first two parts and its key is 32 random bytes made once per process.
// Payload: {"aud": "local-custom-token" or "local-id-token", "uid": <uid>, "iat": <s>, "exp": <s>};
// both kinds live one hour. A token from another process, with a bad signature, another audience,
// a missing uid or past its exp is refused.
package com.google.firebase.auth;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class LocalAuthTokens {
    static final String CUSTOM_AUDIENCE = "local-custom-token";
    static final String ID_AUDIENCE = "local-id-token";
    static final long LIFETIME_SECONDS = 3600;

    private static final String HEADER = "{\"alg\":\"HS256\",\"typ\":\"JWT\"}";
    private static final byte[] SECRET = new byte[32];

    static {
        new SecureRandom().nextBytes(SECRET);
    }

    private LocalAuthTokens() {
    }

    /** A custom token for uid, as a sign-in server gives the app after checking its credentials. */
    public static String createCustomToken(String uid) {
        return sign(CUSTOM_AUDIENCE, uid);
    }

    /** Checks an ID token handed out by FirebaseUser.getIdToken and returns its uid. */
    public static String verifyIdToken(String idToken) throws FirebaseAuthException {
        return verify(idToken, ID_AUDIENCE);
    }

    static String createIdToken(String uid) {
        return sign(ID_AUDIENCE, uid);
    }

    static String verifyCustomToken(String customToken) throws FirebaseAuthException {
        return verify(customToken, CUSTOM_AUDIENCE);
    }

    /** Seconds since the epoch at which a token is no longer accepted. */
    static long expiry(String token) {
        try {
            return payloadOf(token).getLong("exp");
        } catch (JSONException | IllegalArgumentException e) {
            return 0;
        }
    }

    private static String sign(String audience, String uid) {
        if (uid == null || uid.isEmpty()) {
            throw new IllegalArgumentException("uid must not be null or empty");
        }
        long now = System.currentTimeMillis() / 1000;
        JSONObject payload = new JSONObject();
        try {
            payload.put("aud", audience);
            payload.put("uid", uid);
            payload.put("iat", now);
            payload.put("exp", now + LIFETIME_SECONDS);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        String unsigned = encode(HEADER.getBytes(StandardCharsets.UTF_8)) + "."
                + encode(payload.toString().getBytes(StandardCharsets.UTF_8));
        return unsigned + "." + encode(hmac(unsigned));
    }

    private static String verify(String token, String audience) throws FirebaseAuthException {
        String code = CUSTOM_AUDIENCE.equals(audience) ? "ERROR_INVALID_CUSTOM_TOKEN" : "ERROR_INVALID_ID_TOKEN";
        if (token == null) {
            throw new FirebaseAuthException(code, "The token is null.");
        }
        String[] parts = token.split("\\.", -1);
        if (parts.length != 3) {
            throw new FirebaseAuthException(code, "The token is not a three-part JWT.");
        }
        byte[] signature;
        try {
            signature = Base64.getUrlDecoder().decode(parts[2]);
        } catch (IllegalArgumentException e) {
            throw new FirebaseAuthException(code, "The token signature is not base64url.");
        }
        if (!MessageDigest.isEqual(signature, hmac(parts[0] + "." + parts[1]))) {
            throw new FirebaseAuthException(code, "The token signature does not match; it was not issued in this process.");
        }
        JSONObject payload;
        try {
            payload = payloadOf(token);
        } catch (JSONException | IllegalArgumentException e) {
            throw new FirebaseAuthException(code, "The token payload is not valid JSON.");
        }
        if (!audience.equals(payload.optString("aud"))) {
            throw new FirebaseAuthException(code, "The token has the wrong audience: " + payload.optString("aud"));
        }
        String uid = payload.optString("uid", "");
        if (uid.isEmpty()) {
            throw new FirebaseAuthException(code, "The token has no uid.");
        }
        if (payload.optLong("exp", 0) <= System.currentTimeMillis() / 1000) {
            throw new FirebaseAuthException(code, "The token has expired.");
        }
        return uid;
    }

    private static JSONObject payloadOf(String token) throws JSONException {
        String[] parts = token.split("\\.", -1);
        if (parts.length != 3) {
            throw new IllegalArgumentException("not a JWT");
        }
        return new JSONObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
    }

    private static String encode(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static byte[] hmac(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(SECRET, "HmacSHA256"));
            return mac.doFinal(data.getBytes(StandardCharsets.US_ASCII));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
