/*
 * Abstract binding for the item_chapter_stat layout. It holds final references to eight of the
 * layout's views (two guidelines, a space, two background views and three text views) plus four
 * bindable strings: chapter name, chapter number, profi and solved. The strings are kept in the
 * m-prefixed fields and read back by getters. The abstract setters leave change tracking and view
 * updates to a concrete subclass. Instances are created by the inflate overloads or attached to an
 * existing view by bind, all of which pass R.layout.item_chapter_stat and a binding component,
 * defaulting to DataBindingUtil's.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class ItemChapterStatBinding extends ViewDataBinding {
  @NonNull
  public final Guideline adminCommonLgl;

  @NonNull
  public final Guideline adminCommonRgl;

  @NonNull
  public final TextView attemptedQuestion;

  @NonNull
  public final View chapterNumBgl;

  @NonNull
  public final TextView chapterNumber;

  @NonNull
  public final View chapterStatBg;

  @NonNull
  public final TextView proficiency;

  @NonNull
  public final Space statBgl;

  @Bindable
  public String mChapterName;

  @Bindable
  public String mChapterNum;

  @Bindable
  public String mProfi;

  @Bindable
  public String mSolved;

  /**
   * Each view reference is assigned once here and is final, so a binding stays tied to the views
   * of a single inflated layout.
   */
  public ItemChapterStatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline adminCommonLgl, Guideline adminCommonRgl, TextView attemptedQuestion,
      View chapterNumBgl, TextView chapterNumber, View chapterStatBg, TextView proficiency,
      Space statBgl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminCommonLgl = adminCommonLgl;
    this.adminCommonRgl = adminCommonRgl;
    this.attemptedQuestion = attemptedQuestion;
    this.chapterNumBgl = chapterNumBgl;
    this.chapterNumber = chapterNumber;
    this.chapterStatBg = chapterStatBg;
    this.proficiency = proficiency;
    this.statBgl = statBgl;
  }

  /**
   * Storing a value here updates no view by itself; the subclass setter decides when a rebind
   * runs.
   */
  public abstract void setChapterName(@Nullable String chapterName);

  @Nullable
  public String getChapterName() {
    return mChapterName;
  }

  public abstract void setChapterNum(@Nullable String chapterNum);

  @Nullable
  public String getChapterNum() {
    return mChapterNum;
  }

  public abstract void setProfi(@Nullable String profi);

  @Nullable
  public String getProfi() {
    return mProfi;
  }

  public abstract void setSolved(@Nullable String solved);

  @Nullable
  public String getSolved() {
    return mSolved;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the new view is also added
   * to it, as with LayoutInflater.
   */
  @NonNull
  public static ItemChapterStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the new view has no container layout params until it is added to
   * one.
   */
  @NonNull
  public static ItemChapterStatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads accept the component as a plain Object; the non-deprecated forms
   * delegate to them.
   */
  @Deprecated
  @NonNull
  public static ItemChapterStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChapterStatBinding>inflateInternal(inflater, R.layout.item_chapter_stat, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChapterStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChapterStatBinding>inflateInternal(inflater, R.layout.item_chapter_stat, null, false, component);
  }

  /**
   * Use this when the layout was already inflated elsewhere; no new views are created.
   */
  public static ItemChapterStatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChapterStatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChapterStatBinding)bind(component, view, R.layout.item_chapter_stat);
  }
}
