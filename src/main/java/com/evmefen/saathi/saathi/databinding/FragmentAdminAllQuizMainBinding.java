/*
 * Abstract data binding for the admin quiz main layout. It holds final references to the layout's
 * views, which a subclass passes to the constructor, and the bindable viewModel and viewHandler
 * fields that the subclass's setters fill. Static inflate and bind factories build it for
 * R.layout.fragment_admin_all_quiz_main. Overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class FragmentAdminAllQuizMainBinding extends ViewDataBinding {

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView adminAllQuizDate;

  @NonNull
  public final android.view.View adminAllQuizTotalBg;

  @NonNull
  public final android.widget.Space adminAllQuizTotalBgl;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView adminAllQuizTotalIcon;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline adminCommonLgl;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline adminCommonRgl;

  @NonNull
  public final android.widget.LinearLayout adminOverall;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView adminOverall1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView adminOverallMin;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView adminViewMore;

  @NonNull
  public final android.widget.LinearLayout adminWeekly;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView adminWeekly1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView adminWeeklyMin;

  @NonNull
  public final android.widget.LinearLayout loWeakList;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainQuizContainer;

  @NonNull
  public final android.widget.LinearLayout quizMediumList;

  @NonNull
  public final android.widget.LinearLayout quizStrongList;

  @NonNull
  public final android.view.View schoolListTgl;

  /**
   * Public, but the getters below only return what a setter stored, so writing the field directly
   * skips the subclass's rebind logic.
   */
  @Bindable
  public com.evmefen.saathi.saathi.app.admin.quiz.AdminAllQuizMainFragmentViewModel mViewModel;
  @Bindable
  public com.evmefen.saathi.saathi.app.admin.quiz.AdminAllQuizMainFragment.ViewHandler mViewHandler;

  /**
   * _localFieldCount is the number of observables the subclass tracks, passed straight to
   * ViewDataBinding.
   */
  public FragmentAdminAllQuizMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatTextView adminAllQuizDate,
      android.view.View adminAllQuizTotalBg, android.widget.Space adminAllQuizTotalBgl,
      androidx.appcompat.widget.AppCompatTextView adminAllQuizTotalIcon,
      androidx.constraintlayout.widget.Guideline adminCommonLgl,
      androidx.constraintlayout.widget.Guideline adminCommonRgl,
      android.widget.LinearLayout adminOverall,
      androidx.appcompat.widget.AppCompatTextView adminOverall1,
      androidx.appcompat.widget.AppCompatTextView adminOverallMin,
      androidx.appcompat.widget.AppCompatTextView adminViewMore,
      android.widget.LinearLayout adminWeekly,
      androidx.appcompat.widget.AppCompatTextView adminWeekly1,
      androidx.appcompat.widget.AppCompatTextView adminWeeklyMin,
      android.widget.LinearLayout loWeakList,
      androidx.constraintlayout.widget.ConstraintLayout mainQuizContainer,
      android.widget.LinearLayout quizMediumList, android.widget.LinearLayout quizStrongList,
      android.view.View schoolListTgl) {
    // The view references are assigned only here and are final, so they stay fixed for the life of
    // the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.adminAllQuizDate = adminAllQuizDate;
    this.adminAllQuizTotalBg = adminAllQuizTotalBg;
    this.adminAllQuizTotalBgl = adminAllQuizTotalBgl;
    this.adminAllQuizTotalIcon = adminAllQuizTotalIcon;
    this.adminCommonLgl = adminCommonLgl;
    this.adminCommonRgl = adminCommonRgl;
    this.adminOverall = adminOverall;
    this.adminOverall1 = adminOverall1;
    this.adminOverallMin = adminOverallMin;
    this.adminViewMore = adminViewMore;
    this.adminWeekly = adminWeekly;
    this.adminWeekly1 = adminWeekly1;
    this.adminWeeklyMin = adminWeeklyMin;
    this.loWeakList = loWeakList;
    this.mainQuizContainer = mainQuizContainer;
    this.quizMediumList = quizMediumList;
    this.quizStrongList = quizStrongList;
    this.schoolListTgl = schoolListTgl;
  }

  /**
   * Abstract so the subclass can store the value and schedule a rebind; getViewModel returns the
   * stored field as is, possibly null.
   */
  public abstract void setViewModel(
      @Nullable com.evmefen.saathi.saathi.app.admin.quiz.AdminAllQuizMainFragmentViewModel viewModel);

  @Nullable
  public com.evmefen.saathi.saathi.app.admin.quiz.AdminAllQuizMainFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract for the same reason as setViewModel; getViewHandler returns the stored handler, which
   * may be null.
   */
  public abstract void setViewHandler(
      @Nullable com.evmefen.saathi.saathi.app.admin.quiz.AdminAllQuizMainFragment.ViewHandler viewHandler);

  @Nullable
  public com.evmefen.saathi.saathi.app.admin.quiz.AdminAllQuizMainFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static FragmentAdminAllQuizMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, ending in the two-argument component overload with root null and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdminAllQuizMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminAllQuizMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root view.
    return ViewDataBinding.<FragmentAdminAllQuizMainBinding>inflateInternal(inflater, R.layout.fragment_admin_all_quiz_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAdminAllQuizMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false gives a detached view that the caller must add to a parent
    // itself.
    return ViewDataBinding.<FragmentAdminAllQuizMainBinding>inflateInternal(inflater, R.layout.fragment_admin_all_quiz_main, null, false, component);
  }

  public static FragmentAdminAllQuizMainBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminAllQuizMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_admin_all_quiz_main, the layout
    // id passed here.
    return (FragmentAdminAllQuizMainBinding)bind(component, view, R.layout.fragment_admin_all_quiz_main);
  }
}
