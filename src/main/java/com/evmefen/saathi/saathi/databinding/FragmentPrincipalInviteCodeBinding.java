/*
 * Holds the typed views and bindable variables for the invite-code layout and provides static
 * factories that inflate it or bind an existing view through the data-binding runtime. A subclass
 * implements the two setters that fill mViewHandler and mViewModel, and the getters return
 * whatever was stored. Every factory passes fragment_principal_invite_code, so the bindings they
 * return always describe that one layout.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.principal_home.invite.InviteCodeFragment;
import com.evmefen.saathi.saathi.app.principal_home.invite.InviteCodeFragmentViewModel;

public abstract class FragmentPrincipalInviteCodeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView add;
    @NonNull
    public final AppCompatImageView back;
    @NonNull
    public final RecyclerView inviteCodeList;
    /**
     * Typed as plain View, so callers need a cast to use anything toolbar-specific.
     */
    @NonNull
    public final View toolbar;
    @NonNull
    public final AppCompatTextView yearSpinner;
    /**
     * Filled by the subclass's setViewHandler; the getter returns it as stored.
     */
    @Bindable
    public InviteCodeFragment.ViewHandler mViewHandler;
    @Bindable
    public InviteCodeFragmentViewModel mViewModel;

    /**
     * The subclass constructor supplies each view once and it is kept in a final field, so these
     * references never change for the binding's life.
     */
    public FragmentPrincipalInviteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView add, AppCompatImageView back, RecyclerView inviteCodeList, View toolbar,
        AppCompatTextView yearSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.back = back;
        this.inviteCodeList = inviteCodeList;
        this.toolbar = toolbar;
        this.yearSpinner = yearSpinner;
    }

    public abstract void setViewHandler(@Nullable InviteCodeFragment.ViewHandler viewHandler);

    @Nullable
    public InviteCodeFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }

    public abstract void setViewModel(@Nullable InviteCodeFragmentViewModel viewModel);

    @Nullable
    public InviteCodeFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates under root and attaches to it when attachToRoot is true; with false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static FragmentPrincipalInviteCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given, so the layout is inflated detached.
     */
    @NonNull
    public static FragmentPrincipalInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPrincipalInviteCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPrincipalInviteCodeBinding>inflateInternal(inflater, R.layout.fragment_principal_invite_code, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentPrincipalInviteCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPrincipalInviteCodeBinding>inflateInternal(inflater, R.layout.fragment_principal_invite_code, root, attachToRoot, component);
    }
    /**
     * For a view already inflated from this layout; it uses the default component and casts the
     * runtime's result to this type.
     */
    public static FragmentPrincipalInviteCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPrincipalInviteCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPrincipalInviteCodeBinding)bind(component, view, R.layout.fragment_principal_invite_code);
    }
}
