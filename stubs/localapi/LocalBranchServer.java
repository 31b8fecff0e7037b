// Stands in for Branch's link service, the API that the Branch SDK (io.branch.sdk.android:library
// 5.0.1) calls (v1/install, v1/open, v1/url, v1/close), which can't be had here. It answers on
// this machine only (127.0.0.1, over HTTPS as the SDK asks for) through okhttp's MockWebServer:
// a link made with generateShortUrl (v1/url) is kept with its data and its feature, channel,
// campaign and stage, and handed back as a short address on the app's link domain; a session
// opened with a link (install/open with android_app_link_url or external_intent_uri) gets back
// that link's parameters, from the kept link, or else from the link's own query. Other calls (the
// SDK's integration check asks for v1/app-link-settings, a dashboard setting) get 404.
package localapi;

import io.branch.referral.Branch;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.InetAddress;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

/**
 * Keeps every made link and every device identity only in this object's maps, so they are lost on
 * stop() or a new start(), unlike Branch, which keeps its links; requests are answered without
 * looking at the branch_key, which Branch checks.
 */
public final class LocalBranchServer extends Dispatcher {
    /**
     * The link domain of the app's Branch key (on Branch's side a setting of the key); the app's
     * manifest opens this host and its "-alternate" twin in SignActivity.
     */
    static final String LINK_DOMAIN = "class-saathi.app.link";

    /** A link that v1/url made: its data and its analytics tags. */
    static final class Link {
        final JSONObject data;
        final JSONObject tags = new JSONObject();

        Link(JSONObject data) {
            this.data = data;
        }
    }

    private final MockWebServer server = new MockWebServer();
    private final Map<String, Link> linksByAlias = new HashMap<>();
    private final Map<String, String> identityByFingerprint = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    private LocalBranchServer() {
        server.setDispatcher(this);
    }

    /**
     * Starts a server on a free loopback port with a certificate made for 127.0.0.1, makes
     * HTTPS connections trust that certificate besides the platform's, and points the Branch SDK
     * (API and CDN) at it.
     */
    public static LocalBranchServer start() throws IOException {
        LocalBranchServer branch = new LocalBranchServer();
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        HeldCertificate certificate = new HeldCertificate.Builder()
                .addSubjectAlternativeName(loopback.getHostAddress())
                .build();
        branch.server.useHttps(new HandshakeCertificates.Builder()
                .heldCertificate(certificate)
                .build()
                .sslSocketFactory(), false);
        branch.server.start(loopback, 0);
        HttpsURLConnection.setDefaultSSLSocketFactory(new HandshakeCertificates.Builder()
                .addTrustedCertificate(certificate.certificate())
                .addPlatformTrustedCertificates()
                .build()
                .sslSocketFactory());
        Branch.setAPIUrl(branch.baseUrl());
        Branch.setCDNBaseUrl(branch.baseUrl());
        return branch;
    }

    /** "https://127.0.0.1:PORT/". */
    public String baseUrl() {
        return server.url("/").newBuilder().host("127.0.0.1").build().toString();
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    // ---- dispatch ----

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        String path = request.getRequestUrl() == null ? "" : request.getRequestUrl().encodedPath();
        try {
            if (!"POST".equals(request.getMethod())) {
                return new MockResponse().setResponseCode(404);
            }
            String text = request.getBody().readUtf8();
            JSONObject body = text.isEmpty() ? new JSONObject() : new JSONObject(text);
            switch (path) {
                case "/v1/install":
                    return json(session(body, true));
                case "/v1/open":
                    return json(session(body, false));
                case "/v1/url":
                    return json(new JSONObject().put("url", createLink(body)));
                case "/v1/close":
                    return json(new JSONObject());
                default:
                    return new MockResponse().setResponseCode(404);
            }
        } catch (JSONException e) {
            return new MockResponse().setResponseCode(400).setBody(String.valueOf(e));
        }
    }

    private static MockResponse json(JSONObject body) {
        return new MockResponse().setResponseCode(200)
                .setHeader("Content-Type", "application/json")
                .setBody(body.toString());
    }

    // ---- endpoints ----

    /**
     * install/open: the device's ids (kept from its first install) and, as "data", the
     * parameters of the link the app was opened with, if any.
     */
    private JSONObject session(JSONObject body, boolean install) throws JSONException {
        String fingerprint = body.optString("device_fingerprint_id", "");
        if (fingerprint.isEmpty() || !identityByFingerprint.containsKey(fingerprint)) {
            fingerprint = newId();
            identityByFingerprint.put(fingerprint, newId());
        }
        String identity = identityByFingerprint.get(fingerprint);
        JSONObject data = new JSONObject();
        String url = body.optString("android_app_link_url", body.optString("external_intent_uri", ""));
        HttpUrl link = HttpUrl.parse(url);
        if (link != null && link.host().endsWith(".app.link")) {
            data = paramsOf(link);
            data.put("+clicked_branch_link", true);
            // The timestamp is when this session request arrived, in seconds, whereas Branch
            // reports when the link itself was clicked.
            data.put("+click_timestamp", System.currentTimeMillis() / 1000);
            data.put("~referring_link", url);
        } else {
            data.put("+clicked_branch_link", false);
        }
        data.put("+is_first_session", install);
        return new JSONObject()
                .put("session_id", newId())
                .put("identity_id", identity)
                .put("device_fingerprint_id", fingerprint)
                .put("link", "https://" + LINK_DOMAIN + "/?%24identity_id=" + identity)
                .put("data", data.toString());
    }

    /** A kept link's data and tags; for any other link, its query parameters. */
    private JSONObject paramsOf(HttpUrl link) throws JSONException {
        String alias = link.pathSegments().isEmpty() ? "" : link.pathSegments().get(0);
        Link kept = link.host().equals(LINK_DOMAIN) || link.host().equals(alternate())
                ? linksByAlias.get(alias) : null;
        JSONObject params = new JSONObject();
        if (kept != null) {
            copy(kept.data, params);
            copy(kept.tags, params);
        }
        for (String name : link.queryParameterNames()) {
            params.put(name, link.queryParameter(name));
        }
        return params;
    }

    /**
     * v1/url: keeps the link's data ("data", an object or its JSON text) and its feature,
     * channel, campaign and stage under a new alias (or the one asked for, if free).
     */
    private String createLink(JSONObject body) throws JSONException {
        Object data = body.opt("data");
        JSONObject params = data instanceof JSONObject ? (JSONObject) data
                : data instanceof String && !((String) data).isEmpty() ? new JSONObject((String) data)
                : new JSONObject();
        Link link = new Link(params);
        for (String tag : new String[] {"feature", "channel", "campaign", "stage"}) {
            if (body.has(tag)) link.tags.put("~" + tag, body.get(tag));
        }
        String alias = body.optString("alias", "");
        // An alias that is already taken is swapped for a random one and the call still succeeds,
        // unlike Branch, which refuses a duplicate alias with a 409 that the SDK turns into an
        // error.
        if (alias.isEmpty() || linksByAlias.containsKey(alias)) {
            alias = newId().substring(0, 11);
        }
        linksByAlias.put(alias, link);
        return "https://" + LINK_DOMAIN + "/" + alias;
    }

    private static String alternate() {
        return LINK_DOMAIN.replaceFirst("\\.app\\.link$", "-alternate.app.link");
    }

    private static void copy(JSONObject from, JSONObject to) throws JSONException {
        for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
            String key = keys.next();
            to.put(key, from.get(key));
        }
    }

    private String newId() {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 16; i++) id.append(Character.forDigit(random.nextInt(36), 36));
        return id.toString();
    }
}
