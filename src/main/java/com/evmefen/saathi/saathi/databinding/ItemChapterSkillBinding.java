/*
 * Abstract binding for the item_chapter_skill layout. It exposes the root ConstraintLayout and
 * three bindable inputs: a Chapter_Skill record, a click handler and an ObservableBoolean
 * selection flag. Instances come from the static inflate or bind factories, which pass
 * R.layout.item_chapter_skill and a binding component to ViewDataBinding, using the default
 * component unless one is supplied. The setters are abstract so the implementation can register
 * observers and schedule rebinds, and the getters return the stored fields.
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
import com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateFragment;
import com.evmefen.saathi.saathi.data.obj.Chapter_Skill;

public abstract class ItemChapterSkillBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout chapterSkillItem;

  @Bindable
  public Chapter_Skill mData;

  @Bindable
  public ChapterQuestionsCreateFragment.ChapterSkillViewHolder.ChapterSkillViewHandler mViewHandler;

  /**
   * Kept as an ObservableBoolean so the item's look follows later changes to the flag without
   * calling setChoose again.
   */
  @Bindable
  public ObservableBoolean mChoose;

  /**
   * The implementation passes 1 as _localFieldCount, which reserves the observer slot used for
   * mChoose.
   */
  public ItemChapterSkillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout chapterSkillItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterSkillItem = chapterSkillItem;
  }

  public abstract void setData(@Nullable Chapter_Skill data);

  @Nullable
  public Chapter_Skill getData() {
    return mData;
  }

  public abstract void setViewHandler(@Nullable ChapterQuestionsCreateFragment.ChapterSkillViewHolder.ChapterSkillViewHandler viewHandler);

  @Nullable
  public ChapterQuestionsCreateFragment.ChapterSkillViewHolder.ChapterSkillViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Replacing the flag object also moves the implementation's observer registration to the new
   * object.
   */
  public abstract void setChoose(@Nullable ObservableBoolean choose);

  @Nullable
  public ObservableBoolean getChoose() {
    return mChoose;
  }

  @NonNull
  public static ItemChapterSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChapterSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChapterSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChapterSkillBinding>inflateInternal(inflater, R.layout.item_chapter_skill, root, attachToRoot, component);
  }

  /**
   * Deprecated overloads take the component as a plain Object; the non-deprecated forms delegate
   * to them.
   */
  @Deprecated
  @NonNull
  public static ItemChapterSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChapterSkillBinding>inflateInternal(inflater, R.layout.item_chapter_skill, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_chapter_skill rather than inflating new ones.
   */
  public static ItemChapterSkillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChapterSkillBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChapterSkillBinding)bind(component, view, R.layout.item_chapter_skill);
  }
}
