/*
 * Declares the binding for the skill-selection layout: one RecyclerView field, a bindable view
 * model slot, and static inflate and bind entry points. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and setVm is left to a concrete subclass.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.skills.SkillsSelectCreateHomeworkFragmentViewModel;

public abstract class FragmentHomeworkCreateSelectSkillsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView selectSkills;

  /**
   * Written through the subclass's setVm and read back by getVm; it is null until a view model is
   * set.
   */
  @Bindable
  public SkillsSelectCreateHomeworkFragmentViewModel mVm;

  /**
   * _localFieldCount is the number of observables the subclass will watch, handed straight to the
   * base class.
   */
  public FragmentHomeworkCreateSelectSkillsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView selectSkills) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectSkills = selectSkills;
  }

  public abstract void setVm(@Nullable SkillsSelectCreateHomeworkFragmentViewModel vm);

  @Nullable
  public SkillsSelectCreateHomeworkFragmentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeworkCreateSelectSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeworkCreateSelectSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params, and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentHomeworkCreateSelectSkillsBinding>inflateInternal(inflater, R.layout.fragment_homework_create_select_skills, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeworkCreateSelectSkillsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeworkCreateSelectSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout_* attributes are not resolved against a
    // container and the view is left unattached.
    return ViewDataBinding.<FragmentHomeworkCreateSelectSkillsBinding>inflateInternal(inflater, R.layout.fragment_homework_create_select_skills, null, false, component);
  }

  public static FragmentHomeworkCreateSelectSkillsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeworkCreateSelectSkillsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from this layout.
    return (FragmentHomeworkCreateSelectSkillsBinding)bind(component, view, R.layout.fragment_homework_create_select_skills);
  }
}
