/*
 * Abstract data binding for the item_quiz_chapter_option layout. It exposes the layout's single
 * AppCompatTextView and two bindable variables, a text string and a hide flag.
 * ItemQuizChapterOptionBindingImpl supplies the setters, which store these values and request a
 * rebind, and the getters return them. inflate builds the layout and bind wraps an existing view;
 * the plain overloads pass DataBindingUtil's default component.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class ItemQuizChapterOptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView chapterOption;

  /**
   * This is the text the Impl writes into chapterOption.
   */
  @Bindable
  public String mData;

  /**
   * A boxed Boolean. The Impl treats null like false, so in that case setVisible receives true.
   */
  @Bindable
  public Boolean mHide;

  /**
   * With a local field count of 0 passed from the Impl, nothing here is observed.
   */
  public ItemQuizChapterOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView chapterOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterOption = chapterOption;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  public abstract void setHide(@Nullable Boolean hide);

  @Nullable
  public Boolean getHide() {
    return mHide;
  }

  @NonNull
  public static ItemQuizChapterOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuizChapterOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuizChapterOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_quiz_chapter_option and returns the binding for its root.
    return ViewDataBinding.<ItemQuizChapterOptionBinding>inflateInternal(inflater, R.layout.item_quiz_chapter_option, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemQuizChapterOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so attaching the root is left to the caller.
    return ViewDataBinding.<ItemQuizChapterOptionBinding>inflateInternal(inflater, R.layout.item_quiz_chapter_option, null, false, component);
  }

  public static ItemQuizChapterOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuizChapterOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding that bind returns for the layout id
    // item_quiz_chapter_option.
    return (ItemQuizChapterOptionBinding)bind(component, view, R.layout.item_quiz_chapter_option);
  }
}
