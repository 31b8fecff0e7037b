package com.evmefen.saathi.saathi.jobs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.evmefen.saathi.saathi.jobs.ParentJobsTest.await;
import static com.evmefen.saathi.saathi.jobs.ParentJobsTest.controller;
import static com.evmefen.saathi.saathi.jobs.ParentJobsTest.find;
import static com.evmefen.saathi.saathi.jobs.ParentJobsTest.map;
import static com.evmefen.saathi.saathi.jobs.ParentJobsTest.open;
import static com.evmefen.saathi.saathi.jobs.ParentJobsTest.put;
import static com.evmefen.saathi.saathi.jobs.ParentJobsTest.texts;
import static com.evmefen.saathi.saathi.jobs.ParentJobsTest.visible;
import static com.evmefen.saathi.saathi.jobs.ParentJobsTest.waitFor;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.ParentAlertFragment;
import com.evmefen.saathi.saathi.app.parent_home.ParentAlertFragmentViewModel;
import com.evmefen.saathi.saathi.app.parent_home.ParentHomeActivity;
import com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteRegisterActionDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteRegisterActionDialogFragmentViewModel;
import com.evmefen.saathi.saathi.app.parent_home.more.ParentProfileFragment;
import com.evmefen.saathi.saathi.app.parent_home.more.ParentProfileFragmentViewModel;
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeFragment;
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeFragmentViewModel;
import com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetFragment;
import com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetFragmentViewModel;
import com.evmefen.saathi.saathi.app.parent_home.pocket.camera.PocketCameraFragment;
import com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyFragment;
import com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyFragmentViewModel;
import com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportListFragment;
import com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportListFragmentViewModel;
import com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentSkillListFragment;
import com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentSkillListFragmentViewModel;
import com.evmefen.saathi.saathi.app.parent_home.report.school.ParentAttendanceReportFragment;
import com.evmefen.saathi.saathi.app.parent_home.report.school.ParentAttendanceReportFragmentViewModel;
import com.evmefen.saathi.saathi.app.parent_home.report.school.ParentBadgeReportFragment;
import com.evmefen.saathi.saathi.app.parent_home.report.school.ParentBadgeReportFragmentViewModel;
import com.evmefen.saathi.saathi.app.parent_home.report.school.ParentQuizReportFragment;
import com.evmefen.saathi.saathi.app.parent_home.report.school.ParentQuizReportFragmentViewModel;
import com.evmefen.saathi.saathi.data.obj.Pocket;
import com.evmefen.saathi.saathi.data.obj.StudentCourseSkillStatistic;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.LocalAuthTokens;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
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
import org.robolectric.android.controller.ActivityController;

/** Pocket, reports, badges, profile, settings, grade, referral and inbox pages of ParentHomeActivity. */
@RunWith(RobolectricTestRunner.class)
public class ParentMoreJobsTest {
  /**
   * Ids shared by the seeded documents and the preference JSON; the tests reuse them so that
   * queries filtered by student, course or class find the seed.
   */
  static final String PARENT = "parent-1", STUDENT = "student-1", CLASS = "class-1", COURSE = "course-1",
      SCHOOL = "school-1", SUBJECT = "subject-1", CHAPTER = "chapter-1";
  /**
   * Started in seed and stopped in reset, so each test gets its own server.
   */
  private LocalApiServer server;

  /**
   * Runs before every test. It seeds users, parents, students, classes, courses, subjects and
   * chapters, signs the parent in with a custom token, then stores the role and the cached student
   * and course lists as JSON strings in the default preferences. Tests that need different fields
   * overwrite these documents with put.
   */
  @Before
  public void seed() throws Exception {
    // Called before the server starts, so the Branch state from a previous test is not reused.
    SignJobsTest.freshBranch(RuntimeEnvironment.getApplication());
    server = LocalApiServer.start();
    FirebaseFirestore db = FirebaseFirestore.getInstance();
    put(db, "users", PARENT, map("id", PARENT, "name", "Asha Parent", "role", "parent", "enable", true, "grade", "6"));
    put(db, "parents", PARENT, map("id", PARENT, "studentIds", Arrays.asList(STUDENT)));
    put(db, "students", STUDENT, map("id", STUDENT, "name", "Ravi", "classIds", Arrays.asList(CLASS),
        "hasRegisteredParentAccount", true, "isEnrolled", true));
    put(db, "classes", CLASS, map("id", CLASS, "name", "6A", "schoolId", SCHOOL, "studentIds", Arrays.asList(STUDENT)));
    put(db, "courses", COURSE, map("id", COURSE, "subjectName", "Maths", "subjectId", SUBJECT,
        "classIds", Arrays.asList(CLASS), "schoolId", SCHOOL, "isDelete", false));
    put(db, "subjects", SUBJECT, map("id", SUBJECT, "name", "Maths"));
    put(db, "chapters", CHAPTER, map("id", CHAPTER, "name", "Fractions", "subjectId", SUBJECT, "order", 1));
    // Sign-in comes after seeding, so anything the app reads at sign-in already finds the parent's
    // documents.
    await(FirebaseAuth.getInstance().signInWithCustomToken(LocalAuthTokens.createCustomToken(PARENT)));
    SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    // commit rather than apply, so the values are on disk before any activity reads them.
    sp.edit()
        .putString(AndroidPrefUtilService.Key.USER_ROLE.name(), "parent")
        .putString(AndroidPrefUtilService.Key.PARENT_STUDENTS.name(),
            "[{\"id\":\"" + STUDENT + "\",\"name\":\"Ravi\",\"classIds\":[\"" + CLASS + "\"],\"hasRegisteredParentAccount\":true}]")
        .putString(AndroidPrefUtilService.Key.PARENT_COURSE_STUDENTS.name(),
            "[{\"id\":\"" + COURSE + "\",\"subjectName\":\"Maths\",\"subjectId\":\"" + SUBJECT + "\",\"classIds\":[\"" + CLASS + "\"],\"schoolId\":\"" + SCHOOL + "\"}]")
        .commit();
  }

  /**
   * Undoes seed in this order: sign out, clear the Firestore instance, then stop the server this
   * test started.
   */
  @After
  public void reset() throws Exception {
    FirebaseAuth.getInstance().signOut();
    FirebaseFirestore.resetForTests();
    server.stop();
  }

  /**
   * Package prefix joined with a relative class name to build the fully qualified names that
   * fragment and visible match against.
   */
  static final String APP = "com.evmefen.saathi.saathi.app.parent_home.";

