/*
 * Exposes typed fields for the views of the fragment_main_attendance layout, among them an app
 * bar, a student RecyclerView, two chapter titles, text buttons and images, together with two
 * bindable variables: a view handler and a view model. Callers get an instance through the static
 * inflate or bind methods, which pass R.layout.fragment_main_attendance to ViewDataBinding, the
 * shorter ones supplying DataBindingUtil's default component. Both setters are abstract, so a
 * subclass decides how a new handler or model reaches the views, while each getter simply returns
 * the stored field.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.main.attendance.MainAttendanceFragment;
import com.evmefen.saathi.saathi.app.main.attendance.MainAttendanceFragmentViewModel;

public abstract class FragmentMainAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout attendanceAppBar;

  @NonNull
  public final AppCompatTextView attendanceBtn;

  @NonNull
  public final AppCompatImageView attendanceIcon;

  @NonNull
  public final RecyclerView attendanceStudentList;

  @NonNull
  public final AppCompatTextView back;

  @NonNull
  public final AppCompatTextView chapterCollapsedTitle;

  @NonNull
  public final AppCompatTextView chapterExpandTitle;

  @NonNull
  public final CoordinatorLayout coordinatorAppBar;

  @NonNull
  public final AppCompatImageView perfectImage;

  @NonNull
  public final AppCompatTextView perfectText;

  /**
   * Stored by the subclass setter; it is null until one is set, so readers must handle null.
   */
  @Bindable
  public MainAttendanceFragment.ViewHandler mViewHandler;

  /**
   * Like mViewHandler, a plain field that starts null; getViewModel reflects whatever the subclass
   * setter last stored here.
   */
  @Bindable
  public MainAttendanceFragmentViewModel mViewModel;

  /**
   * Views arrive already located and cast by the caller; the local field count goes straight to
   * ViewDataBinding, and each view field is final and set only here.
   */
  public FragmentMainAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout attendanceAppBar, AppCompatTextView attendanceBtn,
      AppCompatImageView attendanceIcon, RecyclerView attendanceStudentList,
      AppCompatTextView back, AppCompatTextView chapterCollapsedTitle,
      AppCompatTextView chapterExpandTitle, CoordinatorLayout coordinatorAppBar,
      AppCompatImageView perfectImage, AppCompatTextView perfectText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceAppBar = attendanceAppBar;
    this.attendanceBtn = attendanceBtn;
    this.attendanceIcon = attendanceIcon;
    this.attendanceStudentList = attendanceStudentList;
    this.back = back;
    this.chapterCollapsedTitle = chapterCollapsedTitle;
    this.chapterExpandTitle = chapterExpandTitle;
    this.coordinatorAppBar = coordinatorAppBar;
    this.perfectImage = perfectImage;
    this.perfectText = perfectText;
  }

  public abstract void setViewHandler(@Nullable MainAttendanceFragment.ViewHandler viewHandler);

  @Nullable
  public MainAttendanceFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * getViewModel returns mViewModel directly, so writing the public field without this setter
   * skips whatever the subclass does on a change.
   */
  public abstract void setViewModel(@Nullable MainAttendanceFragmentViewModel viewModel);

  @Nullable
  public MainAttendanceFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMainAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, which is null unless one was
    // registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainAttendanceBinding>inflateInternal(inflater, R.layout.fragment_main_attendance, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMainAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root is detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<FragmentMainAttendanceBinding>inflateInternal(inflater, R.layout.fragment_main_attendance, null, false, component);
  }

  @Deprecated
  public static FragmentMainAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_main_attendance; the result is cast to this type.
    return (FragmentMainAttendanceBinding)bind(component, view, R.layout.fragment_main_attendance);
  }
}
