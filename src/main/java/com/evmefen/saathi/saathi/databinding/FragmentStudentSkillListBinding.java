/*
 * Declares the typed view holder for the student skill list screen. Final fields expose the app
 * bar, three guidelines, the skill RecyclerView and the toolbar title, resolved once when
 * fragment_student_skill_list is inflated or bound. Two bindable variables, a
 * StudentSkillListFragment.ViewHandler and a StudentSkillListFragmentViewModel, are set through
 * abstract setters that a subclass implements, and the getters only return what was stored. Every
 * inflate and bind overload ends in ViewDataBinding for this one layout resource, using the
 * default data-binding component unless one is passed in.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentSkillListFragment;
import com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentSkillListFragmentViewModel;

public abstract class FragmentStudentSkillListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final View appBar;

  @NonNull
  public final Guideline parentHomeCgl;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  /**
   * This class only exposes the list; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView skillList;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @Bindable
  public StudentSkillListFragment.ViewHandler mViewHandler;

  @Bindable
  public StudentSkillListFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and each view argument
   * must come from this layout.
   */
  public FragmentStudentSkillListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appBar, Guideline parentHomeCgl, Guideline parentHomeLgl,
      Guideline parentHomeRgl, RecyclerView skillList, AppCompatTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.parentHomeCgl = parentHomeCgl;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.skillList = skillList;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * The subclass defines what assigning a handler triggers, while the getter below only returns
   * the field.
   */
  public abstract void setViewHandler(@Nullable StudentSkillListFragment.ViewHandler viewHandler);

  @Nullable
  public StudentSkillListFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable StudentSkillListFragmentViewModel viewModel);

  @Nullable
  public StudentSkillListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStudentSkillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStudentSkillListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentSkillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated tree is returned detached from any
    // parent.
    return ViewDataBinding.<FragmentStudentSkillListBinding>inflateInternal(inflater, R.layout.fragment_student_skill_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentStudentSkillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentSkillListBinding>inflateInternal(inflater, R.layout.fragment_student_skill_list, root, attachToRoot, component);
  }

  public static FragmentStudentSkillListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentSkillListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_student_skill_list.
    return (FragmentStudentSkillListBinding)bind(component, view, R.layout.fragment_student_skill_list);
  }
}
