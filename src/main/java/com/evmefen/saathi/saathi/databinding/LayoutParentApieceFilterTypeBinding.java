/*
 * Declares the view references and two bindable variables for the layout_parent_apiece_filter_type
 * layout: the filter fragment's ViewHandler and its view model. It also provides the static entry
 * points that build an instance. The inflate overloads create the views from that layout, and the
 * bind overloads attach to an existing view tree; both hand the layout id to ViewDataBinding. A
 * subclass implements setViewHandler and setViewModel. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentApieceReviewFilterFragment;
import com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentApieceReviewFilterFragmentViewModel;

public abstract class LayoutParentApieceFilterTypeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView allQuestion;
    @NonNull
    public final AppCompatTextView allQuestion1;
    @NonNull
    public final AppCompatTextView allSets;
    @NonNull
    public final AppCompatTextView answerTypeTitle;
    @NonNull
    public final AppCompatTextView correct;
    @NonNull
    public final Guideline parentHomeLgl;
    @NonNull
    public final Guideline parentHomeRgl;
    @NonNull
    public final AppCompatTextView questionTypeTitle;
    @NonNull
    public final AppCompatTextView setCompleted;
    @NonNull
    public final AppCompatTextView setCompleted1;
    @NonNull
    public final AppCompatTextView setInProgress;
    @NonNull
    public final AppCompatTextView setInProgress1;
    @NonNull
    public final View typeBgl1;
    @NonNull
    public final AppCompatTextView typeTitle;
    @NonNull
    public final AppCompatTextView wrong;
    /**
     * Set only through the abstract setters; the getters below return the current values and may
     * return null before a setter has run.
     */
    @Bindable
    public ParentApieceReviewFilterFragment.ViewHandler mViewHandler;
    @Bindable
    public ParentApieceReviewFilterFragmentViewModel mViewModel;

    public abstract void setViewHandler(@Nullable ParentApieceReviewFilterFragment.ViewHandler viewHandler);

    public abstract void setViewModel(@Nullable ParentApieceReviewFilterFragmentViewModel viewModel);

    /**
     * i is passed to the base class as the number of observed local fields, and each view argument
     * is stored in the final field of the same name.
     */
    public LayoutParentApieceFilterTypeBinding(Object obj, View view, int i, AppCompatTextView allQuestion, AppCompatTextView allQuestion1, AppCompatTextView allSets, AppCompatTextView answerTypeTitle, AppCompatTextView correct, Guideline parentHomeLgl, Guideline parentHomeRgl, AppCompatTextView questionTypeTitle, AppCompatTextView setCompleted, AppCompatTextView setCompleted1, AppCompatTextView setInProgress, AppCompatTextView setInProgress1, View typeBgl1, AppCompatTextView typeTitle, AppCompatTextView wrong) {
        super(obj, view, i);
        this.allQuestion = allQuestion;
        this.allQuestion1 = allQuestion1;
        this.allSets = allSets;
        this.answerTypeTitle = answerTypeTitle;
        this.correct = correct;
        this.parentHomeLgl = parentHomeLgl;
        this.parentHomeRgl = parentHomeRgl;
        this.questionTypeTitle = questionTypeTitle;
        this.setCompleted = setCompleted;
        this.setCompleted1 = setCompleted1;
        this.setInProgress = setInProgress;
        this.setInProgress1 = setInProgress1;
        this.typeBgl1 = typeBgl1;
        this.typeTitle = typeTitle;
        this.wrong = wrong;
    }

    @Nullable
    public ParentApieceReviewFilterFragmentViewModel getViewModel() {
        return this.mViewModel;
    }

    @Nullable
    public ParentApieceReviewFilterFragment.ViewHandler getViewHandler() {
        return this.mViewHandler;
    }

    /**
     * z is passed on as the attach-to-parent flag, so with true the new root is added to
     * viewGroup, and with false viewGroup only supplies layout parameters.
     */
    @NonNull
    public static LayoutParentApieceFilterTypeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutParentApieceFilterTypeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (LayoutParentApieceFilterTypeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_parent_apiece_filter_type, viewGroup, z, obj);
    }

    @NonNull
    public static LayoutParentApieceFilterTypeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutParentApieceFilterTypeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Passes no parent and false, so the returned root is not attached to anything and the
        // caller must add it to a container.
        return (LayoutParentApieceFilterTypeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_parent_apiece_filter_type, null, false, obj);
    }

    @Deprecated
    public static LayoutParentApieceFilterTypeBinding bind(@NonNull View view, @Nullable Object obj) {
        // Binds the existing view tree as this layout id and casts the result to this type.
        return (LayoutParentApieceFilterTypeBinding) bind(obj, view, R.layout.layout_parent_apiece_filter_type);
    }

    /**
     * Supplies the default component, so callers need not use the deprecated overload above.
     */
    public static LayoutParentApieceFilterTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
