/*
 * Declares the views and bindable variables of the played-quiz date row and the ways to create its
 * binding. inflate builds the item_parent_played_quiz_date layout, bind attaches to a view already
 * inflated from it, and the forms without a component use the default one from DataBindingUtil.
 * Setters are abstract and supplied by the implementing binding, which marks its own dirty bits;
 * the getters only return the stored fields, which stay null until set.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemParentPlayedQuizDateBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline parentHomeLgl;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView parentPlayedDate;
    @NonNull
    public final android.view.View parentPlayedDateTgl;
    // variables
    @Bindable
    public Boolean mStudent;
    /**
     * The implementing binding hands chapter, data, student and view handler on to the nested quiz
     * row, sends the date to the date text, and uses the index to decide the divider's visibility.
     */
    @Bindable
    public String mChapter;
    @Bindable
    public Integer mIndex;
    @Bindable
    public com.evmefen.saathi.saathi.app.parent_home.common.QuizPlayedViewHandler mViewHandler;
    @Bindable
    public String mDate;
    @Bindable
    public com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic mData;

    /**
     * The constructor only stores the view references; _localFieldCount tells the base class how
     * many observable fields it tracks.
     */
    public ItemParentPlayedQuizDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline parentHomeLgl
        , androidx.appcompat.widget.AppCompatTextView parentPlayedDate
        , android.view.View parentPlayedDateTgl
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.parentHomeLgl = parentHomeLgl;
        this.parentPlayedDate = parentPlayedDate;
        this.parentPlayedDateTgl = parentPlayedDateTgl;
    }
    public abstract void setStudent(@Nullable java.lang.Boolean Student);
    @Nullable
    public java.lang.Boolean getStudent() { return mStudent; }
    public abstract void setChapter(@Nullable java.lang.String Chapter);
    @Nullable
    public java.lang.String getChapter() { return mChapter; }
    public abstract void setIndex(@Nullable java.lang.Integer Index);
    @Nullable
    public java.lang.Integer getIndex() { return mIndex; }
    public abstract void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.common.QuizPlayedViewHandler ViewHandler);
    @Nullable
    public com.evmefen.saathi.saathi.app.parent_home.common.QuizPlayedViewHandler getViewHandler() { return mViewHandler; }
    public abstract void setDate(@Nullable java.lang.String Date);
    @Nullable
    public java.lang.String getDate() { return mDate; }
    public abstract void setData(@Nullable com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic Data);
    @Nullable
    public com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic getData() { return mData; }

    /**
     * With attachToRoot true the new root view is added to the given parent; with false the parent
     * only supplies layout parameters.
     */
    @NonNull
    public static ItemParentPlayedQuizDateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemParentPlayedQuizDateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an item_parent_played_quiz_date layout.
     */
    public static ItemParentPlayedQuizDateBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * These component-taking forms do the work for the plain factories above; each casts the
     * base-class result to this type.
     */
    @Deprecated
    @NonNull
    public static ItemParentPlayedQuizDateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemParentPlayedQuizDateBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.evmefen.saathi.saathi.R.layout.item_parent_played_quiz_date, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemParentPlayedQuizDateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemParentPlayedQuizDateBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.evmefen.saathi.saathi.R.layout.item_parent_played_quiz_date, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemParentPlayedQuizDateBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemParentPlayedQuizDateBinding)bind(bindingComponent, view, com.evmefen.saathi.saathi.R.layout.item_parent_played_quiz_date);
    }
}
