/*
 * Declares the binding for the difficulty-selection layout: four difficulty buttons, four Space
 * views and a bindable view model slot, with static inflate and bind entry points. Callers get the
 * views as public final fields. A view model set through setVm is what the subclass reads when a
 * button is tapped. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(), and every inflate variant goes through inflateInternal
 * with this layout.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.difficulty.DifficultySelectCreateHomeworkFragmentViewModel;

public abstract class FragmentHomeworkCreateSelectDifficultyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnHomeworkSelectDifficultyEasy;

  @NonNull
  public final Button btnHomeworkSelectDifficultyHard;

  @NonNull
  public final Button btnHomeworkSelectDifficultyMedium;

  @NonNull
  public final Button btnHomeworkSelectDifficultyMixed;

  /**
   * The Space views carry ids but no expressions, so the subclass finds them by id rather than by
   * tag.
   */
  @NonNull
  public final Space spaceHorizontalHomeworkSelectDifficulty1;

  @NonNull
  public final Space spaceHorizontalHomeworkSelectDifficulty2;

  @NonNull
  public final Space spaceHorizontalHomeworkSelectDifficulty3;

  @NonNull
  public final Space spaceHorizontalHomeworkSelectDifficulty4;

  /**
   * Written by the subclass's setVm; getVm returns it and gives null before any view model is set.
   */
  @Bindable
  public DifficultySelectCreateHomeworkFragmentViewModel mVm;

  /**
   * Arguments arrive in a fixed order that the subclass must match when it casts its bindings
   * array; swapping two Button arguments would attach a listener to the wrong button.
   */
  public FragmentHomeworkCreateSelectDifficultyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnHomeworkSelectDifficultyEasy, Button btnHomeworkSelectDifficultyHard,
      Button btnHomeworkSelectDifficultyMedium, Button btnHomeworkSelectDifficultyMixed,
      Space spaceHorizontalHomeworkSelectDifficulty1,
      Space spaceHorizontalHomeworkSelectDifficulty2,
      Space spaceHorizontalHomeworkSelectDifficulty3,
      Space spaceHorizontalHomeworkSelectDifficulty4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHomeworkSelectDifficultyEasy = btnHomeworkSelectDifficultyEasy;
    this.btnHomeworkSelectDifficultyHard = btnHomeworkSelectDifficultyHard;
    this.btnHomeworkSelectDifficultyMedium = btnHomeworkSelectDifficultyMedium;
    this.btnHomeworkSelectDifficultyMixed = btnHomeworkSelectDifficultyMixed;
    this.spaceHorizontalHomeworkSelectDifficulty1 = spaceHorizontalHomeworkSelectDifficulty1;
    this.spaceHorizontalHomeworkSelectDifficulty2 = spaceHorizontalHomeworkSelectDifficulty2;
    this.spaceHorizontalHomeworkSelectDifficulty3 = spaceHorizontalHomeworkSelectDifficulty3;
    this.spaceHorizontalHomeworkSelectDifficulty4 = spaceHorizontalHomeworkSelectDifficulty4;
  }

  /**
   * The subclass implements this, and it also flags the change and requests a rebind.
   */
  public abstract void setVm(@Nullable DifficultySelectCreateHomeworkFragmentViewModel vm);

  @Nullable
  public DifficultySelectCreateHomeworkFragmentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeworkCreateSelectDifficultyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeworkCreateSelectDifficultyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only uses root to resolve
    // its layout params.
    return ViewDataBinding.<FragmentHomeworkCreateSelectDifficultyBinding>inflateInternal(inflater, R.layout.fragment_homework_create_select_difficulty, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeworkCreateSelectDifficultyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeworkCreateSelectDifficultyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root element's layout_* attributes are not resolved and the view
    // is returned unattached.
    return ViewDataBinding.<FragmentHomeworkCreateSelectDifficultyBinding>inflateInternal(inflater, R.layout.fragment_homework_create_select_difficulty, null, false, component);
  }

  public static FragmentHomeworkCreateSelectDifficultyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeworkCreateSelectDifficultyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentHomeworkCreateSelectDifficultyBinding)bind(component, view, R.layout.fragment_homework_create_select_difficulty);
  }
}
