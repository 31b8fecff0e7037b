/*
 * Declares the binding for the bookmark question layout: a MathView for formula text, a plain text
 * view, and one bindable Bookmark that a subclass turns into view state. The static inflate and
 * bind methods create an instance for R.layout.layout_question_bookmark_txt or attach one to an
 * existing view.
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
import com.evmefen.saathi.saathi.data.obj.Bookmark;

import io.github.kexanie.library.MathView;

public abstract class LayoutQuestionBookmarkTxtBinding extends ViewDataBinding {
  @NonNull
  public final MathView formulaOne;

  @NonNull
  public final AppCompatTextView parentPlayedQuizTxt;

  /**
   * Written by the subclass setData, which also marks the binding dirty; assigning the field
   * directly does not refresh the views.
   */
  @Bindable
  public Bookmark mData;

  /**
   * Receives the two views already found by the subclass, with formulaOne before
   * parentPlayedQuizTxt.
   */
  public LayoutQuestionBookmarkTxtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MathView formulaOne, AppCompatTextView parentPlayedQuizTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formulaOne = formulaOne;
    this.parentPlayedQuizTxt = parentPlayedQuizTxt;
  }

  public abstract void setData(@Nullable Bookmark data);

  @Nullable
  public Bookmark getData() {
    return mData;
  }

  /**
   * Inflates with the default binding component; the single-argument overload below inflates with
   * no parent and does not attach.
   */
  @NonNull
  public static LayoutQuestionBookmarkTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutQuestionBookmarkTxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutQuestionBookmarkTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutQuestionBookmarkTxtBinding>inflateInternal(inflater, R.layout.layout_question_bookmark_txt, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutQuestionBookmarkTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutQuestionBookmarkTxtBinding>inflateInternal(inflater, R.layout.layout_question_bookmark_txt, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from layout_question_bookmark_txt, using the default binding
   * component.
   */
  public static LayoutQuestionBookmarkTxtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuestionBookmarkTxtBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutQuestionBookmarkTxtBinding)bind(component, view, R.layout.layout_question_bookmark_txt);
  }
}
