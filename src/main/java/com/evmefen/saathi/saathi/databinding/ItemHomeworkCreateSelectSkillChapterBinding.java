/*
 * Declares the binding type for the skill chapter header item. It exposes a divider view and two
 * text views as public fields and declares no variables. The static entry points inflate that
 * layout or wrap a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil's default component on to the overload that takes one, so all paths use the same
 * layout id.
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

public abstract class ItemHomeworkCreateSelectSkillChapterBinding extends ViewDataBinding {
  /**
   * The divider is typed as a plain View, so callers can change its visibility or size but not its
   * content.
   */
  @NonNull
  public final android.view.View chapterDivider;

  /**
   * The bind pass never sets this text, so callers write it through this field.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtHomeworkSelectSkillsChapterName;

  /**
   * Like the name view, this view is filled by callers and not by the bind pass.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtHomeworkSelectSkillsChapterNo;

  /**
   * The views are passed in mapped order: divider, chapter name, chapter number.
   */
  protected ItemHomeworkCreateSelectSkillChapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View chapterDivider,
      androidx.appcompat.widget.AppCompatTextView txtHomeworkSelectSkillsChapterName,
      androidx.appcompat.widget.AppCompatTextView txtHomeworkSelectSkillsChapterNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterDivider = chapterDivider;
    this.txtHomeworkSelectSkillsChapterName = txtHomeworkSelectSkillsChapterName;
    this.txtHomeworkSelectSkillsChapterNo = txtHomeworkSelectSkillsChapterNo;
  }

  @NonNull
  public static ItemHomeworkCreateSelectSkillChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemHomeworkCreateSelectSkillChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant, both using this layout id.
    return ViewDataBinding.<ItemHomeworkCreateSelectSkillChapterBinding>inflateInternal(inflater, R.layout.item_homework_create_select_skill_chapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeworkCreateSelectSkillChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeworkCreateSelectSkillChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the caller is responsible for adding the returned root view.
    return ViewDataBinding.<ItemHomeworkCreateSelectSkillChapterBinding>inflateInternal(inflater, R.layout.item_homework_create_select_skill_chapter, null, false, component);
  }

  public static ItemHomeworkCreateSelectSkillChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeworkCreateSelectSkillChapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to have been inflated from the skill chapter layout.
    return (ItemHomeworkCreateSelectSkillChapterBinding)bind(component, view, R.layout.item_homework_create_select_skill_chapter);
  }
}
