/*
 * Holds typed references to the views of the homework play layout, plus two bindable variables: a
 * view handler and a view model. A concrete subclass stores these variables through its setters.
 * The constructor only copies the views it is given into final fields, so the subclass decides
 * which views and nested bindings fill them. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_homework_play.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayFragment;
import com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayFragmentViewModel;

public abstract class FragmentHomeworkPlayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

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
  public final RecyclerView numberList;

  @NonNull
  public final View numberListBgl;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  /**
   * The four choice fields and the question field hold binding objects for included layouts rather
   * than views; each one gives access to the views inside its own copy of that layout.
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
   * Returned by getViewHandler; it stays null until a value is stored, so callers of the getter
   * must handle null.
   */
  @Bindable
  public HomeworkPlayFragment.ViewHandler mViewHandler;

  /**
   * Returned by getViewModel and, like the handler, null until something stores a view model.
   */
  @Bindable
  public HomeworkPlayFragmentViewModel mViewModel;

  /**
   * _localFieldCount goes to the superclass as the number of observable fields the subclass
   * tracks. The views must be passed in this exact parameter order: two swapped arguments of the
   * same type would still compile but land in the wrong fields.
   */
  public FragmentHomeworkPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView back, View click3, View click4, AppCompatImageView copyright1,
      AppCompatImageView explanationsQuizImage, CardView explanationsQuizImageBackground,
      RecyclerView numberList, View numberListBgl, Guideline parentHomeLgl, Guideline parentHomeRgl,
      LayoutChoiceTxtBinding parentPlayQuizChoice1, LayoutChoiceTxtBinding parentPlayQuizChoice2,
      LayoutChoiceTxtBinding parentPlayQuizChoice3, LayoutChoiceTxtBinding parentPlayQuizChoice4,
      LayoutQuestionPlayTxtBinding parentPlayQuizQuestionTxt, AppCompatImageView preview,
      NestedScrollView reportContainer, View shimmerBack, ShimmerFrameLayout shimmerLayout,
      AppCompatTextView submitBtn, AppCompatTextView time, LabeledSwitch timeToggle,
      AppCompatTextView timeWaring, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.click3 = click3;
    this.click4 = click4;
    this.copyright1 = copyright1;
    this.explanationsQuizImage = explanationsQuizImage;
    this.explanationsQuizImageBackground = explanationsQuizImageBackground;
    this.numberList = numberList;
    this.numberListBgl = numberListBgl;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.parentPlayQuizChoice1 = parentPlayQuizChoice1;
    this.parentPlayQuizChoice2 = parentPlayQuizChoice2;
    this.parentPlayQuizChoice3 = parentPlayQuizChoice3;
    this.parentPlayQuizChoice4 = parentPlayQuizChoice4;
    this.parentPlayQuizQuestionTxt = parentPlayQuizQuestionTxt;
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
   * Abstract, so the concrete binding decides how a new handler is stored and whether the views
   * are refreshed.
   */
  public abstract void setViewHandler(@Nullable HomeworkPlayFragment.ViewHandler viewHandler);

  @Nullable
  public HomeworkPlayFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable HomeworkPlayFragmentViewModel viewModel);

  @Nullable
  public HomeworkPlayFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeworkPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; when it is false, root only supplies
    // layout parameters. The default component fills the component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeworkPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeworkPlayBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_homework_play, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeworkPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_homework_play and returns the binding created for
    // it, typed here as this class.
    return ViewDataBinding.<FragmentHomeworkPlayBinding>inflateInternal(inflater, R.layout.fragment_homework_play, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeworkPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeworkPlayBinding>inflateInternal(inflater, R.layout.fragment_homework_play, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeworkPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to create for view, and the result is cast to this
    // type.
    return (FragmentHomeworkPlayBinding)bind(component, view, R.layout.fragment_homework_play);
  }
}
