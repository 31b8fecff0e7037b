/*
 * Holds typed references to a container, a close image, a list and a text view, plus a bindable
 * view handler and view model. The static inflate and bind methods go through ViewDataBinding with
 * the layout id R.layout.fragment_dialog_chapter_question_play_winner_action. ViewDataBinding
 * returns the concrete implementation, which supplies the abstract setters. The non-deprecated
 * overloads only add DataBindingUtil's default component and delegate to the deprecated ones.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayWinnerActionDialogFragment;
import com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayWinnerActionDialogFragmentViewModel;

public abstract class FragmentDialogChapterQuestionPlayWinnerActionBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout chapterQuestionPlayWinnerActionContainer;

    @NonNull
    public final ImageView chapterQuestionPlayWinnerClose;

    @NonNull
    public final RecyclerView chapterQuestionPlayWinnerRightList;

    @NonNull
    public final AppCompatTextView chapterQuestionPlayWinnerTxt;

    /**
     * The subclass reads this field directly when a click arrives; it is assigned through
     * setViewHandler so the change is tracked.
     */
    @Bindable
    public ChapterQuestionPlayWinnerActionDialogFragment.ViewHandler mViewHandler;

    @Bindable
    public ChapterQuestionPlayWinnerActionDialogFragmentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the concrete class registers; the four
     * views arrive already cast from the inflated layout.
     */
    public FragmentDialogChapterQuestionPlayWinnerActionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout chapterQuestionPlayWinnerActionContainer,
            ImageView chapterQuestionPlayWinnerClose, RecyclerView chapterQuestionPlayWinnerRightList,
            AppCompatTextView chapterQuestionPlayWinnerTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chapterQuestionPlayWinnerActionContainer = chapterQuestionPlayWinnerActionContainer;
        this.chapterQuestionPlayWinnerClose = chapterQuestionPlayWinnerClose;
        this.chapterQuestionPlayWinnerRightList = chapterQuestionPlayWinnerRightList;
        this.chapterQuestionPlayWinnerTxt = chapterQuestionPlayWinnerTxt;
    }

    @NonNull
    public static FragmentDialogChapterQuestionPlayWinnerActionBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDialogChapterQuestionPlayWinnerActionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // When attachToRoot is true, the inflated root is added to root; the binding is returned
        // either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogChapterQuestionPlayWinnerActionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_chapter_question_play_winner_action, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentDialogChapterQuestionPlayWinnerActionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument lets the generic result of inflateInternal be returned
        // without a cast.
        return ViewDataBinding.<FragmentDialogChapterQuestionPlayWinnerActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_chapter_question_play_winner_action, root, attachToRoot, component);
    }

    public static FragmentDialogChapterQuestionPlayWinnerActionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDialogChapterQuestionPlayWinnerActionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view that is already inflated; the cast holds because the layout id passed is
        // this class's own layout.
        return (FragmentDialogChapterQuestionPlayWinnerActionBinding)bind(component, view, R.layout.fragment_dialog_chapter_question_play_winner_action);
    }

    @Nullable
    public ChapterQuestionPlayWinnerActionDialogFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }

    /**
     * Left abstract so the concrete class can set its dirty bits and request a rebind along with
     * storing the field.
     */
    public abstract void setViewHandler(
            @Nullable ChapterQuestionPlayWinnerActionDialogFragment.ViewHandler viewHandler);

    @Nullable
    public ChapterQuestionPlayWinnerActionDialogFragmentViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(
            @Nullable ChapterQuestionPlayWinnerActionDialogFragmentViewModel viewModel);
}
