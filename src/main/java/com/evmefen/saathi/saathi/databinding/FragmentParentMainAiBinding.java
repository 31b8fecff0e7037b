/*
 * Declares the binding type for the AI question layout. It holds the pager, the two guidelines and
 * the two title text views, plus bindable viewHandler and viewModel slots whose setters the
 * implementing class supplies. Every static inflate and bind factory resolves to
 * R.layout.fragment_parent_main_ai, and the overloads without a component use DataBindingUtil's
 * default one.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainAIFragment;
import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainAIFragmentViewModel;

public abstract class FragmentParentMainAiBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 aiQuestion;

  @NonNull
  public final Guideline lgl;

  @NonNull
  public final AppCompatTextView mainCurrentDescription;

  @NonNull
  public final AppCompatTextView mainCurrentTitle;

  @NonNull
  public final Guideline rgl;

  /**
   * These are public so the implementing class's setters can write them directly, and the getters
   * below only return them.
   */
  @Bindable
  public ParentMainAIFragment.ViewHandler mViewHandler;

  @Bindable
  public ParentMainAIFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the implementing class tracks. The view
   * arguments are taken from the bindings array that class fills when mapping the layout.
   */
  public FragmentParentMainAiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 aiQuestion, Guideline lgl, AppCompatTextView mainCurrentDescription,
      AppCompatTextView mainCurrentTitle, Guideline rgl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aiQuestion = aiQuestion;
    this.lgl = lgl;
    this.mainCurrentDescription = mainCurrentDescription;
    this.mainCurrentTitle = mainCurrentTitle;
    this.rgl = rgl;
  }

  public abstract void setViewHandler(@Nullable ParentMainAIFragment.ViewHandler viewHandler);

  @Nullable
  public ParentMainAIFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable ParentMainAIFragmentViewModel viewModel);

  @Nullable
  public ParentMainAIFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentParentMainAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every non-deprecated entry point ends up in
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentMainAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and wraps its root in this binding. When attachToRoot is
    // false, root is used only for layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentParentMainAiBinding>inflateInternal(inflater, R.layout.fragment_parent_main_ai, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentParentMainAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentMainAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentParentMainAiBinding>inflateInternal(inflater, R.layout.fragment_parent_main_ai, null, false, component);
  }

  public static FragmentParentMainAiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentMainAiBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FragmentParentMainAiBinding)bind(component, view, R.layout.fragment_parent_main_ai);
  }
}
