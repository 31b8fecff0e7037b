/*
 * Holds typed references to the root container and the type text view of the item_parent_alert
 * layout. It also declares two bindable variables: a ParentNotification to display and a handler
 * nested in ParentAlertFragment's view holder. Static methods inflate or bind the layout. The
 * abstract setters are implemented by the concrete binding, which decides whether a change
 * schedules a rebind.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.ParentAlertFragment;
import com.evmefen.saathi.saathi.data.obj.ParentNotification;

public abstract class ItemParentAlertBinding extends ViewDataBinding {
  /**
   * Only these two views get public fields; the image, date and content views stay private to the
   * concrete binding.
   */
  @NonNull
  public final ConstraintLayout parentAlertItem;

  @NonNull
  public final AppCompatTextView parentAlertType;

  /**
   * Assigning this field directly skips setData, so the views are not refreshed.
   */
  @Bindable
  public ParentNotification mData;

  @Bindable
  public ParentAlertFragment.ParentAlertViewHolder.ViewHandler mViewHandler;

  /**
   * Views arrive already resolved from the layout, in the order container, then type text.
   */
  public ItemParentAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout parentAlertItem, AppCompatTextView parentAlertType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentAlertItem = parentAlertItem;
    this.parentAlertType = parentAlertType;
  }

  /**
   * The concrete version stores the notification, sets its dirty bit and requests a rebind.
   */
  public abstract void setData(@Nullable ParentNotification data);

  @Nullable
  public ParentNotification getData() {
    return mData;
  }

  public abstract void setViewHandler(
      @Nullable ParentAlertFragment.ParentAlertViewHolder.ViewHandler viewHandler);

  @Nullable
  public ParentAlertFragment.ParentAlertViewHolder.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Uses the default component; attachToRoot only takes effect with a non-null root, as with
   * LayoutInflater.
   */
  @NonNull
  public static ItemParentAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemParentAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParentAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemParentAlertBinding>inflateInternal(inflater, R.layout.item_parent_alert, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemParentAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemParentAlertBinding>inflateInternal(inflater, R.layout.item_parent_alert, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_parent_alert, using the default component.
   */
  public static ItemParentAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParentAlertBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemParentAlertBinding)bind(component, view, R.layout.item_parent_alert);
  }
}
