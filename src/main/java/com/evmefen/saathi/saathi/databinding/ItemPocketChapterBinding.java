/*
 * Declares the binding for a chapter entry layout. It exposes no view fields, only three bindable
 * variables: a chapter string, a selection flag and a view handler. The setters are abstract and
 * the getters return the stored fields. The static inflate and bind methods build an instance from
 * R.layout.item_pocket_chapter and use the default component when none is given.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminOptionQuestionFragment;

public abstract class ItemPocketChapterBinding extends ViewDataBinding {
  @Bindable
  public String mChapter;

  /**
   * An ObservableBoolean, so an implementation can react when the selected state flips without
   * another setter call.
   */
  @Bindable
  public ObservableBoolean mSelected;

  @Bindable
  public PocketAdminOptionQuestionFragment.PocketChapterViewHolder.PocketChapterViewHandler mViewHandler;

  /**
   * No view arguments are passed because the layout exposes no views; _localFieldCount is the
   * number of objects the implementation observes.
   */
  public ItemPocketChapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChapter(@Nullable String chapter);

  @Nullable
  public String getChapter() {
    return mChapter;
  }

  public abstract void setSelected(@Nullable ObservableBoolean selected);

  @Nullable
  public ObservableBoolean getSelected() {
    return mSelected;
  }

  public abstract void setViewHandler(
      @Nullable PocketAdminOptionQuestionFragment.PocketChapterViewHolder.PocketChapterViewHandler viewHandler);

  @Nullable
  public PocketAdminOptionQuestionFragment.PocketChapterViewHolder.PocketChapterViewHandler getViewHandler(
      ) {
    return mViewHandler;
  }

  @NonNull
  public static ItemPocketChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overloads without a component; root and attachToRoot follow the
   * LayoutInflater rules.
   */
  @NonNull
  @Deprecated
  public static ItemPocketChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPocketChapterBinding>inflateInternal(inflater, R.layout.item_pocket_chapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPocketChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPocketChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPocketChapterBinding>inflateInternal(inflater, R.layout.item_pocket_chapter, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component; the view is expected to come from
   * item_pocket_chapter.
   */
  public static ItemPocketChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPocketChapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPocketChapterBinding)bind(component, view, R.layout.item_pocket_chapter);
  }
}
