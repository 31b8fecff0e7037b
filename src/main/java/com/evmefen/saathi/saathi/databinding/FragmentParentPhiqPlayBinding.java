/*
 * Holds typed, final references to the views of the fragment_parent_phiq_play layout. Five of them
 * are nested bindings: one for the question text and four for the choices. It also holds two
 * bindable variables, a view handler and a view model. All static inflate and bind methods funnel
 * into ViewDataBinding.inflateInternal or bind with that one layout id, so callers get a concrete
 * subclass without naming it. That subclass supplies the variable setters, while the getters here
 * only read back the last stored value.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.angads25.toggle.widget.LabeledSwitch;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayFragment;
import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayFragmentViewModel;

/**
 * Abstract because the setters for the two bindable variables come from a concrete subclass.
 * Instances are normally obtained through the static inflate or bind methods below.
 */
public abstract class FragmentParentPhiqPlayBinding extends ViewDataBinding {
  @NonNull
  public final View click3;

  @NonNull
  public final View click4;

  @NonNull
  public final AppCompatImageView copyright1;

  @NonNull
  public final AppCompatImageView explanationsQuizImage;

  @NonNull
  public final CardView explanationsQuizImageBackground;

  @NonNull
  public final AppCompatTextView finishTimeBtn;

  @NonNull
  public final RecyclerView numberList;

  @NonNull
  public final View numberListBgl;

  @NonNull
  public final Guideline parentHomeBgl;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  /**
   * Each choice slot is itself a binding for an included layout, so its inner views are reached
   * through parentPlayQuizChoiceN rather than through fields on this class.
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
  public final LayoutQuestionPlayTxtBinding parentPlayQuizQuestionTxt;

  @NonNull
  public final AppCompatImageView phiQLogo;

  @NonNull
  public final AppCompatImageView preview;

  @NonNull
  public final NestedScrollView reportContainer;

  @NonNull
  public final View shimmerBack;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final AppCompatTextView submitBtn;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final LabeledSwitch timeToggle;

  @NonNull
  public final AppCompatTextView timeWaring;

  @NonNull
  public final View toolbar;

  /**
   * Both bindable fields start null and stay null until the matching setter runs. The getters
   * return them unchanged.
   */
  @Bindable
  public ParentPhiQPlayFragment.ViewHandler mViewHandler;

  @Bindable
  public ParentPhiQPlayFragmentViewModel mViewModel;

  /**
   * Passes the binding component, root view and count of observable fields to the superclass, then
   * stores each view once. The fields are final, so the set of views is fixed for the life of the
   * binding.
   */
  public FragmentParentPhiqPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View click3, View click4, AppCompatImageView copyright1, AppCompatImageView explanationsQuizImage,
      CardView explanationsQuizImageBackground, AppCompatTextView finishTimeBtn,
      RecyclerView numberList, View numberListBgl, Guideline parentHomeBgl, Guideline parentHomeLgl,
      Guideline parentHomeRgl, LayoutChoiceTxtBinding parentPlayQuizChoice1,
      LayoutChoiceTxtBinding parentPlayQuizChoice2, LayoutChoiceTxtBinding parentPlayQuizChoice3,
      LayoutChoiceTxtBinding parentPlayQuizChoice4, LayoutQuestionPlayTxtBinding parentPlayQuizQuestionTxt,
      AppCompatImageView phiQLogo, AppCompatImageView preview, NestedScrollView reportContainer,
      View shimmerBack, ShimmerFrameLayout shimmerLayout, AppCompatTextView submitBtn,
      AppCompatTextView time, LabeledSwitch timeToggle, AppCompatTextView timeWaring, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.click3 = click3;
    this.click4 = click4;
    this.copyright1 = copyright1;
    this.explanationsQuizImage = explanationsQuizImage;
    this.explanationsQuizImageBackground = explanationsQuizImageBackground;
    this.finishTimeBtn = finishTimeBtn;
    this.numberList = numberList;
    this.numberListBgl = numberListBgl;
    this.parentHomeBgl = parentHomeBgl;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.parentPlayQuizChoice1 = parentPlayQuizChoice1;
    this.parentPlayQuizChoice2 = parentPlayQuizChoice2;
    this.parentPlayQuizChoice3 = parentPlayQuizChoice3;
    this.parentPlayQuizChoice4 = parentPlayQuizChoice4;
    this.parentPlayQuizQuestionTxt = parentPlayQuizQuestionTxt;
    this.phiQLogo = phiQLogo;
    this.preview = preview;
    this.reportContainer = reportContainer;
    this.shimmerBack = shimmerBack;
    this.shimmerLayout = shimmerLayout;
    this.submitBtn = submitBtn;
    this.time = time;
    this.timeToggle = timeToggle;
    this.timeWaring = timeWaring;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the concrete binding, which stores the value in mViewHandler. The parameter is
   * nullable, so clearing the handler is allowed.
   */
  public abstract void setViewHandler(@Nullable ParentPhiQPlayFragment.ViewHandler viewHandler);

  @Nullable
  public ParentPhiQPlayFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable ParentPhiQPlayFragmentViewModel viewModel);

  @Nullable
  public ParentPhiQPlayFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Typical fragment use passes the container with attachToRoot false, so the returned binding's
   * root can be returned from the fragment without being added twice.
   */
  @NonNull
  public static FragmentParentPhiqPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent (root null, attachToRoot false), so the root is left unattached and no
   * container layout params are applied.
   */
  @NonNull
  public static FragmentParentPhiqPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentPhiqPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with an explicit component; the null parent and false flag match the
    // single-argument overload.
    return ViewDataBinding.<FragmentParentPhiqPlayBinding>inflateInternal(inflater, R.layout.fragment_parent_phiq_play, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentParentPhiqPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentParentPhiqPlayBinding>inflateInternal(inflater, R.layout.fragment_parent_phiq_play, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated. The cast in the component overload relies on that view
   * coming from fragment_parent_phiq_play, since bind looks the binding up by that layout id.
   */
  public static FragmentParentPhiqPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentPhiqPlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentParentPhiqPlayBinding)bind(component, view, R.layout.fragment_parent_phiq_play);
  }
}
