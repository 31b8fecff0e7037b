/*
 * Holds typed references to the views of the new-class notice dialog layout, plus two bindable
 * variables, a view handler and a view model, that its concrete subclass turns into view updates
 * and click handling. Callers get an instance from one of the static inflate methods, which build
 * the view tree from the layout, or from bind, which wraps a view already inflated from it. They
 * then supply the handler and view model through the abstract setters.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.setting.SettingsNoticeNewClassActionDialogFragment;
import com.evmefen.saathi.saathi.app.setting.SettingsNoticeNewClassActionDialogFragmentViewModel;

public abstract class FragmentDialogSettingsNoticeNewClassActionBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView noticeNewClassTitle;
    @NonNull
    public final ConstraintLayout settingClickerActionContainer;
    @NonNull
    public final View settingDeleteActionPop;
    @NonNull
    public final AppCompatTextView settingDeleteOkBtn;
    @NonNull
    public final Space spaceVertical1;
    @NonNull
    public final Space spaceVertical2;
    @Bindable
    public SettingsNoticeNewClassActionDialogFragment.ViewHandler mViewHandler;
    @Bindable
    public SettingsNoticeNewClassActionDialogFragmentViewModel mViewModel;

    /**
     * Takes the views the subclass has already looked up and keeps them as final fields;
     * _localFieldCount goes to the base class as the number of observable slots the subclass will
     * track, which is 2 in the subclass here.
     */
    public FragmentDialogSettingsNoticeNewClassActionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView noticeNewClassTitle, ConstraintLayout settingClickerActionContainer, View settingDeleteActionPop, AppCompatTextView settingDeleteOkBtn, Space spaceVertical1, Space spaceVertical2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noticeNewClassTitle = noticeNewClassTitle;
        this.settingClickerActionContainer = settingClickerActionContainer;
        this.settingDeleteActionPop = settingDeleteActionPop;
        this.settingDeleteOkBtn = settingDeleteOkBtn;
        this.spaceVertical1 = spaceVertical1;
        this.spaceVertical2 = spaceVertical2;
    }

    /**
     * Implemented in the subclass, which also marks a dirty bit and schedules a rebind; the getter
     * below only returns the last stored value, which is null until a setter runs.
     */
    public abstract void setViewHandler(@Nullable SettingsNoticeNewClassActionDialogFragment.ViewHandler viewHandler);

    @Nullable
    public SettingsNoticeNewClassActionDialogFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }

    public abstract void setViewModel(@Nullable SettingsNoticeNewClassActionDialogFragmentViewModel viewModel);

    @Nullable
    public SettingsNoticeNewClassActionDialogFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Forwards to the four-argument form with DataBindingUtil's default component.
     */
    @NonNull
    public static FragmentDialogSettingsNoticeNewClassActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both inflate overloads that take an explicit component end here, using the same layout id as
     * bind so every route yields this binding type.
     */
    @Deprecated
    @NonNull
    public static FragmentDialogSettingsNoticeNewClassActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDialogSettingsNoticeNewClassActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_settings_notice_new_class_action, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDialogSettingsNoticeNewClassActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root is not attached to any
     * view group.
     */
    @Deprecated
    @NonNull
    public static FragmentDialogSettingsNoticeNewClassActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDialogSettingsNoticeNewClassActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_settings_notice_new_class_action, null, false, component);
    }

    /**
     * The view must come from this same layout, since the two-argument form casts the result to
     * this binding type.
     */
    public static FragmentDialogSettingsNoticeNewClassActionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDialogSettingsNoticeNewClassActionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDialogSettingsNoticeNewClassActionBinding)bind(component, view, R.layout.fragment_dialog_settings_notice_new_class_action);
    }
}
