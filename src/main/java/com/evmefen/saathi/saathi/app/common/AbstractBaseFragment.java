/*
 * Gives plain fragments the shared lifecycleActivity accessor.
 */
package com.evmefen.saathi.saathi.app.common;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Base of BaseFragment. The activity this fragment lives in is read as lifecycleActivity.
 */
public abstract class AbstractBaseFragment extends Fragment {
    @Nullable
    public final FragmentActivity getLifecycleActivity() {
        return getActivity();
    }
}
