package com.evmefen.saathi.saathi.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.IBinder;
import android.os.Looper;
import android.preference.PreferenceManager;
import androidx.fragment.app.Fragment;
import com.evmefen.saathi.saathi.android.service.LocalImageSavingService;
import com.evmefen.saathi.saathi.app.parent_home.ParentHomeActivity;
import com.evmefen.saathi.saathi.app.sign.SignActivity;
import com.evmefen.saathi.saathi.app.sign.SignUpGenderFragment;
import com.evmefen.saathi.saathi.app.sign.SignUpGradeFragment;
import com.evmefen.saathi.saathi.app.sign.SignUpInviteFragment;
import com.evmefen.saathi.saathi.app.sign.SignUpPrincipalUpdateFragment;
import com.evmefen.saathi.saathi.app.sign.SignInFragment;
import com.evmefen.saathi.saathi.app.sign.SignUpFragment;
import com.evmefen.saathi.saathi.app.sign.SignUpInviteCodeFragment;
import com.evmefen.saathi.saathi.app.sign.tutorial.TutorialFragment;
import com.evmefen.saathi.saathi.R;
import com.google.android.gms.auth.api.signin.LocalGoogleAccountActivity;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.LocalAuthTokens;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import android.view.View;
import android.widget.EditText;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import localapi.LocalApiServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Launch, sign-in and onboarding in SignActivity. */
@RunWith(RobolectricTestRunner.class)
public class SignJobsTest {
  private LocalApiServer server;
  private Context app;
  private SharedPreferences prefs;

  @Before
  public void setUp() throws Exception {
    FirebaseFirestore.resetForTests();
    FirebaseAuth.getInstance().signOut();
    app = RuntimeEnvironment.getApplication();
    freshBranch(app);
    server = LocalApiServer.start();
    prefs = PreferenceManager.getDefaultSharedPreferences(app);
    installWorkManager(app);
    ComponentName sign = new ComponentName(app, SignActivity.class);
    ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
    task.baseActivity = sign;
    task.topActivity = sign;
    shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
        .setTasks(Collections.singletonList(task));
  }

  @After
  public void tearDown() throws Exception {
    FirebaseAuth.getInstance().signOut();
    FirebaseFirestore.resetForTests();
    server.stop();
  }

  /**
   * Each test starts the app's process anew, but the Branch SDK's singleton outlives Robolectric's
   * application: unless this test's App started it, start it anew. Call before LocalApiServer.start().
   */
  static void freshBranch(Context app) throws Exception {
    java.lang.reflect.Field context = io.branch.referral.Branch.class.getDeclaredField("context_");
    context.setAccessible(true);
    if (context.get(io.branch.referral.Branch.getInstance()) != app.getApplicationContext()) restartBranch(app);
  }

  /** The Branch SDK as a newly started process has it (another device): shut down, then started as App does, on the same local server. */
  static void restartBranch(Context app) throws Exception {
    String api = io.branch.referral.PrefHelper.getInstance(app).getAPIBaseUrl();
    java.lang.reflect.Method shutDown = io.branch.referral.Branch.class.getDeclaredMethod("shutDown");
    shutDown.setAccessible(true);
    shutDown.invoke(null);
    io.branch.referral.Branch.setAPIUrl(api);
    io.branch.referral.Branch.setCDNBaseUrl(api);
    io.branch.referral.Branch.getAutoInstance(app);
  }

  /**
   * What the merged manifest's startup provider does in the installed app (Robolectric reads only the
   * app's own manifest): a WorkManager for this app, here running work synchronously on an in-memory DB.
   */
  static void installWorkManager(Context app) {
    java.util.concurrent.Executor now = Runnable::run;
    androidx.work.Configuration config = new androidx.work.Configuration.Builder()
        .setExecutor(now).setTaskExecutor(now).setDefaultProcessName(app.getPackageName()).build();
    androidx.work.impl.utils.SerialExecutor serial = new androidx.work.impl.utils.SerialExecutor(now);
    androidx.work.impl.utils.taskexecutor.TaskExecutor tasks = new androidx.work.impl.utils.taskexecutor.TaskExecutor() {
      @Override public void postToMainThread(Runnable r) { r.run(); }
      @Override public java.util.concurrent.Executor getMainThreadExecutor() { return now; }
      @Override public void executeOnBackgroundThread(Runnable r) { r.run(); }
      @Override public androidx.work.impl.utils.SerialExecutor getBackgroundExecutor() { return serial; }
    };
    androidx.work.impl.WorkManagerImpl.setDelegate(new androidx.work.impl.WorkManagerImpl(app, config, tasks, true));
  }

