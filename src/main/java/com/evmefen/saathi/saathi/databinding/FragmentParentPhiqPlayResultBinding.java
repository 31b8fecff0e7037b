/*
 * Declares the typed binding for the play-result layout. It holds one final reference per exposed
 * view, plus two bindable variables: a view handler and a view model. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * fragment_parent_phiq_play_result layout id. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent(). The variable setters are abstract, so a concrete subclass
 * decides how a new value marks views for refresh; the getters only return what that subclass last
 * stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayResultFragment;
import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayResultFragmentViewModel;
import com.evmefen.saathi.saathi.widget.CustomArcProgress;

public abstract class FragmentParentPhiqPlayResultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView answer;

  @NonNull
  public final View answerBg;

  @NonNull
  public final Space answerBgl;

  @NonNull
  public final CustomArcProgress arcProgress;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatTextView expectedScore;

  @NonNull
  public final TextView infoSubTitle;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final TextView phiQResultContents1;

  @NonNull
  public final AppCompatTextView phiqResultDateNotice;

  @NonNull
  public final View resultBgl;

  @NonNull
  public final RecyclerView reviewList;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final View timeBg;

  @NonNull
  public final Space timeBgl;

  @NonNull
  public final AppCompatImageView topBg;

  @NonNull
  public final RecyclerView totalScoreList;

  @NonNull
  public final TextView totalScoreSubTitle;

  @NonNull
  public final AppCompatTextView wrongAnswer;

  /**
   * Set only through setViewHandler in the subclass; it stays null until a handler is assigned,
   * and null is accepted.
   */
  @Bindable
  public ParentPhiQPlayResultFragment.ViewHandler mViewHandler;

  /**
   * Set only through setViewModel in the subclass; it stays null until a view model is assigned,
   * and null is accepted.
   */
  @Bindable
  public ParentPhiQPlayResultFragmentViewModel mViewModel;

  public FragmentParentPhiqPlayResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView answer, View answerBg, Space answerBgl,
      CustomArcProgress arcProgress, AppCompatImageView back, AppCompatTextView expectedScore,
      TextView infoSubTitle, Guideline parentHomeLgl, Guideline parentHomeRgl,
      TextView phiQResultContents1, AppCompatTextView phiqResultDateNotice, View resultBgl,
      RecyclerView reviewList, AppCompatTextView time, View timeBg, Space timeBgl,
      AppCompatImageView topBg, RecyclerView totalScoreList, TextView totalScoreSubTitle,
      AppCompatTextView wrongAnswer) {
    // _localFieldCount tells ViewDataBinding how many observable sources this binding can track at
    // once.
    super(_bindingComponent, _root, _localFieldCount);
    // The view arguments arrive in alphabetical order of field name, and several share a type (for
    // example five AppCompatTextViews), so swapping two of them still compiles but binds the wrong
    // view.
    this.answer = answer;
    this.answerBg = answerBg;
    this.answerBgl = answerBgl;
    this.arcProgress = arcProgress;
    this.back = back;
    this.expectedScore = expectedScore;
    this.infoSubTitle = infoSubTitle;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.phiQResultContents1 = phiQResultContents1;
    this.phiqResultDateNotice = phiqResultDateNotice;
    this.resultBgl = resultBgl;
    this.reviewList = reviewList;
    this.time = time;
    this.timeBg = timeBg;
    this.timeBgl = timeBgl;
    this.topBg = topBg;
    this.totalScoreList = totalScoreList;
    this.totalScoreSubTitle = totalScoreSubTitle;
    this.wrongAnswer = wrongAnswer;
  }

  /**
   * The subclass must store the handler in mViewHandler so getViewHandler and later clicks see it.
   */
  public abstract void setViewHandler(@Nullable ParentPhiQPlayResultFragment.ViewHandler viewHandler);

  @Nullable
  public ParentPhiQPlayResultFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * The subclass must store the view model in mViewModel and schedule a refresh of the views that
   * read it.
   */
  public abstract void setViewModel(@Nullable ParentPhiQPlayResultFragmentViewModel viewModel);

  @Nullable
  public ParentPhiQPlayResultFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentParentPhiqPlayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added under root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentParentPhiqPlayResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned getRoot()
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentParentPhiqPlayResultBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated, which must come from this same layout; the
    // result carries no @NonNull mark.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentPhiqPlayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing an explicit component lets custom binding adapters be supplied instead of the
    // default component.
    return ViewDataBinding.<FragmentParentPhiqPlayResultBinding>inflateInternal(inflater, R.layout.fragment_parent_phiq_play_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentParentPhiqPlayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParentPhiqPlayResultBinding>inflateInternal(inflater, R.layout.fragment_parent_phiq_play_result, null, false, component);
  }

  @Deprecated
  public static FragmentParentPhiqPlayResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type for the given layout id, so the cast narrows it
    // to this binding.
    return (FragmentParentPhiqPlayResultBinding)bind(component, view, R.layout.fragment_parent_phiq_play_result);
  }
}
