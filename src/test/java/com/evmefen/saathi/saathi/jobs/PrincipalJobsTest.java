/*
 * Robolectric tests that open principal screens through deep-link intents and check what they
 * show, start or store. Each test starts with the principal role and school1 in default shared
 * preferences, seeds the Firestore collections it needs, and builds the activity from link(...).
 * It then waits with waitFor or docs, which idle the main looper between short sleeps until data
 * arrives. Presses go through Press, so a covered or off-screen control fails the test. Assertions
 * read the fragment in content_frame, the next started intent, the preferences, or the documents
 * written back.
 */
package com.evmefen.saathi.saathi.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.over_list.OverListActivity;
import com.evmefen.saathi.saathi.app.principal_home.PrincipalHomeActivity;
import com.evmefen.saathi.saathi.app.principal_home.participation.PrincipalClassOverallParticipationFragment;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.ArrayList;
import java.util.HashMap;
import com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateClassListFragment;
import com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateSectionListFragment;
import com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateSubjectFragment;
import com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateTeacherNameFragment;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import java.util.List;
import com.evmefen.saathi.saathi.app.principal_home.invite.InviteCodeFragment;
import java.util.Map;
import java.util.function.BooleanSupplier;
import localapi.LocalApiServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Principal jobs, started by their deep links (principal/init/, classes/list/, principal/invite/show/, principal/invite/create/). */
@RunWith(RobolectricTestRunner.class)
public class PrincipalJobsTest {

  private LocalApiServer server;

  @Before
  public void setUp() throws Exception {
    // The app starts the Branch SDK; the local servers answer it on this machine.
    server = LocalApiServer.start();
    FirebaseFirestore.resetForTests();
    // commit writes synchronously, so the activity built later reads the role and school.
    prefs().edit().putString("USER_ROLE", "principal").putString("SCHOOL_ID", "school1").commit();
  }

  @After
  public void tearDown() throws Exception {
    FirebaseFirestore.resetForTests();
    // Signing out keeps one test's signed-in user from carrying into the next.
    FirebaseAuth.getInstance().signOut();
    server.stop();
  }

  static SharedPreferences prefs() {
    Context ctx = RuntimeEnvironment.getApplication();
    return android.preference.PreferenceManager.getDefaultSharedPreferences(ctx);
  }

  static Intent link(String path) {
    return new Intent(Intent.ACTION_VIEW, Uri.parse("saathi://android.app/" + path))
        .setPackage("com.evmefen.saathi.saathi");
  }

