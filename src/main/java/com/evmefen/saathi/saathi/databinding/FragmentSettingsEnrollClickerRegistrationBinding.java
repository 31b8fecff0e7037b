/*
 * Declares the view references and bindable variables for the enroll clicker registration layout,
 * plus static ways to obtain a binding for it. Inflate overloads without a component fill in
 * DataBindingUtil's default component and pass the fixed layout id to inflateInternal, while bind
 * wraps a view that already exists. The view handler and view model setters are abstract, left to
 * a subclass that records changes and applies them to the views.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragment;
import com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragmentViewModel;

abstract public class FragmentSettingsEnrollClickerRegistrationBinding extends ViewDataBinding {

    @NonNull
    public final View appBar;
    /**
     * clickerEnroll and detailEnroll are bindings of included layouts nested in this one, so their
     * own views are reached through them.
     */
    @NonNull
    public final LayoutClickerEnrollBinding clickerEnroll;
    @NonNull
    public final LayoutClickerDetailBinding detailEnroll;
    @NonNull
    public final AppCompatTextView settingEnrollSaveBtn;
    @NonNull
    public final AppCompatTextView toolbarTitle;

    // variables
    @Bindable
    public SettingsEnrollClickerRegistrationFragment.RegistrationViewHandler mEnrollViewHandler;
    @Bindable
    public SettingsEnrollClickerRegistrationFragmentViewModel mEnrollViewModel;

    /**
     * _localFieldCount is the number of observables the subclass can watch; it is handed to
     * ViewDataBinding unchanged.
     */
    public FragmentSettingsEnrollClickerRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View appBar
        , com.evmefen.saathi.saathi.databinding.LayoutClickerEnrollBinding clickerEnroll
        , com.evmefen.saathi.saathi.databinding.LayoutClickerDetailBinding detailEnroll
        , androidx.appcompat.widget.AppCompatTextView settingEnrollSaveBtn
        , androidx.appcompat.widget.AppCompatTextView toolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.clickerEnroll = clickerEnroll;
        this.detailEnroll = detailEnroll;
        this.settingEnrollSaveBtn = settingEnrollSaveBtn;
        this.toolbarTitle = toolbarTitle;
    }
    //getters and abstract setters
    public abstract void setEnrollViewHandler(@Nullable com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragment.RegistrationViewHandler enrollViewHandler);
    @Nullable
    public com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragment.RegistrationViewHandler getEnrollViewHandler() {
        // Returns whatever handler was last set, which may be null before any setter call.
        return mEnrollViewHandler;
    }

    @Nullable
    public com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragmentViewModel getEnrollViewModel() {
        return mEnrollViewModel;
    }
    public abstract void setEnrollViewModel(@Nullable com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragmentViewModel enrollViewModel);


    @NonNull
    public static FragmentSettingsEnrollClickerRegistrationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view in a hierarchy itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSettingsEnrollClickerRegistrationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSettingsEnrollClickerRegistrationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // For callers that supply their own binding component; the component may be null.
        return androidx.databinding.ViewDataBinding.<FragmentSettingsEnrollClickerRegistrationBinding>inflateInternal(inflater, com.evmefen.saathi.saathi.R.layout.fragment_settings_enroll_clicker_registration, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentSettingsEnrollClickerRegistrationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; a root given with false only
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentSettingsEnrollClickerRegistrationBinding>inflateInternal(inflater, com.evmefen.saathi.saathi.R.layout.fragment_settings_enroll_clicker_registration, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSettingsEnrollClickerRegistrationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSettingsEnrollClickerRegistrationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_settings_enroll_clicker_registration and
        // casts the result to this abstract type.
        return (FragmentSettingsEnrollClickerRegistrationBinding)bind(component, view, com.evmefen.saathi.saathi.R.layout.fragment_settings_enroll_clicker_registration);
    }
}
