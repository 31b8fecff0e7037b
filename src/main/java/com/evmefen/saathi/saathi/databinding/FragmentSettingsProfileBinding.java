/*
 * Declares the view fields and two bindable variables for the profile settings layout, and the
 * static entry points that inflate or bind that layout. Each inflate and bind overload ends in a
 * library call keyed to R.layout.fragment_settings_profile and casts the result to this type. The
 * shorter overloads supply the default binding component. Setting a variable is left to a concrete
 * subclass, and the getters return the stored fields.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.setting.SettingsProfileFragment;
import com.evmefen.saathi.saathi.app.setting.SettingsProfileFragmentViewModel;

public abstract class FragmentSettingsProfileBinding extends ViewDataBinding {

    // views
    @NonNull
    public final View appBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText settingEnterPassword;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView settingProfileDeleteBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView settingProfileEditBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText settingProfileUserId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView toolbarTitle;
    // variables
    @Bindable
    public SettingsProfileFragment.ViewHandler mViewHandler;
    /**
     * Both variables start as null until a setter runs, so either getter can return null.
     */
    @Bindable
    public SettingsProfileFragmentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass will track; it is passed straight
     * to ViewDataBinding.
     */
    public FragmentSettingsProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appBar
        , androidx.appcompat.widget.AppCompatEditText settingEnterPassword
        , androidx.appcompat.widget.AppCompatTextView settingProfileDeleteBtn
        , androidx.appcompat.widget.AppCompatTextView settingProfileEditBtn
        , androidx.appcompat.widget.AppCompatEditText settingProfileUserId
        , androidx.appcompat.widget.AppCompatTextView toolbarTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.settingEnterPassword = settingEnterPassword;
        this.settingProfileDeleteBtn = settingProfileDeleteBtn;
        this.settingProfileEditBtn = settingProfileEditBtn;
        this.settingProfileUserId = settingProfileUserId;
        this.toolbarTitle = toolbarTitle;
    }
    public abstract void setViewHandler(@Nullable SettingsProfileFragment.ViewHandler ViewHandler);

    @Nullable
    public SettingsProfileFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }
    public abstract void setViewModel(@Nullable SettingsProfileFragmentViewModel ViewModel);

    @Nullable
    public SettingsProfileFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSettingsProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Fills in the process-wide default component from DataBindingUtil, which may be null if
        // none was set.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSettingsProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSettingsProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root view is not attached and no container layout params are
        // applied to it.
        return (FragmentSettingsProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settings_profile, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentSettingsProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (FragmentSettingsProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settings_profile, parent, attachToParent, component);
    }
    public static FragmentSettingsProfileBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component; the layout id passed on tells
        // the library which binding type to create.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSettingsProfileBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSettingsProfileBinding)bind(component, view, R.layout.fragment_settings_profile);
    }
}
