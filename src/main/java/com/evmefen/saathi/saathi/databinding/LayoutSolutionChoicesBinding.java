/*
 * Binds the solution choices layout. It keeps four icon background views, two guidelines and four
 * nested LayoutChoicePlayTxtBinding objects, one per choice. It also holds six bindable variables:
 * the question, a choice number, a show flag and three lists of Drawables. The setters are
 * abstract and left to a subclass, and each getter returns its field, which is null until set. The
 * static inflate overloads build the tree from R.layout.layout_solution_choices, and bind wraps an
 * existing view of that layout. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.data.obj.Question;

public abstract class LayoutSolutionChoicesBinding extends ViewDataBinding {
  @NonNull
  public final View iconBg;

  @NonNull
  public final View iconBg2;

  @NonNull
  public final View iconBg3;

  @NonNull
  public final View iconBg4;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  /**
   * Each choice row is an included layout with its own binding object, so its views are reached
   * through this field rather than directly.
   */
  @NonNull
  public final LayoutChoicePlayTxtBinding parentPlayQuizChoice1;

  @NonNull
  public final LayoutChoicePlayTxtBinding parentPlayQuizChoice2;

  @NonNull
  public final LayoutChoicePlayTxtBinding parentPlayQuizChoice3;

  @NonNull
  public final LayoutChoicePlayTxtBinding parentPlayQuizChoice4;

  /**
   * An ObservableArrayList can report changes to its contents to listeners, not only the
   * replacement of the whole field.
   */
  @Bindable
  public ObservableArrayList<Drawable> mChoiceBackground;

  @Bindable
  public ObservableArrayList<Drawable> mChoiceIconBackBackground;

  @Bindable
  public ObservableArrayList<Drawable> mChoiceIconBackground;

  /**
   * A boxed Integer, so it may be null.
   */
  @Bindable
  public Integer mChooseNum;

  /**
   * An ObservableBoolean wrapper, whose value can change without setShowQuiz being called again.
   */
  @Bindable
  public ObservableBoolean mShowQuiz;

  @Bindable
  public Question mViewQuestion;

  /**
   * Each argument is stored once. The four choice arguments are binding objects already created
   * for the included layouts, not bare views.
   */
  public LayoutSolutionChoicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View iconBg, View iconBg2, View iconBg3, View iconBg4,
      Guideline parentHomeLgl, Guideline parentHomeRgl, LayoutChoicePlayTxtBinding parentPlayQuizChoice1,
      LayoutChoicePlayTxtBinding parentPlayQuizChoice2,
      LayoutChoicePlayTxtBinding parentPlayQuizChoice3,
      LayoutChoicePlayTxtBinding parentPlayQuizChoice4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconBg = iconBg;
    this.iconBg2 = iconBg2;
    this.iconBg3 = iconBg3;
    this.iconBg4 = iconBg4;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.parentPlayQuizChoice1 = parentPlayQuizChoice1;
    this.parentPlayQuizChoice2 = parentPlayQuizChoice2;
    this.parentPlayQuizChoice3 = parentPlayQuizChoice3;
    this.parentPlayQuizChoice4 = parentPlayQuizChoice4;
  }

  public abstract void setChoiceBackground(@Nullable ObservableArrayList<Drawable> ChoiceBackground);

  @Nullable
  public ObservableArrayList<Drawable> getChoiceBackground() {
    return mChoiceBackground;
  }

  public abstract void setChoiceIconBackBackground(@Nullable ObservableArrayList<Drawable> ChoiceIconBackBackground);

  @Nullable
  public ObservableArrayList<Drawable> getChoiceIconBackBackground() {
    return mChoiceIconBackBackground;
  }

  public abstract void setChoiceIconBackground(@Nullable ObservableArrayList<Drawable> ChoiceIconBackground);

  @Nullable
  public ObservableArrayList<Drawable> getChoiceIconBackground() {
    return mChoiceIconBackground;
  }

  public abstract void setChooseNum(@Nullable Integer ChooseNum);

  @Nullable
  public Integer getChooseNum() {
    return mChooseNum;
  }

  public abstract void setShowQuiz(@Nullable ObservableBoolean ShowQuiz);

  @Nullable
  public ObservableBoolean getShowQuiz() {
    return mShowQuiz;
  }

  public abstract void setViewQuestion(@Nullable Question ViewQuestion);

  @Nullable
  public Question getViewQuestion() {
    return mViewQuestion;
  }

  @NonNull
  public static LayoutSolutionChoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. With a null root,
    // LayoutInflater leaves the tree unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSolutionChoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSolutionChoicesBinding>inflateInternal(inflater, R.layout.layout_solution_choices, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSolutionChoicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSolutionChoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<LayoutSolutionChoicesBinding>inflateInternal(inflater, R.layout.layout_solution_choices, null, false, component);
  }

  public static LayoutSolutionChoicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSolutionChoicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a layout_solution_choices tree.
    return (LayoutSolutionChoicesBinding)bind(component, view, R.layout.layout_solution_choices);
  }
}
