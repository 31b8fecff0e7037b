/*
 * Holds typed references to a container, a plain view, four text views and four Space views, plus
 * a bindable view handler and view model. The static inflate and bind methods create an instance
 * for the layout R.layout.fragment_dialog_chapter_report_disable_action through ViewDataBinding.
 * ViewDataBinding returns the concrete implementation, which supplies setViewHandler and
 * setViewModel. Callers reach the views through the public final fields.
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
import com.evmefen.saathi.saathi.app.parent_home.report.individual.ChapterReportDisableActionDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.report.individual.ChapterReportDisableActionDialogFragmentViewModel;

public abstract class FragmentDialogChapterReportDisableActionBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout chapterQuestionBackCheckActionContainer;

    @NonNull
    public final View chapterQuestionBackCheckActionPop;

    @NonNull
    public final AppCompatTextView chapterQuestionBackCheckYesBtn;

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

    /**
     * getViewHandler returns this field; it is assigned through the abstract setter so the
     * implementation can track the change.
     */
    @Bindable
    public ChapterReportDisableActionDialogFragment.ViewHandler mViewHandler;

    @Bindable
    public ChapterReportDisableActionDialogFragmentViewModel mViewModel;

    /**
     * The ten views arrive in the order listed and are stored unchanged; _localFieldCount tells
     * the base class how many observable fields the implementation registers.
     */
    public FragmentDialogChapterReportDisableActionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout chapterQuestionBackCheckActionContainer,
            View chapterQuestionBackCheckActionPop, AppCompatTextView chapterQuestionBackCheckYesBtn,
            AppCompatTextView levelTestReStartContents, AppCompatTextView levelTestReStartTitle,
            AppCompatTextView settingDeleteCancelBtn, Space spaceVertical3, Space spaceVertical4,
            Space spaceVertical5, Space spaceVertical6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chapterQuestionBackCheckActionContainer = chapterQuestionBackCheckActionContainer;
        this.chapterQuestionBackCheckActionPop = chapterQuestionBackCheckActionPop;
        this.chapterQuestionBackCheckYesBtn = chapterQuestionBackCheckYesBtn;
        this.levelTestReStartContents = levelTestReStartContents;
        this.levelTestReStartTitle = levelTestReStartTitle;
        this.settingDeleteCancelBtn = settingDeleteCancelBtn;
        this.spaceVertical3 = spaceVertical3;
        this.spaceVertical4 = spaceVertical4;
        this.spaceVertical5 = spaceVertical5;
        this.spaceVertical6 = spaceVertical6;
    }

    @NonNull
    public static FragmentDialogChapterReportDisableActionBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component; the caller
        // must add the root view to its own container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDialogChapterReportDisableActionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // When attachToRoot is true, the inflated root is added to root; the binding is returned
        // either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogChapterReportDisableActionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_chapter_report_disable_action, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentDialogChapterReportDisableActionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument lets the generic result of inflateInternal be returned
        // without a cast.
        return ViewDataBinding.<FragmentDialogChapterReportDisableActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_chapter_report_disable_action, root, attachToRoot, component);
    }

    public static FragmentDialogChapterReportDisableActionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDialogChapterReportDisableActionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view that is already inflated; the cast holds because the layout id passed is
        // this class's own layout.
        return (FragmentDialogChapterReportDisableActionBinding)bind(component, view, R.layout.fragment_dialog_chapter_report_disable_action);
    }

    @Nullable
    public ChapterReportDisableActionDialogFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }

    public abstract void setViewHandler(
            @Nullable ChapterReportDisableActionDialogFragment.ViewHandler viewHandler);

    @Nullable
    public ChapterReportDisableActionDialogFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Left abstract so the implementation stores the view model and decides which bindings it must
     * refresh.
     */
    public abstract void setViewModel(@Nullable ChapterReportDisableActionDialogFragmentViewModel viewModel);
}