  private SignActivity launch() {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    SignActivity activity = Robolectric.buildActivity(SignActivity.class, launch).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  private void signedInAs(String role) throws Exception {
    FirebaseAuth.getInstance().signInWithCustomToken(LocalAuthTokens.createCustomToken("u-" + role));
    prefs.edit().putString("USER_ROLE", role).commit();
  }

  private String nextStartedUri(SignActivity activity) {
    Intent next = shadowOf(activity).getNextStartedActivity();
    assertNotNull("a next screen is started", next);
    return String.valueOf(next.getData());
  }

  private Fragment shown(SignActivity activity) {
    return activity.getSupportFragmentManager().findFragmentById(R.id.content_sign);
  }

  /** A signed-in user of each role is routed to that role's home; a teacher only after the first load. */
  @Test
  public void signedInUserIsRoutedByRole() throws Exception {
    String[][] routes = {
      {"admin", "saathi://android.app/admin/home/all/"},
      {"teacher", "saathi://android.app/main/"},
      {"principal", "saathi://android.app/principal/init/"},
      {"parent", "saathi://android.app/parent/home/"},
      {"pocket_admin", "saathi://android.app/pocket/admin/home/"},
    };
    prefs.edit().putBoolean("IS_FIRST_LOAD_COMPLETE", true).putString("SCHOOL_ID", "school1")
        .putBoolean("IS_BRANCH", true).putString("PREMIUM_CODE", "P1").commit();
    for (String[] route : routes) {
      signedInAs(route[0]);
      SignActivity activity = launch();
      assertEquals(route[0], route[1], nextStartedUri(activity));
      assertTrue(route[0] + " leaves the sign screen", activity.isFinishing());
    }
    // Non-parents clear the Branch promo state.
    assertEquals("", prefs.getString("PREMIUM_CODE", null));
  }

  /** Routing branches: principal without a school registers it; a teacher before the first load and an unknown role stay on sign-in. */
  @Test
  public void gatesKeepUserOnSignScreens() throws Exception {
    signedInAs("principal");
    SignActivity principal = launch();
    assertTrue(shown(principal) instanceof SignUpPrincipalUpdateFragment);

    signedInAs("teacher");
    prefs.edit().putBoolean("IS_FIRST_LOAD_COMPLETE", false).commit();
    SignActivity teacher = launch();
    assertTrue(shown(teacher) instanceof TutorialFragment);
    assertNull(shadowOf(teacher).getNextStartedActivity());

    signedInAs("stranger");
    SignActivity stranger = launch();
    assertNull("an unknown role is signed out", FirebaseAuth.getInstance().getCurrentUser());
    assertTrue(shown(stranger) instanceof TutorialFragment);
  }

  /** Presses the control with this id on the page that is shown (the tutorial's pages repeat their ids). */
  private void click(SignActivity activity, int id) {
    View shown = shownView(activity.getWindow().getDecorView(), id);
    Press.click(shown != null ? shown : activity.findViewById(id));
  }

  /** The view with this id that lies on the screen: a page the pager holds beside the shown one is not. */
  static View shownView(View view, int id) {
    if (view.getId() == id && view.isShown() && view.getGlobalVisibleRect(new android.graphics.Rect())) return view;
    if (!(view instanceof android.view.ViewGroup)) return null;
    android.view.ViewGroup group = (android.view.ViewGroup) view;
    for (int i = 0; i < group.getChildCount(); i++) {
      View found = shownView(group.getChildAt(i), id);
      if (found != null) return found;
    }
    return null;
  }

  private void type(SignActivity activity, int id, String text) {
    Press.type(shown(activity).requireView(), id, text);
  }

  /**
   * A phone draws the screen every frame, and a pager's slide (setCurrentItem with smooth scroll) moves on
   * only when it is drawn; the host draws no frames, so a second of them passes here while the person watches.
   */
  static void frames(View root) {
    android.graphics.Bitmap screen = android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
    for (int i = 0; i < 60; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
      root.draw(new android.graphics.Canvas(screen));
    }
  }

  private static com.google.firebase.firestore.DocumentSnapshot doc(String col, String id) throws Exception {
    return ParentJobsTest.await(FirebaseFirestore.getInstance().collection(col).document(id).get());
  }

  private interface Check { boolean ok(); }

  private static void await(String what, Check check) throws Exception {
    for (int i = 0; i < 200 && !check.ok(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(25);
    }
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(what, check.ok());
  }

  private void seedInvitedUser(String docId, String role, String inviteCode) throws Exception {
    Map<String, Object> user = new HashMap<>();
    user.put("role", role);
    user.put("inviteCode", inviteCode);
    user.put("name", "Asha " + role);
    user.put("enable", true);
    user.put("schoolId", "school1");
    FirebaseFirestore.getInstance().collection("users").document(docId).set(user);
  }

  /** Seeds an ID/password account on the local REST server (its own signUp endpoint), off the main thread. */
  private void seedAccount(String loginId, String password, String inviteCode) throws Exception {
    seedPost("signUp", "{\"userId\":\"" + loginId + "\",\"password\":\"" + password + "\",\"inviteCode\":\"" + inviteCode + "\"}");
  }

  /** Posts a body to one of the local REST server's own endpoints, off the main thread, then signs out. */
  private void seedPost(String endpoint, String body) throws Exception {
    final int[] code = {0};
    Thread t = new Thread(() -> {
      try (Response r = new OkHttpClient().newCall(new Request.Builder().url(server.baseUrl() + endpoint)
          .post(RequestBody.create(body, MediaType.get("application/json"))).build()).execute()) {
        code[0] = r.code();
      } catch (Exception e) {
        code[0] = -1;
      }
    });
    t.start();
    t.join(10000);
    assertEquals("account seeded", 200, code[0]);
    FirebaseAuth.getInstance().signOut();
  }

  /** Opens the school sign-in screen from the first screen: "skip" to the last page, then the "school" button. */
  private SignActivity openSchoolEntry() {
    SignActivity activity = launch();
    click(activity, R.id.skip);
    frames(activity.getWindow().getDecorView());
    click(activity, R.id.school);
    assertTrue(shown(activity) instanceof SignUpInviteCodeFragment);
    return activity;
  }

  /** ID/password sign-in through the REST server signs in to Firebase and routes an admin to the admin home. */
  @Test
  public void idPasswordSignInRoutesByRole() throws Exception {
    seedInvitedUser("admin1", "admin", "INV-A");
    seedAccount("asha.admin", "pw-1234", "INV-A");
    SignActivity activity = openSchoolEntry();
    click(activity, R.id.signInBtn);
    assertTrue(shown(activity) instanceof SignInFragment);
    type(activity, R.id.enterId, "asha.admin");
    type(activity, R.id.enterPassword, "pw-1234");
    click(activity, R.id.signInBtn);
    await("admin home started", () -> shadowOf(activity).peekNextStartedActivity() != null);
    assertEquals("admin1", FirebaseAuth.getInstance().getUid());
    assertEquals("saathi://android.app/admin/home/all/", nextStartedUri(activity));
    assertEquals("admin", prefs.getString("USER_ROLE", null));
  }

  /** ID/password gate: a wrong password is refused; nobody is signed in and no screen is started. */
  @Test
  public void wrongPasswordIsRefused() throws Exception {
    seedInvitedUser("admin1", "admin", "INV-A");
    seedAccount("asha.admin", "pw-1234", "INV-A");
    SignActivity activity = openSchoolEntry();
    click(activity, R.id.signInBtn);
    type(activity, R.id.enterId, "asha.admin");
    type(activity, R.id.enterPassword, "wrong");
    click(activity, R.id.signInBtn);
    EditText pw = activity.findViewById(R.id.enterPassword);
    await("password cleared with error hint", () -> pw.getText().length() == 0
        && activity.getString(R.string.err_wrong_pw).contentEquals(pw.getHint()));
    assertNull(FirebaseAuth.getInstance().getCurrentUser());
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  /** Invite code checked against users, REST signUp, a principal goes on to register the school. */
  @Test
  public void inviteCodeSignUpLeadsPrincipalToSchoolSetup() throws Exception {
    seedInvitedUser("prin1", "principal", "INV-P");
    SignActivity activity = openSchoolEntry();
    type(activity, R.id.enterInviteCode, "INV-P");
    click(activity, R.id.signUpBtn);
    await("sign-up form shown", () -> shown(activity) instanceof SignUpFragment);
    type(activity, R.id.enterId, "ravi_principal");
    type(activity, R.id.enterPassword, "pw-5678");
    type(activity, R.id.enterToConfirmPassword, "pw-5678");
    click(activity, R.id.signUpBtn);
    await("school registration shown", () -> shown(activity) instanceof SignUpPrincipalUpdateFragment);
    assertEquals("prin1", FirebaseAuth.getInstance().getUid());
    assertEquals("ravi_principal", doc("users", "prin1").get("userId"));
  }

  /** Sign-up refusals: an ID with a dot is cleared under a red hint; an invite code already taken is refused by the server and the loading goes. */
  @Test
  public void signUpRefusalsAreShown() throws Exception {
    seedInvitedUser("prin1", "principal", "INV-P");
    seedAccount("ravi_principal", "pw-5678", "INV-P");
    SignActivity activity = openSchoolEntry();
    type(activity, R.id.enterInviteCode, "INV-P");
    click(activity, R.id.signUpBtn);
    await("sign-up form shown", () -> shown(activity) instanceof SignUpFragment);
    type(activity, R.id.enterId, "ravi.p");
    type(activity, R.id.enterPassword, "pw-1");
    type(activity, R.id.enterToConfirmPassword, "pw-1");
    click(activity, R.id.signUpBtn);
    EditText id = activity.findViewById(R.id.enterId);
    assertEquals("", id.getText().toString());
    assertEquals(activity.getColor(R.color.light_red), id.getCurrentHintTextColor());

    type(activity, R.id.enterId, "ravi_p");
    Thread.sleep(600); // the button takes one press per 500 ms
    click(activity, R.id.signUpBtn);
    String loading = com.evmefen.saathi.saathi.app.common_dialog.LoadingDialogFragment.Companion.getTAG();
    assertNotNull("the loading shows", activity.getSupportFragmentManager().findFragmentByTag(loading));
    await("the loading goes", () -> activity.getSupportFragmentManager().findFragmentByTag(loading) == null);
    assertTrue(shown(activity) instanceof SignUpFragment);
    assertNull(FirebaseAuth.getInstance().getCurrentUser());
  }

  /** A principal without a school registers it: a schools doc, pref SCHOOL_ID, the principal worker, then principal/init/. */
  @Test
  public void principalRegistersSchool() throws Exception {
    Map<String, Object> user = new HashMap<>();
    user.put("role", "principal");
    user.put("enable", true);
    FirebaseFirestore.getInstance().collection("users").document("u-principal").set(user);
    signedInAs("principal");
    SignActivity activity = launch();
    assertTrue(shown(activity) instanceof SignUpPrincipalUpdateFragment);
    type(activity, R.id.enterName, "Meera");
    type(activity, R.id.enterSchoolName, "Sunrise School");
    type(activity, R.id.enterCity, "Lucknow");
    click(activity, R.id.updateProfileBtn);
    await("principal home started", () -> shadowOf(activity).peekNextStartedActivity() != null);
    assertEquals("saathi://android.app/principal/init/", nextStartedUri(activity));
    String schoolId = prefs.getString("SCHOOL_ID", "");
    assertTrue("SCHOOL_ID set", !schoolId.isEmpty());
    Map<String, Object> school = doc("schools", schoolId).getData();
    assertEquals("Sunrise School", school.get("name"));
    assertEquals("Lucknow", school.get("address"));
    assertEquals("u-principal", school.get("userId"));
    assertEquals("Meera", doc("users", "u-principal").get("name"));
  }

  /** A new parent finishes the onboarding tutorial: parents.hasSeenTutorial, pref TUTORIAL_PARENT_ON_BOARDING cleared, then parent/home/. */
  @Test
  public void parentFinishesTutorial() throws Exception {
    Map<String, Object> parent = new HashMap<>();
    parent.put("userId", "u-parent");
    parent.put("phone", "99");
    parent.put("hasSeenTutorial", false);
    FirebaseFirestore.getInstance().collection("parents").document("p1").set(parent);
    prefs.edit().putBoolean("TUTORIAL_PARENT_ON_BOARDING", true).commit();
    SignActivity activity = launch();
    // As at the end of the Google sign-up: the new parent is signed in and the wizard asks for the tutorial.
    signedInAs("parent");
    activity.getSharedModel().getNavigationData().setValue(
        new com.evmefen.saathi.saathi.event.Event<>(new com.evmefen.saathi.saathi.event.Navigation(
            com.evmefen.saathi.saathi.event.NavigationType.TUTORIAL_PARENT)));
    shadowOf(Looper.getMainLooper()).idle();
    // The person swipes to the last page, where the start button is.
    androidx.viewpager.widget.ViewPager pager = activity.findViewById(R.id.tutorial_pager);
    pager.setCurrentItem(pager.getAdapter().getCount() - 1, false);
    shadowOf(Looper.getMainLooper()).idle();
    click(activity, R.id.signInBtn);
    await("parent home started", () -> shadowOf(activity).peekNextStartedActivity() != null);
    assertEquals("saathi://android.app/parent/home/", nextStartedUri(activity));
    assertEquals(Boolean.TRUE, doc("parents", "p1").get("hasSeenTutorial"));
    assertTrue(!prefs.getBoolean("TUTORIAL_PARENT_ON_BOARDING", true));
  }

  /** A parent's gender that the server can't save (no user record for them): the loading goes, "Failed" shows and the step stays. */
  @Test
  public void parentGenderSaveFailureIsShown() throws Exception {
    SignActivity activity = launch();
    signedInAs("parent");
    prefs.edit().putBoolean("SKIP_INVITE_CODE", true).commit();
    activity.getSharedModel().getNavigationData().setValue(
        new com.evmefen.saathi.saathi.event.Event<>(new com.evmefen.saathi.saathi.event.Navigation(
            com.evmefen.saathi.saathi.event.NavigationType.SIGN_UP_GENDER)));
    shadowOf(Looper.getMainLooper()).idle();
    Press.click(shown(activity).requireView(), R.id.updateProfileBtn);
    String loading = com.evmefen.saathi.saathi.app.common_dialog.LoadingDialogFragment.Companion.getTAG();
    assertNotNull("the loading shows", activity.getSupportFragmentManager().findFragmentByTag(loading));
    await("the loading goes", () -> activity.getSupportFragmentManager().findFragmentByTag(loading) == null);
    android.widget.TextView told = activity.findViewById(com.google.android.material.R.id.snackbar_text);
    assertEquals(activity.getString(R.string.failed), told.getText().toString());
    assertTrue(shown(activity) instanceof SignUpGenderFragment);
  }

  private SignActivity openLink(String url) {
    Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setClass(app, SignActivity.class);
    SignActivity activity = Robolectric.buildActivity(SignActivity.class, link).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  /** A new user's Branch link keeps its promo code (IS_BRANCH) and its deep link, which the parent home replays once after sign-in. */
  @Test
  public void newUserLinkKeepsPromoAndDelayedDeepLink() throws Exception {
    SignActivity activity = openLink(
        "https://class-saathi.app.link/monsoon-offer?promotion_code=RAIN50&%24deeplink_path=parent%2Falert%2F");
    await("promo code kept", () -> "RAIN50".equals(prefs.getString("PREMIUM_CODE", null)));
    assertTrue(prefs.getBoolean("IS_BRANCH", false));
    assertEquals("parent/alert/", prefs.getString("DELAYED_DEEP_LINK", null));
    assertTrue(shown(activity) instanceof TutorialFragment);
    // As sign-in leaves a parent: signed in, the parent's student and course in Firestore and prefs.
    signedInAs("parent");
    FirebaseFirestore db = FirebaseFirestore.getInstance();
    ParentJobsTest.await(db.collection("students").document("st1").set(Collections.singletonMap("classIds", Collections.singletonList("cl1"))));
    ParentJobsTest.await(db.collection("classes").document("cl1").set(Collections.singletonMap("name", "6A")));
    ParentJobsTest.await(db.collection("courses").document("co1").set(Collections.singletonMap("classIds", Collections.singletonList("cl1"))));
    prefs.edit().putString("PARENT_STUDENTS", "[{\"id\":\"st1\",\"name\":\"Ravi\"}]")
        .putString("PARENT_COURSE_STUDENTS", "[{\"id\":\"co1\",\"classIds\":[\"cl1\"]}]").commit();
    ParentHomeActivity home = Robolectric.buildActivity(ParentHomeActivity.class,
        new Intent(Intent.ACTION_VIEW, Uri.parse("saathi://android.app/parent/home/"))).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("saathi://android.app/parent/alert/", String.valueOf(home.getIntent().getData()));
    assertEquals("", prefs.getString("DELAYED_DEEP_LINK", null));
  }

  /** For a signed-in parent the link's deep link opens its screen at once; a premium_code is kept too. */
  @Test
  public void signedInParentLinkOpensItsScreen() throws Exception {
    signedInAs("parent");
    SignActivity activity = openLink(
        "https://class-saathi-alternate.app.link/x?premium_code=GIFT7&%24deeplink_path=parent%2Falert%2F");
    await("linked screen started", () -> shadowOf(activity).peekNextStartedActivity() != null);
    assertEquals("saathi://android.app/parent/alert/", nextStartedUri(activity));
    assertTrue(activity.isFinishing());
    assertEquals("GIFT7", prefs.getString("PREMIUM_CODE", null));
  }

  /** The tutorial's Google button: skip to the last page, press it; returns the account screen it opens. */
  private ShadowActivity.IntentForResult pressGoogle(SignActivity activity) {
    View root = activity.getWindow().getDecorView();
    View skip = shownView(root, R.id.skip);
    if (skip != null) {
      Press.click(skip);
      frames(root);
    }
    Press.click(shownView(root, R.id.signInBtn));
    ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
    assertNotNull("the Google account screen is opened", chooser);
    shadowOf(activity).getNextStartedActivity();
    return chooser;
  }

  /** A person types a Google e-mail and name on the account screen and presses OK; its result goes back to the sign screen. */
  private void chooseAccount(SignActivity activity, ShadowActivity.IntentForResult chooser, String email, String name) {
    LocalGoogleAccountActivity account = Robolectric.buildActivity(LocalGoogleAccountActivity.class, chooser.intent).setup().get();
    Press.type(account.getWindow().getDecorView(), android.R.id.text1, email);
    Press.type(account.getWindow().getDecorView(), android.R.id.text2, name);
    Press.click(account.getWindow().getDecorView(), android.R.id.button1);
    assertTrue(account.isFinishing());
    shadowOf(activity).receiveResult(chooser.intent, shadowOf(account).getResultCode(), shadowOf(account).getResultIntent());
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** What the system does when the sign screens bind the image service: the real service answers. */
  private void bindImageService() {
    IBinder binder = Robolectric.buildService(LocalImageSavingService.class).create().get().onBind(null);
    shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
        new ComponentName(app, LocalImageSavingService.class), binder);
  }

  /** Back on the Google account screen stays on the tutorial; a known Google user then goes straight to parent/home/. */
  @Test
  public void knownGoogleUserSignsIn() throws Exception {
    String token = LocalGoogleAccountActivity.idToken(app.getString(R.string.server_client_id), "asha@example.com", "Asha");
    seedPost("v2/googleSignUp", "{\"idToken\":\"" + token + "\",\"grade\":6,\"gender\":1}");
    bindImageService();
    SignActivity activity = launch();
    ShadowActivity.IntentForResult chooser = pressGoogle(activity);
    LocalGoogleAccountActivity account = Robolectric.buildActivity(LocalGoogleAccountActivity.class, chooser.intent).setup().get();
    account.onBackPressed();
    shadowOf(activity).receiveResult(chooser.intent, shadowOf(account).getResultCode(), shadowOf(account).getResultIntent());
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(shown(activity) instanceof TutorialFragment);
    assertNull(FirebaseAuth.getInstance().getCurrentUser());

    Thread.sleep(600); // the Google button takes one press per 500 ms
    chooseAccount(activity, pressGoogle(activity), "Asha@example.com", "Asha");
    await("parent home started", () -> shadowOf(activity).peekNextStartedActivity() != null);
    assertEquals("saathi://android.app/parent/home/", nextStartedUri(activity));
    assertEquals("parent", prefs.getString("USER_ROLE", null));
    assertEquals("Asha", doc("users", FirebaseAuth.getInstance().getUid()).get("name"));
  }

  /** A known Google user whose child is in no class yet (no current class, empty class list) still signs in. */
  @Test
  public void knownUserWithAChildInNoClassSignsIn() throws Exception {
    String token = LocalGoogleAccountActivity.idToken(app.getString(R.string.server_client_id), "asha@example.com", "Asha");
    seedPost("v2/googleSignUp", "{\"idToken\":\"" + token + "\",\"grade\":6,\"gender\":1}");
    FirebaseFirestore db = FirebaseFirestore.getInstance();
    String user = ParentJobsTest.await(db.collection("users").whereEqualTo("name", "Asha").get()).getDocuments().get(0).getId();
    String child = ParentJobsTest.await(db.collection("students").whereEqualTo("name", "Asha").get()).getDocuments().get(0).getId();
    ParentJobsTest.await(db.collection("users").document(user).update("currentClassId", ""));
    ParentJobsTest.await(db.collection("students").document(child).update("classIds", new java.util.ArrayList<>()));
    bindImageService();
    SignActivity activity = launch();
    chooseAccount(activity, pressGoogle(activity), "asha@example.com", "Asha");
    await("parent home started", () -> shadowOf(activity).peekNextStartedActivity() != null);
    assertEquals("saathi://android.app/parent/home/", nextStartedUri(activity));
  }

  /** A new Google user: gender, invite (an unknown code is refused, skip goes on), grade; users, parents and students are written. */
  @Test
  public void newGoogleUserSignsUpThroughTheWizard() throws Exception {
    bindImageService();
    SignActivity activity = launch();
    chooseAccount(activity, pressGoogle(activity), "ravi@example.com", "Ravi");
    await("gender step shown", () -> shown(activity) instanceof SignUpGenderFragment);
    Press.click(shown(activity).requireView(), R.id.updateProfileBtn);
    assertTrue(shown(activity) instanceof SignUpInviteFragment);
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    View invite = shown(activity).requireView();
    assertEquals("Skip", ((android.widget.TextView) invite.findViewById(R.id.updateProfileBtn)).getText().toString());
    type(activity, R.id.mobileNoEdit, "NOPE-1");
    Press.click(invite, R.id.updateProfileBtn);
    android.widget.TextView message = invite.findViewById(R.id.chain_1);
    await("unknown code refused", () -> message.getText().toString().contains("NOPE-1 was not found"));
    type(activity, R.id.mobileNoEdit, "");
    Press.click(invite, R.id.updateProfileBtn);
    assertTrue(shown(activity) instanceof SignUpGradeFragment);
    View grade = shown(activity).requireView();
    Press.click(grade.findViewById(R.id.grade7).findViewById(R.id.gradeBg));
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    Press.click(grade, R.id.updateProfileBtn);
    await("parent home started", () -> shadowOf(activity).peekNextStartedActivity() != null);
    assertEquals("saathi://android.app/parent/home/", nextStartedUri(activity));
    String uid = FirebaseAuth.getInstance().getUid();
    Map<String, Object> user = doc("users", uid).getData();
    assertEquals("Ravi", user.get("name"));
    assertEquals(7L, ((Number) user.get("currentGrade")).longValue());
    java.util.List<com.google.firebase.firestore.DocumentSnapshot> parents = ParentJobsTest.await(FirebaseFirestore.getInstance()
        .collection("parents").whereEqualTo("userId", uid).get()).getDocuments();
    assertEquals("ravi@example.com", parents.get(0).get("email"));
    String studentId = ((java.util.List<?>) parents.get(0).get("studentIds")).get(0).toString();
    assertEquals("Ravi", doc("students", studentId).get("name"));
  }
}
