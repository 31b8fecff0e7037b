// Stand-in for net.skoumal.fragmentback.BackFragment (fragment-back), which the registry doesn't
// serve. The app's base fragments implement it to take part in back-press handling.
package net.skoumal.fragmentback;

public interface BackFragment {
    /** Returns true when the fragment consumed the back press. */
    boolean onBackPressed();

    /** Fragments with a higher priority are asked first. */
    int getBackPriority();
}
