/*
 * Declares the typed view references and bindable variables for the revise-concepts layout, along
 * with the static factories that inflate or bind it. Subclasses supply setViewHandler and
 * setViewModel. The view fields are filled once in the constructor from views the subclass pulls
 * out of the layout. Every inflate overload ends in inflateInternal with the same layout resource,
 * and every bind overload casts the result of the base bind for that resource.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentSkillReviseConceptsFragment;
import com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentSkillReviseConceptsFragmentViewModel;

public abstract class FragmentStudentSkillReviseConceptsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final Guideline bottomLgl;

  @NonNull
  public final Guideline bottomRgl;

  @NonNull
  public final RecyclerView conceptsList;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View toolbar;

  @NonNull
  public final Space videoBgl;

  @NonNull
  public final AppCompatTextView videoLabel;

  @NonNull
  public final FragmentContainerView wrongQuestionContainer;

  @NonNull
  public final FragmentContainerView youtubeContainer;

  /**
   * The getter reads this field; the subclass setter assigns it and flags the change for
   * rebinding.
   */
  @Bindable
  public StudentSkillReviseConceptsFragment.ViewHandler mViewHandler;

  @Bindable
  public StudentSkillReviseConceptsFragmentViewModel mViewModel;

  /**
   * The views arrive already cast by the subclass. _localFieldCount is the number of observable
   * fields the subclass may register, and it is passed on to ViewDataBinding.
   */
  public FragmentStudentSkillReviseConceptsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView back, Guideline bottomLgl, Guideline bottomRgl,
      RecyclerView conceptsList, AppCompatTextView title, View toolbar, Space videoBgl,
      AppCompatTextView videoLabel, FragmentContainerView wrongQuestionContainer,
      FragmentContainerView youtubeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottomLgl = bottomLgl;
    this.bottomRgl = bottomRgl;
    this.conceptsList = conceptsList;
    this.title = title;
    this.toolbar = toolbar;
    this.videoBgl = videoBgl;
    this.videoLabel = videoLabel;
    this.wrongQuestionContainer = wrongQuestionContainer;
    this.youtubeContainer = youtubeContainer;
  }

  @Nullable
  public StudentSkillReviseConceptsFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewHandler(
      @Nullable StudentSkillReviseConceptsFragment.ViewHandler viewHandler);

  @Nullable
  public StudentSkillReviseConceptsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(
      @Nullable StudentSkillReviseConceptsFragmentViewModel viewModel);

  /**
   * Uses the default DataBindingComponent. attachToRoot has the usual LayoutInflater meaning: when
   * it is true, the inflated view is added to root.
   */
  @NonNull
  public static FragmentStudentSkillReviseConceptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudentSkillReviseConceptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentSkillReviseConceptsBinding>inflateInternal(inflater, R.layout.fragment_student_skill_revise_concepts, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentStudentSkillReviseConceptsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudentSkillReviseConceptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null and attach is false, no parent layout params are applied to the
    // root.
    return ViewDataBinding.<FragmentStudentSkillReviseConceptsBinding>inflateInternal(inflater, R.layout.fragment_student_skill_revise_concepts, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_student_skill_revise_concepts, and binds it with the
   * default component.
   */
  public static FragmentStudentSkillReviseConceptsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentSkillReviseConceptsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout, and the result is cast down to this
    // type.
    return (FragmentStudentSkillReviseConceptsBinding)bind(component, view, R.layout.fragment_student_skill_revise_concepts);
  }
}
