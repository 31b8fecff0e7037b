/*
 * Abstract base for a statistics row that holds the row's views as final fields plus three
 * bindable values: an observable string value, a title and an icon drawable.
 * ItemStudentReportTotalStatisticsBindingImpl implements the setters and tracks dirty state. The
 * getters here only return the stored fields and trigger no rebind. Every inflate and bind entry
 * point ties the binding to the item_student_report_total_statistics layout, and uses
 * DataBindingUtil's default component when none is given.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class ItemStudentReportTotalStatisticsBinding extends ViewDataBinding {
    /**
     * This is an ObservableField, so the implementation can react to set() on its content, not
     * only to a new field being assigned.
     */
    @Bindable
    public ObservableField<String> mValue;
    @Bindable
    public String mTitle;
    /**
     * The view fields are final and are set once by the constructor from the mapped slots.
     */
    @NonNull
    public final View chapterBg;
    @NonNull
    public final Space chapterBgl;
    @NonNull
    public final ConstraintLayout chapterQuestionItem;
    @NonNull
    public final AppCompatTextView chapterQuestionItemQuizPlayBtn;
    @Bindable
    public Drawable mIcon;
    @NonNull
    public final Guideline parentHomeLgl;
    @NonNull
    public final Guideline parentHomeRgl;
    @NonNull
    public final Guideline parentHomeTgl;
    @NonNull
    public final AppCompatImageView parentRecommendedChapterNum;
    @NonNull
    public final AppCompatTextView parentRecommendedChapterTitle;

    /**
     * _localFieldCount is how many observable values the subclass tracks. Several view arguments
     * share a type (three Guidelines and two AppCompatTextViews), so a swapped order still
     * compiles but binds the wrong view.
     */
    public ItemStudentReportTotalStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                      View chapterBg, Space chapterBgl, ConstraintLayout chapterQuestionItem,
                                                      AppCompatTextView chapterQuestionItemQuizPlayBtn, Guideline parentHomeLgl,
                                                      Guideline parentHomeRgl, Guideline parentHomeTgl,
                                                      AppCompatImageView parentRecommendedChapterNum,
                                                      AppCompatTextView parentRecommendedChapterTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chapterBg = chapterBg;
        this.chapterBgl = chapterBgl;
        this.chapterQuestionItem = chapterQuestionItem;
        this.chapterQuestionItemQuizPlayBtn = chapterQuestionItemQuizPlayBtn;
        this.parentHomeLgl = parentHomeLgl;
        this.parentHomeRgl = parentHomeRgl;
        this.parentHomeTgl = parentHomeTgl;
        this.parentRecommendedChapterNum = parentRecommendedChapterNum;
        this.parentRecommendedChapterTitle = parentRecommendedChapterTitle;
    }
    /**
     * The subclass implements this: it stores the field, registers for its changes and requests a
     * rebind.
     */
    public abstract void setValue(@Nullable ObservableField<String> Value);
    @Nullable
    public ObservableField<String> getValue() {
        return mValue;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setIcon(@Nullable Drawable Icon);
    @Nullable
    public Drawable getIcon() {
        return mIcon;
    }
    @NonNull
    public static ItemStudentReportTotalStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates using root's layout params. When attachToRoot is true, the view is also added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStudentReportTotalStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemStudentReportTotalStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the inflated view gets no parent layout params and is
        // not attached.
        return ViewDataBinding.<ItemStudentReportTotalStatisticsBinding>inflateInternal(inflater, R.layout.item_student_report_total_statistics, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemStudentReportTotalStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStudentReportTotalStatisticsBinding>inflateInternal(inflater, R.layout.item_student_report_total_statistics, root, attachToRoot, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemStudentReportTotalStatisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStudentReportTotalStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemStudentReportTotalStatisticsBinding)bind(component, view, R.layout.item_student_report_total_statistics);
    }
}
