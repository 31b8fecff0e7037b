/*
 * Declares the binding for the mock-test back-action dialog layout. It exposes the layout's views
 * as final fields, holds the view handler and view model variables, and offers static inflate and
 * bind entry points. A subclass supplies the setters and the binding logic. Callers go through the
 * static methods, which build the binding registered for fragment_dialog_parent_mock_back_action.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class FragmentDialogParentMockBackActionBinding extends androidx.databinding.ViewDataBinding {

    // variable getters
    @Nullable
    public com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockTestBackActionDialogFragment.ViewHandler getViewHandler() { return mViewHandler; }
    /**
     * Both getters return the last value assigned by the subclass setters, or null before any
     * value is set.
     */
    @Nullable
    public com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockTestBackActionDialogFragmentViewModel getViewModel() { return mViewModel; }

    // variable setters
    public abstract void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockTestBackActionDialogFragment.ViewHandler viewHandler);
    /**
     * Implemented by the subclass, which decides whether a change marks bindings dirty and
     * schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockTestBackActionDialogFragmentViewModel viewModel);

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout chapterQuestionBackCheckActionContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView chapterQuestionBackCheckYesBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView settingDeleteCancelBtn;
    @NonNull
    public final android.view.View chapterQuestionBackCheckActionPop;
    @NonNull
    public final android.widget.Space spaceVertical1;
    @NonNull
    public final android.widget.Space spaceVertical2;
    @NonNull
    public final android.widget.Space spaceVertical3;
    @NonNull
    public final android.widget.Space spaceVertical4;
    @NonNull
    public final android.widget.Space spaceVertical5;
    @NonNull
    public final android.widget.Space spaceVertical6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView levelTestReStartContents;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView levelTestReStartTitle;
    // variables
    @androidx.databinding.Bindable
    public com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockTestBackActionDialogFragmentViewModel mViewModel;
    @androidx.databinding.Bindable
    public com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockTestBackActionDialogFragment.ViewHandler mViewHandler;

    /**
     * The parameters come in a fixed order that differs from the field order above, so a subclass
     * must pass its views in exactly this order. _localFieldCount is the number of observable
     * slots the subclass can register.
     */
    public FragmentDialogParentMockBackActionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout ChapterQuestionBackCheckActionContainer, android.view.View ChapterQuestionBackCheckActionPop
        , androidx.appcompat.widget.AppCompatTextView ChapterQuestionBackCheckYesBtn, androidx.appcompat.widget.AppCompatTextView LevelTestReStartContents
        , androidx.appcompat.widget.AppCompatTextView LevelTestReStartTitle, androidx.appcompat.widget.AppCompatTextView SettingDeleteCancelBtn
        , android.widget.Space SpaceVertical1, android.widget.Space SpaceVertical2, android.widget.Space SpaceVertical3
        , android.widget.Space SpaceVertical4, android.widget.Space SpaceVertical5, android.widget.Space SpaceVertical6
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chapterQuestionBackCheckActionContainer = ChapterQuestionBackCheckActionContainer;
        this.chapterQuestionBackCheckActionPop = ChapterQuestionBackCheckActionPop;
        this.chapterQuestionBackCheckYesBtn = ChapterQuestionBackCheckYesBtn;
        this.levelTestReStartContents = LevelTestReStartContents;
        this.levelTestReStartTitle = LevelTestReStartTitle;
        this.settingDeleteCancelBtn = SettingDeleteCancelBtn;
        this.spaceVertical1 = SpaceVertical1;
        this.spaceVertical2 = SpaceVertical2;
        this.spaceVertical3 = SpaceVertical3;
        this.spaceVertical4 = SpaceVertical4;
        this.spaceVertical5 = SpaceVertical5;
        this.spaceVertical6 = SpaceVertical6;
    }

    /**
     * The deprecated overloads take an explicit binding component; the other overloads pass
     * DataBindingUtil.getDefaultComponent() instead.
     */
    @NonNull
    @Deprecated
    public static FragmentDialogParentMockBackActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the dialog layout and returns the binding created for it.
        // attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.<FragmentDialogParentMockBackActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_mock_back_action, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDialogParentMockBackActionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout parameters from a container are not applied to the
        // root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogParentMockBackActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDialogParentMockBackActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_mock_back_action, null, false, component);
    }
    @NonNull
    public static FragmentDialogParentMockBackActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that is already inflated. The cast holds only if the view came from
     * fragment_dialog_parent_mock_back_action.
     */
    @Deprecated
    public static FragmentDialogParentMockBackActionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDialogParentMockBackActionBinding)bind(component, view, R.layout.fragment_dialog_parent_mock_back_action);
    }
    /**
     * Uses the default component, as the non-deprecated inflate overloads do.
     */
    public static FragmentDialogParentMockBackActionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
