/*
 * Holds typed references to the views of the sign-update confirmation layout, including two text
 * buttons, plus a bindable view handler and view model used by its concrete subclass. Instances
 * come from the static inflate methods, which build the view tree from the layout, or from bind,
 * which wraps a view already inflated from it. The caller then supplies the handler and view model
 * through the abstract setters.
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
import com.evmefen.saathi.saathi.app.sign.SignUpdateActionDialogFragment;
import com.evmefen.saathi.saathi.app.sign.SignUpdateActionDialogFragmentViewModel;

public abstract class FragmentDialogSignUpdateActionBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView chapterQuestionBackCheckCancelBtn;
    @NonNull
    public final AppCompatTextView chapterQuestionBackCheckYesBtn;
    @NonNull
    public final AppCompatTextView noticeNewClassTitle;
    @NonNull
    public final ConstraintLayout settingClickerActionContainer;
    @NonNull
    public final View settingDeleteActionPop;
    @NonNull
    public final Space spaceVertical1;
    @NonNull
    public final Space spaceVertical2;
    @Bindable
    public SignUpdateActionDialogFragment.ViewHandler mViewHandler;
    @Bindable
    public SignUpdateActionDialogFragmentViewModel mViewModel;

    /**
     * Keeps the views the subclass looked up; _localFieldCount goes to the base class as the
     * number of observable slots tracked, which the subclass here passes as 0.
     */
    public FragmentDialogSignUpdateActionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView chapterQuestionBackCheckCancelBtn, AppCompatTextView chapterQuestionBackCheckYesBtn, AppCompatTextView noticeNewClassTitle, ConstraintLayout settingClickerActionContainer, View settingDeleteActionPop, Space spaceVertical1, Space spaceVertical2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chapterQuestionBackCheckCancelBtn = chapterQuestionBackCheckCancelBtn;
        this.chapterQuestionBackCheckYesBtn = chapterQuestionBackCheckYesBtn;
        this.noticeNewClassTitle = noticeNewClassTitle;
        this.settingClickerActionContainer = settingClickerActionContainer;
        this.settingDeleteActionPop = settingDeleteActionPop;
        this.spaceVertical1 = spaceVertical1;
        this.spaceVertical2 = spaceVertical2;
    }

    /**
     * Implemented in the subclass; the getter below returns only what was last stored, and returns
     * null until a setter has run.
     */
    public abstract void setViewHandler(@Nullable SignUpdateActionDialogFragment.ViewHandler viewHandler);

    @Nullable
    public SignUpdateActionDialogFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }

    public abstract void setViewModel(@Nullable SignUpdateActionDialogFragmentViewModel viewModel);

    @Nullable
    public SignUpdateActionDialogFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Forwards to the four-argument form with DataBindingUtil's default component.
     */
    @NonNull
    public static FragmentDialogSignUpdateActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both explicit-component inflate overloads end here, using the same layout id as bind, so
     * every route yields this binding type.
     */
    @Deprecated
    @NonNull
    public static FragmentDialogSignUpdateActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDialogSignUpdateActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_sign_update_action, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDialogSignUpdateActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root is not attached to any
     * view group.
     */
    @Deprecated
    @NonNull
    public static FragmentDialogSignUpdateActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDialogSignUpdateActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_sign_update_action, null, false, component);
    }

    /**
     * The view must come from this layout, because the two-argument form casts the result to this
     * binding type.
     */
    public static FragmentDialogSignUpdateActionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDialogSignUpdateActionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDialogSignUpdateActionBinding)bind(component, view, R.layout.fragment_dialog_sign_update_action);
    }
}
