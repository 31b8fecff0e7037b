/*
 * Declares the typed view fields and the bindable view model slot for the
 * fragment_teacher_homework layout, and leaves the value binding to a subclass that implements
 * setVm. Every static factory passes the layout id to ViewDataBinding's inflateInternal or bind,
 * using DataBindingUtil's default component when none is given, and casts the result back to this
 * type. The constructor only stores the views it is handed, in the order the subclass passes them.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.main.homework.HomeworkTeacherViewModel;

public abstract class FragmentTeacherHomeworkBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnCreateHw;

  @NonNull
  public final ConstraintLayout containerTabHomework;

  @NonNull
  public final Group emptyHwIndicatorView;

  @NonNull
  public final View glBotToolbar;

  @NonNull
  public final RecyclerView hwListView;

  @NonNull
  public final ImageView icBtnCreateHw;

  @NonNull
  public final ImageView icEmptyHw;

  @NonNull
  public final AppBarLayout reportAppBar;

  @NonNull
  public final View spaceNonScrollArea;

  @NonNull
  public final Toolbar teacherHomeworkTitle;

  @NonNull
  public final CollapsingToolbarLayout toolbarCollapsingHomework;

  @NonNull
  public final TextView txtBtnCreateWw;

  @NonNull
  public final TextView txtEmptyHw;

  /**
   * Holds the value getVm returns. setVm in the subclass writes it and then schedules a rebind;
   * assigning this public field directly skips that, so the views keep showing the old values.
   */
  @Bindable
  public HomeworkTeacherViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding; the
   * subclass passes 1, for the one visibility value it observes.
   */
  public FragmentTeacherHomeworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnCreateHw, ConstraintLayout containerTabHomework, Group emptyHwIndicatorView,
      View glBotToolbar, RecyclerView hwListView, ImageView icBtnCreateHw, ImageView icEmptyHw,
      AppBarLayout reportAppBar, View spaceNonScrollArea, Toolbar teacherHomeworkTitle,
      CollapsingToolbarLayout toolbarCollapsingHomework, TextView txtBtnCreateWw,
      TextView txtEmptyHw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateHw = btnCreateHw;
    this.containerTabHomework = containerTabHomework;
    this.emptyHwIndicatorView = emptyHwIndicatorView;
    this.glBotToolbar = glBotToolbar;
    this.hwListView = hwListView;
    this.icBtnCreateHw = icBtnCreateHw;
    this.icEmptyHw = icEmptyHw;
    this.reportAppBar = reportAppBar;
    this.spaceNonScrollArea = spaceNonScrollArea;
    this.teacherHomeworkTitle = teacherHomeworkTitle;
    this.toolbarCollapsingHomework = toolbarCollapsingHomework;
    this.txtBtnCreateWw = txtBtnCreateWw;
    this.txtEmptyHw = txtEmptyHw;
  }

  public abstract void setVm(@Nullable HomeworkTeacherViewModel vm);

  @Nullable
  public HomeworkTeacherViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTeacherHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTeacherHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeacherHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The type argument only casts what inflateInternal returns; the layout id decides which
    // binding class is actually built.
    return ViewDataBinding.<FragmentTeacherHomeworkBinding>inflateInternal(inflater, R.layout.fragment_teacher_homework, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTeacherHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTeacherHomeworkBinding>inflateInternal(inflater, R.layout.fragment_teacher_homework, null, false, component);
  }

  public static FragmentTeacherHomeworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeacherHomeworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind returns a ViewDataBinding for the given layout id, hence the cast to this
    // type.
    return (FragmentTeacherHomeworkBinding)bind(component, view, R.layout.fragment_teacher_homework);
  }
}
