/*
 * Declares the binding for the item_pocket_todo layout: final references to six of its views, plus
 * three bindable variables for a date string, a Pocket and a click handler. Each static inflate or
 * bind factory ends in the data binding library's inflateInternal or bind call with
 * R.layout.item_pocket_todo, which returns the concrete binding registered for that layout. The
 * setters are abstract so the concrete class can record what changed and schedule a rebind, while
 * the getters only return the stored field.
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
import com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminTodoFragment;
import com.evmefen.saathi.saathi.data.obj.Pocket;

public abstract class ItemPocketTodoBinding extends ViewDataBinding {
  @NonNull
  public final CardView imageBackground;

  @NonNull
  public final AppCompatImageView moderationImage;

  @NonNull
  public final AppCompatTextView pocketDate;

  @NonNull
  public final AppCompatTextView pocketGrade;

  @NonNull
  public final AppCompatTextView pocketSubject;

  @NonNull
  public final ProgressBar progress1;

  /**
   * Last value passed to setDate; the concrete binding writes it into pocketDate on the next
   * rebind.
   */
  @Bindable
  public String mDate;

  @Bindable
  public Pocket mData;

  /**
   * Its edit() is called when the item's clickable view is tapped; while it is null, taps do
   * nothing.
   */
  @Bindable
  public PocketAdminTodoFragment.PocketAdminViewHolder.ViewHandler mViewHandler;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the concrete class
   * passes 0.
   */
  public ItemPocketTodoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView imageBackground, AppCompatImageView moderationImage, AppCompatTextView pocketDate,
      AppCompatTextView pocketGrade, AppCompatTextView pocketSubject, ProgressBar progress1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBackground = imageBackground;
    this.moderationImage = moderationImage;
    this.pocketDate = pocketDate;
    this.pocketGrade = pocketGrade;
    this.pocketSubject = pocketSubject;
    this.progress1 = progress1;
  }

  /**
   * Abstract so the implementation can set a dirty bit and request a rebind; the views change on
   * the next executeBindings, not during this call.
   */
  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setData(@Nullable Pocket data);

  @Nullable
  public Pocket getData() {
    return mData;
  }

  public abstract void setViewHandler(@Nullable PocketAdminTodoFragment.PocketAdminViewHolder.ViewHandler viewHandler);

  @Nullable
  public PocketAdminTodoFragment.PocketAdminViewHolder.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static ItemPocketTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPocketTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params to the inflated item.
    return ViewDataBinding.<ItemPocketTodoBinding>inflateInternal(inflater, R.layout.item_pocket_todo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPocketTodoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPocketTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root has no parent layout params until it is added
    // to a parent.
    return ViewDataBinding.<ItemPocketTodoBinding>inflateInternal(inflater, R.layout.item_pocket_todo, null, false, component);
  }

  public static ItemPocketTodoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPocketTodoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_pocket_todo layout; the result is cast to this type.
    return (ItemPocketTodoBinding)bind(component, view, R.layout.item_pocket_todo);
  }
}
