/*
 * Drives a Robolectric view tree with synthetic touches the way a finger would, so a test fails
 * when a control could not really be tapped. Every press goes through reach. reach lays the root
 * out at screen size, checks that the control is shown, has a size and draws something, and drags
 * scrolling ancestors until its centre is on screen. click then sends down and up to the root view
 * and follows the framework's touch-target chain to see which view took the down. After each
 * gesture the main looper is idled, so posted work runs before the caller asserts.
 */
package com.evmefen.saathi.saathi.jobs;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.CompoundButton;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.core.view.ScrollingView;
import java.time.Duration;
import org.robolectric.util.ReflectionHelpers;

/**
 * Presses a control as a finger does on the phone of robolectric.properties (360×640 dp, xxhdpi): the
 * control's window is laid out at the screen's size (a dialog at the size its window asks for), the
 * control is dragged into view through its scrolling parents, must be shown, measure more than 0, show
 * a word or an image and lie on the screen; then a touch goes down and up at its centre through the
 * window's root view, and must reach the control (or the row it lies in, or a view inside it).
 */
public final class Press {
  private Press() {}

  public static void click(View root, int id) {
    click(find(root, id));
  }

  public static void click(View view) {
    // -1 for x selects the centre found by reach; any negative x does, since only x is checked.
    click(view, -1, -1);
  }

