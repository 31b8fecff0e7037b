package com.evmefen.saathi.saathi.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.ParentHomeActivity;
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayRecommendQuizFragmentViewModel;
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.RecommendQuestionPlayWebInterface;
import com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviseConceptsFragmentViewModel;
import com.evmefen.saathi.saathi.data.obj.KnowledgeLevelReport;
import com.evmefen.saathi.saathi.app.parent_home.homework.done.HomeworkWeakPointFragmentViewModel;
import com.evmefen.saathi.saathi.data.obj.Chapter;
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.app.parent_home.main.module.PhiQMode;
import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainRecommendFragmentViewModel;
import com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQConfirmRegisterFragmentViewModel;
import com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQConfirmRegisterFragment;
import com.google.firebase.functions.LocalCallables;
import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainHomeworkFragmentViewModel;
import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragmentViewModel;
import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainPhiQFragmentViewModel;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.LocalAuthTokens;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import localapi.LocalApiServer;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import java.time.Duration;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The parent/student home (ParentHomeActivity) and the pages it opens. */
@RunWith(RobolectricTestRunner.class)
public class ParentJobsTest {
  /**
   * Ids shared by seed, the prefs JSON and the tests. The documents reference each other through
   * them, for example the course lists CLASS and the student's classIds holds CLASS.
   */
  static final String PARENT = "parent-1", STUDENT = "student-1", CLASS = "class-1", COURSE = "course-1",
      SCHOOL = "school-1", SUBJECT = "subject-1", CHAPTER = "chapter-1";
  /**
   * Fully qualified page class names that find compares with getClass().getName(). A renamed or
   * moved class no longer matches, and find returns null instead of failing to compile.
   */
  static final String MAIN = "com.evmefen.saathi.saathi.app.parent_home.main.ParentMainFragment";
  static final String REPORT = "com.evmefen.saathi.saathi.app.parent_home.report.ParentMainReportFragment";
  static final String INDIVIDUAL = "com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentIndividualReportFragment";
  static final String CHAPTER_LIST = "com.evmefen.saathi.saathi.app.parent_home.main.ParentMainChapterListFragment";
  static final String BOOKMARK_QUIZ = "com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentBookmarkQuizFragment";
  static final String STATISTICS = "com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentStatisticsQuizFragment";
  static final String SET_STATISTICS = "com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviewSetStatisticsQuizFragment";
  static final String PHIQ = "com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainPhiQFragment";
  static final String CONCEPTS = "com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviseConceptsFragment";
  static final String ALL_QUIZ = "com.evmefen.saathi.saathi.app.parent_home.quiz.ParentAllQuizFragment";
  static final String TODAY = "com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragment";
  static final String HOMEWORK = "com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainHomeworkFragment";
  static final String BOOKMARKS = "com.evmefen.saathi.saathi.app.parent_home.review.ParentBookmarkFragment";
  static final String SETS = "com.evmefen.saathi.saathi.app.parent_home.review.ParentSetReviewFragment";
  static final String APIECE = "com.evmefen.saathi.saathi.app.parent_home.review.ParentApieceReviewFragment";
  static final String CONFIRM = "com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQConfirmRegisterFragment";
  static final String RECOMMEND = "com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainRecommendFragment";
  static final String MOCK_CARD = "com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainMockFragment";
  static final String MOCK_CREATE = "com.evmefen.saathi.saathi.app.parent_home.mock.ParentCreateMockFragment";
  static final String MOCK_CHAPTERS = "com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockChapterFragment";
  static final String PLAY = "com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayRecommendQuizFragment";
  static final String PAGE = "file:///android_asset/hybrid/views/recommendedQuestions/index.html";
  static final String WEAK = "com.evmefen.saathi.saathi.app.parent_home.homework.done.HomeworkWeakPointFragment";
  static final String MOCK_DIFFICULTY = "com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockDifficultyFragment";
  /**
   * Started in seed before any page opens and stopped in reset after each test.
   */
  private LocalApiServer server;

  @Before
  public void seed() throws Exception {
    server = LocalApiServer.start();
    FirebaseFirestore db = FirebaseFirestore.getInstance();
    // The parent's own user document carries grade "6", the same grade as the subject seeded
    // below.
    put(db, "users", PARENT, map("id", PARENT, "name", "Asha Parent", "role", "parent", "enable", true, "grade", "6"));
    put(db, "parents", PARENT, map("id", PARENT, "studentIds", Arrays.asList(STUDENT)));
    put(db, "students", STUDENT, map("id", STUDENT, "name", "Ravi", "classIds", Arrays.asList(CLASS),
        "hasRegisteredParentAccount", true, "isEnrolled", true));
    put(db, "classes", CLASS, map("id", CLASS, "name", "6A", "schoolId", SCHOOL, "studentIds", Arrays.asList(STUDENT)));
    put(db, "courses", COURSE, map("id", COURSE, "subjectName", "Maths", "subjectId", SUBJECT,
        "classIds", Arrays.asList(CLASS), "schoolId", SCHOOL, "isDelete", false));
    put(db, "subjects", SUBJECT, map("name", "Maths", "grade", 6, "chapterIds", Arrays.asList(CHAPTER), "enable", true));
    put(db, "chapters", CHAPTER, map("name", "Fractions", "subjectIds", Arrays.asList(SUBJECT), "qCnt", 1, "date", new java.util.Date()));
    // The sign-in is awaited, so every page opened later already has the parent as the current
    // user.
    await(FirebaseAuth.getInstance().signInWithCustomToken(LocalAuthTokens.createCustomToken(PARENT)));
    SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    // The prefs hold the lists the home reads at start: one student in the class and one course in
    // that class. commit writes synchronously, before any activity is built.
    sp.edit()
        .putString(AndroidPrefUtilService.Key.USER_ROLE.name(), "parent")
        .putString(AndroidPrefUtilService.Key.PARENT_STUDENTS.name(),
            "[{\"id\":\"" + STUDENT + "\",\"name\":\"Ravi\",\"classIds\":[\"" + CLASS + "\"],\"hasRegisteredParentAccount\":true}]")
        .putString(AndroidPrefUtilService.Key.PARENT_COURSE_STUDENTS.name(),
            "[{\"id\":\"" + COURSE + "\",\"subjectName\":\"Maths\",\"subjectId\":\"" + SUBJECT + "\",\"classIds\":[\"" + CLASS + "\"],\"schoolId\":\"" + SCHOOL + "\"}]")
        .commit();
  }

  @After
  public void reset() throws Exception {
    // Sign out before the reset so nothing is still using the user when Firestore is reset. The
    // server goes last.
    FirebaseAuth.getInstance().signOut();
    FirebaseFirestore.resetForTests();
    server.stop();
  }

  /** A signed-in parent with a seeded student and course lands on the five-tab home; the Report tab is left and shown again. */
  @Test
  public void parentHomeShowsTheFiveTabsAndTheStudentsSubject() throws Exception {
    ParentHomeActivity activity = open("parent/home/");
    // "Maths" reaches the screen only once the seeded course has loaded, so it marks the home as
    // ready.
    waitFor(() -> texts(activity).contains("Maths"));
    List<String> texts = texts(activity);
    assertTrue("home tab page shown", visible(activity, MAIN));
    assertTrue("the five tabs: " + texts, texts.containsAll(Arrays.asList("Home", "Review", "Pocket", "Report", "More")));
    assertTrue("the seeded course's subject is shown: " + texts, texts.contains("Maths"));
    // The home is loaded online, so no Retry text may be on screen.
    assertFalse("no retry while online: " + texts, texts.contains("Retry"));
    com.google.android.material.tabs.TabLayout tabs = activity.findViewById(R.id.parent_tap);
    // Tabs 3, 0, 3 go to Report, then Home, then Report again. The last step checks that a tab
    // left and shown again still builds its page.
    for (int tab : new int[] {3, 0, 3}) {
      Press.click(tabs.getTabAt(tab).getCustomView());
      // waitRunning because a tab change completes only after the looper clock moves.
      waitRunning(() -> tabs.getSelectedTabPosition() == tab && visible(activity, tab == 3 ? REPORT : MAIN));
    }
    // After returning to Report, the student's individual report has to be added and visible
    // again, not only its parent page.
    Fragment individual = find(activity.getSupportFragmentManager().getFragments(), INDIVIDUAL);
    assertNotNull("the report tab shows the student's report again", individual);
    assertTrue(individual.isVisible());
  }

  /** A link with only the parent segment opens the home like any other parent link. */
  @Test
  public void bareParentLinkOpensTheHome() throws Exception {
    ParentHomeActivity activity = open("parent/");
    waitFor(() -> texts(activity).contains("Maths"));
    assertTrue("home tab page shown", visible(activity, MAIN));
  }