  static void waitFor(BooleanSupplier cond) throws InterruptedException {
    // Up to 200 rounds of idle plus a 20 ms sleep, about 4 s. The sleep lets other threads finish
    // and post back. waitFor returns without failing either way, so the assertion after it reports
    // a timeout.
    for (int i = 0; i < 200 && !cond.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  static String thisYear() {
    // The year as a string, the form class documents store it in.
    return String.valueOf(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR));
  }

  static Fragment current(FragmentActivity a) {
    // The container id is looked up by its name, content_frame.
    return a.getSupportFragmentManager().findFragmentById(
        a.getResources().getIdentifier("content_frame", "id", a.getPackageName()));
  }

  @Test
  public void overviewWithoutClassOpensFirstInvite() throws Exception {
    PrincipalHomeActivity activity =
        Robolectric.buildActivity(PrincipalHomeActivity.class, link("principal/init/")).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    // With no class seeded, the home still shows the participation fragment and starts the
    // first-invite link.
    assertEquals(PrincipalClassOverallParticipationFragment.class, current(activity).getClass());
    Intent next = shadowOf(activity).getNextStartedActivity();
    assertNotNull("no-class school jumps to the first invite", next);
    assertEquals("saathi://android.app/principal/invite/create/first/", next.getDataString());
  }

  @Test
  public void overviewShowsSelectedClassAndCourse() throws Exception {
    Map<String, Object> cls = new HashMap<>();
    cls.put("grade", "5");
    cls.put("classification", "A");
    cls.put("year", "2026");
    cls.put("schoolId", "school1");
    FirebaseFirestore.getInstance().collection("classes").document("c1").set(cls);
    Map<String, Object> course = new HashMap<>();
    course.put("subjectName", "Maths");
    course.put("classId", "c1");
    FirebaseFirestore.getInstance().collection("courses").document("k1").set(course);
    prefs().edit().putString("SELECTED_CLASS_ID", "c1").putString("SELECTED_COURSE_ID", "k1").commit();

    PrincipalHomeActivity activity =
        Robolectric.buildActivity(PrincipalHomeActivity.class, link("principal/init/")).setup().get();
    PrincipalClassOverallParticipationFragment f =
        (PrincipalClassOverallParticipationFragment) current(activity);
    // The wait ends once the class name is no longer empty; the expected value joins grade,
    // section, subject and year as 5-A-Maths, 2026.
    waitFor(() -> !"".equals(f.getViewModel().getClassName().get()));
    assertEquals("5-A-Maths, 2026", f.getViewModel().getClassName().get());
    // Reading the next started activity also takes it off the queue, so the intent read after the
    // press is the one the press started.
    assertEquals(null, shadowOf(activity).getNextStartedActivity());
    // The bar with the class name opens the class switch.
    Press.click(activity.findViewById(R.id.report_appBar));
    assertEquals("saathi://android.app/classes/list/", shadowOf(activity).getNextStartedActivity().getDataString());
  }

  /**
   * A class document in school1, with the year stored as a string.
   */
  static void seedClass(String id, String grade, String cls, String year) {
    Map<String, Object> m = new HashMap<>();
    m.put("grade", grade);
    m.put("classification", cls);
    m.put("year", year);
    m.put("schoolId", "school1");
    FirebaseFirestore.getInstance().collection("classes").document(id).set(m);
  }

  /**
   * A course in school1 linked to a single class through a one-item classIds list.
   */
  static void seedCourse(String id, String subject, String cls, String classId) {
    Map<String, Object> m = new HashMap<>();
    m.put("subjectName", subject);
    m.put("classification", cls);
    m.put("schoolId", "school1");
    m.put("classIds", new java.util.ArrayList<>(java.util.Collections.singletonList(classId)));
    FirebaseFirestore.getInstance().collection("courses").document(id).set(m);
  }

  @Test
  public void switchClassStoresTheChosenClassAndCourse() throws Exception {
    // Two classes with one course each, the first already selected, so the press must change the
    // selection.
    seedClass("c1", "5", "A", "2026");
    seedClass("c2", "6", "B", "2026");
    seedCourse("k1", "Maths", "A", "c1");
    seedCourse("k2", "Science", "B", "c2");
    prefs().edit().putString("SCHOOL_CURRICULUM", "CBSE")
        .putString("SELECTED_CLASS_ID", "c1").putString("SELECTED_COURSE_ID", "k1").commit();

    FragmentActivity activity =
        Robolectric.buildActivity(OverListActivity.class, link("classes/list/")).setup().get();
    RecyclerView list = activity.findViewById(R.id.classList);
    assertNotNull(list);
    // Waits for both rows in the adapter, then lays the list out at 1080 by 1920 so position 1 has
    // a bound view.
    waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 1920);
    shadowOf(Looper.getMainLooper()).idle();
    TextView second = list.getLayoutManager().findViewByPosition(1).findViewById(R.id.className);
    // Row text joins grade, section and subject.
    assertEquals("6-B-Science", second.getText().toString());
    Press.click(second);
    assertEquals("c2", prefs().getString("SELECTED_CLASS_ID", null));
    assertEquals("k2", prefs().getString("SELECTED_COURSE_ID", null));
    // Choosing a class closes the list.
    assertTrue(activity.isFinishing());
  }

  /**
   * Depth-first collection of every TextView's text under view, buttons and empty texts included.
   */
  static void collectTexts(View view, List<String> texts) {
    if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
    if (view instanceof android.view.ViewGroup) {
      android.view.ViewGroup g = (android.view.ViewGroup) view;
      for (int i = 0; i < g.getChildCount(); i++) collectTexts(g.getChildAt(i), texts);
    }
  }

