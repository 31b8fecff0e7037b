/*
 * Declares the typed binding for a review filter topic row that exposes no child views, only four
 * bindable variables: a selection ObservableBoolean, a topic string, and a view handler and view
 * model tied to ParentSetReviewFilterFragment. The setters are abstract and the getters return the
 * stored m fields. The inflate and bind overloads route to inflateInternal or bind with
 * R.layout.item_review_filter_topic. They fill in DataBindingUtil's default component when none is
 * passed.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentSetReviewFilterFragment;
import com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentSetReviewFilterFragmentViewModel;

public abstract class ItemReviewFilterTopicBinding extends ViewDataBinding {
  /**
   * Only mSelected has an observable type; the other three fields are plain references that change
   * through their setters.
   */
  @Bindable
  public ObservableBoolean mSelected;

  @Bindable
  public String mTopic;

  @Bindable
  public ParentSetReviewFilterFragment.ViewHandler mViewHandler;

  @Bindable
  public ParentSetReviewFilterFragmentViewModel mViewModel;

  /**
   * Only the root and the local field count reach the superclass; unlike the period binding, no
   * child views become fields.
   */
  public ItemReviewFilterTopicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSelected(@Nullable ObservableBoolean selected);

  @Nullable
  public ObservableBoolean getSelected() {
    return mSelected;
  }

  public abstract void setTopic(@Nullable String topic);

  @Nullable
  public String getTopic() {
    return mTopic;
  }

  public abstract void setViewHandler(@Nullable ParentSetReviewFilterFragment.ViewHandler viewHandler);

  @Nullable
  public ParentSetReviewFilterFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable ParentSetReviewFilterFragmentViewModel viewModel);

  @Nullable
  public ParentSetReviewFilterFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemReviewFilterTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReviewFilterTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReviewFilterTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the row unattached, for the caller to place.
    return ViewDataBinding.<ItemReviewFilterTopicBinding>inflateInternal(inflater, R.layout.item_review_filter_topic, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemReviewFilterTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReviewFilterTopicBinding>inflateInternal(inflater, R.layout.item_review_filter_topic, root, attachToRoot, component);
  }

  public static ItemReviewFilterTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewFilterTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_review_filter_topic.
    return (ItemReviewFilterTopicBinding)bind(component, view, R.layout.item_review_filter_topic);
  }
}
