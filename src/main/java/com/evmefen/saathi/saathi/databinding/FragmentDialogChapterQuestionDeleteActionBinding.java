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

/**
 * The type Fragment dialog chapter question delete action binding.
 */
public final class FragmentDialogChapterQuestionDeleteActionBinding implements ViewBinding {

    /**
     * The inflated root. getRoot() returns it, and it is the same instance as
     * chapterQuestionDeleteActionContainer.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The Chapter question delete action container.
     */
    @NonNull
    public final ConstraintLayout chapterQuestionDeleteActionContainer;

    /**
     * The Chapter question delete action pop.
     */
    @NonNull
    public final View chapterQuestionDeleteActionPop;

    /**
     * The Chapter question delete action txt.
     */
    @NonNull
    public final AppCompatTextView chapterQuestionDeleteActionTxt;

    /**
     * The Chapter question delete cancel btn.
     */
    @NonNull
    public final AppCompatTextView chapterQuestionDeleteCancelBtn;

    /**
     * The Chapter question delete yes btn.
     */
    @NonNull
    public final AppCompatTextView chapterQuestionDeleteYesBtn;

    /**
     * Instances come only from bind(), which verifies that every view is present.
     */
    private FragmentDialogChapterQuestionDeleteActionBinding(@NonNull ConstraintLayout rootView,
                                                             @NonNull ConstraintLayout chapterQuestionDeleteActionContainer,
                                                             @NonNull View chapterQuestionDeleteActionPop,
                                                             @NonNull AppCompatTextView chapterQuestionDeleteActionTxt,
                                                             @NonNull AppCompatTextView chapterQuestionDeleteCancelBtn,
                                                             @NonNull AppCompatTextView chapterQuestionDeleteYesBtn) {
        this.rootView = rootView;
        this.chapterQuestionDeleteActionContainer = chapterQuestionDeleteActionContainer;
        this.chapterQuestionDeleteActionPop = chapterQuestionDeleteActionPop;
        this.chapterQuestionDeleteActionTxt = chapterQuestionDeleteActionTxt;
        this.chapterQuestionDeleteCancelBtn = chapterQuestionDeleteCancelBtn;
        this.chapterQuestionDeleteYesBtn = chapterQuestionDeleteYesBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate fragment dialog chapter question delete action binding.
     *
     * @param inflater the inflater
     *
     * @return the fragment dialog chapter question delete action binding
     */
    @NonNull
    public static FragmentDialogChapterQuestionDeleteActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate fragment dialog chapter question delete action binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attach to parent
     *
     * @return the fragment dialog chapter question delete action binding
     */
    @NonNull
    public static FragmentDialogChapterQuestionDeleteActionBinding inflate(@NonNull LayoutInflater inflater,
                                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachment off, so the parent supplies only layout params. When
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_dialog_chapter_question_delete_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind() throws if the layout lacks any required child view.
        return bind(root);
    }

    /**
     * Bind fragment dialog chapter question delete action binding.
     *
     * @param rootView the root view
     *
     * @return the fragment dialog chapter question delete action binding
     */
    @NonNull
    public static FragmentDialogChapterQuestionDeleteActionBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first one missing is reported below.
        int id;
        // Each failed lookup breaks out with id still holding the missing view's id, which skips
        // construction.
        missingId:
        {
            // The layout root must be a ConstraintLayout, otherwise this cast throws
            // ClassCastException.
            ConstraintLayout chapterQuestionDeleteActionContainer = (ConstraintLayout) rootView;

            // findViewById also matches the root itself, but only the children are looked up here.
            id = R.id.chapterQuestionDeleteActionPop;
            View chapterQuestionDeleteActionPop = rootView.findViewById(id);
            if (chapterQuestionDeleteActionPop == null) {
                break missingId;
            }

            id = R.id.chapterQuestionDeleteActionTxt;
            AppCompatTextView chapterQuestionDeleteActionTxt = rootView.findViewById(id);
            if (chapterQuestionDeleteActionTxt == null) {
                break missingId;
            }

            id = R.id.chapterQuestionDeleteCancelBtn;
            AppCompatTextView chapterQuestionDeleteCancelBtn = rootView.findViewById(id);
            if (chapterQuestionDeleteCancelBtn == null) {
                break missingId;
            }

            id = R.id.chapterQuestionDeleteYesBtn;
            AppCompatTextView chapterQuestionDeleteYesBtn = rootView.findViewById(id);
            if (chapterQuestionDeleteYesBtn == null) {
                break missingId;
            }

            return new FragmentDialogChapterQuestionDeleteActionBinding((ConstraintLayout) rootView,
                    chapterQuestionDeleteActionContainer, chapterQuestionDeleteActionPop,
                    chapterQuestionDeleteActionTxt, chapterQuestionDeleteCancelBtn,
                    chapterQuestionDeleteYesBtn);
        }
        // Resolves the id to its resource name so the exception names the missing view, for
        // example "Missing required view with ID: " followed by that name.
        String missingId = rootView.getResources()
                .getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
