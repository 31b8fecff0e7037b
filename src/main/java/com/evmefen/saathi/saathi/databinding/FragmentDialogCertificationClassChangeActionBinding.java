/*
 * Declares the abstract binding for the certification class change dialog layout. It holds NonNull
 * references to the layout's text views, container, pop view and spacers, and two bindable
 * variables: a ViewHandler and a view model. Its static inflate and bind factories all resolve to
 * R.layout.fragment_dialog_certification_class_change_action through ViewDataBinding. The setters
 * are abstract so that a subclass can mark its dirty state and request a rebind when a variable
 * changes.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class FragmentDialogCertificationClassChangeActionBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once, in the constructor, from the views that the
     * subclass has mapped out of the inflated layout.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView attendanceStopCancelBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView attendanceStopYesBtn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout chapterQuestionBackCheckActionContainer;
    @NonNull
    public final android.view.View chapterQuestionBackCheckActionPop;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView levelTestBeginnerContents;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView levelTestBeginnerTitle;
    @NonNull
    public final android.widget.Space spaceVertical1;
    @NonNull
    public final android.widget.Space spaceVertical2;
    @NonNull
    public final android.widget.Space spaceVertical3;
    @NonNull
    public final android.widget.Space spaceVertical4;
    @NonNull
    public final android.widget.Space spaceVertical5;
    @NonNull
    public final android.widget.Space spaceVertical6;
    /**
     * Public and mutable, but assigning it directly skips the dirty bit and rebind request that
     * setViewHandler adds in the subclass; only the setter informs the binding.
     */
    @Bindable
    public com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeActionDialogFragment.ViewHandler mViewHandler;
    @Bindable
    public com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeActionDialogFragmentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; it is passed
     * to ViewDataBinding unchanged.
     */
    public FragmentDialogCertificationClassChangeActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatTextView attendanceStopCancelBtn,
        androidx.appcompat.widget.AppCompatTextView attendanceStopYesBtn,
        androidx.constraintlayout.widget.ConstraintLayout chapterQuestionBackCheckActionContainer,
        android.view.View chapterQuestionBackCheckActionPop,
        androidx.appcompat.widget.AppCompatTextView levelTestBeginnerContents,
        androidx.appcompat.widget.AppCompatTextView levelTestBeginnerTitle,
        android.widget.Space spaceVertical1,
        android.widget.Space spaceVertical2,
        android.widget.Space spaceVertical3,
        android.widget.Space spaceVertical4,
        android.widget.Space spaceVertical5,
        android.widget.Space spaceVertical6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attendanceStopCancelBtn = attendanceStopCancelBtn;
        this.attendanceStopYesBtn = attendanceStopYesBtn;
        this.chapterQuestionBackCheckActionContainer = chapterQuestionBackCheckActionContainer;
        this.chapterQuestionBackCheckActionPop = chapterQuestionBackCheckActionPop;
        this.levelTestBeginnerContents = levelTestBeginnerContents;
        this.levelTestBeginnerTitle = levelTestBeginnerTitle;
        this.spaceVertical1 = spaceVertical1;
        this.spaceVertical2 = spaceVertical2;
        this.spaceVertical3 = spaceVertical3;
        this.spaceVertical4 = spaceVertical4;
        this.spaceVertical5 = spaceVertical5;
        this.spaceVertical6 = spaceVertical6;
    }

    /**
     * Implemented by the subclass, which stores the handler and requests a rebind.
     */
    public abstract void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeActionDialogFragment.ViewHandler viewHandler);

    /**
     * Returns the last value given to setViewHandler, or null if none was set.
     */
    @Nullable
    public com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeActionDialogFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }

    public abstract void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeActionDialogFragmentViewModel viewModel);

    @Nullable
    public com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeActionDialogFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDialogCertificationClassChangeActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the variant above but with an explicit component, which is passed through as an
     * Object.
     */
    @Deprecated
    @NonNull
    public static FragmentDialogCertificationClassChangeActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentDialogCertificationClassChangeActionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_certification_class_change_action, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attaching, so no parent's layout parameters are applied to
     * the root view.
     */
    @NonNull
    public static FragmentDialogCertificationClassChangeActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDialogCertificationClassChangeActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentDialogCertificationClassChangeActionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_certification_class_change_action, null, false, component);
    }
    /**
     * Binds a view that was already inflated from this layout instead of inflating a new one,
     * using the default component.
     */
    public static FragmentDialogCertificationClassChangeActionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDialogCertificationClassChangeActionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDialogCertificationClassChangeActionBinding)ViewDataBinding.bind(component, view, R.layout.fragment_dialog_certification_class_change_action);
    }
}
