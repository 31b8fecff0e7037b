/*
 * Declares the view references and the four bindable variables for the item_pocket_moderation
 * layout: data, date, index and a view handler type nested in ParentPocketCabinetFragment. It also
 * provides factories that inflate that layout or attach to it. A concrete subclass implements the
 * abstract setters, and the getters return the m-prefixed fields those setters write. Callers
 * create an instance with inflate or bind, then assign the variables to drive what the layout
 * shows.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetFragment;
import com.evmefen.saathi.saathi.data.obj.Pocket;

public abstract class ItemPocketModerationBinding extends ViewDataBinding {
  @NonNull
  public final CardView imageBackground;

  @NonNull
  public final AppCompatTextView moderation;

  @NonNull
  public final AppCompatImageView moderationImage;

  @NonNull
  public final AppCompatImageView pocketAddBtn;

  @NonNull
  public final ProgressBar progress1;

  /**
   * Bindable variables stay null until their setter runs; mIndex is a boxed Integer, so an unset
   * index reads as null, not 0.
   */
  @Bindable
  public Pocket mData;

  @Bindable
  public String mDate;

  @Bindable
  public Integer mIndex;

  @Bindable
  public ParentPocketCabinetFragment.PocketImageViewHolder.PocketImageViewHandler mViewHandler;

  /**
   * Receives the five views the subclass located in the inflated hierarchy; _localFieldCount tells
   * the base class how many observable fields it tracks.
   */
  public ItemPocketModerationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView imageBackground, AppCompatTextView moderation, AppCompatImageView moderationImage,
      AppCompatImageView pocketAddBtn, ProgressBar progress1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBackground = imageBackground;
    this.moderation = moderation;
    this.moderationImage = moderationImage;
    this.pocketAddBtn = pocketAddBtn;
    this.progress1 = progress1;
  }

  public abstract void setData(@Nullable Pocket data);

  @Nullable
  public Pocket getData() {
    return mData;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setViewHandler(@Nullable ParentPocketCabinetFragment.PocketImageViewHolder.PocketImageViewHandler viewHandler);

  @Nullable
  public ParentPocketCabinetFragment.PocketImageViewHolder.PocketImageViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Inflates item_pocket_moderation with the default component; with attachToRoot false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemPocketModerationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPocketModerationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPocketModerationBinding>inflateInternal(inflater, R.layout.item_pocket_moderation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view.
   */
  @NonNull
  public static ItemPocketModerationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPocketModerationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPocketModerationBinding>inflateInternal(inflater, R.layout.item_pocket_moderation, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_pocket_moderation; the cast assumes it came from that
   * layout.
   */
  public static ItemPocketModerationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPocketModerationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPocketModerationBinding)bind(component, view, R.layout.item_pocket_moderation);
  }
}
