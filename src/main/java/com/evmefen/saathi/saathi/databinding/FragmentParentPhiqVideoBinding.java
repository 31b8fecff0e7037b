/*
 * Abstract binding for the fragment_parent_phiq_video layout, exposing its warning text view and
 * YouTube player view plus a bindable view handler and view model.
 * FragmentParentPhiqVideoBindingImpl supplies the setters and the logic that pushes view-model
 * text into the views. The static inflate and bind methods route through the library, which
 * creates that implementation for the layout.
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

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQVideoFragment;
import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQVideoFragmentViewModel;

public abstract class FragmentParentPhiqVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView answerWaring;

  @NonNull
  public final YouTubePlayerView youTubePlayerView;

  /**
   * Starts null; FragmentParentPhiqVideoBindingImpl reads it only when answerWaring is clicked, so
   * a click before it is set does nothing.
   */
  @Bindable
  public ParentPhiQVideoFragment.ViewHandler mViewHandler;

  @Bindable
  public ParentPhiQVideoFragmentViewModel mViewModel;

  /**
   * FragmentParentPhiqVideoBindingImpl calls this with the views it found in the layout and a
   * local field count of two.
   */
  public FragmentParentPhiqVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView answerWaring, YouTubePlayerView youTubePlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerWaring = answerWaring;
    this.youTubePlayerView = youTubePlayerView;
  }

  public abstract void setViewHandler(@Nullable ParentPhiQVideoFragment.ViewHandler viewHandler);

  @Nullable
  public ParentPhiQVideoFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable ParentPhiQVideoFragmentViewModel viewModel);

  @Nullable
  public ParentPhiQVideoFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToParent true the root is added to parent; otherwise parent only supplies layout
   * parameters; the default component is used.
   */
  @NonNull
  public static FragmentParentPhiqVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentPhiqVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentParentPhiqVideoBinding>inflateInternal(inflater, R.layout.fragment_parent_phiq_video, parent, attachToParent, component);
  }

  /**
   * No parent is given, so the root stays detached and its layout parameters are not resolved
   * against a container.
   */
  @NonNull
  public static FragmentParentPhiqVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentPhiqVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParentPhiqVideoBinding>inflateInternal(inflater, R.layout.fragment_parent_phiq_video, null, false, component);
  }

  /**
   * For a view already inflated from fragment_parent_phiq_video.
   */
  public static FragmentParentPhiqVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentPhiqVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this binding type for the layout id.
    return (FragmentParentPhiqVideoBinding) ViewDataBinding.bind(component, view, R.layout.fragment_parent_phiq_video);
  }
}
