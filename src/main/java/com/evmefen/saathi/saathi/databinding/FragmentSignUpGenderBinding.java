/*
 * Binds the gender sign-up layout. It holds non-null references to eleven of its views plus two
 * bindable variables, a SignUpGenderFragmentViewModel and a SignUpGenderFragment.ViewHandler. The
 * variables have getters here, while their setters are abstract and implemented by a concrete
 * subclass. The static inflate and bind methods each create a binding for
 * R.layout.fragment_sign_up_gender through ViewDataBinding. When no component is given, they use
 * DataBindingUtil's default component.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.sign.SignUpGenderFragment;
import com.evmefen.saathi.saathi.app.sign.SignUpGenderFragmentViewModel;

public abstract class FragmentSignUpGenderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatImageView boyImage;

  @NonNull
  public final AppCompatTextView boyTitle;

  @NonNull
  public final AppCompatImageView girlImage;

  @NonNull
  public final AppCompatTextView girlTitle;

  @NonNull
  public final AppCompatTextView gradeSubTitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Guideline toolbarBgl;

  @NonNull
  public final AppCompatTextView updateProfileBtn;

  @NonNull
  public final Space verticalSpace1;

  @NonNull
  public final Space verticalSpace2;

  /**
   * Public so the concrete setter can assign it; getViewModel reads it back, and it is null until
   * a model is set.
   */
  @Bindable
  public SignUpGenderFragmentViewModel mViewModel;

  @Bindable
  public SignUpGenderFragment.ViewHandler mViewHandler;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable slots the subclass can
   * register; each view argument is stored unchanged.
   */
  public FragmentSignUpGenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView back, AppCompatImageView boyImage, AppCompatTextView boyTitle,
      AppCompatImageView girlImage, AppCompatTextView girlTitle, AppCompatTextView gradeSubTitle,
      AppCompatTextView title, Guideline toolbarBgl, AppCompatTextView updateProfileBtn,
      Space verticalSpace1, Space verticalSpace2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.boyImage = boyImage;
    this.boyTitle = boyTitle;
    this.girlImage = girlImage;
    this.girlTitle = girlTitle;
    this.gradeSubTitle = gradeSubTitle;
    this.title = title;
    this.toolbarBgl = toolbarBgl;
    this.updateProfileBtn = updateProfileBtn;
    this.verticalSpace1 = verticalSpace1;
    this.verticalSpace2 = verticalSpace2;
  }

  @Nullable
  public SignUpGenderFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SignUpGenderFragmentViewModel viewModel);

  @Nullable
  public SignUpGenderFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewHandler(@Nullable SignUpGenderFragment.ViewHandler viewHandler);

  @NonNull
  public static FragmentSignUpGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root, attaching only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSignUpGenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignUpGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpGenderBinding>inflateInternal(inflater, R.layout.fragment_sign_up_gender, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSignUpGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpGenderBinding>inflateInternal(inflater, R.layout.fragment_sign_up_gender, root, attachToRoot, component);
  }

  public static FragmentSignUpGenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpGenderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast is needed because the library method
    // returns a general ViewDataBinding.
    return (FragmentSignUpGenderBinding)bind(component, view, R.layout.fragment_sign_up_gender);
  }
}
