/*
 * Declares the view and variable fields for the pocket detail layout, plus the static entry points
 * that create a binding for it. Callers either inflate the layout resource or bind an existing
 * view; both routes end in ViewDataBinding, which builds the concrete subclass. The three bindable
 * variables are a question, a view handler and a view model. They are stored on this class, but
 * only the subclass setters mark them dirty and schedule a rebind, so callers must use the setters
 * rather than the fields.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyDetailFragment;
import com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyDetailFragmentViewModel;
import com.evmefen.saathi.saathi.data.obj.Question;

public abstract class LayoutPocketInMyDetailBinding extends ViewDataBinding {
  @NonNull
  public final View analysisTgl;

  @NonNull
  public final CardView answerAnalysisBackground;

  @NonNull
  public final AppCompatImageView answerAnalysisCopyright;

  @NonNull
  public final AppCompatImageView answerAnalysisImage;

  @NonNull
  public final AppCompatTextView answerNote1;

  @NonNull
  public final AppCompatTextView answerNote2;

  @NonNull
  public final AppCompatTextView answerNote3;

  @NonNull
  public final AppCompatTextView answerNote4;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final AppCompatTextView parentPlayAnalysisHint;

  /**
   * A nested binding for the included description layout rather than a plain view, so that
   * layout's variables and rebinds are driven through this object.
   */
  @NonNull
  public final LayoutQuestionDescriptionTxtBinding parentPlayAnswerNote;

  @NonNull
  public final View parentPlayAnswerNoteBg;

  @NonNull
  public final View parentPlayAnswerNoteBgl;

  @NonNull
  public final AppCompatTextView parentPlayAnswerNoteHint;

  /**
   * The getters below read these fields. Writing a field directly skips the dirty marking done in
   * the setters, so the views are not updated from it.
   */
  @Bindable
  public Question mViewQuestion;

  @Bindable
  public ParentPocketInMyDetailFragment.ViewHandler mViewHandler;

  @Bindable
  public ParentPocketInMyDetailFragmentViewModel mViewModel;

  /**
   * Takes every view already resolved from the inflated tree and keeps it in a final field.
   * _localFieldCount is the number of observable slots the subclass may register;
   * LayoutPocketInMyDetailBindingImpl passes three.
   */
  public LayoutPocketInMyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View analysisTgl, CardView answerAnalysisBackground, AppCompatImageView answerAnalysisCopyright,
      AppCompatImageView answerAnalysisImage, AppCompatTextView answerNote1,
      AppCompatTextView answerNote2, AppCompatTextView answerNote3, AppCompatTextView answerNote4,
      Guideline parentHomeLgl, Guideline parentHomeRgl, AppCompatTextView parentPlayAnalysisHint,
      LayoutQuestionDescriptionTxtBinding parentPlayAnswerNote, View parentPlayAnswerNoteBg,
      View parentPlayAnswerNoteBgl, AppCompatTextView parentPlayAnswerNoteHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analysisTgl = analysisTgl;
    this.answerAnalysisBackground = answerAnalysisBackground;
    this.answerAnalysisCopyright = answerAnalysisCopyright;
    this.answerAnalysisImage = answerAnalysisImage;
    this.answerNote1 = answerNote1;
    this.answerNote2 = answerNote2;
    this.answerNote3 = answerNote3;
    this.answerNote4 = answerNote4;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.parentPlayAnalysisHint = parentPlayAnalysisHint;
    this.parentPlayAnswerNote = parentPlayAnswerNote;
    this.parentPlayAnswerNoteBg = parentPlayAnswerNoteBg;
    this.parentPlayAnswerNoteBgl = parentPlayAnswerNoteBgl;
    this.parentPlayAnswerNoteHint = parentPlayAnswerNoteHint;
  }

  /**
   * Abstract so the subclass can record which variable changed before it requests a rebind.
   */
  public abstract void setViewQuestion(@Nullable Question viewQuestion);

  /**
   * Returns the stored value and triggers no binding work.
   */
  @Nullable
  public Question getViewQuestion() {
    return mViewQuestion;
  }

  public abstract void setViewHandler(@Nullable ParentPocketInMyDetailFragment.ViewHandler viewHandler);

  @Nullable
  public ParentPocketInMyDetailFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable ParentPocketInMyDetailFragmentViewModel viewModel);

  @Nullable
  public ParentPocketInMyDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static LayoutPocketInMyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPocketInMyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPocketInMyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next overload, and both name the same layout
    // resource, so the returned binding always matches R.layout.layout_pocket_in_my_detail.
    return ViewDataBinding.<LayoutPocketInMyDetailBinding>inflateInternal(inflater, R.layout.layout_pocket_in_my_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPocketInMyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPocketInMyDetailBinding>inflateInternal(inflater, R.layout.layout_pocket_in_my_detail, null, false, component);
  }

  public static LayoutPocketInMyDetailBinding bind(@NonNull View view) {
    // The view must come from this layout for the cast in the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPocketInMyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it. A view inflated from another layout
    // does not yield this type.
    return (LayoutPocketInMyDetailBinding)ViewDataBinding.bind(component, view, R.layout.layout_pocket_in_my_detail);
  }
}
