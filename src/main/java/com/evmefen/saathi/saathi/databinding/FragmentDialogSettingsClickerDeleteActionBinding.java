/*
 * Holds the views of the clicker-delete confirmation dialog layout, with no data variables.
 * inflate builds the view tree and passes its root to bind. bind looks up four required child
 * views by id and constructs the holder, or throws a NullPointerException naming the first id it
 * could not find. The root layout also serves as the container field.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evmefen.saathi.saathi.R;

public final class FragmentDialogSettingsClickerDeleteActionBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout settingClickerDeleteActionContainer;

    @NonNull
    public final View settingClickerDeleteActionPop;

    @NonNull
    public final AppCompatTextView settingClickerDeleteCancelBtn;

    @NonNull
    public final AppCompatTextView settingClickerDeleteTxt;

    @NonNull
    public final AppCompatTextView settingClickerDeleteYesBtn;

    /**
     * Private, so the only way to get an instance is through bind, which checks that every view is
     * present first.
     */
    private FragmentDialogSettingsClickerDeleteActionBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout settingClickerDeleteActionContainer,
            @NonNull View settingClickerDeleteActionPop,
            @NonNull AppCompatTextView settingClickerDeleteCancelBtn,
            @NonNull AppCompatTextView settingClickerDeleteTxt,
            @NonNull AppCompatTextView settingClickerDeleteYesBtn) {
        this.rootView = rootView;
        this.settingClickerDeleteActionContainer = settingClickerDeleteActionContainer;
        this.settingClickerDeleteActionPop = settingClickerDeleteActionPop;
        this.settingClickerDeleteCancelBtn = settingClickerDeleteCancelBtn;
        this.settingClickerDeleteTxt = settingClickerDeleteTxt;
        this.settingClickerDeleteYesBtn = settingClickerDeleteYesBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDialogSettingsClickerDeleteActionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDialogSettingsClickerDeleteActionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view itself; attaching happens afterwards through addView,
        // and only when the caller asks for it.
        View root = inflater.inflate(R.layout.fragment_dialog_settings_clicker_delete_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDialogSettingsClickerDeleteActionBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, so when the block is left early, id names the view
        // that was missing.
        missingId: {
            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            ConstraintLayout parent = (ConstraintLayout) rootView;
            id = R.id.settingClickerDeleteActionPop;
            View settingClickerDeleteActionPop = rootView.findViewById(id);
            if (settingClickerDeleteActionPop == null) {
                break missingId;
            }
            id = R.id.settingClickerDeleteCancelBtn;
            AppCompatTextView settingClickerDeleteCancelBtn = rootView.findViewById(id);
            if (settingClickerDeleteCancelBtn == null) {
                break missingId;
            }
            id = R.id.settingClickerDeleteTxt;
            AppCompatTextView settingClickerDeleteTxt = rootView.findViewById(id);
            if (settingClickerDeleteTxt == null) {
                break missingId;
            }
            id = R.id.settingClickerDeleteYesBtn;
            AppCompatTextView settingClickerDeleteYesBtn = rootView.findViewById(id);
            if (settingClickerDeleteYesBtn == null) {
                break missingId;
            }

            return new FragmentDialogSettingsClickerDeleteActionBinding((ConstraintLayout) rootView, parent,
                    settingClickerDeleteActionPop, settingClickerDeleteCancelBtn, settingClickerDeleteTxt,
                    settingClickerDeleteYesBtn);
        }
        // Turns the numeric id into its resource name so the exception message says which view is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
