/*
 * Gives bottom sheets the same lifecycleActivity accessor as the other fragment bases.
 */
package com.evmefen.saathi.saathi.app.common;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Base of BaseBottomDialogFragment: its dialog is a BottomSheetDialog. The activity this dialog
 * lives in is read as lifecycleActivity.
 */
public abstract class AbstractBaseBottomDialogFragment extends BottomSheetDialogFragment {
    @Nullable
    public final FragmentActivity getLifecycleActivity() {
        return getActivity();
    }
}
