package com.evmefen.saathi.saathi.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.pocket_admin.PocketAdminActivity;
import com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminDeleteAllActionDialogFragment;
import com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminDeleteAllFragment;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.LocalAuthTokens;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.android.gms.tasks.Task;
import java.util.Date;
import com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminDetailFragment;
import com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminDeleteActionDialogFragment;
import java.util.List;
import android.view.View;
import com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminEditQuestionFragment;
import com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminCheckActionDialogFragment;
import com.google.firebase.firestore.QuerySnapshot;
import org.robolectric.android.controller.ActivityController;
import java.util.HashMap;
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

/** Pocket admin (question moderator) jobs, started by pocket/admin/... deep links. */
@RunWith(RobolectricTestRunner.class)
public class PocketAdminJobsTest {

  /**
   * The local server is started fresh in setUp and stopped in tearDown, so no test shares a server
   * instance with another.
   */
  private LocalApiServer server;

  /**
   * The order matters: the server starts first, then Firestore is reset, then the role and user
   * document id are written, and the sign-in comes last. All of this happens before any test
   * builds the activity. commit() writes the preferences synchronously, so the values are stored
   * before the next step runs.
   */
  @Before
  public void setUp() throws Exception {
    // The app starts the Branch SDK; the local servers answer it on this machine.
    server = LocalApiServer.start();
    // Called here and again in tearDown, so the Firestore reset brackets every test.
    FirebaseFirestore.resetForTests();
    android.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
        .edit().putString("USER_ROLE", "pocket_admin").putString("USER_DOC_ID", "mod1").commit();
    // The moderator is signed in (the custom token as the local REST replacement issues it).
    FirebaseAuth.getInstance().signInWithCustomToken(LocalAuthTokens.createCustomToken("mod1"));
  }

  /**
   * Reverses setUp: Firestore is reset and the user signed out before the server is stopped last.
   */
  @After
  public void tearDown() throws Exception {
    FirebaseFirestore.resetForTests();
    FirebaseAuth.getInstance().signOut();
    server.stop();
  }

  private static Intent link(String path) {
    return new Intent(Intent.ACTION_VIEW, Uri.parse("saathi://android.app/" + path))
        .setPackage("com.evmefen.saathi.saathi");
  }

