/*
 * Robolectric tests that open shared screens through deep-link intents, drive their views, and
 * check what the screens leave behind in local Firestore, FirebaseAuth, default preferences,
 * started intents and log output. setUp and tearDown both reset Firestore and sign out, so each
 * test seeds its own documents with map and put and its own preference keys. Asynchronous work is
 * waited for with idle, which pumps the main looper and sleeps. It mostly runs inside loops capped
 * at a fixed number of rounds that end once the expected intent, fragment, document or finish
 * appears. Tests that need REST signUp, signIn or password calls start a LocalApiServer, call it
 * through post and stop it in finally.
 */
package com.evmefen.saathi.saathi.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.ParentHomeActivity;
import com.evmefen.saathi.saathi.app.setting.SettingsDeleteActionDialogFragment;
import com.evmefen.saathi.saathi.app.setting.SettingsLogoutActionDialogFragment;
import com.evmefen.saathi.saathi.app.sign.SignActivity;
import com.evmefen.saathi.saathi.app.youtube.FullScreenActivity;
import com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviseConceptsFragmentViewModel;
import com.evmefen.saathi.saathi.data.obj.KnowledgeLevelReport;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.android.controller.ActivityController;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.LocalAuthTokens;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Shared screens. The tests run in the order of their names: the revise page's full-screen video test leaves
 * its home open, whose pages keep watching ConceptModel's static subjects, so the other video tests run before it.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SharedJobsTest {
  /**
   * The application context, used for the package name that every deep link is bound to and for
   * system services.
   */
  private Context app;
  /**
   * The application's default preference file, which tests seed before building a screen and
   * inspect afterwards.
   */
  private SharedPreferences prefs;

  @Before
  public void setUp() {
    // Reset first so documents seeded by an earlier test cannot satisfy this test's reads or
    // counts.
    FirebaseFirestore.resetForTests();
    // No user is signed in when a test starts, so each test chooses its session with
    // signInWithCustomToken or runs without one.
    FirebaseAuth.getInstance().signOut();
    app = RuntimeEnvironment.getApplication();
    prefs = PreferenceManager.getDefaultSharedPreferences(app);
    SignJobsTest.installWorkManager(app);
  }

  @After
  public void tearDown() {
    // Repeats the reset after the test, so a test that fails midway leaves no signed-in user or
    // documents behind.
    FirebaseAuth.getInstance().signOut();
    FirebaseFirestore.resetForTests();
  }

  /**
   * Builds a map from alternating keys and values: map("role", "parent", "enable", true) gives
   * {role=parent, enable=true}. An odd argument count throws ArrayIndexOutOfBoundsException, a
   * non-String key throws ClassCastException, and a repeated key keeps its last value.
   */
  private static Map<String, Object> map(Object... kv) {
    Map<String, Object> m = new HashMap<>();
    for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
    return m;
  }

  /**
   * set replaces the whole document. The returned Task is not awaited, so later reads and screens
   * see the data only after the write settles.
   */
  private static void put(String col, String id, Map<String, Object> data) {
    FirebaseFirestore.getInstance().collection(col).document(id).set(data);
  }

  /**
   * Each round runs what is queued on the main looper, then sleeps 10 ms so background threads can
   * post their results. idle(20) therefore waits at least 200 ms, and a 300-round loop of idle(1)
   * waits at least about 3 s before giving up.
   */
  private static void idle(int rounds) throws Exception {
    for (int i = 0; i < rounds; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
  }

  /** The parent Kiran (users/pu1), signed in with the remembered ID "kiran_parent". */
  private void parentSignedIn() {
    // The custom token's uid is pu1, the same id as the users document seeded next, so the
    // signed-in user and its profile match.
    FirebaseAuth.getInstance().signInWithCustomToken(LocalAuthTokens.createCustomToken("pu1"));
    put("users", "pu1", map("role", "parent", "enable", true, "name", "Kiran", "currentClassId", "c1", "inviteCode", "INV-P"));
    // The parent document points to the user through userId and to the one student st1, who in
    // turn is in class c1, the user's currentClassId.
    put("parents", "p1", map("userId", "pu1", "phone", "99", "hasSeenTutorial", true, "studentIds", Arrays.asList("st1")));
    put("students", "st1", map("name", "Kiran", "classIds", Arrays.asList("c1"), "rollNos", Arrays.asList(1L)));
    put("classes", "c1", map("grade", "6", "schoolId", "sc1", "isDelete", false, "year", "2026"));
    // commit writes before it returns, so every key is in place before any screen is built.
    // PARENT_STUDENTS holds a JSON array with the single student st1 and its class c1, and
    // PARENT_COURSE_STUDENTS an empty array.
    prefs.edit().putString("USER_ROLE", "parent").putString("USER_DOC_ID", "pu1")
        .putBoolean("SHOULD_REMEMBER_ID", true).putString("USER_ID", "kiran_parent")
        .putString("PARENT_STUDENTS", "[{\"id\":\"st1\",\"name\":\"Kiran\",\"classIds\":[\"c1\"]}]")
        .putString("PARENT_COURSE_STUDENTS", "[]").commit();
  }

  /** Logout from the parent settings, confirmed: the SignActivity it starts. */
  private Intent signOutFromParentSettings() throws Exception {
    // setPackage keeps the view intent from resolving to any activity outside this application.
    Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse("saathi://android.app/parent/setting/"))
        .setPackage(app.getPackageName());
    // setup() runs the activity through create, start, resume and visible before the looper is
    // idled.
    FragmentActivity home = Robolectric.buildActivity(ParentHomeActivity.class, open).setup().get();
    idle(20);
    View signOut = home.findViewById(R.id.signOut);
    assertNotNull("settings shown", signOut);
    Press.click(signOut);
    idle(10);
    DialogFragment dialog = null;
    // Scans every fragment the home activity holds; if several logout dialogs were present, the
    // last one found is used.
    for (Fragment f : home.getSupportFragmentManager().getFragments()) {
      if (f instanceof SettingsLogoutActionDialogFragment) dialog = (DialogFragment) f;
    }
    assertNotNull("logout confirmation shown", dialog);
    Press.click(dialog.requireView(), R.id.settingLogoutYesBtn);
    Intent next = null;
    // peekNextStartedActivity looks without consuming. Any intent for another activity, or one
    // with no component, is consumed with getNextStartedActivity and the search goes on, so only
    // an intent for SignActivity ends the loop, within at most 300 rounds.
    for (int i = 0; i < 300 && next == null; i++) {
      idle(1);
      next = shadowOf(home).peekNextStartedActivity();
      if (next != null && !SignActivity.class.getName().equals(next.getComponent() == null ? null : next.getComponent().getClassName())) {
        shadowOf(home).getNextStartedActivity();
        next = null;
      }
    }
    assertNotNull("back to the sign screen", next);
    // The intent is returned so callers can build the SignActivity it targets.
    return next;
  }

  /** Logout from the parent settings clears the session (keeping the remembered ID) and returns to SignActivity. */
  @Test
  public void logoutFromSettings() throws Exception {
    parentSignedIn();
    signOutFromParentSettings();
    assertNull(FirebaseAuth.getInstance().getCurrentUser());
    // contains is checked, so the key must be removed, not just set to an empty value.
    assertFalse("role cleared", prefs.contains("USER_ROLE"));
    assertEquals("remembered ID kept", "kiran_parent", prefs.getString("USER_ID", null));
  }

  /** The view with this id that lies on the screen (the sign screen's pages repeat their ids). */
  /**
   * The parent deletes the account on the profile page (its password checked through REST signIn);
   * the sign screen takes the still signed-in parent home, the next logout signs out and forgets the ID,
   * and another account signs in on the sign-in page.
   */
  @Test
  public void deleteAccountThenSignOutAndSignIn() throws Exception {
    SignJobsTest.freshBranch(app);
    // Started before try, so finally only stops a server that exists.
    localapi.LocalApiServer server = localapi.LocalApiServer.start();
    try {
      parentSignedIn();
      // The inviteCode values in the two signUp bodies below are the same ones seeded on
      // users/admin1 and users/pu1.
      put("users", "admin1", map("role", "admin", "enable", true, "name", "Asha", "inviteCode", "INV-A", "schoolId", "sc1"));
      assertEquals(200, post(server, "signUp", "{\"userId\":\"asha.admin\",\"password\":\"pw-2\",\"inviteCode\":\"INV-A\"}"));
      assertEquals(200, post(server, "signUp", "{\"userId\":\"kiran_parent\",\"password\":\"pw-1\",\"inviteCode\":\"INV-P\"}"));
      // pu1 is signed in again after the two signUp calls, so pu1 is the current user when the
      // profile screen is built.
      FirebaseAuth.getInstance().signInWithCustomToken(LocalAuthTokens.createCustomToken("pu1"));

      Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse("saathi://android.app/setting/profile/"))
          .setPackage(app.getPackageName());
      FragmentActivity profile = Robolectric.buildActivity(
          com.evmefen.saathi.saathi.app.setting.SettingsActivity.class, open).setup().get();
      idle(10);
      // The typed password is the one the second signUp registered for the remembered parent ID.
      Press.type(profile.getWindow().getDecorView(), R.id.settingEnterPassword, "pw-1");
      Press.click(profile.getWindow().getDecorView(), R.id.settingProfileDeleteBtn);
      DialogFragment[] delete = new DialogFragment[1];
      // Polls up to 300 rounds for the delete confirmation, keeping the last matching fragment
      // found in a round.
      for (int i = 0; i < 300 && delete[0] == null; i++) {
        idle(1);
        for (Fragment f : profile.getSupportFragmentManager().getFragments()) {
          if (f instanceof SettingsDeleteActionDialogFragment) delete[0] = (DialogFragment) f;
        }
      }
      assertNotNull("delete confirmation shown", delete[0]);
      Press.click(delete[0].requireView(), R.id.settingDeleteYesBtn);
      Intent sign = null;
      // getNextStartedActivity consumes each intent it returns, so the loop ends at the first
      // intent the profile screen starts.
      for (int i = 0; i < 300 && sign == null; i++) { idle(1); sign = shadowOf(profile).getNextStartedActivity(); }
      assertNotNull("to the sign screen", sign);
      assertEquals(SignActivity.class.getName(), sign.getComponent().getClassName());
      // The users document still exists after deletion; its enable field reads false.
      assertEquals(false, ParentJobsTest.await(FirebaseFirestore.getInstance().collection("users").document("pu1").get()).get("enable"));

      // The sign screen is the root of the task it clears.
      android.app.ActivityManager.RunningTaskInfo task = new android.app.ActivityManager.RunningTaskInfo();
      // The chained assignment gives base and top activity the same SignActivity component, and
      // setTasks makes the ActivityManager report that single task.
      task.baseActivity = task.topActivity = sign.getComponent();
      shadowOf((android.app.ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
          .setTasks(java.util.Collections.singletonList(task));
      SignActivity back = Robolectric.buildActivity(SignActivity.class, sign).setup().get();
      idle(10);
      // The auth session was not ended by the delete, so the sign screen forwards the parent to
      // its home link.
      assertEquals("saathi://android.app/parent/home/", String.valueOf(shadowOf(back).getNextStartedActivity().getData()));
      // Builds a fresh parent home and logs out again, now after the deletion.
      Intent signOut = signOutFromParentSettings();
      assertNull(FirebaseAuth.getInstance().getCurrentUser());
      // Unlike logoutFromSettings, where the remembered ID survives logout, here USER_ID is gone.
      assertFalse("the deleted account's ID is not remembered", prefs.contains("USER_ID"));

      // Built from the exact intent the logout started.
      SignActivity again = Robolectric.buildActivity(SignActivity.class, signOut).setup().get();
      idle(10);
      // The loop ends at the first null, so the poll below sees only what the sign-in starts.
      while (shadowOf(again).getNextStartedActivity() != null) { } // what the earlier screens started
      View root = again.getWindow().getDecorView();
      Press.click(SignJobsTest.shownView(root, R.id.skip));
      SignJobsTest.frames(root);
      Press.click(SignJobsTest.shownView(root, R.id.school));
      Press.click(SignJobsTest.shownView(root, R.id.signInBtn));
      // The ID and password typed here are those of the first signUp, the admin account.
      Press.type(root, R.id.enterId, "asha.admin");
      Press.type(root, R.id.enterPassword, "pw-2");
      Press.click(SignJobsTest.shownView(root, R.id.signInBtn));
      Intent home = null;
      for (int i = 0; i < 300 && home == null; i++) { idle(1); home = shadowOf(again).getNextStartedActivity(); }
      assertNotNull("signed in again", home);
      // The admin account lands on the admin home, not the parent one.
      assertEquals("saathi://android.app/admin/home/all/", String.valueOf(home.getData()));
      // The current uid is the id of the admin's users document, not the typed sign-in ID.
      assertEquals("admin1", FirebaseAuth.getInstance().getUid());
    } finally {
      // Stopped even when an assertion fails, so the next test can start its own server.
      server.stop();
    }
  }

  /** Reporting a question writes a reported_questions doc built from the question, class, course and parent, then closes with RESULT_OK. */
  @Test
  public void reportQuestionWithSkills() throws Exception {
    // The one skill sk1 is the skillId of the concept cn1 seeded in reportQuestion.
    Activity screen = reportQuestion(Arrays.asList("sk1"), "The answer is wrong");
    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    com.google.android.gms.tasks.Task<com.google.firebase.firestore.QuerySnapshot> t =
        FirebaseFirestore.getInstance().collection("reported_questions").get();
    // Polls up to 100 rounds; getResult throws if the query is still not complete after them.
    for (int i = 0; i < 100 && !t.isComplete(); i++) idle(1);
    assertEquals(1, t.getResult().size());
    Map<String, Object> report = t.getResult().getDocuments().get(0).getData();
    assertEquals("qx", report.get("questionId"));
    assertEquals("The answer is wrong", report.get("userComment"));
    // The course's subjectName is "Math" and the question's difficulty is 1, yet the report holds
    // "Maths" and "Medium", so these fields are mapped, not copied.
    assertEquals("Maths", report.get("subject"));
    assertEquals("Medium", report.get("difficulty"));
    // The reporter is the signed-in parent pu1, not t1, the question's own userId.
    assertEquals("pu1", report.get("userId"));
  }

  /** A question with no skills is reported too; its report carries no skills. */
  @Test
  public void reportQuestionWithoutSkills() throws Exception {
    reportQuestion(Arrays.asList(), "Two answers are right");
    java.util.List<com.google.firebase.firestore.DocumentSnapshot> reports = docs("reported_questions");
    assertEquals(1, reports.size());
    assertEquals("qx", reports.get(0).get("questionId"));
    // The skills field is stored as an empty list, not left out.
    assertEquals(Arrays.asList(), reports.get(0).get("skills"));
  }

  /** Seeds question qx with the given skills for parent pu1, opens its report link, types the comment, presses Send and waits for the screen to close. */
  private Activity reportQuestion(java.util.List<String> skills, String comment) throws Exception {
    FirebaseAuth.getInstance().signInWithCustomToken(LocalAuthTokens.createCustomToken("pu1"));
    // Integer fields are written as Long, the type Firestore gives whole numbers when they are
    // read back.
    put("questions", "qx", map("skills", skills, "difficulty", 1L, "answer", 2L,
        "chapterIds", Arrays.asList("ch1"), "choices", Arrays.asList("1", "2", "4", "8"), "questionTxt", "2+2?",
        "courseId", "co1", "userId", "t1"));
    put("concepts", "cn1", map("skillId", "sk1", "name", "Addition"));
    put("classes", "c1", map("grade", "6", "schoolId", "sc1", "isDelete", false, "year", "2026"));
    put("courses", "co1", map("subjectName", "Math", "subjectId", "math", "classIds", Arrays.asList("c1"), "isDelete", false));
    put("parents", "p1", map("userId", "pu1", "email", "kiran@example.in", "phone", "99", "studentIds", Arrays.asList("st1")));
    // Selects class c1, course co1 and student st1, the ids the seeded question and course
    // documents refer to.
    prefs.edit().putString("USER_ROLE", "parent").putString("USER_DOC_ID", "pu1").putBoolean("STUDENT_APP", false)
        .putString("SELECTED_CLASS_ID", "c1").putString("SELECTED_COURSE_ID", "co1")
        .putString("SELECTED_STUDENT_ID", "st1").commit();

    Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse("saathi://android.app/chapter/questions/qx/report/"))
        .setPackage(app.getPackageName());
    Activity screen = Robolectric.buildActivity(
        com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateActivity.class, open).setup().get();
    idle(10);
    // The comment is typed into the describe field before Send is pressed.
    Press.type(screen.getWindow().getDecorView(), R.id.describe, comment);
    idle(2);
    Press.click(screen.findViewById(R.id.send));
    // Polls up to 300 rounds for the screen to finish after Send.
    for (int i = 0; i < 300 && !screen.isFinishing(); i++) idle(1);
    assertTrue("screen closes", screen.isFinishing());
    return screen;
  }

  /**
   * Reads every document of a collection, polling up to 100 rounds. getResult throws if the query
   * has not completed or has failed.
   */
  private java.util.List<com.google.firebase.firestore.DocumentSnapshot> docs(String col) throws Exception {
    com.google.android.gms.tasks.Task<com.google.firebase.firestore.QuerySnapshot> t =
        FirebaseFirestore.getInstance().collection(col).get();
    for (int i = 0; i < 100 && !t.isComplete(); i++) idle(1);
    return t.getResult().getDocuments();
  }

  /** A comments link without a question id closes the comments screen. */
  @Test
  public void commentLinkWithoutQuestionCloses() throws Exception {
    // The path has an empty segment where the question id goes.
    Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse("saathi://android.app/question//comments/"))
        .setPackage(app.getPackageName());
    Activity screen = Robolectric.buildActivity(
        com.evmefen.saathi.saathi.app.quiz.comment.CommentActivity.class, open).setup().get();
    // Checked right after setup with no idle, so the screen finishes during its own start.
    assertTrue("the screen closes", screen.isFinishing());
  }

  /** The comments link opens the question's comments; two sent comments are saved in comments, shown in the list, and subscribe the writer in comment_noti. */
  @Test
  public void commentOnQuestion() throws Exception {
    FirebaseAuth.getInstance().signInWithCustomToken(LocalAuthTokens.createCustomToken("t1"));
    // A teacher user whose comment field starts at 0.
    put("users", "t1", map("role", "teacher", "enable", true, "name", "Mr Rao", "comment", 0L));
    put("questions", "q42", map("questionTxt", "2+2?", "userId", "t1"));
    // Name and FCM token are seeded in preferences alongside role and ids.
    prefs.edit().putString("USER_ROLE", "teacher").putString("USER_DOC_ID", "t1").putString("USER_ID", "t1")
        .putString("USER_NAME", "Mr Rao").putString("FCM_TOKEN", "tok").commit();

    Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse("saathi://android.app/question/q42/comments/"))
        .setPackage(app.getPackageName());
    Activity screen = Robolectric.buildActivity(
        com.evmefen.saathi.saathi.app.quiz.comment.CommentActivity.class, open).setup().get();
    idle(30);
    assertEquals("no comments yet", View.VISIBLE, screen.findViewById(R.id.commentsEmptyPlaceholder).getVisibility());
    String[] typed = {"Nice question", "Try 3+3 too"};
    // Taken once before sending, as the starting count; no comments exist yet, so it is empty.
    java.util.List<com.google.firebase.firestore.DocumentSnapshot> comments = docs("comments");
    for (String msg : typed) {
      Press.type(screen.getWindow().getDecorView(), R.id.commentInputEditText, msg);
      idle(2);
      Press.click(screen.findViewById(R.id.sendCommentBtn));
      // Each send expects exactly one more document: the first pass waits from 0 for 1, the second
      // from 1 for 2, re-reading the collection every round for up to 100 rounds.
      int saved = comments.size() + 1;
      for (int i = 0; i < 100 && comments.size() < saved; i++) { idle(2); comments = docs("comments"); }
    }
    assertEquals(2, comments.size());
    // Both comments belong to q42, so checking the first document is enough whatever order the
    // query returns.
    assertEquals("q42", comments.get(0).get("questionId"));
    // Both messages are read on the screen, the newest at the bottom (reverseLayout).
    androidx.recyclerview.widget.RecyclerView list = screen.findViewById(R.id.comments);
    // Waits for the adapter to hold both comments before any row is checked.
    for (int i = 0; i < 100 && list.getAdapter().getItemCount() < 2; i++) idle(2);
    Press.assertPressable(list);                      // lays the window out at the screen's size
    int[] tops = new int[2];
    for (int k = 0; k < 2; k++) {
      // Position 1 - k: the first message typed (k = 0) is at adapter position 1 and the second at
      // position 0, so the adapter lists the newest first and reverseLayout draws position 0 at
      // the bottom.
      androidx.recyclerview.widget.RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(1 - k);
      assertNotNull(typed[k] + "'s row is laid out in the list", row);
      android.widget.TextView msg = row.itemView.findViewById(R.id.commentMsg);
      android.graphics.Rect seen = new android.graphics.Rect();
      assertEquals(typed[k], msg.getText().toString());
      // getGlobalVisibleRect fills seen with the part of the view that is visible; matching width
      // and height mean the text is not clipped by the screen or the list.
      assertTrue(typed[k] + " is read whole on the screen (" + msg.getWidth() + "x" + msg.getHeight() + ")",
          msg.isShown() && msg.getHeight() > 0 && msg.getGlobalVisibleRect(seen)
              && seen.height() == msg.getHeight() && seen.width() == msg.getWidth());
      tops[k] = seen.top;
    }
    // Screen y grows downwards, so the later comment has the larger top.
    assertTrue("the second comment lies below the first", tops[1] > tops[0]);
    java.util.List<com.google.firebase.firestore.DocumentSnapshot> subs = docs("comment_noti");
    // Two comments give one subscription document for the writer, not one per comment.
    assertEquals(1, subs.size());
    assertEquals("t1", subs.get(0).get("userId"));
  }

  /**
   * Runs the call on a new thread and waits for it at most 10 s. The int[] holds the result
   * because the lambda can only capture effectively final locals. It returns the HTTP status, -1
   * if the call throws, or 0 if the thread has not finished in time.
   */
  private static int post(localapi.LocalApiServer server, String endpoint, String json) throws Exception {
    final int[] code = {0};
    Thread t = new Thread(() -> {
      // try-with-resources closes the response and its body once the code is read.
      try (okhttp3.Response r = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
          .url(server.baseUrl() + endpoint)
          .post(okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json"))).build()).execute()) {
        code[0] = r.code();
      } catch (Exception e) {
        code[0] = -1;
      }
    });
    t.start();
    t.join(10000);
    return code[0];
  }

  /** Changing the password on the profile edit screen goes through REST updateUser; the new password then signs in, the old one no longer does. */
  @Test
  public void changePasswordSucceeds() throws Exception {
    localapi.LocalApiServer server = localapi.LocalApiServer.start();
    try {
      put("users", "t1", map("role", "teacher", "enable", true, "name", "Mr Rao", "inviteCode", "INV-T"));
      // Registers the rao_t account with old-pw1, the old password changePassword types.
      assertEquals(200, post(server, "signUp", "{\"userId\":\"rao_t\",\"password\":\"old-pw1\",\"inviteCode\":\"INV-T\"}"));
      FirebaseAuth.getInstance().signInWithCustomToken(LocalAuthTokens.createCustomToken("t1"));
      prefs.edit().putString("USER_ROLE", "teacher").putString("USER_DOC_ID", "t1").putString("USER_ID", "rao_t").commit();

      Activity screen = changePassword();
      for (int i = 0; i < 300 && !screen.isFinishing(); i++) idle(1);
      assertTrue("screen closes after saving", screen.isFinishing());
      // The new password now signs in with status 200.
      assertEquals(200, post(server, "signIn", "{\"userId\":\"rao_t\",\"password\":\"new-pw2\"}"));
      // The old password is refused with 403.
      assertEquals(403, post(server, "signIn", "{\"userId\":\"rao_t\",\"password\":\"old-pw1\"}"));
    } finally {
      server.stop();
    }
  }

  /** A password change the server fails (it has no account for this user) stops the loading, tells of the failure and keeps the screen. */
  @Test
  public void changePasswordFailureIsShown() throws Exception {
    localapi.LocalApiServer server = localapi.LocalApiServer.start();
    try {
      // The user document exists but no signUp is made, so the server holds no account for rao_t.
      put("users", "t1", map("role", "teacher", "enable", true, "name", "Mr Rao", "inviteCode", "INV-T"));
      FirebaseAuth.getInstance().signInWithCustomToken(LocalAuthTokens.createCustomToken("t1"));
      prefs.edit().putString("USER_ROLE", "teacher").putString("USER_DOC_ID", "t1").putString("USER_ID", "rao_t").commit();

      FragmentActivity screen = changePassword();
      // word matches whole text exactly, so this waits for a TextView reading just "Failed".
      for (int i = 0; i < 300 && word(screen.getWindow().getDecorView(), "Failed") == null; i++) idle(1);
      assertNotNull("the failure is shown", word(screen.getWindow().getDecorView(), "Failed"));
      boolean loading = true;
      // Each round resets loading to false, then ORs in whether any current fragment is a
      // LoadingDialogFragment; the loop ends at the first round with none, or after 300 rounds.
      for (int i = 0; i < 300 && loading; i++) {   // the loading goes 500 ms after it is stopped
        idle(1);
        loading = false;
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
          loading |= f instanceof com.evmefen.saathi.saathi.app.common_dialog.LoadingDialogFragment;
        }
      }
      assertFalse("loading stopped", loading);
      assertFalse("the screen stays", screen.isFinishing());
    } finally {
      server.stop();
    }
  }

  /** A password change with no Firebase session on the phone (it has ended) tells of the failure at once, with no loading. */
  @Test
  public void changePasswordWithoutSessionFails() throws Exception {
    // No sign-in here; setUp has already signed out, so no Firebase session exists.
    prefs.edit().putString("USER_ROLE", "teacher").putString("USER_DOC_ID", "t1").putString("USER_ID", "rao_t").commit();
    FragmentActivity screen = changePassword();
    // A fixed wait with no polling, since the failure is expected at once.
    idle(10);
    assertNotNull("the failure is shown", word(screen.getWindow().getDecorView(), "Failed"));
    // Looks the loading dialog up by the tag its Kotlin companion object exposes.
    assertNull("no loading", screen.getSupportFragmentManager()
        .findFragmentByTag(com.evmefen.saathi.saathi.app.common_dialog.LoadingDialogFragment.Companion.getTAG()));
    assertFalse("the screen stays", screen.isFinishing());
  }

  /** Opens the profile edit screen, types old-pw1 and new-pw2 (twice) and presses Save. */
  private FragmentActivity changePassword() throws Exception {
    Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse("saathi://android.app/setting/profile/edit/"))
        .setPackage(app.getPackageName());
    FragmentActivity screen = Robolectric.buildActivity(com.evmefen.saathi.saathi.app.setting.SettingsActivity.class, open).setup().get();
    idle(10);
    Press.type(screen.getWindow().getDecorView(), R.id.settingEditEnterOldPassword, "old-pw1");
    Press.type(screen.getWindow().getDecorView(), R.id.settingEditEnterNewPassword, "new-pw2");
    // The confirmation equals the new password, so the save is not turned back for a mismatch.
    Press.type(screen.getWindow().getDecorView(), R.id.settingEditEnterConfirmPassword, "new-pw2");
    idle(2);
    // No wait after the press; callers poll for the result themselves.
    Press.click(screen.findViewById(R.id.settingProfileEditSaveBtn));
    return screen;
  }

  /** The view inside this one that shows this word. */
  private static View word(View view, String text) {
    // contentEquals compares the characters of any CharSequence, including styled text, and needs
    // the whole text to match. The search is depth-first in child order, returns the first match,
    // or null when no view in the tree has that text.
    if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) return view;
    if (view instanceof android.view.ViewGroup) {
      for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
        View found = word(((android.view.ViewGroup) view).getChildAt(i), text);
        if (found != null) return found;
      }
    }
    return null;
  }

  /** The revise page, left for the settings and come back to with Back: the player of the view left behind is not played again, and the new view cues the video. */
  @Test
  public void reviseVideoBackFromTheSettingsLeavesTheOldPlayerAlone() throws Exception {
    // A ParentJobsTest instance seeds the parent data; reset in finally undoes it.
    ParentJobsTest parent = new ParentJobsTest();
    parent.seed();
    // Declared outside try so finally destroys the home only when it was built.
    ActivityController<ParentHomeActivity> home = null;
    try {
      ParentJobsTest.put(FirebaseFirestore.getInstance(), "concepts", "concept-3", map("skillId", "skill-3",
          "skillName", "Adding fractions", "conceptTxts", Arrays.asList("Same denominator: add the tops"),
          "conceptTxtM", Arrays.asList(""), "conceptImageArr", Arrays.asList(""), "videos", Arrays.asList(map("url", "vid-1"))));
      home = ParentJobsTest.controller("parent/quiz/revise/concepts/");
      Fragment page = ParentJobsTest.find(home.get().getSupportFragmentManager().getFragments(), ParentJobsTest.CONCEPTS);
      KnowledgeLevelReport report = new KnowledgeLevelReport();
      // Pushing a report for skill-3 into the concept model's subject makes the page show
      // concept-3, the concept with that skillId.
      report.setSkillId("skill-3");
      ((ParentReviseConceptsFragmentViewModel) ParentJobsTest.viewModelOf(page)).getConceptModel()
          .getChapterReportSkillSubject().onNext(report);
      YouTubePlayerView player = page.requireView().findViewById(R.id.youTubePlayerView);
      // Waits until some text in the player's view tree reads vid-1.
      ParentJobsTest.waitFor(() -> word(player, "vid-1") != null);
      assertNotNull("the concept's video is cued", word(player, "vid-1"));
      // The settings link is delivered to the same home activity, which replaces the revise page's
      // view, detaching the player.
      home.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("saathi://android.app/parent/setting/")).setPackage(app.getPackageName()));
      ParentJobsTest.waitFor(() -> !player.isAttachedToWindow());
      List<Float> seconds = new ArrayList<>();
      // Added after the detach, so any onCurrentSecond it records comes from the player left
      // behind.
      player.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
        @Override public void onCurrentSecond(YouTubePlayer p, float second) { seconds.add(second); }
      });
      home.get().onBackPressed();
      ParentJobsTest.waitFor(() -> page.getView() != null && page.requireView().isAttachedToWindow());
      assertTrue("the revise page is shown again", page.requireView().isAttachedToWindow());
      assertEquals("the released player is left alone", new ArrayList<Float>(), seconds);
      // Looked up again because the page's view after Back is a new one with its own player.
      YouTubePlayerView again = page.requireView().findViewById(R.id.youTubePlayerView);
      ParentJobsTest.waitFor(() -> word(again, "vid-1") != null);
      assertNotNull("the new view's player cues the video", word(again, "vid-1"));
    } finally {
      if (home != null) home.pause().stop().destroy(); // its pages watch the static subjects this test feeds
      parent.reset();
    }
  }

  /**
   * On the revise page a concept's video goes full screen by a press on the player's control,
   * starting where the video was; back returns to the video at the position full screen reached.
   */
  @Test
  public void reviseVideoGoesFullScreenAndBack() throws Exception {
    ParentJobsTest parent = new ParentJobsTest();
    parent.seed();
    try {
      ParentJobsTest.put(FirebaseFirestore.getInstance(), "concepts", "concept-1", map("skillId", "skill-1",
          "skillName", "Adding fractions", "conceptTxts", Arrays.asList("Same denominator: add the tops"),
          "conceptTxtM", Arrays.asList(""), "conceptImageArr", Arrays.asList(""), "videos", Arrays.asList(map("url", "vid-1"))));
      // Built without a destroy in finally, per the order the class comment explains.
      ActivityController<ParentHomeActivity> home = ParentJobsTest.controller("parent/quiz/revise/concepts/");
      Fragment page = ParentJobsTest.find(home.get().getSupportFragmentManager().getFragments(), ParentJobsTest.CONCEPTS);
      KnowledgeLevelReport report = new KnowledgeLevelReport();
      report.setSkillId("skill-1");
      ((ParentReviseConceptsFragmentViewModel) ParentJobsTest.viewModelOf(page)).getConceptModel()
          .getChapterReportSkillSubject().onNext(report);
      YouTubePlayerView player = page.requireView().findViewById(R.id.youTubePlayerView);
      List<Float> seconds = new ArrayList<>();
      // The listener is added before the wait, so the wait ends when the player first reports a
      // second.
      player.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
        @Override public void onCurrentSecond(YouTubePlayer p, float second) { seconds.add(second); }
      });
      ParentJobsTest.waitFor(() -> !seconds.isEmpty()); // the concept's video is cued
      player.getYouTubePlayerWhenReady(p -> p.loadVideo("vid-1", 42f)); // and has played to 42 s

      View control = word(player, "Full screen");
      assertNotNull("the player shows its full-screen control", control);
      Press.click(control);
      // getNextStartedActivity consumes the intent the full-screen control started.
      Intent full = shadowOf(home.get()).getNextStartedActivity();
      assertNotNull("full screen is opened", full);
      assertEquals(FullScreenActivity.class.getName(), full.getComponent().getClassName());
      // The home is paused and stopped before full screen is built, as when one activity covers
      // another.
      home.pause().stop();
      FullScreenActivity screen = Robolectric.buildActivity(FullScreenActivity.class, full).setup().get();
      idle(5);
      // The full-screen screen gets the video id and the 42 s position from the intent.
      assertEquals("vid-1", screen.getViewModel().getCurrentVideoId().get());
      assertEquals(42f, screen.getViewModel().getCurrentTime().get(), 0f);
      ((YouTubePlayerView) screen.findViewById(R.id.youTubePlayerView))
          .getYouTubePlayerWhenReady(p -> p.loadVideo("vid-1", 50f)); // watched on to 50 s
      screen.onBackPressed();
      assertTrue(screen.isFinishing());

      // Cleared before the home returns, so only seconds reported after Back are counted.
      seconds.clear();
      home.restart().resume();
      idle(5);
      // Exactly one second is reported after return, and it is 50, the full-screen position.
      assertEquals("back on the page, the video goes on from 50 s", Arrays.asList(50f), seconds);
      // The control's label still reads Full screen after returning.
      assertEquals("Full screen", ((android.widget.TextView) word(player, "Full screen")).getText().toString());
    } finally {
      parent.reset();
    }
  }

  /** A concept with two videos offers both, one a page, instead of the first alone. */
  @Test
  public void conceptWithTwoVideosOffersBoth() throws Exception {
    ParentJobsTest parent = new ParentJobsTest();
    parent.seed();
    ActivityController<ParentHomeActivity> home = null;
    try {
      ParentJobsTest.put(FirebaseFirestore.getInstance(), "concepts", "concept-2", map("skillId", "skill-2",
          "skillName", "Comparing fractions", "conceptTxts", Arrays.asList("Same denominator: compare the tops"),
          "conceptTxtM", Arrays.asList(""), "conceptImageArr", Arrays.asList(""),
          "videos", Arrays.asList(map("url", "vid-1"), map("url", "vid-2"))));
      home = ParentJobsTest.controller("parent/quiz/revise/concepts/");
      Fragment page = ParentJobsTest.find(home.get().getSupportFragmentManager().getFragments(), ParentJobsTest.CONCEPTS);
      KnowledgeLevelReport report = new KnowledgeLevelReport();
      report.setSkillId("skill-2");
      ((ParentReviseConceptsFragmentViewModel) ParentJobsTest.viewModelOf(page)).getConceptModel()
          .getChapterReportSkillSubject().onNext(report);
      androidx.viewpager.widget.ViewPager pager = page.requireView().findViewById(R.id.youtubePager);
      // Waits for the pager to get an adapter, then idles so its pages settle.
      ParentJobsTest.waitFor(() -> pager.getAdapter() != null);
      idle(5);
      assertNotNull("the videos are pages", pager.getAdapter());
      // Two entries in the concept's videos list give two pages.
      assertEquals("both videos are pages", 2, pager.getAdapter().getCount());
      assertTrue("the pager is shown", pager.isShown());
    } finally {
      if (home != null) home.pause().stop().destroy(); // its pages watch the static subjects this test feeds
      parent.reset();
    }
  }

  /** On the test/ screen, buy launches the purchase of the coin SKU at its price; unpaid it ends cancelled with isMockTestEnabled still false; a purchase set by the test enables it through processPurchase. */
  @Test
  public void buyOnTestScreen() throws Exception {
    // DebugTree sends Timber logs to android.util.Log with the calling class's name as tag, and
    // Robolectric's ShadowLog records them for logged to read.
    timber.log.Timber.DebugTree tree = new timber.log.Timber.DebugTree();
    timber.log.Timber.plant(tree);
    try {
      Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse("saathi://android.app/test/")).setPackage(app.getPackageName());
      Activity screen = Robolectric.buildActivity(com.evmefen.saathi.saathi.app.test.TestActivity.class, open).setup().get();
      idle(20);
      Press.click(screen.getWindow().getDecorView(), R.id.billingBtn1);
      idle(20);
      // The log under this tag must name the coin SKU, its price and the cancelled outcome.
      assertTrue("purchase of the SKU at its price", logged("BillingStandIn", "saathi_coin_single_unit at ₹10.00: cancelled"));
      assertTrue("cancel seen by the screen", logged("BillingFragment", "user canceled purchase flow"));
      // The cancelled purchase leaves the flag unset, so the default false is read.
      assertFalse(prefs.getBoolean("isMockTestEnabled", false));

      // With this static flag set, the next purchase flow completes as paid.
      com.android.billingclient.api.BillingClient.nextPurchaseSetByTest = true;
      Press.click(screen.getWindow().getDecorView(), R.id.billingBtn1);
      idle(20);
      assertTrue("paid purchase enables the mock test", prefs.getBoolean("isMockTestEnabled", false));
    } finally {
      // Uprooted in finally so the tree does not keep logging in later tests.
      timber.log.Timber.uproot(tree);
    }
  }

  /**
   * True when any message recorded under the tag contains the text as a substring; false when the
   * tag has no entries.
   */
  private static boolean logged(String tag, String text) {
    for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogsForTag(tag)) {
      if (item.msg.contains(text)) return true;
    }
    return false;
  }
}
