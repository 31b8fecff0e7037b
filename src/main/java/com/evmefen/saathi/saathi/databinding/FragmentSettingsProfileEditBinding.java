/*
 * Holds typed references to the views and the two @Bindable variables of the profile-edit settings
 * layout, and offers static helpers that inflate that layout or attach to an existing view of it.
 * Every helper resolves to R.layout.fragment_settings_profile_edit, and the overloads without a
 * component parameter pass DataBindingUtil's default component. The setters are abstract, so a
 * concrete subclass decides how a new handler or view model reaches the views.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.setting.SettingsProfileEditFragment;
import com.evmefen.saathi.saathi.app.setting.SettingsProfileEditFragmentViewModel;

public abstract class FragmentSettingsProfileEditBinding extends ViewDataBinding {

    /**
     * These fields hold the views passed to the constructor and never change after it; appBar is
     * typed as a plain View.
     */
    @NonNull
    public final View appBar;

    @NonNull
    public final AppCompatEditText settingEditEnterConfirmPassword;

    @NonNull
    public final AppCompatEditText settingEditEnterNewPassword;

    @NonNull
    public final AppCompatEditText settingEditEnterOldPassword;

    @NonNull
    public final AppCompatTextView settingProfileEditSaveBtn;

    @NonNull
    public final AppCompatEditText settingProfileEditUserId;

    @NonNull
    public final AppCompatTextView toolbarTitle;

    /**
     * The setters that subclasses implement write these fields, and the getters below read them
     * back.
     */
    @Bindable
    public SettingsProfileEditFragment.ViewHandler mViewHandler;

    @Bindable
    public SettingsProfileEditFragmentViewModel mViewModel;

    public FragmentSettingsProfileEditBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View appBar, AppCompatEditText settingEditEnterConfirmPassword,
        AppCompatEditText settingEditEnterNewPassword, AppCompatEditText settingEditEnterOldPassword,
        AppCompatTextView settingProfileEditSaveBtn, AppCompatEditText settingProfileEditUserId,
        AppCompatTextView toolbarTitle) {
        // _localFieldCount is the number of observable fields a subclass will watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.settingEditEnterConfirmPassword = settingEditEnterConfirmPassword;
        this.settingEditEnterNewPassword = settingEditEnterNewPassword;
        this.settingEditEnterOldPassword = settingEditEnterOldPassword;
        this.settingProfileEditSaveBtn = settingProfileEditSaveBtn;
        this.settingProfileEditUserId = settingProfileEditUserId;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * The getter below only returns the stored field and schedules no rebind.
     */
    public abstract void setViewHandler(@Nullable SettingsProfileEditFragment.ViewHandler viewHandler);

    @Nullable
    public SettingsProfileEditFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }

    public abstract void setViewModel(@Nullable SettingsProfileEditFragmentViewModel viewModel);

    @Nullable
    public SettingsProfileEditFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, the view takes layout parameters from root but is not added to it.
     */
    @NonNull
    public static FragmentSettingsProfileEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSettingsProfileEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // inflateInternal inflates fragment_settings_profile_edit and returns the binding attached
        // to the new view.
        return ViewDataBinding.<FragmentSettingsProfileEditBinding>inflateInternal(inflater, R.layout.fragment_settings_profile_edit, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSettingsProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSettingsProfileEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent is given, so the root view gets no layout parameters from a container and is
        // not attached.
        return ViewDataBinding.<FragmentSettingsProfileEditBinding>inflateInternal(inflater, R.layout.fragment_settings_profile_edit, null, false, bindingComponent);
    }

    /**
     * Binds a view of this layout that is already inflated, using the default component.
     */
    public static FragmentSettingsProfileEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingsProfileEditBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view must come from
        // fragment_settings_profile_edit.
        return (FragmentSettingsProfileEditBinding)bind(bindingComponent, view, R.layout.fragment_settings_profile_edit);
    }
}