  /**
   * Polls up to 250 times, idling the main looper and then sleeping 20 ms each round, which caps
   * the wait at roughly 5 seconds. It never throws on timeout, so each caller repeats its
   * condition as an assertion afterwards.
   */
  private static void waitFor(BooleanSupplier cond) throws InterruptedException {
    for (int i = 0; i < 250 && !cond.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    // This extra idle runs even when the condition already held, so work posted by the last step
    // is flushed before the caller asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Writes pocket <id> with a fixed subject and grade, a crop image named after the id, and the
   * same millisecond time for date and lastUpdate. For example, pocket("p1", 0,
   * 1_700_000_000_000L) stores cropImage "p1.jpg". The set task is not awaited here; later reads
   * poll for completion instead.
   */
  private static void pocket(String id, int status, long time) {
    Map<String, Object> p = new HashMap<>();
    p.put("status", status);
    p.put("subjectName", "Maths");
    p.put("grade", 7);
    p.put("cropImage", id + ".jpg");
    p.put("date", new Date(time));
    p.put("lastUpdate", new Date(time));
    FirebaseFirestore.getInstance().collection("pockets").document(id).set(p);
  }

  private static Object status(String id) throws Exception {
    return docField(id, "status");
  }

  /**
   * Polls the get task up to 250 times at 10 ms each. getResult() on an unfinished Play services
   * Task throws IllegalStateException. The lambdas inside waitFor therefore catch Exception and
   * return false, so a slow read only delays the loop.
   */
  private static Object docField(String id, String field) throws Exception {
    Task<DocumentSnapshot> t = FirebaseFirestore.getInstance().collection("pockets").document(id).get();
    for (int i = 0; i < 250 && !t.isComplete(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    return t.getResult().get(field);
  }

  /**
   * p1 and p2 carry status 0 and p3 carries status 1. Only the two status-0 pockets are expected
   * in the to-do list.
   */
  @Test
  public void queueListsOnlyPocketsAwaitingModeration() throws Exception {
    pocket("p1", 0, 1_700_000_000_000L);
    pocket("p2", 0, 1_700_000_100_000L);
    pocket("p3", 1, 1_700_000_200_000L); // FAIL: not in the to-do queue
    FragmentActivity activity =
        Robolectric.buildActivity(PocketAdminActivity.class, link("pocket/admin/home/")).setup().get();
    RecyclerView list = activity.findViewById(R.id.pocketTodoList);
    assertNotNull("the to-do tab shows its list", list);
    // Waits for exactly 2 items rather than any items, so a list that is still filling does not
    // end the wait early.
    waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
    assertEquals(2, list.getAdapter().getItemCount());
  }

  /** Once a pocket's photo has loaded in the to-do list, its loading bar is gone. */
  @Test
  public void loadedPhotoHidesItsLoadingBar() throws Exception {
    // cropImage is switched to p1.png, and a 40x30 PNG is uploaded under 1Pocket/p1/p1.png. The
    // row therefore has a stored photo to load.
    pocket("p1", 0, 1_700_000_000_000L);
    FirebaseFirestore.getInstance().collection("pockets").document("p1").update("cropImage", "p1.png");
    android.graphics.Bitmap photo = android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888);
    java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
    photo.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
    Task<?> put = com.google.firebase.storage.FirebaseStorage.getInstance("gs://media-bucket.example")
        .getReference("1Pocket/p1/p1.png").putBytes(png.toByteArray());
    waitFor(put::isComplete);
    FragmentActivity activity =
        Robolectric.buildActivity(PocketAdminActivity.class, link("pocket/admin/home/")).setup().get();
    RecyclerView list = activity.findViewById(R.id.pocketTodoList);
    // A child count of 1 means the row view has been laid out, not only counted by the adapter.
    // findViewById on getChildAt(0) needs that.
    waitFor(() -> list.getAdapter() != null && list.getChildCount() == 1);
    // The bar is looked up once, so the wait below assumes the same row view stays bound to the
    // pocket.
    View bar = list.getChildAt(0).findViewById(R.id.progress1);
    waitFor(() -> bar.getVisibility() == View.GONE);
    assertEquals(View.GONE, bar.getVisibility());
  }

  /**
   * Two to-do pockets are seeded, only p1 is chosen, and the delete is confirmed. Afterwards p1
   * must reach status 1 and p2 must stay at 0.
   */
  @Test
  public void bulkRejectMarksChosenPocketsFailed() throws Exception {
    pocket("p1", 0, 1_700_000_000_000L);
    pocket("p2", 0, 1_700_000_100_000L);
    FragmentActivity activity =
        Robolectric.buildActivity(PocketAdminActivity.class, link("pocket/admin/todo/delete/")).setup().get();
    // Runs pending fragment transactions so the delete-all fragment is attached before the
    // fragment list is searched.
    shadowOf(Looper.getMainLooper()).idle();
    PocketAdminDeleteAllFragment f = null;
    // If more than one fragment matches, the last one found wins.
    for (Fragment x : activity.getSupportFragmentManager().getFragments()) {
      if (x instanceof PocketAdminDeleteAllFragment) f = (PocketAdminDeleteAllFragment) x;
    }
    assertNotNull(f);
    RecyclerView list = f.requireView().findViewById(R.id.pocketTodoList);
    waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
    // measure(0, 0) passes an unspecified spec, and layout gives a fixed 1080x1920 frame. The
    // RecyclerView then creates child views; without a layout, getChildCount() could be 0 and the
    // loop below would choose nothing.
    list.measure(0, 0);
    list.layout(0, 0, 1080, 1920);
    shadowOf(Looper.getMainLooper()).idle();

    // Choose the pocket whose crop image is p1.jpg, as a tap on its tile does.
    for (int i = 0; i < list.getChildCount(); i++) {
      // The cast assumes every laid-out child holder is a PocketAdminViewHolder.
      PocketAdminDeleteAllFragment.PocketAdminViewHolder h =
          (PocketAdminDeleteAllFragment.PocketAdminViewHolder) list.getChildViewHolder(list.getChildAt(i));
      // The pocket is chosen by its crop image rather than by position, because the test does not
      // assert the order of the list.
      if ("p1.jpg".equals(h.getBinding().getData().getCropImage())) {
        Press.click(h.itemView, R.id.chain_3);
      }
    }
    // Delete button, then "yes" in the confirmation dialog.
    Press.click(f.requireView(), R.id.chain_2);
    // The dialog may be attached either to the fragment's child manager or to the activity's
    // manager. Both are searched, and a match in the activity's manager replaces one found in the
    // child manager.
    PocketAdminDeleteAllActionDialogFragment dialog = null;
    for (Fragment x : f.getChildFragmentManager().getFragments()) {
      if (x instanceof PocketAdminDeleteAllActionDialogFragment) dialog = (PocketAdminDeleteAllActionDialogFragment) x;
    }
    for (Fragment x : activity.getSupportFragmentManager().getFragments()) {
      if (x instanceof PocketAdminDeleteAllActionDialogFragment) dialog = (PocketAdminDeleteAllActionDialogFragment) x;
    }
    assertNotNull("the confirmation dialog is shown", dialog);
    // The binding calls yes() from the ...CancelBtn view, which reads "Yes".
    Press.click(dialog.requireView(), R.id.chapterQuestionBackCheckCancelBtn);
    // Waits until p1's status reads 1. An exception from an unfinished read counts as not yet.
    waitFor(() -> {
      try { return Long.valueOf(1).equals(((Number) status("p1")).longValue()); } catch (Exception e) { return false; }
    });
    assertEquals(1L, ((Number) status("p1")).longValue());
    // p2 still reading 0 shows that only the chosen pocket was changed.
    assertEquals(0L, ((Number) status("p2")).longValue());
  }

  /**
   * Same bounded poll as docField, but it returns every document in a collection. The questions
   * collection is checked this way because its document ids are not known in advance.
   */
  private static List<DocumentSnapshot> docs(String collection) throws InterruptedException {
    Task<QuerySnapshot> t = FirebaseFirestore.getInstance().collection(collection).get();
    for (int i = 0; i < 250 && !t.isComplete(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    return t.getResult().getDocuments();
  }

  /** Seeds the pocket's course: its subject's two chapters, the second with one skill, and the pocket's photo. */
  private static void course(String pocketId) throws Exception {
    // Builds the chain that the option page walks: course co1 points to subject sj1, and sj1 lists
    // chapters ch1 and ch2.
    Map<String, Object> course = new HashMap<>();
    course.put("subjectId", "sj1");
    course.put("subjectName", "Maths");
    FirebaseFirestore.getInstance().collection("courses").document("co1").set(course);
    Map<String, Object> subject = new HashMap<>();
    subject.put("chapterIds", java.util.Arrays.asList("ch1", "ch2"));
    FirebaseFirestore.getInstance().collection("subjects").document("sj1").set(subject);
    // One skill document per chapter, so chapter ch2 has exactly one skill: sk-ch2, named "Skill
    // of ch2". chooseOptions waits for that name.
    for (String ch : new String[] {"ch1", "ch2"}) {
      Map<String, Object> skill = new HashMap<>();
      skill.put("chapterId", ch);
      skill.put("name", "Skill of " + ch);
      FirebaseFirestore.getInstance().collection("chapter_skills").document("sk-" + ch).set(skill);
    }
    // Firestore update fails on a missing document, so pocket(pocketId, ...) must run before
    // course(pocketId).
    FirebaseFirestore.getInstance().collection("pockets").document(pocketId).update("courseId", "co1");
    android.graphics.Bitmap photo = android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888);
    java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
    photo.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, jpeg);
    // The path 1Pocket/<id>/<id>.jpg matches the crop image name that pocket() writes;
    // course("p1") uploads 1Pocket/p1/p1.jpg.
    Task<?> put = com.google.firebase.storage.FirebaseStorage.getInstance("gs://pocket-bucket.example")
        .getReference("1Pocket/" + pocketId + "/" + pocketId + ".jpg").putBytes(jpeg.toByteArray());
    waitFor(put::isComplete);
  }

  /** The screen the last press asked for (a saathi:// link), opened in the activity. */
  private static Fragment follow(ActivityController<PocketAdminActivity> controller, String path) throws Exception {
    PocketAdminActivity activity = controller.get();
    // peek does not consume the intent, so the condition can be checked on every round.
    // getNextStartedActivity below consumes it, so the next follow sees only later requests.
    waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
    Intent next = shadowOf(activity).getNextStartedActivity();
    assertNotNull("a screen is asked for", next);
    assertEquals("saathi://android.app/" + path, next.getDataString());
    controller.newIntent(next);
    shadowOf(Looper.getMainLooper()).idle();
    return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
  }

  /** The moderator's home; a tap on the one pocket in the to-do list opens its edit page. */
  private static ActivityController<PocketAdminActivity> openTodoEdit() throws Exception {
    ActivityController<PocketAdminActivity> controller =
        Robolectric.buildActivity(PocketAdminActivity.class, link("pocket/admin/home/")).setup();
    RecyclerView list = controller.get().findViewById(R.id.pocketTodoList);
    waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
    Press.assertPressable(list);
    Press.click(list.getChildAt(0), R.id.chain_1);
    assertTrue(follow(controller, "pocket/admin/todo/edit/") instanceof PocketAdminEditQuestionFragment);
    return controller;
  }

  /** The image page: the pocket's photo arrives, then save crops it and closes; the edit page's view again. */
  private static View chooseImage(ActivityController<PocketAdminActivity> controller) throws Exception {
    Fragment image = follow(controller, "pocket/admin/todo/image/");
    com.theartofdev.edmodo.cropper.CropImageView crop = image.requireView().findViewById(R.id.cropImageView);
    waitFor(() -> crop.getCropRect() != null);
    Press.click(image.requireView(), R.id.chain_1);
    waitFor(() -> !image.isAdded());
    return controller.get().getSupportFragmentManager().findFragmentById(R.id.content_frame).requireView();
  }

  /** On the option page: the second chapter, its skill, a level, then save and yes. */
  private static void chooseOptions(ActivityController<PocketAdminActivity> controller, String path) throws Exception {
    Fragment option = follow(controller, path);
    RecyclerView chapters = option.requireView().findViewById(R.id.chapterList);
    // Exactly 2 chapters are expected, matching ch1 and ch2 from course(). Index 1 is therefore
    // ch2.
    waitFor(() -> chapters.getAdapter() != null && chapters.getAdapter().getItemCount() == 2);
    Press.assertPressable(chapters);
    Press.click(chapters.getChildAt(1), R.id.chain_1);
    RecyclerView skills = option.requireView().findViewById(R.id.skillList);
    // Checking the skill name, not just the count, makes the wait last until the list shows ch2's
    // skill rather than a list left over from another chapter.
    waitFor(() -> skills.getAdapter() != null && skills.getChildCount() == 1
        && "Skill of ch2".equals(((android.widget.TextView) skills.getChildAt(0).findViewById(R.id.chain_1)).getText().toString()));
    Press.click(skills.getChildAt(0), R.id.chain_1);
    // editConvertedQuestion expects the saved difficulty to be 1 after this press.
    Press.click(option.requireView(), R.id.radio2);
    Press.click(option.requireView(), R.id.signUpBtn);
    // The confirmation may sit one level down in a fragment's child manager, which find() also
    // searches.
    PocketAdminCheckActionDialogFragment dialog = find(controller.get(), PocketAdminCheckActionDialogFragment.class);
    assertNotNull("the save confirmation is shown", dialog);
    Press.click(dialog.requireView(), R.id.chapterQuestionBackCheckCancelBtn); // reads "Yes"
  }

  /**
   * Runs the full conversion of a to-do pocket into a question: text, four choices, an image, then
   * chapter, skill and level. The pocket ends at status 3, and the question document and its
   * stored image are checked.
   */
  @Test
  public void turnPocketPhotoIntoQuestion() throws Exception {
    pocket("p1", 0, 1_700_000_000_000L);
    // creatorUserId stu1 is expected to be copied onto the new question.
    FirebaseFirestore.getInstance().collection("pockets").document("p1")
        .update("creatorUserId", "stu1", "studentId", "s1");
    course("p1");
    ActivityController<PocketAdminActivity> controller = openTodoEdit();
    View edit = controller.get().getSupportFragmentManager().findFragmentById(R.id.content_frame).requireView();

    // The question, four choices and a question image, which is taken off and put back.
    Press.type(edit, R.id.questionTxt, "What is 2 + 3?");
    // Pressed twice before the third and fourth answer fields are typed into. The saved question
    // is expected to hold all four choices.
    Press.click(edit, R.id.editQuestionAdd3);
    Press.click(edit, R.id.editQuestionAdd3);
    String[] choices = {"5", "6", "7", "8"};
    int[] fields = {R.id.pocketAnswer1, R.id.pocketAnswer2, R.id.pocketAnswer3, R.id.pocketAnswer4};
    for (int i = 0; i < 4; i++) Press.type(edit, fields[i], choices[i]);
    // The image is chosen, taken off with chain_5, and chosen again, so the saved question must
    // still carry an image.
    Press.click(edit, R.id.pocketQuestionTxtImgBack);
    edit = chooseImage(controller);
    Press.click(edit, R.id.chain_5); // take the image off
    Press.click(edit, R.id.pocketQuestionTxtImgBack);
    edit = chooseImage(controller);
    Press.click(edit, R.id.signUpBtn);
    chooseOptions(controller, "pocket/admin/todo/option/");

    // Waits for status 3, which the assertion message below names as converted with its answer
    // still to come.
    waitFor(() -> {
      try { return ((Number) status("p1")).longValue() == 3L; } catch (Exception e) { return false; }
    });
    assertEquals("converted, its answer still to come (REQUIRED)", 3L, ((Number) status("p1")).longValue());
    List<DocumentSnapshot> questions = docs("questions");
    assertEquals(1, questions.size());
    DocumentSnapshot q = questions.get(0);
    assertEquals("What is 2 + 3?", q.get("questionTxt"));
    assertEquals(java.util.Arrays.asList(choices), q.get("choices"));
    assertEquals("stu1", q.get("creatorUserId"));
    assertEquals(java.util.Collections.singletonList("ch2"), q.get("chapterIds"));
    assertEquals(java.util.Collections.singletonList("sk-ch2"), q.get("skills"));
    // The question image is named after the new question's id, for example <id>.png.
    assertEquals(q.getId() + ".png", q.get("txtImg"));
    // Reads the image with a size cap of 1 << 20, which is 1,048,576 bytes, and requires a
    // non-empty result.
    Task<byte[]> image = com.google.firebase.storage.FirebaseStorage.getInstance("gs://app-storage.example")
        .getReference(q.getId() + ".png").getBytes(1 << 20);
    waitFor(image::isComplete);
    assertTrue("the question image is stored", image.isSuccessful() && image.getResult().length > 0);
    // The pocket is expected to point back at the new question and to carry its text.
    assertEquals(q.getId(), docField("p1", "questionId"));
    assertEquals("What is 2 + 3?", docField("p1", "questionTxt"));
  }

  /** An image chosen and taken off again is not uploaded; Next saves the question without one. */
  @Test
  public void imageTakenOffIsNotSaved() throws Exception {
    pocket("p1", 0, 1_700_000_000_000L);
    course("p1");
    ActivityController<PocketAdminActivity> controller = openTodoEdit();
    View edit = controller.get().getSupportFragmentManager().findFragmentById(R.id.content_frame).requireView();
    Press.type(edit, R.id.questionTxt, "What is 2 + 3?");
    Press.type(edit, R.id.pocketAnswer1, "5");
    Press.type(edit, R.id.pocketAnswer2, "6");
    Press.click(edit, R.id.pocketQuestionTxtImgBack);
    edit = chooseImage(controller);
    Press.click(edit, R.id.chain_5); // take the image off
    Press.click(edit, R.id.signUpBtn);
    follow(controller, "pocket/admin/todo/option/");
    waitFor(() -> {
      try { return docs("questions").size() == 1; } catch (InterruptedException e) { return false; }
    });
    List<DocumentSnapshot> questions = docs("questions");
    assertEquals(1, questions.size());
    assertNull("no image", questions.get(0).get("txtImg"));
  }

  /** A pocket whose course is no longer stored still opens for editing from the to-do list. */
  @Test
  public void pocketOfMissingCourseOpensForEditing() throws Exception {
    pocket("p1", 0, 1_700_000_000_000L);
    FirebaseFirestore.getInstance().collection("pockets").document("p1").update("courseId", "co-gone");
    PocketAdminActivity activity = openTodoEdit().get();
    // There is no condition to wait on here, so the test idles 25 times at 20 ms each to let the
    // course lookup finish. It then checks that the edit page is still the fragment in
    // content_frame.
    for (int i = 0; i < 25; i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20); } // the course lookup ends
    assertTrue("the edit page stays open",
        activity.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof PocketAdminEditQuestionFragment);
  }

  /**
   * Searches the activity's fragments in order, and each one's direct child fragments, and returns
   * the first instance of cls. Grandchildren are not searched, and null means there is no match.
   */
  private static <T> T find(FragmentActivity activity, Class<T> cls) {
    for (Fragment x : activity.getSupportFragmentManager().getFragments()) {
      if (cls.isInstance(x)) return cls.cast(x);
      for (Fragment y : x.getChildFragmentManager().getFragments()) {
        if (cls.isInstance(y)) return cls.cast(y);
      }
    }
    return null;
  }

  /** A pocket converted (SUCCESS) into question q1 with the given choices, in chapter ch1 with skill sk-ch1. */
  private static void converted(String... choices) throws Exception {
    pocket("p1", 4, 1_700_000_000_000L);
    FirebaseFirestore.getInstance().collection("pockets").document("p1")
        .update("moderatorUserDocId", "mod1", "questionId", "q1");
    Map<String, Object> q = new HashMap<>();
    q.put("questionTxt", "Which planet is largest?");
    q.put("choices", java.util.Arrays.asList(choices));
    q.put("answer", 0);
    q.put("chapterIds", java.util.Collections.singletonList("ch1"));
    q.put("skills", java.util.Collections.singletonList("sk-ch1"));
    q.put("isDelete", false);
    FirebaseFirestore.getInstance().collection("questions").document("q1").set(q);
  }

  /** The "Quiz done" tab of the moderator's home; a tap on the converted question. */
  private static ActivityController<PocketAdminActivity> tapDoneItem() throws Exception {
    ActivityController<PocketAdminActivity> controller =
        Robolectric.buildActivity(PocketAdminActivity.class, link("pocket/admin/home/")).setup();
    PocketAdminActivity activity = controller.get();
    Press.click(((com.google.android.material.tabs.TabLayout) activity.findViewById(R.id.pagerTab)).getTabAt(3).view);
    RecyclerView list = activity.findViewById(R.id.pocketDoneList);
    waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
    Press.assertPressable(list);
    Press.click(list.getChildAt(0), R.id.chain_4);
    return controller;
  }

  /** The tap on the converted question opens its detail. */
  private static ActivityController<PocketAdminActivity> openDoneDetail() throws Exception {
    ActivityController<PocketAdminActivity> controller = tapDoneItem();
    PocketAdminDetailFragment f = (PocketAdminDetailFragment) follow(controller, "pocket/admin/done/detail/");
    waitFor(() -> f.getViewModel().getGetQuestionLiveData().getValue() != null);
    assertEquals("Which planet is largest?", f.getViewModel().getGetQuestionLiveData().getValue().getQuestionTxt());
    return controller;
  }

  @Test
  public void reviewConvertedQuestionAndDeleteIt() throws Exception {
    converted("Jupiter", "Mars");
    ActivityController<PocketAdminActivity> controller = openDoneDetail();
    PocketAdminActivity activity = controller.get();
    Fragment f = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);

    // Delete, then confirm.
    Press.click(f.requireView(), R.id.delete);
    PocketAdminDeleteActionDialogFragment dialog = find(activity, PocketAdminDeleteActionDialogFragment.class);
    assertNotNull("the delete confirmation is shown", dialog);
    Press.click(dialog.requireView(), R.id.chapterQuestionBackCheckCancelBtn);
    waitFor(() -> {
      try {
        return Boolean.TRUE.equals(questionField("q1", "isDelete"))
            && ((Number) status("p1")).longValue() == 1L;
      } catch (Exception e) { return false; }
    });
    assertEquals(Boolean.TRUE, questionField("q1", "isDelete"));
    assertEquals(1L, ((Number) status("p1")).longValue()); // FAIL
  }

  /** A day's header in the "Quiz done" tab counts only this moderator's converted pockets. */
  @Test
  public void doneDayCountsOnlyOwnPockets() throws Exception {
    converted("Jupiter", "Mars");
    pocket("p2", 4, 1_700_000_050_000L);
    FirebaseFirestore.getInstance().collection("pockets").document("p2").update("moderatorUserDocId", "mod2");
    PocketAdminActivity activity =
        Robolectric.buildActivity(PocketAdminActivity.class, link("pocket/admin/home/")).setup().get();
    Press.click(((com.google.android.material.tabs.TabLayout) activity.findViewById(R.id.pagerTab)).getTabAt(3).view);
    RecyclerView list = activity.findViewById(R.id.pocketDoneList);
    // One child is expected: the single row whose header is read below.
    waitFor(() -> list.getAdapter() != null && list.getChildCount() == 1);
    android.widget.TextView day = list.getChildAt(0).findViewById(R.id.pocketDate);
    // The header may show a count of 0 before its query returns, so the wait lasts until that text
    // changes.
    waitFor(() -> !day.getText().toString().endsWith("( 0 questions )"));
    assertTrue(day.getText().toString(), day.getText().toString().endsWith("( 1 questions )"));
  }

  /** A converted question with three choices is edited (a choice, its chapter, skill and level) and saved. */
  @Test
  public void editConvertedQuestion() throws Exception {
    converted("Jupiter", "Mars", "Venus");
    course("p1");
    ActivityController<PocketAdminActivity> controller = openDoneDetail();
    Press.click(controller.get().getSupportFragmentManager().findFragmentById(R.id.content_frame).requireView(), R.id.edit);
    View edit = follow(controller, "pocket/admin/done/edit/").requireView();
    // The test waits for the stored third choice to appear before typing. Otherwise a late load
    // could overwrite the typed text.
    waitFor(() -> "Venus".equals(((android.widget.TextView) edit.findViewById(R.id.pocketAnswer3)).getText().toString()));
    Press.type(edit, R.id.pocketAnswer3, "Saturn");
    Press.click(edit, R.id.signUpBtn);
    chooseOptions(controller, "pocket/admin/done/option/");
    // The pocket's status must stay at 4 after an edit, while the skill, chapter, choices and
    // difficulty change.
    waitFor(() -> {
      try {
        return java.util.Collections.singletonList("sk-ch2").equals(questionField("q1", "skills"))
            && ((Number) status("p1")).longValue() == 4L;
      } catch (Exception e) { return false; }
    });
    assertEquals(java.util.Arrays.asList("Jupiter", "Mars", "Saturn"), questionField("q1", "choices"));
    assertEquals(java.util.Collections.singletonList("ch2"), questionField("q1", "chapterIds"));
    assertEquals(java.util.Collections.singletonList("sk-ch2"), questionField("q1", "skills"));
    assertEquals(1L, ((Number) questionField("q1", "difficulty")).longValue());
    assertEquals(4L, ((Number) status("p1")).longValue());
  }

  /** A converted question a reader reported, the report's comment holding a percent sign, opens for editing with the report shown. */
  @Test
  public void editReportedQuestionShowsTheReport() throws Exception {
    // Status 5 plus the error report fields makes p1 a reported pocket. The test expects it in the
    // list behind tab index 2.
    converted("Jupiter", "Mars");
    FirebaseFirestore.getInstance().collection("pockets").document("p1")
        .update("status", 5, "errorReportType", "Wrong answer", "errorReportDetail", "Only 50% of it is right"); // FEEDBACK
    ActivityController<PocketAdminActivity> controller =
        Robolectric.buildActivity(PocketAdminActivity.class, link("pocket/admin/home/")).setup();
    PocketAdminActivity activity = controller.get();
    Press.click(((com.google.android.material.tabs.TabLayout) activity.findViewById(R.id.pagerTab)).getTabAt(2).view);
    RecyclerView list = activity.findViewById(R.id.pocketFailList);
    waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
    Press.assertPressable(list);
    // The tap on chain_6 must ask for the same done detail link used by converted pockets.
    Press.click(list.getChildAt(0), R.id.chain_6);
    Fragment detail = follow(controller, "pocket/admin/done/detail/");
    Press.click(detail.requireView(), R.id.edit);
    View edit = follow(controller, "pocket/admin/done/edit/").requireView();
    android.widget.TextView report = edit.findViewById(R.id.answerWaring);
    waitFor(() -> report.getText().length() > 0);
    // The exact text checks the "Reported: <type> Comment: <detail>" format, including the literal
    // percent sign in the comment.
    assertEquals("Reported: Wrong answer Comment: Only 50% of it is right", report.getText().toString());
  }

  /** A converted question whose text is kept in its M variant is edited; the edit is saved in the M variant. */
  @Test
  public void editQuestionKeptInMVariant() throws Exception {
    // questionTxt is emptied and the text moved to questionTxtM. tapDoneItem is used directly,
    // which skips openDoneDetail's check of the question text.
    converted("Jupiter", "Mars", "Venus");
    FirebaseFirestore.getInstance().collection("questions").document("q1")
        .update("questionTxt", "", "questionTxtM", "Which planet is largest?");
    course("p1");
    ActivityController<PocketAdminActivity> controller = tapDoneItem();
    Fragment detail = follow(controller, "pocket/admin/done/detail/");
    Press.click(detail.requireView(), R.id.edit);
    View edit = follow(controller, "pocket/admin/done/edit/").requireView();
    // The edit field must be filled from questionTxtM before the new text is typed.
    waitFor(() -> "Which planet is largest?".equals(((android.widget.TextView) edit.findViewById(R.id.questionTxt)).getText().toString()));
    Press.type(edit, R.id.questionTxt, "Which planet is smallest?");
    Press.click(edit, R.id.signUpBtn);
    chooseOptions(controller, "pocket/admin/done/option/");
    waitFor(() -> {
      try {
        return java.util.Collections.singletonList("sk-ch2").equals(questionField("q1", "skills"))
            && "Which planet is smallest?".equals(docField("p1", "questionTxt"));
      } catch (Exception e) { return false; }
    });
    // The edit must land in questionTxtM while questionTxt stays empty. The pocket's own
    // questionTxt is updated for the list.
    assertEquals("Which planet is smallest?", questionField("q1", "questionTxtM"));
    assertEquals("", questionField("q1", "questionTxt"));
    assertEquals("the list shows the edited text", "Which planet is smallest?", docField("p1", "questionTxt"));
  }

  /** A converted pocket whose question is gone: the tap stops the loading and opens no detail. */
  @Test
  public void doneTapOnMissingQuestionStopsLoading() throws Exception {
    // q1 is deleted, so the pocket points at a question that no longer exists.
    converted("Jupiter", "Mars");
    FirebaseFirestore.getInstance().collection("questions").document("q1").delete();
    PocketAdminActivity activity = tapDoneItem().get();
    // One idle commits the loading dialog's transaction before the first lookup.
    shadowOf(Looper.getMainLooper()).idle();
    assertNotNull("the tap shows the loading", find(activity, com.evmefen.saathi.saathi.app.common_dialog.LoadingDialogFragment.class));
    waitFor(() -> find(activity, com.evmefen.saathi.saathi.app.common_dialog.LoadingDialogFragment.class) == null);
    assertNull("the loading stops", find(activity, com.evmefen.saathi.saathi.app.common_dialog.LoadingDialogFragment.class));
    // No started activity means the tap never asked for the detail link.
    assertNull("no detail is opened", shadowOf(activity).peekNextStartedActivity());
  }

  /**
   * Same bounded poll as docField, over the questions collection.
   */
  private static Object questionField(String id, String field) throws Exception {
    Task<DocumentSnapshot> t = FirebaseFirestore.getInstance().collection("questions").document(id).get();
    for (int i = 0; i < 250 && !t.isComplete(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    return t.getResult().get(field);
  }
}
