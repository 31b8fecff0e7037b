/*
 * Binds one chapter or skill filter row: it holds the row's four views, three bindable variables
 * (a Chapter_Skill, an ObservableBoolean selection flag and a ParentFilterViewHandler), and static
 * factories that inflate or attach the item_filter_chapter_skill layout. The setters are abstract;
 * ItemFilterChapterSkillBindingImpl implements them by marking state dirty and scheduling a
 * rebind, while the getters here only return the last value set. Callers obtain an instance
 * through inflate or bind and then set the variables; the views are filled in on the next binding
 * pass.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.quiz.ParentFilterViewHandler;
import com.evmefen.saathi.saathi.data.obj.Chapter_Skill;

public abstract class ItemFilterChapterSkillBinding extends ViewDataBinding {
  /**
   * Checkbox that shows the choose flag; when the user toggles it, the implementing class writes
   * the new state back into mChoose.
   */
  @NonNull
  public final CheckBox absentCheckBoxBtn;

  /**
   * Background view whose drawable reflects the selection and which receives the row's click.
   */
  @NonNull
  public final View parentFilterChapterBg;

  /**
   * Shows the skill name in a color that depends on the selection.
   */
  @NonNull
  public final AppCompatTextView parentFilterChapterName;

  @NonNull
  public final ConstraintLayout studentAttendanceItem;

  /**
   * These fields should change only through the setters, because assigning a field directly sets
   * no dirty bit and schedules no rebind.
   */
  @Bindable
  public Chapter_Skill mChapterSkill;

  @Bindable
  public ObservableBoolean mChoose;

  @Bindable
  public ParentFilterViewHandler mViewHandler;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the row
   * implementation passes 1, for the choose flag.
   */
  public ItemFilterChapterSkillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox absentCheckBoxBtn, View parentFilterChapterBg, AppCompatTextView parentFilterChapterName,
      ConstraintLayout studentAttendanceItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.absentCheckBoxBtn = absentCheckBoxBtn;
    this.parentFilterChapterBg = parentFilterChapterBg;
    this.parentFilterChapterName = parentFilterChapterName;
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
  public static ItemFilterChapterSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFilterChapterSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterChapterSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and never attaches, so the row is inflated without layout params from
    // any container.
    return ViewDataBinding.<ItemFilterChapterSkillBinding>inflateInternal(inflater, R.layout.item_filter_chapter_skill, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemFilterChapterSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterChapterSkillBinding>inflateInternal(inflater, R.layout.item_filter_chapter_skill, root, attachToRoot, component);
  }

  public static ItemFilterChapterSkillBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterChapterSkillBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFilterChapterSkillBinding)bind(component, view, R.layout.item_filter_chapter_skill);
  }
}
