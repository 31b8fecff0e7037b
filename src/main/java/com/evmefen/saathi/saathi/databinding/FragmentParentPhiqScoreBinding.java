/*
 * Declares the score screen's binding type. It holds one final reference per view in
 * fragment_parent_phiq_score, plus the bindable click handler and view model. The abstract setters
 * must be implemented by a concrete subclass, and the getters return whatever was last stored.
 * Every inflate overload ends in inflateInternal with the score layout id, and the one-argument
 * bind passes the default component to the two-argument bind.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQScoreFragment;
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQScoreFragmentViewModel;

/**
 * Views are assigned once in the constructor and never change afterward; only the handler and view
 * model vary.
 */
public abstract class FragmentParentPhiqScoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView appIcon;

  @NonNull
  public final TextView appInfoText;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatImageView bubbleBg;

  @NonNull
  public final TextView finalWinner;

  @NonNull
  public final TextView finalWinnerDate;

  @NonNull
  public final AppCompatImageView iconCalendar;

  @NonNull
  public final TextView lastInfo;

  @NonNull
  public final View lastInfoBg;

  @NonNull
  public final Space lastInfoBgl;

  @NonNull
  public final Space midBgl;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final TextView pcIcon;

  @NonNull
  public final TextView pcInfoText;

  @NonNull
  public final View phiQBg;

  @NonNull
  public final AppCompatTextView phiQResultTitle1;

  @NonNull
  public final AppCompatTextView phiQResultTitle2;

  @NonNull
  public final View phiQTimeBg;

  @NonNull
  public final View scoreBg;

  @NonNull
  public final View scoreBgl;

  @NonNull
  public final TextView scoreTest1;

  @NonNull
  public final TextView scoreTest2;

  @NonNull
  public final TextView scoreTest3;

  @NonNull
  public final TextView scoreTest4;

  @NonNull
  public final TextView scoreTestValue1;

  @NonNull
  public final TextView scoreTestValue2;

  @NonNull
  public final TextView scoreTestValue3;

  @NonNull
  public final TextView scoreTestValue4;

  @NonNull
  public final TextView scoreTitle1;

  @NonNull
  public final TextView scoreTitle2;

  @NonNull
  public final View scoreTopBg;

  @NonNull
  public final View toolbar;

  /**
   * Stored by the subclass's setViewHandler. It is null until set, and getViewHandler returns it
   * as is.
   */
  @Bindable
  public ParentPhiQScoreFragment.ViewHandler mViewHandler;

  /**
   * Stored by the subclass's setViewModel. It is null until set, and getViewModel returns it as
   * is.
   */
  @Bindable
  public ParentPhiQScoreFragmentViewModel mViewModel;

  public FragmentParentPhiqScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appIcon, TextView appInfoText, AppCompatImageView back, AppCompatImageView bubbleBg,
      TextView finalWinner, TextView finalWinnerDate, AppCompatImageView iconCalendar,
      TextView lastInfo, View lastInfoBg, Space lastInfoBgl, Space midBgl, Guideline parentHomeLgl,
      Guideline parentHomeRgl, TextView pcIcon, TextView pcInfoText, View phiQBg,
      AppCompatTextView phiQResultTitle1, AppCompatTextView phiQResultTitle2, View phiQTimeBg,
      View scoreBg, View scoreBgl, TextView scoreTest1, TextView scoreTest2, TextView scoreTest3,
      TextView scoreTest4, TextView scoreTestValue1, TextView scoreTestValue2,
      TextView scoreTestValue3, TextView scoreTestValue4, TextView scoreTitle1,
      TextView scoreTitle2, View scoreTopBg, View toolbar) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appIcon = appIcon;
    this.appInfoText = appInfoText;
    this.back = back;
    this.bubbleBg = bubbleBg;
    this.finalWinner = finalWinner;
    this.finalWinnerDate = finalWinnerDate;
    this.iconCalendar = iconCalendar;
    this.lastInfo = lastInfo;
    this.lastInfoBg = lastInfoBg;
    this.lastInfoBgl = lastInfoBgl;
    this.midBgl = midBgl;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.pcIcon = pcIcon;
    this.pcInfoText = pcInfoText;
    this.phiQBg = phiQBg;
    this.phiQResultTitle1 = phiQResultTitle1;
    this.phiQResultTitle2 = phiQResultTitle2;
    this.phiQTimeBg = phiQTimeBg;
    this.scoreBg = scoreBg;
    this.scoreBgl = scoreBgl;
    this.scoreTest1 = scoreTest1;
    this.scoreTest2 = scoreTest2;
    this.scoreTest3 = scoreTest3;
    this.scoreTest4 = scoreTest4;
    this.scoreTestValue1 = scoreTestValue1;
    this.scoreTestValue2 = scoreTestValue2;
    this.scoreTestValue3 = scoreTestValue3;
    this.scoreTestValue4 = scoreTestValue4;
    this.scoreTitle1 = scoreTitle1;
    this.scoreTitle2 = scoreTitle2;
    this.scoreTopBg = scoreTopBg;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the handler in mViewHandler.
   */
  public abstract void setViewHandler(@Nullable ParentPhiQScoreFragment.ViewHandler viewHandler);

  @Nullable
  public ParentPhiQScoreFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Implementations store the view model in mViewModel.
   */
  public abstract void setViewModel(@Nullable ParentPhiQScoreFragmentViewModel viewModel);

  @Nullable
  public ParentPhiQScoreFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentParentPhiqScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. When attachToRoot is true the inflated views are added
    // to root, which must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentParentPhiqScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the deprecated component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentPhiqScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All other inflate overloads end here.
    return ViewDataBinding.<FragmentParentPhiqScoreBinding>inflateInternal(inflater, R.layout.fragment_parent_phiq_score, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentParentPhiqScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree, so the caller adds the
    // root view itself.
    return ViewDataBinding.<FragmentParentPhiqScoreBinding>inflateInternal(inflater, R.layout.fragment_parent_phiq_score, null, false, component);
  }

  public static FragmentParentPhiqScoreBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentPhiqScoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base bind returns a binding for this layout id.
    return (FragmentParentPhiqScoreBinding)bind(component, view, R.layout.fragment_parent_phiq_score);
  }
}
