/*
 * Gives typed access to the YouTube player view and the view pager of the fragment_youtube layout,
 * and to the view handler and view model the layout reads. The static inflate and bind methods
 * create a binding for that layout through ViewDataBinding, using the default binding component
 * unless one is passed in. The setters are abstract; the subclass stores their values in
 * mViewHandler and mViewModel, which the getters return unchanged.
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
import androidx.viewpager.widget.ViewPager;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.common.YoutubeFragment;
import com.evmefen.saathi.saathi.app.parent_home.common.YoutubeFragmentViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentYoutubeBinding extends ViewDataBinding {
  @NonNull
  public final YouTubePlayerView youTubePlayerView;

  @NonNull
  public final ViewPager youtubePager;

  @Bindable
  public YoutubeFragment.ViewHandler mViewHandler;

  @Bindable
  public YoutubeFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots this binding may register; the
   * two views arrive already located by the subclass.
   */
  public FragmentYoutubeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YouTubePlayerView youTubePlayerView, ViewPager youtubePager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.youTubePlayerView = youTubePlayerView;
    this.youtubePager = youtubePager;
  }

  public abstract void setViewHandler(@Nullable YoutubeFragment.ViewHandler viewHandler);

  @Nullable
  public YoutubeFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable YoutubeFragmentViewModel viewModel);

  @Nullable
  public YoutubeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers without a custom component use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_youtube and returns the binding built for it;
    // attachToRoot and root are passed through unchanged.
    return ViewDataBinding.<FragmentYoutubeBinding>inflateInternal(inflater, R.layout.fragment_youtube, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attach false, so the inflated view is returned detached.
    return ViewDataBinding.<FragmentYoutubeBinding>inflateInternal(inflater, R.layout.fragment_youtube, null, false, component);
  }

  public static FragmentYoutubeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYoutubeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up or creates the binding for this view and layout id; the cast assumes
    // the view was inflated from fragment_youtube.
    return (FragmentYoutubeBinding)bind(component, view, R.layout.fragment_youtube);
  }
}