  /**
   * Camera flow: shutter, wait for the crop view to load the photo, save, then check the new
   * pocket document and both uploaded images.
   */
  @Test
  public void cameraPhotoCreatesAPocketAwaitingModeration() throws Exception {
    ParentHomeActivity a = open("parent/pocket/camera/");
    String cls = APP + "pocket.camera.PocketCameraFragment";
    waitFor(() -> visible(a, cls));
    // fragment asserts the fragment exists, so a wrong class name fails here and not with a
    // NullPointerException later.
    PocketCameraFragment camera = (PocketCameraFragment) fragment(a, cls);
    com.theartofdev.edmodo.cropper.CropImageView crop = camera.requireView().findViewById(R.id.cropImageView);
    Press.click(camera.requireView(), R.id.shutter);
    waitFor(() -> crop.getCropRect() != null);   // the photo, read back through the FileProvider
    // Save is pressed only after the crop rect exists; saving before the photo is loaded would
    // have nothing to crop.
    Press.click(camera.requireView(), R.id.chain_4);   // save
    waitFor(() -> !visible(a, cls));   // saved: the camera closes
    // Queried by STUDENT, so exactly one match means the save wrote one pocket for the seeded
    // student.
    List<DocumentSnapshot> pockets = await(FirebaseFirestore.getInstance().collection("pockets")
        .whereEqualTo("studentId", STUDENT).get()).getDocuments();
    assertEquals(1, pockets.size());
    DocumentSnapshot pocket = pockets.get(0);
    // The pocket takes the course from the seeded PARENT_COURSE_STUDENTS preference, the only
    // course there.
    assertEquals(COURSE, pocket.get("courseId"));
    assertEquals("status MODERATION", 0, ((Number) pocket.get("status")).intValue());
    String id = pocket.getId();
    // Both images live under 1Pocket/<id>/; the one with the _original suffix is the full photo
    // and the plain one is the crop. getBytes caps each read at 1 << 20 bytes, that is 1 MiB.
    byte[] original = await(FirebaseStorage.getInstance("gs://storage-bucket.example")
        .getReference("1Pocket/" + id + "/" + id + "_original.png").getBytes(1 << 20));
    byte[] cropped = await(FirebaseStorage.getInstance("gs://storage-bucket.example")
        .getReference("1Pocket/" + id + "/" + id + ".png").getBytes(1 << 20));
    assertTrue(original.length > 0 && cropped.length > 0);
  }

  /**
   * A pocket with status 1 is one the test treats as a failed photo; clearing it must turn its
   * status into 2.
   */
  @Test
  public void pocketCabinetListsFailedPhotosAndClearsThem() throws Exception {
    put(FirebaseFirestore.getInstance(), "pockets", "pocket-1", map("id", "pocket-1", "courseId", COURSE,
        "studentId", STUDENT, "status", 1, "date", new Date(), "questionTxt", "blurred photo"));
    ParentHomeActivity a = open("parent/home/pocket/locker");
    String cls = APP + "pocket.cabinet.ParentPocketCabinetFragment";
    waitFor(() -> visible(a, cls));
    ParentPocketCabinetFragmentViewModel vm = ((ParentPocketCabinetFragment) fragment(a, cls)).getViewModel();
    // Waits for the cabinet to load at all before it checks the failed list in particular.
    waitFor(() -> !vm.getPocketEmpty().get());
    assertFalse("the failed photo is listed", vm.getPocketFailedEmpty().get());
    Press.click(fragment(a, cls).requireView(), R.id.chain_2); // clear the failed photos
    // status returns null while the document or field is missing, so the equals check stays
    // null-safe while polling.
    waitFor(() -> Integer.valueOf(2).equals(status("pocket-1")));
    assertEquals("clearing soft-deletes the failed pocket (status DELETE)", Integer.valueOf(2), status("pocket-1"));
  }

  /** Cabinet detail: a photo awaiting moderation opens from the cabinet; Edit re-crops and uploads it, Delete soft-deletes it. */
  @Test
  public void cabinetDetailEditsAndDeletesAPhoto() throws Exception {
    // Status 0 puts the pocket in moderation, and cropImage and originalImage name the files
    // uploaded just below.
    put(FirebaseFirestore.getInstance(), "pockets", "pocket-3", map("id", "pocket-3", "courseId", COURSE,
        "studentId", STUDENT, "status", 0, "date", new Date(), "cropImage", "pocket-3.png", "originalImage", "pocket-3_original.png"));
    // A blank 1080 by 1440 PNG, the same in both buckets, so the later comparison can only differ
    // if the app uploaded a new crop.
    byte[] photo = photo(1080, 1440);
    // The same two files are put in both buckets because the test does not tie reading and writing
    // to one bucket; the upload check then reads app-bucket.
    for (String bucket : new String[] {"gs://media-bucket.example", "gs://app-bucket.example"}) {
      await(FirebaseStorage.getInstance(bucket).getReference("1Pocket/pocket-3/pocket-3.png").putBytes(photo));
      await(FirebaseStorage.getInstance(bucket).getReference("1Pocket/pocket-3/pocket-3_original.png").putBytes(photo));
    }
    // A controller, not open, because this flow must feed started intents back into the activity
    // through follow.
    ActivityController<ParentHomeActivity> c = controller("parent/home/pocket/locker");
    ParentHomeActivity a = c.get();
    String cls = APP + "pocket.cabinet.ParentPocketCabinetFragment";
    waitFor(() -> visible(a, cls));
    RecyclerView photos = fragment(a, cls).requireView().findViewById(R.id.pocketImageList);
    // More than one child is needed because row 0 is the add button and the photo is row 1.
    waitFor(() -> photos.getChildCount() > 1);
    Press.click(photos.getChildAt(1).findViewById(R.id.imageBackground)); // the photo (row 0 is the add button)
    follow(c);
    String detail = APP + "pocket.cabinet.ParentPocketCabinetDetailFragment";
    waitFor(() -> visible(a, detail));
    android.widget.ImageView shown = fragment(a, detail).requireView().findViewById(R.id.moderationImage);
    // The drawable appears only once the stored photo has been downloaded, so Edit is pressed on a
    // loaded image.
    waitFor(() -> shown.getDrawable() != null);
    Press.click(fragment(a, detail).requireView(), R.id.chain_1); // Edit
    follow(c);
    String edit = APP + "pocket.cabinet.ParentPocketCabinetEditFragment";
    waitFor(() -> visible(a, edit));
    com.theartofdev.edmodo.cropper.CropImageView crop = fragment(a, edit).requireView().findViewById(R.id.cropImageView);
    waitFor(() -> crop.getCropRect() != null);
    Press.click(fragment(a, edit).requireView(), R.id.chain_2); // save the new crop
    waitFor(() -> !visible(a, edit));
    // Read with a 1 << 22 byte cap, 4 MiB, because a full-size PNG can outgrow the 1 MiB used
    // elsewhere.
    byte[] saved = await(FirebaseStorage.getInstance("gs://app-bucket.example")
        .getReference("1Pocket/pocket-3/pocket-3.png").getBytes(1 << 22));
    assertFalse("the re-cropped photo is uploaded", Arrays.equals(photo, saved));
    // Saving the crop also closes the detail page, so the cabinet list is waited for again before
    // the second open.
    waitFor(() -> !visible(a, detail)); // saved: back to the cabinet
    waitFor(() -> photos.getChildCount() > 1);
    Press.click(photos.getChildAt(1).findViewById(R.id.imageBackground));
    follow(c);
    waitFor(() -> visible(a, detail));
    // Delete asks for confirmation first, so the soft delete happens only after the dialog's
    // button below.
    Press.click(fragment(a, detail).requireView(), R.id.delete);
    String dialog = APP + "pocket.cabinet.ParentPocketCabinetDeleteActionDialogFragment";
    waitFor(() -> visible(a, dialog));
    Press.click(fragment(a, dialog).requireView(), R.id.attendanceStopCancelBtn); // "Delete"
    waitFor(() -> Integer.valueOf(2).equals(status("pocket-3")));
    assertEquals("deleting soft-deletes the pocket (status DELETE)", Integer.valueOf(2), status("pocket-3"));
  }

