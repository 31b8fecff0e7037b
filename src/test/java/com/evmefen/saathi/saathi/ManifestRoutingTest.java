/*
 * Reads pairs of URI and expected activity from routing_uris.tsv on the test classpath. For each
 * URI it asks the package manager, which Robolectric fills from the app's manifest, which
 * activities answer a VIEW intent. All mismatches are gathered and reported in one failing
 * assertion.
 */
package com.evmefen.saathi.saathi;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Every saathi:// link the code builds reaches exactly the one Activity that handles it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ManifestRoutingTest {

  @Test
  public void eachDeepLinkResolvesToItsActivityOnly() throws Exception {
    List<String> wrong = new ArrayList<>();
    try (BufferedReader in = new BufferedReader(new InputStreamReader(
        getClass().getResourceAsStream("/routing_uris.tsv"), StandardCharsets.UTF_8))) {
      for (String line; (line = in.readLine()) != null; ) {
        // Each line needs a URI, a tab and a class name; a line without the tab throws at row[1].
        String[] row = line.split("\t");
        // Limiting the intent to the app's package keeps handlers from other apps out of the
        // result.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(row[0]))
            .setPackage("com.evmefen.saathi.saathi");
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
            .queryIntentActivities(intent, 0);
        List<String> names = new ArrayList<>();
        for (ResolveInfo info : found) names.add(info.activityInfo.name);
        if (names.size() != 1 || !names.get(0).equals(row[1])) wrong.add(row[0] + " -> " + names);
      }
    }
    assertEquals("links that reach no activity, another one, or several", new ArrayList<String>(), wrong);
  }
}
