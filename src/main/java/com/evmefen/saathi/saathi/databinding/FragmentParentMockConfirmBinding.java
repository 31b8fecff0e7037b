/*
 * Holds typed references to the views of the fragment_parent_mock_confirm layout, plus two
 * bindable variables: a view handler and a view model. Static factories either inflate that layout
 * or attach to a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component on, so every path ends in ViewDataBinding.inflateInternal or
 * bind with the same layout id. Subclasses supply the setters. The getters return whatever was
 * last set, which is null until a setter runs.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockConfirmFragment;
import com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockConfirmFragmentViewModel;

/**
 * Abstract, so a concrete subclass decides how setting the handler or view model schedules view
 * updates; callers get this type back from inflate or bind.
 */
public abstract class FragmentParentMockConfirmBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView autoDiff;

  /**
   * Typed as a plain View rather than a text view, so only generic View operations apply to it.
   */
  @NonNull
  public final View chapterBgl;

  @NonNull
  public final AppCompatTextView chapterLabel;

  @NonNull
  public final RecyclerView chapterList;

  @NonNull
  public final AppCompatTextView confirmNotice;

  @NonNull
  public final AppCompatTextView diffLabel;

  @NonNull
  public final AppCompatTextView easy;

  @NonNull
  public final AppCompatTextView hard;

  @NonNull
  public final AppCompatTextView medium;

  /**
   * The two guidelines only position other views; no bound data reaches them.
   */
  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @Bindable
  public ParentMockConfirmFragment.ViewHandler mViewHandler;

  @Bindable
  public ParentMockConfirmFragmentViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in its final field, and _localFieldCount tells the base
   * class how many observable fields the subclass will track.
   */
  public FragmentParentMockConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView autoDiff, View chapterBgl, AppCompatTextView chapterLabel,
      RecyclerView chapterList, AppCompatTextView confirmNotice, AppCompatTextView diffLabel,
      AppCompatTextView easy, AppCompatTextView hard, AppCompatTextView medium, Guideline parentHomeLgl,
      Guideline parentHomeRgl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoDiff = autoDiff;
    this.chapterBgl = chapterBgl;
    this.chapterLabel = chapterLabel;
    this.chapterList = chapterList;
    this.confirmNotice = confirmNotice;
    this.diffLabel = diffLabel;
    this.easy = easy;
    this.hard = hard;
    this.medium = medium;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
  }

  /**
   * Abstract: the subclass stores the handler and requests a rebind.
   */
  public abstract void setViewHandler(@Nullable ParentMockConfirmFragment.ViewHandler viewHandler);

  @Nullable
  public ParentMockConfirmFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable ParentMockConfirmFragmentViewModel viewModel);

  @Nullable
  public ParentMockConfirmFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentParentMockConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentMockConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentParentMockConfirmBinding>inflateInternal(inflater, R.layout.fragment_parent_mock_confirm, null, false, component);
  }

  @NonNull
  public static FragmentParentMockConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentMockConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once; root also supplies layout
    // parameters when attachToRoot is false.
    return ViewDataBinding.<FragmentParentMockConfirmBinding>inflateInternal(inflater, R.layout.fragment_parent_mock_confirm, root, attachToRoot, component);
  }

  public static FragmentParentMockConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentMockConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_parent_mock_confirm, because the
    // base bind resolves the binding by that layout id.
    return (FragmentParentMockConfirmBinding)bind(component, view, R.layout.fragment_parent_mock_confirm);
  }
}
