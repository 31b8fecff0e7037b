/*
 * Declares the typed view fields and the two bindable variables for the intro bottom-sheet layout,
 * and offers static factories that inflate or bind that layout. Each factory ends in a
 * ViewDataBinding call with the fixed layout resource, while a concrete subclass supplies the
 * variable setters and the view-update logic.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Every view field is final and set once in the constructor, so references stay fixed for the life
 * of the binding. Several share a type, so a subclass passing them in the wrong order would still
 * compile but fill the wrong fields.
 */
public abstract class FragmentDialogParentPhiqIntroBottomBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomSheetContainer;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btn;

    @NonNull
    public final View dayBg;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dayTime;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dayValue;

    @NonNull
    public final View hourBg;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView hourTime;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView hourValue;

    @NonNull
    public final View minutesBg;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView minutesTime;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView minutesValue;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline parentHomeLgl;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline parentHomeRgl;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView phiqAttentionDescription;

    @NonNull
    public final View secondBg;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView secondTime;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView secondValue;

    @NonNull
    public final androidx.cardview.widget.CardView topBg;

    /**
     * The subclass setters assign these two fields, mark them dirty and notify property listeners.
     * The getters below return them as stored, so they may be null.
     */
    @Bindable
    public com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQIntroBottomDialogFragment.ViewHandler mViewHandler;

    @Bindable
    public com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQIntroBottomDialogFragmentViewModel mViewModel;

    /**
     * _localFieldCount is how many observer slots a subclass may register. The intro layout's
     * implementation passes 4, one per countdown field.
     */
    public FragmentDialogParentPhiqIntroBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout bottomSheetContainer, androidx.appcompat.widget.AppCompatTextView btn,
        View dayBg, androidx.appcompat.widget.AppCompatTextView dayTime, androidx.appcompat.widget.AppCompatTextView dayValue,
        View hourBg, androidx.appcompat.widget.AppCompatTextView hourTime, androidx.appcompat.widget.AppCompatTextView hourValue,
        View minutesBg, androidx.appcompat.widget.AppCompatTextView minutesTime, androidx.appcompat.widget.AppCompatTextView minutesValue,
        androidx.constraintlayout.widget.Guideline parentHomeLgl, androidx.constraintlayout.widget.Guideline parentHomeRgl,
        androidx.appcompat.widget.AppCompatTextView phiqAttentionDescription, View secondBg, androidx.appcompat.widget.AppCompatTextView secondTime,
        androidx.appcompat.widget.AppCompatTextView secondValue, androidx.cardview.widget.CardView topBg) {
        // The base class must receive the component, root and slot count before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetContainer = bottomSheetContainer;
        this.btn = btn;
        this.dayBg = dayBg;
        this.dayTime = dayTime;
        this.dayValue = dayValue;
        this.hourBg = hourBg;
        this.hourTime = hourTime;
        this.hourValue = hourValue;
        this.minutesBg = minutesBg;
        this.minutesTime = minutesTime;
        this.minutesValue = minutesValue;
        this.parentHomeLgl = parentHomeLgl;
        this.parentHomeRgl = parentHomeRgl;
        this.phiqAttentionDescription = phiqAttentionDescription;
        this.secondBg = secondBg;
        this.secondTime = secondTime;
        this.secondValue = secondValue;
        this.topBg = topBg;
    }

    /**
     * Abstract so the implementation can record a dirty bit and request a rebind. The getter only
     * reads the field and leaves the flags alone.
     */
    public abstract void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQIntroBottomDialogFragment.ViewHandler viewHandler);

    @Nullable
    public com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQIntroBottomDialogFragment.ViewHandler getViewHandler() {
      return mViewHandler;
    }
    public abstract void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQIntroBottomDialogFragmentViewModel viewModel);

    @Nullable
    public com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQIntroBottomDialogFragmentViewModel getViewModel() {
      return mViewModel;
    }
    /**
     * Uses the default binding component from DataBindingUtil, with no parent and no attaching.
     */
    @NonNull
    public static FragmentDialogParentPhiqIntroBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null root and false, so no parent supplies layout parameters to the inflated view.
     */
    @Deprecated
    @NonNull
    public static FragmentDialogParentPhiqIntroBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDialogParentPhiqIntroBottomBinding>inflateInternal(inflater, com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_phiq_intro_bottom, null, false, component);
    }
    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentDialogParentPhiqIntroBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDialogParentPhiqIntroBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return ViewDataBinding.<FragmentDialogParentPhiqIntroBottomBinding>inflateInternal(inflater, com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_phiq_intro_bottom, root, attachToRoot, component);
    }
    /**
     * Wraps an already inflated view of this layout instead of inflating a new one, using the
     * default component.
     */
    public static FragmentDialogParentPhiqIntroBottomBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDialogParentPhiqIntroBottomBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDialogParentPhiqIntroBottomBinding) ViewDataBinding.bind(component, view, com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_phiq_intro_bottom);
    }
}
