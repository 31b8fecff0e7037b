// Stand-in for net.skoumal.fragmentback.BackFragmentHelper (fragment-back), which the registry
// doesn't serve. BaseActivity hands each back press to it before the default handling.
package net.skoumal.fragmentback;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

public final class BackFragmentHelper {
    private BackFragmentHelper() {
    }

    /**
     * Offers the back press to the activity's visible fragments (child fragments included) that
     * implement BackFragment, highest back priority first (equal priorities: the fragment added
     * later first). Stops at the first one that returns true and returns true; returns false when
     * none consumed it.
     */
    public static boolean fireOnBackPressedEvent(Activity activity) {
        if (!(activity instanceof FragmentActivity)) {
            return false;
        }
        List<BackFragment> candidates = new ArrayList<>();
        collect(((FragmentActivity) activity).getSupportFragmentManager(), candidates);
        // Stable sort on descending priority, after reversing so later fragments come first.
        java.util.Collections.reverse(candidates);
        candidates.sort((a, b) -> Integer.compare(b.getBackPriority(), a.getBackPriority()));
        for (BackFragment fragment : candidates) {
            if (fragment.onBackPressed()) {
                return true;
            }
        }
        return false;
    }

    private static void collect(FragmentManager manager, List<BackFragment> out) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment == null || !fragment.isVisible()) {
                continue;
            }
            if (fragment instanceof BackFragment) {
                out.add((BackFragment) fragment);
            }
            collect(fragment.getChildFragmentManager(), out);
        }
    }
}
