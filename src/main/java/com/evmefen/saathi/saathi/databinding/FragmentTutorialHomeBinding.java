/*
 * Declares the views of the fragment_tutorial_home layout: sign-in and skip texts, a Lottie
 * animation view and four spacers. It also holds a bindable TutorialHomeFragmentViewModel slot,
 * whose binding to the views is left to a subclass through setViewModel. The static inflate and
 * bind overloads all pass this layout id to ViewDataBinding, fall back to DataBindingUtil's
 * default component when none is passed, and cast the result back to this type.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.sign.tutorial.TutorialHomeFragmentViewModel;

public abstract class FragmentTutorialHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView school;

  @NonNull
  public final AppCompatTextView signInBtn;

  @NonNull
  public final AppCompatTextView skip;

  @NonNull
  public final LottieAnimationView tutorialAnimation;

  @NonNull
  public final AppCompatTextView tutorialContents;

  @NonNull
  public final AppCompatTextView tutorialTitle;

  @NonNull
  public final Space verticalSpace;

  @NonNull
  public final Space verticalSpace1;

  @NonNull
  public final Space verticalSpace2;

  @NonNull
  public final Space verticalSpace3;

  /**
   * Holds the value getViewModel returns; it is null until a view model is set.
   */
  @Bindable
  public TutorialHomeFragmentViewModel mViewModel;

  /**
   * Stores the views in the order given; the subclass that calls this decides which slot each view
   * came from.
   */
  public FragmentTutorialHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView school, AppCompatTextView signInBtn, AppCompatTextView skip,
      LottieAnimationView tutorialAnimation, AppCompatTextView tutorialContents,
      AppCompatTextView tutorialTitle, Space verticalSpace, Space verticalSpace1,
      Space verticalSpace2, Space verticalSpace3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.school = school;
    this.signInBtn = signInBtn;
    this.skip = skip;
    this.tutorialAnimation = tutorialAnimation;
    this.tutorialContents = tutorialContents;
    this.tutorialTitle = tutorialTitle;
    this.verticalSpace = verticalSpace;
    this.verticalSpace1 = verticalSpace1;
    this.verticalSpace2 = verticalSpace2;
    this.verticalSpace3 = verticalSpace3;
  }

  public abstract void setViewModel(@Nullable TutorialHomeFragmentViewModel viewModel);

  @Nullable
  public TutorialHomeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTutorialHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component-taking overload, so no parent is used and the root stays
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTutorialHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTutorialHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id lets inflateInternal pick the binding class for fragment_tutorial_home; the
    // type argument only fixes the returned type.
    return ViewDataBinding.<FragmentTutorialHomeBinding>inflateInternal(inflater, R.layout.fragment_tutorial_home, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTutorialHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTutorialHomeBinding>inflateInternal(inflater, R.layout.fragment_tutorial_home, null, false, component);
  }

  public static FragmentTutorialHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTutorialHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind works on any layout id and returns ViewDataBinding, so the result is cast
    // to this type.
    return (FragmentTutorialHomeBinding)bind(component, view, R.layout.fragment_tutorial_home);
  }
}
