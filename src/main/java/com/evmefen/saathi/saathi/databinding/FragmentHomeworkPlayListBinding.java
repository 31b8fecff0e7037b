/*
 * Holds typed references to the views of the homework play list layout, including a back icon, a
 * question list, a question count text and a toolbar. It also holds a bindable view handler and a
 * bindable view model. The constructor only stores the views it receives. A concrete binding fills
 * in the abstract setters and reads the view model's counts into questionCnt. The static inflate
 * and bind methods wrap R.layout.fragment_homework_play_list, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayListDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayListDialogFragmentViewModel;

public abstract class FragmentHomeworkPlayListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatTextView mockListTitle;

  @NonNull
  public final AppCompatTextView mockListTitle1;

  @NonNull
  public final RecyclerView mockTestFullQuestionList;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final AppCompatTextView questionCnt;

  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * Returned by getViewHandler; null until a setter or a direct assignment stores one.
   */
  @Bindable
  public HomeworkPlayListDialogFragment.ViewHandler mViewHandler;

  /**
   * Returned by getViewModel; null until stored. With a null model, the concrete binding builds
   * the count text from zeros.
   */
  @Bindable
  public HomeworkPlayListDialogFragmentViewModel mViewModel;

  /**
   * Views are matched to fields only by parameter position. Several parameters share the
   * AppCompatTextView type, so reordering the arguments would compile but mix up the titles and
   * the count.
   */
  public FragmentHomeworkPlayListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView back, AppCompatTextView mockListTitle,
      AppCompatTextView mockListTitle1, RecyclerView mockTestFullQuestionList,
      Guideline parentHomeLgl, Guideline parentHomeRgl, AppCompatTextView questionCnt, View toolbar,
      AppCompatTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.mockListTitle = mockListTitle;
    this.mockListTitle1 = mockListTitle1;
    this.mockTestFullQuestionList = mockTestFullQuestionList;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.questionCnt = questionCnt;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Abstract; the concrete binding stores the handler, marks its dirty bit and requests a rebind.
   */
  public abstract void setViewHandler(
      @Nullable HomeworkPlayListDialogFragment.ViewHandler viewHandler);

  @Nullable
  public HomeworkPlayListDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable HomeworkPlayListDialogFragmentViewModel viewModel);

  @Nullable
  public HomeworkPlayListDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeworkPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component; attachToRoot decides whether
    // the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeworkPlayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeworkPlayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeworkPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_homework_play_list and returns the binding built
    // for it.
    return ViewDataBinding.<FragmentHomeworkPlayListBinding>inflateInternal(inflater, R.layout.fragment_homework_play_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeworkPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeworkPlayListBinding>inflateInternal(inflater, R.layout.fragment_homework_play_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeworkPlayListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind picks the binding for view from the layout id, and the result is cast to this type.
    return (FragmentHomeworkPlayListBinding)bind(component, view, R.layout.fragment_homework_play_list);
  }
}