  /**
   * Presses at (x, y) of the control's own pixels, as a finger taps one spot of a control that draws
   * its parts (a day of a calendar); the spot must lie on the screen as the centre does.
   */
  public static void click(View view, int x, int y) {
    String name = name(view);
    int[] at = reach(view, name);
    // A non-negative x replaces the centre with an offset from the control's top-left in window
    // coordinates: a control at (100, 400) with x=30, y=20 is pressed at (130, 420).
    if (x >= 0) {
      view.getLocationInWindow(at);
      at[0] += x;
      at[1] += y;
      Rect visible = new Rect();
      if (!view.getGlobalVisibleRect(visible) || !visible.contains(at[0], at[1])
          || !shown(view.getRootView()).contains(at[0], at[1])) {
        fail(name + " at (" + at[0] + "," + at[1] + ") lies off the screen");
      }
    }
    View root = view.getRootView();
    // Down, cancel and up share one down time, so the framework treats them as one gesture. Up
    // comes 50 ms after down, a short tap well under the long-press timeout.
    long down = SystemClock.uptimeMillis();
    MotionEvent event = touch(down, down, MotionEvent.ACTION_DOWN, at[0], at[1]);
    boolean taken = root.dispatchTouchEvent(event);
    // The touch-target chain is read only when the root consumed the down; an unconsumed down
    // leaves no target and the press fails as covered.
    View target = taken ? target(root) : null;
    // related accepts the control itself, a view inside it, or a container around it such as a
    // list row; any other receiver means something lies on top.
    if (target == null || !(related(target, view))) {
      // A cancel is sent before failing so views that took the down do not stay pressed.
      root.dispatchTouchEvent(touch(down, down, MotionEvent.ACTION_CANCEL, at[0], at[1]));
      fail(name + " at (" + at[0] + "," + at[1] + ") is covered: the touch goes to " + (target == null ? "no view" : name(target)));
    }
    root.dispatchTouchEvent(touch(down, down + 50, MotionEvent.ACTION_UP, at[0], at[1]));
    // Idling runs the click the framework posts on up, and whatever that click posts, before the
    // caller checks results.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Types into a field where a finger can reach it: it is pressed first, as a person taps a field. */
  public static void type(View root, int id, CharSequence text) {
    TextView field = (TextView) find(root, id);
    // Pressing first checks that the field can be reached and focuses it as a tap would; the text
    // is then set directly, not keyed.
    click(field);
    field.setText(text);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Lays the control's window out at the screen's size and drags it into view, as before a press. */
  public static void assertPressable(View view) {
    reach(view, name(view));
  }

  private static View find(View root, int id) {
    View view = root.findViewById(id);
    assertNotNull("view " + root.getResources().getResourceEntryName(id), view);
    return view;
  }

  /** The window coordinates of the control's centre, once it is shown on the screen. */
  private static int[] reach(View view, String name) {
    // Each round lays the window out again, checks the control, then drags at most one ancestor; a
    // drag that moved the centre restarts the round, since every position may have changed.
    for (int drag = 0; ; drag++) {
      layout(view.getRootView());
      // These checks repeat every round, so a drag that hides or shrinks the control fails here
      // too.
      assertTrue(name + " is shown", view.isShown());
      assertTrue(name + " has a size (" + view.getWidth() + "x" + view.getHeight() + ")",
          view.getWidth() > 0 && view.getHeight() > 0);
      assertTrue(name + " shows a word or an image", showsSomething(view));
      int[] at = centre(view);
      boolean moved = false;
      // Parents are tried innermost first; one that holds the centre or cannot scroll is skipped,
      // and once drag passes 40 nothing more is dragged, so the off-screen check below decides.
      for (ViewParent p = view.getParent(); p instanceof View && !moved; p = p.getParent()) {
        Rect shown = shown((View) p);
        if (shown.contains(at[0], at[1]) || !scrolls((View) p) || drag > 40) continue;
        drag((View) p, shown, at);
        layout(view.getRootView());
        int[] now = centre(view);
        // A drag that leaves the centre in place, as at the end of a scroll range, counts as no
        // move, and the next ancestor out is tried.
        moved = now[0] != at[0] || now[1] != at[1];
      }
      if (moved) continue;
      Rect visible = new Rect();
      if (!view.getGlobalVisibleRect(visible) || !visible.contains(at[0], at[1])
          || !shown(view.getRootView()).contains(at[0], at[1])) {
        fail(name + " lies off the screen at (" + at[0] + "," + at[1] + ")");
      }
      return at;
    }
  }

  /** The window is laid out as the screen gives it room: a dialog or pop-up at the size it asks for. */
  private static void layout(View root) {
    DisplayMetrics screen = root.getResources().getDisplayMetrics();
    ViewGroup.LayoutParams lp = root.getLayoutParams();
    // Only a root carrying WindowManager.LayoutParams, such as a dialog's, keeps its own width and
    // height; any other root fills the screen.
    int width = lp instanceof WindowManager.LayoutParams ? lp.width : ViewGroup.LayoutParams.MATCH_PARENT;
    int height = lp instanceof WindowManager.LayoutParams ? lp.height : ViewGroup.LayoutParams.MATCH_PARENT;
    root.measure(spec(width, screen.widthPixels), spec(height, screen.heightPixels));
    root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
  }

  /**
   * MATCH_PARENT gives EXACTLY the screen, WRAP_CONTENT gives AT_MOST the screen, and a fixed size
   * gives EXACTLY itself capped at the screen: on a 1080 px width, 800 gives 800 and 2000 gives
   * 1080.
   */
  private static int spec(int size, int screen) {
    if (size == ViewGroup.LayoutParams.MATCH_PARENT) return View.MeasureSpec.makeMeasureSpec(screen, View.MeasureSpec.EXACTLY);
    if (size == ViewGroup.LayoutParams.WRAP_CONTENT) return View.MeasureSpec.makeMeasureSpec(screen, View.MeasureSpec.AT_MOST);
    return View.MeasureSpec.makeMeasureSpec(Math.min(size, screen), View.MeasureSpec.EXACTLY);
  }

  private static int[] centre(View view) {
    int[] at = new int[2];
    view.getLocationInWindow(at);
    at[0] += view.getWidth() / 2;
    at[1] += view.getHeight() / 2;
    return at;
  }

  /** The part of a view's rectangle on the screen, in window coordinates. */
  private static Rect shown(View view) {
    int[] at = new int[2];
    view.getLocationInWindow(at);
    Rect rect = new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    View root = view.getRootView();
    DisplayMetrics screen = root.getResources().getDisplayMetrics();
    // The screen is the smaller of the root's laid-out size and the display. Rect.intersect leaves
    // the rectangle unchanged when nothing overlaps, so it is emptied here.
    if (!rect.intersect(0, 0, Math.min(root.getWidth(), screen.widthPixels), Math.min(root.getHeight(), screen.heightPixels))) {
      rect.setEmpty();
    }
    return rect;
  }

  private static boolean scrolls(View view) {
    // Known scrolling classes count even when they cannot move now; any other view counts only
    // while it can still scroll some way.
    return view instanceof ScrollingView || view instanceof ScrollView || view instanceof HorizontalScrollView
        || view instanceof AbsListView || view.canScrollVertically(1) || view.canScrollVertically(-1)
        || view.canScrollHorizontally(1) || view.canScrollHorizontally(-1);
  }

  /** A finger drags the container so that the point moves toward the middle of its shown part, then rests. */
  private static void drag(View container, Rect shown, int[] point) {
    if (shown.isEmpty()) return;
    int fromX = shown.centerX();
    int fromY = shown.centerY();
    // Each axis is capped at two fifths of the shown part so the finger stays inside it. For a
    // shown part of 0..1080 by 0..1920 and the point at y=2500, dy = clamp(960 - 2500, 768) =
    // -768, so the finger goes from (540, 960) to (540, 192).
    int dx = clamp(fromX - point[0], shown.width() * 2 / 5);
    int dy = clamp(fromY - point[1], shown.height() * 2 / 5);
    // Only the larger axis is kept, so a vertical list never sees a sideways drag; on a tie the
    // vertical part is dropped.
    if (Math.abs(dx) < Math.abs(dy)) dx = 0; else dy = 0;
    View root = container.getRootView();
    long down = SystemClock.uptimeMillis();
    long t = down;
    root.dispatchTouchEvent(touch(down, t, MotionEvent.ACTION_DOWN, fromX, fromY));
    // Ten moves 16 ms apart carry the finger step by step past the container's touch slop.
    for (int step = 1; step <= 10; step++) {
      t += 16;
      root.dispatchTouchEvent(touch(down, t, MotionEvent.ACTION_MOVE, fromX + dx * step / 10, fromY + dy * step / 10));
    }
    // The last move repeats the end point 300 ms later, so the finger has no speed at lift and the
    // content stays put instead of flinging; the 500 ms idle lets any settling finish.
    t += 300;
    root.dispatchTouchEvent(touch(down, t, MotionEvent.ACTION_MOVE, fromX + dx, fromY + dy));
    root.dispatchTouchEvent(touch(down, t, MotionEvent.ACTION_UP, fromX + dx, fromY + dy));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
  }

  private static int clamp(int value, int limit) {
    return Math.max(-limit, Math.min(limit, value));
  }

  private static MotionEvent touch(long down, long time, int action, int x, int y) {
    MotionEvent event = MotionEvent.obtain(down, time, action, x, y, 0);
    // Marking the source as a touchscreen makes views that check the source treat the event as a
    // finger.
    event.setSource(InputDevice.SOURCE_TOUCHSCREEN);
    return event;
  }

  /** The view that took the touch going down: the end of the windows's chain of touch targets. */
  private static View target(View root) {
    // Follows mFirstTouchTarget and its child field from group to group down to a view with no
    // further target; only the first target at each level is read.
    View view = root;
    while (view instanceof ViewGroup) {
      Object next = ReflectionHelpers.getField(view, "mFirstTouchTarget");
      if (next == null) break;
      view = ReflectionHelpers.getField(next, "child");
    }
    return view;
  }

  private static boolean related(View target, View control) {
    return isInside(target, control) || isInside(control, target);
  }

  private static boolean isInside(View view, View group) {
    // The walk up stops at the first parent that is not a View.
    for (Object v = view; v instanceof View; v = ((View) v).getParent()) if (v == group) return true;
    return false;
  }

  private static String name(View view) {
    // Views without an id are named by toString, so failure messages still point at a view.
    return view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId());
  }

  private static boolean showsSomething(View view) {
    if (view.getVisibility() != View.VISIBLE) return false;
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      if (text.getText() != null && text.getText().length() > 0) return true;
      // A hint counts only for text a person can select or edit.
      if (text.isTextSelectable() || text.onCheckIsTextEditor()) {
        if (text.getHint() != null && text.getHint().length() > 0) return true;
      }
      for (Drawable d : text.getCompoundDrawables()) if (d != null) return true;
      if (view instanceof CompoundButton && ((CompoundButton) view).getButtonDrawable() != null) return true;
      return false;
    }
    if (view instanceof ImageView) return ((ImageView) view).getDrawable() != null;
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) if (showsSomething(group.getChildAt(i))) return true;
      return false;
    }
    return view.getBackground() != null || drawsItself(view);
  }

  /** A view that draws its own parts (a calendar's days) shows them. */
  private static boolean drawsItself(View view) {
    // The walk stops before View itself, so a plain View never counts here.
    for (Class<?> c = view.getClass(); c != View.class; c = c.getSuperclass()) {
      try {
        c.getDeclaredMethod("onDraw", android.graphics.Canvas.class);
        return true;
      } catch (NoSuchMethodException e) {
        // not drawn by this class
      }
    }
    return false;
  }
}
