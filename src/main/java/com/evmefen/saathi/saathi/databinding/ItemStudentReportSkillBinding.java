/*
 * Holds the view references and bindable values for one skill item: an arrow image, a container
 * view, a spacer, two guidelines, a text label and the item's root layout. Three bindable fields
 * hold an index, a skill name and a view-holder handler. The getters return these fields directly,
 * while storing them and updating the views is left to a concrete subclass. The inflate and bind
 * methods resolve to item_student_report_skill, and the overloads without a component use
 * DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.report.adapter.individual.StudentIndividualReportViewHolder;

public abstract class ItemStudentReportSkillBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowImage;

  @NonNull
  public final ConstraintLayout chapterQuestionItem;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View skillContainer;

  @NonNull
  public final Space skillContainerBgl;

  @NonNull
  public final AppCompatTextView studentReportSkillValue;

  /**
   * Boxed Integer, so it stays null until a value is set.
   */
  @Bindable
  public Integer mIndex;

  @Bindable
  public String mSkillName;

  /**
   * The handler type is nested in the report view holder.
   */
  @Bindable
  public StudentIndividualReportViewHolder.ViewHandler mViewHandler;

  /**
   * The views are stored in the same order they are passed; _localFieldCount goes on to the base
   * class.
   */
  public ItemStudentReportSkillBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView arrowImage, ConstraintLayout chapterQuestionItem,
      Guideline parentHomeLgl, Guideline parentHomeRgl, View skillContainer, Space skillContainerBgl,
      AppCompatTextView studentReportSkillValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImage = arrowImage;
    this.chapterQuestionItem = chapterQuestionItem;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.skillContainer = skillContainer;
    this.skillContainerBgl = skillContainerBgl;
    this.studentReportSkillValue = studentReportSkillValue;
  }

  /**
   * Abstract: a concrete binding stores the value and schedules any view update; getIndex returns
   * mIndex directly.
   */
  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  /**
   * A null skill name is allowed.
   */
  public abstract void setSkillName(@Nullable String skillName);

  @Nullable
  public String getSkillName() {
    return mSkillName;
  }

  public abstract void setViewHandler(
      @Nullable StudentIndividualReportViewHolder.ViewHandler viewHandler);

  @Nullable
  public StudentIndividualReportViewHolder.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static ItemStudentReportSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStudentReportSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentReportSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes inflateInternal returns the binding for item_student_report_skill.
    return (ItemStudentReportSkillBinding)ViewDataBinding.<ItemStudentReportSkillBinding>inflateInternal(inflater, R.layout.item_student_report_skill, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStudentReportSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root.
    return (ItemStudentReportSkillBinding)ViewDataBinding.<ItemStudentReportSkillBinding>inflateInternal(inflater, R.layout.item_student_report_skill, null, false, component);
  }

  public static ItemStudentReportSkillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudentReportSkillBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree as item_student_report_skill and casts the result to
    // this class.
    return (ItemStudentReportSkillBinding)bind(component, view, R.layout.item_student_report_skill);
  }
}
