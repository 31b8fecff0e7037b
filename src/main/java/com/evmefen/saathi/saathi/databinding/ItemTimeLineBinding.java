/*
 * Declares the binding type for the item_time_line layout, with one text view, timeLine, and one
 * bindable String, mData. Instances come from the inflate overloads or from bind, which pass the
 * layout id on to ViewDataBinding. setData is abstract, and getData returns the stored field.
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

import com.evmefen.saathi.saathi.R;

public abstract class ItemTimeLineBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView timeLine;

  /**
   * Holds the last string given to setData; nothing in this class writes it into timeLine.
   */
  @Bindable
  public String mData;

  /**
   * The single view argument is stored in timeLine, so the subclass must pass the view from that
   * slot.
   */
  public ItemTimeLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView timeLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeLine = timeLine;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's global default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTimeLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false for attaching returns a detached root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_time_line, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root, as in LayoutInflater.inflate.
    return ViewDataBinding.<ItemTimeLineBinding>inflateInternal(inflater, R.layout.item_time_line, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimeLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_time_line.
    return (ItemTimeLineBinding)bind(component, view, R.layout.item_time_line);
  }
}
