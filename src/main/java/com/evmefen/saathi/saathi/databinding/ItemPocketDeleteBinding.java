/*
 * Declares the views and bindable values of the item_pocket_delete layout, and the ways to inflate
 * or bind it. The constructor sets the three view fields once. The @Bindable fields hold a
 * selection flag, a Pocket and a view handler, and are read through plain getters. Changing them
 * goes through the abstract setters, which a concrete subclass provides. The overloads that take
 * no component pass DataBindingUtil's default component to the deprecated ones.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminDeleteAllFragment;
import com.evmefen.saathi.saathi.data.obj.Pocket;

public abstract class ItemPocketDeleteBinding extends ViewDataBinding {
  @NonNull
  public final CardView imageBackground;

  @NonNull
  public final AppCompatImageView moderationImage;

  @NonNull
  public final ProgressBar progress1;

  /**
   * Held as an ObservableBoolean rather than a plain value, so a concrete binding can watch it for
   * changes after it is set.
   */
  @Bindable
  public ObservableBoolean mChoose;

  @Bindable
  public Pocket mData;

  @Bindable
  public PocketAdminDeleteAllFragment.PocketAdminViewHolder.PocketAdminViewHandler mViewHandler;

  public ItemPocketDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView imageBackground, AppCompatImageView moderationImage, ProgressBar progress1) {
    // _localFieldCount is the number of observable listener slots the base class reserves.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBackground = imageBackground;
    this.moderationImage = moderationImage;
    this.progress1 = progress1;
  }

  public abstract void setViewHandler(
      @Nullable PocketAdminDeleteAllFragment.PocketAdminViewHolder.PocketAdminViewHandler viewHandler);

  @Nullable
  public ObservableBoolean getChoose() {
    return mChoose;
  }

  @Nullable
  public Pocket getData() {
    return mData;
  }

  @Nullable
  public PocketAdminDeleteAllFragment.PocketAdminViewHolder.PocketAdminViewHandler getViewHandler(
      ) {
    return mViewHandler;
  }

  @NonNull
  public static ItemPocketDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPocketDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated layout unattached.
    return ViewDataBinding.<ItemPocketDeleteBinding>inflateInternal(inflater, R.layout.item_pocket_delete, null, false, component);
  }

  @NonNull
  public static ItemPocketDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPocketDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated layout is added to root.
    return ViewDataBinding.<ItemPocketDeleteBinding>inflateInternal(inflater, R.layout.item_pocket_delete, root, attachToRoot, component);
  }

  public static ItemPocketDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPocketDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_pocket_delete, since the result is cast to this class.
    return (ItemPocketDeleteBinding)bind(component, view, R.layout.item_pocket_delete);
  }

  /**
   * Abstract here; the concrete binding decides which views a new value refreshes.
   */
  public abstract void setChoose(@Nullable ObservableBoolean choose);

  public abstract void setData(@Nullable Pocket data);
}
