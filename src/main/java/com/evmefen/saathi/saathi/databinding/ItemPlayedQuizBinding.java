/*
 * Abstract data-binding class for the item_played_quiz layout. It exposes the layout's views,
 * including a nested binding for an included question-text layout, and three bindable variables: a
 * chapter string, a DailyReportViewHandler and a StudentCourseQuestionStatistic. The setters are
 * abstract, so storing a value and refreshing the views is left to a concrete subclass, and each
 * getter returns the stored field. The static inflate and bind overloads without a component
 * supply DataBindingUtil's default component and end in ViewDataBinding.inflateInternal or bind
 * with the item_played_quiz layout id.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class ItemPlayedQuizBinding extends ViewDataBinding {

    /**
     * A Guideline only positions other views in the ConstraintLayout and draws nothing.
     */
    @NonNull
    public final Guideline parentHomeLgl;

    @NonNull
    public final AppCompatImageView parentPlayedQuizBg;

    @NonNull
    public final Space parentPlayedQuizBgl;

    @NonNull
    public final AppCompatTextView parentPlayedQuizChapter;

    @NonNull
    public final AppCompatImageView parentPlayedQuizIcon;

    @NonNull
    public final AppCompatTextView parentPlayedQuizIsIndividual;

    /**
     * A binding object for an included layout, not a view; reach that layout's views through its
     * own fields.
     */
    @NonNull
    public final LayoutQuestionTxt2Binding parentPlayedQuizTxt;

    /**
     * Bindable variables are public, but assigning one directly bypasses the abstract setter that
     * a subclass uses to schedule a rebind.
     */
    @Bindable
    public String mChapter;

    /**
     * Handler type nested in DailyReportFragment's view holder; setViewHandler is how a caller
     * supplies it.
     */
    @Bindable
    public com.evmefen.saathi.saathi.app.main.dashboard.DailyReportFragment.DailyReportViewHolder.DailyReportViewHandler mViewHandler;

    @Bindable
    public com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic mData;

    /**
     * _localFieldCount is the number of observable slots for the base class; the view arguments
     * are stored unchanged.
     */
    public ItemPlayedQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    Guideline parentHomeLgl, AppCompatImageView parentPlayedQuizBg, Space parentPlayedQuizBgl,
                                    AppCompatTextView parentPlayedQuizChapter, AppCompatImageView parentPlayedQuizIcon, AppCompatTextView parentPlayedQuizIsIndividual,
                                    LayoutQuestionTxt2Binding parentPlayedQuizTxt) {
        // The base constructor must run before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.parentHomeLgl = parentHomeLgl;
        this.parentPlayedQuizBg = parentPlayedQuizBg;
        this.parentPlayedQuizBgl = parentPlayedQuizBgl;
        this.parentPlayedQuizChapter = parentPlayedQuizChapter;
        this.parentPlayedQuizIcon = parentPlayedQuizIcon;
        this.parentPlayedQuizIsIndividual = parentPlayedQuizIsIndividual;
        this.parentPlayedQuizTxt = parentPlayedQuizTxt;
    }

    public abstract void setChapter(@Nullable String Chapter);

    @Nullable
    public String getChapter() {
        return mChapter;
    }

    public abstract void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.main.dashboard.DailyReportFragment.DailyReportViewHolder.DailyReportViewHandler ViewHandler);

    @Nullable
    public com.evmefen.saathi.saathi.app.main.dashboard.DailyReportFragment.DailyReportViewHolder.DailyReportViewHandler getViewHandler() {
        return mViewHandler;
    }

    public abstract void setData(@Nullable com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic Data);

    @Nullable
    public com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic getData() {
        return mData;
    }

    /**
     * With attachToRoot false, the root only supplies layout parameters and the caller adds the
     * view.
     */
    @NonNull
    public static ItemPlayedQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPlayedQuizBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPlayedQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_played_quiz, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemPlayedQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false for attach, so the returned root view stands alone.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_played_quiz, null, false, component);
    }

    /**
     * Binds to a view already inflated from item_played_quiz instead of inflating a new one.
     */
    public static ItemPlayedQuizBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlayedQuizBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_played_quiz, because the layout id
        // picks the binding class.
        return (ItemPlayedQuizBinding)bind(component, view, R.layout.item_played_quiz);
    }
}
