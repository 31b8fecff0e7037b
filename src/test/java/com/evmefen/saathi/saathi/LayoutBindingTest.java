/*
 * Inflates, under the app theme in Robolectric, every layout that the generated
 * DataBinderMapperImpl maps to a binding. It collects each layout that yields no binding or
 * throws, so a single run reports all of them. At the end the failure list must be empty and the
 * count of checked layouts must equal a fixed total.
 */
package com.evmefen.saathi.saathi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Every data-binding layout inflates through DataBindingUtil into its binding: tags and ids meet it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LayoutBindingTest {

  @Test
  public void everyDataBindingLayoutInflatesIntoItsBinding() throws Exception {
    ContextThemeWrapper context =
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.TagHiveAppTheme);
    LayoutInflater inflater = LayoutInflater.from(context);
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    List<String> failed = new ArrayList<>();
    int count = 0;
    // Reflection reads R.layout's public static int fields, one per layout resource.
    for (Field field : R.layout.class.getFields()) {
      String name = field.getName();
      int layoutId = field.getInt(null);
      // Skips every layout whose root tag layout/<name>_0 the mapper does not map back to this id,
      // which leaves out layouts without a binding. The <merge> layout is left to the separate
      // step below.
      if (mapper.getLayoutId("layout/" + name + "_0") != layoutId || layoutId == R.layout.layout_mid_report_top) continue;
      count++;
      try {
        // A throwaway parent with attachToRoot false gives the root its layout params without
        // adding it anywhere.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, new FrameLayout(context), false);
        if (binding == null) failed.add(name + ": no binding");
      } catch (RuntimeException e) {
        failed.add(name + ": " + e);
      }
    }
    // the one <merge> layout binds through its includer's ConstraintLayout
    ViewDataBinding merged = DataBindingUtil.inflate(
        inflater, R.layout.layout_mid_report_top, new ConstraintLayout(context), true);
    assertTrue(merged != null);
    assertEquals("layouts that don't meet their binding", new ArrayList<String>(), failed);
    // The fixed count fails the test whenever a binding layout is added or removed without the
    // number being updated.
    assertEquals(467, count);
  }
}
