package com.evmefen.saathi.saathi.jobs;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Presses a control as a person would: its screen laid out at 1080×1920 (as StartTest renders it), the
 * control must be shown, measure more than 0 in both dimensions and show a word or an image.
 */
public final class Press {
  private Press() {}

  public static void click(View root, int id) {
    View view = root.findViewById(id);
    assertNotNull("view " + root.getResources().getResourceEntryName(id), view);
    click(view);
  }

  public static void click(View view) {
    assertPressable(view);
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  public static void assertPressable(View view) {
    String name = view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId());
    View root = view.getRootView();
    root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 1080, 1920);
    assertTrue(name + " is shown", view.isShown());
    assertTrue(name + " has a size (" + view.getWidth() + "x" + view.getHeight() + ")",
        view.getWidth() > 0 && view.getHeight() > 0);
    assertTrue(name + " shows a word or an image", showsSomething(view));
  }

  private static boolean showsSomething(View view) {
    if (view.getVisibility() != View.VISIBLE) return false;
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      if (text.getText() != null && text.getText().length() > 0) return true;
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
    return view.getBackground() != null;
  }
}
