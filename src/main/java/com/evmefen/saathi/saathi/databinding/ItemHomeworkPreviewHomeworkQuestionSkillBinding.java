/*
 * Turns the homework-preview question skill layout into a typed binding that exposes its txtSkill
 * text view. The binding comes either from inflating
 * R.layout.item_homework_preview_homework_question_skill or from binding a view already inflated
 * from it. The public overloads use DataBindingUtil's default component and forward to the
 * deprecated ones, which delegate to ViewDataBinding.
 * ItemHomeworkPreviewHomeworkQuestionSkillBindingImpl supplies the view references through the
 * constructor.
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

public abstract class ItemHomeworkPreviewHomeworkQuestionSkillBinding extends ViewDataBinding {
  /**
   * Reference to the layout's txtSkill view, passed in by the Impl from its mapped bindings, so
   * callers can set the skill text directly.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtSkill;

  /**
   * Stores txtSkill after passing the observed-field count on to ViewDataBinding; the field is
   * final, so it is fixed for the life of the binding.
   */
  protected ItemHomeworkPreviewHomeworkQuestionSkillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView txtSkill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtSkill = txtSkill;
  }

  @NonNull
  public static ItemHomeworkPreviewHomeworkQuestionSkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemHomeworkPreviewHomeworkQuestionSkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; when attachToRoot is true the new view becomes
    // a child of root.
    return ViewDataBinding.<ItemHomeworkPreviewHomeworkQuestionSkillBinding>inflateInternal(inflater, R.layout.item_homework_preview_homework_question_skill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeworkPreviewHomeworkQuestionSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeworkPreviewHomeworkQuestionSkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout parameters are not resolved until the caller attaches the
    // view.
    return ViewDataBinding.<ItemHomeworkPreviewHomeworkQuestionSkillBinding>inflateInternal(inflater, R.layout.item_homework_preview_homework_question_skill, null, false, component);
  }

  public static ItemHomeworkPreviewHomeworkQuestionSkillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeworkPreviewHomeworkQuestionSkillBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already stored on the view, or makes one for this layout id; the cast fails
    // if the view came from a different layout.
    return (ItemHomeworkPreviewHomeworkQuestionSkillBinding)bind(component, view, R.layout.item_homework_preview_homework_question_skill);
  }
}
