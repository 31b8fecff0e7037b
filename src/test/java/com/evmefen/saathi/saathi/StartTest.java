/*
 * Starts the app inside Robolectric as the launcher would, with a local API server behind it. It
 * checks that the manifest's launcher activity is SignActivity and shows text, then lays the
 * window out at 1080 by 1920 and writes a PNG. Each test gets its own server, started before the
 * test and stopped after it. Native graphics mode makes drawing produce real pixels.
 */
package com.evmefen.saathi.saathi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.evmefen.saathi.saathi.app.App;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import localapi.LocalApiServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The program's start (README): the launcher activity of the manifest, with App as the application and
 * the local REST replacement behind it. Prints the texts of the first screen and saves a screenshot to
 * target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
  private LocalApiServer server;

  @Before
  public void startServer() throws Exception {
    server = LocalApiServer.start();
  }

  @After
  public void stopServer() throws Exception {
    server.stop();
  }

  @Test
  public void launcherShowsTheFirstScreen() throws Exception {
    App app = (App) RuntimeEnvironment.getApplication();
    // A non-null value here shows that App's start-up has already filled it before the test body
    // runs.
    assertNotNull("App is injected", app.daggerAndroidInjector);

    // The launcher intent comes from the manifest, so the activity class is read from its
    // component rather than named in the test.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // The host's task list: the launcher is the task's root, as when a person starts the app.
    ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
    task.baseActivity = launch.getComponent();
    task.topActivity = launch.getComponent();
    // setTasks makes ActivityManager report this single task to any code that asks.
    shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
        .setTasks(Collections.singletonList(task));
    // setup drives the activity through create, start, resume and becoming visible. Idling the
    // main looper then runs any work those steps posted.
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    // The check is on the launched instance itself, so it pins which class the manifest declares
    // as the launcher.
    assertEquals("com.evmefen.saathi.saathi.app.sign.SignActivity", activity.getClass().getName());

    View root = activity.getWindow().getDecorView();
    List<String> texts = new ArrayList<>();
    collectTexts(root, texts);
    System.out.println("First screen (" + activity.getClass().getSimpleName() + "): " + texts);
    assertTrue("the first screen shows text", !texts.isEmpty());

    // The decor view is measured and laid out explicitly at the bitmap's size, so the drawing
    // fills the bitmap exactly.
    root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 1080, 1920);
    Bitmap shot = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(shot));
    // The path is relative to the working directory, and FileOutputStream throws if the target
    // directory does not exist.
    File file = new File("target/start-screen.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      shot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: " + file.getAbsolutePath());
  }

  private static void collectTexts(View view, List<String> texts) {
    // Views that are INVISIBLE or GONE are skipped along with their whole subtree. Texts are
    // gathered depth-first in child order, and empty ones are left out.
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof TextView) {
      CharSequence text = ((TextView) view).getText();
      if (text != null && text.length() > 0) texts.add(text.toString());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) collectTexts(group.getChildAt(i), texts);
    }
  }
}
