/*
 * Declares the typed binding for the sign-up grade layout. It holds the gradeBg view, the bindable
 * index, view handler and view model fields, and static inflate and bind factories. The setters
 * are abstract, so a subclass decides how a new value leads to a rebind, while the getters return
 * the stored fields.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.sign.SignUpGradeFragment;
import com.evmefen.saathi.saathi.app.sign.SignUpGradeFragmentViewModel;

public abstract class LayoutSignUpGradeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout gradeBg;

  @Bindable
  public Integer mIndex;

  @Bindable
  public SignUpGradeFragment.ViewHandler mViewHandler;

  @Bindable
  public SignUpGradeFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass registers. gradeBg is the
   * LinearLayout the subclass takes from its mapped views.
   */
  public LayoutSignUpGradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout gradeBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gradeBg = gradeBg;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setViewHandler(@Nullable SignUpGradeFragment.ViewHandler viewHandler);

  @Nullable
  public SignUpGradeFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable SignUpGradeFragmentViewModel viewModel);

  @Nullable
  public SignUpGradeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutSignUpGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The undeprecated factories supply DataBindingUtil's default component and delegate to the
    // deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSignUpGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSignUpGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_sign_up_grade into root, attaching the view only when
    // attachToRoot is true, and returns the binding for it.
    return ViewDataBinding.<LayoutSignUpGradeBinding>inflateInternal(inflater, R.layout.layout_sign_up_grade, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSignUpGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, for a caller that adds the root view itself.
    return ViewDataBinding.<LayoutSignUpGradeBinding>inflateInternal(inflater, R.layout.layout_sign_up_grade, null, false, component);
  }

  public static LayoutSignUpGradeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from layout_sign_up_grade instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSignUpGradeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSignUpGradeBinding)bind(component, view, R.layout.layout_sign_up_grade);
  }
}
