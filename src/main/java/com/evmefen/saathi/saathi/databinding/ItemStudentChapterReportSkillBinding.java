/*
 * Declares the views and bindable values for one skill row of a chapter report, together with the
 * static factories that create its binding. The factories pass layout
 * item_student_chapter_report_skill to the ViewDataBinding helpers, either binding an existing
 * view or inflating a new one. The non-deprecated forms supply DataBindingUtil's default
 * component. Subclasses provide the setters that store a value and schedule the views to be
 * refreshed.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportFragment;

public abstract class ItemStudentChapterReportSkillBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout chapterQuestionItem;
    @NonNull
    public final Guideline parentHomeLgl;
    @NonNull
    public final Guideline parentHomeRgl;
    @NonNull
    public final AppCompatTextView studentReportSkillValue;
    /**
     * These public fields hold the current values and start as null. Writing them directly skips
     * the setters, so no rebind is requested and the views keep their old content.
     */
    @Bindable
    public Integer mIndex;
    @Bindable
    public String mSkillName;
    @Bindable
    public String mValue;
    @Bindable
    public StudentChapterReportFragment.StudentSkillListViewHolder.ViewHandler mViewHandler;

    /**
     * The views arrive already located in the layout; this constructor only keeps references to
     * them for public access.
     */
    public ItemStudentChapterReportSkillBinding(Object _bindingComponent, View _root,
                                                   int _localFieldCount, ConstraintLayout chapterQuestionItem, Guideline parentHomeLgl,
                                                   Guideline parentHomeRgl, AppCompatTextView studentReportSkillValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chapterQuestionItem = chapterQuestionItem;
        this.parentHomeLgl = parentHomeLgl;
        this.parentHomeRgl = parentHomeRgl;
        this.studentReportSkillValue = studentReportSkillValue;
    }

    public static ItemStudentChapterReportSkillBinding bind(@NonNull View view) {
        // Expects the root of a view inflated from item_student_chapter_report_skill; the cast
        // assumes the binding found for it is of this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStudentChapterReportSkillBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemStudentChapterReportSkillBinding)bind(component, view, R.layout.item_student_chapter_report_skill);
    }

    @NonNull
    public static ItemStudentChapterReportSkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStudentChapterReportSkillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStudentChapterReportSkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemStudentChapterReportSkillBinding)inflateInternal(inflater, R.layout.item_student_chapter_report_skill, (ViewGroup)null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemStudentChapterReportSkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new row is added to root at once; with false, root only
        // supplies layout parameters.
        return (ItemStudentChapterReportSkillBinding)inflateInternal(inflater, R.layout.item_student_chapter_report_skill, root, attachToRoot, component);
    }

    @Nullable
    public Integer getIndex() {
        return this.mIndex;
    }

    @Nullable
    public String getSkillName() {
        return this.mSkillName;
    }

    @Nullable
    public String getValue() {
        return this.mValue;
    }

    @Nullable
    public StudentChapterReportFragment.StudentSkillListViewHolder.ViewHandler getViewHandler() {
        return this.mViewHandler;
    }

    /**
     * Each implementation stores the value, marks its own dirty bit and requests a rebind.
     */
    public abstract void setIndex(@Nullable Integer index);

    public abstract void setSkillName(@Nullable String skillName);

    public abstract void setValue(@Nullable String value);

    public abstract void setViewHandler(@Nullable StudentChapterReportFragment.StudentSkillListViewHolder.ViewHandler viewHandler);
}