  @Test
  public void inviteCodesListTeachersWithCodeAndClasses() throws Exception {
    Map<String, Object> teacher = new HashMap<>();
    teacher.put("role", "teacher");
    teacher.put("enable", true);
    teacher.put("schoolId", "school1");
    teacher.put("name", "Asha Rao");
    teacher.put("inviteCode", "QX7K2P");
    FirebaseFirestore.getInstance().collection("users").document("t1").set(teacher);
    Map<String, Object> cls = new HashMap<>();
    cls.put("grade", "5");
    cls.put("classification", "A");
    // The class year matches the SELECTED_YEAR stored below.
    cls.put("year", thisYear());
    cls.put("schoolId", "school1");
    // The teacher is the class's main user and its only member.
    cls.put("mainUserId", "t1");
    cls.put("userIds", new java.util.ArrayList<>(java.util.Collections.singletonList("t1")));
    FirebaseFirestore.getInstance().collection("classes").document("c1").set(cls);
    seedCourse("k1", "Maths", "A", "c1");
    // The course is tied to the teacher by userId after seeding.
    FirebaseFirestore.getInstance().collection("courses").document("k1").update("userId", "t1");
    prefs().edit().putString("SELECTED_YEAR", thisYear()).putString("SCHOOL_CURRICULUM", "CBSE").commit();

    PrincipalHomeActivity activity =
        Robolectric.buildActivity(PrincipalHomeActivity.class, link("principal/invite/show/")).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    InviteCodeFragment f = (InviteCodeFragment) current(activity);
    waitFor(() -> f.getViewModel().getTeacherInformations().getValue() != null);
    View root = activity.getWindow().getDecorView();
    // The decor is laid out at 1080 by 1920 so the list binds its rows before texts are collected.
    root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 1080, 1920);
    shadowOf(Looper.getMainLooper()).idle();
    List<String> texts = new ArrayList<>();
    collectTexts(f.requireView(), texts);
    assertTrue(texts.toString(), texts.contains("Asha Rao"));
    // The row lists the teacher's class and course (grade - section, subject).
    assertTrue(texts.toString(), texts.contains("5 - A, Maths") || texts.containsAll(java.util.Arrays.asList("5 - A", "Maths")));
  }

  static List<DocumentSnapshot> docs(String collection) throws InterruptedException {
    Task<QuerySnapshot> t = FirebaseFirestore.getInstance().collection(collection).get();
    // Polls up to 250 times at 10 ms, about 2.5 s; getResult throws if the task is still
    // incomplete or failed.
    for (int i = 0; i < 250 && !t.isComplete(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    return t.getResult().getDocuments();
  }

  static <F extends Fragment> F page(Fragment wizard, Class<F> cls) {
    // Pages are child fragments of the wizard; the first page of the given class is returned.
    for (Fragment f : wizard.getChildFragmentManager().getFragments()) if (cls.isInstance(f)) return cls.cast(f);
    throw new AssertionError("no page " + cls.getSimpleName());
  }

  @Test
  public void createClassInvitesANewTeacher() throws Exception {
    Map<String, Object> subject = new HashMap<>();
    subject.put("name", "Maths");
    // Grade is stored as the number 5 and curriculum as CBSE, matching SCHOOL_CURRICULUM; the wait
    // further down expects exactly one subject row.
    subject.put("grade", 5);
    subject.put("curriculum", "CBSE");
    FirebaseFirestore.getInstance().collection("subjects").document("sub1").set(subject);
    prefs().edit().putString("SCHOOL_CURRICULUM", "CBSE").putString("SELECTED_YEAR", thisYear()).commit();
    // Remote Config was fetched in an earlier session; the home takes the school year from it.
    com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().fetchAndActivate();
    // Same value as thisYear; the created class must carry it.
    String year = String.valueOf(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR));

    PrincipalHomeActivity activity =
        Robolectric.buildActivity(PrincipalHomeActivity.class, link("principal/invite/create/")).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    Fragment wizard = current(activity);
    View screen = activity.getWindow().getDecorView();
    // The wizard's pages: grade 5, section A, the teacher's name, the subject; each press slides the pager on.
    Press.click(page(wizard, InviteCreateClassListFragment.class).requireView(), R.id.inviteCreateClassification5);
    SignJobsTest.frames(screen);
    Press.click(page(wizard, InviteCreateSectionListFragment.class).requireView(), R.id.inviteCreateClassificationA);
    SignJobsTest.frames(screen);
    View name = page(wizard, InviteCreateTeacherNameFragment.class).requireView();
    String notice = ((TextView) name.findViewById(R.id.mainTeacherNotice)).getText().toString();
    // The notice must be filled in, with no % left over from formatting.
    assertTrue(notice, !notice.isEmpty() && !notice.contains("%"));
    // Typing presses the field first, so the name page must be on screen after the previous slide.
    Press.type(name, R.id.enterName, "Asha Rao");
    Press.click(name, R.id.signUpBtn);
    SignJobsTest.frames(screen);
    InviteCreateSubjectFragment subjects = page(wizard, InviteCreateSubjectFragment.class);
    RecyclerView list = subjects.requireView().findViewById(R.id.inviteCreateSubject);
    waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
    // The subject row is pressed as a whole, so it must be shown and draw something.
    Press.click(list.findViewHolderForAdapterPosition(0).itemView);
    Press.click(subjects.requireView(), R.id.signUpBtn);
    // Waits for the single course document; users and classes are then read as they stand.
    waitFor(() -> {
      try { return docs("courses").size() == 1; } catch (InterruptedException e) { return false; }
    });

    List<DocumentSnapshot> users = docs("users");
    assertEquals(1, users.size());
    DocumentSnapshot teacher = users.get(0);
    assertEquals("teacher", teacher.get("role"));
    assertEquals("Asha Rao", teacher.get("name"));
    assertEquals("school1", teacher.get("schoolId"));
    // The invite code is checked only for its length, 8 characters.
    assertEquals(8, ((String) teacher.get("inviteCode")).length());
    List<DocumentSnapshot> classes = docs("classes");
    assertEquals(1, classes.size());
    assertEquals("5", classes.get(0).get("grade"));
    assertEquals("A", classes.get(0).get("classification"));
    assertEquals(year, classes.get(0).get("year"));
    // The class and the course both point at the new teacher's document id, and the course lists
    // exactly the new class.
    assertEquals(teacher.getId(), classes.get(0).get("mainUserId"));
    DocumentSnapshot course = docs("courses").get(0);
    assertEquals("Maths", course.get("subjectName"));
    assertEquals(teacher.getId(), course.get("userId"));
    assertEquals(java.util.Collections.singletonList(classes.get(0).getId()), course.get("classIds"));
  }
}
