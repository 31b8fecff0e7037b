/*
 * Declares the typed view holder for the item_admin_all_quiz row layout. It exposes a name text
 * view, a quiz count text view, a progress bar, two guidelines and a plain view, and keeps the
 * ObservableBoolean and AdminQuizData it is given. Callers get an instance through inflate or bind
 * and pass inputs through the abstract setters, which a concrete subclass implements to schedule a
 * view update.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.data.obj.AdminQuizData;

public abstract class ItemAdminAllQuizBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView adminAllQuizSchoolName;

  @NonNull
  public final AppCompatTextView adminAllQuizSchoolTotalQuiz;

  @NonNull
  public final ProgressBar adminAllQuizSchoolTotalQuizProgress;

  @NonNull
  public final Guideline adminCommonLgl;

  @NonNull
  public final Guideline adminCommonRgl;

  @NonNull
  public final View schoolListTgl;

  /**
   * Holds the reference last passed to setLast; getLast returns it unchanged.
   */
  @Bindable
  public ObservableBoolean mLast;

  @Bindable
  public AdminQuizData mData;

  /**
   * Stores views the subclass has already found. The local field count tells the base class how
   * many observables it may watch.
   */
  public ItemAdminAllQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView adminAllQuizSchoolName, AppCompatTextView adminAllQuizSchoolTotalQuiz,
      ProgressBar adminAllQuizSchoolTotalQuizProgress, Guideline adminCommonLgl,
      Guideline adminCommonRgl, View schoolListTgl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminAllQuizSchoolName = adminAllQuizSchoolName;
    this.adminAllQuizSchoolTotalQuiz = adminAllQuizSchoolTotalQuiz;
    this.adminAllQuizSchoolTotalQuizProgress = adminAllQuizSchoolTotalQuizProgress;
    this.adminCommonLgl = adminCommonLgl;
    this.adminCommonRgl = adminCommonRgl;
    this.schoolListTgl = schoolListTgl;
  }

  public abstract void setLast(@Nullable ObservableBoolean last);

  @Nullable
  public ObservableBoolean getLast() {
    return mLast;
  }

  public abstract void setData(@Nullable AdminQuizData data);

  @Nullable
  public AdminQuizData getData() {
    return mData;
  }

  /**
   * Uses the default binding component. A parent lets the inflater resolve the root's layout
   * parameters, and attachToRoot decides whether the row is added to it at once.
   */
  @NonNull
  public static ItemAdminAllQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminAllQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdminAllQuizBinding>inflateInternal(inflater, R.layout.item_admin_all_quiz, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root itself.
   */
  @NonNull
  public static ItemAdminAllQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminAllQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdminAllQuizBinding>inflateInternal(inflater, R.layout.item_admin_all_quiz, null, false, component);
  }

  /**
   * Expects a view inflated from item_admin_all_quiz and casts the result to this type.
   */
  public static ItemAdminAllQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdminAllQuizBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdminAllQuizBinding)bind(component, view, R.layout.item_admin_all_quiz);
  }
}
