/*
 * Binds the student homework status card layout to seventeen views and one bindable variable, mVm,
 * of type StatusHomeworkFragment.StudentStatusHomeworkViewHolder. The views are a card, a button,
 * the name and stdRoleNo text views, three label and value text pairs, and seven Space views used
 * for layout. setVm is abstract, so storing mVm and refreshing the views happen in a subclass, and
 * getVm only reads what that subclass stored. The static factories either inflate
 * item_homework_status_student or attach to a view that already exists, using the default
 * component unless one is given.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.homework.status.StatusHomeworkFragment;

public abstract class ItemHomeworkStatusStudentBinding extends ViewDataBinding {
  @NonNull
  public final Space botSpace;

  @NonNull
  public final ImageButton btnNavHomeworkAnswers;

  @NonNull
  public final CardView stdHwStatusCard;

  /**
   * The label and value text views come in three pairs: Label with Val, Labe2 with Va2, and Labe3
   * with Va3, matched by their name suffixes.
   */
  @NonNull
  public final TextView stdHwStatusProp1Labe2;

  @NonNull
  public final TextView stdHwStatusProp1Labe3;

  @NonNull
  public final TextView stdHwStatusProp1Label;

  @NonNull
  public final TextView stdHwStatusProp1Va2;

  @NonNull
  public final TextView stdHwStatusProp1Va3;

  @NonNull
  public final TextView stdHwStatusProp1Val;

  /**
   * The five area spacers, together with topSpace and botSpace, hold no data; they are kept only
   * so the layout's constraints can be referenced.
   */
  @NonNull
  public final Space stdHwStatusPropArea1;

  @NonNull
  public final Space stdHwStatusPropArea2;

  @NonNull
  public final Space stdHwStatusPropArea3;

  @NonNull
  public final Space stdHwStatusPropArea4;

  @NonNull
  public final Space stdHwStatusPropArea5;

  @NonNull
  public final TextView stdName;

  @NonNull
  public final TextView stdRoleNo;

  @NonNull
  public final Space topSpace;

  /**
   * The single input for the whole card; every text shown comes from this object once the subclass
   * applies it.
   */
  @Bindable
  public StatusHomeworkFragment.StudentStatusHomeworkViewHolder mVm;

  /**
   * The parameter order must match the order in which the implementing subclass passes its mapped
   * views; each one is stored once as a final reference.
   */
  public ItemHomeworkStatusStudentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Space botSpace, ImageButton btnNavHomeworkAnswers,
      CardView stdHwStatusCard, TextView stdHwStatusProp1Labe2, TextView stdHwStatusProp1Labe3,
      TextView stdHwStatusProp1Label, TextView stdHwStatusProp1Va2, TextView stdHwStatusProp1Va3,
      TextView stdHwStatusProp1Val, Space stdHwStatusPropArea1, Space stdHwStatusPropArea2,
      Space stdHwStatusPropArea3, Space stdHwStatusPropArea4, Space stdHwStatusPropArea5,
      TextView stdName, TextView stdRoleNo, Space topSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.botSpace = botSpace;
    this.btnNavHomeworkAnswers = btnNavHomeworkAnswers;
    this.stdHwStatusCard = stdHwStatusCard;
    this.stdHwStatusProp1Labe2 = stdHwStatusProp1Labe2;
    this.stdHwStatusProp1Labe3 = stdHwStatusProp1Labe3;
    this.stdHwStatusProp1Label = stdHwStatusProp1Label;
    this.stdHwStatusProp1Va2 = stdHwStatusProp1Va2;
    this.stdHwStatusProp1Va3 = stdHwStatusProp1Va3;
    this.stdHwStatusProp1Val = stdHwStatusProp1Val;
    this.stdHwStatusPropArea1 = stdHwStatusPropArea1;
    this.stdHwStatusPropArea2 = stdHwStatusPropArea2;
    this.stdHwStatusPropArea3 = stdHwStatusPropArea3;
    this.stdHwStatusPropArea4 = stdHwStatusPropArea4;
    this.stdHwStatusPropArea5 = stdHwStatusPropArea5;
    this.stdName = stdName;
    this.stdRoleNo = stdRoleNo;
    this.topSpace = topSpace;
  }

  /**
   * Implementations are expected to fill mVm, which getVm returns, and to refresh the card from
   * it.
   */
  public abstract void setVm(@Nullable StatusHomeworkFragment.StudentStatusHomeworkViewHolder vm);

  @Nullable
  public StatusHomeworkFragment.StudentStatusHomeworkViewHolder getVm() {
    return mVm;
  }

  @NonNull
  public static ItemHomeworkStatusStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters it supplies apply to this card.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeworkStatusStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_homework_status_student, with attachment to root controlled by
    // attachToRoot.
    return ViewDataBinding.<ItemHomeworkStatusStudentBinding>inflateInternal(inflater, R.layout.item_homework_status_student, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeworkStatusStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached card, as needed when a list adapter adds the view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeworkStatusStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view gets no parent layout parameters.
    return ViewDataBinding.<ItemHomeworkStatusStudentBinding>inflateInternal(inflater, R.layout.item_homework_status_student, null, false, component);
  }

  public static ItemHomeworkStatusStudentBinding bind(@NonNull View view) {
    // Attaches to a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeworkStatusStudentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_homework_status_student.
    return (ItemHomeworkStatusStudentBinding)bind(component, view, R.layout.item_homework_status_student);
  }
}
