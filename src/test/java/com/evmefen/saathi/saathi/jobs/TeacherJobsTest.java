package com.evmefen.saathi.saathi.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;
import com.evmefen.saathi.saathi.app.main.MainActivity;
import com.evmefen.saathi.saathi.app.main.attendance.MainAttendanceFragment;
import com.evmefen.saathi.saathi.app.setting.SettingsActivity;
import com.evmefen.saathi.saathi.app.setting.SettingsMyProfileFragment;
import com.evmefen.saathi.saathi.app.quiz.ChapterQuestionsActivity;
import com.evmefen.saathi.saathi.app.quiz.ChapterQuestionFragment;
import com.evmefen.saathi.saathi.app.homework.HomeworkActivity;
import com.evmefen.saathi.saathi.app.homework.create.CreateHomeworkFragment;
import com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateActivity;
import com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.LocalAuthTokens;
import localapi.LocalApiServer;
import com.google.firebase.firestore.FirebaseFirestore;
import com.evmefen.taghive_device_sdk.SwitchEvent;
import com.evmefen.taghive_device_sdk.TagHiveBluetoothAndroidDeviceSourceImpl;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Teacher jobs: MainActivity and the screens it opens by deep link. */
@RunWith(RobolectricTestRunner.class)
public class TeacherJobsTest {

  /**
   * One uid serves as the Firestore users document id, the custom sign-in token's subject and the
   * Room User rows' id, so checks on creator or owner ids line up across all three.
   */
  static final String TEACHER = "teacher-1";
  /**
   * Created anew in every setUp and stopped in every tearDown, so each test gets its own server
   * lifetime.
   */
  private LocalApiServer server;

  @Before
  public void setUp() throws Exception {
    // Started before the Firestore reset, the user write and the sign-in that follow it in setUp.
    server = LocalApiServer.start();
    FirebaseFirestore.resetForTests();
    // Map.of gives an immutable map, so it is copied into a HashMap before set() receives it.
    FirebaseFirestore.getInstance().collection("users").document(TEACHER).set(
        new java.util.HashMap<>(java.util.Map.of("id", TEACHER, "name", "Meena Teacher", "role", "teacher", "enable", true)));
    // signInWithCustomToken completes asynchronously; the next line pumps the looper until the
    // current user appears.
    FirebaseAuth.getInstance().signInWithCustomToken(LocalAuthTokens.createCustomToken(TEACHER));
    // waitFor returns instead of failing on timeout, so a sign-in that never completes shows up
    // later as a screen with no signed-in user.
    waitFor(() -> FirebaseAuth.getInstance().getCurrentUser() != null);
    // commit() writes synchronously, so these values are on disk before any activity in the test
    // starts and reads them; apply() could still be pending at that point.
    prefs().edit().putString("USER_ROLE", "teacher").putBoolean("IS_FIRST_LOAD_COMPLETE", true)
        .putString("FCM_TOKEN", "tok").commit();
  }

  /**
   * Undoes setUp in reverse order: Firestore reset, sign-out, then the server stop.
   */
  @After
  public void tearDown() throws Exception {
    FirebaseFirestore.resetForTests();
    FirebaseAuth.getInstance().signOut();
    server.stop();
  }

  /**
   * The same default preferences file the app reads through PreferenceManager, so the SELECTED_*
   * keys the tests write are the ones the screens see when they start.
   */
  static SharedPreferences prefs() {
    Context ctx = RuntimeEnvironment.getApplication();
    return android.preference.PreferenceManager.getDefaultSharedPreferences(ctx);
  }

  static Intent link(String path) {
    return new Intent(Intent.ACTION_VIEW, Uri.parse("saathi://android.app/" + path))
        .setPackage("com.evmefen.saathi.saathi");
  }

