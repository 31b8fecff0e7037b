/*
 * Holds the views of item_class_list_container, a ConstraintLayout root with one class_name text
 * view, and builds them by inflating the layout or by binding an existing view. bind looks up the
 * required text view and throws when it is absent, so every instance carries both views.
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

public final class ItemClassListContainerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView className;

    private ItemClassListContainerBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView className) {
        this.rootView = rootView;
        this.className = className;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemClassListContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemClassListContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching and adds the view afterwards. When attachToParent is
        // true, parent must be non-null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.item_class_list_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemClassListContainerBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this labelled block means the lookup failed; on success the method returns from
        // inside it.
        missingId: {
            id = R.id.class_name;
            AppCompatTextView className = rootView.findViewById(id);
            if (className == null) {
                break missingId;
            }

            // The cast expects the passed view to be a ConstraintLayout; any other root type
            // throws ClassCastException.
            return new ItemClassListContainerBinding((ConstraintLayout) rootView, className);
        }
        // Turns the numeric id into its resource name so the error message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
