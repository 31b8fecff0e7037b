/*
 * Declares the views and bindable values for one question-statistics row, together with the static
 * factories that build its binding from layout item_student_question_view_statistics. bind wraps a
 * view that is already inflated, and the inflate forms create the row with or without a parent.
 * Forms without a component argument use DataBindingUtil's default component. The row's title is
 * the nested binding of an included layout. The bindable values are a chapter index, a question
 * statistic and a quiz handler, and subclasses implement their setters.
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

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.main.quiz.QuizViewHandler;
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic;

public abstract class ItemStudentQuestionViewStatisticsBinding extends ViewDataBinding {
    @NonNull
    public final View bgl;
    @NonNull
    public final ImageView chapterQuestionCard;
    @NonNull
    public final AppCompatTextView chapterQuestionChapterNum;
    @NonNull
    public final ConstraintLayout chapterQuestionItem;
    /**
     * This is the binding of the included title layout, not a plain view; its own views and
     * variables are reached through this object.
     */
    @NonNull
    public final LayoutQuestionTxt5Binding chapterQuestionTitle;
    @NonNull
    public final AppCompatTextView chapterQuestionTitleNum;
    /**
     * The public bindable fields start as null and are meant to change through the abstract
     * setters rather than by direct assignment.
     */
    @Bindable
    public Integer mChapterIndex;
    @Bindable
    public StudentCourseQuestionStatistic mStudentQuestionStat;
    @Bindable
    public QuizViewHandler mViewHandler;

    /**
     * Only keeps references to the views the subclass located; _localFieldCount is passed
     * unchanged to ViewDataBinding.
     */
    public ItemStudentQuestionViewStatisticsBinding(Object _bindingComponent, View _root,
                                                       int _localFieldCount, View bgl, ImageView chapterQuestionCard,
                                                       AppCompatTextView chapterQuestionChapterNum, ConstraintLayout chapterQuestionItem,
                                                       LayoutQuestionTxt5Binding chapterQuestionTitle,
                                                       AppCompatTextView chapterQuestionTitleNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgl = bgl;
        this.chapterQuestionCard = chapterQuestionCard;
        this.chapterQuestionChapterNum = chapterQuestionChapterNum;
        this.chapterQuestionItem = chapterQuestionItem;
        this.chapterQuestionTitle = chapterQuestionTitle;
        this.chapterQuestionTitleNum = chapterQuestionTitleNum;
    }

    public static ItemStudentQuestionViewStatisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStudentQuestionViewStatisticsBinding bind(@NonNull View view,
                                                                @Nullable Object component) {
        // The view must be the root of this layout; the cast assumes the binding found for it is
        // of this type.
        return (ItemStudentQuestionViewStatisticsBinding)bind(component, view, R.layout.item_student_question_view_statistics);
    }

    @NonNull
    public static ItemStudentQuestionViewStatisticsBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStudentQuestionViewStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStudentQuestionViewStatisticsBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // container itself.
        return (ItemStudentQuestionViewStatisticsBinding)inflateInternal(inflater, R.layout.item_student_question_view_statistics, (ViewGroup)null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemStudentQuestionViewStatisticsBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row is added to root right away; with false, root only
        // supplies layout parameters.
        return (ItemStudentQuestionViewStatisticsBinding)inflateInternal(inflater, R.layout.item_student_question_view_statistics, root, attachToRoot, component);
    }

    @Nullable
    public Integer getChapterIndex() {
        // Null until setChapterIndex has been called with a value.
        return this.mChapterIndex;
    }

    @Nullable
    public StudentCourseQuestionStatistic getStudentQuestionStat() {
        return this.mStudentQuestionStat;
    }

    @Nullable
    public QuizViewHandler getViewHandler() {
        return this.mViewHandler;
    }

    public abstract void setChapterIndex(@Nullable Integer chapterIndex);

    public abstract void setStudentQuestionStat(@Nullable StudentCourseQuestionStatistic studentQuestionStat);

    public abstract void setViewHandler(@Nullable QuizViewHandler viewHandler);
}
