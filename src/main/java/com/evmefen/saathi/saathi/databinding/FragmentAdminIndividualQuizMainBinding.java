/*
 * Declares the binding contract for the fragment_admin_individual_quiz_main layout: two view
 * fields, two bindable variables and static factories. Each factory without a component argument
 * passes DataBindingUtil's default component to the deprecated overload. That overload inflates or
 * binds this layout through ViewDataBinding.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.admin.quiz.AdminIndividualQuizMainFragment;
import com.evmefen.saathi.saathi.app.admin.quiz.AdminIndividualQuizMainFragmentViewModel;

/**
 * Abstract: the setters are implemented by the concrete binding that the factories return.
 */
public abstract class FragmentAdminIndividualQuizMainBinding extends ViewDataBinding {
  /**
   * The view at slot 1 of the concrete binding, found by its id.
   */
  @NonNull
  public final FragmentContainerView individualQuiz;

  /**
   * The root view of the layout, at slot 0.
   */
  @NonNull
  public final ConstraintLayout mainQuizContainer;

  @Bindable
  public AdminIndividualQuizMainFragment.ViewHandler mViewHandler;

  @Bindable
  public AdminIndividualQuizMainFragmentViewModel mViewModel;

  /**
   * Stores the two views after the base constructor, passing through the number of observable
   * slots the subclass will track.
   */
  public FragmentAdminIndividualQuizMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView individualQuiz,
      ConstraintLayout mainQuizContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.individualQuiz = individualQuiz;
    this.mainQuizContainer = mainQuizContainer;
  }

  public abstract void setViewHandler(
      @Nullable AdminIndividualQuizMainFragment.ViewHandler viewHandler);

  /**
   * Returns whatever was last stored, which is null until setViewHandler is called.
   */
  @Nullable
  public AdminIndividualQuizMainFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(
      @Nullable AdminIndividualQuizMainFragmentViewModel viewModel);

  @Nullable
  public AdminIndividualQuizMainFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into root when attachToRoot is true. Otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentAdminIndividualQuizMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a hierarchy.
   */
  @NonNull
  public static FragmentAdminIndividualQuizMainBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdminIndividualQuizMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminIndividualQuizMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminIndividualQuizMainBinding>inflateInternal(inflater, R.layout.fragment_admin_individual_quiz_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAdminIndividualQuizMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminIndividualQuizMainBinding>inflateInternal(inflater, R.layout.fragment_admin_individual_quiz_main, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAdminIndividualQuizMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout. The cast assumes the view came from
    // fragment_admin_individual_quiz_main.
    return (FragmentAdminIndividualQuizMainBinding)bind(component, view, R.layout.fragment_admin_individual_quiz_main);
  }
}
