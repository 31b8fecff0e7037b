/*
 * Binds the last-row variant, the item_filter_chapter_skill_last layout, which wraps one included
 * chapter or skill row and exposes the same three variables: Chapter_Skill, the ObservableBoolean
 * choose flag and ParentFilterViewHandler. The included row's binding is kept in
 * itemFilterChapterSkill and receives those values, so it does all the visible work. Static
 * factories inflate or attach the layout, and the abstract setters are implemented in
 * ItemFilterChapterSkillLastBindingImpl.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.quiz.ParentFilterViewHandler;
import com.evmefen.saathi.saathi.data.obj.Chapter_Skill;

public abstract class ItemFilterChapterSkillLastBinding extends ViewDataBinding {
  /**
   * Binding of the included row. Values set on it directly are overwritten by this binding's next
   * pass whenever the matching variable here is dirty.
   */
  @NonNull
  public final ItemFilterChapterSkillBinding itemFilterChapterSkill;

  @NonNull
  public final ConstraintLayout studentAttendanceItem;

  /**
   * These values are not shown here; they are copied down to itemFilterChapterSkill.
   */
  @Bindable
  public Chapter_Skill mChapterSkill;

  @Bindable
  public ObservableBoolean mChoose;

  @Bindable
  public ParentFilterViewHandler mViewHandler;

  /**
   * The implementation passes 2 for _localFieldCount: slot 0 for the choose flag and slot 1 for
   * the included binding.
   */
  public ItemFilterChapterSkillLastBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemFilterChapterSkillBinding itemFilterChapterSkill,
      ConstraintLayout studentAttendanceItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFilterChapterSkill = itemFilterChapterSkill;
    this.studentAttendanceItem = studentAttendanceItem;
  }

  public abstract void setChapterSkill(@Nullable Chapter_Skill chapterSkill);

  @Nullable
  public Chapter_Skill getChapterSkill() {
    return mChapterSkill;
  }

  public abstract void setChoose(@Nullable ObservableBoolean choose);

  @Nullable
  public ObservableBoolean getChoose() {
    return mChoose;
  }

  public abstract void setViewHandler(@Nullable ParentFilterViewHandler viewHandler);

  @Nullable
  public ParentFilterViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static ItemFilterChapterSkillLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFilterChapterSkillLastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterChapterSkillLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<ItemFilterChapterSkillLastBinding>inflateInternal(inflater, R.layout.item_filter_chapter_skill_last, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemFilterChapterSkillLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterChapterSkillLastBinding>inflateInternal(inflater, R.layout.item_filter_chapter_skill_last, root, attachToRoot, component);
  }

  public static ItemFilterChapterSkillLastBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the last-row layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterChapterSkillLastBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFilterChapterSkillLastBinding)bind(component, view, R.layout.item_filter_chapter_skill_last);
  }
}
