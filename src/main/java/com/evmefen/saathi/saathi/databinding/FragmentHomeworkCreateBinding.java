/*
 * Declares the binding type for the homework-creation layout. It holds final references to that
 * layout's buttons, guidelines, texts, icons, spacers and toolbar, plus a bindable
 * CreateHomeworkFragmentViewModel. Every static inflate and bind overload ends in a
 * ViewDataBinding call tied to R.layout.fragment_homework_create; the overloads without a
 * component use DataBindingUtil's default. A concrete subclass builds the instance and implements
 * setVm.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.homework.create.CreateHomeworkFragmentViewModel;

public abstract class FragmentHomeworkCreateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEditChaptersAndOtherConditions;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnSelectChaptersAndOtherConditions;

  @NonNull
  public final Button btnSelectNoOfQuestions;

  @NonNull
  public final Button btnSelectOpenAndDueDate;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final TextView heading1DetailHomework;

  @NonNull
  public final TextView heading2ChaptersAndOtherSettings;

  @NonNull
  public final ImageView icBtnSelectNoOfQuestions;

  @NonNull
  public final ImageView icNotePeriod;

  @NonNull
  public final TextView openAndDueDateHVal;

  @NonNull
  public final TextView openAndDueDateHint;

  @NonNull
  public final Space spaceBtnSelectChaptersAndOtherConditions;

  @NonNull
  public final Space spaceHorizontal1;

  @NonNull
  public final Space spaceHorizontal2;

  @NonNull
  public final Space spaceHorizontal3;

  @NonNull
  public final Space spaceHorizontal4;

  @NonNull
  public final Space spaceHorizontal5;

  @NonNull
  public final Space spaceHorizontal6;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtNext;

  @NonNull
  public final TextView txtNotePeriod;

  @NonNull
  public final TextView txtSelectChaptersAndOtherConditions;

  /**
   * Holds the view model for the layout's expressions. getVm returns it as is, so it is null until
   * setVm stores one.
   */
  @Bindable
  public CreateHomeworkFragmentViewModel mVm;

  /**
   * The views must be passed in this exact parameter order, since each is assigned to its
   * same-named field. _localFieldCount is forwarded to ViewDataBinding as the number of
   * observables the concrete binding tracks.
   */
  public FragmentHomeworkCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEditChaptersAndOtherConditions, Button btnNext,
      Button btnSelectChaptersAndOtherConditions, Button btnSelectNoOfQuestions,
      Button btnSelectOpenAndDueDate, Guideline glEnd, Guideline glStart,
      TextView heading1DetailHomework, TextView heading2ChaptersAndOtherSettings,
      ImageView icBtnSelectNoOfQuestions, ImageView icNotePeriod, TextView openAndDueDateHVal,
      TextView openAndDueDateHint, Space spaceBtnSelectChaptersAndOtherConditions,
      Space spaceHorizontal1, Space spaceHorizontal2, Space spaceHorizontal3, Space spaceHorizontal4,
      Space spaceHorizontal5, Space spaceHorizontal6, Toolbar toolbar, TextView txtNext,
      TextView txtNotePeriod, TextView txtSelectChaptersAndOtherConditions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditChaptersAndOtherConditions = btnEditChaptersAndOtherConditions;
    this.btnNext = btnNext;
    this.btnSelectChaptersAndOtherConditions = btnSelectChaptersAndOtherConditions;
    this.btnSelectNoOfQuestions = btnSelectNoOfQuestions;
    this.btnSelectOpenAndDueDate = btnSelectOpenAndDueDate;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.heading1DetailHomework = heading1DetailHomework;
    this.heading2ChaptersAndOtherSettings = heading2ChaptersAndOtherSettings;
    this.icBtnSelectNoOfQuestions = icBtnSelectNoOfQuestions;
    this.icNotePeriod = icNotePeriod;
    this.openAndDueDateHVal = openAndDueDateHVal;
    this.openAndDueDateHint = openAndDueDateHint;
    this.spaceBtnSelectChaptersAndOtherConditions = spaceBtnSelectChaptersAndOtherConditions;
    this.spaceHorizontal1 = spaceHorizontal1;
    this.spaceHorizontal2 = spaceHorizontal2;
    this.spaceHorizontal3 = spaceHorizontal3;
    this.spaceHorizontal4 = spaceHorizontal4;
    this.spaceHorizontal5 = spaceHorizontal5;
    this.spaceHorizontal6 = spaceHorizontal6;
    this.toolbar = toolbar;
    this.txtNext = txtNext;
    this.txtNotePeriod = txtNotePeriod;
    this.txtSelectChaptersAndOtherConditions = txtSelectChaptersAndOtherConditions;
  }

  /**
   * Implementations are expected to store vm in mVm and schedule a rebind so that bound views pick
   * up the new model.
   */
  public abstract void setVm(@Nullable CreateHomeworkFragmentViewModel vm);

  @Nullable
  public CreateHomeworkFragmentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeworkCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so inflation uses whatever component DataBindingUtil
    // has installed globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeworkCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeworkCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Either way, the returned
    // binding owns the layout's root view.
    return ViewDataBinding.<FragmentHomeworkCreateBinding>inflateInternal(inflater, R.layout.fragment_homework_create, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeworkCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. Under LayoutInflater rules, the layout root's
    // own layout parameters are then not applied until a parent adds it.
    return ViewDataBinding.<FragmentHomeworkCreateBinding>inflateInternal(inflater, R.layout.fragment_homework_create, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one, again using the default
   * component.
   */
  public static FragmentHomeworkCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeworkCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id to ViewDataBinding.bind and casts the result. The view is expected
    // to be the root of fragment_homework_create.
    return (FragmentHomeworkCreateBinding)bind(component, view, R.layout.fragment_homework_create);
  }
}
