/*
 * Declares the typed binding for the homework status layout. It holds a final reference to each
 * view: the app bar, text labels, guidelines, spaces, a visibility group, an icon and the
 * studentHwStatusList RecyclerView. It also holds one bindable variable, the
 * HomeworkStatusViewModel in mVm, whose setter setVm is left abstract. A subclass looks the views
 * up and hands them to the constructor, which stores each one once. The inflate and bind statics
 * resolve R.layout.fragment_homework_status through ViewDataBinding, defaulting the component from
 * DataBindingUtil.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.homework.status.HomeworkStatusViewModel;

public abstract class FragmentHomeworkStatusBinding extends ViewDataBinding {
  /**
   * Holds the view model last passed to setVm, which getVm returns; it starts null.
   */
  @Bindable
  public HomeworkStatusViewModel mVm;

  @NonNull
  public final AppBarLayout appbarStatusHomework;

  /**
   * Declared as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View avgScoreInfoBg;

  @NonNull
  public final ImageButton avgScoreInfoIc;

  @NonNull
  public final TextView avgScoreInfoTxt;

  /**
   * Space widgets take up room in the layout but draw nothing.
   */
  @NonNull
  public final Space botSpace;

  /**
   * Guideline views render nothing. Holding references allows calls such as setGuidelinePercent to
   * shift the views constrained to them.
   */
  @NonNull
  public final Guideline checkBoxVerticalGl;

  @NonNull
  public final Guideline checkBoxVerticalGlTmp;

  @NonNull
  public final ConstraintLayout containerStatusHomework;

  /**
   * A ConstraintLayout Group applies visibility changes to every view it references, so toggling
   * this one field shows or hides that set together.
   */
  @NonNull
  public final Group emptyHwIndicatorView;

  @NonNull
  public final View glBotToolbarStatusHomework;

  @NonNull
  public final ImageView icEmptyHw;

  @NonNull
  public final Guideline icStartGl1;

  @NonNull
  public final Guideline icStartGl2;

  /**
   * Each propKey label has a propVal field with the same suffix further down.
   */
  @NonNull
  public final TextView propKeyAvgScore;

  @NonNull
  public final TextView propKeyChapters;

  @NonNull
  public final TextView propKeyCompletionRate;

  @NonNull
  public final TextView propKeyDueDate;

  @NonNull
  public final TextView propKeyNoOfQues;

  @NonNull
  public final TextView propValAvgScore;

  /**
   * Unlike the other propVal fields this one is a Space, not a TextView, so it carries no text.
   */
  @NonNull
  public final Space propValAvgScoreContainer;

  @NonNull
  public final TextView propValChapters;

  @NonNull
  public final TextView propValCompletionRate;

  @NonNull
  public final TextView propValDueDate;

  @NonNull
  public final TextView propValNoOfQues;

  @NonNull
  public final View spaceNonScrollAreaStatusHomework;

  /**
   * The only RecyclerView in this binding; its rows come from whatever adapter the owner sets.
   */
  @NonNull
  public final RecyclerView studentHwStatusList;

  @NonNull
  public final TextView submittedStdFilterLabel;

  @NonNull
  public final Space topSpace;

  @NonNull
  public final TextView txtEmptyHw;

  @NonNull
  public final Guideline txtEndGl1;

  @NonNull
  public final Guideline txtEndGl2;

  @NonNull
  public final Guideline txtStartGl1;

  @NonNull
  public final Guideline txtStartGl2;

  /**
   * Parameters are positional, in field order. Several share a type (TextView, Guideline, Space,
   * View), so swapping two of the same type still compiles but stores the wrong view.
   */
  public FragmentHomeworkStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarStatusHomework, View avgScoreInfoBg,
      ImageButton avgScoreInfoIc, TextView avgScoreInfoTxt, Space botSpace,
      Guideline checkBoxVerticalGl, Guideline checkBoxVerticalGlTmp,
      ConstraintLayout containerStatusHomework, Group emptyHwIndicatorView,
      View glBotToolbarStatusHomework, ImageView icEmptyHw, Guideline icStartGl1,
      Guideline icStartGl2, TextView propKeyAvgScore, TextView propKeyChapters,
      TextView propKeyCompletionRate, TextView propKeyDueDate, TextView propKeyNoOfQues,
      TextView propValAvgScore, Space propValAvgScoreContainer, TextView propValChapters,
      TextView propValCompletionRate, TextView propValDueDate, TextView propValNoOfQues,
      View spaceNonScrollAreaStatusHomework, RecyclerView studentHwStatusList,
      TextView submittedStdFilterLabel, Space topSpace, TextView txtEmptyHw, Guideline txtEndGl1,
      Guideline txtEndGl2, Guideline txtStartGl1, Guideline txtStartGl2) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarStatusHomework = appbarStatusHomework;
    this.avgScoreInfoBg = avgScoreInfoBg;
    this.avgScoreInfoIc = avgScoreInfoIc;
    this.avgScoreInfoTxt = avgScoreInfoTxt;
    this.botSpace = botSpace;
    this.checkBoxVerticalGl = checkBoxVerticalGl;
    this.checkBoxVerticalGlTmp = checkBoxVerticalGlTmp;
    this.containerStatusHomework = containerStatusHomework;
    this.emptyHwIndicatorView = emptyHwIndicatorView;
    this.glBotToolbarStatusHomework = glBotToolbarStatusHomework;
    this.icEmptyHw = icEmptyHw;
    this.icStartGl1 = icStartGl1;
    this.icStartGl2 = icStartGl2;
    this.propKeyAvgScore = propKeyAvgScore;
    this.propKeyChapters = propKeyChapters;
    this.propKeyCompletionRate = propKeyCompletionRate;
    this.propKeyDueDate = propKeyDueDate;
    this.propKeyNoOfQues = propKeyNoOfQues;
    this.propValAvgScore = propValAvgScore;
    this.propValAvgScoreContainer = propValAvgScoreContainer;
    this.propValChapters = propValChapters;
    this.propValCompletionRate = propValCompletionRate;
    this.propValDueDate = propValDueDate;
    this.propValNoOfQues = propValNoOfQues;
    this.spaceNonScrollAreaStatusHomework = spaceNonScrollAreaStatusHomework;
    this.studentHwStatusList = studentHwStatusList;
    this.submittedStdFilterLabel = submittedStdFilterLabel;
    this.topSpace = topSpace;
    this.txtEmptyHw = txtEmptyHw;
    this.txtEndGl1 = txtEndGl1;
    this.txtEndGl2 = txtEndGl2;
    this.txtStartGl1 = txtStartGl1;
    this.txtStartGl2 = txtStartGl2;
  }

  public abstract void setVm(@Nullable HomeworkStatusViewModel vm);

  @Nullable
  public HomeworkStatusViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeworkStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeworkStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeworkStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fixed layout id. The result is typed through the
    // generic parameter rather than a cast.
    return ViewDataBinding.<FragmentHomeworkStatusBinding>inflateInternal(inflater, R.layout.fragment_homework_status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeworkStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeworkStatusBinding>inflateInternal(inflater, R.layout.fragment_homework_status, null, false, component);
  }

  public static FragmentHomeworkStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeworkStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view. The cast assumes the view came from
    // fragment_homework_status.
    return (FragmentHomeworkStatusBinding)bind(component, view, R.layout.fragment_homework_status);
  }
}
