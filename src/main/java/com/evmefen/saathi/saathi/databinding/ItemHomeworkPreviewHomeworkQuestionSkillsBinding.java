/*
 * Turns the homework-preview question skills layout into a typed binding that exposes its
 * skillList RecyclerView. The binding comes either from inflating
 * R.layout.item_homework_preview_homework_question_skills or from binding a view already inflated
 * from it. Short overloads take DataBindingUtil's default component and forward to the deprecated
 * overloads, which call ViewDataBinding. ItemHomeworkPreviewHomeworkQuestionSkillsBindingImpl
 * finds the RecyclerView and passes it in through the constructor.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class ItemHomeworkPreviewHomeworkQuestionSkillsBinding extends ViewDataBinding {
  /**
   * The layout's skillList RecyclerView, exposed so callers can attach an adapter and layout
   * manager.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView skillList;

  /**
   * Passes the observed-field count to ViewDataBinding and keeps the RecyclerView; the final field
   * cannot be replaced later.
   */
  protected ItemHomeworkPreviewHomeworkQuestionSkillsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView skillList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.skillList = skillList;
  }

  @NonNull
  public static ItemHomeworkPreviewHomeworkQuestionSkillsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemHomeworkPreviewHomeworkQuestionSkillsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id and returns its binding; root provides layout parameters and, if
    // attachToRoot is true, receives the view.
    return ViewDataBinding.<ItemHomeworkPreviewHomeworkQuestionSkillsBinding>inflateInternal(inflater, R.layout.item_homework_preview_homework_question_skills, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeworkPreviewHomeworkQuestionSkillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeworkPreviewHomeworkQuestionSkillsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<ItemHomeworkPreviewHomeworkQuestionSkillsBinding>inflateInternal(inflater, R.layout.item_homework_preview_homework_question_skills, null, false, component);
  }

  public static ItemHomeworkPreviewHomeworkQuestionSkillsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeworkPreviewHomeworkQuestionSkillsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on the view, or builds one for this layout id; the cast
    // requires the view to have come from this layout.
    return (ItemHomeworkPreviewHomeworkQuestionSkillsBinding)bind(component, view, R.layout.item_homework_preview_homework_question_skills);
  }
}