  /**
   * Competition gate: a registration whose payment is not made must not open the competition play, even
   * when its document claims the test complete. The home's competition module stays on CONFIRM.
   */
  @Test
  public void unpaidRegistrationDoesNotReachPlay() throws Exception {
    // The order is unpaid while the competition claims isComplete true with payment false, so the
    // two sources disagree.
    put(FirebaseFirestore.getInstance(), "orders", "order-1", map("isPaid", false, "status", "CREATED"));
    put(FirebaseFirestore.getInstance(), "competitions", "comp-1", map("studentId", STUDENT,
        "eventName", "Olympiad", "orderId", "order-1", "payment", false, "isComplete", true, "studentGrade", "6"));
    ParentHomeActivity activity = open("parent/home/");
    waitFor(() -> visible(activity, PHIQ));
    ParentMainPhiQFragmentViewModel vm = (ParentMainPhiQFragmentViewModel) viewModelOf(
        find(activity.getSupportFragmentManager().getFragments(), PHIQ));
    // Waits until the mode leaves REGISTER. The assert then pins CONFIRM, so reaching any play
    // mode fails.
    waitFor(() -> vm.getPhiQMode().get() != PhiQMode.REGISTER);
    assertEquals(PhiQMode.CONFIRM, vm.getPhiQMode().get());
  }

  /** The revise page shows the concept rows of the skill it is handed (concepts by skillId). */
  @Test
  public void reviseConceptsShowsTheSkillsConcepts() throws Exception {
    // One concept document for skill-1 with two texts, and the matching two-entry arrays for the
    // other text field and the images.
    put(FirebaseFirestore.getInstance(), "concepts", "concept-1", map("skillId", "skill-1", "skillName", "Adding fractions",
        "conceptTxts", Arrays.asList("Same denominator: add the tops", "Different: find the LCM"),
        "conceptTxtM", Arrays.asList("", ""), "conceptImageArr", Arrays.asList("", ""), "videos", new ArrayList<>()));
    ParentHomeActivity activity = open("parent/quiz/revise/concepts/");
    Fragment page = find(activity.getSupportFragmentManager().getFragments(), CONCEPTS);
    assertNotNull("the revise page is open", page);
    ParentReviseConceptsFragmentViewModel vm = (ParentReviseConceptsFragmentViewModel) viewModelOf(page);
    KnowledgeLevelReport report = new KnowledgeLevelReport();
    report.setSkillId("skill-1");
    // Pushing a report whose skillId is skill-1 into the concept model's subject hands the page
    // its skill.
    vm.getConceptModel().getChapterReportSkillSubject().onNext(report);
    RecyclerView list = page.requireView().findViewById(R.id.conceptsList);
    waitFor(() -> list.getAdapter() != null);
    assertNotNull("concept rows bound", list.getAdapter());
    // Two rows, one per entry of conceptTxts.
    assertEquals(2, list.getAdapter().getItemCount());
  }

  /** All questions lists the course chapter's questions (not deleted or private ones); one is played on the play page. */
  @Test
  public void allQuizListsTheChaptersQuestionsAndPlaysOne() throws Exception {
    FirebaseFirestore db = FirebaseFirestore.getInstance();
    put(db, "questions", "q-1", question(CHAPTER, "1/2 + 1/4 = ?"));
    put(db, "questions", "q-2", question(CHAPTER, "2/3 - 1/3 = ?"));
    // q-3 is deleted and q-4 is private to another student, so only q-1 and q-2 may be listed.
    put(db, "questions", "q-3", map("chapterIds", Arrays.asList(CHAPTER), "isDelete", true, "questionTxt", "deleted"));
    put(db, "questions", "q-4", map("chapterIds", Arrays.asList(CHAPTER), "isDelete", false, "questionTxt", "private",
        "privateStudentId", "someone-else"));
    // Before the activity is built, because the play page reached later needs the grade and
    // WorkManager.
    playSetup();
    ActivityController<ParentHomeActivity> home = controller("parent/home/");
    ParentHomeActivity activity = home.get();
    waitFor(() -> visible(activity, MAIN));
    Press.click(find(activity.getSupportFragmentManager().getFragments(), MAIN).requireView(), R.id.chain_1);
    // getNextStartedActivity removes the intent it returns, so each recorded navigation is taken
    // once.
    Intent all = shadowOf(activity).getNextStartedActivity();
    assertEquals(Uri.parse("saathi://android.app/parent/quiz/all/"), all.getData());
    // The link goes back to the same activity as a new intent rather than starting a second one,
    // as the app's single home receives its links.
    home.newIntent(all);
    shadowOf(Looper.getMainLooper()).idle();
    Fragment page = find(activity.getSupportFragmentManager().getFragments(), ALL_QUIZ);
    assertNotNull("the question list page is open", page);
    RecyclerView list = page.requireView().findViewById(R.id.parentAllQuizList);
    // The wait stops at two or more rows and the assert then demands exactly 2, so a deleted or
    // private question listed as well fails here.
    waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 2);
    assertEquals(2, list.getAdapter().getItemCount());
    Press.assertPressable(list);                      // lays the rows out
    Press.click(list.getChildAt(0), R.id.chain_1);
    Intent[] next = new Intent[1];
    waitRunning(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
    assertEquals(Uri.parse("saathi://android.app/parent/quiz/play/"), next[0].getData());
    home.newIntent(next[0]);
    // Choice 1 is "wrong" because question() puts the answer at index 0, so the saved statistic
    // must say isCorrect false.
    Map<String, Object> saved = answerOnPlayPage(activity, 1);
    assertEquals(false, saved.get("isCorrect"));
  }

