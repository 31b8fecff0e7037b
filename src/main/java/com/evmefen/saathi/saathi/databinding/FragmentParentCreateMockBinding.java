/*
 * Declares the typed binding for the fragment_parent_create_mock layout. Every view with an id
 * becomes a final field, including three FragmentContainerView slots that host child fragments.
 * The fragment's ViewHandler and ViewModel are kept as bindable variables. A caller first obtains
 * an instance from inflate or bind, then sets the two variables through the abstract setters that
 * a subclass supplies; the getters return whatever was last stored.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.mock.ParentCreateMockFragment;
import com.evmefen.saathi.saathi.app.parent_home.mock.ParentCreateMockFragmentViewModel;

public abstract class FragmentParentCreateMockBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatTextView chapterLabel;

  @NonNull
  public final AppCompatTextView chapterLabelName;

  @NonNull
  public final AppCompatTextView diffLabel;

  /**
   * firstGl, firstSelectedGl, secondGl, secondSelectedGl, mockTestTopBg and toolbar are typed only
   * as View, so any view-specific method needs a cast.
   */
  @NonNull
  public final View firstGl;

  @NonNull
  public final View firstSelectedGl;

  /**
   * Hosts a child fragment, as do selectedChapter and selectedDifficultly. The binding holds only
   * the container, not the fragment placed in it.
   */
  @NonNull
  public final FragmentContainerView lastCheck;

  @NonNull
  public final View mockTestTopBg;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  /**
   * The scrolling container; the field keeps its layout name even though this screen creates a
   * mock.
   */
  @NonNull
  public final NestedScrollView reportContainer;

  @NonNull
  public final View secondGl;

  @NonNull
  public final View secondSelectedGl;

  @NonNull
  public final FragmentContainerView selectedChapter;

  @NonNull
  public final FragmentContainerView selectedDifficultly;

  @NonNull
  public final AppCompatTextView submitBtn;

  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView typeLabel;

  @NonNull
  public final Space verticalSpace1;

  @NonNull
  public final Space verticalSpace2;

  @Bindable
  public ParentCreateMockFragment.ViewHandler mViewHandler;

  @Bindable
  public ParentCreateMockFragmentViewModel mViewModel;

  /**
   * The arguments follow the alphabetical order of the field names. Many neighbouring ones share a
   * type, such as View or AppCompatTextView, so a swapped pair would compile but point fields at
   * the wrong views; every caller must match this order exactly.
   */
  public FragmentParentCreateMockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView back, AppCompatTextView chapterLabel,
      AppCompatTextView chapterLabelName, AppCompatTextView diffLabel, View firstGl,
      View firstSelectedGl, FragmentContainerView lastCheck, View mockTestTopBg,
      Guideline parentHomeLgl, Guideline parentHomeRgl, NestedScrollView reportContainer,
      View secondGl, View secondSelectedGl, FragmentContainerView selectedChapter,
      FragmentContainerView selectedDifficultly, AppCompatTextView submitBtn, View toolbar,
      AppCompatTextView typeLabel, Space verticalSpace1, Space verticalSpace2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.chapterLabel = chapterLabel;
    this.chapterLabelName = chapterLabelName;
    this.diffLabel = diffLabel;
    this.firstGl = firstGl;
    this.firstSelectedGl = firstSelectedGl;
    this.lastCheck = lastCheck;
    this.mockTestTopBg = mockTestTopBg;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.reportContainer = reportContainer;
    this.secondGl = secondGl;
    this.secondSelectedGl = secondSelectedGl;
    this.selectedChapter = selectedChapter;
    this.selectedDifficultly = selectedDifficultly;
    this.submitBtn = submitBtn;
    this.toolbar = toolbar;
    this.typeLabel = typeLabel;
    this.verticalSpace1 = verticalSpace1;
    this.verticalSpace2 = verticalSpace2;
  }

  /**
   * Left abstract so the concrete binding decides whether storing a new handler also schedules a
   * rebind.
   */
  public abstract void setViewHandler(@Nullable ParentCreateMockFragment.ViewHandler viewHandler);

  @Nullable
  public ParentCreateMockFragment.ViewHandler getViewHandler() {
    // Returns the stored handler, or null until setViewHandler has been called.
    return mViewHandler;
  }

  /**
   * Abstract for the same reason as setViewHandler.
   */
  public abstract void setViewModel(@Nullable ParentCreateMockFragmentViewModel viewModel);

  @Nullable
  public ParentCreateMockFragmentViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentParentCreateMockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null when none has been
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentCreateMockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_parent_create_mock. The new tree is added to root only when
    // attachToRoot is true; otherwise root only supplies layout parameters for the new root view.
    return ViewDataBinding.<FragmentParentCreateMockBinding>inflateInternal(inflater, R.layout.fragment_parent_create_mock, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentParentCreateMockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentCreateMockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, nothing is attached and the root's layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<FragmentParentCreateMockBinding>inflateInternal(inflater, R.layout.fragment_parent_create_mock, null, false, component);
  }

  public static FragmentParentCreateMockBinding bind(@NonNull View view) {
    // Binds to a view that already exists, for example one inflated earlier without a binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentCreateMockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_parent_create_mock; the lookup is keyed
    // by that resource id.
    return (FragmentParentCreateMockBinding)bind(component, view, R.layout.fragment_parent_create_mock);
  }
}
