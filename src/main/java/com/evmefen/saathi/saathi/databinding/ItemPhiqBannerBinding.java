/*
 * Holds the view handles of the PhiQ banner item plus three bindable variables: a drawable image,
 * an observable PhiQ mode holder and a view handler from the banner view holder. Setters are
 * abstract, left to a subclass. Getters return the public fields directly. Static factories
 * inflate R.layout.item_phiq_banner or bind an existing view. Those without a component use
 * DataBindingUtil's default component.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainPhiQFragment;
import com.evmefen.saathi.saathi.app.parent_home.main.module.PhiQMode;

public abstract class ItemPhiqBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView confirmBtn;

  @NonNull
  public final Guideline lgl;

  @NonNull
  public final View phiQBg;

  @NonNull
  public final AppCompatImageView phiQImageBg;

  @NonNull
  public final TextView phiQSubTitle;

  @NonNull
  public final TextView phiQTitle;

  @NonNull
  public final Guideline rgl;

  @Bindable
  public Drawable mImage;

  /**
   * Holds the observable container, not the mode itself. getPhiQMode returns the container, and it
   * may be null.
   */
  @Bindable
  public ObservableField<PhiQMode> mPhiQMode;

  @Bindable
  public ParentMainPhiQFragment.BannerImageViewHolder.ViewHandler mViewHandler;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding. The seven views are final and assigned
   * once.
   */
  public ItemPhiqBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView confirmBtn, Guideline lgl, View phiQBg, AppCompatImageView phiQImageBg,
      TextView phiQSubTitle, TextView phiQTitle, Guideline rgl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.lgl = lgl;
    this.phiQBg = phiQBg;
    this.phiQImageBg = phiQImageBg;
    this.phiQSubTitle = phiQSubTitle;
    this.phiQTitle = phiQTitle;
    this.rgl = rgl;
  }

  /**
   * Setters are abstract, while getters read the public fields. A value written straight to mImage
   * is returned by getImage without passing through setImage.
   */
  public abstract void setImage(@Nullable Drawable image);

  @Nullable
  public Drawable getImage() {
    return mImage;
  }

  public abstract void setPhiQMode(@Nullable ObservableField<PhiQMode> phiQMode);

  @Nullable
  public ObservableField<PhiQMode> getPhiQMode() {
    return mPhiQMode;
  }

  public abstract void setViewHandler(@Nullable ParentMainPhiQFragment.BannerImageViewHolder.ViewHandler viewHandler);

  @Nullable
  public ParentMainPhiQFragment.BannerImageViewHolder.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static ItemPhiqBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the banner is added to root. Otherwise root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhiqBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhiqBannerBinding bind(@NonNull View view) {
    // The view is expected to be the root of an item_phiq_banner layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhiqBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type. The layout id ties this factory to
    // item_phiq_banner.
    return ViewDataBinding.<ItemPhiqBannerBinding>inflateInternal(inflater, R.layout.item_phiq_banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPhiqBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPhiqBannerBinding>inflateInternal(inflater, R.layout.item_phiq_banner, null, false, component);
  }

  @Deprecated
  public static ItemPhiqBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type.
    return (ItemPhiqBannerBinding)bind(component, view, R.layout.item_phiq_banner);
  }
}
