/*
 * Declares the views and the bindable handler and model for the clicker-action dialog layout.
 * There are fourteen views, including two ConstraintLayout groups, a progress bar and several text
 * views. A subclass passes the views into the constructor in the listed order and implements
 * setViewHandler and setViewModel, and the getters return the fields those setters write. The
 * static inflate and bind methods create or attach to
 * R.layout.fragment_dialog_settings_clicker_action. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated overloads.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.setting.SettingsClickerActionDialogFragment;
import com.evmefen.saathi.saathi.app.setting.SettingsClickerActionDialogFragmentViewModel;

/**
 * The class is abstract because setViewHandler and setViewModel have no body here; a subclass
 * supplies them along with the views.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentDialogSettingsClickerActionBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView chapterQuestionBackCheckCancelBtn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout settingClickerActionContainer;
    /**
     * This and the next two pop fields are plain Views, typed only as View.
     */
    @NonNull
    public final View settingClickerActionPop;
    @NonNull
    public final View settingClickerActionThreePop;
    @NonNull
    public final View settingClickerActionTwoPop;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView settingClickerAgainBtn;
    /**
     * A ConstraintLayout Group applies one visibility to every view it references, so changing
     * this group shows or hides its set as a unit.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group settingClickerAgainGroup;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView settingClickerAgainNotice;
    /**
     * A second Group with the same behaviour, covering its own set of referenced views.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group settingClickerBeforeGroup;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView settingClickerCancelBtn;
    /**
     * The only ProgressBar in this binding; its visibility and progress are set through the view
     * itself.
     */
    @NonNull
    public final ProgressBar settingClickerCircle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView settingClickerClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView settingClickerRegistrationNotice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView settingClickerTxt;
    /**
     * The subclass setter stores the handler here, and getViewHandler returns it unchanged.
     */
    @Bindable
    public SettingsClickerActionDialogFragment.ViewHandler mViewHandler;
    /**
     * The subclass setter stores the model here, and getViewModel returns it unchanged.
     */
    @Bindable
    public SettingsClickerActionDialogFragmentViewModel mViewModel;
    /**
     * The view parameters follow the same order as the fields above and are stored unchanged.
     * _localFieldCount goes straight to ViewDataBinding.
     */
    public FragmentDialogSettingsClickerActionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView chapterQuestionBackCheckCancelBtn
        , androidx.constraintlayout.widget.ConstraintLayout settingClickerActionContainer
        , View settingClickerActionPop
        , View settingClickerActionThreePop
        , View settingClickerActionTwoPop
        , androidx.appcompat.widget.AppCompatTextView settingClickerAgainBtn
        , androidx.constraintlayout.widget.Group settingClickerAgainGroup
        , androidx.appcompat.widget.AppCompatTextView settingClickerAgainNotice
        , androidx.constraintlayout.widget.Group settingClickerBeforeGroup
        , androidx.appcompat.widget.AppCompatTextView settingClickerCancelBtn
        , ProgressBar settingClickerCircle
        , androidx.appcompat.widget.AppCompatTextView settingClickerClose
        , androidx.appcompat.widget.AppCompatTextView settingClickerRegistrationNotice
        , androidx.appcompat.widget.AppCompatTextView settingClickerTxt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chapterQuestionBackCheckCancelBtn = chapterQuestionBackCheckCancelBtn;
        this.settingClickerActionContainer = settingClickerActionContainer;
        this.settingClickerActionPop = settingClickerActionPop;
        this.settingClickerActionThreePop = settingClickerActionThreePop;
        this.settingClickerActionTwoPop = settingClickerActionTwoPop;
        this.settingClickerAgainBtn = settingClickerAgainBtn;
        this.settingClickerAgainGroup = settingClickerAgainGroup;
        this.settingClickerAgainNotice = settingClickerAgainNotice;
        this.settingClickerBeforeGroup = settingClickerBeforeGroup;
        this.settingClickerCancelBtn = settingClickerCancelBtn;
        this.settingClickerCircle = settingClickerCircle;
        this.settingClickerClose = settingClickerClose;
        this.settingClickerRegistrationNotice = settingClickerRegistrationNotice;
        this.settingClickerTxt = settingClickerTxt;
    }
    public abstract void setViewHandler(@Nullable SettingsClickerActionDialogFragment.ViewHandler viewHandler);
    @Nullable
    public SettingsClickerActionDialogFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }
    public abstract void setViewModel(@Nullable SettingsClickerActionDialogFragmentViewModel viewModel);
    @Nullable
    public SettingsClickerActionDialogFragmentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentDialogSettingsClickerActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDialogSettingsClickerActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout through the given component and returns the binding
        // created for it.
        return ViewDataBinding.<FragmentDialogSettingsClickerActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_settings_clicker_action, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDialogSettingsClickerActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDialogSettingsClickerActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null as the parent and false for attaching, which matches the one-argument
        // inflate above.
        return ViewDataBinding.<FragmentDialogSettingsClickerActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_settings_clicker_action, null, false, component);
    }
    /**
     * The view must be the root of a fragment_dialog_settings_clicker_action layout, because the
     * lookup is keyed by that layout ID.
     */
    public static FragmentDialogSettingsClickerActionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDialogSettingsClickerActionBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls ViewDataBinding's static bind with the layout ID and casts the result to this
        // type.
        return (FragmentDialogSettingsClickerActionBinding)bind(component, view, R.layout.fragment_dialog_settings_clicker_action);
    }
}