  /**
   * Status 4 marks the pocket as moderated and answered with a question, which the In My Pocket
   * list shows.
   */
  @Test
  public void inMyPocketListsModeratedQuestions() throws Exception {
    put(FirebaseFirestore.getInstance(), "pockets", "pocket-2", map("id", "pocket-2", "courseId", COURSE,
        "studentId", STUDENT, "status", 4, "date", new Date(), "lastUpdate", new Date(), "questionId", "q-1",
        "questionTxt", "What is 1/2 + 1/4?"));
    ParentHomeActivity a = open("parent/home/pocket/inmy");
    String cls = APP + "pocket.in_my_pocket.ParentPocketInMyFragment";
    waitFor(() -> visible(a, cls));
    ParentPocketInMyFragmentViewModel vm = ((ParentPocketInMyFragment) fragment(a, cls)).getViewModel();
    // The live data carries an event wrapper; peekContent reads it without consuming it, so the
    // fragment's own observer still sees it.
    waitFor(() -> vm.getPocketListLiveData().getValue() != null);
    List<Pocket> list = vm.getPocketListLiveData().getValue().peekContent();
    assertEquals(1, list.size());
    assertEquals("What is 1/2 + 1/4?", list.get(0).getQuestionTxt());
    assertFalse(vm.getPocketEmpty().get());
  }

  /**
   * School quiz and attendance: the student scored 8 of 10, giving 80%, and the course overall is
   * 60 of 100, giving 60%. One classmate scored 9 of 10, so the student ranks 2. Attendance is 30
   * expected minus 26 present, giving 4 absent.
   */
  @Test
  public void schoolReportComparesTheStudentWithTheClass() throws Exception {
    FirebaseFirestore db = FirebaseFirestore.getInstance();
    put(db, "overall_course_statistics", "o-1", map("courseId", COURSE, "totalQuizMaxPoints", 100, "totalQuizScoredPoints", 60));
    // isIndividual false marks these as class or school statistics, not the student's own
    // practice, which is what the school report compares.
    put(db, "overall_student_course_statistics", "os-1", map("courseId", COURSE, "studentId", STUDENT,
        "isIndividual", false, "totalQuizMaxPoints", 10, "totalQuizScoredPoints", 8));
    // A second student in the same course; only their higher score moves the rank from 1 to 2.
    put(db, "overall_student_course_statistics", "os-2", map("courseId", COURSE, "studentId", "student-2",
        "isIndividual", false, "totalQuizMaxPoints", 10, "totalQuizScoredPoints", 9));
    put(db, "course_daily_statistics", "d-1", map("courseId", COURSE, "date", new Date(), "expectedStudentCounts", 30, "presentStudentCounts", 26));
    ParentHomeActivity a = open("parent/home/report/total");
    String cls = APP + "report.school.ParentQuizReportFragment";
    waitFor(() -> visible(a, cls));
    ParentQuizReportFragmentViewModel vm = ((ParentQuizReportFragment) fragment(a, cls)).getViewModel();
    waitFor(() -> "80%".equals(vm.getQuizSchoolPersonal().get()));
    assertEquals("80%", vm.getQuizSchoolPersonal().get());
    assertEquals("60%", vm.getQuizSchoolClass().get());
    assertEquals("one classmate scored higher", 2, vm.getQuizSchoolGrade().get());
    // The attendance fragment is read from the same activity, so the report page holds both
    // fragments at once.
    ParentAttendanceReportFragmentViewModel attendance =
        ((ParentAttendanceReportFragment) fragment(a, APP + "report.school.ParentAttendanceReportFragment")).getViewModel();
    waitFor(() -> attendance.getClassAbsent().get() > 0);
    assertEquals("the class's absent students per day this month", 4, attendance.getClassAbsent().get());
  }

  /** Weekly progress: one entry per week from the class's first weekly statistic to this week. */
  @Test
  public void weeklyProgressHasOneEntryPerWeek() throws Exception {
    // The week number comes from a US calendar, so the test and the app must count weeks the same
    // way for week to match.
    java.util.Calendar cal = java.util.Calendar.getInstance(java.util.Locale.US);
    String year = new java.text.SimpleDateFormat("yyyy", java.util.Locale.ENGLISH).format(cal.getTime());
    int week = cal.get(java.util.Calendar.WEEK_OF_YEAR);
    FirebaseFirestore db = FirebaseFirestore.getInstance();
    // Integer.parseInt(year + 1) joins the digits: for a year Y the stored week key is the digits
    // of Y followed by 1, so it means week 1 of this year. The same scheme joins year and week
    // below.
    put(db, "question_class_weekly_statistic", "w-1", map("courseId", COURSE, "weekOfYear", Integer.parseInt(year + 1),
        "correct", 6, "total", 10));
    // The student's own statistic for this week is 1 correct of 2, which the graph shows as 50.
    put(db, "student_course_question_weekly_statistic", "sw-1", map("courseId", COURSE, "studentId", STUDENT,
        "isIndividual", false, "isOverall", false, "weekOfYear", Integer.parseInt(year + week), "correct", 1, "total", 2));
    ParentHomeActivity a = open("parent/home/report/total");
    String cls = APP + "report.school.ParentQuizReportFragment";
    waitFor(() -> visible(a, cls));
    ParentQuizReportFragmentViewModel vm = ((ParentQuizReportFragment) fragment(a, cls)).getViewModel();
    // The graph data is ready once this live data is set; reading the lists earlier could see them
    // half filled.
    waitFor(() -> vm.getShowProgressWeeklyGraphLiveData().getValue() != null);
    // One name per week from week 1 up to this week, so the list size equals week.
    assertEquals("weeks 1 to " + week, week, vm.getProgressWeeklyNameGraph().size());
    // Index week - 1 because week 1 sits at index 0.
    assertEquals("this week's own score", Integer.valueOf(50), vm.getProgressWeeklyPersonalGraph().get(week - 1));
    // With no score of the student's own in the week before, the change to last week is 0.
    assertEquals("no own score the week before: no change", 0, vm.getSchoolLastWeeklyValue().get());
  }

