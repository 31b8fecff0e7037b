/*
 * Gives dialogs the same lifecycleActivity accessor as the other fragment bases.
 */
package com.evmefen.saathi.saathi.app.common;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Base of BaseDialogFragment. The activity this dialog lives in is read as lifecycleActivity.
 */
public abstract class AbstractBaseDialogFragment extends DialogFragment {
    @Nullable
    public final FragmentActivity getLifecycleActivity() {
        return getActivity();
    }
}
