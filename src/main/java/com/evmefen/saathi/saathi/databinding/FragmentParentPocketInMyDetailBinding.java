/*
 * Declares the typed views and three bindable variables of the pocket-detail layout, leaving the
 * variable setters abstract so a subclass decides how each value reaches the views. Every static
 * inflate and bind method resolves to ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_parent_pocket_in_my_detail. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The getters return the fields that the subclass setters
 * store.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyDetailFragment;
import com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyDetailFragmentViewModel;
import com.evmefen.saathi.saathi.data.obj.Question;

public abstract class FragmentParentPocketInMyDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final Space choiceBgl;

  /**
   * choices and parentPlayQuizQuestionTxt hold bindings of included layouts rather than views, so
   * their own views and variables are reached through those binding objects.
   */
  @NonNull
  public final LayoutSolutionChoicesBinding choices;

  @NonNull
  public final AppCompatImageView copyright;

  @NonNull
  public final AppCompatImageView delete;

  @NonNull
  public final AppCompatImageView feedback;

  @NonNull
  public final View footBar;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final LayoutQuestionPlayTxtBinding parentPlayQuizQuestionTxt;

  @NonNull
  public final RecyclerView parentStatisticsQuizSkillList;

  @NonNull
  public final View questionOptionBgl;

  @NonNull
  public final View questionOptionTgl;

  @NonNull
  public final Space skillSpace;

  @NonNull
  public final AppCompatImageView statisticsQuizImage;

  @NonNull
  public final CardView statisticsQuizImageBackground;

  @NonNull
  public final ProgressBar statisticsQuizImageProgress;

  @NonNull
  public final View toolbar;

  @Bindable
  public Question mViewQuestion;

  @Bindable
  public ParentPocketInMyDetailFragmentViewModel mViewModel;

  @Bindable
  public ParentPocketInMyDetailFragment.ViewHandler mViewHandler;

  /**
   * _localFieldCount goes straight to ViewDataBinding to size the observable fields a subclass may
   * register; each view and nested binding argument is kept unchanged in its matching final field.
   */
  public FragmentParentPocketInMyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView back, Space choiceBgl,
      LayoutSolutionChoicesBinding choices, AppCompatImageView copyright,
      AppCompatImageView delete, AppCompatImageView feedback, View footBar,
      Guideline parentHomeLgl, Guideline parentHomeRgl,
      LayoutQuestionPlayTxtBinding parentPlayQuizQuestionTxt,
      RecyclerView parentStatisticsQuizSkillList, View questionOptionBgl, View questionOptionTgl,
      Space skillSpace, AppCompatImageView statisticsQuizImage,
      CardView statisticsQuizImageBackground, ProgressBar statisticsQuizImageProgress,
      View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.choiceBgl = choiceBgl;
    this.choices = choices;
    this.copyright = copyright;
    this.delete = delete;
    this.feedback = feedback;
    this.footBar = footBar;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.parentPlayQuizQuestionTxt = parentPlayQuizQuestionTxt;
    this.parentStatisticsQuizSkillList = parentStatisticsQuizSkillList;
    this.questionOptionBgl = questionOptionBgl;
    this.questionOptionTgl = questionOptionTgl;
    this.skillSpace = skillSpace;
    this.statisticsQuizImage = statisticsQuizImage;
    this.statisticsQuizImageBackground = statisticsQuizImageBackground;
    this.statisticsQuizImageProgress = statisticsQuizImageProgress;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the subclass can mark its dirty state and request a rebind when the question
   * changes.
   */
  public abstract void setViewQuestion(@Nullable Question viewQuestion);

  @Nullable
  public Question getViewQuestion() {
    // Returns whatever mViewQuestion holds, which is null until a setter stores a value.
    return mViewQuestion;
  }

  public abstract void setViewModel(
      @Nullable ParentPocketInMyDetailFragmentViewModel viewModel);

  @Nullable
  public ParentPocketInMyDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(
      @Nullable ParentPocketInMyDetailFragment.ViewHandler viewHandler);

  @Nullable
  public ParentPocketInMyDetailFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static FragmentParentPocketInMyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated root is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentParentPocketInMyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentPocketInMyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so the layout id is fixed and the returned object is the
    // concrete subclass chosen for this layout, typed as this abstract class.
    return ViewDataBinding.<FragmentParentPocketInMyDetailBinding>inflateInternal(inflater, R.layout.fragment_parent_pocket_in_my_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentParentPocketInMyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentParentPocketInMyDetailBinding>inflateInternal(inflater, R.layout.fragment_parent_pocket_in_my_detail, null, false, component);
  }

  public static FragmentParentPocketInMyDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentPocketInMyDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base class to this type.
    return (FragmentParentPocketInMyDetailBinding)bind(component, view, R.layout.fragment_parent_pocket_in_my_detail);
  }
}
