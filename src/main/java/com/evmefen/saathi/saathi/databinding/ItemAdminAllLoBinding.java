/*
 * Declares the typed view holder for the item_admin_all_lo row layout. It exposes the row's three
 * text views, progress bar, two guidelines and plain view as final fields, and keeps the three
 * bindable inputs it is given. Callers get an instance through inflate or bind. They then hand it
 * the row's ObservableBoolean, AdminLoData and view model through the abstract setters, which a
 * concrete subclass implements to schedule the view update.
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
import com.evmefen.saathi.saathi.app.admin.lo_performance.AdminAllLoMainFragmentViewModel;
import com.evmefen.saathi.saathi.data.obj.AdminLoData;

public abstract class ItemAdminAllLoBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView adminAllLOName;

  @NonNull
  public final AppCompatTextView adminAllQuizSchoolTotalQuiz;

  @NonNull
  public final ProgressBar adminAllQuizSchoolTotalQuizProgress;

  @NonNull
  public final AppCompatTextView adminAllQuizSchoolTotalRate;

  @NonNull
  public final Guideline adminCommonLgl;

  @NonNull
  public final Guideline adminCommonRgl;

  @NonNull
  public final View schoolListTgl;

  /**
   * Holds whatever was last passed to setLast. The getter returns this same reference, and the
   * subclass reads it when it recomputes the views.
   */
  @Bindable
  public ObservableBoolean mLast;

  @Bindable
  public AdminLoData mData;

  @Bindable
  public AdminAllLoMainFragmentViewModel mViewModel;

  /**
   * Receives views the subclass has already located and stores each once, so the final fields stay
   * fixed for the life of the binding. The local field count tells the base class how many
   * observables it may listen to.
   */
  public ItemAdminAllLoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView adminAllLOName, AppCompatTextView adminAllQuizSchoolTotalQuiz,
      ProgressBar adminAllQuizSchoolTotalQuizProgress, AppCompatTextView adminAllQuizSchoolTotalRate,
      Guideline adminCommonLgl, Guideline adminCommonRgl, View schoolListTgl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminAllLOName = adminAllLOName;
    this.adminAllQuizSchoolTotalQuiz = adminAllQuizSchoolTotalQuiz;
    this.adminAllQuizSchoolTotalQuizProgress = adminAllQuizSchoolTotalQuizProgress;
    this.adminAllQuizSchoolTotalRate = adminAllQuizSchoolTotalRate;
    this.adminCommonLgl = adminCommonLgl;
    this.adminCommonRgl = adminCommonRgl;
    this.schoolListTgl = schoolListTgl;
  }

  public abstract void setLast(@Nullable ObservableBoolean last);

  @Nullable
  public ObservableBoolean getLast() {
    return mLast;
  }

  public abstract void setData(@Nullable AdminLoData data);

  @Nullable
  public AdminLoData getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable AdminAllLoMainFragmentViewModel viewModel);

  @Nullable
  public AdminAllLoMainFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. Passing a parent lets the inflater resolve the root's
   * layout parameters, and attachToRoot decides whether the row is added to that parent right
   * away.
   */
  @NonNull
  public static ItemAdminAllLoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminAllLoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdminAllLoBinding>inflateInternal(inflater, R.layout.item_admin_all_lo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemAdminAllLoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminAllLoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdminAllLoBinding>inflateInternal(inflater, R.layout.item_admin_all_lo, null, false, component);
  }

  /**
   * Expects a view inflated from item_admin_all_lo and casts the result to this type.
   */
  public static ItemAdminAllLoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdminAllLoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdminAllLoBinding)bind(component, view, R.layout.item_admin_all_lo);
  }
}