  /** School report shown again: the second visit reads the attendance from the course cache and still counts it. */
  @Test
  public void schoolReportShownAgainCountsTheAttendance() throws Exception {
    // One daily record with 30 expected and 26 present, giving 4 absent, is expected on both
    // visits.
    put(FirebaseFirestore.getInstance(), "course_daily_statistics", "d-1", map("courseId", COURSE, "date", new Date(),
        "expectedStudentCounts", 30, "presentStudentCounts", 26));
    String cls = APP + "report.school.ParentAttendanceReportFragment";
    // Two separate activities in turn; the second starts while the course data is cached and must
    // still count the attendance.
    for (int visit = 1; visit <= 2; visit++) {
      ParentHomeActivity a = open("parent/home/report/total");
      waitFor(() -> visible(a, cls));
      ParentAttendanceReportFragmentViewModel attendance = ((ParentAttendanceReportFragment) fragment(a, cls)).getViewModel();
      waitFor(() -> attendance.getClassAbsent().get() > 0);
      assertEquals("visit " + visit + ": the class's absent students per day this month", 4, attendance.getClassAbsent().get());
    }
  }

  /** Badge report: each counter of the student's badge record counts for its own badge. */
  @Test
  public void badgeReportCountsEachBadgeOnItsOwn() throws Exception {
    // Badge counters keyed by badge number. Key 7 holds 2, the only counter with that value, so it
    // is the improvement badge; keys 4 and 12 each hold 1 for the help-today and quiz-30 badges.
    put(FirebaseFirestore.getInstance(), "badges", "badge-1", map("courseId", COURSE, "studentId", STUDENT,
        "4", 1, "7", 2, "12", 1));
    ParentHomeActivity a = open("parent/home/report/total");
    String cls = APP + "report.school.ParentBadgeReportFragment";
    waitFor(() -> visible(a, cls));
    ParentBadgeReportFragmentViewModel vm = ((ParentBadgeReportFragment) fragment(a, cls)).getViewModel();
    // The help-today counter is the one waited on; the others are read once it has arrived.
    waitFor(() -> vm.getBadgeQuizHelpToday().get() == 1);
    assertEquals("quiz-30 badges", 1, vm.getBadgeQuizEx30().get());
    assertEquals("quiz-improvement-30 badges", 2, vm.getBadgeQuizImprovement30().get());
  }

  /**
   * Skill list order: 2 of 10 comes before 9 of 10, and a skill with zero max points is left out.
   * The sort button reverses the order.
   */
  @Test
  public void skillReportListsWeakestSkillFirst() throws Exception {
    FirebaseFirestore db = FirebaseFirestore.getInstance();
    put(db, "student_course_skill_statistics", "s-1", map("studentId", STUDENT, "courseId", COURSE, "chapterId", CHAPTER,
        "isIndividual", true, "skillName", "Adding fractions", "totalQuizMaxPoints", 10, "totalQuizScoredPoints", 9));
    put(db, "student_course_skill_statistics", "s-2", map("studentId", STUDENT, "courseId", COURSE, "chapterId", CHAPTER,
        "isIndividual", true, "skillName", "Comparing fractions", "totalQuizMaxPoints", 10, "totalQuizScoredPoints", 2));
    // Zero max points would give a 0/0 ratio; the expected list below has no entry for this skill.
    put(db, "student_course_skill_statistics", "s-3", map("studentId", STUDENT, "courseId", COURSE, "chapterId", CHAPTER,
        "isIndividual", true, "skillName", "Never played", "totalQuizMaxPoints", 0, "totalQuizScoredPoints", 0));
    ParentHomeActivity a = open("parent/report/skill/");
    String cls = APP + "report.individual.StudentSkillListFragment";
    waitFor(() -> visible(a, cls));
    StudentSkillListFragmentViewModel vm = ((StudentSkillListFragment) fragment(a, cls)).getViewModel();
    waitFor(() -> vm.getFetchDataLiveData().getValue() != null);
    List<String> names = new ArrayList<>();
    for (StudentCourseSkillStatistic st : vm.getFetchDataLiveData().getValue().peekContent()) names.add(st.getSkillName());
    // Exactly two names, weakest first: the never-played skill is not listed at all.
    assertEquals(Arrays.asList("Comparing fractions", "Adding fractions"), names);
    Press.click(fragment(a, cls).requireView(), R.id.chain_2); // sort
    // The sort press lets the strongest skill lead; the wait reads the live data afresh on each
    // poll.
    waitFor(() -> "Adding fractions".equals(vm.getFetchDataLiveData().getValue().peekContent().get(0).getSkillName()));
    assertEquals("Adding fractions", vm.getFetchDataLiveData().getValue().peekContent().get(0).getSkillName());
  }

  /** Wrong-answer practice: the report hands a weak skill to the wrong-answer practice, which shows the wrong question's choices. */
  @Test
  public void wrongAnswerPracticeShowsTheChoices() throws Exception {
    // A multiple-choice question whose four choice texts must all appear once practice starts.
    FirebaseFirestore db = FirebaseFirestore.getInstance();
    put(db, "questions", "q-1", map("id", "q-1", "questionTxt", "Which is biggest?", "mType", 0,
        "choices", Arrays.asList("1/2", "1/3", "1/4", "1/5"), "answer", 0));
    // isCorrect false with skill-1 makes this a wrong answer for skill-1, the skill handed in
    // below.
    put(db, "student_course_question_statistic", "w-1", map("questionId", "q-1", "studentId", STUDENT,
        "courseId", COURSE, "isCorrect", false, "skills", Arrays.asList("skill-1"), "date", new Date()));
    ParentHomeActivity a = open("parent/report/skill/concepts/wrong/?from=stud-individual-report");
    String cls = APP + "report.individual.ParentWrongQuestionFragment";
    waitFor(() -> visible(a, cls));
    com.evmefen.saathi.saathi.app.parent_home.report.individual.ParentWrongQuestionFragmentViewModel vm =
        ((com.evmefen.saathi.saathi.app.parent_home.report.individual.ParentWrongQuestionFragment) fragment(a, cls)).getViewModel();
    com.evmefen.saathi.saathi.data.obj.KnowledgeLevelReport skill = new com.evmefen.saathi.saathi.data.obj.KnowledgeLevelReport();
    skill.setSkillId("skill-1"); // what the report's weak-skill row hands on
    // Pushed straight into the concept model's subject, as a report row would; the page then loads
    // a wrong question for that skill.
    vm.getConceptModel().getChapterReportSkillSubject().onNext(skill);
    waitFor(() -> vm.getViewQuestion().get() != null);
    Press.click(fragment(a, cls).requireView(), R.id.wrongStartBtn);
    // getPlaying turns true when the practice starts; texts reads every shown text view after
    // that.
    waitFor(() -> vm.getPlaying().get());
    List<String> shown = texts(a);
    assertTrue("the choices are shown: " + shown, shown.containsAll(Arrays.asList("1/2", "1/3", "1/4", "1/5")));
  }

