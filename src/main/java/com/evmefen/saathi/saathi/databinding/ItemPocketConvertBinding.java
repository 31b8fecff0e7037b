/*
 * Declares the views and bindable values of the item_pocket_convert layout, and the entry points
 * that create a binding for it. The constructor fills the seven final view fields once from its
 * arguments. The @Bindable fields hold the current values and are read through plain getters. A
 * concrete subclass supplies the abstract setters, which are the way to change those values. The
 * inflate and bind overloads that take no component pass DataBindingUtil's default component to
 * their deprecated counterparts.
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
import com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminViewHandler;
import com.evmefen.saathi.saathi.data.obj.Pocket;

public abstract class ItemPocketConvertBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView chapter;

  @NonNull
  public final CardView imageBackground;

  @NonNull
  public final View imageBackgroundBgl;

  @NonNull
  public final AppCompatTextView pocketDate;

  @NonNull
  public final ProgressBar progress2;

  @NonNull
  public final AppCompatTextView questionTxt;

  @NonNull
  public final AppCompatImageView recommendedQuizImage;

  @Bindable
  public String mCreateDate;

  @Bindable
  public Pocket mData;

  /**
   * A boxed Boolean, so null is a possible value alongside true and false; the same holds for
   * mLast.
   */
  @Bindable
  public Boolean mFirst;

  @Bindable
  public Boolean mLast;

  @Bindable
  public String mModerationDate;

  @Bindable
  public PocketAdminViewHandler mViewHandler;

  public ItemPocketConvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView chapter, CardView imageBackground, View imageBackgroundBgl,
      AppCompatTextView pocketDate, ProgressBar progress2, AppCompatTextView questionTxt,
      AppCompatImageView recommendedQuizImage) {
    // _localFieldCount tells the base class how many observable listener slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.chapter = chapter;
    this.imageBackground = imageBackground;
    this.imageBackgroundBgl = imageBackgroundBgl;
    this.pocketDate = pocketDate;
    this.progress2 = progress2;
    this.questionTxt = questionTxt;
    this.recommendedQuizImage = recommendedQuizImage;
  }

  public abstract void setViewHandler(@Nullable PocketAdminViewHandler viewHandler);

  @Nullable
  public String getCreateDate() {
    return mCreateDate;
  }

  @Nullable
  public Pocket getData() {
    return mData;
  }

  @Nullable
  public Boolean getFirst() {
    return mFirst;
  }

  @Nullable
  public Boolean getLast() {
    return mLast;
  }

  @Nullable
  public String getModerationDate() {
    return mModerationDate;
  }

  @Nullable
  public PocketAdminViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static ItemPocketConvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPocketConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated layout comes back unattached.
    return ViewDataBinding.<ItemPocketConvertBinding>inflateInternal(inflater, R.layout.item_pocket_convert, null, false, component);
  }

  @NonNull
  public static ItemPocketConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPocketConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; either way the returned
    // binding holds its views.
    return ViewDataBinding.<ItemPocketConvertBinding>inflateInternal(inflater, R.layout.item_pocket_convert, root, attachToRoot, component);
  }

  public static ItemPocketConvertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPocketConvertBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_pocket_convert; the cast assumes the view really
    // comes from that layout.
    return (ItemPocketConvertBinding)bind(component, view, R.layout.item_pocket_convert);
  }

  /**
   * These setters are abstract here; the concrete binding decides which views each new value
   * refreshes.
   */
  public abstract void setCreateDate(@Nullable String createDate);

  public abstract void setData(@Nullable Pocket data);

  public abstract void setFirst(@Nullable Boolean first);

  public abstract void setLast(@Nullable Boolean last);

  public abstract void setModerationDate(@Nullable String moderationDate);
}
