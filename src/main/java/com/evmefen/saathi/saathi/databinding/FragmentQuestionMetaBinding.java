/*
 * Abstract binding for the fragment_question_meta layout that exposes four views: three text views
 * and a plain View. The static helpers bind an existing view or inflate the layout, using the
 * default binding component unless one is given, and cast the result to this type.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class FragmentQuestionMetaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView people;

  /**
   * Typed as a plain View, so code that needs a specific widget type must cast it.
   */
  @NonNull
  public final View questionInfoTgl;

  @NonNull
  public final AppCompatTextView quizScore;

  @NonNull
  public final AppCompatTextView todayQuizParticipate;

  /**
   * Each field is assigned once here. The subclass passes views taken from its mapped binding
   * array.
   */
  public FragmentQuestionMetaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView people, View questionInfoTgl, AppCompatTextView quizScore,
      AppCompatTextView todayQuizParticipate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.people = people;
    this.questionInfoTgl = questionInfoTgl;
    this.quizScore = quizScore;
    this.todayQuizParticipate = todayQuizParticipate;
  }

  public static FragmentQuestionMetaBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil and hands off to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQuestionMetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionMetaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding registered for fragment_question_meta is of this type.
    return (FragmentQuestionMetaBinding)bind(component, view, R.layout.fragment_question_meta);
  }

  @Deprecated
  @NonNull
  public static FragmentQuestionMetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentQuestionMetaBinding)inflateInternal(inflater, R.layout.fragment_question_meta, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionMetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuestionMetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach. The caller adds getRoot() to a view tree.
    return (FragmentQuestionMetaBinding)inflateInternal(inflater, R.layout.fragment_question_meta, null, false, component);
  }
}
