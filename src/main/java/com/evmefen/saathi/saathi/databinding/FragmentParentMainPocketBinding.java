/*
 * Declares typed references to the views of the fragment_parent_main_pocket layout and two
 * bindable variables, a view handler and a view model, plus static factories that inflate that
 * layout or bind an already inflated view. The public factories pass the default binding component
 * on to deprecated overloads, which give the fixed layout id to the library's inflateInternal or
 * bind and cast the result to this type. The constructor stores every view once, and the getters
 * return the stored variables. The setters are abstract, so what a change to a variable schedules
 * is left to the concrete subclass.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.tabs.TabLayout;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.pocket.ParentMainPocketFragment;
import com.evmefen.saathi.saathi.app.parent_home.pocket.ParentMainPocketFragmentViewModel;

public abstract class FragmentParentMainPocketBinding extends ViewDataBinding {

  /**
   * Views of the layout, passed in by the constructor in a fixed order and never reassigned
   * afterwards.
   */
  @NonNull
  public final AppCompatTextView answerWaring;

  @NonNull
  public final TabLayout pagerTab;

  @NonNull
  public final Guideline parentMainReportLgl;

  @NonNull
  public final Guideline parentMainReportToolbarBgl;

  @NonNull
  public final FragmentContainerView parentPocket;

  @NonNull
  public final FragmentContainerView parentUpload;

  @NonNull
  public final NestedScrollView reportContainer;

  /**
   * Null until setViewHandler runs; getViewHandler returns it as it is.
   */
  @Bindable
  public ParentMainPocketFragment.ViewHandler mViewHandler;

  /**
   * Null until setViewModel runs, and a null view model is accepted.
   */
  @Bindable
  public ParentMainPocketFragmentViewModel mViewModel;

  public FragmentParentMainPocketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView answerWaring, TabLayout pagerTab,
      Guideline parentMainReportLgl, Guideline parentMainReportToolbarBgl,
      FragmentContainerView parentPocket, FragmentContainerView parentUpload,
      NestedScrollView reportContainer) {
    // The local field count tells the base class how many observable slots to keep for the fields
    // that binding expressions watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.answerWaring = answerWaring;
    this.pagerTab = pagerTab;
    this.parentMainReportLgl = parentMainReportLgl;
    this.parentMainReportToolbarBgl = parentMainReportToolbarBgl;
    this.parentPocket = parentPocket;
    this.parentUpload = parentUpload;
    this.reportContainer = reportContainer;
  }

  /**
   * Abstract, so the subclass decides whether storing a new handler also schedules a rebind.
   */
  public abstract void setViewHandler(@Nullable ParentMainPocketFragment.ViewHandler viewHandler);

  @Nullable
  public ParentMainPocketFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(
      @Nullable ParentMainPocketFragmentViewModel viewModel);

  @Nullable
  public ParentMainPocketFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentParentMainPocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentParentMainPocketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentParentMainPocketBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentMainPocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, passing this layout's id, so the result always describes this
    // layout.
    return ViewDataBinding.<FragmentParentMainPocketBinding>inflateInternal(inflater, R.layout.fragment_parent_main_pocket, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentParentMainPocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParentMainPocketBinding>inflateInternal(inflater, R.layout.fragment_parent_main_pocket, null, false, component);
  }

  @Deprecated
  public static FragmentParentMainPocketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view by this layout id and casts it to this type.
    return (FragmentParentMainPocketBinding)bind(component, view, R.layout.fragment_parent_main_pocket);
  }
}
