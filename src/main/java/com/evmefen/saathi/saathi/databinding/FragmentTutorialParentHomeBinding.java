/*
 * Declares the typed handle for the fragment_tutorial_parent_home layout: public final references
 * to its text, space and animation views, the bound TutorialParentHomeFragmentViewModel, and
 * static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or the base bind method, and the result is cast to this type.
 * Subclasses must supply setViewModel, which stores the model and triggers the rebind.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.sign.tutorial.TutorialParentHomeFragmentViewModel;

public abstract class FragmentTutorialParentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView signInBtn;

  @NonNull
  public final Space spaceVertical1;

  @NonNull
  public final Space spaceVertical3;

  @NonNull
  public final Space spaceVertical4;

  @NonNull
  public final LottieAnimationView tutorialAnimation;

  @NonNull
  public final AppCompatTextView tutorialContents;

  @NonNull
  public final AppCompatTextView tutorialTitle;

  @Bindable
  public TutorialParentHomeFragmentViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass may register. The views arrive
   * already located in the inflated layout.
   */
  public FragmentTutorialParentHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView signInBtn, Space spaceVertical1,
      Space spaceVertical3, Space spaceVertical4, LottieAnimationView tutorialAnimation,
      AppCompatTextView tutorialContents, AppCompatTextView tutorialTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signInBtn = signInBtn;
    this.spaceVertical1 = spaceVertical1;
    this.spaceVertical3 = spaceVertical3;
    this.spaceVertical4 = spaceVertical4;
    this.tutorialAnimation = tutorialAnimation;
    this.tutorialContents = tutorialContents;
    this.tutorialTitle = tutorialTitle;
  }

  public abstract void setViewModel(@Nullable TutorialParentHomeFragmentViewModel viewModel);

  @Nullable
  public TutorialParentHomeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTutorialParentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTutorialParentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given a parent's layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTutorialParentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentTutorialParentHomeBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_tutorial_parent_home, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTutorialParentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null for the layout to be attached to it.
    return (FragmentTutorialParentHomeBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_tutorial_parent_home, root, attachToRoot, component);
  }

  public static FragmentTutorialParentHomeBinding bind(@NonNull View view) {
    // Binds a view that is already inflated. The cast expects that view to be the root of
    // fragment_tutorial_parent_home.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTutorialParentHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTutorialParentHomeBinding)bind(component, view, R.layout.fragment_tutorial_parent_home);
  }
}