  @Test
  public void chapterReportShowsTheChosenChaptersReport() throws Exception {
    FirebaseFirestore db = FirebaseFirestore.getInstance();
    prefs().edit().putBoolean(AndroidPrefUtilService.Key.STUDENT_APP.name(), true).commit(); // the list is a student-app tab
    // Overwrites the seeded subject and chapter with the chapterIds and subjectIds links this list
    // reads.
    put(db, "subjects", SUBJECT, map("id", SUBJECT, "name", "Maths", "chapterIds", Arrays.asList(CHAPTER)));
    put(db, "chapters", CHAPTER, map("id", CHAPTER, "name", "Fractions", "subjectIds", Arrays.asList(SUBJECT), "date", new Date()));
    // One report of 5 attempted questions at proficiency 72.1; the expected text shows 73%, so the
    // page is expected to round up, not to the nearest whole number.
    put(db, "student_course_chapter_statistics", "cs-1", map("studentId", STUDENT, "courseId", COURSE,
        "chapterId", CHAPTER, "isIndividual", true, "totalDistinctQuestions", 5,
        "reports", Arrays.asList(map("attemptedQuestionCnt", 5, "chapterProficiency", 72.1, "isRead", false,
            "startDate", 1L, "endDate", 2L))));
    ActivityController<ParentHomeActivity> c = controller("parent/home/report/chapter");
    ParentHomeActivity a = c.get();
    String cls = APP + "report.individual.StudentChapterReportListFragment";
    waitFor(() -> visible(a, cls));
    StudentChapterReportListFragmentViewModel list = ((StudentChapterReportListFragment) fragment(a, cls)).getViewModel();
    waitFor(() -> list.getChapterListLiveData().getValue() != null);
    assertEquals("Fractions", list.getChapterListLiveData().getValue().peekContent().get(0).getName());
    RecyclerView rows = fragment(a, cls).requireView().findViewById(R.id.chapterReportList);
    waitFor(() -> rows.getChildCount() > 0);
    Press.click(rows.getChildAt(0).findViewById(R.id.chain_1)); // the chapter row opens parent/report/chapter/
    // getNextStartedActivity also removes the intent from the queue, so the newIntent below works
    // on this exact intent.
    Intent report = shadowOf(a).getNextStartedActivity();
    assertEquals(Uri.parse("saathi://android.app/parent/report/chapter/"), report.getData());
    c.newIntent(report);
    waitFor(() -> visible(a, APP + "report.individual.StudentChapterReportFragment"));
    // The text is polled because the report loads after the fragment is already visible.
    waitFor(() -> String.join("|", texts(a)).contains("5 questions attempted, proficiency 73%"));
    String shown = String.join("|", texts(a));
    assertTrue(shown, shown.contains("Chapter 1 report"));
    assertTrue(shown, shown.contains("5 questions attempted, proficiency 73%"));
  }

  /**
   * Three badges: b-3 is the newest but inactive, so b-2, an hour newer than b-1, is the one to be
   * named.
   */
  @Test
  public void badgePageShowsTheLatestEarnedBadge() throws Exception {
    FirebaseFirestore db = FirebaseFirestore.getInstance();
    long now = System.currentTimeMillis();
    // The Java literal holds a backslash followed by n; the expected text Quiz Master shows the
    // page turns that pair into a space.
    put(db, "internal_badges", "b-1", map("studentId", STUDENT, "isActive", true, "title", "Early\\nBird",
        "lastUpdate", new Date(now - 3600_000)));
    put(db, "internal_badges", "b-2", map("studentId", STUDENT, "isActive", true, "title", "Quiz\\nMaster", "activeImg", "badges/quiz_master.png",
        "lastUpdate", new Date(now)));
    put(db, "internal_badges", "b-3", map("studentId", STUDENT, "isActive", false, "title", "Not yet earned",
        "lastUpdate", new Date(now + 3600_000)));
    ParentHomeActivity a = open("parent/badge/page/");
    String cls = APP + "badge.ParentMainBadgeFragment";
    waitFor(() -> visible(a, cls));
    waitFor(() -> texts(a).contains("Quiz Master"));
    assertTrue("the newest active badge is named: " + texts(a), texts(a).contains("Quiz Master"));
  }

