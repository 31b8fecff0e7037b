/*
 * Gives typed access to the two views of the fragment_dialog_ai_loading layout, an animation view
 * and a progress text, and holds one bindable LoadingAIDialogFragmentViewModel. The static inflate
 * and bind factories resolve that layout through ViewDataBinding, and a subclass implements
 * setViewModel. Unlike the other two bindings, this one has no view handler, so the layout can
 * bind only to view model data.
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

import com.airbnb.lottie.LottieAnimationView;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.common_dialog.LoadingAIDialogFragmentViewModel;

public abstract class FragmentDialogAiLoadingBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView loadingAnim;

  @NonNull
  public final AppCompatTextView progressDescription;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel. It is null
   * until set.
   */
  @Bindable
  public LoadingAIDialogFragmentViewModel mViewModel;

  /**
   * Stores the animation view and the description text in this order, as the implementing class
   * passes them.
   */
  public FragmentDialogAiLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView loadingAnim,
      AppCompatTextView progressDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingAnim = loadingAnim;
    this.progressDescription = progressDescription;
  }

  public abstract void setViewModel(@Nullable LoadingAIDialogFragmentViewModel viewModel);

  @Nullable
  public LoadingAIDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is true, the dialog content is
   * added to root.
   */
  @NonNull
  public static FragmentDialogAiLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and no attaching, the caller must place getRoot() in a hierarchy.
   */
  @NonNull
  public static FragmentDialogAiLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogAiLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogAiLoadingBinding>inflateInternal(inflater, R.layout.fragment_dialog_ai_loading, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogAiLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogAiLoadingBinding>inflateInternal(inflater, R.layout.fragment_dialog_ai_loading, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_dialog_ai_loading, using the default component.
   */
  public static FragmentDialogAiLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogAiLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogAiLoadingBinding)bind(component, view, R.layout.fragment_dialog_ai_loading);
  }
}
