/*
 * Declares the typed binding for the homework review layout. It exposes the layout's RecyclerView
 * and two bindable variables, a ViewHandler and a view model, and leaves their setters abstract
 * for a concrete subclass. Every static inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.fragment_homework_review. Both bind overloads resolve an existing view against
 * that same layout id, and the shorter forms fill in DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.homework.done.HomeworkReviewFragment;
import com.evmefen.saathi.saathi.app.parent_home.homework.done.HomeworkReviewFragmentViewModel;

public abstract class FragmentHomeworkReviewBinding extends ViewDataBinding {
  /**
   * Holds the handler last passed to setViewHandler, which getViewHandler reads back; it starts
   * null.
   */
  @Bindable
  public HomeworkReviewFragment.ViewHandler mViewHandler;

  @Bindable
  public HomeworkReviewFragmentViewModel mViewModel;

  @NonNull
  public final RecyclerView reviewList;

  /**
   * The subclass looks the views up and passes them in. reviewList is stored once here and, being
   * final, is never reassigned.
   */
  public FragmentHomeworkReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView reviewList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reviewList = reviewList;
  }

  public abstract void setViewHandler(@Nullable HomeworkReviewFragment.ViewHandler viewHandler);

  public abstract void setViewModel(@Nullable HomeworkReviewFragmentViewModel viewModel);

  @Nullable
  public HomeworkReviewFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @Nullable
  public HomeworkReviewFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeworkReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, so the result comes from inflateInternal with no parent
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeworkReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeworkReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeworkReviewBinding>inflateInternal(inflater, R.layout.fragment_homework_review, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeworkReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeworkReviewBinding>inflateInternal(inflater, R.layout.fragment_homework_review, null, false, component);
  }

  public static FragmentHomeworkReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeworkReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from fragment_homework_review. The cast
    // assumes that layout id maps to this class.
    return (FragmentHomeworkReviewBinding)bind(component, view, R.layout.fragment_homework_review);
  }
}
