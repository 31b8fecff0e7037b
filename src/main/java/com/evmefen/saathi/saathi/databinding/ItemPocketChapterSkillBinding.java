/*
 * Declares the bindable variables and static factories for the item_pocket_chapter_skill layout: a
 * choose flag, a Chapter_Skill record and a skill click handler, plus the root ConstraintLayout.
 * The setters are abstract, left to a subclass that stores into these fields and schedules view
 * updates, while the getters just return those fields. The inflate factories build the layout and
 * the bind factories attach to an existing view; each returns the binding typed for this layout.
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
import com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminOptionQuestionFragment;
import com.evmefen.saathi.saathi.data.obj.Chapter_Skill;

public abstract class ItemPocketChapterSkillBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout chapterSkillItem;

  @Bindable
  public ObservableBoolean mChoose;

  @Bindable
  public Chapter_Skill mData;

  @Bindable
  public PocketAdminOptionQuestionFragment.PocketSkillViewHolder.PocketSkillViewHandler mViewHandler;

  public ItemPocketChapterSkillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout chapterSkillItem) {
    // _localFieldCount is the number of observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterSkillItem = chapterSkillItem;
  }

  public abstract void setChoose(@Nullable ObservableBoolean choose);

  @Nullable
  public ObservableBoolean getChoose() {
    // Returns whatever the last setChoose stored, or null before any call.
    return mChoose;
  }

  public abstract void setData(@Nullable Chapter_Skill data);

  @Nullable
  public Chapter_Skill getData() {
    // Returns the record last stored by setData, or null before any call.
    return mData;
  }

  public abstract void setViewHandler(@Nullable PocketAdminOptionQuestionFragment.PocketSkillViewHolder.PocketSkillViewHandler viewHandler);

  @Nullable
  public PocketAdminOptionQuestionFragment.PocketSkillViewHolder.PocketSkillViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static ItemPocketChapterSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPocketChapterSkillBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload below, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPocketChapterSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPocketChapterSkillBinding>inflateInternal(inflater, R.layout.item_pocket_chapter_skill, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemPocketChapterSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_pocket_chapter_skill, adding it to root when
    // attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<ItemPocketChapterSkillBinding>inflateInternal(inflater, R.layout.item_pocket_chapter_skill, root, attachToRoot, component);
  }

  public static ItemPocketChapterSkillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPocketChapterSkillBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view as an item_pocket_chapter_skill layout and casts the result to this type.
    return (ItemPocketChapterSkillBinding)bind(component, view, R.layout.item_pocket_chapter_skill);
  }
}
