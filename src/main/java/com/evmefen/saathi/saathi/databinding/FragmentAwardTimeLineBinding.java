/*
 * Declares the typed binding for R.layout.fragment_award_time_line. It holds three views from that
 * layout: the app bar, the timeline RecyclerView and the toolbar title. It also holds two bindable
 * variables, a view handler and a view model. Callers get an instance from inflate, which builds
 * the view tree from the layout, or from bind, which wraps a root already inflated. Both paths end
 * in ViewDataBinding's lookup by layout id. The implementing class decides through the abstract
 * setters how each variable reaches the views, and the getters read back what those setters
 * stored.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.over_list.AwardTimeLineFragment;
import com.evmefen.saathi.saathi.app.over_list.AwardTimeLineFragmentViewModel;

public abstract class FragmentAwardTimeLineBinding extends ViewDataBinding {
  @NonNull
  public final View appBar;

  @NonNull
  public final RecyclerView timeLineList;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @Bindable
  public AwardTimeLineFragment.ViewHandler mViewHandler;

  @Bindable
  public AwardTimeLineFragmentViewModel mViewModel;

  /**
   * The three view arguments are the ones the implementing class takes out of its mapped bindings
   * array; _localFieldCount goes straight to ViewDataBinding.
   */
  public FragmentAwardTimeLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBar, RecyclerView timeLineList, AppCompatTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.timeLineList = timeLineList;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Abstract so the implementing class can mark itself dirty and request a rebind; getViewHandler
   * only returns what this setter stored.
   */
  public abstract void setViewHandler(@Nullable AwardTimeLineFragment.ViewHandler viewHandler);

  @Nullable
  public AwardTimeLineFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable AwardTimeLineFragmentViewModel viewModel);

  @Nullable
  public AwardTimeLineFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default binding component; with attachToRoot false the inflated tree is returned
   * without being added to root.
   */
  @NonNull
  public static FragmentAwardTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAwardTimeLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAwardTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAwardTimeLineBinding>inflateInternal(inflater, R.layout.fragment_award_time_line, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAwardTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAwardTimeLineBinding>inflateInternal(inflater, R.layout.fragment_award_time_line, null, false, component);
  }

  /**
   * The cast in the two-argument overload holds only if the view was inflated from
   * fragment_award_time_line.
   */
  public static FragmentAwardTimeLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAwardTimeLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAwardTimeLineBinding)bind(component, view, R.layout.fragment_award_time_line);
  }
}
