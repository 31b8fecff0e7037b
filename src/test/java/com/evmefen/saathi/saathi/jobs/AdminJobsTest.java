package com.evmefen.saathi.saathi.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.admin.AdminHomeActivity;
import com.google.firebase.auth.FirebaseAuth;
import androidx.fragment.app.Fragment;
import com.evmefen.saathi.saathi.app.admin.AdminIndividualMainFragment;
import com.evmefen.saathi.saathi.app.admin.attendance.AdminIndividualAttendanceMainFragment;
import com.evmefen.saathi.saathi.app.admin.attendance.individual.AdminIndividualAttendanceClassFragment;
import com.google.firebase.auth.LocalAuthTokens;
import com.evmefen.saathi.saathi.app.over_list.OverListActivity;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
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

/** Admin jobs: AdminHomeActivity (admin/home/all/, admin/home/individual/, admin/more/). */
@RunWith(RobolectricTestRunner.class)
public class AdminJobsTest {

  /**
   * Started in every setUp and stopped in tearDown, so no two tests share a server.
   */
  private LocalApiServer server;

  @Before
  public void setUp() throws Exception {
    // The app starts the Branch SDK; the local servers answer it on this machine.
    server = LocalApiServer.start();
    // Clears documents an earlier test left behind; otherwise the dashboard test's two-row count
    // could pick up extra schools.
    FirebaseFirestore.resetForTests();
    // commit() writes synchronously, so the role and curriculum are in prefs before the activity
    // is built; MP matches the sbjCurriculum that weekly() writes.
    android.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
        .edit().putString("USER_ROLE", "admin").putString("SCHOOL_CURRICULUM", "MP").commit();
  }

  @After
  public void tearDown() throws Exception {
    FirebaseFirestore.resetForTests();
    // The picker test signs in as adm1; signing out keeps that user from carrying into the next
    // test.
    FirebaseAuth.getInstance().signOut();
    server.stop();
  }

  private static Intent link(String path) {
    return new Intent(Intent.ACTION_VIEW, Uri.parse("saathi://android.app/" + path))
        .setPackage("com.evmefen.saathi.saathi");
  }

  /**
   * Polls up to 250 times, idling the main looper and sleeping 20 ms each pass, so it gives up
   * after about five seconds without failing; the caller's next assert reports the timeout. The
   * last idle runs any work posted by the final check.
   */
  private static void waitFor(BooleanSupplier cond) throws InterruptedException {
    for (int i = 0; i < 250 && !cond.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The week the dashboard opens on: the week before this one (two back on some Sundays). */
  private static int shownWeek() {
    Calendar cal = Calendar.getInstance();
    // On a Sunday, if yesterday has the same WEEK_OF_YEAR, the calendar's week does not begin on
    // Sunday and one week back is enough; otherwise Sunday opened a new week and the shown week is
    // two back.
    if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
      Calendar y = Calendar.getInstance();
      y.add(Calendar.DAY_OF_MONTH, -1);
      cal.add(Calendar.WEEK_OF_YEAR, cal.get(Calendar.WEEK_OF_YEAR) == y.get(Calendar.WEEK_OF_YEAR) ? -1 : -2);
    } else {
      cal.add(Calendar.WEEK_OF_YEAR, -1);
    }
    // The week-year digits are followed by the week padded to two digits, so week 7 becomes the
    // year digits then 07, parsed as one int.
    return Integer.parseInt(cal.getWeekYear() + String.format("%02d", cal.get(Calendar.WEEK_OF_YEAR)));
  }

  /**
   * Writes one weekly statistics document keyed by id; courses sets how many course ids (id_c0,
   * id_c1, ...) it lists, and subject, curriculum and grade are the same for every seeded school.
   */
  private static void weekly(String id, String school, int courses, int calls, int present, int absent) {
    Map<String, Object> m = new HashMap<>();
    List<String> courseIds = new ArrayList<>();
    for (int i = 0; i < courses; i++) courseIds.add(id + "_c" + i);
    m.put("courseIds", courseIds);
    m.put("sbjName", "Maths");
    m.put("sbjCurriculum", "MP");
    m.put("schoolId", id);
    m.put("schoolName", school);
    m.put("presentCnt", present);
    m.put("absentCnt", absent);
    m.put("attendanceCallCnt", calls);
    m.put("grade", 5);
    // Must equal the week the dashboard opens on, or the document falls outside the shown week.
    m.put("weekOfYear", shownWeek());
    // The write is not awaited here; the test's later waitFor idles the looper while the activity
    // loads.
    FirebaseFirestore.getInstance().collection("weekly_school_courses_statistics").document(id).set(m);
  }

  /**
   * Walks the tree depth-first and keeps every TextView's text, including empty and hidden ones.
   */
  private static void collectTexts(View view, List<String> texts) {
    if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
    if (view instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) view;
      for (int i = 0; i < g.getChildCount(); i++) collectTexts(g.getChildAt(i), texts);
    }
  }

