/*
 * Declares the quiz fragment layout's binding type: nine named views, the two bindable variables
 * and static factories that inflate or bind R.layout.fragment_main_quiz. Subclasses supply the
 * setters, which must raise dirty bits and request a rebind. Factories that take no component pass
 * DataBindingUtil's default component.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.main.quiz.MainQuizFragment;
import com.evmefen.saathi.saathi.app.main.quiz.MainQuizFragmentViewModel;

public abstract class FragmentMainQuizBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addQuestion;

  @NonNull
  public final AppCompatTextView collapsedTitle;

  @NonNull
  public final AppCompatTextView emptyChapterNotice;

  @NonNull
  public final ConstraintLayout expandedAppbarContainer;

  @NonNull
  public final AppCompatTextView expandedTitle;

  @NonNull
  public final TabLayout pagerTab;

  @NonNull
  public final View pagerTgl;

  @NonNull
  public final AppBarLayout quizAppBar;

  @NonNull
  public final ViewPager quizPager;

  /**
   * Subclass click callbacks read this field; assign it through setViewHandler so the change is
   * signalled and a rebind is requested.
   */
  @Bindable
  public MainQuizFragment.ViewHandler mViewHandler;

  @Bindable
  public MainQuizFragmentViewModel mViewModel;

  public FragmentMainQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addQuestion, AppCompatTextView collapsedTitle,
      AppCompatTextView emptyChapterNotice, ConstraintLayout expandedAppbarContainer,
      AppCompatTextView expandedTitle, TabLayout pagerTab, View pagerTgl, AppBarLayout quizAppBar,
      ViewPager quizPager) {
    // _localFieldCount is how many observable slots the subclass registers; the quiz
    // implementation passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.addQuestion = addQuestion;
    this.collapsedTitle = collapsedTitle;
    this.emptyChapterNotice = emptyChapterNotice;
    this.expandedAppbarContainer = expandedAppbarContainer;
    this.expandedTitle = expandedTitle;
    this.pagerTab = pagerTab;
    this.pagerTgl = pagerTgl;
    this.quizAppBar = quizAppBar;
    this.quizPager = quizPager;
  }

  @Nullable
  public MainQuizFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @Nullable
  public MainQuizFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(@Nullable MainQuizFragment.ViewHandler viewHandler);

  public abstract void setViewModel(@Nullable MainQuizFragmentViewModel viewModel);

  @NonNull
  public static FragmentMainQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded, so with true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentMainQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal chooses the binding class from the layout id, so the returned object is the
    // concrete implementation.
    return ViewDataBinding.<FragmentMainQuizBinding>inflateInternal(inflater, R.layout.fragment_main_quiz, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMainQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller places the root view.
    return ViewDataBinding.<FragmentMainQuizBinding>inflateInternal(inflater, R.layout.fragment_main_quiz, null, false, component);
  }

  @Deprecated
  public static FragmentMainQuizBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainQuizBinding)bind(component, view, R.layout.fragment_main_quiz);
  }
}
