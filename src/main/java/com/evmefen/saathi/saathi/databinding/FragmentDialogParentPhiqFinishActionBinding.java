/*
 * Declares the typed view references and bindable variables for the finish-action dialog layout,
 * plus static factories that inflate or bind that layout. Each factory overload funnels into one
 * of three deprecated methods that pass the layout id to ViewDataBinding. The constructor only
 * stores the views it is given, in a fixed order; the subclass decides which mapped slot fills
 * each parameter. The two bindable fields are written by the subclass setters and read back by the
 * getters.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQFinishActionDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQFinishActionDialogFragmentViewModel;

public abstract class FragmentDialogParentPhiqFinishActionBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout chapterQuestionBackCheckActionContainer;
    @NonNull
    public final View chapterQuestionBackCheckActionPop;
    @NonNull
    public final AppCompatTextView chapterQuestionBackCheckYesBtn;
    @NonNull
    public final AppCompatImageView finishImage;
    @NonNull
    public final AppCompatTextView levelTestReStartContents;
    @NonNull
    public final AppCompatTextView levelTestReStartTitle;
    @NonNull
    public final AppCompatTextView settingDeleteCancelBtn;
    @NonNull
    public final Space spaceVertical3;
    @NonNull
    public final Space spaceVertical4;
    @NonNull
    public final Space spaceVertical5;
    @NonNull
    public final Space spaceVertical6;
    @Bindable
    public ParentPhiQFinishActionDialogFragment.ViewHandler mViewHandler;
    @Bindable
    public ParentPhiQFinishActionDialogFragmentViewModel mViewModel;

    /**
     * Argument order must match the field assignments below; _localFieldCount is the number of
     * observable fields the binding tracks and is passed straight to ViewDataBinding.
     */
    public FragmentDialogParentPhiqFinishActionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout chapterQuestionBackCheckActionContainer
        , View chapterQuestionBackCheckActionPop
        , AppCompatTextView chapterQuestionBackCheckYesBtn
        , AppCompatImageView finishImage
        , AppCompatTextView levelTestReStartContents
        , AppCompatTextView levelTestReStartTitle
        , AppCompatTextView settingDeleteCancelBtn
        , Space spaceVertical3
        , Space spaceVertical4
        , Space spaceVertical5
        , Space spaceVertical6
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chapterQuestionBackCheckActionContainer = chapterQuestionBackCheckActionContainer;
        this.chapterQuestionBackCheckActionPop = chapterQuestionBackCheckActionPop;
        this.chapterQuestionBackCheckYesBtn = chapterQuestionBackCheckYesBtn;
        this.finishImage = finishImage;
        this.levelTestReStartContents = levelTestReStartContents;
        this.levelTestReStartTitle = levelTestReStartTitle;
        this.settingDeleteCancelBtn = settingDeleteCancelBtn;
        this.spaceVertical3 = spaceVertical3;
        this.spaceVertical4 = spaceVertical4;
        this.spaceVertical5 = spaceVertical5;
        this.spaceVertical6 = spaceVertical6;
    }

    @Nullable
    public ParentPhiQFinishActionDialogFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }

    /**
     * The concrete setter also marks the binding dirty and requests a rebind.
     */
    public abstract void setViewHandler(@Nullable ParentPhiQFinishActionDialogFragment.ViewHandler viewHandler);

    @Nullable
    public ParentPhiQFinishActionDialogFragmentViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ParentPhiQFinishActionDialogFragmentViewModel viewModel);

    @NonNull
    public static FragmentDialogParentPhiqFinishActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDialogParentPhiqFinishActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDialogParentPhiqFinishActionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentDialogParentPhiqFinishActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDialogParentPhiqFinishActionBinding>inflateInternal(inflater, com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_phiq_finish_action, root, attachToRoot, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentDialogParentPhiqFinishActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above, with no parent and no attachment.
        return ViewDataBinding.<FragmentDialogParentPhiqFinishActionBinding>inflateInternal(inflater, com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_phiq_finish_action, null, false, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentDialogParentPhiqFinishActionBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the component first, then the view and this layout's id, and casts the result to
        // this class.
        return (FragmentDialogParentPhiqFinishActionBinding)bind(component, view, com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_phiq_finish_action);
    }
}
