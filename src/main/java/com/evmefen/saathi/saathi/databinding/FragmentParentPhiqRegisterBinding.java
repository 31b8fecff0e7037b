/*
 * Declares the binding for the PhiQ register screen's layout. It holds final references to the
 * toolbar, the back image, three guidelines, a scroll container and five fragment containers, plus
 * the bindable viewHandler and viewModel fields that a subclass fills through the abstract
 * setters. The static inflate and bind overloads name the layout fragment_parent_phiq_register and
 * hand the work to ViewDataBinding, using DataBindingUtil's default component when the caller
 * gives none.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentParentPhiqRegisterBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView back;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView confirmContainer;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView parentContainer;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline parentHomeLgl;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline parentHomeRgl;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline parentHomeTgl;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView paymentContainer;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollContainer;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView studContainer;
    @NonNull
    public final View toolbar;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView verificationContainer;
    /**
     * Read by getViewHandler. Only a subclass's setViewHandler assigns it, so it stays null until
     * that setter runs.
     */
    @Bindable
    public com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQRegisterFragment.ViewHandler mViewHandler;
    @Bindable
    public com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQRegisterFragmentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks, and it goes straight
     * to ViewDataBinding. The view arguments come from the subclass's mapped bindings array.
     */
    public FragmentParentPhiqRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView back
        , androidx.fragment.app.FragmentContainerView confirmContainer
        , androidx.fragment.app.FragmentContainerView parentContainer
        , androidx.constraintlayout.widget.Guideline parentHomeLgl
        , androidx.constraintlayout.widget.Guideline parentHomeRgl
        , androidx.constraintlayout.widget.Guideline parentHomeTgl
        , androidx.fragment.app.FragmentContainerView paymentContainer
        , androidx.core.widget.NestedScrollView scrollContainer
        , androidx.fragment.app.FragmentContainerView studContainer
        , View toolbar
        , androidx.fragment.app.FragmentContainerView verificationContainer
    ) {
        // super must run first, and the view fields are then set only here, so they are fixed for
        // the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.confirmContainer = confirmContainer;
        this.parentContainer = parentContainer;
        this.parentHomeLgl = parentHomeLgl;
        this.parentHomeRgl = parentHomeRgl;
        this.parentHomeTgl = parentHomeTgl;
        this.paymentContainer = paymentContainer;
        this.scrollContainer = scrollContainer;
        this.studContainer = studContainer;
        this.toolbar = toolbar;
        this.verificationContainer = verificationContainer;
    }
    public abstract void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQRegisterFragment.ViewHandler viewHandler);
    @Nullable
    public com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQRegisterFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }
    public abstract void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQRegisterFragmentViewModel viewModel);
    @Nullable
    public com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQRegisterFragmentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentParentPhiqRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default binding component, which DataBindingUtil returns as null if
        // none was set.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentParentPhiqRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentParentPhiqRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent with attachToRoot false, so the inflated view is returned
        // unattached.
        return ViewDataBinding.<FragmentParentPhiqRegisterBinding>inflateInternal(inflater, com.evmefen.saathi.saathi.R.layout.fragment_parent_phiq_register, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentParentPhiqRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Uses the caller's parent and attach flag. The parent may also supply layout parameters
        // even when attachToRoot is false.
        return ViewDataBinding.<FragmentParentPhiqRegisterBinding>inflateInternal(inflater, com.evmefen.saathi.saathi.R.layout.fragment_parent_phiq_register, root, attachToRoot, bindingComponent);
    }
    public static FragmentParentPhiqRegisterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentParentPhiqRegisterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the layout id so ViewDataBinding binds the view as this layout, and the result is
        // cast to this abstract type.
        return (FragmentParentPhiqRegisterBinding)bind(bindingComponent, view, com.evmefen.saathi.saathi.R.layout.fragment_parent_phiq_register);
    }
}
