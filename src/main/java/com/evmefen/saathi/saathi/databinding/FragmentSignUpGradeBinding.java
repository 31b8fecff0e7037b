/*
 * Holds typed references for the grade step of sign-up: one field per view in the layout, five
 * nested bindings for the grade 6 to 10 rows, and the bindable handler and view model that a
 * concrete subclass sets. Every inflate and bind factory goes to ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_sign_up_grade, using the default binding component unless one is
 * passed in.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.evmefen.saathi.saathi.R;

public abstract class FragmentSignUpGradeBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView back;

    /**
     * Each grade row is a whole child binding for an included layout, so its views and variables
     * are reached through that child and not through this class.
     */
    @NonNull
    public final com.evmefen.saathi.saathi.databinding.LayoutSignUpGradeBinding grade10;

    @NonNull
    public final com.evmefen.saathi.saathi.databinding.LayoutSignUpGradeBinding grade6;

    @NonNull
    public final com.evmefen.saathi.saathi.databinding.LayoutSignUpGradeBinding grade7;

    @NonNull
    public final com.evmefen.saathi.saathi.databinding.LayoutSignUpGradeBinding grade8;

    @NonNull
    public final com.evmefen.saathi.saathi.databinding.LayoutSignUpGradeBinding grade9;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView gradeSubTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline toolbarBgl;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView updateProfileBtn;

    /**
     * These fields are public, but the setters are abstract, so a new value should go through the
     * subclass setter rather than be assigned directly.
     */
    @Bindable
    public com.evmefen.saathi.saathi.app.sign.SignUpGradeFragment.ViewHandler mViewHandler;
    @Bindable
    public com.evmefen.saathi.saathi.app.sign.SignUpGradeFragmentViewModel mViewModel;

    public FragmentSignUpGradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView back, com.evmefen.saathi.saathi.databinding.LayoutSignUpGradeBinding grade10,
        com.evmefen.saathi.saathi.databinding.LayoutSignUpGradeBinding grade6,
        com.evmefen.saathi.saathi.databinding.LayoutSignUpGradeBinding grade7,
        com.evmefen.saathi.saathi.databinding.LayoutSignUpGradeBinding grade8,
        com.evmefen.saathi.saathi.databinding.LayoutSignUpGradeBinding grade9, androidx.appcompat.widget.AppCompatTextView gradeSubTitle,
        androidx.appcompat.widget.AppCompatTextView title, androidx.constraintlayout.widget.Guideline toolbarBgl,
        androidx.appcompat.widget.AppCompatTextView updateProfileBtn) {
        // _localFieldCount tells ViewDataBinding how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.grade10 = grade10;
        this.grade6 = grade6;
        this.grade7 = grade7;
        this.grade8 = grade8;
        this.grade9 = grade9;
        this.gradeSubTitle = gradeSubTitle;
        this.title = title;
        this.toolbarBgl = toolbarBgl;
        this.updateProfileBtn = updateProfileBtn;
    }

    public abstract void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.sign.SignUpGradeFragment.ViewHandler viewHandler);

    @Nullable
    public com.evmefen.saathi.saathi.app.sign.SignUpGradeFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }

    public abstract void setViewModel(@Nullable com.evmefen.saathi.saathi.app.sign.SignUpGradeFragmentViewModel viewModel);

    @Nullable
    public com.evmefen.saathi.saathi.app.sign.SignUpGradeFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSignUpGradeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the process-wide default component from DataBindingUtil.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSignUpGradeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false mean that the new root is not attached anywhere, and the caller
        // must add it to a parent itself.
        return (FragmentSignUpGradeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sign_up_grade, null, false, component);
    }

    @NonNull
    public static FragmentSignUpGradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSignUpGradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Following LayoutInflater rules, root supplies layout parameters and, when attachToRoot
        // is true, becomes the parent the view is added to.
        return (FragmentSignUpGradeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sign_up_grade, root, attachToRoot, component);
    }

    public static FragmentSignUpGradeBinding bind(@NonNull View view) {
        // This binds a view that already exists instead of inflating one, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSignUpGradeBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id lets ViewDataBinding choose the matching concrete binding, and the result
        // is cast to this abstract type.
        return (FragmentSignUpGradeBinding)bind(component, view, R.layout.fragment_sign_up_grade);
    }
}
