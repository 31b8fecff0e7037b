/*
 * Holds the views of the item_parent_set_played_quiz layout and three nullable bindable values: a
 * date string, an Integer index and a Boolean flag for showing the date. Getters read the
 * m-prefixed fields, while the setters are abstract, so storing values and refreshing views
 * belongs to a subclass. The static inflate and bind methods create or attach instances through
 * ViewDataBinding.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class ItemParentSetPlayedQuizBinding extends ViewDataBinding {
  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final View parentPlayedDateTgl;

  @NonNull
  public final LinearLayout playedSet;

  /**
   * The field setDate and the method setDate(String) share a name, which Java allows. setDate
   * refers to the text view, and setDate(...) sets the bound value.
   */
  @NonNull
  public final AppCompatTextView setDate;

  @Bindable
  public String mDate;

  /**
   * Index and ShowDate are boxed and may be null. A caller that unboxes getIndex() or
   * getShowDate() must check for null first, or it gets a NullPointerException.
   */
  @Bindable
  public Integer mIndex;

  @Bindable
  public Boolean mShowDate;

  public ItemParentSetPlayedQuizBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline parentHomeLgl, Guideline parentHomeRgl,
      View parentPlayedDateTgl, LinearLayout playedSet, AppCompatTextView setDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.parentPlayedDateTgl = parentPlayedDateTgl;
    this.playedSet = playedSet;
    this.setDate = setDate;
  }

  public abstract void setDate(@Nullable String Date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setIndex(@Nullable Integer Index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setShowDate(@Nullable Boolean ShowDate);

  @Nullable
  public Boolean getShowDate() {
    return mShowDate;
  }

  @NonNull
  public static ItemParentSetPlayedQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParentSetPlayedQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller still has to add the returned
    // root to a container.
    return ViewDataBinding.<ItemParentSetPlayedQuizBinding>inflateInternal(inflater, R.layout.item_parent_set_played_quiz, null, false, component);
  }

  @NonNull
  public static ItemParentSetPlayedQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParentSetPlayedQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemParentSetPlayedQuizBinding>inflateInternal(inflater, R.layout.item_parent_set_played_quiz, root, attachToRoot, component);
  }

  /**
   * Attaches to a view already inflated from this layout, using the default binding component.
   */
  public static ItemParentSetPlayedQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParentSetPlayedQuizBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemParentSetPlayedQuizBinding)bind(component, view, R.layout.item_parent_set_played_quiz);
  }
}
