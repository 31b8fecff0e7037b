/*
 * Gives typed access to the views of the fragment_pocket_admin_option_question layout: two
 * RecyclerViews under chapter and skill labels, a RadioGroup with three RadioButtons beside a
 * level label, guidelines and a text view, plus a bindable view model and view handler. The static
 * inflate and bind methods pass this layout id to ViewDataBinding, using DataBindingUtil's default
 * component when none is given. The constructor stores the views it receives in final fields. The
 * abstract setters leave to a subclass what assigning a variable does, while the getters return
 * the last stored value.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminOptionQuestionFragment;
import com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminOptionQuestionFragmentViewModel;

public abstract class FragmentPocketAdminOptionQuestionBinding extends ViewDataBinding {
  @NonNull
  public final View appBar;

  @NonNull
  public final AppCompatTextView chapterLabel;

  @NonNull
  public final RecyclerView chapterList;

  /**
   * Held as a RadioGroup so callers can ask which child is checked by view id, while radio1 to
   * radio3 are also kept as separate fields for direct access.
   */
  @NonNull
  public final RadioGroup feedbackCategory;

  @NonNull
  public final AppCompatTextView levelLabel;

  @NonNull
  public final Guideline parentMainQuizLgl;

  @NonNull
  public final Guideline parentMainQuizRgl;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioButton radio3;

  @NonNull
  public final AppCompatTextView signUpBtn;

  @NonNull
  public final AppCompatTextView skillLabel;

  /**
   * As with chapterList, this binding sets no adapter or layout manager, so the caller must supply
   * them before the list shows rows.
   */
  @NonNull
  public final RecyclerView skillList;

  /**
   * Null until the subclass's setter stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  public PocketAdminOptionQuestionFragmentViewModel mViewModel;

  /**
   * The last view handler stored by the subclass's setter; null at first.
   */
  @Bindable
  public PocketAdminOptionQuestionFragment.ViewHandler mViewHandler;

  /**
   * Arguments are matched to fields by position, so the view parameters must stay in this order.
   * The first three go unchanged to ViewDataBinding.
   */
  public FragmentPocketAdminOptionQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appBar, AppCompatTextView chapterLabel,
      RecyclerView chapterList, RadioGroup feedbackCategory, AppCompatTextView levelLabel,
      Guideline parentMainQuizLgl, Guideline parentMainQuizRgl, RadioButton radio1,
      RadioButton radio2, RadioButton radio3, AppCompatTextView signUpBtn,
      AppCompatTextView skillLabel, RecyclerView skillList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.chapterLabel = chapterLabel;
    this.chapterList = chapterList;
    this.feedbackCategory = feedbackCategory;
    this.levelLabel = levelLabel;
    this.parentMainQuizLgl = parentMainQuizLgl;
    this.parentMainQuizRgl = parentMainQuizRgl;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.signUpBtn = signUpBtn;
    this.skillLabel = skillLabel;
    this.skillList = skillList;
  }

  /**
   * Abstract: the overriding class decides whether a new view model also schedules a rebind.
   */
  public abstract void setViewModel(
      @Nullable PocketAdminOptionQuestionFragmentViewModel viewModel);

  @Nullable
  public PocketAdminOptionQuestionFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(
      @Nullable PocketAdminOptionQuestionFragment.ViewHandler viewHandler);

  @Nullable
  public PocketAdminOptionQuestionFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Inflates using root's layout params; attachToRoot only adds the view to root when root is
   * non-null.
   */
  @NonNull
  public static FragmentPocketAdminOptionQuestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view's layout_ attributes are resolved only once it is
   * added to a container.
   */
  @NonNull
  public static FragmentPocketAdminOptionQuestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPocketAdminOptionQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout id through ViewDataBinding with the given component, which supplies any
    // binding adapters, and returns the result typed as this class.
    return ViewDataBinding.<FragmentPocketAdminOptionQuestionBinding>inflateInternal(inflater, R.layout.fragment_pocket_admin_option_question, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPocketAdminOptionQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentPocketAdminOptionQuestionBinding>inflateInternal(inflater, R.layout.fragment_pocket_admin_option_question, null, false, component);
  }

  /**
   * Binds an already inflated root view of this layout, using the default component.
   */
  public static FragmentPocketAdminOptionQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPocketAdminOptionQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind returns a plain ViewDataBinding for this layout id, so the result
    // is cast to this type.
    return (FragmentPocketAdminOptionQuestionBinding)bind(component, view, R.layout.fragment_pocket_admin_option_question);
  }
}
