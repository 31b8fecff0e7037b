/*
 * Holds direct references to the check-internet dialog's views, found by ID without data binding.
 * inflate builds the layout and passes its root to bind. bind looks up the three child views and
 * throws a NullPointerException naming the first ID it cannot find. The root ConstraintLayout
 * serves as both rootView and settingCheckInternetActionContainer.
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

public final class FragmentDialogSettingsCheckInternetActionBinding implements ViewBinding {

    /**
     * The same object as settingCheckInternetActionContainer, and the value returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout settingCheckInternetActionContainer;

    @NonNull
    public final View settingCheckInternetActionPop;

    @NonNull
    public final AppCompatTextView settingCheckInternetTxt;

    @NonNull
    public final AppCompatTextView settingCheckInternetYesBtn;

    private FragmentDialogSettingsCheckInternetActionBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout settingCheckInternetActionContainer,
            @NonNull View settingCheckInternetActionPop,
            @NonNull AppCompatTextView settingCheckInternetTxt,
            @NonNull AppCompatTextView settingCheckInternetYesBtn) {
        this.rootView = rootView;
        this.settingCheckInternetActionContainer = settingCheckInternetActionContainer;
        this.settingCheckInternetActionPop = settingCheckInternetActionPop;
        this.settingCheckInternetTxt = settingCheckInternetTxt;
        this.settingCheckInternetYesBtn = settingCheckInternetYesBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDialogSettingsCheckInternetActionBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDialogSettingsCheckInternetActionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached and adds the view afterwards, so parent must not be null when
        // attachToParent is true, or addView throws.
        View root = inflater.inflate(R.layout.fragment_dialog_settings_check_internet_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDialogSettingsCheckInternetActionBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root itself is the container, so it needs no lookup. A root that is not a
            // ConstraintLayout fails this cast.
            ConstraintLayout settingCheckInternetActionContainer = (ConstraintLayout) rootView;

            // id is set before each lookup, so a break out of the block reports the ID that was
            // missing.
            id = R.id.settingCheckInternetActionPop;
            View settingCheckInternetActionPop = rootView.findViewById(id);
            if (settingCheckInternetActionPop == null) {
                break missingId;
            }

            id = R.id.settingCheckInternetTxt;
            AppCompatTextView settingCheckInternetTxt = rootView.findViewById(id);
            if (settingCheckInternetTxt == null) {
                break missingId;
            }

            id = R.id.settingCheckInternetYesBtn;
            AppCompatTextView settingCheckInternetYesBtn = rootView.findViewById(id);
            if (settingCheckInternetYesBtn == null) {
                break missingId;
            }

            return new FragmentDialogSettingsCheckInternetActionBinding((ConstraintLayout) rootView,
                    settingCheckInternetActionContainer, settingCheckInternetActionPop,
                    settingCheckInternetTxt, settingCheckInternetYesBtn);
        }
        // getResourceName turns the failing ID into its "package:id/name" form, which is appended
        // to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
