/*
 * Declares a binding for a row that shows choice text, a MathView for formula content and a
 * numbered badge, placed with two guidelines. Nine bindable values sit in public fields with
 * getters here. Their setters are abstract, so the concrete subclass decides which values mark the
 * row for redrawing. The inflate and bind overloads all route to ViewDataBinding helpers with this
 * layout resource and fall back to the default binding component.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.data.obj.Question;

import io.github.kexanie.library.MathView;

public abstract class LayoutChoicePlayTxtBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView choiceBg;

  @NonNull
  public final MathView choiceM1;

  @NonNull
  public final AppCompatTextView choiceNum;

  /**
   * The two guidelines carry no bindable data; they are found by id only so they can be exposed as
   * fields.
   */
  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  /**
   * Plain text shown in choiceBg.
   */
  @Bindable
  public String mChoice;

  /**
   * Formula text for the MathView, which is made invisible when this is null or empty.
   */
  @Bindable
  public String mChoiceM;

  /**
   * Compared with mIndex to pick the badge colors.
   */
  @Bindable
  public Integer mChooseNum;

  /**
   * Setting this only stores it, and the drawing pass does not read it.
   */
  @Bindable
  public Boolean mEndQuiz;

  @Bindable
  public Integer mIndex;

  /**
   * Its int value, or 0 when null, is handed to the MathView as its engine.
   */
  @Bindable
  public Integer mMType;

  /**
   * Badge text shown in choiceNum.
   */
  @Bindable
  public String mNum;

  /**
   * Because it is observable, flipping its value redraws the badge visibility without calling the
   * setter again.
   */
  @Bindable
  public ObservableBoolean mShowNumber;

  /**
   * Like mEndQuiz, kept here but not used when drawing.
   */
  @Bindable
  public Question mViewQuestion;

  public LayoutChoicePlayTxtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView choiceBg, MathView choiceM1, AppCompatTextView choiceNum,
      Guideline parentHomeLgl, Guideline parentHomeRgl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choiceBg = choiceBg;
    this.choiceM1 = choiceM1;
    this.choiceNum = choiceNum;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
  }

  public abstract void setChoice(@Nullable String choice);

  @Nullable
  public String getChoice() {
    return mChoice;
  }

  public abstract void setChoiceM(@Nullable String choiceM);

  @Nullable
  public String getChoiceM() {
    return mChoiceM;
  }

  public abstract void setChooseNum(@Nullable Integer chooseNum);

  @Nullable
  public Integer getChooseNum() {
    return mChooseNum;
  }

  public abstract void setEndQuiz(@Nullable Boolean endQuiz);

  @Nullable
  public Boolean getEndQuiz() {
    return mEndQuiz;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setMType(@Nullable Integer mType);

  @Nullable
  public Integer getMType() {
    return mMType;
  }

  public abstract void setNum(@Nullable String num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  public abstract void setShowNumber(@Nullable ObservableBoolean showNumber);

  @Nullable
  public ObservableBoolean getShowNumber() {
    return mShowNumber;
  }

  public abstract void setViewQuestion(@Nullable Question viewQuestion);

  @Nullable
  public Question getViewQuestion() {
    return mViewQuestion;
  }

  @NonNull
  public static LayoutChoicePlayTxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutChoicePlayTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChoicePlayTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChoicePlayTxtBinding>inflateInternal(inflater, R.layout.layout_choice_play_txt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutChoicePlayTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChoicePlayTxtBinding>inflateInternal(inflater, R.layout.layout_choice_play_txt, null, false, component);
  }

  public static LayoutChoicePlayTxtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChoicePlayTxtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from this same layout.
    return (LayoutChoicePlayTxtBinding)bind(component, view, R.layout.layout_choice_play_txt);
  }
}
