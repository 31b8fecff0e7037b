/*
 * Declares view references for the item_pocket_failed layout (a card, a progress bar and an image)
 * and the static factories that inflate that layout or attach to it. It has no bindable variables,
 * so callers only inflate or bind it and then work with the three views directly. The inflate
 * overloads without a component forward to the default binding component; those that take one pass
 * it straight to inflateInternal.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class ItemPocketFailedBinding extends ViewDataBinding {
  @NonNull
  public final CardView bg;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatImageView recommendedQuizImage;

  /**
   * The three views come from the subclass, which locates them by id in the inflated hierarchy
   * before passing them here.
   */
  public ItemPocketFailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bg, ProgressBar progress, AppCompatImageView recommendedQuizImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.progress = progress;
    this.recommendedQuizImage = recommendedQuizImage;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters, and the caller adds the
   * returned view itself.
   */
  @NonNull
  public static ItemPocketFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPocketFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPocketFailedBinding>inflateInternal(inflater, R.layout.item_pocket_failed, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no parent layout parameters until it is added.
   */
  @NonNull
  public static ItemPocketFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPocketFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPocketFailedBinding>inflateInternal(inflater, R.layout.item_pocket_failed, null, false, component);
  }

  /**
   * Wraps an existing item_pocket_failed view; the cast assumes the view was inflated from that
   * layout.
   */
  public static ItemPocketFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPocketFailedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPocketFailedBinding)bind(component, view, R.layout.item_pocket_failed);
  }
}
