/*
 * Holds typed references to the views of the fragment_parent_phiq_guard_register layout, plus two
 * observable binding variables: a view model and a view handler. Callers get an instance through
 * the static inflate or bind factories, and every one of them resolves to that same layout
 * resource. A concrete subclass implements the abstract setters, which are the only way these
 * variables are assigned. The view fields are fixed at construction, so a binding stays tied to
 * one inflated view tree for its whole life.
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

/**
 * Unused warnings are suppressed because many view fields and factory overloads may never be
 * referenced by a given caller.
 */
@SuppressWarnings("unused")
public abstract class FragmentParentPhiqGuardRegisterBinding extends ViewDataBinding {
    /**
     * Every view field is final and non-null: it is assigned once in the constructor from the
     * inflated tree and never replaced.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView agreement;
    @NonNull
    public final android.widget.Space agreementBgl;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView agreementDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView confirmNotice;
    @NonNull
    public final android.view.View dot;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText emailEdit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView female;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView female2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText fullNameEdit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView guard;
    @NonNull
    public final android.view.View iconBg;
    @NonNull
    public final android.view.View keyBgl;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView male;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText mobileNoEdit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView parent;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline parentHomeLgl;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline parentHomeRgl;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView studentDetailTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView submitBtn;
    /**
     * Both variables start null, and the getters return whatever the last setter call stored.
     */
    @Bindable
    public com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQGuardRegisterFragmentViewModel mViewModel;
    @Bindable
    public com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQGuardRegisterFragment.ViewHandler mViewHandler;

    /**
     * The superclass takes the binding component, the root view and the count of observable slots
     * it must track. The remaining arguments are copied into fields in declaration order, so a
     * subclass must pass the views in exactly this sequence.
     */
    public FragmentParentPhiqGuardRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatTextView agreement, android.widget.Space agreementBgl, androidx.appcompat.widget.AppCompatTextView agreementDescription, androidx.appcompat.widget.AppCompatTextView confirmNotice, android.view.View dot, androidx.appcompat.widget.AppCompatEditText emailEdit, androidx.appcompat.widget.AppCompatTextView female, androidx.appcompat.widget.AppCompatTextView female2, androidx.appcompat.widget.AppCompatEditText fullNameEdit, androidx.appcompat.widget.AppCompatTextView guard, android.view.View iconBg, android.view.View keyBgl, androidx.appcompat.widget.AppCompatTextView male, androidx.appcompat.widget.AppCompatEditText mobileNoEdit, androidx.appcompat.widget.AppCompatTextView parent, androidx.constraintlayout.widget.Guideline parentHomeLgl, androidx.constraintlayout.widget.Guideline parentHomeRgl, androidx.appcompat.widget.AppCompatTextView studentDetailTitle, androidx.appcompat.widget.AppCompatTextView submitBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreement = agreement;
        this.agreementBgl = agreementBgl;
        this.agreementDescription = agreementDescription;
        this.confirmNotice = confirmNotice;
        this.dot = dot;
        this.emailEdit = emailEdit;
        this.female = female;
        this.female2 = female2;
        this.fullNameEdit = fullNameEdit;
        this.guard = guard;
        this.iconBg = iconBg;
        this.keyBgl = keyBgl;
        this.male = male;
        this.mobileNoEdit = mobileNoEdit;
        this.parent = parent;
        this.parentHomeLgl = parentHomeLgl;
        this.parentHomeRgl = parentHomeRgl;
        this.studentDetailTitle = studentDetailTitle;
        this.submitBtn = submitBtn;
    }

    /**
     * A subclass implements this, and the annotation allows a null model.
     */
    public abstract void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQGuardRegisterFragmentViewModel viewModel);

    /**
     * Returns the stored reference directly, which is null until setViewModel has run.
     */
    @Nullable
    public com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQGuardRegisterFragmentViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQGuardRegisterFragment.ViewHandler viewHandler);

    /**
     * Returns the stored handler, which is null until setViewHandler has been called.
     */
    @Nullable
    public com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQGuardRegisterFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }

    /**
     * Uses DataBindingUtil's default component; when attachToRoot is true, the inflated tree is
     * added to root.
     */
    @NonNull
    public static FragmentParentPhiqGuardRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the inflated view stays detached and gets no layout params from a
     * container.
     */
    @NonNull
    public static FragmentParentPhiqGuardRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that is already inflated; that view must be the root of this same layout.
     */
    @NonNull
    public static FragmentParentPhiqGuardRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * These deprecated overloads take the binding component explicitly, and each non-deprecated
     * factory above forwards to one of them.
     */
    @Deprecated
    @NonNull
    public static FragmentParentPhiqGuardRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentParentPhiqGuardRegisterBinding>inflateInternal(inflater, R.layout.fragment_parent_phiq_guard_register, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentParentPhiqGuardRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentParentPhiqGuardRegisterBinding>inflateInternal(inflater, R.layout.fragment_parent_phiq_guard_register, null, false, component);
    }

    @Deprecated
    public static FragmentParentPhiqGuardRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns the general binding type for the given
        // layout id.
        return (FragmentParentPhiqGuardRegisterBinding)bind(component, view, R.layout.fragment_parent_phiq_guard_register);
    }
}
