/*
 * Declares the typed view holder for the certification chapter item layout. It exposes two text
 * views and three bindable values: a chapter number, a question count and a nullable Boolean
 * completion state. Subclasses implement the setters that flag changes. The static inflate and
 * bind helpers forward to ViewDataBinding with R.layout.item_certifcation_chapter and return an
 * instance tied to that layout.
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

public abstract class ItemCertifcationChapterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView chapterQuestionBg;

  @NonNull
  public final AppCompatTextView chapterQuestionNum;

  @Bindable
  public String mChapterNum;

  /**
   * This is a boxed Boolean, so it may be null; the subclass unboxes null as false when choosing
   * colors.
   */
  @Bindable
  public Boolean mCompleted;

  @Bindable
  public String mQuestionCnt;

  /**
   * The views arrive already found: the subclass passes slot 1 as chapterQuestionBg and slot 2 as
   * chapterQuestionNum.
   */
  public ItemCertifcationChapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView chapterQuestionBg,
      AppCompatTextView chapterQuestionNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterQuestionBg = chapterQuestionBg;
    this.chapterQuestionNum = chapterQuestionNum;
  }

  public abstract void setChapterNum(@Nullable String chapterNum);

  @Nullable
  public String getChapterNum() {
    return mChapterNum;
  }

  public abstract void setCompleted(@Nullable Boolean completed);

  @Nullable
  public Boolean getCompleted() {
    return mCompleted;
  }

  public abstract void setQuestionCnt(@Nullable String questionCnt);

  @Nullable
  public String getQuestionCnt() {
    return mQuestionCnt;
  }

  @NonNull
  public static ItemCertifcationChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCertifcationChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params, and attachToParent decides whether the root is also added to
    // it.
    return ViewDataBinding.<ItemCertifcationChapterBinding>inflateInternal(inflater, R.layout.item_certifcation_chapter, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCertifcationChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCertifcationChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToParent false.
    return ViewDataBinding.<ItemCertifcationChapterBinding>inflateInternal(inflater, R.layout.item_certifcation_chapter, null, false, component);
  }

  public static ItemCertifcationChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCertifcationChapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_certifcation_chapter.
    return (ItemCertifcationChapterBinding)bind(component, view, R.layout.item_certifcation_chapter);
  }
}
