/*
 * Keeps typed references to the views of the attendance action dialog layout, together with a
 * bindable view model and view handler, for fragment_dialog_chapter_question_attendance_action.
 * The inflate overloads and bind resolve that layout through ViewDataBinding. The overloads
 * without a component argument forward DataBindingUtil's default component. A concrete subclass
 * implements the two abstract setters, and callers assign the view model and handler after
 * creating the binding.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.quiz.attendance.ChapterQuestionAttendanceActionDialogFragment;
import com.evmefen.saathi.saathi.app.quiz.attendance.ChapterQuestionAttendanceActionDialogFragmentViewModel;

public abstract class FragmentDialogChapterQuestionAttendanceActionBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox absentCheckBoxBtn;

  @NonNull
  public final AppCompatTextView absentCheckBoxTxt;

  @NonNull
  public final AppCompatTextView chapterQuestionBackCheckYesBtn;

  @NonNull
  public final View chapterQuestionPlayWinnerTgl;

  @NonNull
  public final AppCompatTextView courseAttendanceAbsent;

  @NonNull
  public final ConstraintLayout courseAttendanceActionContainer;

  @NonNull
  public final View courseAttendanceActionPop;

  @NonNull
  public final AppCompatTextView courseAttendanceClose;

  @NonNull
  public final RecyclerView courseAttendanceList;

  @NonNull
  public final AppCompatTextView courseAttendancePresent;

  @NonNull
  public final AppCompatTextView txt;

  /**
   * Last view model given to setViewModel. The getter returns it unchanged, and it may be null.
   */
  @Bindable
  public ChapterQuestionAttendanceActionDialogFragmentViewModel mViewModel;

  /**
   * Last handler given to setViewHandler. It is null until a caller sets it.
   */
  @Bindable
  public ChapterQuestionAttendanceActionDialogFragment.ViewHandler mViewHandler;

  /**
   * Views are passed in the same alphabetical order as the fields. Seven of them are
   * AppCompatTextView, so arguments passed out of order would compile but assign the wrong view,
   * for example the present and absent labels swapped.
   */
  public FragmentDialogChapterQuestionAttendanceActionBinding(Object _bindingComponent,
      View _root, int _localFieldCount, CheckBox absentCheckBoxBtn,
      AppCompatTextView absentCheckBoxTxt, AppCompatTextView chapterQuestionBackCheckYesBtn,
      View chapterQuestionPlayWinnerTgl, AppCompatTextView courseAttendanceAbsent,
      ConstraintLayout courseAttendanceActionContainer, View courseAttendanceActionPop,
      AppCompatTextView courseAttendanceClose, RecyclerView courseAttendanceList,
      AppCompatTextView courseAttendancePresent, AppCompatTextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.absentCheckBoxBtn = absentCheckBoxBtn;
    this.absentCheckBoxTxt = absentCheckBoxTxt;
    this.chapterQuestionBackCheckYesBtn = chapterQuestionBackCheckYesBtn;
    this.chapterQuestionPlayWinnerTgl = chapterQuestionPlayWinnerTgl;
    this.courseAttendanceAbsent = courseAttendanceAbsent;
    this.courseAttendanceActionContainer = courseAttendanceActionContainer;
    this.courseAttendanceActionPop = courseAttendanceActionPop;
    this.courseAttendanceClose = courseAttendanceClose;
    this.courseAttendanceList = courseAttendanceList;
    this.courseAttendancePresent = courseAttendancePresent;
    this.txt = txt;
  }

  /**
   * Implementations store the view model and schedule a rebind instead of updating views
   * immediately.
   */
  public abstract void setViewModel(@Nullable ChapterQuestionAttendanceActionDialogFragmentViewModel viewModel);

  @Nullable
  public ChapterQuestionAttendanceActionDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the handler; the getter reads back the same field.
   */
  public abstract void setViewHandler(@Nullable ChapterQuestionAttendanceActionDialogFragment.ViewHandler viewHandler);

  @Nullable
  public ChapterQuestionAttendanceActionDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static FragmentDialogChapterQuestionAttendanceActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component. When attachToRoot is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogChapterQuestionAttendanceActionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so no container layout parameters are applied
    // to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogChapterQuestionAttendanceActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogChapterQuestionAttendanceActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_chapter_question_attendance_action, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogChapterQuestionAttendanceActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogChapterQuestionAttendanceActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_chapter_question_attendance_action, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, rather than inflating a new one.
   */
  public static FragmentDialogChapterQuestionAttendanceActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogChapterQuestionAttendanceActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_dialog_chapter_question_attendance_action; a
    // view from any other layout will not produce this binding type.
    return (FragmentDialogChapterQuestionAttendanceActionBinding)bind(component, view, R.layout.fragment_dialog_chapter_question_attendance_action);
  }
}
