/*
 * Gives typed access to three views of the layout item_homework_preview_homework_question_chapter:
 * one plain View and two TextViews. Instances come from the inflate overloads, which inflate that
 * layout, or from bind on a view already inflated from it. Overloads without a component argument
 * pass DataBindingUtil's default component. No binding variable is declared, so callers set the
 * text views directly through these fields.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class ItemHomeworkPreviewHomeworkQuestionChapterBinding extends ViewDataBinding {
  @NonNull
  public final View spaceHorizontalHomeworkSelectSkillsChapter1;

  @NonNull
  public final TextView txtChapterName;

  @NonNull
  public final TextView txtChapterNo;

  /**
   * The views arrive already resolved from the subclass's mapped array and are stored final.
   * _localFieldCount is 0 because nothing observable is tracked.
   */
  public ItemHomeworkPreviewHomeworkQuestionChapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View spaceHorizontalHomeworkSelectSkillsChapter1,
      TextView txtChapterName, TextView txtChapterNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spaceHorizontalHomeworkSelectSkillsChapter1 = spaceHorizontalHomeworkSelectSkillsChapter1;
    this.txtChapterName = txtChapterName;
    this.txtChapterNo = txtChapterNo;
  }

  @NonNull
  public static ItemHomeworkPreviewHomeworkQuestionChapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same layout and default component as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeworkPreviewHomeworkQuestionChapterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeworkPreviewHomeworkQuestionChapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed as this class.
    return ViewDataBinding.<ItemHomeworkPreviewHomeworkQuestionChapterBinding>inflateInternal(inflater, R.layout.item_homework_preview_homework_question_chapter, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeworkPreviewHomeworkQuestionChapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater's rules.
    return ViewDataBinding.<ItemHomeworkPreviewHomeworkQuestionChapterBinding>inflateInternal(inflater, R.layout.item_homework_preview_homework_question_chapter, root, attachToRoot, component);
  }

  public static ItemHomeworkPreviewHomeworkQuestionChapterBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeworkPreviewHomeworkQuestionChapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view by this layout id and casts it to this type.
    return (ItemHomeworkPreviewHomeworkQuestionChapterBinding)bind(component, view, R.layout.item_homework_preview_homework_question_chapter);
  }
}
