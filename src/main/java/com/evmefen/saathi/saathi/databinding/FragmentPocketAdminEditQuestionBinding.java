/*
 * Gives typed access to the views of the fragment_pocket_admin_edit_question layout, which holds a
 * question text field, four answer fields and a zoomable image, plus two bindable variables: a
 * view model and a view handler. Instances come only from the static inflate and bind methods,
 * which pass the layout id to ViewDataBinding and use DataBindingUtil's default component when
 * none is given. The constructor stores each view it receives in a final field, so callers use
 * these fields instead of findViewById. Both setters are abstract, so a subclass decides what
 * assigning a variable does, and the getters return whatever was last stored.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminEditQuestionFragment;
import com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminEditQuestionFragmentViewModel;

public abstract class FragmentPocketAdminEditQuestionBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, set once in the constructor from the argument of the
   * same name, so it stays valid for as long as this binding lives.
   */
  @NonNull
  public final AppCompatTextView answerLabel;

  @NonNull
  public final AppCompatTextView answerType1;

  @NonNull
  public final AppCompatTextView answerType2;

  @NonNull
  public final AppCompatTextView answerType3;

  @NonNull
  public final AppCompatTextView answerType4;

  @NonNull
  public final AppCompatTextView answerWaring;

  @NonNull
  public final View appBar;

  @NonNull
  public final AppCompatImageView chapterQuestionTxtImg;

  @NonNull
  public final AppCompatImageView editQuestionAdd3;

  @NonNull
  public final Guideline parentMainQuizLgl;

  @NonNull
  public final Guideline parentMainQuizRgl;

  @NonNull
  public final AppCompatEditText pocketAnswer1;

  @NonNull
  public final AppCompatEditText pocketAnswer2;

  @NonNull
  public final AppCompatEditText pocketAnswer3;

  @NonNull
  public final AppCompatEditText pocketAnswer4;

  @NonNull
  public final PhotoView pocketImage;

  @NonNull
  public final CardView pocketQuestionTxtImgBack;

  @NonNull
  public final AppCompatTextView questionLabel;

  @NonNull
  public final AppCompatEditText questionTxt;

  @NonNull
  public final AppCompatTextView questionType;

  @NonNull
  public final View rotateBtn;

  @NonNull
  public final AppCompatTextView signUpBtn;

  @NonNull
  public final AppCompatTextView subjectLabel;

  @NonNull
  public final AppCompatTextView subjectType;

  /**
   * The last view model stored by the subclass's setter; it is null until one is set, so code
   * reading it through getViewModel must handle null.
   */
  @Bindable
  public PocketAdminEditQuestionFragmentViewModel mViewModel;

  /**
   * The last view handler stored by the subclass's setter; like mViewModel it starts null.
   */
  @Bindable
  public PocketAdminEditQuestionFragment.ViewHandler mViewHandler;

  /**
   * Each view argument is assigned to the field of the same name, so callers must pass them in
   * this exact order. The first three arguments go unchanged to ViewDataBinding, which keeps the
   * root view and the count of observable fields it listens to.
   */
  public FragmentPocketAdminEditQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView answerLabel, AppCompatTextView answerType1,
      AppCompatTextView answerType2, AppCompatTextView answerType3, AppCompatTextView answerType4,
      AppCompatTextView answerWaring, View appBar, AppCompatImageView chapterQuestionTxtImg,
      AppCompatImageView editQuestionAdd3, Guideline parentMainQuizLgl, Guideline parentMainQuizRgl,
      AppCompatEditText pocketAnswer1, AppCompatEditText pocketAnswer2,
      AppCompatEditText pocketAnswer3, AppCompatEditText pocketAnswer4, PhotoView pocketImage,
      CardView pocketQuestionTxtImgBack, AppCompatTextView questionLabel,
      AppCompatEditText questionTxt, AppCompatTextView questionType, View rotateBtn,
      AppCompatTextView signUpBtn, AppCompatTextView subjectLabel, AppCompatTextView subjectType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerLabel = answerLabel;
    this.answerType1 = answerType1;
    this.answerType2 = answerType2;
    this.answerType3 = answerType3;
    this.answerType4 = answerType4;
    this.answerWaring = answerWaring;
    this.appBar = appBar;
    this.chapterQuestionTxtImg = chapterQuestionTxtImg;
    this.editQuestionAdd3 = editQuestionAdd3;
    this.parentMainQuizLgl = parentMainQuizLgl;
    this.parentMainQuizRgl = parentMainQuizRgl;
    this.pocketAnswer1 = pocketAnswer1;
    this.pocketAnswer2 = pocketAnswer2;
    this.pocketAnswer3 = pocketAnswer3;
    this.pocketAnswer4 = pocketAnswer4;
    this.pocketImage = pocketImage;
    this.pocketQuestionTxtImgBack = pocketQuestionTxtImgBack;
    this.questionLabel = questionLabel;
    this.questionTxt = questionTxt;
    this.questionType = questionType;
    this.rotateBtn = rotateBtn;
    this.signUpBtn = signUpBtn;
    this.subjectLabel = subjectLabel;
    this.subjectType = subjectType;
  }

  /**
   * Abstract: the overriding class decides whether storing a new view model also schedules a
   * rebind of the views.
   */
  public abstract void setViewModel(
      @Nullable PocketAdminEditQuestionFragmentViewModel viewModel);

  @Nullable
  public PocketAdminEditQuestionFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(
      @Nullable PocketAdminEditQuestionFragment.ViewHandler viewHandler);

  @Nullable
  public PocketAdminEditQuestionFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Inflates the layout using root's layout params. attachToRoot only has an effect when root is
   * non-null, and when it does the new view is also added to root.
   */
  @NonNull
  public static FragmentPocketAdminEditQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the layout_ attributes on the root view have no
   * parent to resolve against until the view is added somewhere.
   */
  @NonNull
  public static FragmentPocketAdminEditQuestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPocketAdminEditQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil with the given component, which
    // supplies any binding adapters, and returns the result typed as this class.
    return ViewDataBinding.<FragmentPocketAdminEditQuestionBinding>inflateInternal(inflater, R.layout.fragment_pocket_admin_edit_question, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPocketAdminEditQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentPocketAdminEditQuestionBinding>inflateInternal(inflater, R.layout.fragment_pocket_admin_edit_question, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component; the view is expected to be
   * the root of this layout.
   */
  public static FragmentPocketAdminEditQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPocketAdminEditQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind returns a plain ViewDataBinding for the given layout id, so
    // the result is cast here.
    return (FragmentPocketAdminEditQuestionBinding)bind(component, view, R.layout.fragment_pocket_admin_edit_question);
  }
}
