/*
 * Declares the views and the bindable handler and model for the "again action" dialog layout, plus
 * static factories that inflate R.layout.fragment_dialog_settings_again_action or bind an existing
 * view to it. A concrete subclass passes the views into the constructor and implements the two
 * setters. The getters simply return the fields those setters write. Each factory without a
 * component argument forwards to its deprecated overload with
 * DataBindingUtil.getDefaultComponent().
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
import com.evmefen.saathi.saathi.app.setting.SettingsAgainActionDialogFragment;
import com.evmefen.saathi.saathi.app.setting.SettingsAgainActionDialogFragmentViewModel;

/**
 * The class is abstract because view lookup, dirty tracking and click routing live in
 * FragmentDialogSettingsAgainActionBindingImpl.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentDialogSettingsAgainActionBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout settingDeleteActionContainer;
    /**
     * A plain View rather than a text view. The subclass takes it from slot 3 of its bindings
     * array.
     */
    @NonNull
    public final View settingDeleteActionPop;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView settingDeleteCancelBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView settingDeleteTxt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView settingDeleteYesBtn;
    /**
     * Read when a button is clicked, so setting a new handler takes effect on the next click
     * without re-attaching listeners.
     */
    @Bindable
    public SettingsAgainActionDialogFragment.ViewHandler mViewHandler;
    /**
     * The subclass setter stores the model here, and nothing in the shown bindings reads it.
     */
    @Bindable
    public SettingsAgainActionDialogFragmentViewModel mViewModel;
    /**
     * _localFieldCount goes straight to ViewDataBinding. Each view argument is stored unchanged in
     * the final field of the same name.
     */
    public FragmentDialogSettingsAgainActionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout settingDeleteActionContainer
        , View settingDeleteActionPop
        , androidx.appcompat.widget.AppCompatTextView settingDeleteCancelBtn
        , androidx.appcompat.widget.AppCompatTextView settingDeleteTxt
        , androidx.appcompat.widget.AppCompatTextView settingDeleteYesBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.settingDeleteActionContainer = settingDeleteActionContainer;
        this.settingDeleteActionPop = settingDeleteActionPop;
        this.settingDeleteCancelBtn = settingDeleteCancelBtn;
        this.settingDeleteTxt = settingDeleteTxt;
        this.settingDeleteYesBtn = settingDeleteYesBtn;
    }
    public abstract void setViewHandler(@Nullable SettingsAgainActionDialogFragment.ViewHandler viewHandler);
    @Nullable
    public SettingsAgainActionDialogFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }
    public abstract void setViewModel(@Nullable SettingsAgainActionDialogFragmentViewModel viewModel);
    @Nullable
    public SettingsAgainActionDialogFragmentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentDialogSettingsAgainActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDialogSettingsAgainActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDialogSettingsAgainActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_settings_again_action, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDialogSettingsAgainActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDialogSettingsAgainActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDialogSettingsAgainActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_settings_again_action, null, false, component);
    }
    /**
     * The view must be the root of a fragment_dialog_settings_again_action layout, because the
     * lookup is keyed by that layout ID.
     */
    public static FragmentDialogSettingsAgainActionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDialogSettingsAgainActionBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls ViewDataBinding's static bind with the layout ID and casts the result to this
        // type.
        return (FragmentDialogSettingsAgainActionBinding)bind(component, view, R.layout.fragment_dialog_settings_again_action);
    }
}
