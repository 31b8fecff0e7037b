// Stands in for the app's own REST server, the one behind the Retrofit API service interface in
// data/source (signIn, signUp, v2/googleSignIn, v2/googleSignUp, updateUser, updateFcmToken,
// predictCorrectRate), which isn't rebuilt here. It answers on this machine only (127.0.0.1)
// through okhttp's MockWebServer with a Dispatcher, keeps its accounts in memory, works on the
// Firestore stand-in's data and issues the custom tokens that the Firebase Auth stand-in accepts
// (LocalAuthTokens).
// It also stands in for the storage bucket's public host of LocalImageSavingService (GET /storage/...).
package localapi;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuthException;
import com.google.firebase.auth.LocalAuthTokens;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutionException;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public final class LocalApiServer extends Dispatcher {
    /** The system property NetworkModule reads for the API's base URL. */
    public static final String BASE_URL_PROPERTY = "api.base.url";
    /** The system property LocalImageSavingService reads for its image host (the storage bucket's URL). */
    public static final String IMAGE_BASE_URL_PROPERTY = "image.base.url";
    /** GET STORAGE_PATH + object path answers with that object of the Storage stand-in's bucket. */
    private static final String STORAGE_PATH = "/storage/";

    /** One account of the server; uid is the id of its `users` document and its Firebase uid. */
    static final class Account {
        final String uid;
        String loginId;
        byte[] salt;
        byte[] passwordHash;
        String role;
        String googleUid;
        String fcmToken;
        String fcmId;

        Account(String uid) {
            this.uid = uid;
        }
    }

    /** Thrown inside a handler to answer with an HTTP error and a readable message as the body. */
    static final class HttpError extends Exception {
        final int code;

        HttpError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final MockWebServer server = new MockWebServer();
    private final Map<String, Account> accountsByUid = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private LocalBranchServer branch;

    private LocalApiServer() {
        server.setDispatcher(this);
    }

    /**
     * Starts a server on a free loopback port and points the app at it: sets the system property
     * api.base.url to its URL ("http://127.0.0.1:PORT/"). Call before the app's Dagger component
     * creates the API service. Starts the Branch replacement (LocalBranchServer) beside it.
     */
    public static LocalApiServer start() throws IOException {
        LocalApiServer api = new LocalApiServer();
        api.server.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty(BASE_URL_PROPERTY, api.baseUrl());
        System.setProperty(IMAGE_BASE_URL_PROPERTY, api.baseUrl() + "storage");
        api.branch = LocalBranchServer.start();
        return api;
    }

    /** "http://127.0.0.1:PORT/" (MockWebServer's own url() names the host "localhost"). */
    public String baseUrl() {
        return server.url("/").newBuilder().host("127.0.0.1").build().toString();
    }

    /** Stops the server and clears the property if it still names this server. */
    public void stop() throws IOException {
        if (baseUrl().equals(System.getProperty(BASE_URL_PROPERTY))) {
            System.clearProperty(BASE_URL_PROPERTY);
            System.clearProperty(IMAGE_BASE_URL_PROPERTY);
        }
        server.shutdown();
        branch.stop();
    }

    // ---- dispatch ----

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        String path = request.getRequestUrl() == null ? "" : request.getRequestUrl().encodedPath();
        try {
            if ("GET".equals(request.getMethod()) && path.startsWith(STORAGE_PATH)) {
                return storageObject(request.getRequestUrl().pathSegments());
            }
            if (!"POST".equals(request.getMethod())) {
                throw new HttpError(405, "Only POST is served.");
            }
            JSONObject body = parse(request.getBody().readUtf8());
            String[] segments = path.substring(1).split("/");
            String endpoint = segments[segments.length - 1];
            // googleSignIn and googleSignUp carry a version segment first ("v2/googleSignIn").
            boolean versioned = endpoint.startsWith("google");
            if (segments.length != (versioned ? 2 : 1)) {
                throw new HttpError(404, "No endpoint at " + path);
            }
            switch (endpoint) {
                case "signIn":
                    return json(200, signIn(body));
                case "signUp":
                    return json(200, signUp(body));
                case "googleSignIn":
                    return json(200, googleSignIn(body));
                case "googleSignUp":
                    return json(200, googleSignUp(body));
                case "updateUser":
                    return json(200, updateUser(body));
                case "updateFcmToken":
                    return json(200, updateFcmToken(body));
                case "predictCorrectRate":
                    return new MockResponse().setResponseCode(200)
                            .setHeader("Content-Type", "application/json")
                            .setBody(String.valueOf(predictCorrectRate(body)));
                default:
                    throw new HttpError(404, "No endpoint at " + path);
            }
        } catch (HttpError e) {
            return new MockResponse().setResponseCode(e.code)
                    .setHeader("Content-Type", "text/plain; charset=utf-8")
                    .setBody(e.getMessage());
        } catch (Exception e) {
            return new MockResponse().setResponseCode(500)
                    .setHeader("Content-Type", "text/plain; charset=utf-8")
                    .setBody(String.valueOf(e));
        }
    }

    // ---- endpoints ----

    /**
     * The bytes of the Storage stand-in's object at the path after /storage/, as the bucket's
     * public URL serves them (image_download_list.json, chapter_images/NAME); 404 when there is none.
     */
    private static MockResponse storageObject(List<String> segments) throws Exception {
        String objectPath = String.join("/", segments.subList(1, segments.size()));
        byte[] bytes;
        try {
            bytes = Tasks.await(FirebaseStorage.getInstance().getReference(objectPath).getBytes(Long.MAX_VALUE));
        } catch (ExecutionException e) {
            if (e.getCause() instanceof StorageException
                    && ((StorageException) e.getCause()).getErrorCode() == StorageException.ERROR_OBJECT_NOT_FOUND) {
                throw new HttpError(404, "No object at " + objectPath);
            }
            throw e;
        }
        return new MockResponse().setResponseCode(200).setBody(new Buffer().write(bytes));
    }

    /** {userId, password} -> the account's custom token; 404 unknown id, 403 wrong password. */
    private JSONObject signIn(JSONObject body) throws Exception {
        String loginId = required(body, "userId");
        String password = required(body, "password");
        Account account = byLoginId(loginId);
        if (account == null) {
            throw new HttpError(404, "No account with the ID " + loginId + ".");
        }
        if (!matches(account, password)) {
            throw new HttpError(403, "The password is wrong.");
        }
        return auth(account);
    }

    /**
     * {userId, password, inviteCode}: the `users` document holding the invite code becomes the
     * account (its id is the uid, its role the account's role) and gets userId set.
     * 409 ID taken, 404 unknown invite code, 403 invite code already used.
     */
    private JSONObject signUp(JSONObject body) throws Exception {
        String loginId = required(body, "userId");
        String password = required(body, "password");
        String inviteCode = required(body, "inviteCode");
        if (byLoginId(loginId) != null) {
            throw new HttpError(409, "The ID " + loginId + " is already in use.");
        }
        DocumentSnapshot invited = invitedUser(inviteCode);
        Account account = new Account(invited.getId());
        account.loginId = loginId;
        account.role = stringField(invited, "role");
        setPassword(account, password);
        Map<String, Object> update = new LinkedHashMap<>();
        update.put("userId", loginId);
        Tasks.await(userDoc(invited.getId()).update(update));
        accountsByUid.put(account.uid, account);
        return auth(account);
    }

    /** {idToken} -> the custom token of the account with that Google identity; 404 when none. */
    private JSONObject googleSignIn(JSONObject body) throws Exception {
        GoogleIdentity google = GoogleIdentity.of(required(body, "idToken"));
        Account account = byGoogleUid(google.sub);
        if (account == null) {
            throw new HttpError(404, "No account for this Google account.");
        }
        return auth(account);
    }

    /**
     * {idToken, grade, inviteCode, gender}. With an invite code, the invited `users` document
     * becomes this Google account. Without one, a new student-app parent is created for the grade:
     * `users`, `parents` (empty phone) and `students` documents, in a class of that grade (an
     * existing one, or a new school and class when there is none).
     * 409 Google account already registered, 404 unknown invite code, 403 invite code already used.
     */
    private JSONObject googleSignUp(JSONObject body) throws Exception {
        GoogleIdentity google = GoogleIdentity.of(required(body, "idToken"));
        if (byGoogleUid(google.sub) != null) {
            throw new HttpError(409, "This Google account is already registered.");
        }
        String inviteCode = body.isNull("inviteCode") ? "" : body.optString("inviteCode", "");
        Integer gender = body.isNull("gender") ? null : body.optInt("gender");
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        Account account;
        if (!inviteCode.isEmpty()) {
            DocumentSnapshot invited = invitedUser(inviteCode);
            account = new Account(invited.getId());
            account.role = stringField(invited, "role");
            Map<String, Object> update = new LinkedHashMap<>();
            update.put("googleUid", google.sub);
            if (gender != null) update.put("gender", gender);
            if (stringField(invited, "name").isEmpty()) update.put("name", google.name);
            Tasks.await(userDoc(invited.getId()).update(update));
        } else {
            if (body.isNull("grade") || !body.has("grade")) {
                throw new HttpError(400, "A grade or an invite code is required.");
            }
            int grade = body.getInt("grade");
            DocumentSnapshot schoolClass = classOfGrade(grade);
            String classId = schoolClass.getId();
            String schoolId = stringField(schoolClass, "schoolId");

            DocumentReference userRef = db.collection("users").document();
            DocumentReference studentRef = db.collection("students").document();
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("role", "parent");
            user.put("schoolId", schoolId);
            user.put("name", google.name);
            user.put("enable", true);
            user.put("googleUid", google.sub);
            user.put("currentGrade", grade);
            user.put("currentClassId", classId);
            user.put("gender", gender == null ? 0 : gender);
            Map<String, Object> student = new LinkedHashMap<>();
            student.put("name", google.name);
            student.put("classIds", new ArrayList<>(Arrays.asList(classId)));
            student.put("rollNos", new ArrayList<>(Arrays.asList(nextRollNo(classId))));
            student.put("haveStartedLevelTest", false);
            student.put("hasRegisteredParentAccount", false);
            student.put("isEnrolled", true);
            Map<String, Object> parent = new LinkedHashMap<>();
            parent.put("userId", userRef.getId());
            parent.put("phone", "");
            parent.put("email", google.email);
            parent.put("hasSeenTutorial", false);
            parent.put("studentIds", new ArrayList<>(Arrays.asList(studentRef.getId())));
            Tasks.await(db.batch()
                    .set(userRef, user)
                    .set(studentRef, student)
                    .set(db.collection("parents").document(), parent)
                    .commit());
            account = new Account(userRef.getId());
            account.role = "parent";
        }
        account.googleUid = google.sub;
        accountsByUid.put(account.uid, account);
        return auth(account);
    }

    /** {token (ID token), newPassword, oldPassword}; 401 bad token, 403 wrong old password. */
    private JSONObject updateUser(JSONObject body) throws Exception {
        Account account = signedIn(required(body, "token"));
        String newPassword = required(body, "newPassword");
        String oldPassword = required(body, "oldPassword");
        if (account.passwordHash == null || !matches(account, oldPassword)) {
            throw new HttpError(403, "The current password is wrong.");
        }
        setPassword(account, newPassword);
        return operation();
    }

    /** {token (ID token), fcmToken, fcmId}: keeps the device's messaging token with the account. */
    private JSONObject updateFcmToken(JSONObject body) throws Exception {
        Account account = signedIn(required(body, "token"));
        account.fcmToken = required(body, "fcmToken");
        account.fcmId = required(body, "fcmId");
        return operation();
    }

    /**
     * {studentId, chapterId, questionId} -> whether the student is predicted to answer the question
     * correctly: the share of correct answers among the student's answers of that chapter in
     * `student_course_question_statistic`, with earlier answers to this very question counted
     * twice, is at least one half. No answers yet gives false.
     */
    private boolean predictCorrectRate(JSONObject body) throws Exception {
        String studentId = required(body, "studentId");
        String chapterId = required(body, "chapterId");
        String questionId = required(body, "questionId");
        List<DocumentSnapshot> stats = Tasks.await(FirebaseFirestore.getInstance()
                .collection("student_course_question_statistic")
                .whereEqualTo("studentId", studentId).get()).getDocuments();
        int correct = 0;
        int total = 0;
        for (DocumentSnapshot s : stats) {
            Object chapterIds = s.get("chapterIds");
            boolean inChapter = chapterId.equals(s.get("chapterId"))
                    || (chapterIds instanceof Collection && ((Collection<?>) chapterIds).contains(chapterId));
            if (!inChapter) continue;
            int weight = questionId.equals(s.get("questionId")) ? 2 : 1;
            total += weight;
            if (Boolean.TRUE.equals(s.get("isCorrect"))) correct += weight;
        }
        return total > 0 && correct * 2 >= total;
    }

    // ---- accounts ----

    private Account byLoginId(String loginId) {
        for (Account a : accountsByUid.values()) {
            if (loginId.equals(a.loginId)) return a;
        }
        return null;
    }

    private Account byGoogleUid(String googleUid) {
        for (Account a : accountsByUid.values()) {
            if (googleUid.equals(a.googleUid)) return a;
        }
        return null;
    }

    private Account signedIn(String idToken) throws HttpError {
        String uid;
        try {
            uid = LocalAuthTokens.verifyIdToken(idToken);
        } catch (FirebaseAuthException e) {
            throw new HttpError(401, e.getMessage());
        }
        Account account = accountsByUid.get(uid);
        if (account == null) {
            throw new HttpError(404, "No account for this user.");
        }
        return account;
    }

    private void setPassword(Account account, String password) {
        account.salt = new byte[16];
        random.nextBytes(account.salt);
        account.passwordHash = hash(account.salt, password);
    }

    private static boolean matches(Account account, String password) {
        return account.passwordHash != null
                && MessageDigest.isEqual(account.passwordHash, hash(account.salt, password));
    }

    private static byte[] hash(byte[] salt, String password) {
        try {
            MessageDigest sha = MessageDigest.getInstance("SHA-256");
            sha.update(salt);
            return sha.digest(password.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The sign-in answer (data/obj): the account's document id and a custom token for it. */
    private static JSONObject auth(Account account) throws JSONException {
        return new JSONObject()
                .put("docId", account.uid)
                // No AWS identity service runs here, so no AWS identity is issued.
                .put("awsId", "")
                .put("awsToken", "")
                .put("firebaseCustomJwtToken", LocalAuthTokens.createCustomToken(account.uid));
    }

    /** The operation answer (data/obj): the id of the operation just done. */
    private static JSONObject operation() throws JSONException {
        return new JSONObject().put("operationIds", new JSONArray().put(UUID.randomUUID().toString()));
    }

    // ---- Firestore data ----

    /** The `users` document holding the invite code, not yet taken by an account. */
    private DocumentSnapshot invitedUser(String inviteCode) throws Exception {
        List<DocumentSnapshot> docs = Tasks.await(FirebaseFirestore.getInstance().collection("users")
                .whereEqualTo("inviteCode", inviteCode).get()).getDocuments();
        if (docs.isEmpty()) {
            throw new HttpError(404, "The invite code " + inviteCode + " was not found.");
        }
        for (DocumentSnapshot d : docs) {
            if (!accountsByUid.containsKey(d.getId())) return d;
        }
        throw new HttpError(403, "The invite code " + inviteCode + " has already been used.");
    }

    /** A class of the grade (grade is stored as a string); a new school and class when none exists. */
    private DocumentSnapshot classOfGrade(int grade) throws Exception {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        List<DocumentSnapshot> classes = Tasks.await(db.collection("classes")
                .whereEqualTo("grade", String.valueOf(grade)).get()).getDocuments();
        for (DocumentSnapshot c : classes) {
            if (!Boolean.TRUE.equals(c.get("isDelete"))) return c;
        }
        DocumentReference schoolRef = db.collection("schools").document();
        DocumentReference classRef = db.collection("classes").document();
        Map<String, Object> school = new LinkedHashMap<>();
        school.put("curriculum", "");
        school.put("name", "");
        school.put("address", "");
        school.put("userId", "");
        Map<String, Object> schoolClass = new LinkedHashMap<>();
        schoolClass.put("grade", String.valueOf(grade));
        schoolClass.put("year", String.valueOf(Calendar.getInstance().get(Calendar.YEAR)));
        schoolClass.put("classification", "");
        schoolClass.put("schoolId", schoolRef.getId());
        schoolClass.put("isDelete", false);
        schoolClass.put("userIds", new ArrayList<>());
        schoolClass.put("date", new Date());
        schoolClass.put("mainUserId", "");
        Tasks.await(db.batch().set(schoolRef, school).set(classRef, schoolClass).commit());
        return Tasks.await(classRef.get());
    }

    /** One more than the highest roll number among the class's students (1 for none). */
    private static long nextRollNo(String classId) throws Exception {
        List<DocumentSnapshot> students = Tasks.await(FirebaseFirestore.getInstance().collection("students")
                .whereArrayContains("classIds", classId).get()).getDocuments();
        long max = 0;
        for (DocumentSnapshot s : students) {
            Object ids = s.get("classIds");
            Object rolls = s.get("rollNos");
            if (!(ids instanceof List) || !(rolls instanceof List)) continue;
            int i = ((List<?>) ids).indexOf(classId);
            if (i >= 0 && i < ((List<?>) rolls).size() && ((List<?>) rolls).get(i) instanceof Number) {
                max = Math.max(max, ((Number) ((List<?>) rolls).get(i)).longValue());
            }
        }
        return max + 1;
    }

    private static DocumentReference userDoc(String uid) {
        return FirebaseFirestore.getInstance().collection("users").document(uid);
    }

    private static String stringField(DocumentSnapshot doc, String field) {
        Object v = doc.get(field);
        return v == null ? "" : v.toString();
    }

    // ---- request and response bodies ----

    private static JSONObject parse(String text) throws HttpError {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            throw new HttpError(400, "The body is not a JSON object.");
        }
    }

    private static String required(JSONObject body, String field) throws HttpError {
        if (!body.has(field) || body.isNull(field)) {
            throw new HttpError(400, "The field " + field + " is required.");
        }
        return body.optString(field);
    }

    private static MockResponse json(int code, JSONObject body) {
        return new MockResponse().setResponseCode(code)
                .setHeader("Content-Type", "application/json")
                .setBody(body.toString());
    }

    /**
     * Who a Google ID token names: its payload's sub, email and name when it is a JWT (the
     * signature can't be checked without Google), otherwise the token text itself as the id.
     */
    static final class GoogleIdentity {
        final String sub;
        final String email;
        final String name;

        private GoogleIdentity(String sub, String email, String name) {
            this.sub = sub;
            this.email = email;
            this.name = name;
        }

        static GoogleIdentity of(String idToken) throws HttpError {
            if (idToken.isEmpty()) {
                throw new HttpError(400, "The Google ID token is empty.");
            }
            String[] parts = idToken.split("\\.");
            if (parts.length == 3) {
                try {
                    JSONObject payload = new JSONObject(new String(
                            Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
                    String sub = payload.optString("sub", "");
                    if (!sub.isEmpty()) {
                        return new GoogleIdentity(sub, payload.optString("email", ""),
                                payload.optString("name", ""));
                    }
                } catch (IllegalArgumentException | JSONException e) {
                    // not a readable JWT: the token text is the id
                }
            }
            return new GoogleIdentity(idToken, "", "");
        }
    }
}
