/*
 * Holds typed references to the views of the pocket admin detail layout and three bindable
 * variables: view handler, view model and question. Included choice and question layouts appear as
 * nested bindings of their own. Static inflate and bind methods create an instance through
 * ViewDataBinding using this layout's resource id. The setters are abstract, so an implementing
 * subclass decides how a new value reaches the views.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminDetailFragment;
import com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminDetailFragmentViewModel;
import com.evmefen.saathi.saathi.data.obj.Question;

public abstract class FragmentPocketAdminDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView answerWaring;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final Space choiceBgl;

  @NonNull
  public final AppCompatImageView copyright;

  @NonNull
  public final AppCompatImageView delete;

  @NonNull
  public final AppCompatTextView edit;

  @NonNull
  public final AppCompatImageView feedback;

  @NonNull
  public final View footBar;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final AppCompatTextView parentPlayQuizChapter;

  /**
   * The four choice slots are separate LayoutChoiceTxtBinding instances, so each included choice
   * keeps its own views and variables.
   */
  @NonNull
  public final LayoutChoiceTxtBinding parentPlayQuizChoice1;

  @NonNull
  public final LayoutChoiceTxtBinding parentPlayQuizChoice2;

  @NonNull
  public final LayoutChoiceTxtBinding parentPlayQuizChoice3;

  @NonNull
  public final LayoutChoiceTxtBinding parentPlayQuizChoice4;

  @NonNull
  public final AppCompatTextView parentPlayQuizDifficulty;

  @NonNull
  public final LayoutQuestionTxtBinding parentPlayQuizQuestionTxt;

  @NonNull
  public final RecyclerView parentPlayQuizSkillList;

  @NonNull
  public final AppCompatImageView recommendedQuizImage;

  @NonNull
  public final CardView recommendedQuizImageBackground;

  @NonNull
  public final ProgressBar recommendedQuizImageProgress;

  @NonNull
  public final View toolbar;

  /**
   * These fields hold the current variables; the getters below return them directly, and an
   * implementing setter is expected to assign them.
   */
  @Bindable
  public PocketAdminDetailFragment.ViewHandler mViewHandler;

  @Bindable
  public PocketAdminDetailFragmentViewModel mViewModel;

  @Bindable
  public Question mViewQuestion;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the
   * implementation registers. The view arguments are stored unchanged in the public final fields.
   */
  public FragmentPocketAdminDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView answerWaring, AppCompatImageView back,
      Space choiceBgl, AppCompatImageView copyright, AppCompatImageView delete,
      AppCompatTextView edit, AppCompatImageView feedback, View footBar, Guideline parentHomeLgl,
      Guideline parentHomeRgl, AppCompatTextView parentPlayQuizChapter,
      LayoutChoiceTxtBinding parentPlayQuizChoice1, LayoutChoiceTxtBinding parentPlayQuizChoice2,
      LayoutChoiceTxtBinding parentPlayQuizChoice3, LayoutChoiceTxtBinding parentPlayQuizChoice4,
      AppCompatTextView parentPlayQuizDifficulty, LayoutQuestionTxtBinding parentPlayQuizQuestionTxt,
      RecyclerView parentPlayQuizSkillList, AppCompatImageView recommendedQuizImage,
      CardView recommendedQuizImageBackground, ProgressBar recommendedQuizImageProgress,
      View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerWaring = answerWaring;
    this.back = back;
    this.choiceBgl = choiceBgl;
    this.copyright = copyright;
    this.delete = delete;
    this.edit = edit;
    this.feedback = feedback;
    this.footBar = footBar;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.parentPlayQuizChapter = parentPlayQuizChapter;
    this.parentPlayQuizChoice1 = parentPlayQuizChoice1;
    this.parentPlayQuizChoice2 = parentPlayQuizChoice2;
    this.parentPlayQuizChoice3 = parentPlayQuizChoice3;
    this.parentPlayQuizChoice4 = parentPlayQuizChoice4;
    this.parentPlayQuizDifficulty = parentPlayQuizDifficulty;
    this.parentPlayQuizQuestionTxt = parentPlayQuizQuestionTxt;
    this.parentPlayQuizSkillList = parentPlayQuizSkillList;
    this.recommendedQuizImage = recommendedQuizImage;
    this.recommendedQuizImageBackground = recommendedQuizImageBackground;
    this.recommendedQuizImageProgress = recommendedQuizImageProgress;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentPocketAdminDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil. The four-argument
    // overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPocketAdminDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of fragment_pocket_admin_detail for the binding lookup to return
   * this class.
   */
  public static FragmentPocketAdminDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPocketAdminDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns its binding, cast to this type.
    return ViewDataBinding.<FragmentPocketAdminDetailBinding>inflateInternal(inflater, R.layout.fragment_pocket_admin_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPocketAdminDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPocketAdminDetailBinding>inflateInternal(inflater, R.layout.fragment_pocket_admin_detail, null, false, component);
  }

  @Deprecated
  public static FragmentPocketAdminDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the layout id resolves to a binding of this type.
    return (FragmentPocketAdminDetailBinding)bind(component, view, R.layout.fragment_pocket_admin_detail);
  }

  @Nullable
  public PocketAdminDetailFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewHandler(
      @Nullable PocketAdminDetailFragment.ViewHandler viewHandler);

  @Nullable
  public PocketAdminDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PocketAdminDetailFragmentViewModel viewModel);

  @Nullable
  public Question getViewQuestion() {
    return mViewQuestion;
  }

  /**
   * The question is a plain bindable variable, separate from the view model, so the caller must
   * set it as its own step.
   */
  public abstract void setViewQuestion(@Nullable Question viewQuestion);
}