  @Test
  public void allSchoolsDashboardRanksLastWeeksAttendance() throws Exception {
    weekly("s1", "Low School", 2, 3, 1, 1);   // coverage 3/12 = 25%, attendance 50%
    weekly("s2", "High School", 1, 6, 8, 2);  // coverage 6/6 = 100%, attendance 80%
    // Built only after both schools are seeded, so the first load can see them.
    FragmentActivity activity =
        Robolectric.buildActivity(AdminHomeActivity.class, link("admin/home/all/")).setup().get();
    RecyclerView list = activity.findViewById(R.id.adminAttendanceList);
    assertNotNull("the attendance tab shows its school list", list);
    waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
    assertEquals(2, list.getAdapter().getItemCount());
    // Measuring and laying out at 1080x1920 makes the layout manager create row views; before that
    // findViewByPosition returns null.
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 1920);
    shadowOf(Looper.getMainLooper()).idle();
    List<String> first = new ArrayList<>();
    List<String> second = new ArrayList<>();
    // Position 0 must be the school with the higher coverage, 100% against 25%.
    collectTexts(list.getLayoutManager().findViewByPosition(0), first);
    collectTexts(list.getLayoutManager().findViewByPosition(1), second);
    // Values appear as percents with one decimal, so 80% attendance is matched as "80.0%".
    assertTrue("best coverage first: " + first, first.containsAll(Arrays.asList("100.0%", "80.0%")));
    assertTrue(second.toString(), second.containsAll(Arrays.asList("25.0%", "50.0%")));
  }

  /** All-schools dashboard, students tab: the share of students at each level, as a percent with one decimal. */
  @Test
  public void studentsTabShowsTheLevelShares() throws Exception {
    Map<String, Object> m = new HashMap<>();
    m.put("sbjCurriculum", "MP");
    m.put("grade", 5);
    m.put("date", new java.util.Date());
    // The four level counts total 10, so 3 shows as 30.0% and 2 as 20.0%.
    m.put("perfLevelsStdCnt", Arrays.asList(3, 2, 3, 2));
    FirebaseFirestore.getInstance().collection("overall_curriculum_courses_statistics").document("o1").set(m);
    FragmentActivity activity =
        Robolectric.buildActivity(AdminHomeActivity.class, link("admin/home/all/")).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    // The toggle's first child holds the tab views; index 3 is the students tab.
    ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.adminSchoolListTgl)).getChildAt(0);
    Press.click(tabs.getChildAt(3));
    View students = activity.findViewById(R.id.studentContainer);
    List<String> texts = new ArrayList<>();
    // The list is cleared on each poll so texts from an earlier pass cannot satisfy the check.
    waitFor(() -> {
      texts.clear();
      collectTexts(students, texts);
      return texts.contains("30.0%");
    });
    assertTrue(texts.toString(), texts.containsAll(Arrays.asList("30.0%", "20.0%")));
  }

  @Test
  public void pickingASchoolOpensItsDrillDown() throws Exception {
    // Signs in as adm1 with a custom token; the users document below gives that uid the admin
    // role.
    FirebaseAuth.getInstance().signInWithCustomToken(LocalAuthTokens.createCustomToken("adm1"));
    Map<String, Object> user = new HashMap<>();
    user.put("role", "admin");
    FirebaseFirestore.getInstance().collection("users").document("adm1").set(user);
    Map<String, Object> school = new HashMap<>();
    school.put("name", "High School");
    school.put("curriculum", "MP");
    // One school, so the picker list should hold exactly one row.
    FirebaseFirestore.getInstance().collection("schools").document("s1").set(school);

    FragmentActivity activity =
        Robolectric.buildActivity(OverListActivity.class, link("admin/change/school/")).setup().get();
    RecyclerView list = activity.findViewById(R.id.schoolList);
    assertNotNull(list);
    waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 1920);
    shadowOf(Looper.getMainLooper()).idle();
    TextView row = list.getLayoutManager().findViewByPosition(0).findViewById(R.id.individualSchool);
    assertEquals("High School", row.getText().toString());
    Press.click(row);
    // A one-slot array lets the lambda hand out the intent, which getNextStartedActivity removes
    // from the queue when it is read.
    Intent[] started = new Intent[1];
    waitFor(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
    Intent next = started[0];
    assertNotNull("a school opens the individual home", next);
    // The picked school's document id, s1, is stored under SCHOOL_ID in default prefs.
    assertEquals("the picked school is stored", "s1", android.preference.PreferenceManager
        .getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("SCHOOL_ID", ""));
    assertEquals("saathi://android.app/admin/home/individual/", next.getDataString());
    // The picker finishes itself after opening the individual home.
    assertTrue(activity.isFinishing());
  }

  @Test
  public void schoolDrillDownShowsClassAttendanceAndLinksToSchoolPicker() throws Exception {
    FragmentActivity activity =
        Robolectric.buildActivity(AdminHomeActivity.class, link("admin/home/individual/")).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    // The fragments nest three deep: the main fragment in the content view, the attendance
    // fragment in its attendance_container, and the class-wise fragment inside that.
    Fragment main = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    assertTrue(String.valueOf(main), main instanceof AdminIndividualMainFragment);
    Fragment attendance = main.getChildFragmentManager().findFragmentById(R.id.attendance_container);
    assertTrue(String.valueOf(attendance), attendance instanceof AdminIndividualAttendanceMainFragment);
    Fragment classWise = attendance.getChildFragmentManager().findFragmentById(R.id.individualAttendance);
    assertTrue("class-wise attendance first: " + classWise,
        classWise instanceof AdminIndividualAttendanceClassFragment);

    // The started intent is read straight after the click with no waiting, so the picker link is
    // started by the click itself.
    Press.click(activity.findViewById(R.id.adminHome));
    Intent next = shadowOf(activity).getNextStartedActivity();
    assertNotNull(next);
    assertEquals("saathi://android.app/admin/change/school/", next.getDataString());
  }
}
