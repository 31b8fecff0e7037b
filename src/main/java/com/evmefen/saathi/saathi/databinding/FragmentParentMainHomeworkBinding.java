/*
 * Gives typed access to the views of the homework card layout and holds its two bindable
 * variables, a click handler and a view model. A concrete subclass turns those variables into view
 * updates. Callers get an instance from one of the static inflate or bind methods, and each of
 * them resolves to the layout fragment_parent_main_homework and passes the work to
 * ViewDataBinding. After that, the caller supplies the variables through the abstract setters, and
 * the getters return whatever was last stored.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainHomeworkFragment;
import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainHomeworkFragmentViewModel;

public abstract class FragmentParentMainHomeworkBinding extends ViewDataBinding {
  @NonNull
  public final View homeworkBannerBg;

  @NonNull
  public final Space homeworkBgl;

  @NonNull
  public final TextView homeworkDueDate;

  @NonNull
  public final TextView homeworkTitle;

  @NonNull
  public final Guideline lgl;

  @NonNull
  public final Guideline rgl;

  /**
   * The subclass reads this when a click arrives, not during a binding pass, so it may stay null
   * until setViewHandler is called.
   */
  @Bindable
  public ParentMainHomeworkFragment.ViewHandler mViewHandler;

  /**
   * The subclass reads the hide, title and dueDate observables from this object, and tolerates
   * null by treating hide as false and both texts as null.
   */
  @Bindable
  public ParentMainHomeworkFragmentViewModel mViewModel;

  /**
   * Each view is assigned once here and never reassigned. _localFieldCount tells the base class
   * how many observable slots to reserve; the homework subclass passes 3.
   */
  public FragmentParentMainHomeworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View homeworkBannerBg, Space homeworkBgl, TextView homeworkDueDate, TextView homeworkTitle,
      Guideline lgl, Guideline rgl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeworkBannerBg = homeworkBannerBg;
    this.homeworkBgl = homeworkBgl;
    this.homeworkDueDate = homeworkDueDate;
    this.homeworkTitle = homeworkTitle;
    this.lgl = lgl;
    this.rgl = rgl;
  }

  /**
   * The setters are abstract so the subclass can also mark the variable dirty and schedule a
   * rebind; the matching getters only read the field.
   */
  public abstract void setViewHandler(@Nullable ParentMainHomeworkFragment.ViewHandler viewHandler);

  @Nullable
  public ParentMainHomeworkFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable ParentMainHomeworkFragmentViewModel viewModel);

  @Nullable
  public ParentMainHomeworkFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. Passing attachToRoot true adds the inflated tree to root,
   * as LayoutInflater does.
   */
  @NonNull
  public static FragmentParentMainHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentParentMainHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentParentMainHomeworkBinding>inflateInternal(inflater, R.layout.fragment_parent_main_homework, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentParentMainHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentParentMainHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParentMainHomeworkBinding>inflateInternal(inflater, R.layout.fragment_parent_main_homework, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new tree.
   */
  public static FragmentParentMainHomeworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentParentMainHomeworkBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentParentMainHomeworkBinding)bind(component, view, R.layout.fragment_parent_main_homework);
  }
}