  /** The badge page, left for the settings and come back to with Back: its question badges are listed again. */
  @Test
  public void badgePageShownAgainListsTheQuestionBadges() throws Exception {
    // Empties the shared badge subject first, so badges left by an earlier test cannot fill the
    // list.
    com.evmefen.saathi.saathi.model.impl.BadgeModel.Companion.getInternalBadgeInstance().onNext(new ArrayList<>());
    put(FirebaseFirestore.getInstance(), "internal_badges", "b-1", map("studentId", STUDENT, "type", "Question",
        "subType", "quiz", "title", "Quiz\\nMaster", "isActive", true, "activeImg", "badges/quiz_master.png", "lastUpdate", new Date()));
    ActivityController<ParentHomeActivity> c = controller("parent/badge/page/");
    ParentHomeActivity a = c.get();
    String cls = APP + "badge.ParentBadgeQuestionFragment";
    waitFor(() -> visible(a, cls) && ((RecyclerView) fragment(a, cls).requireView().findViewById(R.id.questionList)).getAdapter() != null);
    assertNotNull("the question badges are listed", ((RecyclerView) fragment(a, cls).requireView().findViewById(R.id.questionList)).getAdapter());
    // Leaves for the settings page through a deep link into the same activity; setPackage keeps
    // the intent inside this app.
    c.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("saathi://android.app/parent/setting/")).setPackage("com.evmefen.saathi.saathi"));
    waitFor(() -> visible(a, APP + "more.ParentSettingFragment"));
    // Back must bring the badge fragment back with a new view and an adapter set on its list
    // again.
    a.onBackPressed();
    waitFor(() -> visible(a, cls) && fragment(a, cls).getView() != null);
    assertNotNull("listed again", ((RecyclerView) fragment(a, cls).requireView().findViewById(R.id.questionList)).getAdapter());
  }

  /**
   * Profile: the stored name is split at the space into first and last name, and saving writes the
   * joined name to Firestore and to preferences.
   */
  @Test
  public void profileSavesTheStudentsName() throws Exception {
    // USER_DOC_ID tells the profile which users document to update; without it the save has no
    // target.
    prefs().edit().putString(AndroidPrefUtilService.Key.USER_NAME.name(), "Ravi Kumar")
        .putString(AndroidPrefUtilService.Key.USER_DOC_ID.name(), PARENT).commit();
    ParentHomeActivity a = open("parent/change/name/");
    String cls = APP + "more.ParentProfileFragment";
    waitFor(() -> visible(a, cls));
    ParentProfileFragmentViewModel vm = ((ParentProfileFragment) fragment(a, cls)).getViewModel();
    assertEquals("Ravi", vm.getUserFirstName().get());
    assertEquals("Kumar", vm.getUserLastName().get());
    View root = fragment(a, cls).requireView();
    // Only the last name changes, so the saved name becomes the first name, a space, then Sharma.
    Press.type(root, R.id.enterLastName, "Sharma");
    Press.click(root, R.id.signUpBtn); // save
    // The preference is written last, so once it is set the Firestore field is read.
    waitFor(() -> "Ravi Sharma".equals(prefs().getString(AndroidPrefUtilService.Key.USER_NAME.name(), "")));
    assertEquals("Ravi Sharma", field("users", PARENT, "name"));
    assertEquals("Ravi Sharma", prefs().getString(AndroidPrefUtilService.Key.USER_NAME.name(), ""));
  }

  /**
   * Each switch is pressed once and the result is read straight away: notifications become true
   * and explanations become false.
   */
  @Test
  public void settingsSwitchesWriteTheirPrefs() throws Exception {
    ParentHomeActivity a = open("parent/setting/");
    String cls = APP + "more.ParentSettingFragment";
    waitFor(() -> visible(a, cls));
    View root = fragment(a, cls).requireView();
    Press.click(root, R.id.notification);
    Press.click(root, R.id.quizExplanation);
    // The defaults passed in are the opposite of the expected values, so a missing key fails the
    // assertion.
    assertTrue(prefs().getBoolean(AndroidPrefUtilService.Key.PARENT_ALLOW_NOTIFICATION.name(), false));
    assertFalse(prefs().getBoolean(AndroidPrefUtilService.Key.SHOW_EXPLANATION.name(), true));
  }

  /** Rate the app: with no Play Store to bind, the review request fails and the store page opens. */
  @Test
  public void rateTheAppOpensTheStorePage() throws Exception {
    ParentHomeActivity a = open("parent/setting/");
    String cls = APP + "more.ParentSettingFragment";
    waitFor(() -> visible(a, cls));
    Press.click(fragment(a, cls).requireView(), R.id.goGoogle);
    // The store page opens only after the review request fails, so the started intent is polled
    // for.
    waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
    Intent store = shadowOf(a).getNextStartedActivity();
    assertEquals(Uri.parse("market://details?id=com.evmefen.saathi.saathi"), store.getData());
  }

  /** Graduating: the class's in-progress certification is completed and the student moves to the next class. */
  @Test
  public void graduatingCompletesTheCertificationAndMovesOn() throws Exception {
    // Graduation: the in-progress certification gets graduationOption 0, the student's class list
    // gains class-7, and the user moves to class-7 at grade 7.
    FirebaseFirestore db = FirebaseFirestore.getInstance();
    // USER_GRADE 6 and GRADUATION_GRADE 6 make the current grade the one being graduated from.
    prefs().edit().putString(AndroidPrefUtilService.Key.USER_DOC_ID.name(), PARENT)
        .putString(AndroidPrefUtilService.Key.USER_GRADE.name(), "6")
        .putInt(AndroidPrefUtilService.Key.GRADUATION_GRADE.name(), 6).commit();
    put(db, "users", PARENT, map("id", PARENT, "name", "Asha Parent", "role", "parent", "enable", true,
        "currentClassId", CLASS, "currentGrade", 6));
    put(db, "classes", CLASS, map("id", CLASS, "name", "6A", "grade", "6", "schoolId", SCHOOL, "studentIds", Arrays.asList(STUDENT)));
    // The grade 7 class in the same school is the one the graduation moves to; course-7 belongs to
    // it.
    put(db, "classes", "class-7", map("id", "class-7", "name", "7A", "grade", "7", "schoolId", SCHOOL));
    put(db, "courses", "course-7", map("id", "course-7", "subjectName", "Math", "subjectId", SUBJECT,
        "classIds", Arrays.asList("class-7"), "schoolId", SCHOOL, "classification", "main", "isDelete", false));
    put(db, "certifications", "c-6", map("studentId", STUDENT, "grade", 6, "classId", CLASS, "graduationOption", 3,
        "engagementTime", 60)); // in progress (DEFAULT)
    ActivityController<ParentHomeActivity> c = controller("grade/graduation/");
    ParentHomeActivity a = c.get();
    String cls = APP + "more.grade.CertificationClassGraduationConfirmationFragment";
    waitFor(() -> visible(a, cls));
    Press.click(fragment(a, cls).requireView(), R.id.saveBtn); // Graduate
    String dialog = APP + "more.grade.CertificationClassGraduateActionDialogFragment";
    waitFor(() -> visible(a, dialog));
    // The dialog's button with this id is its Graduate action; only after it is pressed does the
    // page start the next deep link.
    Press.click(fragment(a, dialog).requireView(), R.id.attendanceStopCancelBtn); // "Graduate"
    follow(c);
    waitFor(() -> visible(a, APP + "more.grade.CertificationClassGraduationGoFragment"));
    assertTrue(visible(a, APP + "more.grade.CertificationClassGraduationGoFragment"));
    // Option 3 before the press and 0 after it is how the test tells that the certification was
    // completed.
    assertEquals("the certification is completed", 0, ((Number) field("certifications", "c-6", "graduationOption")).intValue());
    // The new class is appended, so the list keeps the old class first.
    assertEquals(Arrays.asList(CLASS, "class-7"), field("students", STUDENT, "classIds"));
    assertEquals("class-7", field("users", PARENT, "currentClassId"));
    assertEquals(7, ((Number) field("users", PARENT, "currentGrade")).intValue());
  }

  /**
   * Change grade: two certified classes are listed, and picking the grade 7 row and confirming
   * switches the preference and the user document to grade 7.
   */
  @Test
  public void changeGradeSwitchesToTheCertifiedClass() throws Exception {
    FirebaseFirestore db = FirebaseFirestore.getInstance();
    prefs().edit().putString(AndroidPrefUtilService.Key.USER_DOC_ID.name(), PARENT)
        .putString(AndroidPrefUtilService.Key.USER_GRADE.name(), "6").commit();
    // Both certifications carry graduationOption 1, and both rows are listed, which the wait for
    // two children below relies on.
    put(db, "certifications", "c-6", map("studentId", STUDENT, "grade", 6, "classId", CLASS, "graduationOption", 1));
    put(db, "certifications", "c-7", map("studentId", STUDENT, "grade", 7, "classId", "class-7", "graduationOption", 1));
    put(db, "courses", "course-7", map("id", "course-7", "subjectName", "Math", "subjectId", SUBJECT,
        "classIds", Arrays.asList("class-7"), "schoolId", SCHOOL, "classification", "main"));
    ParentHomeActivity a = open("grade/change/");
    String cls = APP + "more.grade.CertificationClassChangeFragment";
    waitFor(() -> visible(a, cls));
    CertificationClassChangeFragmentViewModel vm = ((CertificationClassChangeFragment) fragment(a, cls)).getViewModel();
    RecyclerView rows = fragment(a, cls).requireView().findViewById(R.id.certificationClassChangeList);
    waitFor(() -> rows.getChildCount() == 2);
    // Rows are matched by the 7 in their class text, so the press does not depend on row order.
    for (int i = 0; i < rows.getChildCount(); i++) {
      View row = rows.getChildAt(i);
      if (((TextView) row.findViewById(R.id.badgeClass)).getText().toString().contains("7")) Press.click(row.findViewById(R.id.chain_1));
    }
    String dialog = APP + "more.grade.CertificationClassChangeActionDialogFragment";
    waitFor(() -> visible(a, dialog));
    Press.click(fragment(a, dialog).requireView(), R.id.attendanceStopCancelBtn); // its "Change" (ok)
    // The change is done once the live data holds TRUE; a FALSE event would keep the test waiting
    // until waitFor gives up.
    waitFor(() -> vm.getChangeGradeLiveData().getValue() != null
        && Boolean.TRUE.equals(vm.getChangeGradeLiveData().getValue().peekContent()));
    assertEquals("7", prefs().getString(AndroidPrefUtilService.Key.USER_GRADE.name(), ""));
    assertEquals(7, ((Number) field("users", PARENT, "currentGrade")).intValue());
    assertEquals("class-7", field("users", PARENT, "currentClassId"));
  }

  /** The parent's code in referrals, fetched with the parent's data at sign-in, shows on the invite page opened from the More tab. */
  @Test
  public void invitePageShowsMyReferralCode() throws Exception {
    // The parent's own referral document, which the data fetch at sign-in turns into
    // USER_REFERRAL_CODE.
    put(FirebaseFirestore.getInstance(), "referrals", "r-mine", map("code", "RAVI42", "userDocId", PARENT, "isDelete", false));
    ParentHomeActivity a = openInvitePage();
    assertTrue(String.join("|", texts(a)).contains("RAVI42"));
  }

  /** Signs in as the app does (its parent data preparation fetches the parent's data), then opens the invite page from the More tab's banner. */
  static ParentHomeActivity openInvitePage() throws Exception {
    // Rewrites the parent and class documents with the phone, userId and grade fields the parent
    // data fetch reads.
    put(FirebaseFirestore.getInstance(), "parents", PARENT, map("id", PARENT, "userId", PARENT, "phone", "9876500000", "studentIds", Arrays.asList(STUDENT)));
    put(FirebaseFirestore.getInstance(), "classes", CLASS, map("id", CLASS, "name", "6A", "grade", "6", "schoolId", SCHOOL,
        "studentIds", Arrays.asList(STUDENT)));
    prefs().edit().putString(AndroidPrefUtilService.Key.USER_DOC_ID.name(), PARENT).commit();
    // WorkManager must be installed before the worker can be run on its own below.
    SignJobsTest.installWorkManager(RuntimeEnvironment.getApplication());
    assertEquals(androidx.work.WorkInfo.State.SUCCEEDED,
        BackgroundJobsTest.run(com.evmefen.saathi.saathi.android.worker.ParentDataFetchSchedulerWorker.class).getState());
    // The worker's result reaches preferences asynchronously, so the code is polled for before the
    // More tab opens.
    waitFor(() -> prefs().getString(AndroidPrefUtilService.Key.USER_REFERRAL_CODE.name(), null) != null);
    ActivityController<ParentHomeActivity> c = controller("parent/home/more");
    ParentHomeActivity a = c.get();
    String more = "com.evmefen.saathi.saathi.app.main.more.MoreFragment";
    waitFor(() -> visible(a, more));
    Press.click(fragment(a, more).requireView(), R.id.invitedFriendBg);
    follow(c);
    waitFor(() -> visible(a, APP + "more.FriendInviteEventPageFragment"));
    return a;
  }

  /** Invite share: the invite page's share makes a Branch link with my code; opened by a new user it gives back that premium_code. */
  @Test
  public void shareLinkGivesBackMyPremiumCode() throws Exception {
    // Installing the app grants its normal permissions; Branch checks INTERNET before making a link.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.INTERNET);
    // Same referral as the invite test, so the share link carries RAVI42.
    put(FirebaseFirestore.getInstance(), "referrals", "r-mine", map("code", "RAVI42", "userDocId", PARENT, "isDelete", false));
    ParentHomeActivity a = openInvitePage();
    Press.click(fragment(a, APP + "more.FriendInviteEventPageFragment").requireView(), R.id.graphicEventInviteFriendCodeBox);
    waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
    // The started activity is a chooser; the real share intent sits in its EXTRA_INTENT extra.
    Intent share = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    // Takes the first https URL made of non-space characters in the share text, which is the
    // Branch link.
    java.util.regex.Matcher link = java.util.regex.Pattern.compile("https://\\S+").matcher(share.getStringExtra(Intent.EXTRA_TEXT));
    assertTrue(link.find());
    // Signing out and restarting Branch make the link be opened as a new user, with no session
    // from the sharer.
    FirebaseAuth.getInstance().signOut(); // a new user, on another device
    SignJobsTest.restartBranch(RuntimeEnvironment.getApplication());
    // SignActivity is launched with the link as its data, as when a new user taps it.
    Robolectric.buildActivity(com.evmefen.saathi.saathi.app.sign.SignActivity.class,
        new Intent(Intent.ACTION_VIEW, Uri.parse(link.group()))).setup();
    waitFor(() -> "RAVI42".equals(prefs().getString(AndroidPrefUtilService.Key.PREMIUM_CODE.name(), null)));
    assertEquals("RAVI42", prefs().getString(AndroidPrefUtilService.Key.PREMIUM_CODE.name(), null));
    // The link also stores a deep link to follow after sign-up, the parent home.
    assertEquals("parent/home/", prefs().getString(AndroidPrefUtilService.Key.DELAYED_DEEP_LINK.name(), null));
  }

  /**
   * Redeeming a friend's code: the code belongs to friend-1, so it is accepted and the parent
   * becomes premium.
   */
  @Test
  public void redeemingAFriendsCodeMakesThePremiumUser() throws Exception {
    FirebaseFirestore db = FirebaseFirestore.getInstance();
    put(db, "referrals", "r-1", map("code", "ASHA10", "userDocId", "friend-1", "isDelete", false));
    FriendInviteRegisterActionDialogFragment dialog = openRedeemDialog();
    // Types the code into the dialog's field; OK then checks it against the referrals collection.
    Press.type(dialog.requireView(), R.id.register, "ASHA10");
    Press.click(dialog.requireView(), R.id.settingDeleteOkBtn);
    waitFor(() -> prefs().getBoolean(AndroidPrefUtilService.Key.PREMIUM_USER.name(), false));
    assertTrue(prefs().getBoolean(AndroidPrefUtilService.Key.PREMIUM_USER.name(), false));
    // usedReferral true in the users document records that this parent has used a code.
    assertEquals(Boolean.TRUE, field("users", PARENT, "usedReferral"));
  }

  /**
   * A parent entering their own code gets MY_INVITE_CODE and nothing is granted.
   */
  @Test
  public void ownReferralCodeIsRefused() throws Exception {
    // The own code is set in preferences too, so the dialog can recognise it as the parent's own.
    prefs().edit().putString(AndroidPrefUtilService.Key.USER_REFERRAL_CODE.name(), "RAVI42").commit();
    put(FirebaseFirestore.getInstance(), "referrals", "r-own", map("code", "RAVI42", "userDocId", PARENT, "isDelete", false));
    FriendInviteRegisterActionDialogFragment dialog = openRedeemDialog();
    FriendInviteRegisterActionDialogFragmentViewModel vm = dialog.getViewModel();
    Press.type(dialog.requireView(), R.id.register, "RAVI42");
    Press.click(dialog.requireView(), R.id.settingDeleteOkBtn);
    waitFor(() -> vm.getErrorMsg().getValue() != null);
    // The error is an enum value in an event wrapper; peekContent reads it without consuming it.
    assertEquals(com.evmefen.saathi.saathi.data.obj.ReferralError.MY_INVITE_CODE, vm.getErrorMsg().getValue().peekContent());
    assertFalse(prefs().getBoolean(AndroidPrefUtilService.Key.PREMIUM_USER.name(), false));
    // Written as not TRUE so that a missing field, read as null, also passes.
    assertFalse(Boolean.TRUE.equals(field("users", PARENT, "usedReferral")));
  }

  /** The parent More tab's "invitation code" entry opens the redeem dialog (CLASS_REGISTER=false). */
  static FriendInviteRegisterActionDialogFragment openRedeemDialog() throws Exception {
    ParentHomeActivity a = open("parent/home/more");
    String more = "com.evmefen.saathi.saathi.app.main.more.MoreFragment";
    waitFor(() -> visible(a, more));
    // This entry opens the redeem dialog over the More tab, not a new page, so no follow is
    // needed.
    Press.click(fragment(a, more).requireView(), R.id.settingsInvitationCode);
    String dialog = APP + "more.FriendInviteRegisterActionDialogFragment";
    waitFor(() -> visible(a, dialog));
    return (FriendInviteRegisterActionDialogFragment) fragment(a, dialog);
  }

  /**
   * Inbox: the notification is listed, stopping the activity marks it read in Firestore, and after
   * a visit to settings and Back the list gets its adapter again.
   */
  @Test
  public void inboxShowsNotificationsAndMarksThemRead() throws Exception {
    put(FirebaseFirestore.getInstance(), "parent_notifications", "n-1", map("id", "n-1", "type", "badge",
        "content", "Ravi earned a new badge", "date", new Date(), "isRead", false, "studentId", STUDENT));
    ActivityController<ParentHomeActivity> c = controller("parent/alert/");
    ParentHomeActivity a = c.get();
    String cls = APP + "ParentAlertFragment";
    waitFor(() -> visible(a, cls));
    ParentAlertFragmentViewModel vm = ((ParentAlertFragment) fragment(a, cls)).getViewModel();
    // The list is filled asynchronously, so it is polled before its first entry is read.
    waitFor(() -> !vm.getNotificationList().isEmpty());
    assertEquals("Ravi earned a new badge", vm.getNotificationList().get(0).getContent());
    // Pausing and stopping is what makes the page write isRead; the test does not press anything
    // for it.
    c.pause().stop();
    waitFor(() -> Boolean.TRUE.equals(field("parent_notifications", "n-1", "isRead")));
    assertEquals(Boolean.TRUE, field("parent_notifications", "n-1", "isRead"));
    // Resumed before the deep link, so the intent reaches a running activity.
    c.start().resume();
    c.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("saathi://android.app/parent/setting/")).setPackage("com.evmefen.saathi.saathi"));
    waitFor(() -> !visible(a, cls));
    // Back pops the settings page and must rebuild the inbox view with a working list.
    a.onBackPressed();                                   // back to the inbox
    waitFor(() -> visible(a, cls) && fragment(a, cls).getView() != null);
    RecyclerView list = fragment(a, cls).requireView().findViewById(R.id.parentAlertList);
    assertNotNull("listed again", list.getAdapter());
  }

  // ---- helpers ----

  static SharedPreferences prefs() {
    return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
  }

  /**
   * Finds the shown fragment by class name and fails the test at once when it is absent, so
   * callers can use it without a null check.
   */
  static Fragment fragment(FragmentActivity a, String cls) {
    Fragment f = find(a.getSupportFragmentManager().getFragments(), cls);
    assertNotNull(cls + " is shown", f);
    return f;
  }

  /**
   * Reads one field of a document, giving null when the document does not exist. Checked
   * exceptions become AssertionError, so it can be called inside the waitFor conditions, which
   * cannot throw them.
   */
  static Object field(String col, String id, String name) {
    try {
      DocumentSnapshot d = await(FirebaseFirestore.getInstance().collection(col).document(id).get());
      return d.getData() != null ? d.get(name) : null;
    } catch (Exception e) {
      throw new AssertionError(e);
    }
  }

  /** Opens the page the last press asked for: the app's saathi:// links come back to this activity. */
  static void follow(ActivityController<ParentHomeActivity> c) throws Exception {
    // The press starts its intent asynchronously, so the started activity is polled for first.
    waitFor(() -> shadowOf(c.get()).peekNextStartedActivity() != null);
    c.newIntent(shadowOf(c.get()).getNextStartedActivity());
    shadowOf(android.os.Looper.getMainLooper()).idle();
  }

  /** A camera-sized PNG. */
  static byte[] photo(int width, int height) throws Exception {
    // A blank RGB image of the given size, encoded as PNG with ImageIO from the JVM.
    java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB);
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    javax.imageio.ImageIO.write(image, "png", out);
    return out.toByteArray();
  }

  /**
   * Returns the pocket's status as an Integer, or null when the pocket or its status is missing or
   * not a number.
   */
  static Integer status(String id) {
    Object v = field("pockets", id, "status");
    return v instanceof Number ? ((Number) v).intValue() : null;
  }

}
