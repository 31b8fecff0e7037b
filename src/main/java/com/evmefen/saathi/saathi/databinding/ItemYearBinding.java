/*
 * Gives typed access to the year list item: five Space views, the year text view, and one bindable
 * variable, mVm, holding a ClassesListFragment.YearViewHolder. The inflate and bind factories pass
 * the item_year layout id to ViewDataBinding. The resulting concrete binding supplies the views
 * through the constructor and implements setVm.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.over_list.ClassesListFragment;

public abstract class ItemYearBinding extends ViewDataBinding {
  @NonNull
  public final Space firstSpace;

  @NonNull
  public final Space lastSpace;

  @NonNull
  public final Space leftSpace;

  @NonNull
  public final Space rightSpace;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final AppCompatTextView yearText;

  /**
   * getVm returns this field unchanged, so it reads null until a holder is stored.
   */
  @Bindable
  public ClassesListFragment.YearViewHolder mVm;

  /**
   * Views are stored by parameter name, so every caller must keep the order firstSpace, lastSpace,
   * leftSpace, rightSpace, spaceTop, yearText.
   */
  public ItemYearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space firstSpace, Space lastSpace, Space leftSpace, Space rightSpace, Space spaceTop,
      AppCompatTextView yearText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstSpace = firstSpace;
    this.lastSpace = lastSpace;
    this.leftSpace = leftSpace;
    this.rightSpace = rightSpace;
    this.spaceTop = spaceTop;
    this.yearText = yearText;
  }

  /**
   * ItemYearBindingImpl implements this by storing the holder, marking the binding dirty and
   * scheduling a rebind. Null is accepted.
   */
  public abstract void setVm(@Nullable ClassesListFragment.YearViewHolder vm);

  @Nullable
  public ClassesListFragment.YearViewHolder getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the item is added to root. With false, root only supplies the layout
   * parameters.
   */
  @NonNull
  public static ItemYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYearBinding>inflateInternal(inflater, R.layout.item_year, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemYearBinding>inflateInternal(inflater, R.layout.item_year, null, false, component);
  }

  /**
   * For a view already inflated from item_year, using the default component.
   */
  public static ItemYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYearBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this class.
    return (ItemYearBinding)bind(component, view, R.layout.item_year);
  }
}