  /**
   * Polls up to 200 times; each pass runs the main-looper tasks that are due and then sleeps 20 ms
   * of real time so background threads can make progress, about four seconds in all. A timeout
   * ends the loop quietly, so each caller asserts the condition again afterwards.
   */
  static void waitFor(BooleanSupplier cond) throws InterruptedException {
    for (int i = 0; i < 200 && !cond.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    // One last pass runs whatever the final round's background work posted, even when the
    // condition was already true on entry and the loop body never ran.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Unlike waitFor, it always runs a fixed 15 passes, about 300 ms of real time, with no
   * condition; tests use it after steps that have no single value to wait on.
   */
  static void settle() throws InterruptedException {
    for (int i = 0; i < 15; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Searches only the activity's top-level fragments, and the first match in list order wins;
   * dialogs or pages held in child managers need the FragmentManager overload further down.
   * Returns null when nothing matches.
   */
  static <F extends Fragment> F find(FragmentActivity a, Class<F> cls) {
    for (Fragment f : a.getSupportFragmentManager().getFragments()) if (cls.isInstance(f)) return cls.cast(f);
    return null;
  }

  /**
   * Resolves a view id from its resource name at run time. An unknown name gives 0, which no
   * inflated view normally carries, so a misspelt name shows up as a null view rather than an
   * error here.
   */
  static int id(Context c, String name) {
    return c.getResources().getIdentifier(name, "id", c.getPackageName());
  }

  /**
   * Home with class c1 chosen and one student: five visible tabs, the first selected, all five
   * icons distinct, and attendance as page 0.
   */
  @Test
  public void homeShowsFiveTabsWithAttendanceFirst() throws Exception {
    // Class c1 with a student: with none, the home hides its tabs and opens the enrolment page.
    prefs().edit().putString("SELECTED_CLASS_ID", "c1").commit();
    // Seeded and closed before the activity starts, so the app opens the file with the student
    // already committed.
    com.evmefen.saathi.saathi.data.source.AppDatabase db = roomOf();
    seedClassStudent(db);
    db.close();
    // setup() drives create, start, postCreate, resume and visible; the home's class and course
    // loading begins here and finishes asynchronously.
    MainActivity a = Robolectric.buildActivity(MainActivity.class, link("main/")).setup().get();
    ViewPager pager = a.findViewById(id(a, "main_viewpager"));
    // The pager gets its adapter only after class and course selection finish, so the adapter
    // cannot be read straight after setup.
    waitFor(() -> pager.getAdapter() != null);
    assertNotNull("pages are loaded once class/course selection completes", pager.getAdapter());
    assertEquals(5, pager.getAdapter().getCount());
    TabLayout tabs = a.findViewById(id(a, "main_tap"));
    assertEquals(5, tabs.getTabCount());
    assertEquals(android.view.View.VISIBLE, tabs.getVisibility());
    // The icons as shown: tab 0's in its selected state, and no two of the five alike (a channel 40 apart).
    org.junit.Assert.assertTrue(tabs.getTabAt(0).getCustomView().isSelected());
    int[] shown = new int[5];
    // Each tab's custom view is an ImageView whose drawable resolves, through getCurrent(), to a
    // GradientDrawable; the default colour of its fill is the colour drawn for that tab's present
    // state.
    for (int i = 0; i < 5; i++) shown[i] = ((android.graphics.drawable.GradientDrawable) ((android.widget.ImageView)
        tabs.getTabAt(i).getCustomView()).getDrawable().getCurrent()).getColor().getDefaultColor();
    for (int i = 0; i < 5; i++) for (int j = i + 1; j < 5; j++) {
      int d = 0;
      // Shifts of 0, 8 and 16 pick blue, green and red, and the alpha byte at 24 is left out; the
      // largest gap is kept. For example, 0xFF3366CC against 0xFF3366F0 differs only in blue, by
      // 36, and fails the 40 bound.
      for (int s = 0; s < 24; s += 8) d = Math.max(d, Math.abs((shown[i] >> s & 255) - (shown[j] >> s & 255)));
      org.junit.Assert.assertTrue("tab icons " + i + " and " + j + " look alike", d >= 40);
    }
    // instantiateItem hands back the adapter's fragment for position 0, so the first page's class
    // is checked without swiping to it.
    Fragment first = (Fragment) pager.getAdapter().instantiateItem(pager, 0);
    assertEquals("no attendance today: tab 0 is attendance", MainAttendanceFragment.class, first.getClass());
  }

  /** Two registered clickers (one pressed twice) and an unknown one; Stop, Yes: two present, one absent. */
  @Test
  public void clickerAttendanceMarksTwoPresentOneAbsent() throws Exception {
    // Runs a full session that seeds three students, registers the presses and confirms Stop;
    // every assertion below reads what that session stored.
    takeAttendance();
    com.google.firebase.firestore.DocumentSnapshot day = PrincipalJobsTest.docs("course_daily_statistics").get(0);
    // Two present out of three expected: s1 counts once although it pressed twice, the unknown
    // clicker adds nobody, and s3 never pressed.
    assertEquals("2 of 3", n(day, "presentStudentCounts") + " of " + n(day, "expectedStudentCounts"));
    com.google.firebase.firestore.DocumentSnapshot overall = PrincipalJobsTest.docs("overall_course_statistics").get(0);
    // The course's running totals after a single session: 2 present and 1 absent.
    assertEquals("2/1", n(overall, "presentCnt") + "/" + n(overall, "absentCnt"));
    // perStudent sorts by studentId, so the expected strings hold whatever order the documents
    // come back in.
    assertEquals("s1 true, s2 true, s3 false", perStudent(PrincipalJobsTest.docs("student_course_daily_statistics"), "isPresent"));
    assertEquals("s1 1, s2 1, s3 0", perStudent(PrincipalJobsTest.docs("overall_student_course_statistics"), "presentCnt"));
    assertEquals("s1 0, s2 0, s3 1", perStudent(PrincipalJobsTest.docs("overall_student_course_statistics"), "absentCnt"));

    // The same figures read back from Room show that the session was saved on the phone as well as
    // in Firestore.
    com.evmefen.saathi.saathi.data.source.AppDatabase db = roomOf();
    assertEquals(2, db.courseDao().getCourseDailyStatistics("k1").blockingGet().get(0).getPresentStudentCounts());
    com.evmefen.saathi.saathi.data.obj.OverallCourseStatistic o = db.courseDao().getOverallCourseStatistics("k1").blockingGet().get(0);
    assertEquals("2/1", o.getPresentCnt() + "/" + o.getAbsentCnt());
    java.util.List<String> rows = new java.util.ArrayList<>();
    for (com.evmefen.saathi.saathi.data.obj.OverallStudentCourseStatistic s : db.courseDao().getOverallStudentCourseStatistics("k1").blockingGet())
      rows.add(s.getStudentId() + " " + s.getPresentCnt() + "/" + s.getAbsentCnt());
    // Sorted so the check does not depend on the DAO's row order.
    java.util.Collections.sort(rows);
    assertEquals(java.util.Arrays.asList("s1 1/0", "s2 1/0", "s3 0/1"), rows);
    java.util.Date now = new java.util.Date();
    int present = 0;
    // The window runs from 86,400,000 ms (24 hours) before now up to now, which covers the session
    // just stored.
    java.util.List<com.evmefen.saathi.saathi.data.obj.StudentCourseDailyStatistic> daily = db.courseDao()
        .getStudentCourseDailyStatistics("k1", new java.util.Date(now.getTime() - 86400000L), now).blockingGet();
    for (com.evmefen.saathi.saathi.data.obj.StudentCourseDailyStatistic d : daily) if (d.isPresent) present++;
    // One daily row for each of the three class students, absent s3 included; only two of them are
    // marked present.
    assertEquals(3, daily.size());
    assertEquals(2, present);
    db.close();
  }

  /** Bluetooth is turned off while attendance listens; the system's state broadcast makes the screen ask to turn it on. */
  @Test
  public void bluetoothTurnedOffDuringAttendanceAsksToTurnItOn() throws Exception {
    // The same preferences as takeAttendance but with a single student and clicker, which is
    // enough for Start to begin listening.
    prefs().edit().putString("SELECTED_CLASS_ID", "c1").putString("SELECTED_COURSE_ID", "k1")
        .putString("SELECTED_CHAPTER_ID", "ch1").commit();
    com.evmefen.saathi.saathi.data.source.AppDatabase db = roomOf();
    seedClassStudent(db);
    db.clickerDao().insertClicker(new com.evmefen.saathi.saathi.data.obj.LocalClicker("k1", CLICKER[0],
        new java.util.HashMap<>(java.util.Map.of("c1", "s1")))).blockingAwait();
    db.clickerDao().insertClickerClassIds(new com.evmefen.saathi.saathi.data.obj.LocalClickerClassIds("k1", "c1")).blockingAwait();
    db.close();
    android.app.Application app = RuntimeEnvironment.getApplication();
    // Granted before the activity starts, so no permission request interrupts Start; the radio and
    // location toggles below are likewise switched on beforehand.
    shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION,
        android.Manifest.permission.BLUETOOTH, android.Manifest.permission.BLUETOOTH_ADMIN);
    android.bluetooth.BluetoothAdapter bluetooth = android.bluetooth.BluetoothAdapter.getDefaultAdapter();
    shadowOf(bluetooth).setEnabled(true);
    shadowOf(app.getSystemService(android.location.LocationManager.class)).setLocationEnabled(true);
    org.robolectric.android.controller.ActivityController<MainActivity> c =
        Robolectric.buildActivity(MainActivity.class, link("main/")).setup();
    MainActivity a = c.get();
    ViewPager pager = a.findViewById(id(a, "main_viewpager"));
    waitFor(() -> pager.getAdapter() != null);
    // 100 ms of simulated time gives the pager a frame to add its pages before page 0 is fetched.
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    MainAttendanceFragment f = (MainAttendanceFragment) pager.getAdapter().instantiateItem(pager, 0);
    // Start is pressed only once the view model reports the button as visible; a press before that
    // would land on a hidden view.
    waitFor(() -> f.getViewModel().getStartAttendanceBtnVisibility().get() == android.view.View.VISIBLE);
    Press.click(f.requireView(), id(a, "attendanceBtn"));   // Start
    // A static check on the clicker device source; waiting for it means the state change below
    // arrives while listening is live.
    waitFor(TagHiveBluetoothAndroidDeviceSourceImpl::listening);
    // The shadow adapter is switched off before the broadcast, so anything that reads the adapter
    // on receiving it sees it disabled.
    shadowOf(bluetooth).setEnabled(false);
    // The state broadcast is sent explicitly with EXTRA_STATE STATE_OFF, so the screen's receiver
    // path runs, not only the adapter's changed state.
    app.sendBroadcast(new Intent(android.bluetooth.BluetoothAdapter.ACTION_STATE_CHANGED)
        .putExtra(android.bluetooth.BluetoothAdapter.EXTRA_STATE, android.bluetooth.BluetoothAdapter.STATE_OFF));
    settle();
    // getNextStartedActivityForResult consumes the recorded request; null would mean the screen
    // never asked for Bluetooth.
    org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(a).getNextStartedActivityForResult();
    assertNotNull("the screen asks to turn Bluetooth on", asked);
    assertEquals(android.bluetooth.BluetoothAdapter.ACTION_REQUEST_ENABLE, asked.intent.getAction());
    // Driving the lifecycle through pause, stop and destroy ends the screen's listening before the
    // next test.
    c.pause().stop().destroy();   // the teacher leaves: the screen stops listening
  }

  /** A student's sound is paused, played on and left to finish; played again, it starts afresh. */
  @Test
  public void soundPlayedAgainAfterPauseAndFinishStartsAfresh() throws Exception {
    // Under Robolectric SoundPool is shadowed: load and play are recorded instead of making sound,
    // and getPathPlaybacks reads the record back by file path.
    android.media.SoundPool pool = new android.media.SoundPool.Builder().build();
    int sound = pool.load("/sounds/s1.ogg", 1);
    com.evmefen.saathi.saathi.android.SoundPoolPlayer player = new com.evmefen.saathi.saathi.android.SoundPoolPlayer(pool);
    // The first play adds playback number one for this path.
    player.play(sound, 1000);
    Thread.sleep(20);
    player.pause();
    // Played on after the pause: this must resume, not add a playback.
    player.play(sound, 1000);
    // 1000 ms of simulated time lets the resumed sound run to its end.
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1000));
    player.play(sound, 1000);
    // Two playbacks, the first play and the last one; the resume in between adds none.
    assertEquals(2, shadowOf(pool).getPathPlaybacks("/sounds/s1.ogg").size());
  }

  /** Bluetooth addresses of the clickers of students s1, s2 and s3. */
  static final String[] CLICKER = {"C1:00:00:00:00:01", "C1:00:00:00:00:02", "C1:00:00:00:00:03"};

  /** The app's Room database file, opened beside the app's own connection. */
  static com.evmefen.saathi.saathi.data.source.AppDatabase roomOf() {
    // allowMainThreadQueries lets the tests' blocking DAO calls run on the test thread, which
    // under Robolectric is the main thread; Room would otherwise refuse them.
    return androidx.room.Room.databaseBuilder(RuntimeEnvironment.getApplication(),
        com.evmefen.saathi.saathi.data.source.AppDatabase.class, "saathi-android-db").allowMainThreadQueries().build();
  }

  /** Student 1 (s1), roll number 1 of class c1, in Room. */
  static void seedClassStudent(com.evmefen.saathi.saathi.data.source.AppDatabase db) {
    db.studentDao().insertStudent(new com.evmefen.saathi.saathi.data.obj.LocalStudent("s1", "Student 1", false, true));
    // The third argument is s1's roll number in class c1, given as a string.
    db.studentDao().insertLocalStudentClassIds(new com.evmefen.saathi.saathi.data.obj.LocalStudentClassIds("s1", "c1", "1"));
  }

  /** Course k1 of subject sub1 with these chapters, in Room. */
  static void seedCourse(com.evmefen.saathi.saathi.data.source.AppDatabase db, String... chapterIds) {
    // The course points at subject sub1, and the subject row carries the chapter list, so the
    // chapter ids passed here reach the course through its subject.
    com.evmefen.saathi.saathi.data.obj.LocalCourse course = new com.evmefen.saathi.saathi.data.obj.LocalCourse();
    course.setId("k1");
    course.setSubjectId("sub1");
    db.courseDao().insertCourse(course).blockingAwait();
    com.evmefen.saathi.saathi.data.obj.LocalSubject subject = new com.evmefen.saathi.saathi.data.obj.LocalSubject();
    subject.setId("sub1");
    // Called with no ids, this stores an empty list, the case
    // homeLoadsWhenTheSubjectListsNoChapterIds depends on.
    subject.setChapterIds(java.util.Arrays.asList(chapterIds));
    db.courseDao().insertSubject(subject).blockingAwait();
  }

  /**
   * The teacher's phone after sign-in and sync: class c1 of course k1 with three students, each with a
   * clicker, in Room; BLE permissions, Bluetooth and location on; the students' sounds playable. Then, on
   * the attendance tab: Start, presses of s1 (twice), s2 and an unknown clicker, Stop, Yes.
   */
  static void takeAttendance() throws Exception {
    // Class, course and chapter must be chosen before the activity starts, since the home reads
    // them as it loads.
    prefs().edit().putString("SELECTED_CLASS_ID", "c1").putString("SELECTED_COURSE_ID", "k1")
        .putString("SELECTED_CHAPTER_ID", "ch1").commit();
    com.evmefen.saathi.saathi.data.source.AppDatabase db = roomOf();
    com.evmefen.saathi.saathi.data.obj.User me = new com.evmefen.saathi.saathi.data.obj.User();
    me.setId(TEACHER);
    me.setRole("teacher");
    db.userDao().insertUser(me).blockingAwait();
    // Student i gets roll number i and clicker CLICKER[i - 1], mapped to it for class c1; the
    // clicker rows' own ids are k1 to k3.
    for (int i = 1; i <= 3; i++) {
      db.studentDao().insertStudent(new com.evmefen.saathi.saathi.data.obj.LocalStudent("s" + i, "Student " + i, false, true));
      db.studentDao().insertLocalStudentClassIds(new com.evmefen.saathi.saathi.data.obj.LocalStudentClassIds("s" + i, "c1", "" + i));
      db.clickerDao().insertClicker(new com.evmefen.saathi.saathi.data.obj.LocalClicker("k" + i, CLICKER[i - 1],
          new java.util.HashMap<>(java.util.Map.of("c1", "s" + i)))).blockingAwait();
      db.clickerDao().insertClickerClassIds(new com.evmefen.saathi.saathi.data.obj.LocalClickerClassIds("k" + i, "c1")).blockingAwait();
    }
    db.close();
    android.app.Application app = RuntimeEnvironment.getApplication();
    // Granted up front so Start meets no permission request; Bluetooth and location are switched
    // on next.
    shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION,
        android.Manifest.permission.BLUETOOTH, android.Manifest.permission.BLUETOOTH_ADMIN);
    shadowOf(android.bluetooth.BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
    shadowOf(app.getSystemService(android.location.LocationManager.class)).setLocationEnabled(true);
    // Every media source reports a 500 ms length and no preparation delay, so the students' sounds
    // prepare at once and end under the shadow MediaPlayer.
    org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(500, 0));

    MainActivity a = Robolectric.buildActivity(MainActivity.class, link("main/")).setup().get();
    ViewPager pager = a.findViewById(id(a, "main_viewpager"));
    waitFor(() -> pager.getAdapter() != null);
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));   // a frame: the pager adds its pages
    MainAttendanceFragment f = (MainAttendanceFragment) pager.getAdapter().instantiateItem(pager, 0);
    waitFor(() -> f.getViewModel().getStartAttendanceBtnVisibility().get() == android.view.View.VISIBLE);
    Press.click(f.requireView(), id(a, "attendanceBtn"));   // Start
    waitFor(TagHiveBluetoothAndroidDeviceSourceImpl::listening);
    // s1 presses twice, on two different switches, and must still be counted once.
    TagHiveBluetoothAndroidDeviceSourceImpl.press(CLICKER[0], SwitchEvent.SWITCH_0);
    TagHiveBluetoothAndroidDeviceSourceImpl.press(CLICKER[0], SwitchEvent.SWITCH_2);
    // An address found in no clicker row: its press must not count anyone.
    TagHiveBluetoothAndroidDeviceSourceImpl.press("C1:00:00:00:00:99", SwitchEvent.SWITCH_0);
    TagHiveBluetoothAndroidDeviceSourceImpl.press(CLICKER[1], SwitchEvent.SWITCH_1);
    // The wait ends when only s3 is left without a press: three students, two of whom pressed.
    waitFor(() -> f.getViewModel().getNoAttendanceStudent().get() == 1);
    assertEquals("one student has not pressed", 1, f.getViewModel().getNoAttendanceStudent().get());
    // The same button now stops the session and opens a confirmation dialog, which is found next
    // among the activity's fragments.
    Press.click(f.requireView(), id(a, "attendanceBtn"));   // Stop
    Press.click(find(a, com.evmefen.saathi.saathi.app.main.attendance.MainAttendanceStopActionDialogFragment.class).requireView(),
        id(a, "attendanceStopYesBtn"));
    // The behaviour button appears only after the save completes, so its visibility marks the
    // session as stored.
    waitFor(() -> f.getViewModel().getGoToBehaviorBtnVisibility().get() == android.view.View.VISIBLE);
    assertEquals("saved", android.view.View.VISIBLE, f.getViewModel().getGoToBehaviorBtnVisibility().get());
  }

  /** A number field as an int (the app writes its statistics as JSON numbers, which come back as doubles). */
  static int n(com.google.firebase.firestore.DocumentSnapshot d, String field) {
    // A missing field gives null, and intValue then throws NullPointerException, failing the test
    // at that field; a stored 2.0 becomes 2.
    return ((Number) d.get(field)).intValue();
  }

  /** "s1 v1, s2 v2, ..." of one field, by student. */
  static String perStudent(java.util.List<com.google.firebase.firestore.DocumentSnapshot> docs, String field) {
    // TreeMap orders its keys as strings, so s1, s2 and s3 come out in order, though s10 would
    // sort before s2; a repeated studentId keeps the last document's value.
    java.util.TreeMap<String, Object> m = new java.util.TreeMap<>();
    for (com.google.firebase.firestore.DocumentSnapshot d : docs)
      m.put((String) d.get("studentId"), d.get(field) instanceof Number ? n(d, field) : d.get(field));
    // For example {s1=1, s2=1, s3=0} becomes "s1 1, s2 1, s3 0": the braces are removed and every
    // = becomes a space.
    return m.toString().replaceAll("[{}]", "").replace("=", " ");
  }

  /** Starts the activity by its deep link and returns the screen's fragment of the given class, or null. */
  static <F extends Fragment> F open(Class<? extends FragmentActivity> cls, String path, Class<F> screen)
      throws Exception {
    // settle runs between the build and the search so that fragment transactions committed
    // asynchronously by the activity have landed.
    FragmentActivity a = Robolectric.buildActivity(cls, link(path)).setup().get();
    settle();
    return find(a, screen);
  }

  /**
   * After attendance the dashboard's first-time tutorial closes on OK; absent Student 3's name reads on its row's fill;
   * Student 1's row opens the daily report, whose row of today's question opens the question's detail.
   */
  @Test
  public void dashboardOpensTheDailyReportWhoseRowOpensTheQuestionDetail() throws Exception {
    // Runs the attendance session first; its stored results feed the dashboard rows checked below.
    takeAttendance();
    com.evmefen.saathi.saathi.data.source.AppDatabase db = roomOf();
    seedCourse(db, "ch1");
    // A question statistic for s1 dated now, so today's daily report lists exactly one played
    // question.
    com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic st = new com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic();
    st.setId("st1");
    st.setStudentId("s1");
    st.setCourseId("k1");
    st.setQuestionId("q1");
    st.setQuestionTxt("Which planet is largest?");
    st.setChapterIds(new java.util.ArrayList<>(java.util.Arrays.asList("ch1")));
    st.setDate(new java.util.Date());
    db.questionDao().insertStudentCourseQuestionStatistics(st).blockingAwait();
    db.close();

    MainActivity home = Robolectric.buildActivity(MainActivity.class, link("main/")).setup().get();
    Class<com.evmefen.saathi.saathi.app.main.dashboard.MainDashboardTutorialActionDialogFragment> tutorial =
        com.evmefen.saathi.saathi.app.main.dashboard.MainDashboardTutorialActionDialogFragment.class;
    // The tutorial dialog is added only after the home loads, and a click before that would find
    // no fragment.
    waitFor(() -> find(home, tutorial) != null);
    Press.click(find(home, tutorial).requireView(), id(home, "dashboardTutorialNotice"));   // OK
    settle();
    // After OK the dialog must no longer be among the activity's fragments.
    assertEquals(null, find(home, tutorial));
    androidx.recyclerview.widget.RecyclerView students = home.findViewById(id(home, "behaviorStudentList"));
    android.view.View absentRow = students.findViewHolderForAdapterPosition(2).itemView;   // Student 3 did not press
    android.widget.TextView absent = absentRow.findViewById(id(home, "chain_1"));
    android.view.View fill = absentRow.findViewById(id(home, "dashboardItemBg"));
    Press.assertPressable(absent);   // shown on the screen
    assertEquals("Student 3", absent.getText().toString());
    // Both edges are compared in the same parent row: the name's top and bottom must fall inside
    // the fill view's.
    org.junit.Assert.assertTrue("the absent name lies on its row's fill", fill.getTop() <= absent.getTop() && absent.getBottom() <= fill.getBottom());
    // Ratio of the name's text colour against the fill's GradientDrawable colour; 4.5 is the bound
    // for normal text, and white on black would give 21.
    org.junit.Assert.assertTrue("the absent name reads on its row's fill", contrast(absent.getCurrentTextColor(),
        ((android.graphics.drawable.GradientDrawable) fill.getBackground()).getColor().getDefaultColor()) >= 4.5);
    // Tapping row 0's fill starts Student 1's daily report as a deep link, which Robolectric
    // records instead of launching.
    Press.click(students.findViewHolderForAdapterPosition(0).itemView, id(home, "dashboardItemBg"));   // Student 1
    Intent daily = shadowOf(home).getNextStartedActivity();
    assertEquals("saathi://android.app/student/wise/school/daily/", daily.getDataString());

    // The recorded intent is replayed into a new StatisticsActivity, which chooses its screen from
    // the intent's data string.
    FragmentActivity a = Robolectric.buildActivity(com.evmefen.saathi.saathi.app.statistics.StatisticsActivity.class, daily).setup().get();
    com.evmefen.saathi.saathi.app.main.dashboard.DailyReportFragment f = find(a, com.evmefen.saathi.saathi.app.main.dashboard.DailyReportFragment.class);
    androidx.recyclerview.widget.RecyclerView list = f.requireView().findViewById(id(a, "mainQuizPlayedQuizList"));
    // One item is expected, since st1 is the only question statistic stored for today.
    waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
    Press.click(list, id(a, "parentPlayedQuizBg"));
    assertEquals("saathi://android.app/chapter/questions/statistic/detail/daily/", shadowOf(a).getNextStartedActivity().getDataString());
    // The detail link is the same for any row, so the statistic selected on the view model shows
    // which row was tapped.
    assertEquals("st1", f.getViewModel().getQuestionModel().getSelectedStudentQuestionStat().getId());
  }

  /** WCAG contrast ratio of two opaque colours. */
  static double contrast(int a, int b) {
    // Color.luminance gives relative luminance from 0 for black to 1 for white; the 0.05 terms
    // keep the ratio finite, so equal colours give 1 and white on black gives 1.05 / 0.05 = 21.
    double la = android.graphics.Color.luminance(a), lb = android.graphics.Color.luminance(b);
    return (Math.max(la, lb) + 0.05) / (Math.min(la, lb) + 0.05);
  }

  /** On the quiz tab the shown chapter name opens the chapter picker, where the second chapter is chosen. */
  @Test
  public void chapterNameOpensThePickerWhereAnotherChapterIsChosen() throws Exception {
    // SELECTED_CHAPTER_NUM 1 is what the quiz page's title shows as "Chapter 1".
    prefs().edit().putString("SELECTED_CLASS_ID", "c1").putString("SELECTED_COURSE_ID", "k1")
        .putString("SELECTED_CHAPTER_ID", "ch1").putInt("SELECTED_CHAPTER_NUM", 1).commit();
    com.evmefen.saathi.saathi.data.source.AppDatabase db = roomOf();
    seedCourse(db, "ch1", "ch2");
    // Two chapters on sub1, which lists them as ch1 then ch2, so row 1 of the picker is ch2.
    db.chapterDao().insertChapter(new com.evmefen.saathi.saathi.data.obj.LocalChapter("ch1", "Fractions", 0),
        new com.evmefen.saathi.saathi.data.obj.LocalChapter("ch2", "Decimals", 0)).blockingAwait();
    db.chapterDao().insertChapterSubjectIds(new com.evmefen.saathi.saathi.data.obj.LocalChapterSubjectIds("ch1", "sub1"),
        new com.evmefen.saathi.saathi.data.obj.LocalChapterSubjectIds("ch2", "sub1")).blockingAwait();
    seedClassStudent(db);
    db.close();

    MainActivity home = Robolectric.buildActivity(MainActivity.class, link("main/")).setup().get();
    ViewPager pager = home.findViewById(id(home, "main_viewpager"));
    waitFor(() -> pager.getAdapter() != null);
    TabLayout tabs = home.findViewById(id(home, "main_tap"));
    Press.click(tabs.getTabAt(1).view);   // the quiz tab
    // One second of simulated time lets the tab switch's scroll run to its end.
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    pager.computeScroll();   // the page's slide ends on a frame, which the host doesn't draw
    android.widget.TextView title = pager.findViewById(id(home, "expandedTitle"));
    assertEquals("Chapter 1", title.getText().toString());
    // Tapping the title starts the chapter picker as a recorded deep link, replayed below into
    // OverListActivity.
    Press.click(title);
    Intent picker = shadowOf(home).getNextStartedActivity();
    assertEquals("saathi://android.app/subject/list/", picker.getDataString());

    com.evmefen.saathi.saathi.app.over_list.OverListActivity a = Robolectric.buildActivity(
        com.evmefen.saathi.saathi.app.over_list.OverListActivity.class, picker).setup().get();
    androidx.recyclerview.widget.RecyclerView list = a.findViewById(id(a, "subjectChapterList"));
    waitFor(() -> list.getAdapter() != null);
    settle();
    // Row 1 is the second chapter; choosing it must store its id and its number 2 and then finish
    // the picker.
    Press.click(list.findViewHolderForAdapterPosition(1).itemView, id(a, "subjectChapterCard"));
    assertEquals("ch2 2", prefs().getString("SELECTED_CHAPTER_ID", "") + " " + prefs().getInt("SELECTED_CHAPTER_NUM", 0));
    assertEquals(true, a.isFinishing());
  }

  /** Course k1 chosen but no chapter yet, and its subject lists no chapter ids though chapter ch1 names it: the home still loads. */
  @Test
  public void homeLoadsWhenTheSubjectListsNoChapterIds() throws Exception {
    // Class and course chosen but no chapter, so the home has to choose one while the subject's
    // chapter list is empty.
    prefs().edit().putString("SELECTED_CLASS_ID", "c1").putString("SELECTED_COURSE_ID", "k1").commit();
    com.evmefen.saathi.saathi.data.source.AppDatabase db = roomOf();
    // No ids given, so sub1's chapter list is empty while ch1 still names sub1 through its link
    // row.
    seedCourse(db);
    db.chapterDao().insertChapter(new com.evmefen.saathi.saathi.data.obj.LocalChapter("ch1", "Fractions", 0)).blockingAwait();
    db.chapterDao().insertChapterSubjectIds(new com.evmefen.saathi.saathi.data.obj.LocalChapterSubjectIds("ch1", "sub1")).blockingAwait();
    seedClassStudent(db);
    db.close();
    MainActivity a = Robolectric.buildActivity(MainActivity.class, link("main/")).setup().get();
    ViewPager pager = a.findViewById(id(a, "main_viewpager"));
    waitFor(() -> pager.getAdapter() != null);
    assertNotNull("pages are loaded once class/course selection completes", pager.getAdapter());
  }

  /** Course k1 of class c1 is stored but not its subject: the home still loads, first with no course chosen, then with k1 chosen. */
  @Test
  public void homeLoadsWhenTheCourseSubjectIsNotStored() throws Exception {
    // No class or course preference is written here, so the first start has to choose them from
    // what Room holds.
    com.evmefen.saathi.saathi.data.source.AppDatabase db = roomOf();
    com.evmefen.saathi.saathi.data.obj.LocalCourse course = new com.evmefen.saathi.saathi.data.obj.LocalCourse();
    course.setId("k1");
    course.setSubjectId("sub1");
    db.courseDao().insertCourse(course).blockingAwait();
    // Links class c1 to course k1; no subject row for sub1 is stored.
    db.courseDao().insertLocalCourseClassIds(new com.evmefen.saathi.saathi.data.obj.LocalCourseClassIds("c1", "k1")).blockingAwait();
    seedClassStudent(db);
    db.close();
    // Both starts share the preferences and the Room file, so the second start sees the course the
    // first saved; each must load its pages and end with k1 chosen.
    for (String start : new String[] {"first start", "next start"}) {
      MainActivity a = Robolectric.buildActivity(MainActivity.class, link("main/")).setup().get();
      ViewPager pager = a.findViewById(id(a, "main_viewpager"));
      waitFor(() -> pager.getAdapter() != null);
      assertNotNull(start + ": pages are loaded once class/course selection completes", pager.getAdapter());
      assertEquals("k1", prefs().getString("SELECTED_COURSE_ID", ""));
    }
  }

  /** A student's chapter graph over 18 chapters: Next twice shows chapters 13 to 18, and Back shows 7 to 12. */
  @Test
  public void studentChapterGraphBackFromTheThirdPageShowsTheSecond() throws Exception {
    // SELECTED_STUDENT_ID chooses whose chapter graph the statistics screen shows.
    prefs().edit().putString("SELECTED_CLASS_ID", "c1").putString("SELECTED_COURSE_ID", "k1")
        .putString("SELECTED_STUDENT_ID", "s1").commit();
    com.evmefen.saathi.saathi.data.source.AppDatabase db = roomOf();
    String[] ids = new String[18];
    // Chapters ch1 to ch18, named Chapter 1 to 18 in order and all on sub1, so pages of six hold 1
    // to 6, 7 to 12 and 13 to 18.
    for (int i = 0; i < 18; i++) {
      ids[i] = "ch" + (i + 1);
      db.chapterDao().insertChapter(new com.evmefen.saathi.saathi.data.obj.LocalChapter(ids[i], "Chapter " + (i + 1), 0)).blockingAwait();
      db.chapterDao().insertChapterSubjectIds(new com.evmefen.saathi.saathi.data.obj.LocalChapterSubjectIds(ids[i], "sub1")).blockingAwait();
    }
    seedCourse(db, ids);
    seedClassStudent(db);
    db.close();
    // The student-wise quiz link opens the statistics screen whose second tab holds the chapter
    // graph.
    FragmentActivity a = Robolectric.buildActivity(com.evmefen.saathi.saathi.app.statistics.StatisticsActivity.class,
        link("student/wise/school/quiz/")).setup().get();
    settle();
    TabLayout tabs = a.findViewById(id(a, "pagerTab"));
    Press.click(tabs.getTabAt(1).view);   // chapters
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    ((ViewPager) a.findViewById(id(a, "statisticPager"))).computeScroll();   // the page's slide ends on a frame
    // Found with the recursive overload, since the page may sit in a child manager below the
    // pager's host.
    com.evmefen.saathi.saathi.app.statistics.StudentChapterStatisticsFragment f =
        find(a.getSupportFragmentManager(), com.evmefen.saathi.saathi.app.statistics.StudentChapterStatisticsFragment.class);
    // The first label of the page shown; the list stays empty until the graph's data arrives.
    waitFor(() -> !f.getViewModel().getDailyDates().isEmpty());
    Press.click(f.requireView(), id(a, "chain_3"));   // next
    Press.click(f.requireView(), id(a, "chain_3"));   // next
    settle();
    // Two Nexts from the first page (1 to 6) reach 13 to 18, whose first label is 13.
    assertEquals("13", f.getViewModel().getDailyDates().get(0));
    Press.click(f.requireView(), id(a, "chain_4"));   // back
    settle();
    // Back from 13 to 18 must land on 7 to 12, not jump to the first page.
    assertEquals("7", f.getViewModel().getDailyDates().get(0));
  }

  @Test
  public void quizTabCreatesTheChapterStatisticsOfTheClassStudents() throws Exception {
    // Class, course and chapter chosen; no chapter statistic for s1 is written anywhere before the
    // home opens.
    prefs().edit().putString("SELECTED_CLASS_ID", "c1").putString("SELECTED_COURSE_ID", "k1")
        .putString("SELECTED_CHAPTER_ID", "ch1").commit();
    // A class student in Room, the app's database file.
    com.evmefen.saathi.saathi.data.source.AppDatabase db = roomOf();
    seedClassStudent(db);
    db.close();

    MainActivity a = Robolectric.buildActivity(MainActivity.class, link("main/")).setup().get();
    ViewPager pager = a.findViewById(id(a, "main_viewpager"));
    waitFor(() -> pager.getAdapter() != null);
    // Moving the pager directly, without touching the tab, is enough to bring up the quiz page.
    pager.setCurrentItem(1);   // the quiz tab, its to-do list first
    // The three equality filters tie the statistic to s1, ch1 and k1 together.
    com.google.firebase.firestore.Query stats = FirebaseFirestore.getInstance().collection("student_course_chapter_statistics")
        .whereEqualTo("studentId", "s1").whereEqualTo("chapterId", "ch1").whereEqualTo("courseId", "k1");
    waitFor(() -> count(stats) > 0);
    // Exactly one statistic must exist, created once rather than once per page load.
    assertEquals("the class student without one gets a chapter statistic", 1, count(stats));
  }

  /**
   * Wraps any exception in an AssertionError so count can be called inside waitFor's
   * BooleanSupplier, which may not throw checked exceptions.
   */
  static int count(com.google.firebase.firestore.Query q) {
    try {
      return ParentJobsTest.await(q.get()).size();
    } catch (Exception e) {
      throw new AssertionError(e);
    }
  }

  /** After attendance (s1, s2 present), a played question takes the present students' presses as answers. */
  @Test
  public void playedQuestionCollectsClickerAnswers() throws Exception {
    // Leaves s1 and s2 present and s3 absent today, which decides whose answers count below.
    takeAttendance();
    com.evmefen.saathi.saathi.data.source.AppDatabase db = roomOf();
    com.evmefen.saathi.saathi.data.obj.LocalQuestion q = new com.evmefen.saathi.saathi.data.obj.LocalQuestion();
    q.setId("q1");
    q.setQuestionTxt("Which planet is largest?");
    // Four choices with answer index 1, Jupiter, counting from zero.
    q.setChoices(new java.util.ArrayList<>(java.util.Arrays.asList("Mars", "Jupiter", "Venus", "Don't know")));
    q.setAnswer(1);
    db.questionDao().insertQuestion(q).blockingAwait();
    db.questionDao().insertQuestionChapterId(new com.evmefen.saathi.saathi.data.obj.LocalQuestionChapterId("ch1", "q1")).blockingAwait();
    // Each of the three students gets a chapter statistic for ch1 on k1 before the question is
    // played.
    for (int i = 1; i <= 3; i++) {
      com.evmefen.saathi.saathi.data.obj.StudentCourseChapterStatistic cs = new com.evmefen.saathi.saathi.data.obj.StudentCourseChapterStatistic();
      cs.setId("cs" + i);
      cs.setStudentId("s" + i);
      cs.setCourseId("k1");
      cs.setChapterId("ch1");
      db.questionDao().insertStudentCourseChapterStatistics(cs).blockingAwait();
    }
    db.close();
    // Stored so that the question screens have q1 as the selected question.
    prefs().edit().putString("SELECTED_QUESTION_ID", "q1").commit();

    // Play on the question's page asks first about the absent students: Student 3 is listed, then Play.
    ChapterQuestionsActivity detail = Robolectric.buildActivity(ChapterQuestionsActivity.class, link("question/q1/detail/")).setup().get();
    settle();
    // Play first shows the absent students for confirmation, in the dialog found next.
    Press.click(find(detail, ChapterQuestionFragment.class).requireView(), id(detail, "chapterQuestionPlayBtn"));
    settle();
    android.view.View asking = find(detail, com.evmefen.saathi.saathi.app.quiz.attendance.ChapterQuestionAttendanceActionDialogFragment.class).requireView();
    assertEquals("Student 3", ((android.widget.TextView) asking.findViewById(id(detail, "studName"))).getText().toString());
    Press.assertPressable(asking.findViewById(id(detail, "studNameCheck")));
    Press.click(asking, id(detail, "chapterQuestionBackCheckYesBtn"));
    // peek leaves the recorded intent in place; getNextStartedActivity below consumes it to build
    // the play screen.
    waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null);
    ChapterQuestionsActivity a = Robolectric.buildActivity(ChapterQuestionsActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
    com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayFragment f =
        find(a, com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayFragment.class);
    // The play screen starts listening for clicker presses, as attendance did.
    waitFor(TagHiveBluetoothAndroidDeviceSourceImpl::listening);
    TagHiveBluetoothAndroidDeviceSourceImpl.press(CLICKER[0], SwitchEvent.SWITCH_1);   // s1: Jupiter, right
    // s3's answer must be dropped because s3 was absent today.
    TagHiveBluetoothAndroidDeviceSourceImpl.press(CLICKER[2], SwitchEvent.SWITCH_1);   // s3 is absent today
    TagHiveBluetoothAndroidDeviceSourceImpl.press("C1:00:00:00:00:99", SwitchEvent.SWITCH_1);
    TagHiveBluetoothAndroidDeviceSourceImpl.press(CLICKER[1], SwitchEvent.SWITCH_4);   // s2: don't know
    // Up to ten rounds of waitFor, each up to about four seconds, stopping as soon as the quiz
    // reports its end.
    for (int i = 0; i < 10 && !f.getViewModel().getEndQuiz().get(); i++) waitFor(() -> f.getViewModel().getEndQuiz().get());
    assertEquals("both present students answered, so the quiz ends early", true, f.getViewModel().getEndQuiz().get());

    java.util.List<com.google.firebase.firestore.DocumentSnapshot> stats = PrincipalJobsTest.docs("question_class_statistic");
    assertEquals(1, stats.size());
    java.util.Map<String, Object> st = stats.get(0).getData();
    assertEquals(java.util.Arrays.asList("s1"), st.get("rightStudentIds"));
    assertEquals(java.util.Arrays.asList("s2"), st.get("wrongStudentIds"));
    assertEquals(2, n(stats.get(0), "totalPresent"));
    // Firestore's numbers come back as doubles, so each ".0" is stripped: one answer on Jupiter
    // (index 1) and one on "Don't know" (index 3).
    assertEquals("[0, 1, 0, 1]", String.valueOf(st.get("choicesCnt")).replace(".0", ""));
    // Room must hold the same statistic: one row for q1 in course k1.
    assertEquals(1, roomOf().questionDao().getQuestionClassStatistics("q1", "k1").blockingGet().size());
  }
  @Test
  public void questionDetailShowsTheStoredQuestion() throws Exception {
    // The Room database of the app's graph, reached through a first question screen.
    ChapterQuestionsActivity first =
        Robolectric.buildActivity(ChapterQuestionsActivity.class, link("question/none/detail/")).setup().get();
    // The first activity, on question none, is only a way to reach the database instance in the
    // app's graph, so the inserts go to the connection the next screen reads.
    com.evmefen.saathi.saathi.data.source.AppDatabase db =
        find(first, ChapterQuestionFragment.class).getViewModel().getQuestionModel().getDb().get();
    com.evmefen.saathi.saathi.data.obj.LocalQuestion q = new com.evmefen.saathi.saathi.data.obj.LocalQuestion();
    q.setId("q1");
    q.setQuestionTxt("Which planet is largest?");
    q.setChoices(new java.util.ArrayList<>(java.util.Arrays.asList("Mars", "Jupiter", "Venus")));
    q.setAnswer(1);
    q.setLikes(4);
    q.setCreatorUserId(TEACHER);
    // Subscribing on the io scheduler keeps the insert off the main thread; Room refuses
    // main-thread queries unless a database is built with allowMainThreadQueries, as roomOf's is.
    db.questionDao().insertQuestion(q).subscribeOn(io.reactivex.schedulers.Schedulers.io()).blockingAwait();
    db.questionDao().insertQuestionChapterId(
        new com.evmefen.saathi.saathi.data.obj.LocalQuestionChapterId("ch1", "q1")).subscribeOn(io.reactivex.schedulers.Schedulers.io()).blockingAwait();

    // A second activity, this time on q1, reads the question just inserted.
    ChapterQuestionsActivity a =
        Robolectric.buildActivity(ChapterQuestionsActivity.class, link("question/q1/detail/")).setup().get();
    ChapterQuestionFragment f = find(a, ChapterQuestionFragment.class);
    // The LiveData holds a wrapper, and peekContent reads the question inside it.
    waitFor(() -> f.getViewModel().getQuestionLiveData().getValue() != null);
    com.evmefen.saathi.saathi.data.obj.Question shownQ = f.getViewModel().getQuestionLiveData().getValue().peekContent();
    assertEquals("Which planet is largest?", shownQ.getQuestionTxt());
    assertEquals(java.util.Arrays.asList("Mars", "Jupiter", "Venus"), shownQ.getChoices());
    // Likes come from the stored question's value of 4.
    assertEquals(4, f.getViewModel().getLikes().get());
  }
  /** The question and two choices typed, the second ticked as right, a skill picked, Save. */
  @Test
  public void createQuestionPublishesItAndOpensTheAnswerNote() throws Exception {
    // Choices "4" and "5"; the second is ticked as right on the next line.
    ChapterQuestionsCreateFragment f = questionForm("What is 2 + 3?", "4", "5");
    Press.click(f.requireView(), com.evmefen.saathi.saathi.R.id.edit_choice2_answer);
    Press.click(f.requireView(), com.evmefen.saathi.saathi.R.id.saveBtn);
    settle();
    Intent next = shadowOf(f.requireActivity()).getNextStartedActivity();
    assertNotNull("a valid question goes on to the answer-note screen", next);
    assertEquals("saathi://android.app/chapter/questions/create/note/", next.getDataString());
    com.evmefen.saathi.saathi.data.obj.Question q = f.getViewModel().getQuestionModel().getCreatingQuestion().getValue();
    assertEquals("What is 2 + 3?", q.getQuestionTxt());
    // The app adds "Don't know" as a third choice after the two typed ones.
    assertEquals(java.util.Arrays.asList("4", "5", "Don't know"), q.getChoices());
    // Answer index 1 is "5", the second choice, the one ticked.
    assertEquals(1, q.getAnswer());
    assertEquals(java.util.Arrays.asList("sk1"), q.getSkills());
  }

  @Test
  public void duplicateChoicesAreRefused() throws Exception {
    // Two equal choices, both "7".
    ChapterQuestionsCreateFragment f = questionForm("Pick one", "7", "7");
    Press.click(f.requireView(), com.evmefen.saathi.saathi.R.id.saveBtn);
    settle();
    assertEquals("duplicate choices stay on the form", null, shadowOf(f.requireActivity()).getNextStartedActivity());
    // The question being created still has empty text, so nothing from the form was taken up.
    assertEquals("nothing is published", "", f.getViewModel().getQuestionModel().getCreatingQuestion().getValue().getQuestionTxt());
  }

  /** The create-question page of chapter ch1 (one skill, "Addition"): the question and two choices typed, the skill picked. */
  static ChapterQuestionsCreateFragment questionForm(String question, String choice1, String choice2) throws Exception {
    // Chapter ch1 and its one skill must exist before the form opens, since the form lists the
    // chosen chapter's skills.
    prefs().edit().putString("SELECTED_CHAPTER_ID", "ch1").commit();
    com.evmefen.saathi.saathi.data.source.AppDatabase db = roomOf();
    db.chapterDao().insertChapterSkill(new com.evmefen.saathi.saathi.data.obj.Chapter_Skill("sk1", "ch1", "Addition")).blockingAwait();
    db.close();
    ChapterQuestionsCreateActivity a =
        Robolectric.buildActivity(ChapterQuestionsCreateActivity.class, link("chapter/questions/create")).setup().get();
    settle();
    ChapterQuestionsCreateFragment f = find(a, ChapterQuestionsCreateFragment.class);
    android.view.View form = f.requireView();
    // The question is typed first, then the two choices; the skill list's adapter is waited for
    // before its row is tapped.
    Press.type(form, com.evmefen.saathi.saathi.R.id.edit_question, question);
    Press.type(form, com.evmefen.saathi.saathi.R.id.edit_choice1, choice1);
    Press.type(form, com.evmefen.saathi.saathi.R.id.edit_choice2, choice2);
    androidx.recyclerview.widget.RecyclerView skills = form.findViewById(com.evmefen.saathi.saathi.R.id.skillList);
    waitFor(() -> skills.getAdapter() != null);
    Press.click(skills, com.evmefen.saathi.saathi.R.id.chain_1);   // "Addition"
    return f;
  }
  @Test
  public void questionStatisticListsItsClassSessionsNewestFirst() throws Exception {
    prefs().edit().putString("SELECTED_COURSE_ID", "k1").commit();
    String link = "chapter/questions/q1/-1/statistic";
    Class<com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionViewStatisticFragment> screen =
        com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionViewStatisticFragment.class;
    // This first open only reaches the app's database instance, as in
    // questionDetailShowsTheStoredQuestion.
    com.evmefen.saathi.saathi.data.source.AppDatabase db =
        open(ChapterQuestionsCreateActivity.class, link, screen).getViewModel().getQuestionModel().getDb().get();
    // Two statistics for q1 in k1, one for another question and one for another course; only the
    // first two belong in the list.
    db.questionDao().insertQuestionClassStatistic(
        stat("st1", "q1", "k1", 2026, 14, 1), stat("st2", "q1", "k1", 2026, 15, 2),
        stat("st3", "q2", "k1", 2026, 16, 1), stat("st4", "q1", "k9", 2026, 17, 1))
        .subscribeOn(io.reactivex.schedulers.Schedulers.io()).blockingAwait();

    // A second open lists what was just stored.
    com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionViewStatisticFragment f =
        open(ChapterQuestionsCreateActivity.class, link, screen);
    waitFor(() -> f.getViewModel().getDateSetting().getValue() != null);
    // Newest first, each shown with its question count: the fifteenth with count 2 before the
    // fourteenth with count 1.
    assertEquals("this question in this course, newest first",
        java.util.Arrays.asList("15-03-2026 (2)", "14-03-2026 (1)"), f.getViewModel().getListChoose());
  }

  static com.evmefen.saathi.saathi.data.obj.QuestionClassStatistic stat(
      String id, String questionId, String courseId, int year, int day, int count) {
    com.evmefen.saathi.saathi.data.obj.QuestionClassStatistic st = new com.evmefen.saathi.saathi.data.obj.QuestionClassStatistic();
    st.setId(id);
    st.setQuestionId(questionId);
    st.setCourseId(courseId);
    // Calendar months count from zero, so Calendar.MARCH is used rather than a literal; the time
    // is 10:00 local on the given day.
    st.setDate(new java.util.GregorianCalendar(year, java.util.Calendar.MARCH, day, 10, 0).getTime());
    st.setQuestionCount(count);
    return st;
  }
  /**
   * The period (tomorrow to the day after) from the calendar, one chapter, its skill, mixed
   * difficulty, five questions; the preview is shared and the homework made in `contents`.
   */
  @Test
  public void homeworkIsMadeAndShared() throws Exception {
    // Room and Firestore hold class c1 and course k1 with chapters, a skill and six questions,
    // enough to make a homework of five.
    seedClassWithChapters();
    org.robolectric.android.controller.ActivityController<HomeworkActivity> c =
        Robolectric.buildActivity(HomeworkActivity.class, link("homework/create/")).setup();
    HomeworkActivity a = c.get();
    settle();
    CreateHomeworkFragment f = find(a, CreateHomeworkFragment.class);
    // Opens the period bottom sheet; look waits for it to rise before the calendar is touched.
    Press.click(f.requireView(), id(a, "btnSelectOpenAndDueDate"));
    look();
    android.view.View period = find(a, com.evmefen.saathi.saathi.app.homework.create.select.period.HomeworkPeriodSelectBottomDialogFragment.class).requireView();
    java.util.Calendar day = java.util.Calendar.getInstance();
    // Tomorrow is tapped as the open date, then the day after as the due date, in that order.
    day.add(java.util.Calendar.DAY_OF_MONTH, 1);
    tapDay(period.findViewById(id(a, "calendarView")), day);
    day.add(java.util.Calendar.DAY_OF_MONTH, 1);
    tapDay(period.findViewById(id(a, "calendarView")), day);
    Press.click(period, id(a, "btnSelect"));
    settle();
    assertNotNull("the period is set", f.getViewModel().getSelectedCalendarPeriod());

    Press.click(f.requireView(), id(a, "btnSelectChaptersAndOtherConditions"));
    // The select page is started by deep link; handing that intent back to the same activity
    // through onNewIntent moves HomeworkActivity's own navigation on instead of building a second
    // activity.
    c.newIntent(shadowOf(a).getNextStartedActivity());
    settle();
    android.view.View select = find(a, com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.SelectChaptersAndEtcHomeworkFragment.class).requireView();
    // A click on the create page's button must now fail with Press's "covered" error, because the
    // select page lies over it.
    assertEquals("the select page lies opaque over the create page's buttons", true, org.junit.Assert.assertThrows(AssertionError.class,
        () -> Press.click(f.requireView(), id(a, "btnSelectChaptersAndOtherConditions"))).getMessage().contains("covered"));
    Press.click(row(select, "selectChapters", 1, "btnHomeworkSelectChaptersOneChapter"));   // Chapter 1
    Press.click(select, id(a, "btnNext"));
    c.newIntent(shadowOf(a).getNextStartedActivity());
    settle();
    Press.click(row(select, "selectSkills", 3, "btnHomeworkSelectChaptersOneChapter"));     // its skill
    Press.click(select, id(a, "btnNext"));
    c.newIntent(shadowOf(a).getNextStartedActivity());
    settle();
    Press.click(select, id(a, "btnHomeworkSelectDifficultyMixed"));
    Press.click(select, id(a, "btnNext"));                                                 // Save
    settle();

    // The number-of-questions sheet lives in the create fragment's child manager, where the lookup
    // below searches.
    Press.click(f.requireView(), id(a, "btnSelectNoOfQuestions"));
    look();
    Press.click(find(f.getChildFragmentManager(), com.evmefen.saathi.saathi.app.homework.create.select.no_of_questions.NoOfQuestionsSelectCreateHomeworkBottomDialogFragment.class).requireView(),
        id(a, "btnSetOf5"));
    settle();
    // Next starts the preview by deep link; waiting with peek leaves the intent for
    // getNextStartedActivity, whose result is handed to newIntent.
    Press.click(f.requireView(), id(a, "btnNext"));
    waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
    c.newIntent(shadowOf(a).getNextStartedActivity());
    settle();
    com.evmefen.saathi.saathi.app.homework.create.preview.PreviewHomeworkFragment preview =
        find(a, com.evmefen.saathi.saathi.app.homework.create.preview.PreviewHomeworkFragment.class);
    Press.click(preview.requireView(), id(a, "btnShare"));
    settle();
    // The confirmation dialog sits in the preview's child manager; Yes shares the homework and
    // finishes the activity.
    Press.click(find(preview.getChildFragmentManager(), com.evmefen.saathi.saathi.app.homework.create.preview.confirm.ConfirmPreviewCreateHomeworkDialogFragment.class).requireView(),
        id(a, "btnYes"));
    // Returns once the activity has been asked to finish after sharing.
    waitFor(a::isFinishing);

    java.util.List<com.google.firebase.firestore.DocumentSnapshot> made = PrincipalJobsTest.docs("contents");
    assertEquals(1, made.size());
    assertEquals(java.util.Arrays.asList("k1"), made.get(0).get("courseIds"));
    assertEquals("studentHomework", made.get(0).get("subType"));
    // The url field holds the chosen questions as a JSON array string; a set of 5 gives length 5.
    assertEquals(5, new org.json.JSONArray((String) made.get(0).get("url")).length());
    java.util.Calendar due = java.util.Calendar.getInstance();
    due.setTimeInMillis(((Number) made.get(0).get("dueDate")).longValue());
    // day was moved forward twice, so it is now the day after tomorrow, the due date that was
    // tapped.
    assertEquals(day.get(java.util.Calendar.DAY_OF_YEAR), due.get(java.util.Calendar.DAY_OF_YEAR));
    // The course's homeworkNoCnt was seeded as 0 and must now be 1.
    assertEquals("the class's homework count", 1, n(ParentJobsTest.await(FirebaseFirestore.getInstance().collection("courses").document("k1").get()), "homeworkNoCnt"));
  }

  /** On the difficulty step, Mixed, the difficulty already chosen, is tapped again: it still shows as chosen. */
  @Test
  public void difficultyTappedAgainStaysChosen() throws Exception {
    seedClassWithChapters();
    // Starts directly at the chapters-and-others step, then moves to the difficulty step through
    // newIntent.
    org.robolectric.android.controller.ActivityController<HomeworkActivity> c =
        Robolectric.buildActivity(HomeworkActivity.class, link("homework/create/select/chapters_and_others/")).setup();
    HomeworkActivity a = c.get();
    settle();
    c.newIntent(link("homework/create/select/chapters_and_others/difficulty/"));
    settle();
    android.view.View select = find(a, com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.SelectChaptersAndEtcHomeworkFragment.class).requireView();
    Press.click(select, id(a, "btnHomeworkSelectDifficultyMixed"));
    settle();
    // isActivated carries the chosen look; a second tap on Mixed must not clear it.
    org.junit.Assert.assertTrue("Mixed is shown as chosen", select.findViewById(id(a, "btnHomeworkSelectDifficultyMixed")).isActivated());
  }

  /**
   * The teacher's phone after sync: class 7-B (c1) of school1's course k1 (subject sub1: Chapter 1 with the
   * skill Fractions, Chapter 2) with three students in Room; six questions of Chapter 1 in Firestore.
   */
  static void seedClassWithChapters() throws Exception {
    // SCHOOL_ID ties the teacher to school1, the school written to Firestore below.
    prefs().edit().putString("SELECTED_CLASS_ID", "c1").putString("SELECTED_COURSE_ID", "k1")
        .putString("SELECTED_CHAPTER_ID", "ch1").putString("SCHOOL_ID", "school1").commit();
    com.evmefen.saathi.saathi.data.source.AppDatabase db = roomOf();
    com.evmefen.saathi.saathi.data.obj.User me = new com.evmefen.saathi.saathi.data.obj.User();
    me.setId(TEACHER);
    me.setRole("teacher");
    db.userDao().insertUser(me).blockingAwait();
    com.evmefen.saathi.saathi.data.obj.LocalSchoolClass cls = new com.evmefen.saathi.saathi.data.obj.LocalSchoolClass();
    cls.setId("c1");
    // Grade 7 and classification B make the class 7-B.
    cls.setGrade("7");
    cls.setClassification("B");
    db.classDao().insertClass(cls).blockingAwait();
    com.evmefen.saathi.saathi.data.obj.LocalCourse course = new com.evmefen.saathi.saathi.data.obj.LocalCourse();
    course.setId("k1");
    course.setSubjectId("sub1");
    course.setSubjectName("Maths");
    course.setUserId(TEACHER);
    db.courseDao().insertCourse(course).blockingAwait();
    db.courseDao().insertLocalCourseClassIds(new com.evmefen.saathi.saathi.data.obj.LocalCourseClassIds("c1", "k1")).blockingAwait();
    com.evmefen.saathi.saathi.data.obj.LocalSubject subject = new com.evmefen.saathi.saathi.data.obj.LocalSubject();
    subject.setId("sub1");
    subject.setName("Maths");
    // The subject lists ch1 before ch2, which sets the order of the chapter rows.
    subject.setChapterIds(java.util.Arrays.asList("ch1", "ch2"));
    db.courseDao().insertSubject(subject).blockingAwait();
    for (int i = 1; i <= 2; i++) {
      com.evmefen.saathi.saathi.data.obj.LocalChapter ch = new com.evmefen.saathi.saathi.data.obj.LocalChapter();
      ch.setId("ch" + i);
      ch.setName("Chapter " + i);
      db.chapterDao().insertChapter(ch).blockingAwait();
      db.chapterDao().insertChapterSubjectIds(new com.evmefen.saathi.saathi.data.obj.LocalChapterSubjectIds("ch" + i, "sub1")).blockingAwait();
    }
    com.evmefen.saathi.saathi.data.obj.Chapter_Skill skill = new com.evmefen.saathi.saathi.data.obj.Chapter_Skill();
    skill.setId("sk1");
    skill.setChapterId("ch1");
    skill.setSkillName("Fractions");
    db.chapterDao().insertChapterSkill(skill).blockingAwait();
    // The same three students and roll numbers as takeAttendance, but without clickers.
    for (int i = 1; i <= 3; i++) {
      db.studentDao().insertStudent(new com.evmefen.saathi.saathi.data.obj.LocalStudent("s" + i, "Student " + i, false, true));
      db.studentDao().insertLocalStudentClassIds(new com.evmefen.saathi.saathi.data.obj.LocalStudentClassIds("s" + i, "c1", "" + i));
    }
    db.close();
    // These set() calls are not awaited; the screens read the documents later, after the test
    // pumps the looper.
    FirebaseFirestore fs = FirebaseFirestore.getInstance();
    fs.collection("schools").document("school1").set(new java.util.HashMap<>(java.util.Map.of("name", "Green Valley School")));
    fs.collection("classes").document("c1").set(new java.util.HashMap<>(java.util.Map.of(
        "grade", "7", "classification", "B", "schoolId", "school1", "userIds", java.util.Arrays.asList(TEACHER))));
    fs.collection("courses").document("k1").set(new java.util.HashMap<>(java.util.Map.of(
        "subjectId", "sub1", "userId", TEACHER, "classIds", java.util.Arrays.asList("c1"), "homeworkNoCnt", 0)));
    // Six questions of ch1 with skill sk1 at difficulty 1, one more than a set of five needs.
    for (int i = 1; i <= 6; i++) {
      fs.collection("questions").document("q" + i).set(new java.util.HashMap<>(java.util.Map.of(
          "questionTxt", "What is " + i + "/2 of 2?", "choices", java.util.Arrays.asList("" + i, "" + (i + 1)), "answer", 0,
          "chapterIds", java.util.Arrays.asList("ch1"), "skills", java.util.Arrays.asList("sk1"), "difficulty", 1)));
    }
  }

  /**
   * A person takes a moment before the next press: a bottom sheet rises 150 ms after it opens, and a
   * list takes a tap once it has shown the row pressed.
   */
  static void look() throws InterruptedException {
    // 300 ms of simulated time covers the sheet's 150 ms rise; settle then adds real-time passes
    // for background work.
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
    settle();
  }

  /** A finger taps the day's cell of the calendar (a header row with < and >, a weekday row, six weeks from a Sunday). */
  static void tapDay(android.view.View calendar, java.util.Calendar day) {
    Press.assertPressable(calendar);
    // The view is split into 7 columns and 8 rows: the header, the weekday row and six weeks.
    int w = calendar.getWidth() / 7;
    int h = calendar.getHeight() / 8;
    // The day at midnight, so the differences below come out as whole days.
    java.util.Calendar at = new java.util.GregorianCalendar(day.get(java.util.Calendar.YEAR), day.get(java.util.Calendar.MONTH), day.get(java.util.Calendar.DAY_OF_MONTH));
    int i;
    while (true) {
      com.prolificinteractive.materialcalendarview.CalendarDay month =
          ((com.prolificinteractive.materialcalendarview.MaterialCalendarView) calendar).getCurrentDate();
      // The code treats CalendarDay's month as one-based and subtracts one for Calendar's
      // zero-based month.
      java.util.Calendar first = new java.util.GregorianCalendar(month.getYear(), month.getMonth() - 1, 1);
      // Steps back to the Sunday that opens the grid: when the first is a Wednesday (DAY_OF_WEEK
      // 4), it moves back 4 - 1 = 3 days.
      first.add(java.util.Calendar.DAY_OF_MONTH, -(first.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY));
      // Rounding absorbs the 23- or 25-hour days at daylight-saving changes. With the first on a
      // Wednesday, the 10th gives i = 12.
      i = (int) Math.round((at.getTimeInMillis() - first.getTimeInMillis()) / 86400000.0);
      // Indices 0 to 41 are the 42 cells of six weeks; outside that range the shown month has to
      // change first.
      if (i >= 0 && i < 42) break;
      // A day before the grid taps < at the header's left end, a day after it taps > at the right
      // end; the loop then reads the new month and tries again.
      Press.click(calendar, i < 0 ? w / 2 : calendar.getWidth() - w / 2, h / 2);   // the header's < or >
    }
    // Column i % 7 and row 2 + i / 7, below the two header rows, tapped at the cell's centre: i =
    // 12 taps column 5 (Friday) in row 3.
    Press.click(calendar, (i % 7) * w + w / 2, (2 + i / 7) * h + h / 2);
  }

  /** The view of the given id in the list's row at the position, once the list shows it. */
  static android.view.View row(android.view.View root, String list, int position, String id) {
    androidx.recyclerview.widget.RecyclerView rv = root.findViewById(id(root.getContext(), list));
    Press.assertPressable(rv);
    // Scrolling brings the row on screen; the second check confirms the list is still pressable
    // after the scroll.
    rv.scrollToPosition(position);
    Press.assertPressable(rv);
    // Null until the row has been laid out, which the assertion below reports with the list's name
    // and the position.
    androidx.recyclerview.widget.RecyclerView.ViewHolder vh = rv.findViewHolderForAdapterPosition(position);
    assertNotNull(list + " shows row " + position, vh);
    return vh.itemView.findViewById(id(root.getContext(), id));
  }

  /** The fragment of the class in the manager or in its fragments' child managers. */
  static <F extends Fragment> F find(androidx.fragment.app.FragmentManager fm, Class<F> cls) {
    // Depth-first: each fragment is tested before its children, and the first match in manager
    // order is returned; null when none matches.
    for (Fragment f : fm.getFragments()) {
      if (cls.isInstance(f)) return cls.cast(f);
      // Only added fragments are searched inside, since a child manager belongs to a fragment that
      // is attached.
      F child = f.isAdded() ? find(f.getChildFragmentManager(), cls) : null;
      if (child != null) return child;
    }
    return null;
  }
  @Test
  public void homeworkStatusShowsTheStoredHomework() throws Exception {
    // The homework document as the status screen reads it: a title from titleArgs, the scores as
    // plain numbers and all chapters chosen.
    java.util.Map<String, Object> hw = new java.util.HashMap<>();
    hw.put("type", "HOMEWORK");
    hw.put("titleArgs", java.util.Arrays.asList("Fractions practice"));
    hw.put("isAllChapter", true);
    hw.put("avgScore", 78);
    hw.put("completionRate", 50);
    FirebaseFirestore.getInstance().collection("contents").document("hw1").set(hw);
    // homework/hw1/ opens the status screen for document hw1.
    HomeworkActivity a = Robolectric.buildActivity(HomeworkActivity.class, link("homework/hw1/")).setup().get();
    com.evmefen.saathi.saathi.app.homework.status.StatusHomeworkFragment f =
        find(a, com.evmefen.saathi.saathi.app.homework.status.StatusHomeworkFragment.class);
    assertNotNull(f);
    waitFor(() -> "Fractions practice".equals(f.getViewModel().getHomeworkName().get()));
    assertEquals("Fractions practice", f.getViewModel().getHomeworkName().get());
    // The stored numbers 78 and 50 are shown with a percent sign.
    assertEquals("78%", f.getViewModel().getAvgScore().get());
    assertEquals("50%", f.getViewModel().getCompletionRate().get());
    assertEquals("All Chapters", f.getViewModel().getChapters().get());
  }
  /** The class attendance report opens its calendar and shows another day, one with attendance. */
  @Test
  public void classAttendanceReportShowsAnotherDay() throws Exception {
    seedClassWithChapters();
    java.util.Calendar day = java.util.Calendar.getInstance();
    // Three days back plus today: two days with attendance, 2 of 3 present on each.
    day.add(java.util.Calendar.DAY_OF_MONTH, -3);
    com.evmefen.saathi.saathi.data.source.AppDatabase db = roomOf();
    for (java.util.Calendar d : new java.util.Calendar[] {day, java.util.Calendar.getInstance()}) {
      com.evmefen.saathi.saathi.data.obj.RCourseDailyStatistic st = new com.evmefen.saathi.saathi.data.obj.RCourseDailyStatistic();
      // The day of the year keeps the two statistics' ids distinct.
      st.setId("k1-" + d.get(java.util.Calendar.DAY_OF_YEAR));
      st.setCourseId("k1");
      st.setDate(d.getTime());
      st.setPresentStudentCounts(2);
      st.setExpectedStudentCounts(3);
      db.courseDao().insertCourseDailyStatistic(st).blockingAwait();
    }
    db.close();
    com.evmefen.saathi.saathi.app.statistics.StatisticsActivity a = Robolectric.buildActivity(
        com.evmefen.saathi.saathi.app.statistics.StatisticsActivity.class, link("class/overall/school/attendance/")).setup().get();
    settle();
    com.evmefen.saathi.saathi.app.statistics.ClassAttendanceStatisticsFragment f =
        find(a.getSupportFragmentManager(), com.evmefen.saathi.saathi.app.statistics.ClassAttendanceStatisticsFragment.class);
    // Tapping the date view opens the calendar dialog, found below through the recursive lookup.
    Press.click(f.requireView(), id(a, "calendarView"));
    settle();
    tapDay(find(a.getSupportFragmentManager(), com.evmefen.saathi.saathi.app.statistics.calendar.CalendarActionDialogFragment.class)
        .requireView().findViewById(id(a, "calendarView")), day);
    settle();
    // The notice date must be the tapped day in the English "MMM d" form.
    assertEquals(new java.text.SimpleDateFormat("MMM d", java.util.Locale.ENGLISH).format(day.getTime()), f.getViewModel().getNoticeDate().get());
  }

  /** On the report tab's student page, the student picker chooses another student. */
  @Test
  public void studentReportChoosesAnotherStudent() throws Exception {
    seedClassWithChapters();
    MainActivity a = Robolectric.buildActivity(MainActivity.class, link("main/")).setup().get();
    ViewPager pager = a.findViewById(id(a, "main_viewpager"));
    waitFor(() -> pager.getAdapter() != null);
    settle();                             // the home's pages, rebuilt once today's attendance is read
    TabLayout tabs = a.findViewById(id(a, "main_tap"));
    Press.click(tabs.getTabAt(3).view);   // reports
    settle();
    TabLayout scope = find(a, com.evmefen.saathi.saathi.app.main.report.MainStatisticFragment.class).requireView().findViewById(id(a, "pagerTab"));
    Press.click(scope.getTabAt(1).view);  // students
    settle();
    com.evmefen.saathi.saathi.app.main.report.student.StudentScopeCourseStatisticFragment f =
        find(a.getSupportFragmentManager(), com.evmefen.saathi.saathi.app.main.report.student.StudentScopeCourseStatisticFragment.class);
    // The student is shown as roll number, a dot and the name; the first by roll number is Student
    // 1.
    waitFor(() -> "1. Student 1".equals(f.getViewModel().getStudentName().get()));
    assertEquals("the first student by roll number", "1. Student 1", f.getViewModel().getStudentName().get());
    Press.click(f.requireView(), id(a, "courseStatNameBtn"));
    settle();
    // Row 2 of the student picker is Student 3, roll number 3.
    Press.click(row(find(a.getSupportFragmentManager(), com.evmefen.saathi.saathi.app.main.report.student.select_popup.StudentSelectionDialogFragment.class)
        .requireView(), "attendanceStudentList", 2, "studentSelectionBtn"));
    settle();
    assertEquals("3. Student 3", f.getViewModel().getStudentName().get());
  }
  @Test
  public void rosterListsEnrolledStudentsByRollNumber() throws Exception {
    // Class c1 is chosen; the roster lists Firestore students whose classIds include it.
    prefs().edit().putString("SELECTED_CLASS_ID", "c1").commit();
    FirebaseFirestore db = FirebaseFirestore.getInstance();
    db.collection("students").document("s1").set(student("Ravi", 10, true));
    db.collection("students").document("s2").set(student("Asha", 2, true));
    // Left is not enrolled and must not be listed.
    db.collection("students").document("s3").set(student("Left", 1, false));

    SettingsActivity a =
        Robolectric.buildActivity(SettingsActivity.class, link("setting/c1/settings/clickers/")).setup().get();
    com.evmefen.saathi.saathi.app.setting.SettingsClickerRegistrationFragment f =
        find(a, com.evmefen.saathi.saathi.app.setting.SettingsClickerRegistrationFragment.class);
    waitFor(() -> f.getViewModel().getStudentListLiveData().getValue() != null);
    java.util.List<com.evmefen.saathi.saathi.data.obj.RegistrationClicker> rows =
        f.getViewModel().getStudentListLiveData().getValue().peekContent();
    // Two rows: Left, not enrolled, is left out.
    assertEquals(2, rows.size());
    // Numeric roll order puts 2 before 10, where string order would put "10" first.
    assertEquals("Asha", rows.get(0).getStudentName());
    assertEquals("2", rows.get(0).getRollNo());
    assertEquals("Ravi", rows.get(1).getStudentName());
    assertEquals("10", rows.get(1).getRollNo());
    // An empty device id where no clicker is paired.
    assertEquals("no clicker paired yet", "", rows.get(1).getDeviceId());
  }

  /**
   * A new student with a parent's phone is added from the roster; the parent's new user holds a
   * valid invite code, and the SMS the teacher sends the parent carries it.
   */
  @Test
  public void newParentGetsTheInviteCodeBySms() throws Exception {
    seedClassWithChapters();
    android.app.Application app = RuntimeEnvironment.getApplication();
    shadowOf(app).grantPermissions(android.Manifest.permission.READ_PHONE_STATE);
    // An activity registered with the package manager that accepts ACTION_SENDTO on the smsto
    // scheme, so the app finds a handler for its SMS intent.
    android.content.ComponentName sms = new android.content.ComponentName("com.example.sms", "com.example.sms.Compose");
    android.content.IntentFilter smsto = new android.content.IntentFilter(Intent.ACTION_SENDTO);
    smsto.addDataScheme("smsto");
    smsto.addCategory(Intent.CATEGORY_DEFAULT);
    shadowOf(app.getPackageManager()).addActivityIfNotPresent(sms);
    shadowOf(app.getPackageManager()).addIntentFilterForActivity(sms, smsto);
    org.robolectric.android.controller.ActivityController<SettingsActivity> c =
        Robolectric.buildActivity(SettingsActivity.class, link("setting/c1/settings/clickers/")).setup();
    SettingsActivity a = c.get();
    look();
    // "item" opens the add-student sheet, which look lets rise before the next tap.
    Press.click(find(a, com.evmefen.saathi.saathi.app.setting.SettingsClickerRegistrationFragment.class).requireView(), id(a, "item"));
    look();
    // chain_2 in that sheet starts the enrolment page by deep link, handed to the same activity
    // through newIntent.
    Press.click(find(a, com.evmefen.saathi.saathi.app.setting.SettingsAddStudentBottomDialogFragment.class).requireView(), id(a, "chain_2"));
    c.newIntent(shadowOf(a).getNextStartedActivity());
    settle();
    com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragment f =
        find(a, com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragment.class);
    Press.type(f.requireView(), id(a, "settingEnrollFirstNameEditTxt"), "Ravi");
    Press.type(f.requireView(), id(a, "settingEnrollLastNameEditTxt"), "Kumar");
    Press.type(f.requireView(), id(a, "settingEnrollParentPhoneEditTxt"), "9876543210");
    Press.click(f.requireView(), id(a, "settingEnrollSaveBtn"));
    // Saving creates the parent's records asynchronously; getSaved turns true once that has
    // finished.
    waitFor(() -> f.getViewModel().getSaved().get());
    Press.click(f.requireView().findViewById(id(a, "clickerEnroll")), id(a, "chain_2"));   // "Send to parent"
    settle();
    // The last shown AlertDialog lists the ways to send; row 1 is SMS.
    android.widget.ListView channels = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().getListView();
    Press.click(channels.getChildAt(1));   // SMS
    look();                                // a list takes the tap once the row has shown it pressed

    Intent sent = shadowOf(a).getNextStartedActivity();
    assertEquals(Intent.ACTION_SENDTO, sent.getAction());
    // The parents document holds the new parent, whose userId points at the users document checked
    // below.
    com.google.firebase.firestore.DocumentSnapshot parent = PrincipalJobsTest.docs("parents").get(0);
    com.google.firebase.firestore.DocumentSnapshot user = ParentJobsTest.await(
        FirebaseFirestore.getInstance().collection("users").document((String) parent.get("userId")).get());
    assertEquals("parent", user.get("role"));
    String code = (String) user.get("inviteCode");
    // A missing inviteCode gives null here, and length() then fails the test.
    assertEquals("an 8-character invite code", 8, code.length());
    // The SMS body must be the app's parent_msg string formatted with the same link and the new
    // code, so the code reaches the parent.
    assertEquals(app.getString(com.evmefen.saathi.saathi.R.string.parent_msg, "http://bit.ly/2XfWX90", code), sent.getStringExtra("sms_body"));
  }

  /**
   * A students document in c1 with one roll number; enrolled false marks a student who has left.
   */
  static java.util.Map<String, Object> student(String name, int roll, boolean enrolled) {
    java.util.Map<String, Object> m = new java.util.HashMap<>();
    m.put("name", name);
    m.put("classIds", java.util.Arrays.asList("c1"));
    // Roll numbers are stored as ints in a list, one for each class id.
    m.put("rollNos", java.util.Arrays.asList(roll));
    m.put("isEnrolled", enrolled);
    return m;
  }
  @Test
  public void importListsLastYearsGradesOfTheSchool() throws Exception {
    prefs().edit().putString("SCHOOL_ID", "s1").commit();
    FirebaseFirestore db = FirebaseFirestore.getInstance();
    // Columns are id, grade, section, year and school. c7a has another year and x8a another
    // school, so only c5a, c6a and c6b belong in the list.
    String[][] classes = {{"c5a", "5", "A", "2019", "s1"}, {"c6a", "6", "A", "2019", "s1"},
        {"c6b", "6", "B", "2019", "s1"}, {"c7a", "7", "A", "2026", "s1"}, {"x8a", "8", "A", "2019", "s2"}};
    for (String[] c : classes) {
      java.util.Map<String, Object> m = new java.util.HashMap<>();
      m.put("grade", c[1]);
      m.put("classification", c[2]);
      m.put("year", c[3]);
      m.put("schoolId", c[4]);
      db.collection("classes").document(c[0]).set(m);
    }
    // Ravi is moved into c6b, the class picked at the end.
    java.util.Map<String, Object> ravi = student("Ravi", 4, true);
    ravi.put("classIds", java.util.Arrays.asList("c6b"));
    db.collection("students").document("st1").set(ravi);
    SettingsActivity a = Robolectric.buildActivity(SettingsActivity.class, link("setting/prev/")).setup().get();
    com.evmefen.saathi.saathi.app.setting.SettingsPrevStudentFragment f =
        find(a, com.evmefen.saathi.saathi.app.setting.SettingsPrevStudentFragment.class);
    waitFor(() -> f.getViewModel().getTextLiveData().getValue() != null);
    // Grades 5 and 6 each appear once, though grade 6 has two classes.
    assertEquals("one entry per grade of this school's 2019 classes",
        java.util.Arrays.asList("5", "6"), f.getViewModel().getTextLiveData().getValue().peekContent());

    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));   // the notice opens after 400 ms
    Press.click(find(a, com.evmefen.saathi.saathi.app.setting.SettingsNoticeClickerActionDialogFragment.class).requireView(),
        id(a, "settingDeleteOkBtn"));
    androidx.recyclerview.widget.RecyclerView list = f.requireView().findViewById(id(a, "prevList"));
    // Choosing grade 5 lists its sections, which is only A.
    Press.click(list.findViewHolderForAdapterPosition(0).itemView, id(a, "individualOption"));   // grade 5
    waitFor(() -> "[A]".equals(String.valueOf(f.getViewModel().getTextLiveData().getValue().peekContent())));
    // Returns to the grade list, checked as [5, 6] below.
    Press.click(f.requireView(), id(a, "classOptionContainer"));   // "5 x": another grade
    waitFor(() -> "[5, 6]".equals(String.valueOf(f.getViewModel().getTextLiveData().getValue().peekContent())));
    settle();
    // Grade 6 is row 1 and has sections A and B.
    Press.click(list.findViewHolderForAdapterPosition(1).itemView, id(a, "individualOption"));   // grade 6
    waitFor(() -> "[A, B]".equals(String.valueOf(f.getViewModel().getTextLiveData().getValue().peekContent())));
    settle();
    // Section B is row 1, and it holds Ravi.
    Press.click(list.findViewHolderForAdapterPosition(1).itemView, id(a, "individualOption"));   // section B
    waitFor(() -> "[Ravi]".equals(String.valueOf(f.getViewModel().getTextLiveData().getValue().peekContent())));
    // Grade, section and the students of the chosen class together.
    assertEquals("6-B [Ravi]", f.getViewModel().getClassGradeName().get() + "-" + f.getViewModel().getClassSectionsName().get()
        + " " + f.getViewModel().getTextLiveData().getValue().peekContent());
  }

  /** Last year's students saved to this year's class after another phone removed one of them: the loading goes, "Failed" shows and the screen stays. */
  @Test
  public void importThatFailsIsShown() throws Exception {
    // The target class c7a is chosen; last year's students are saved into it.
    prefs().edit().putString("SCHOOL_ID", "s1").putString("SELECTED_CLASS_ID", "c7a").commit();
    FirebaseFirestore db = FirebaseFirestore.getInstance();
    db.collection("classes").document("c6b").set(new java.util.HashMap<>(java.util.Map.of(
        "grade", "6", "classification", "B", "year", "2019", "schoolId", "s1")));
    java.util.Map<String, Object> ravi = student("Ravi", 4, true);
    ravi.put("classIds", java.util.Arrays.asList("c6b"));
    db.collection("students").document("st1").set(ravi);
    SettingsActivity a = Robolectric.buildActivity(SettingsActivity.class, link("setting/prev/")).setup().get();
    com.evmefen.saathi.saathi.app.setting.SettingsPrevStudentFragment f =
        find(a, com.evmefen.saathi.saathi.app.setting.SettingsPrevStudentFragment.class);
    waitFor(() -> f.getViewModel().getTextLiveData().getValue() != null);
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));   // the notice opens after 400 ms
    Press.click(find(a, com.evmefen.saathi.saathi.app.setting.SettingsNoticeClickerActionDialogFragment.class).requireView(),
        id(a, "settingDeleteOkBtn"));
    androidx.recyclerview.widget.RecyclerView list = f.requireView().findViewById(id(a, "prevList"));
    Press.click(list.findViewHolderForAdapterPosition(0).itemView, id(a, "individualOption"));   // grade 6
    waitFor(() -> "[B]".equals(String.valueOf(f.getViewModel().getTextLiveData().getValue().peekContent())));
    settle();
    Press.click(list.findViewHolderForAdapterPosition(0).itemView, id(a, "individualOption"));   // section B
    waitFor(() -> "[Ravi]".equals(String.valueOf(f.getViewModel().getTextLiveData().getValue().peekContent())));
    settle();
    // allOption selects every student listed.
    Press.click(f.requireView(), id(a, "allOption"));
    // Removing the student from Firestore now, as another phone would, makes the save below fail.
    ParentJobsTest.await(db.collection("students").document("st1").delete());
    Press.click(f.requireView(), id(a, "signUpBtn"));   // Save
    // The tag under which the loading dialog is added to the activity's fragment manager.
    String loading = com.evmefen.saathi.saathi.app.common_dialog.LoadingDialogFragment.Companion.getTAG();
    // Checked straight after the click, before any looper pass, so the dialog must be added
    // synchronously.
    assertNotNull("the loading shows", a.getSupportFragmentManager().findFragmentByTag(loading));
    waitFor(() -> a.getSupportFragmentManager().findFragmentByTag(loading) == null);
    org.junit.Assert.assertNull("the loading goes", a.getSupportFragmentManager().findFragmentByTag(loading));
    // The snackbar's text view, looked up by the material library's id.
    android.widget.TextView told = a.findViewById(com.google.android.material.R.id.snackbar_text);
    assertEquals(a.getString(com.evmefen.saathi.saathi.R.string.failed), told.getText().toString());
    assertNotNull("the screen stays", find(a, com.evmefen.saathi.saathi.app.setting.SettingsPrevStudentFragment.class));
  }

  /** A student's clicker that this phone holds but the server no longer has: Delete, Yes fails; the loading goes and "Failed" shows. */
  @Test
  public void clickerDeleteThatFailsIsShown() throws Exception {
    // The clicker is stored in Room only; the server has the class and the student but no clicker.
    prefs().edit().putString("SELECTED_CLASS_ID", "c1").commit();
    FirebaseFirestore.getInstance().collection("classes").document("c1").set(new java.util.HashMap<>(java.util.Map.of(
        "grade", "6", "classification", "A", "year", "2026", "schoolId", "s1")));
    FirebaseFirestore.getInstance().collection("students").document("s1").set(student("Ravi", 1, true));
    com.evmefen.saathi.saathi.data.source.AppDatabase db = roomOf();
    db.clickerDao().insertClicker(new com.evmefen.saathi.saathi.data.obj.LocalClicker("k1", CLICKER[0],
        new java.util.HashMap<>(java.util.Map.of("c1", "s1")))).blockingAwait();
    db.clickerDao().insertClickerClassIds(new com.evmefen.saathi.saathi.data.obj.LocalClickerClassIds("k1", "c1")).blockingAwait();
    db.close();
    org.robolectric.android.controller.ActivityController<SettingsActivity> c =
        Robolectric.buildActivity(SettingsActivity.class, link("setting/c1/settings/clickers/")).setup();
    SettingsActivity a = c.get();
    look();
    // Ravi's row opens the enrolment page for his clicker by deep link, handed back through
    // newIntent.
    Press.click(row(find(a, com.evmefen.saathi.saathi.app.setting.SettingsClickerRegistrationFragment.class).requireView(),
        "settingRegistrationStudentsList", 0, "chain_1"));   // Ravi
    c.newIntent(shadowOf(a).getNextStartedActivity());
    settle();
    Press.click(find(a, com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragment.class).requireView(), id(a, "chain_3"));   // Delete
    settle();
    android.view.View dialog = find(a, com.evmefen.saathi.saathi.app.setting.SettingsClickerDeleteActionDialogFragment.class).requireView();
    Press.click(dialog, id(a, "settingClickerDeleteYesBtn"));
    String loading = com.evmefen.saathi.saathi.app.common_dialog.LoadingDialogFragment.Companion.getTAG();
    assertNotNull("the loading shows", a.getSupportFragmentManager().findFragmentByTag(loading));
    waitFor(() -> a.getSupportFragmentManager().findFragmentByTag(loading) == null);
    org.junit.Assert.assertNull("the loading goes", a.getSupportFragmentManager().findFragmentByTag(loading));
    // Looked up through the dialog's root view, where the test expects the snackbar to appear.
    android.widget.TextView told = dialog.getRootView().findViewById(com.google.android.material.R.id.snackbar_text);
    assertEquals(a.getString(com.evmefen.saathi.saathi.R.string.failed), told.getText().toString());
  }
  @Test
  public void myProfileShowsLevelFromPointsAndSchool() throws Exception {
    java.util.Map<String, Object> school = new java.util.HashMap<>();
    school.put("name", "Green Valley School");
    FirebaseFirestore.getInstance().collection("schools").document("s1").set(school);
    prefs().edit().putString("SCHOOL_ID", "s1").commit();
    // The teacher's cached user row, written into the Room database of the app's graph.
    SettingsActivity first = Robolectric.buildActivity(SettingsActivity.class, link("setting/my/profile/")).setup().get();
    com.evmefen.saathi.saathi.data.source.AppDatabase db =
        find(first, SettingsMyProfileFragment.class).getViewModel().getUserModel().getDb().get();
    com.evmefen.saathi.saathi.data.obj.User me = new com.evmefen.saathi.saathi.data.obj.User();
    me.setId(TEACHER);
    me.setRole("teacher");
    me.setName("Meena Teacher");
    me.setSchoolId("s1");
    me.setCreated(25);      // 25 questions x 10
    me.setPlayed(50);       // + 50 plays = 300 points
    db.userDao().insertUser(me).subscribeOn(io.reactivex.schedulers.Schedulers.io()).blockingAwait();

    SettingsActivity a = Robolectric.buildActivity(SettingsActivity.class, link("setting/my/profile/")).setup().get();
    SettingsMyProfileFragment f = find(a, SettingsMyProfileFragment.class);
    waitFor(() -> "Green Valley School".equals(f.getViewModel().getSchoolName().get()));
    assertEquals("Green Valley School", f.getViewModel().getSchoolName().get());
    // 25 created questions × 10 + 50 plays = 300 points.
    assertEquals("300pt", f.getViewModel().getCurrentLevelPoint().get());
    // 300 points shows as level LV2, with LV3 as the next level.
    assertEquals("LV2", f.getViewModel().getCurrentLevel().get());
    assertEquals("LV3", f.getViewModel().getNextLevel().get());
  }

  /** Sync on My profile, with an achievement the phone cannot read: the sync fails and the loading dialog goes. */
  @Test
  public void myProfileSyncThatFailsStopsLoading() throws Exception {
    prefs().edit().putString("USER_DOC_ID", TEACHER).putString("LAST_DATA_FETCHED", "Mar-1, 25 @ 9:00 AM").commit();
    // The date field holds the string "yesterday" rather than a date, which the sync cannot read.
    FirebaseFirestore.getInstance().collection("achievements").document("a1").set(
        new java.util.HashMap<>(java.util.Map.of("userId", TEACHER, "date", "yesterday")));
    SettingsActivity a = Robolectric.buildActivity(SettingsActivity.class, link("setting/my/profile/")).setup().get();
    settle();
    Press.click(find(a, SettingsMyProfileFragment.class).requireView(), id(a, "chain_6"));   // Sync
    String loading = com.evmefen.saathi.saathi.app.common_dialog.LoadingDialogFragment.Companion.getTAG();
    assertNotNull("the loading dialog shows", a.getSupportFragmentManager().findFragmentByTag(loading));
    // Up to 100 passes of 100 ms of simulated time, 10 s in all, each followed by a short real
    // sleep; the loop stops as soon as the dialog goes.
    for (int i = 0; i < 100 && a.getSupportFragmentManager().findFragmentByTag(loading) != null; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
      Thread.sleep(20);
    }
    org.junit.Assert.assertNull("the loading dialog is gone", a.getSupportFragmentManager().findFragmentByTag(loading));
  }
}
