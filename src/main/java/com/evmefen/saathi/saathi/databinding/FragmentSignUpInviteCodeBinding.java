/*
 * Declares the typed view handles and the bindable view model for the invite-code sign-up layout,
 * plus static entry points that inflate R.layout.fragment_sign_up_invite_code or bind an existing
 * view of it. A concrete subclass fills the fields through the constructor and decides how
 * setViewModel updates the views. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. Both paths end
 * in inflateInternal or bind with the same layout id.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.sign.SignUpInviteCodeFragmentViewModel;

/**
 * Each view field is final and assigned once in the constructor, so a binding keeps the same view
 * objects for its whole life.
 */
public abstract class FragmentSignUpInviteCodeBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView back;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText enterInviteCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView inviteNoticeBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView signInBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView signNavigation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView signUpBtn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout signUpContainer;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline toolbarBgl;
    @NonNull
    public final android.widget.Space verticalSpace5;
    /**
     * Written by the subclass's setViewModel and returned as-is by getViewModel. It is null until
     * a view model is set.
     */
    @Bindable
    public SignUpInviteCodeFragmentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass can register, and it is
     * passed straight to ViewDataBinding.
     */
    public FragmentSignUpInviteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView back
        , androidx.appcompat.widget.AppCompatEditText enterInviteCode
        , androidx.appcompat.widget.AppCompatTextView inviteNoticeBtn
        , androidx.appcompat.widget.AppCompatTextView signInBtn
        , androidx.appcompat.widget.AppCompatTextView signNavigation
        , androidx.appcompat.widget.AppCompatTextView signUpBtn
        , androidx.constraintlayout.widget.ConstraintLayout signUpContainer
        , androidx.constraintlayout.widget.Guideline toolbarBgl
        , android.widget.Space verticalSpace5
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.enterInviteCode = enterInviteCode;
        this.inviteNoticeBtn = inviteNoticeBtn;
        this.signInBtn = signInBtn;
        this.signNavigation = signNavigation;
        this.signUpBtn = signUpBtn;
        this.signUpContainer = signUpContainer;
        this.toolbarBgl = toolbarBgl;
        this.verticalSpace5 = verticalSpace5;
    }
    /**
     * Abstract so the implementation can mark its dirty flags and request a rebind when the model
     * changes.
     */
    public abstract void setViewModel(@Nullable com.evmefen.saathi.saathi.app.sign.SignUpInviteCodeFragmentViewModel ViewModel);
    @Nullable
    public com.evmefen.saathi.saathi.app.sign.SignUpInviteCodeFragmentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentSignUpInviteCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root. Either way, the returned
        // binding wraps the layout's own root view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSignUpInviteCodeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSignUpInviteCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding for it, and the cast type
        // follows from the layout id.
        return androidx.databinding.ViewDataBinding.<FragmentSignUpInviteCodeBinding>inflateInternal(inflater, R.layout.fragment_sign_up_invite_code, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentSignUpInviteCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated tree is attached to no container.
        return androidx.databinding.ViewDataBinding.<FragmentSignUpInviteCodeBinding>inflateInternal(inflater, R.layout.fragment_sign_up_invite_code, null, false, component);
    }
    public static FragmentSignUpInviteCodeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSignUpInviteCodeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells bind which binding class to create for the given view.
        return (FragmentSignUpInviteCodeBinding)bind(component, view, R.layout.fragment_sign_up_invite_code);
    }
}
