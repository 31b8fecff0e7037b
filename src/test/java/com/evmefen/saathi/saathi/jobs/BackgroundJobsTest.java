/*
 * Runs the app's background jobs under Robolectric and checks what each leaves behind: the parent
 * and principal data-fetch workers and the daily parent alert worker, the FCM service's comment
 * notifications, and the badge image saving service. Each test seeds Firestore documents with put
 * and map, signs a user in with signIn where the job reads the user, and then starts the job. run
 * enqueues a worker on a separate thread while the test thread idles the main looper, because the
 * worker blocks on work that the main looper has to serve. Results are then read back from the
 * default SharedPreferences, Firestore, WorkManager's work list and the shadow
 * NotificationManager. setUp and tearDown both reset Firestore and sign out, so one test's
 * documents and user are not seen by the next.
 */
package com.evmefen.saathi.saathi.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.evmefen.saathi.saathi.android.worker.ParentAlertSchedulerWorker;
import com.evmefen.saathi.saathi.android.worker.ParentDataFetchSchedulerWorker;
import com.evmefen.saathi.saathi.android.worker.PrincipalDataFetchSchedulerWorker;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.LocalAuthTokens;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Background workers, services and notification handlers. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {
  private Context app;
  /**
   * The default SharedPreferences the jobs read and write. signIn stores the role and user doc id
   * here, the workers store what they prepare, and the assertions read those keys back.
   */
  private SharedPreferences prefs;

  @Before
  public void setUp() {
    // Reset and sign out before anything is seeded, so no document or user from an earlier test is
    // seen by the job under test.
    FirebaseFirestore.resetForTests();
    FirebaseAuth.getInstance().signOut();
    app = RuntimeEnvironment.getApplication();
    prefs = PreferenceManager.getDefaultSharedPreferences(app);
    // run and workOf both go through WorkManager.getInstance(app), so WorkManager is installed for
    // the application here, before any test uses it.
    SignJobsTest.installWorkManager(app);
  }

  @After
  public void tearDown() {
    // Mirrors setUp, so the next test class also starts signed out with a reset Firestore.
    FirebaseAuth.getInstance().signOut();
    FirebaseFirestore.resetForTests();
  }

  /**
   * Builds a map from alternating key and value arguments, so map("role", "parent", "enable",
   * true) gives {role=parent, enable=true}. Keys must be Strings or the cast throws. An odd
   * argument count throws ArrayIndexOutOfBoundsException on the last key. A repeated key keeps its
   * later value.
   */
  private static Map<String, Object> map(Object... kv) {
    Map<String, Object> m = new HashMap<>();
    for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
    return m;
  }

  /**
   * The returned Task is not awaited, so this only starts the write. The job run afterwards is
   * what reads the data.
   */
  private static void put(String col, String id, Map<String, Object> data) {
    FirebaseFirestore.getInstance().collection(col).document(id).set(data);
  }

  /**
   * Signs in as uid and also writes the role and user doc id into prefs, so Auth and the app's
   * stored user agree. commit writes synchronously, so the worker started next already sees both
   * keys.
   */
  private void signIn(String uid, String role) {
    FirebaseAuth.getInstance().signInWithCustomToken(LocalAuthTokens.createCustomToken(uid));
    prefs.edit().putString("USER_ROLE", role).putString("USER_DOC_ID", uid).commit();
  }

  /** Enqueues the worker as the app does and waits (idling the main looper) until it has finished. */
  static WorkInfo run(Class<? extends ListenableWorker> worker) throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(worker).build();
    // Work runs synchronously on the enqueuing thread; enqueue off the main thread so the worker's
    // blocking waits can be served by the main looper, idled here.
    Thread enqueuer = new Thread(() -> WorkManager.getInstance(app).enqueue(request));
    enqueuer.start();
    // Up to 400 rounds of 25 ms, about 10 s, while the enqueuing thread is still running. Each
    // idle lets the main looper run whatever the worker is blocked on.
    for (int i = 0; i < 400 && enqueuer.isAlive(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(25);
    }
    // Waits at most 5 s more in case the loop above ran out while the thread was still alive.
    enqueuer.join(5000);
    WorkInfo info = null;
    // The work is polled for up to another 400 rounds. The future returned by getWorkInfoById is
    // resolved with get, and the looper is idled between reads so pending main-thread work can
    // finish.
    for (int i = 0; i < 400; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      info = WorkManager.getInstance(app).getWorkInfoById(request.getId()).get();
      // isFinished is true for SUCCEEDED, FAILED and CANCELLED, so a failed worker also leaves the
      // loop. Callers assert the exact state themselves.
      if (info != null && info.getState().isFinished()) break;
      Thread.sleep(25);
    }
    // Fails with the worker's simple name and the last WorkInfo seen when the work never finished
    // or was never found.
    assertTrue(worker.getSimpleName() + " finished: " + info, info != null && info.getState().isFinished());
    return info;
  }

  private List<WorkInfo> workOf(Class<?> worker) throws Exception {
    // WorkRequest builders tag each request with its worker's class name, so this finds work that
    // another job enqueued for that class.
    return WorkManager.getInstance(app).getWorkInfosByTag(worker.getName()).get();
  }

  /** A student-app parent's data is prepared into prefs, and the daily alert scheduling is set up. */
  @Test
  public void parentDataPreparation() throws Exception {
    signIn("pu1", "parent");
    put("users", "pu1", map("role", "parent", "enable", true, "name", "Kiran", "currentClassId", ""));
    // The parents document has its own id p1 and is tied to the user only through userId pu1. Its
    // empty phone and hasSeenTutorial false drive the STUDENT_APP and TUTORIAL_PARENT_ON_BOARDING
    // assertions below.
    put("parents", "p1", map("userId", "pu1", "phone", "", "hasSeenTutorial", false,
        "studentIds", Arrays.asList("st1")));
    put("students", "st1", map("name", "Kiran", "classIds", Arrays.asList("c1"), "rollNos", Arrays.asList(1L)));
    put("classes", "c1", map("grade", "6", "schoolId", "sc1", "isDelete", false, "year", "2026", "classification", "A"));
    put("courses", "co1", map("classIds", Arrays.asList("c1"), "subjectId", "math", "subjectName", "Math",
        "classification", "A", "isDelete", false));

    // The state alone is not the check. The asserts after it trace the seeded chain: user pu1
    // leads to parent p1, then student st1, then class c1 with grade "6", then course co1, which
    // lists c1.
    assertEquals(WorkInfo.State.SUCCEEDED, run(ParentDataFetchSchedulerWorker.class).getState());
    assertTrue("empty phone marks the student app", prefs.getBoolean("STUDENT_APP", false));
    assertTrue("tutorial still to show", prefs.getBoolean("TUTORIAL_PARENT_ON_BOARDING", false));
    assertEquals("6", prefs.getString("USER_GRADE", null));
    assertTrue(prefs.getString("PARENT_STUDENTS", "").contains("Kiran"));
    assertTrue(prefs.getString("PARENT_COURSE_STUDENTS", "").contains("co1"));
    // The data-fetch worker is expected to enqueue the daily alert worker itself. workOf finds
    // that work by its class-name tag.
    assertFalse("daily alert worker scheduled", workOf(ParentAlertSchedulerWorker.class).isEmpty());
  }

  /** A parent with no referral code stored: the worker's referral lookup ends, with the error logged, instead of waiting forever. */
  @Test
  public void parentWithoutReferralEndsTheLookup() throws Exception {
    // A DebugTree sends Timber's logging to android.util.Log, which Robolectric's ShadowLog
    // records for referralLookupFailed to read. It is uprooted in finally so later tests do not
    // log through it.
    timber.log.Timber.DebugTree tree = new timber.log.Timber.DebugTree();
    timber.log.Timber.plant(tree);
    try {
      signIn("pu1", "parent");
      put("users", "pu1", map("role", "parent", "enable", true, "name", "Kiran", "currentClassId", ""));
      // A non-empty phone, and no referral code stored for this parent.
      put("parents", "p1", map("userId", "pu1", "phone", "99", "studentIds", Arrays.asList("st1")));
      put("students", "st1", map("name", "Kiran"));
      // run asserts that the worker finished, but not how. The referral lookup can end after that,
      // so its log line is polled for below.
      run(ParentDataFetchSchedulerWorker.class);
      // Up to 100 rounds of 20 ms with the main looper idled each time, stopping as soon as the
      // error is logged.
      for (int i = 0; i < 100 && !referralLookupFailed(); i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20); }
      assertTrue("the lookup ends with NoSuchElementException", referralLookupFailed());
    } finally {
      timber.log.Timber.uproot(tree);
    }
  }

  /**
   * True only when one log message names both NoSuchElementException and UserReferralListener. Two
   * separate messages each holding one of them do not count.
   */
  private static boolean referralLookupFailed() {
    for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogs()) {
      if (item.msg.contains("NoSuchElementException") && item.msg.contains("UserReferralListener")) return true;
    }
    return false;
  }

  /** The principal's first class becomes the selected class. */
  @Test
  public void principalDataPreparation() throws Exception {
    signIn("pr1", "principal");
    // SCHOOL_ID is stored before the run. The class below has that school and lists pr1 in
    // userIds.
    prefs.edit().putString("SCHOOL_ID", "sc1").commit();
    put("users", "pr1", map("role", "principal", "enable", true, "schoolId", "sc1"));
    put("classes", "c7", map("grade", "7", "schoolId", "sc1", "isDelete", false, "year", "2026", "classification", "B",
        "userIds", Arrays.asList("pr1")));
    put("courses", "co7", map("classIds", Arrays.asList("c7"), "subjectId", "sci", "subjectName", "Science",
        "classification", "B", "isDelete", false));

    assertEquals(WorkInfo.State.SUCCEEDED, run(PrincipalDataFetchSchedulerWorker.class).getState());
    // c7 is the only class seeded, so it is the first class and the one expected in
    // SELECTED_CLASS_ID.
    assertEquals("c7", prefs.getString("SELECTED_CLASS_ID", null));
  }

  /**
   * Reads a whole collection. The looper is idled up to 200 times, 10 ms apart, while the query
   * Task is incomplete. getResult throws if the Task failed or never completed.
   */
  private List<com.google.firebase.firestore.DocumentSnapshot> docs(String col) throws Exception {
    com.google.android.gms.tasks.Task<com.google.firebase.firestore.QuerySnapshot> t =
        FirebaseFirestore.getInstance().collection(col).get();
    for (int i = 0; i < 200 && !t.isComplete(); i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10); }
    return t.getResult().getDocuments();
  }

  /**
   * Seeds four individual, non-level-test answers by st1 dated yesterday, with i < 3 making
   * answers 0 to 2 correct and answer 3 wrong. The prefs hold one student, an empty course list
   * and STUDENT_APP true.
   */
  private void seedYesterdaySelfStudy() {
    java.util.Calendar y = java.util.Calendar.getInstance();
    y.add(java.util.Calendar.DATE, -1);
    // Noon of the day before keeps the date inside yesterday whatever the current time of day.
    y.set(java.util.Calendar.HOUR_OF_DAY, 12);
    for (int i = 0; i < 4; i++) {
      put("student_course_question_statistic", "q" + i, map("studentId", "st1", "isIndividual", true,
          "isLevelTest", false, "isCorrect", i < 3, "questionId", "qq" + i,
          "date", new com.google.firebase.Timestamp(y.getTime())));
    }
    prefs.edit().putString("PARENT_STUDENTS", "[{\"id\":\"st1\",\"name\":\"Kiran\"}]")
        .putString("PARENT_COURSE_STUDENTS", "[]").putBoolean("STUDENT_APP", true).commit();
  }

  /** With notifications allowed, yesterday's self-study becomes a parent_notifications doc and a notification opening the parent alerts. */
  @Test
  public void dailySelfStudyAlert() throws Exception {
    signIn("pu1", "parent");
    seedYesterdaySelfStudy();
    // This opens the notification gate that noAlertWhenNotificationsOff leaves unset.
    prefs.edit().putBoolean("PARENT_ALLOW_NOTIFICATION", true).commit();

    assertEquals(WorkInfo.State.SUCCEEDED, run(ParentAlertSchedulerWorker.class).getState());
    List<com.google.firebase.firestore.DocumentSnapshot> alerts = docs("parent_notifications");
    assertEquals(1, alerts.size());
    assertEquals("st1", alerts.get(0).get("studentId"));
    // Four statistics were seeded, so that count is expected to appear in the alert's content.
    assertTrue(String.valueOf(alerts.get(0).get("content")).contains("4"));
    android.app.NotificationManager nm = (android.app.NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    List<android.app.Notification> posted = shadowOf(nm).getAllNotifications();
    assertEquals(1, posted.size());
    assertEquals("parent_notification", posted.get(0).getChannelId());
    // getSavedIntents returns the intents held by the PendingIntent. The first must open
    // ParentHomeActivity with the PARENT_NOTI_PAGE extra.
    Intent opened = shadowOf(posted.get(0).contentIntent).getSavedIntents()[0];
    assertEquals(com.evmefen.saathi.saathi.app.parent_home.ParentHomeActivity.class.getName(), opened.getComponent().getClassName());
    assertTrue(opened.hasExtra("PARENT_NOTI_PAGE"));
  }

  /** Daily alert gate: with notifications not allowed nothing is written or posted. */
  @Test
  public void noAlertWhenNotificationsOff() throws Exception {
    signIn("pu1", "parent");
    seedYesterdaySelfStudy();
    // With the gate closed, the worker still has to succeed. It only skips writing and posting.
    assertEquals(WorkInfo.State.SUCCEEDED, run(ParentAlertSchedulerWorker.class).getState());
    assertTrue(docs("parent_notifications").isEmpty());
    android.app.NotificationManager nm = (android.app.NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    assertTrue(shadowOf(nm).getAllNotifications().isEmpty());
  }

  /** Daily alerts, a parent whose stored course list is empty: the daily and attendance alerts have nothing to send, and today's badge is still alerted. */
  @Test
  public void badgeAlertWithoutCourses() throws Exception {
    signIn("pu1", "parent");
    // STUDENT_APP false and an empty course list, so there is no course for the other alerts to
    // read.
    prefs.edit().putString("PARENT_STUDENTS", "[{\"id\":\"st1\",\"name\":\"Kiran\"}]")
        .putString("PARENT_COURSE_STUDENTS", "[]").putBoolean("STUDENT_APP", false)
        .putBoolean("PARENT_ALLOW_NOTIFICATION", true).commit();
    // lastUpdate is now, so the badge counts as today's.
    put("badges", "bd1", map("studentId", "st1", "lastUpdate", new com.google.firebase.Timestamp(new java.util.Date())));

    assertEquals(WorkInfo.State.SUCCEEDED, run(ParentAlertSchedulerWorker.class).getState());
    List<com.google.firebase.firestore.DocumentSnapshot> alerts = docs("parent_notifications");
    assertEquals(1, alerts.size());
    // The single alert's type must equal the app's badge string resource, so the attendance and
    // daily alerts added nothing.
    assertEquals(app.getString(com.evmefen.saathi.saathi.R.string.badge), alerts.get(0).get("type"));
  }

  /** Daily attendance alert: present four days ago but absent on the three days since, the parent is alerted. */
  @Test
  public void attendanceAlertAfterThreeRecentAbsences() throws Exception {
    signIn("pu1", "parent");
    prefs.edit().putString("PARENT_STUDENTS", "[{\"id\":\"st1\",\"name\":\"Kiran\"}]")
        .putString("PARENT_COURSE_STUDENTS", "[{\"id\":\"co1\"}]").putBoolean("STUDENT_APP", false)
        .putBoolean("PARENT_ALLOW_NOTIFICATION", true).commit();
    // Writes one daily statistic per day, 4 to 1 days ago. Only daysAgo == 4 is present, so the
    // last three days are absences.
    for (int daysAgo = 4; daysAgo >= 1; daysAgo--) {
      java.util.Calendar day = java.util.Calendar.getInstance();
      day.add(java.util.Calendar.DATE, -daysAgo);
      put("student_course_daily_statistics", "d" + daysAgo, map("courseId", "co1", "studentId", "st1",
          "isPresent", daysAgo == 4, "date", new com.google.firebase.Timestamp(day.getTime())));
    }

    assertEquals(WorkInfo.State.SUCCEEDED, run(ParentAlertSchedulerWorker.class).getState());
    List<com.google.firebase.firestore.DocumentSnapshot> alerts = docs("parent_notifications");
    assertEquals(1, alerts.size());
    assertEquals(app.getString(com.evmefen.saathi.saathi.R.string.attendance), alerts.get(0).get("type"));
  }

  /**
   * Builds a RemoteMessage from a Bundle holding the sender under "from" and one data entry.
   */
  private static com.google.firebase.messaging.RemoteMessage message(String from, String key, String value) {
    android.os.Bundle b = new android.os.Bundle();
    b.putString("from", from);
    b.putString(key, value);
    return new com.google.firebase.messaging.RemoteMessage(b);
  }

  /** An FCM comment message from the app's sender posts a comments notification whose stack ends at the comments link; other senders are dropped. */
  @Test
  public void fcmCommentMessageNotifies() throws Exception {
    com.evmefen.saathi.saathi.app.notification.SaathiFcmService service =
        org.robolectric.Robolectric.buildService(com.evmefen.saathi.saathi.app.notification.SaathiFcmService.class).create().get();
    android.app.NotificationManager nm = (android.app.NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    // The sender does not match the one the service accepts, so nothing may be posted.
    service.onMessageReceived(message("someone-else", "uri", "/question/q42/comments"));
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue("other senders are dropped", shadowOf(nm).getAllNotifications().isEmpty());

    service.onMessageReceived(message("YOUR_FCM_SENDER_ID", "uri", "/question/q42/comments"));
    shadowOf(Looper.getMainLooper()).idle();
    List<android.app.Notification> posted = shadowOf(nm).getAllNotifications();
    assertEquals(1, posted.size());
    assertEquals("new_question_comments", posted.get(0).getChannelId());
    Intent[] stack = shadowOf(posted.get(0).contentIntent).getSavedIntents();
    assertEquals("saathi://android.app/question/q42/comments", String.valueOf(stack[stack.length - 1].getData()));
    // The per-question key is "comment_" followed by the question id taken from the uri.
    assertTrue("notification id kept per question", prefs.contains("comment_q42"));
  }

  /** Comments on question A, then B, then A again, then a new C: B's and C's notifications both stay. */
  @Test
  public void fcmCommentsOnThreeQuestionsKeepThreeNotifications() throws Exception {
    com.evmefen.saathi.saathi.app.notification.SaathiFcmService service =
        org.robolectric.Robolectric.buildService(com.evmefen.saathi.saathi.app.notification.SaathiFcmService.class).create().get();
    android.app.NotificationManager nm = (android.app.NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    // qa, qb, qa, qc posts four messages for three questions. The repeat on qa must replace qa's
    // own notification rather than add a fourth or displace qb's or qc's, so 3 are left.
    for (String q : new String[] {"qa", "qb", "qa", "qc"}) {
      service.onMessageReceived(message("YOUR_FCM_SENDER_ID", "uri", "/question/" + q + "/comments"));
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertEquals(3, shadowOf(nm).getAllNotifications().size());
  }

  private static void putObject(String path, byte[] bytes) throws Exception {
    // Uploads bytes to Storage at path. The test thread sleeps up to 200 times, 10 ms apart, while
    // the upload is incomplete, without idling the looper.
    com.google.android.gms.tasks.Task<?> t = com.google.firebase.storage.FirebaseStorage.getInstance().getReference(path).putBytes(bytes);
    for (int i = 0; i < 200 && !t.isComplete(); i++) Thread.sleep(10);
  }

  /** Starts LocalImageSavingService for badges and waits until it stops itself (or gives up). */
  private android.app.Service runBadgeImageService() throws Exception {
    // arg_is_for_badge true puts the service on its badge path.
    Intent start = new Intent(app, com.evmefen.saathi.saathi.android.service.LocalImageSavingService.class)
        .putExtra("arg_is_for_badge", true);
    android.app.Service service = org.robolectric.Robolectric.buildService(
        com.evmefen.saathi.saathi.android.service.LocalImageSavingService.class, start).create().startCommand(0, 1).get();
    // Up to 400 rounds of 25 ms while the service has not called stopSelf. The method returns
    // either way, so callers assert isStoppedBySelf.
    for (int i = 0; i < 400 && !shadowOf(service).isStoppedBySelf(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(25);
    }
    return service;
  }

  /** With badge version 2 published, the bucket's listed badges are saved under files/images, the version stored and the service stopped; a listed badge missing from the bucket counts as failed. */
  @Test
  public void badgeImageDownload() throws Exception {
    // The published badge version is given as a system property and cleared in finally, so later
    // tests do not see it.
    System.setProperty("remote.config.badge_img_version", "2");
    localapi.LocalApiServer server = localapi.LocalApiServer.start();
    try {
      putObject("image_download_list.json",
          "{\"version\":2,\"badgeSaathi\":{\"b1.png\":2,\"b2.png\":2,\"b3.png\":2}}".getBytes("UTF-8"));
      putObject("b1.png", new byte[] {1});
      putObject("b2.png", new byte[] {2});
      // The running flag is set first. The service is expected to clear it when it ends.
      prefs.edit().putBoolean("IS_DOWNLOAD_BADGE_IMAGE_SERVICE_RUNNING", true).commit();

      android.app.Service service = runBadgeImageService();
      assertTrue("service stops", shadowOf(service).isStoppedBySelf());
      java.io.File images = new java.io.File(app.getFilesDir(), "images");
      // Each saved file's first byte matches the uploaded one, 1 for b1 and 2 for b2, so the right
      // bytes reached the right name.
      assertEquals(1, java.nio.file.Files.readAllBytes(new java.io.File(images, "b1.png").toPath())[0]);
      assertEquals(2, java.nio.file.Files.readAllBytes(new java.io.File(images, "b2.png").toPath())[0]);
      assertFalse("missing badge not saved", new java.io.File(images, "b3.png").exists());
      // The version is stored as 2 even though b3 failed.
      assertEquals(2L, prefs.getLong("BADGE_IMG_VERSION", 0));
      assertFalse(prefs.getBoolean("IS_DOWNLOAD_BADGE_IMAGE_SERVICE_RUNNING", true));
    } finally {
      server.stop();
      System.clearProperty("remote.config.badge_img_version");
    }
  }

  /** Badge download, a list not yet of the published version: nothing is saved and the stored version stays, so a later run fetches the badges. */
  @Test
  public void listOfAnotherVersionKeepsTheStoredVersion() throws Exception {
    // The published version is 3 but the list below still says 2, so the versions do not match.
    System.setProperty("remote.config.badge_img_version", "3");
    localapi.LocalApiServer server = localapi.LocalApiServer.start();
    try {
      putObject("image_download_list.json",
          "{\"version\":2,\"badgeSaathi\":{\"b1.png\":2}}".getBytes("UTF-8"));
      putObject("b1.png", new byte[] {1});
      prefs.edit().putLong("BADGE_IMG_VERSION", 2).putBoolean("IS_DOWNLOAD_BADGE_IMAGE_SERVICE_RUNNING", true).commit();

      android.app.Service service = runBadgeImageService();
      assertTrue("service stops", shadowOf(service).isStoppedBySelf());
      // The stored version stays 2 rather than becoming 3, and the running flag is still cleared.
      assertEquals(2L, prefs.getLong("BADGE_IMG_VERSION", 0));
      assertFalse(prefs.getBoolean("IS_DOWNLOAD_BADGE_IMAGE_SERVICE_RUNNING", true));
    } finally {
      server.stop();
      System.clearProperty("remote.config.badge_img_version");
    }
  }
}
