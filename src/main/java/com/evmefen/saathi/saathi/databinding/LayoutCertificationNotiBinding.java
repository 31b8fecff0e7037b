/*
 * Declares a binding for the layout_certification_noti layout, with one text view and one bindable
 * description string. The concrete subclass supplies setDescription and the rebinding. Every
 * inflate and bind overload funnels into the ViewDataBinding helpers with the same layout
 * resource, using the default binding component unless one is passed.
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

public abstract class LayoutCertificationNotiBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView answerWaring;

  /**
   * Holds the last value given to setDescription; getDescription returns this field and does not
   * read the view.
   */
  @Bindable
  public String mDescription;

  public LayoutCertificationNotiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView answerWaring) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerWaring = answerWaring;
  }

  /**
   * An implementation must store the value and schedule the view update, because this class only
   * exposes the field.
   */
  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @NonNull
  public static LayoutCertificationNotiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCertificationNotiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCertificationNotiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding in one step, attaching to root
    // only when attachToRoot is true.
    return ViewDataBinding.<LayoutCertificationNotiBinding>inflateInternal(inflater, R.layout.layout_certification_noti, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCertificationNotiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCertificationNotiBinding>inflateInternal(inflater, R.layout.layout_certification_noti, null, false, component);
  }

  public static LayoutCertificationNotiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCertificationNotiBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper returns a general ViewDataBinding for this view and layout id, so the cast
    // expects the view to come from this same layout.
    return (LayoutCertificationNotiBinding)bind(component, view, R.layout.layout_certification_noti);
  }
}
