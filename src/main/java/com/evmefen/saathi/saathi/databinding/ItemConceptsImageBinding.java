/*
 * Declares the binding for the item_concepts_image layout. It holds the conceptImage view and
 * offers static factories that either inflate the layout or bind an existing view, each returning
 * the concrete binding that the data-binding library creates for that layout.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class ItemConceptsImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView conceptImage;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observable slots the
   * subclass uses.
   */
  public ItemConceptsImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView conceptImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conceptImage = conceptImage;
  }

  /**
   * The non-deprecated factories fill in DataBindingUtil's default component and delegate to the
   * deprecated overloads below, which take the component explicitly.
   */
  @NonNull
  public static ItemConceptsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemConceptsImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemConceptsImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConceptsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConceptsImageBinding>inflateInternal(inflater, R.layout.item_concepts_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemConceptsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemConceptsImageBinding>inflateInternal(inflater, R.layout.item_concepts_image, null, false, component);
  }

  @Deprecated
  public static ItemConceptsImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_concepts_image, because the result is cast to
    // this binding type.
    return (ItemConceptsImageBinding)bind(component, view, R.layout.item_concepts_image);
  }
}
