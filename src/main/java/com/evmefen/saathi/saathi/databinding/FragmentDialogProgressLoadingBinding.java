/*
 * Connects the progress-loading dialog layout to typed references for its views and to one
 * bindable ProgressLoadingDialogFragmentViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_dialog_progress_loading, and bind wraps a
 * view of that layout that has already been inflated. Both use the default binding component
 * unless a component is passed in. The concrete subclass supplies setViewModel, which stores the
 * model and schedules a rebind, while getViewModel only returns what was stored.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.common_dialog.ProgressLoadingDialogFragmentViewModel;

public abstract class FragmentDialogProgressLoadingBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView mVideoPlayer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView progressDescription;

  @NonNull
  public final Guideline progressGlEnd;

  @NonNull
  public final Guideline progressGlStart;

  @NonNull
  public final AppCompatTextView progressInfo;

  /**
   * Holds the model last passed to setViewModel and is null until then; the subclass reads it when
   * it refreshes the views.
   */
  @Bindable
  public ProgressLoadingDialogFragmentViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches for changes; the
   * implementation passes 4, one for each model field it reads.
   */
  public FragmentDialogProgressLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PlayerView mVideoPlayer, ProgressBar progressBar,
      AppCompatTextView progressDescription, Guideline progressGlEnd, Guideline progressGlStart,
      AppCompatTextView progressInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mVideoPlayer = mVideoPlayer;
    this.progressBar = progressBar;
    this.progressDescription = progressDescription;
    this.progressGlEnd = progressGlEnd;
    this.progressGlStart = progressGlStart;
    this.progressInfo = progressInfo;
  }

  /**
   * Implementations must store the model and mark the views for refresh; a null model makes the
   * views fall back to empty text, zero progress and a hidden bar.
   */
  public abstract void setViewModel(@Nullable ProgressLoadingDialogFragmentViewModel viewModel);

  @Nullable
  public ProgressLoadingDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogProgressLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated view is not added to root, though root can still supply
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogProgressLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogProgressLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogProgressLoadingBinding>inflateInternal(inflater, R.layout.fragment_dialog_progress_loading, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogProgressLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogProgressLoadingBinding>inflateInternal(inflater, R.layout.fragment_dialog_progress_loading, root, attachToRoot, component);
  }

  public static FragmentDialogProgressLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogProgressLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout id.
    return (FragmentDialogProgressLoadingBinding)bind(component, view, R.layout.fragment_dialog_progress_loading);
  }
}
