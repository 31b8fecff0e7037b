/*
 * Declares the typed view references and the six bindable variables for the item_pocket_fail
 * layout, plus the static factories that inflate that layout or attach to it. Callers get an
 * instance through inflate or bind, then push values through the abstract setters, which a
 * concrete subclass implements to mark state dirty and schedule a rebind. Each getter returns the
 * last value stored in its m-prefixed field. The setters write that field before any rebind runs,
 * so a getter reflects a newly set value at once, even before the views update.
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

public abstract class ItemPocketFailBinding extends ViewDataBinding {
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

  /**
   * Bindable variables are public fields written by the subclass setters, so reading them directly
   * gives the same value as the getters. They stay null until set.
   */
  @Bindable
  public String mCreateDate;

  @Bindable
  public Pocket mData;

  @Bindable
  public Boolean mFirst;

  @Bindable
  public Boolean mLast;

  @Bindable
  public String mModerationDate;

  @Bindable
  public PocketAdminViewHandler mViewHandler;

  /**
   * Receives views the subclass has already located in the inflated hierarchy; _localFieldCount
   * tells the base class how many observable fields it tracks.
   */
  public ItemPocketFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView chapter, CardView imageBackground, View imageBackgroundBgl,
      AppCompatTextView pocketDate, ProgressBar progress2, AppCompatTextView questionTxt,
      AppCompatImageView recommendedQuizImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapter = chapter;
    this.imageBackground = imageBackground;
    this.imageBackgroundBgl = imageBackgroundBgl;
    this.pocketDate = pocketDate;
    this.progress2 = progress2;
    this.questionTxt = questionTxt;
    this.recommendedQuizImage = recommendedQuizImage;
  }

  public abstract void setCreateDate(@Nullable String createDate);

  @Nullable
  public String getCreateDate() {
    return mCreateDate;
  }

  public abstract void setData(@Nullable Pocket data);

  @Nullable
  public Pocket getData() {
    return mData;
  }

  public abstract void setFirst(@Nullable Boolean first);

  @Nullable
  public Boolean getFirst() {
    return mFirst;
  }

  public abstract void setLast(@Nullable Boolean last);

  @Nullable
  public Boolean getLast() {
    return mLast;
  }

  public abstract void setModerationDate(@Nullable String moderationDate);

  @Nullable
  public String getModerationDate() {
    return mModerationDate;
  }

  public abstract void setViewHandler(@Nullable PocketAdminViewHandler viewHandler);

  @Nullable
  public PocketAdminViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Inflates item_pocket_fail under root with the default binding component; with attachToRoot
   * false, root only supplies layout parameters and the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemPocketFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPocketFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPocketFailBinding>inflateInternal(inflater, R.layout.item_pocket_fail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no parent layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static ItemPocketFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPocketFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPocketFailBinding>inflateInternal(inflater, R.layout.item_pocket_fail, null, false, component);
  }

  /**
   * Binds a view already inflated from item_pocket_fail instead of inflating a new one; the cast
   * assumes the view came from that layout.
   */
  public static ItemPocketFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPocketFailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPocketFailBinding)bind(component, view, R.layout.item_pocket_fail);
  }
}