  /** A full page of 20 questions, deleted while it is listed: scrolling to its end ends the list (no shimmer left waiting). */
  @Test
  public void allQuizEndsWhenTheListedPageIsDeleted() throws Exception {
    FirebaseFirestore db = FirebaseFirestore.getInstance();
    // Exactly 20 questions make one full page, so the list expects another page.
    for (int i = 1; i <= 20; i++) put(db, "questions", "q-" + i, question(CHAPTER, "Question " + i));
    playSetup();
    ActivityController<ParentHomeActivity> home = controller("parent/home/");
    ParentHomeActivity activity = home.get();
    waitFor(() -> visible(activity, MAIN));
    Press.click(find(activity.getSupportFragmentManager().getFragments(), MAIN).requireView(), R.id.chain_1);
    home.newIntent(shadowOf(activity).getNextStartedActivity());
    shadowOf(Looper.getMainLooper()).idle();
    Fragment page = find(activity.getSupportFragmentManager().getFragments(), ALL_QUIZ);
    RecyclerView list = page.requireView().findViewById(R.id.parentAllQuizList);
    waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 20);
    // Every listed question is deleted after it is shown, so the next-page query finds nothing.
    for (int i = 1; i <= 20; i++) put(db, "questions", "q-" + i, map("chapterIds", Arrays.asList(CHAPTER), "isDelete", true));
    Press.assertPressable(list);
    list.scrollToPosition(19);                           // to the last row: the next page is asked for
    Press.assertPressable(list);
    View shimmer = page.requireView().findViewById(R.id.shimmerLayout);
    // The shimmer shows while a page is being fetched. Its going GONE means the empty answer ended
    // the fetch.
    waitRunning(() -> shimmer.getVisibility() == View.GONE);
    // getLastQuiz true means no further page will be asked for.
    assertTrue("the list has reached its end", ((com.evmefen.saathi.saathi.app.parent_home.quiz.ParentAllQuizFragmentViewModel) viewModelOf(page)).getLastQuiz());
    assertEquals("no shimmer left waiting", View.GONE, shimmer.getVisibility());
  }

  /**
   * The home's daily contest is fetched (Cloud Function dailyContest) and shows its first question;
   * played to its end, the card shows the set's score.
   */
  @Test
  public void todaysQuizShowsTheContestsFirstQuestion() throws Exception {
    FirebaseFirestore db = FirebaseFirestore.getInstance();
    // The only question, with its answer at index 0 ("3/4").
    put(db, "questions", "q-1", map("chapterIds", Arrays.asList(CHAPTER), "isDelete", false,
        "questionTxt", "What is 1/2 + 1/4?", "choices", Arrays.asList("3/4", "2/6", "1/8", "2/4"), "answer", 0, "difficulty", 1));
    // a student who has played before (a first-timer's home shows the intro instead, mode 0)
    put(db, "overall_student_course_statistics", "stat-1", map("studentId", STUDENT, "courseId", COURSE,
        "isIndividual", true, "totalQuizMaxPoints", 10, "totalQuizPoints", 6));
    ParentHomeActivity activity = open("parent/home/");
    waitFor(() -> visible(activity, TODAY));
    Fragment today = find(activity.getSupportFragmentManager().getFragments(), TODAY);
    assertNotNull("today's quiz module on the home", today);
    ParentMainTodayFragmentViewModel vm = (ParentMainTodayFragmentViewModel) viewModelOf(today);
    waitFor(() -> vm.getTodayQuestion().get() != null);
    // Mode 1 is the ready-to-play state. Mode 0 is the first-timer intro, and mode 2 is the
    // finished card asserted below.
    assertEquals("the contest is ready to play", 1, vm.getTodayMode().get());
    assertEquals("q-1", vm.getTodayQuestion().get().getId());
    assertEquals("What is 1/2 + 1/4?", vm.getTodayQuestion().get().getQuestionTxt());
    // One question in the contest, so the total is 1.
    assertEquals(1, vm.getTotalQuestionCnt().get());
    com.google.firebase.firestore.Query stats = db.collection("student_course_chapter_statistics")
        .whereEqualTo("studentId", STUDENT).whereEqualTo("chapterId", CHAPTER);
    // The statistic is written after the contest is fetched, so it is polled until it exists.
    waitFor(() -> TeacherJobsTest.count(stats) > 0);
    assertEquals("the contest's chapter gets the student's chapter statistic", 1, TeacherJobsTest.count(stats));

    View card = today.requireView();
    Press.click(card, R.id.chain_3);                     // start
    waitRunning(() -> vm.getTodayQuizStart().get());
    Press.click(card, R.id.choiceClick1);                // the right answer
    Press.click(card, R.id.chain_5);                     // the last question: finish
    TextView score = card.findViewById(R.id.todayFinishScoreValue);
    // One right answer out of one question gives 100%. The wait also needs mode 2, the finished
    // card.
    waitRunning(() -> vm.getTodayMode().get() == 2 && score.getText().toString().contains("100%"));
    assertEquals(2, vm.getTodayMode().get());
    Press.assertPressable(score);
    // startsWith rather than contains, so the score text must lead with "Score 100%".
    assertTrue("the card shows the score: " + score.getText(), score.getText().toString().startsWith("Score 100%"));
  }

  /** The contest's time is added to the time the student's skill statistic already holds. */
  @Test
  public void todaysQuizAddsItsTimeToTheSkillsTime() throws Exception {
    FirebaseFirestore db = FirebaseFirestore.getInstance();
    put(db, "questions", "q-1", map("chapterIds", Arrays.asList(CHAPTER), "isDelete", false, "skills", Arrays.asList("sk-1"),
        "questionTxt", "What is 1/2 + 1/4?", "choices", Arrays.asList("3/4", "2/6", "1/8", "2/4"), "answer", 0, "difficulty", 1));
    put(db, "overall_student_course_statistics", "stat-1", map("studentId", STUDENT, "courseId", COURSE,
        "isIndividual", true, "totalQuizMaxPoints", 10, "totalQuizPoints", 6));
    put(db, "chapter_skills", "sk-1", map("chapterId", CHAPTER, "skillName", "Adding fractions"));
    // An existing skill statistic holding 4 max points and 300 s.
    put(db, "student_course_skill_statistics", "skill-stat-1", map("studentId", STUDENT, "courseId", COURSE, "chapterId", CHAPTER,
        "chapterSkillId", "sk-1", "skillName", "Adding fractions", "isIndividual", true,
        "totalQuizMaxPoints", 4, "totalQuizScoredPoints", 2, "timeSpent", 300));
    ParentHomeActivity activity = open("parent/home/");
    waitFor(() -> visible(activity, TODAY));
    Fragment today = find(activity.getSupportFragmentManager().getFragments(), TODAY);
    ParentMainTodayFragmentViewModel vm = (ParentMainTodayFragmentViewModel) viewModelOf(today);
    waitFor(() -> vm.getTodayQuestion().get() != null);
    View card = today.requireView();
    Press.click(card, R.id.chain_3);                     // start
    waitRunning(() -> vm.getTodayQuizStart().get() && vm.getTimeSpent().get() >= 1); // a second or more on the question
    Press.click(card, R.id.choiceClick1);                // the right answer
    Press.click(card, R.id.chain_5);                     // the last question: finish
    TextView score = card.findViewById(R.id.todayFinishScoreValue);
    waitRunning(() -> vm.getTodayMode().get() == 2 && score.getText().toString().contains("100%"));
    Map<String, Object> stat = await(db.collection("student_course_skill_statistics").document("skill-stat-1").get()).getData();
    // 4 earlier max points plus the contest's one question gives 5.
    assertEquals("the question is counted", 5, ((Number) stat.get("totalQuizMaxPoints")).intValue());
    // Over 300 because the wait above kept the question open for at least one second of looper
    // time.
    assertTrue("the skill keeps its 300 s and gains the quiz's: " + stat.get("timeSpent"), ((Number) stat.get("timeSpent")).intValue() > 300);
  }

  /** The home's homework card shows the next homework due for the course (Cloud Function getHomeworks). */
  @Test
  public void homeworkCardShowsTheNextDueHomework() throws Exception {
    FirebaseFirestore db = FirebaseFirestore.getInstance();
    // One day in milliseconds, 86,400,000.
    long day = 24L * 3600 * 1000;
    // hw-old was due a day ago and hw-next is due a day from now, so the card has to skip the
    // overdue one.
    put(db, "contents", "hw-old", map("courseIds", Arrays.asList(COURSE), "subType", "studentHomework",
        "dueDate", System.currentTimeMillis() - day, "titleArgs", Arrays.asList("Overdue homework")));
    put(db, "contents", "hw-next", map("courseIds", Arrays.asList(COURSE), "subType", "studentHomework",
        "dueDate", System.currentTimeMillis() + day, "titleArgs", Arrays.asList("Fractions homework")));
    ParentHomeActivity activity = open("parent/home/");
    waitFor(() -> visible(activity, HOMEWORK));
    ParentMainHomeworkFragmentViewModel vm = (ParentMainHomeworkFragmentViewModel)
        viewModelOf(find(activity.getSupportFragmentManager().getFragments(), HOMEWORK));
    // The card starts hidden and shows once the homework has been fetched.
    waitFor(() -> !vm.getHide().get());
    assertFalse("the homework card is shown", vm.getHide().get());
    assertEquals("Fractions homework", vm.getTitle().get());
    LiveData<Boolean> started = vm.testStartOfBefore();   // the card's start
    waitFor(() -> started.getValue() != null);
    // Starting the card saves the homework into the content model. Its contentId is what the
    // played set is saved under.
    assertEquals("the homework the play saves its set under", "hw-next",
        vm.getContentModel().getSaathiHomeworkSubject().getValue().getContentId());
  }

  /**
   * The review tab's bookmark page (parent/home/review/bookmark) lists the student's bookmarked
   * questions; a row opens the question, whose bookmark is turned off there.
   */
  @Test
  public void bookmarkPageListsTheStudentsBookmarks() throws Exception {
    FirebaseFirestore db = FirebaseFirestore.getInstance();
    put(db, "questions", "q-1", question(CHAPTER, "What is 1/2 + 1/4?"));
    // bm-1 is bookmarked. bm-2 has isBookmark false and is not listed, so one row is expected.
    put(db, "bookmarks", "bm-1", map("studentId", STUDENT, "courseId", COURSE, "questionId", "q-1", "chapterId", CHAPTER,
        "isBookmark", true, "modifyDate", new java.util.Date()));
    put(db, "bookmarks", "bm-2", map("studentId", STUDENT, "courseId", COURSE, "questionId", "q-2", "chapterId", CHAPTER,
        "isBookmark", false, "modifyDate", new java.util.Date()));
    ActivityController<ParentHomeActivity> home = controller("parent/home/review/bookmark");
    ParentHomeActivity activity = home.get();
    waitFor(() -> visible(activity, BOOKMARKS));
    Fragment page = find(activity.getSupportFragmentManager().getFragments(), BOOKMARKS);
    assertNotNull("the bookmark page is shown", page);
    RecyclerView list = page.requireView().findViewById(R.id.parentMainQuizPlayedSetQuizList);
    waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
    assertEquals(1, list.getAdapter().getItemCount());
    openRow(home, list, "saathi://android.app/parent/quiz/bookmark/");
    waitFor(() -> visible(activity, BOOKMARK_QUIZ));
    View question = find(activity.getSupportFragmentManager().getFragments(), BOOKMARK_QUIZ).requireView();
    // The question page is ready once its number text is filled. Only then is the bookmark turned
    // off.
    waitRunning(() -> ((TextView) question.findViewById(R.id.questionNum)).length() > 0);
    Press.click(question, R.id.bookmark);                // off
    Press.click(question, R.id.back);
    // Leaving with back is what removes the question page.
    waitFor(() -> !visible(activity, BOOKMARK_QUIZ));
    // The bookmark's document now holds isBookmark false.
    assertEquals(false, await(db.collection("bookmarks").document("bm-1").get()).get("isBookmark"));
  }

  /** Presses a review list's first row as a finger does; the page it opens is shown on the home. */
  static void openRow(ActivityController<ParentHomeActivity> home, RecyclerView list, String link) throws Exception {
    // The placeholder is searched in the list's parent view. If it is absent, the wait below
    // passes at once.
    View loading = ((View) list.getParent()).findViewById(R.id.shimmerLayout);
    waitRunning(() -> loading == null || !loading.isShown());   // the loading placeholder goes
    Press.assertPressable(list);                      // lays the rows out
    Press.click(list.getChildAt(0));
    Intent[] next = new Intent[1];
    // The row may open its page only after a delay, so the looper clock is moved until an activity
    // start is recorded.
    waitRunning(() -> (next[0] = shadowOf(home.get()).getNextStartedActivity()) != null);
    assertNotNull("the row opens " + link, next[0]);
    assertEquals(Uri.parse(link), next[0].getData());
    home.newIntent(next[0]);
    // Idle so the delivered link adds its page before the caller looks for it.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The review tab's set page (parent/home/review/set) lists the student's completed quiz sets only; a row opens the set's statistics. */
  @Test
  public void setReviewListsCompletedSets() throws Exception {
    FirebaseFirestore db = FirebaseFirestore.getInstance();
    // set-1 is complete and set-2 is not, so one row is expected.
    put(db, "student_course_question_set_statistics", "set-1", map("studentId", STUDENT, "courseId", COURSE,
        "contentId", "dailyContest_1", "subType", "Daily Contest", "isComplete", true, "date", new java.util.Date(),
        "questionIds", Arrays.asList("q-1"), "chapterId", CHAPTER, "totalQuizMaxPoints", 1, "totalQuizScoredPoints", 1));
    put(db, "student_course_question_set_statistics", "set-2", map("studentId", STUDENT, "courseId", COURSE,
        "contentId", "dailyContest_2", "subType", "Daily Contest", "isComplete", false, "date", new java.util.Date(),
        "questionIds", Arrays.asList("q-1"), "chapterId", CHAPTER));
    ActivityController<ParentHomeActivity> home = controller("parent/home/review/set");
    ParentHomeActivity activity = home.get();
    waitFor(() -> visible(activity, SETS));
    Fragment page = find(activity.getSupportFragmentManager().getFragments(), SETS);
    assertNotNull("the set review page is shown", page);
    RecyclerView list = page.requireView().findViewById(R.id.parentMainQuizPlayedSetQuizList);
    waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
    assertEquals(1, list.getAdapter().getItemCount());
    openRow(home, list, "saathi://android.app/parent/set/statistics/");
    waitFor(() -> visible(activity, SET_STATISTICS));
    assertTrue("the set's statistics page is shown", visible(activity, SET_STATISTICS));
  }

  /**
   * A stored course the student no longer takes: the set page falls back to the student's course, and
   * its contest, listed again through the filter, is named by that course's chapter number.
   */
  @Test
  public void setReviewNamesTheChapterAfterAStaleCourse() throws Exception {
    FirebaseFirestore db = FirebaseFirestore.getInstance();
    // The stored selected course is course-left, whose class is class-left, not the student's
    // CLASS.
    PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
        .putString(AndroidPrefUtilService.Key.SELECTED_COURSE_ID.name(), "course-left").commit();
    put(db, "courses", "course-left", map("id", "course-left", "subjectName", "Science", "subjectId", "subject-left",
        "classIds", Arrays.asList("class-left"), "schoolId", SCHOOL, "isDelete", false));
    // In subject-left, CHAPTER is second, so that course would name it Chapter 2. In the student's
    // Maths subject it is first, so "Chapter 1" shows that the student's course was used.
    put(db, "subjects", "subject-left", map("name", "Science", "grade", 5, "chapterIds", Arrays.asList("chapter-left", CHAPTER), "enable", true));
    put(db, "student_course_question_set_statistics", "set-1", map("studentId", STUDENT, "courseId", COURSE,
        "contentId", "dailyContest_1", "subType", "Daily Contest", "isComplete", true, "date", new java.util.Date(),
        "questionIds", Arrays.asList("q-1"), "chapterId", CHAPTER, "totalQuizMaxPoints", 1, "totalQuizScoredPoints", 1));
    ActivityController<ParentHomeActivity> home = controller("parent/home/review/set");
    ParentHomeActivity activity = home.get();
    waitFor(() -> visible(activity, SETS));
    RecyclerView list = find(activity.getSupportFragmentManager().getFragments(), SETS).requireView().findViewById(R.id.parentMainQuizPlayedSetQuizList);
    waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
    // The filter button sits on the review tab's parent page, not on the set page.
    Press.click(find(activity.getSupportFragmentManager().getFragments(), "com.evmefen.saathi.saathi.app.parent_home.review.ParentMainReviewFragment").requireView(), R.id.filter);
    Intent filter = shadowOf(activity).getNextStartedActivity();
    assertEquals(Uri.parse("saathi://android.app/parent/set/filter/"), filter.getData());
    home.newIntent(filter);
    String filterPage = "com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentSetReviewFilterFragment";
    waitFor(() -> visible(activity, filterPage));
    Press.click(find(activity.getSupportFragmentManager().getFragments(), filterPage).requireView(), R.id.setCompleted);
    // setCompleted picks the completed sets, then signInBtn applies the filter.
    Press.click(find(activity.getSupportFragmentManager().getFragments(), filterPage).requireView(), R.id.signInBtn); // apply
    // The wait ends only when the filter page is gone and the set page has a view again.
    waitFor(() -> !visible(activity, filterPage) && find(activity.getSupportFragmentManager().getFragments(), SETS).getView() != null);
    RecyclerView again = find(activity.getSupportFragmentManager().getFragments(), SETS).requireView().findViewById(R.id.parentMainQuizPlayedSetQuizList);
    List<String> row = new ArrayList<>();
    // The row texts are collected afresh on each check, so text from earlier binds does not count.
    waitRunning(() -> { row.clear(); collect(again, row); return row.contains("Chapter 1"); });
    assertTrue("the contest's chapter is named: " + row, row.contains("Chapter 1"));
  }

  /** The review tab's question page (parent/home/review/apiece) lists this student's answered questions; a row opens its statistics. */
  @Test
  public void apieceReviewListsTheStudentsAnsweredQuestions() throws Exception {
    FirebaseFirestore db = FirebaseFirestore.getInstance();
    put(db, "questions", "q-1", question(CHAPTER, "What is 1/2 + 1/4?"));
    put(db, "questions", "q-2", question(CHAPTER, "What is 2/3 - 1/3?"));
    put(db, "student_course_question_statistic", "st-1", map("studentId", STUDENT, "courseId", COURSE, "questionId", "q-1",
        "chapterIds", Arrays.asList(CHAPTER), "isCorrect", true, "isIndividual", true, "date", new java.util.Date()));
    put(db, "student_course_question_statistic", "st-2", map("studentId", STUDENT, "courseId", COURSE, "questionId", "q-2",
        "chapterIds", Arrays.asList(CHAPTER), "isCorrect", false, "isIndividual", true, "date", new java.util.Date()));
    // st-3 belongs to another student, so only st-1 and st-2 are listed, giving 2 rows.
    put(db, "student_course_question_statistic", "st-3", map("studentId", "other-student", "courseId", COURSE, "questionId", "q-2",
        "chapterIds", Arrays.asList(CHAPTER), "isCorrect", true, "isIndividual", true, "date", new java.util.Date()));
    ActivityController<ParentHomeActivity> home = controller("parent/home/review/apiece");
    ParentHomeActivity activity = home.get();
    waitFor(() -> visible(activity, APIECE));
    Fragment page = find(activity.getSupportFragmentManager().getFragments(), APIECE);
    assertNotNull("the question review page is shown", page);
    RecyclerView list = page.requireView().findViewById(R.id.parentMainQuizPlayedQuizList);
    waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 2);
    assertEquals(2, list.getAdapter().getItemCount());
    // The empty-list title is on the review tab's parent page and must not be shown while rows
    // exist.
    assertFalse("no empty-list words over the list", page.getParentFragment().requireView().findViewById(R.id.emptyReviewTitle).isShown());
    openRow(home, list, "saathi://android.app/parent/quiz/statistics/");
    waitFor(() -> visible(activity, STATISTICS));
    assertTrue("the question's statistics page is shown", visible(activity, STATISTICS));
  }

  /**
   * The payment result coming back to the home (onActivityResult(300, "response")) confirms the
   * order through confirmCompletionOfOrderPayment. An unpaid order leaves the registration unpaid;
   * only after the stand-in's test hook marks the order paid is payment=true written.
   */
  @Test
  public void paymentResultMarksTheRegistrationPaidOnlyForAPaidOrder() throws Exception {
    FirebaseFirestore db = FirebaseFirestore.getInstance();
    // The order is unpaid and belongs to the signed-in parent.
    put(db, "orders", "order-1", map("isPaid", false, "status", "CREATED", "uid", PARENT));
    put(db, "competitions", "comp-1", map("studentId", STUDENT, "eventName", "Olympiad", "orderId", "order-1",
        "payment", false, "isComplete", false, "studentGrade", "6", "studentName", "Ravi"));
    ActivityController<ParentHomeActivity> home = controller("parent/home/");
    ParentHomeActivity activity = home.get();
    waitFor(() -> visible(activity, PHIQ));
    ParentMainPhiQFragmentViewModel phiq = (ParentMainPhiQFragmentViewModel) viewModelOf(
        find(activity.getSupportFragmentManager().getFragments(), PHIQ));
    // CONFIRM means the home has found the unpaid registration.
    waitFor(() -> phiq.getPhiQMode().get() == PhiQMode.CONFIRM);
    // The register link is expected to land on the confirm step, because a registration already
    // exists.
    home.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("saathi://android.app/parent/competition/register/")));
    waitFor(() -> visible(activity, CONFIRM));
    Fragment confirm = find(activity.getSupportFragmentManager().getFragments(), CONFIRM);
    assertNotNull("the confirm (payment) step is shown", confirm);
    ParentPhiQConfirmRegisterFragmentViewModel vm = (ParentPhiQConfirmRegisterFragmentViewModel) viewModelOf(confirm);
    // The confirm step has loaded the competition before the result comes back.
    waitFor(() -> vm.getViewCompetition().get() != null);

    // The result claims a successful transaction, but the order is still unpaid.
    paymentResult(activity);
    waitFor(() -> vm.getPaymentSaveEventLiveData().getValue() != null);
    // The order decides, not the result's claim, so the event carries the "no payment result"
    // message and payment stays false.
    assertEquals("no payment result", vm.getPaymentSaveEventLiveData().getValue().peekContent());
    assertEquals(false, await(db.collection("competitions").document("comp-1").get()).get("payment"));

    // The order is marked paid off the test thread, waiting at most 5 s for it.
    Thread hook = new Thread(() -> {
      try { LocalCallables.markOrderPaidForTest("order-1"); } catch (Exception e) { throw new RuntimeException(e); }
    });
    hook.start();
    hook.join(5000);
    // Cleared so the next wait sees the second result's event, not the first one still held.
    vm.getPaymentSaveEventLiveData().setValue(null);
    paymentResult(activity);
    waitFor(() -> vm.getPaymentSaveEventLiveData().getValue() != null);
    // An empty message marks a confirmed payment, and payment=true is then written.
    assertEquals("", vm.getPaymentSaveEventLiveData().getValue().peekContent());
    assertEquals(true, await(db.collection("competitions").document("comp-1").get()).get("payment"));
    home.pause().stop().destroy(); // the person leaves: the steps stop listening to the shared payment subjects
  }

  /** The student and guardian steps are filled in by hand; paying reaches Paytm, which answers cancelled, and the registration stays unpaid. */
  @Test
  public void registrationIsFilledInAndACancelledPaymentLeavesItUnpaid() throws Exception {
    String module = "com.evmefen.saathi.saathi.app.parent_home.competition.module.";
    // a new process holds no registration put off earlier (the model keeps it in a static subject)
    com.evmefen.saathi.saathi.model.impl.CompetitionModel.Companion.setDoLaterCompetitionInstance(io.reactivex.subjects.BehaviorSubject.create());
    // The merchandise for the event, priced 99, which the payment step reads.
    put(FirebaseFirestore.getInstance(), "merchandises", "m-olympiad", map("name", "Olympiad", "category", 0, "subcategory", 0, "price", 99));
    ParentHomeActivity activity = open("parent/competition/register/");
    waitFor(() -> visible(activity, module + "ParentPhiQStudRegisterFragment"));
    View stud = find(activity.getSupportFragmentManager().getFragments(), module + "ParentPhiQStudRegisterFragment").requireView();
    waitFor(stud::isShown);
    Press.type(stud, R.id.fullNameEdit, "Ravi Kumar");
    Press.click(stud, R.id.male);
    Press.type(stud, R.id.mobileNoEdit, "9876543210");
    Press.type(stud, R.id.emailEdit, "ravi@example.com");
    RecyclerView classes = stud.findViewById(R.id.classList);
    RecyclerView sections = stud.findViewById(R.id.sectionList);
    // The class and section lists fill in asynchronously. Both need a row before the first is
    // pressed.
    waitFor(() -> classes.getChildCount() > 0 && sections.getChildCount() > 0);
    Press.click(classes.getChildAt(0).findViewById(R.id.chain_1)); // class 6
    Press.click(sections.getChildAt(0).findViewById(R.id.chain_1)); // section a
    Press.type(stud, R.id.rollNoEdit, "12");
    Press.type(stud, R.id.schoolNameEdit, "City School");
    Press.click(stud, R.id.subjectType); // use my location: the location field shows
    Press.type(stud, R.id.locationEdit, "Pune");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // a person's pause: the app drops a second tap that comes too soon
    Press.click(stud, R.id.submitBtn);
    waitFor(() -> visible(activity, module + "ParentPhiQGuardRegisterFragment"));
    View guard = find(activity.getSupportFragmentManager().getFragments(), module + "ParentPhiQGuardRegisterFragment").requireView();
    waitFor(guard::isShown);
    Press.click(guard, R.id.parent);
    Press.click(guard, R.id.female);
    Press.type(guard, R.id.fullNameEdit, "Asha Kumar");
    Press.type(guard, R.id.mobileNoEdit, "9876500000");
    Press.type(guard, R.id.emailEdit, "asha@example.com");
    Press.click(guard, R.id.chain_1); // I agree: the terms open
    String terms = "com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQAgreementBottomDialogFragment";
    waitFor(() -> visible(activity, terms));
    for (int page = 0; page < 3; page++) { // Next, Next, I agree
      // Each page of the terms is pressed after a 2 s pause, like the earlier steps, so no press
      // is dropped as too soon.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
      Press.click(find(activity.getSupportFragmentManager().getFragments(), terms).requireView(), R.id.submitBtn);
    }
    waitFor(() -> !visible(activity, terms));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    Press.click(guard, R.id.submitBtn);
    waitFor(() -> visible(activity, CONFIRM));
    Fragment confirm = find(activity.getSupportFragmentManager().getFragments(), CONFIRM);
    waitFor(() -> confirm.requireView().isShown());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    Press.click(confirm.requireView(), R.id.submitBtn); // pay
    String payDialog = "com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQPaymentActionDialogFragment";
    waitFor(() -> visible(activity, payDialog));
    // The dialog's yes button starts the payment.
    Press.click(find(activity.getSupportFragmentManager().getFragments(), payDialog).requireView(), R.id.chapterQuestionBackCheckYesBtn);
    // The payment flow reports a cancel, which reaches the log read by paytmCancelled.
    waitFor(() -> paytmCancelled());
    assertTrue("Paytm was reached and answered cancelled", paytmCancelled());
    List<com.google.firebase.firestore.DocumentSnapshot> saved = await(FirebaseFirestore.getInstance().collection("competitions")
        .whereEqualTo("studentId", STUDENT).get()).getDocuments();
    assertFalse("the registration is saved", saved.isEmpty());
    assertEquals("Ravi Kumar", saved.get(0).get("studentName"));
    assertEquals("Asha Kumar", saved.get(0).get("guardName"));
    // Every competition document of the student, not only the first, must stay unpaid.
    for (com.google.firebase.firestore.DocumentSnapshot c : saved) assertEquals("unpaid", false, c.get("payment"));
  }

  /** A put-off competition test whose question set is not stored: the loading page says so and closes, not loading forever. */
  @Test
  public void competitionLoadingWithNoSetCloses() throws Exception {
    // The competition is paid and complete, but no question set is stored for it.
    put(FirebaseFirestore.getInstance(), "competitions", "comp-1", map("studentId", STUDENT,
        "eventName", "Olympiad", "orderId", "order-1", "payment", true, "isComplete", true, "studentGrade", "6"));
    String loading = "com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQLoadingFragment";
    ActivityController<ParentHomeActivity> home = controller("parent/home/");
    ParentHomeActivity activity = home.get();
    // The home has picked up the put-off competition once the model's static subject holds a
    // value.
    waitFor(() -> com.evmefen.saathi.saathi.model.impl.CompetitionModel.Companion.getDoLaterCompetitionInstance().getValue() != null);
    home.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("saathi://android.app/parent/competition/loading/")));
    // Runs the link's fragment transaction now, so find can see the loading page at once.
    activity.getSupportFragmentManager().executePendingTransactions();
    Fragment page = find(activity.getSupportFragmentManager().getFragments(), loading);
    assertNotNull("the loading page is open", page);
    // waitRunning moves the clock, so a delayed close of the page can happen.
    waitRunning(() -> !page.isAdded());
    assertFalse("the loading page closes", page.isAdded());
  }

  /**
   * True only when a log of the tag read here carries a throwable whose message starts with
   * onTransactionCancel.
   */
  private static boolean paytmCancelled() {
    for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogsForTag("CrashlyticsStandIn")) {
      if (item.throwable != null && String.valueOf(item.throwable.getMessage()).startsWith("onTransactionCancel")) return true;
    }
    return false;
  }

  private static void paymentResult(ParentHomeActivity activity) throws Exception {
    // onActivityResult is not public on the activity, so it is looked up and invoked by
    // reflection.
    java.lang.reflect.Method m = ParentHomeActivity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
    m.setAccessible(true);
    // The confirm fragment's request code, RESULT_OK and a response claiming success. Each test
    // decides through the order whether that claim holds.
    m.invoke(activity, ParentPhiQConfirmRegisterFragment.ACTIVITY_RESULT_REQUEST_CODE_PAYMENT, android.app.Activity.RESULT_OK, new Intent().putExtra("response", "{\"STATUS\":\"TXN_SUCCESS\"}"));
    // Idle so the result's handling runs before the caller waits on its event.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * The home's AI-practice module resumes at the chapter kept in stud_rec_chapters for the student;
   * pressing it plays recommended questions of that chapter on the play page, two answers in a row.
   */
  @Test
  public void recommendModuleResumesAtTheStudentsChapterAndPlaysIt() throws Exception {
    seedRecommendedChapter();
    // A second question in chapter-2, so two different questions can be played in a row.
    put(FirebaseFirestore.getInstance(), "questions", "q-2", question("chapter-2", "0.1 + 0.2 = ?"));
    ActivityController<ParentHomeActivity> home = controller("parent/home/");
    ParentHomeActivity activity = home.get();
    waitFor(() -> visible(activity, RECOMMEND));
    Fragment module = find(activity.getSupportFragmentManager().getFragments(), RECOMMEND);
    ParentMainRecommendFragmentViewModel vm = (ParentMainRecommendFragmentViewModel) viewModelOf(module);
    // The module fills in after the recommended chapter is read, so it is waited for.
    waitFor(() -> "Decimals".equals(vm.getChapterName().get()));
    assertEquals("Decimals", vm.getChapterName().get());
    // chapter-2 is second in the subject's chapterIds, so its number is 2, zero-padded to "02".
    assertEquals("02", vm.getChapterNum().get());
    // "12" is chapter-2's qCnt.
    assertEquals("12", vm.getTotal().get());
    Press.click(module.requireView(), R.id.chain_1);
    Intent[] next = new Intent[1];
    waitRunning(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
    assertEquals(Uri.parse("saathi://android.app/parent/quiz/recommend/play/"), next[0].getData());
    home.newIntent(next[0]);
    // Choice 0 is the answer, so the first statistic is correct.
    Map<String, Object> first = answerOnPlayPage(activity, 0);
    assertEquals(true, first.get("isCorrect"));
    Fragment play = find(activity.getSupportFragmentManager().getFragments(), PLAY);
    ParentPlayRecommendQuizFragmentViewModel playing = (ParentPlayRecommendQuizFragmentViewModel) viewModelOf(play);
    Press.click(play.requireView(), R.id.nextBtn);
    // Next has moved on once a question with a different id is shown.
    waitRunning(() -> playing.getViewQuestion().get() != null && !first.get("questionId").equals(playing.getViewQuestion().get().getId()));
    // Choice 1 is wrong, so the second statistic says isCorrect false.
    Map<String, Object> second = answerOnPlayPage(activity, 1);
    assertEquals(false, second.get("isCorrect"));
    // Compared as a set because either question may come first.
    assertEquals(new java.util.HashSet<>(Arrays.asList("q-1", "q-2")),
        new java.util.HashSet<>(Arrays.asList(first.get("questionId"), second.get("questionId"))));
  }

  /** A chapter chosen from the home's chapter list ("All chapters") opens the recommended play of that chapter. */
  @Test
  public void chapterChosenFromTheListOpensItsPlay() throws Exception {
    seedRecommendedChapter();
    ActivityController<ParentHomeActivity> home = controller("parent/home/");
    ParentHomeActivity activity = home.get();
    waitFor(() -> visible(activity, MAIN));
    // chain_2 on the home page opens the chapter list.
    Press.click(find(activity.getSupportFragmentManager().getFragments(), MAIN).requireView(), R.id.chain_2);
    Intent list = shadowOf(activity).getNextStartedActivity();
    assertEquals(Uri.parse("saathi://android.app/parent/main/chapter/list/"), list.getData());
    home.newIntent(list);
    waitFor(() -> visible(activity, CHAPTER_LIST));
    RecyclerView rows = find(activity.getSupportFragmentManager().getFragments(), CHAPTER_LIST).requireView().findViewById(R.id.chapterList);
    // Two rows, one per chapter of the subject seeded by seedRecommendedChapter.
    waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
    Press.assertPressable(rows);
    Press.click(rows.getChildAt(1));                     // 02 Decimals
    Intent[] next = new Intent[1];
    waitRunning(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
    assertNotNull("the chosen chapter opens its play", next[0]);
    assertEquals(Uri.parse("saathi://android.app/parent/quiz/recommend/play/"), next[0].getData());
    home.newIntent(next[0]);
    waitRunning(() -> visible(activity, PLAY));
    ParentPlayRecommendQuizFragmentViewModel vm = (ParentPlayRecommendQuizFragmentViewModel)
        viewModelOf(find(activity.getSupportFragmentManager().getFragments(), PLAY));
    waitRunning(() -> vm.getViewQuestion().get() != null && vm.getViewQuestion().get().getId() != null);
    // seedRecommendedChapter moved q-1 into chapter-2, making it that chapter's only question.
    assertEquals("the chapter's question", "q-1", vm.getViewQuestion().get().getId());
  }

  /** Playing a question without an image, the image card's click opens no image dialog. */
  @Test
  public void imageTapOnAQuestionWithoutImageOpensNothing() throws Exception {
    seedRecommendedChapter();
    ActivityController<ParentHomeActivity> home = controller("parent/home/");
    ParentHomeActivity activity = home.get();
    waitFor(() -> visible(activity, RECOMMEND));
    Press.click(find(activity.getSupportFragmentManager().getFragments(), RECOMMEND).requireView(), R.id.chain_1);
    Intent[] next = new Intent[1];
    waitRunning(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
    home.newIntent(next[0]);
    waitRunning(() -> visible(activity, PLAY));
    Fragment play = find(activity.getSupportFragmentManager().getFragments(), PLAY);
    ParentPlayRecommendQuizFragmentViewModel vm = (ParentPlayRecommendQuizFragmentViewModel) viewModelOf(play);
    waitRunning(() -> vm.getViewQuestion().get() != null && vm.getViewQuestion().get().getId() != null);
    assertTrue("the quiz is playing", vm.getPlayingQuiz().get());
    // The card's own click: the card hides while playing, and a tap on it is taken 500 ms later, so one made just before Next lands here.
    play.requireView().findViewById(R.id.answerAnalysisBackground).performClick();
    String detail = "com.evmefen.saathi.saathi.app.quiz.detail.ChapterQuestionImageDetailActionDialogFragment";
    // The condition should stay false, so all 200 steps run: 20 s of looper clock, far past the
    // 500 ms after which a tap is taken.
    waitRunning(() -> visible(activity, detail));   // a tap is taken once 500 ms pass without another
    assertFalse("no image dialog opens", visible(activity, detail));
  }

  /** A second chapter, Decimals, with one question, kept as the student's recommended chapter. */
  static void seedRecommendedChapter() throws Exception {
    FirebaseFirestore db = FirebaseFirestore.getInstance();
    // Overwrites seed's subject to add chapter-2 after CHAPTER.
    put(db, "subjects", SUBJECT, map("name", "Maths", "grade", 6, "chapterIds", Arrays.asList(CHAPTER, "chapter-2"), "enable", true));
    put(db, "chapters", "chapter-2", map("name", "Decimals", "subjectIds", Arrays.asList(SUBJECT), "qCnt", 12, "date", new java.util.Date()));
    // The student's recommended chapter for the course, where the module resumes.
    put(db, "stud_rec_chapters", "rec-1", map("studentId", STUDENT, "courseId", COURSE, "chapterId", "chapter-2"));
    // q-1 is overwritten to sit in chapter-2, not in CHAPTER.
    put(db, "questions", "q-1", question("chapter-2", "0.5 + 0.25 = ?"));
    playSetup();
  }

  /** What sign-in leaves for a student's play (the grade), the app's WorkManager (question prefetch), the answer sounds' length. */
  static void playSetup() {
    // Every media file reports a 500 ms duration, so answer sounds end and the play can go on.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
        .putString(AndroidPrefUtilService.Key.USER_GRADE.name(), "6").commit();
    // Installed for the same reason as in the background job tests: the play page's prefetch
    // enqueues work through it.
    SignJobsTest.installWorkManager(RuntimeEnvironment.getApplication());
  }

  /**
   * Four choices with the answer at index 0 ("right"), so choice 0 is correct and choices 1 to 3
   * are wrong.
   */
  static Map<String, Object> question(String chapter, String text) {
    return map("chapterIds", Arrays.asList(chapter), "isDelete", false, "questionTxt", text,
        "choices", Arrays.asList("right", "wrong", "wrong too", "no"), "answer", 0, "difficulty", 1, "skills", Arrays.asList("skill-1"));
  }

  /**
   * On the play page, answers the question shown as its web page does (the "Android" interface), submits,
   * and returns the student's statistic the fragment saved (the played list in prefs holds it too).
   */
  static Map<String, Object> answerOnPlayPage(ParentHomeActivity activity, int choice) throws Exception {
    waitRunning(() -> visible(activity, PLAY));
    Fragment play = find(activity.getSupportFragmentManager().getFragments(), PLAY);
    assertNotNull("the play page is open", play);
    ParentPlayRecommendQuizFragmentViewModel vm = (ParentPlayRecommendQuizFragmentViewModel) viewModelOf(play);
    waitRunning(() -> vm.getViewQuestion().get() != null && vm.getViewQuestion().get().getId() != null);
    WebView web = play.requireView().findViewById(R.id.hybridQuestionSolve);
    waitRunning(() -> PAGE.equals(shadowOf(web).getLastLoadedUrl()));   // the question's page is drawn
    assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());
    // Opening and closing the asset fails with an IOException if the page file is absent from the
    // assets.
    activity.getAssets().open(PAGE.substring("file:///android_asset/".length())).close();
    // The object the fragment registered as "Android" is what the page's script would call.
    RecommendQuestionPlayWebInterface page = (RecommendQuestionPlayWebInterface) shadowOf(web).getJavascriptInterface("Android");
    JSONObject shown = new JSONObject(page.getQuestion());
    // The JSON handed to the page must carry the same question text and its four choices.
    assertEquals(vm.getViewQuestion().get().getQuestionTxt(), shown.getString("questionTxt"));
    assertEquals(4, shown.getJSONArray("choices").length());
    page.chooseAnswer(choice);
    waitRunning(() -> play.requireView().findViewById(R.id.submitBtn).isEnabled());   // the page shows the choice
    Press.click(play.requireView(), R.id.submitBtn);
    String id = vm.getViewQuestion().get().getId();
    com.google.firebase.firestore.Query stats = FirebaseFirestore.getInstance().collection("student_course_question_statistic")
        .whereEqualTo("studentId", STUDENT).whereEqualTo("questionId", id);
    // A failing query counts as not found yet, so the wait goes on instead of throwing.
    waitRunning(() -> { try { return !await(stats.get()).getDocuments().isEmpty(); } catch (Exception e) { return false; } });
    List<com.google.firebase.firestore.DocumentSnapshot> docs = await(stats.get()).getDocuments();
    // Exactly one statistic for this student and question, so a double save fails.
    assertEquals(1, docs.size());
    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
    waitRunning(() -> prefs.getString(AndroidPrefUtilService.Key.PARENT_PLAYED_QUIZ.name(), "").contains(id));   // written after the statistic
    String played = prefs.getString(AndroidPrefUtilService.Key.PARENT_PLAYED_QUIZ.name(), "");
    assertTrue("the played list holds the answer: " + played, played.contains(id));
    // the explanation sheet opens after the answer
    waitRunning(() -> vm.getShowAnalytics().get());
    // The sheet is expected to be fully expanded, not only present.
    assertEquals(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.from(play.requireView().findViewById(R.id.bottom_sheet)).getState());
    return docs.get(0).getData();
  }

  /** Waits as a person does: the main looper's clock moves on (delays, animations), 100 ms a step. */
  static void waitRunning(BooleanSupplier cond) throws InterruptedException {
    // At most 200 steps of 100 ms, or 20 s of looper clock, with a 20 ms real sleep each. It
    // returns quietly on timeout, so callers assert afterwards.
    for (int i = 0; i < 200 && !cond.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      Thread.sleep(20);
    }
  }

  /**
   * A full mock test from the home card: create (all chapters, a difficulty, confirm), then the
   * loading page fetches the test (Cloud Function mockTest) and opens test/MOCK/start/.
   */
  @Test
  public void mockTestIsCreatedAndStarts() throws Exception {
    FirebaseFirestore db = FirebaseFirestore.getInstance();
    for (int i = 1; i <= 3; i++) {
      // Three questions of CHAPTER with difficulty 1.
      put(db, "questions", "q-" + i, map("chapterIds", Arrays.asList(CHAPTER), "isDelete", false,
          "questionTxt", "Question " + i, "difficulty", 1, "choices", Arrays.asList("a", "b", "c", "d"), "answer", 0));
    }
    ActivityController<ParentHomeActivity> home = controller("parent/home/");
    ParentHomeActivity activity = home.get();
    waitFor(() -> visible(activity, MOCK_CARD));
    Press.click(find(activity.getSupportFragmentManager().getFragments(), MOCK_CARD).requireView(), R.id.chain_2); // full
    Intent create = shadowOf(activity).getNextStartedActivity();
    assertEquals(Uri.parse("saathi://android.app/parent/mock/create/"), create.getData());
    home.newIntent(create);
    waitFor(() -> visible(activity, MOCK_CHAPTERS));
    View createPage = find(activity.getSupportFragmentManager().getFragments(), MOCK_CREATE).requireView();
    // All chapters are chosen on the chapter step, and then submit moves on.
    Press.click(find(activity.getSupportFragmentManager().getFragments(), MOCK_CHAPTERS).requireView(), R.id.mockTestAllChapter);
    Press.click(createPage, R.id.submitBtn);             // to the difficulty step
    waitFor(() -> visible(activity, MOCK_DIFFICULTY));
    // Medium difficulty, then the create page's submit moves to the confirm step.
    Press.click(find(activity.getSupportFragmentManager().getFragments(), MOCK_DIFFICULTY).requireView(), R.id.mockTestDiffMedium);
    Press.click(createPage, R.id.submitBtn);             // to the confirm step
    Press.click(createPage, R.id.submitBtn);             // start
    Intent loading = shadowOf(activity).getNextStartedActivity();
    assertNotNull("start opens the loading page", loading);
    assertEquals(Uri.parse("saathi://android.app/parent/mock/loading/"), loading.getData());
    home.newIntent(loading);
    Intent[] started = new Intent[1];
    // The loading page fetches the test before it opens the start link, so this waits for the next
    // activity start.
    waitFor(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
    assertNotNull("the test starts", started[0]);
    assertEquals(Uri.parse("saathi://android.app/test/MOCK/start/"), started[0].getData());
  }

  /**
   * A mock test's result: its weak points are named by their skills, also when the skills are fetched
   * after the rows are shown; left for the settings and come back to with Back, they are listed again.
   */
  @Test
  public void mockResultNamesTheWeakSkills() throws Exception {
    // The skill the answered question names, in the seeded chapter.
    put(FirebaseFirestore.getInstance(), "chapter_skills", "sk-1", map("chapterId", CHAPTER, "skillName", "Adding fractions"));
    ActivityController<ParentHomeActivity> home = controller("test/MOCK/result/");
    ParentHomeActivity activity = home.get();
    waitFor(() -> visible(activity, WEAK));
    QuestionModel questions = ((HomeworkWeakPointFragmentViewModel) viewModelOf(find(activity.getSupportFragmentManager().getFragments(), WEAK))).getQuestionModel();
    // The answered question names only the skill sk-1.
    StudentCourseQuestionStatistic answered = new StudentCourseQuestionStatistic();
    answered.setSkills(new ArrayList<>(Arrays.asList("sk-1")));
    questions.getTestQuestionStatsSubject().onNext(Arrays.asList(answered));  // the test played, one question wrong
    RecyclerView list = find(activity.getSupportFragmentManager().getFragments(), WEAK).requireView().findViewById(R.id.weakList);
    waitFor(() -> list.getAdapter() != null);
    // Tab 1 shows the weak points.
    Press.click(((com.google.android.material.tabs.TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(1).view); // weak points
    Press.assertPressable(list);                         // the row is shown before its skill is known
    Chapter chapter = new Chapter();
    chapter.setId(CHAPTER);
    // The chapters are set before the subject is pushed, so the skill fetch sees CHAPTER.
    questions.setMockTestChapters(Arrays.asList(chapter));
    questions.getMockTestChapterSubject().onNext(new ArrayList<>());   // all chapters: the skills are fetched
    waitRunning(() -> weakNames(list).contains("Adding fractions"));
    Press.assertPressable(list);
    assertEquals("the weak skill is named", Arrays.asList("Adding fractions"), weakNames(list));
    // Leaving for the settings page removes the result page.
    home.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("saathi://android.app/parent/setting/")).setPackage("com.evmefen.saathi.saathi"));
    waitFor(() -> !visible(activity, WEAK));
    activity.onBackPressed();                            // back to the result
    waitFor(() -> visible(activity, WEAK) && find(activity.getSupportFragmentManager().getFragments(), WEAK).getView() != null);
    RecyclerView again = find(activity.getSupportFragmentManager().getFragments(), WEAK).requireView().findViewById(R.id.weakList);
    // Coming back with back builds the list with an adapter again.
    assertNotNull("listed again", again.getAdapter());
  }

  /**
   * Reads the chain_1 text of each row now laid out as a child view. Rows not laid out are not
   * included.
   */
  private static List<String> weakNames(RecyclerView list) {
    List<String> names = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) names.add(((TextView) list.getChildAt(i).findViewById(R.id.chain_1)).getText().toString());
    return names;
  }

  /** A chapter whose name holds a percent sign is listed on the chapter step and shown again on the confirm step. */
  @Test
  public void chapterNamedWithAPercentIsListedAndConfirmed() throws Exception {
    FirebaseFirestore db = FirebaseFirestore.getInstance();
    // A chapter name holding a % sign, as the test's subject.
    put(db, "chapters", CHAPTER, map("name", "Percentages: 10% of 50", "subjectIds", Arrays.asList(SUBJECT), "qCnt", 1, "date", new java.util.Date()));
    put(db, "chapters", "chapter-2", map("name", "Decimals", "subjectIds", Arrays.asList(SUBJECT), "qCnt", 1, "date", new java.util.Date()));
    put(db, "chapters", "chapter-3", map("name", "Ratios", "subjectIds", Arrays.asList(SUBJECT), "qCnt", 1, "date", new java.util.Date()));
    put(db, "subjects", SUBJECT, map("name", "Maths", "grade", 6, "chapterIds", Arrays.asList(CHAPTER, "chapter-2", "chapter-3"), "enable", true));
    ActivityController<ParentHomeActivity> home = controller("parent/home/");
    ParentHomeActivity activity = home.get();
    waitFor(() -> visible(activity, MOCK_CARD));
    Press.click(find(activity.getSupportFragmentManager().getFragments(), MOCK_CARD).requireView(), R.id.chain_2); // full
    home.newIntent(shadowOf(activity).getNextStartedActivity());
    waitFor(() -> visible(activity, MOCK_CHAPTERS));
    View createPage = find(activity.getSupportFragmentManager().getFragments(), MOCK_CREATE).requireView();
    RecyclerView chapters = find(activity.getSupportFragmentManager().getFragments(), MOCK_CHAPTERS).requireView().findViewById(R.id.chapterList);
    waitFor(() -> chapters.getAdapter() != null && chapters.getAdapter().getItemCount() == 3);
    StringBuilder names = new StringBuilder();
    for (int i = 0; i < 3; i++) {                        // three chapters, the fewest a test is made of
      Press.assertPressable(chapters);                // lays the rows out
      Press.click(chapters.getChildAt(i), R.id.mockChapterName);
      // The name is read after the row is pressed, from the same laid-out child.
      names.append(((TextView) chapters.getChildAt(i).findViewById(R.id.mockChapterName)).getText()).append(" | ");
    }
    assertTrue("the chapter rows name it: " + names, names.toString().contains("Percentages: 10% of 50"));
    Press.click(createPage, R.id.submitBtn);             // to the difficulty step
    waitFor(() -> visible(activity, MOCK_DIFFICULTY));
    Press.click(find(activity.getSupportFragmentManager().getFragments(), MOCK_DIFFICULTY).requireView(), R.id.mockTestDiffMedium);
    Press.click(createPage, R.id.submitBtn);             // to the confirm step
    String confirm = "com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockConfirmFragment";
    RecyclerView chosen = find(activity.getSupportFragmentManager().getFragments(), confirm).requireView().findViewById(R.id.chapterList);
    // The three chosen chapters reach the confirm step.
    waitFor(() -> chosen.getAdapter() != null && chosen.getAdapter().getItemCount() == 3);
    Press.assertPressable(chosen);
    StringBuilder confirmed = new StringBuilder();
    for (int i = 0; i < chosen.getChildCount(); i++) {
      confirmed.append(((TextView) chosen.getChildAt(i).findViewById(R.id.mockChapterName)).getText()).append(" | ");
    }
    assertTrue("the confirm step names it: " + confirmed, confirmed.toString().contains("Percentages: 10% of 50"));
  }

  // ---- helpers ----
  static Map<String, Object> map(Object... kv) {
    // Same alternating key and value builder as in the background job tests. Keys must be Strings,
    // and an odd count throws.
    Map<String, Object> m = new HashMap<>();
    for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
    return m;
  }

  /**
   * Awaits the write, so the document exists before the page is opened.
   */
  static void put(FirebaseFirestore db, String col, String id, Map<String, Object> doc) throws Exception {
    await(db.collection(col).document(id).set(doc));
  }

  static Object viewModelOf(Fragment f) throws Exception {
    // The field is declared on BaseFragment, so it is looked up there rather than on the
    // fragment's own class.
    java.lang.reflect.Field field = com.evmefen.saathi.saathi.app.common.BaseFragment.class.getDeclaredField("viewModel");
    field.setAccessible(true);
    return field.get(f);
  }

  /**
   * If waitFor gives up while the Task is incomplete, isSuccessful is false and an AssertionError
   * is thrown, with a null cause in that case.
   */
  static <T> T await(com.google.android.gms.tasks.Task<T> t) throws Exception {
    waitFor(t::isComplete);
    if (!t.isSuccessful()) throw new AssertionError("task failed", t.getException());
    return t.getResult();
  }

  /**
   * Keeps the ActivityController, so tests can deliver newIntent and pause, stop and destroy.
   * setup runs create, start and resume. setPackage keeps the link inside the app.
   */
  static ActivityController<ParentHomeActivity> controller(String path) {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("saathi://android.app/" + path))
        .setPackage("com.evmefen.saathi.saathi");
    ActivityController<ParentHomeActivity> c = Robolectric.buildActivity(ParentHomeActivity.class, intent).setup();
    shadowOf(Looper.getMainLooper()).idle();
    return c;
  }

  /**
   * Same as controller, but only the activity is returned, for tests that never send it another
   * link.
   */
  static ParentHomeActivity open(String path) {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("saathi://android.app/" + path))
        .setPackage("com.evmefen.saathi.saathi");
    ParentHomeActivity a = Robolectric.buildActivity(ParentHomeActivity.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return a;
  }

  /**
   * "Visible" here means found and added to a fragment manager, not shown on screen.
   */
  static boolean visible(FragmentActivity a, String cls) {
    return find(a.getSupportFragmentManager().getFragments(), cls) != null;
  }

  /**
   * Depth-first over the fragments and their children. A match counts only if added, but the
   * children of a fragment that is not added are still searched.
   */
  static Fragment find(List<Fragment> list, String cls) {
    for (Fragment f : list) {
      if (f.getClass().getName().equals(cls) && f.isAdded()) return f;
      Fragment c = find(f.getChildFragmentManager().getFragments(), cls);
      if (c != null) return c;
    }
    return null;
  }

  /**
   * At most 200 rounds of 50 ms, about 10 s. idle runs only tasks already due and does not move
   * the looper clock. A final idle runs what the last check set off.
   */
  static void waitFor(BooleanSupplier cond) throws InterruptedException {
    for (int i = 0; i < 200 && !cond.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Gathers every non-empty text shown in the activity's window, from the decor view down.
   */
  static List<String> texts(FragmentActivity a) {
    List<String> out = new ArrayList<>();
    collect(a.getWindow().getDecorView(), out);
    return out;
  }

  static void collect(View v, List<String> out) {
    // A view that is not VISIBLE is skipped along with its whole subtree.
    if (v.getVisibility() != View.VISIBLE) return;
    // Buttons and other TextView subclasses count too.
    if (v instanceof TextView) {
      CharSequence t = ((TextView) v).getText();
      if (t != null && t.length() > 0) out.add(t.toString());
    }
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
    }
  }
}
