/*
 * Declares the data-binding contract for the chapter-question non-response dialog layout: the five
 * views it exposes and the handler and view-model variables. Static inflate and bind methods
 * create instances for the fragment_dialog_chapter_question_play_non_response_action layout
 * through ViewDataBinding, and the subclass produced for that layout implements the abstract
 * setters. The no-component overloads pass DataBindingUtil's default component to the
 * component-taking versions.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayNonResponseActionDialogFragment;
import com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayNonResponseActionDialogFragmentViewModel;

public abstract class FragmentDialogChapterQuestionPlayNonResponseActionBinding extends ViewDataBinding {

    /**
     * Holds the variables for bindable expressions; the getters return them, and only the abstract
     * setters are meant to change them.
     */
    @Bindable
    public ChapterQuestionPlayNonResponseActionDialogFragment.ViewHandler mViewHandler;
    @Bindable
    public ChapterQuestionPlayNonResponseActionDialogFragmentViewModel mViewModel;

    @NonNull
    public final ConstraintLayout chapterQuestionPlayNonResponseActionContainer;

    @NonNull
    public final View chapterQuestionPlayNonResponseActionPop;

    @NonNull
    public final AppCompatTextView chapterQuestionPlayNonResponseClose;

    @NonNull
    public final RecyclerView chapterQuestionPlayNonResponseList;

    @NonNull
    public final AppCompatTextView chapterQuestionPlayNonResponseTxt;

    /**
     * The subclass passes the views it mapped from the root, and _localFieldCount is the number of
     * observables it will track.
     */
    public FragmentDialogChapterQuestionPlayNonResponseActionBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout chapterQuestionPlayNonResponseActionContainer, View chapterQuestionPlayNonResponseActionPop, AppCompatTextView chapterQuestionPlayNonResponseClose, RecyclerView chapterQuestionPlayNonResponseList, AppCompatTextView chapterQuestionPlayNonResponseTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chapterQuestionPlayNonResponseActionContainer = chapterQuestionPlayNonResponseActionContainer;
        this.chapterQuestionPlayNonResponseActionPop = chapterQuestionPlayNonResponseActionPop;
        this.chapterQuestionPlayNonResponseClose = chapterQuestionPlayNonResponseClose;
        this.chapterQuestionPlayNonResponseList = chapterQuestionPlayNonResponseList;
        this.chapterQuestionPlayNonResponseTxt = chapterQuestionPlayNonResponseTxt;
    }

    /**
     * When attachToRoot is true the layout is added to the given parent; a null parent only
     * supplies no layout params.
     */
    @NonNull
    public static FragmentDialogChapterQuestionPlayNonResponseActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDialogChapterQuestionPlayNonResponseActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentDialogChapterQuestionPlayNonResponseActionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Marked deprecated and uses R.layout to pick the layout that inflateInternal inflates and
     * binds.
     */
    @Deprecated
    @NonNull
    public static FragmentDialogChapterQuestionPlayNonResponseActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDialogChapterQuestionPlayNonResponseActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_chapter_question_play_non_response_action, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentDialogChapterQuestionPlayNonResponseActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDialogChapterQuestionPlayNonResponseActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_chapter_question_play_non_response_action, null, false, component);
    }
    /**
     * The cast holds only when the view was inflated from this binding's layout id.
     */
    @Deprecated
    public static FragmentDialogChapterQuestionPlayNonResponseActionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDialogChapterQuestionPlayNonResponseActionBinding)bind(component, view, R.layout.fragment_dialog_chapter_question_play_non_response_action);
    }

    @Nullable
    public ChapterQuestionPlayNonResponseActionDialogFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }

    /**
     * Left abstract so the generated subclass can set its dirty bits and request a rebind when the
     * handler changes.
     */
    public abstract void setViewHandler(@Nullable ChapterQuestionPlayNonResponseActionDialogFragment.ViewHandler viewHandler);

    @Nullable
    public ChapterQuestionPlayNonResponseActionDialogFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Like setViewHandler, the implementation stores the view model and schedules a rebind of the
     * expressions that depend on it.
     */
    public abstract void setViewModel(@Nullable ChapterQuestionPlayNonResponseActionDialogFragmentViewModel viewModel);
}
