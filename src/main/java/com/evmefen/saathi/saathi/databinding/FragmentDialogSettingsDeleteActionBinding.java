/*
 * Declares the views and the two bindable variables of the delete-action settings dialog, as a
 * base for a data binding whose subclass supplies the setters and the binding logic. The static
 * bind and inflate factories fill in the default DataBindingComponent when none is given. They
 * then delegate to the ViewDataBinding bind or inflateInternal methods with this layout's id and
 * cast the result to this type. The getters return the protected-by-convention m fields directly;
 * only the subclass setters change them.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.setting.SettingsDeleteActionDialogFragment;
import com.evmefen.saathi.saathi.app.setting.SettingsDeleteActionDialogFragmentViewModel;

public abstract class FragmentDialogSettingsDeleteActionBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout settingDeleteActionContainer;
    @NonNull
    public final View settingDeleteActionPop;
    @NonNull
    public final AppCompatTextView settingDeleteCancelBtn;
    @NonNull
    public final AppCompatTextView settingDeleteTxt;
    @NonNull
    public final AppCompatTextView settingDeleteYesBtn;
    @Bindable
    public SettingsDeleteActionDialogFragment.ViewHandler mViewHandler;
    @Bindable
    public SettingsDeleteActionDialogFragmentViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     * The view arguments are stored as given.
     */
    public FragmentDialogSettingsDeleteActionBinding(Object _bindingComponent, View _root,
                                                        int _localFieldCount, ConstraintLayout settingDeleteActionContainer, View settingDeleteActionPop,
                                                        AppCompatTextView settingDeleteCancelBtn, AppCompatTextView settingDeleteTxt,
                                                        AppCompatTextView settingDeleteYesBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.settingDeleteActionContainer = settingDeleteActionContainer;
        this.settingDeleteActionPop = settingDeleteActionPop;
        this.settingDeleteCancelBtn = settingDeleteCancelBtn;
        this.settingDeleteTxt = settingDeleteTxt;
        this.settingDeleteYesBtn = settingDeleteYesBtn;
    }

    /**
     * Uses the default binding component registered with DataBindingUtil, which may be null.
     */
    public static FragmentDialogSettingsDeleteActionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDialogSettingsDeleteActionBinding bind(@NonNull View view,
                                                                 @Nullable Object component) {
        // The cast assumes the base class maps this layout id to a subclass of this type;
        // otherwise it throws ClassCastException.
        return (FragmentDialogSettingsDeleteActionBinding) bind(component, view, R.layout.fragment_dialog_settings_delete_action);
    }

    @NonNull
    public static FragmentDialogSettingsDeleteActionBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDialogSettingsDeleteActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDialogSettingsDeleteActionBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root as well as bound.
        return (FragmentDialogSettingsDeleteActionBinding) inflateInternal(inflater, R.layout.fragment_dialog_settings_delete_action, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentDialogSettingsDeleteActionBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy.
        return (FragmentDialogSettingsDeleteActionBinding) inflateInternal(inflater, R.layout.fragment_dialog_settings_delete_action, null, false, component);
    }

    @Nullable
    public SettingsDeleteActionDialogFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }

    /**
     * The subclass stores the handler, marks it dirty and requests a rebind.
     */
    public abstract void setViewHandler(@Nullable SettingsDeleteActionDialogFragment.ViewHandler viewHandler);

    @Nullable
    public SettingsDeleteActionDialogFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass stores the view model, marks it dirty and requests a rebind so the views are
     * refreshed.
     */
    public abstract void setViewModel(@Nullable SettingsDeleteActionDialogFragmentViewModel viewModel);
}
