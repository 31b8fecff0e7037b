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
import com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminTodoFilterFragment;
import com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminTodoFilterFragmentViewModel;

public abstract class FragmentPocketAdminTodoFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView allClass;

  @NonNull
  public final AppCompatTextView allSets;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final RecyclerView classList;

  @NonNull
  public final AppCompatTextView classTitle;

  @NonNull
  public final AppCompatImageView init;

  @NonNull
  public final Guideline parentMainQuizLgl;

  @NonNull
  public final Guideline parentMainQuizRgl;

  @NonNull
  public final AppCompatTextView selectClass;

  @NonNull
  public final AppCompatTextView setCompleted;

  @NonNull
  public final AppCompatTextView setInProgress;

  @NonNull
  public final AppCompatTextView signUpBtn;

  @NonNull
  public final View toolbar;

  @NonNull
  public final View typeBgl;

  @NonNull
  public final AppCompatTextView typeTitle;

  /**
   * getViewHandler returns this as is, and the abstract setViewHandler is where a subclass stores
   * it.
   */
  @Bindable
  public PocketAdminTodoFilterFragment.ViewHandler mViewHandler;

  @Bindable
  public PocketAdminTodoFilterFragmentViewModel mViewModel;

  public FragmentPocketAdminTodoFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView allClass, AppCompatTextView allSets,
      AppCompatImageView back, RecyclerView classList, AppCompatTextView classTitle,
      AppCompatImageView init, Guideline parentMainQuizLgl, Guideline parentMainQuizRgl,
      AppCompatTextView selectClass, AppCompatTextView setCompleted,
      AppCompatTextView setInProgress, AppCompatTextView signUpBtn, View toolbar, View typeBgl,
      AppCompatTextView typeTitle) {
    // _localFieldCount tells the base class how many observable fields a subclass tracks. The view
    // parameters follow the alphabetical order of the field names, so a subclass must pass its
    // views in that same order.
    super(_bindingComponent, _root, _localFieldCount);
    this.allClass = allClass;
    this.allSets = allSets;
    this.back = back;
    this.classList = classList;
    this.classTitle = classTitle;
    this.init = init;
    this.parentMainQuizLgl = parentMainQuizLgl;
    this.parentMainQuizRgl = parentMainQuizRgl;
    this.selectClass = selectClass;
    this.setCompleted = setCompleted;
    this.setInProgress = setInProgress;
    this.signUpBtn = signUpBtn;
    this.toolbar = toolbar;
    this.typeBgl = typeBgl;
    this.typeTitle = typeTitle;
  }

  public abstract void setViewHandler(@Nullable PocketAdminTodoFilterFragment.ViewHandler viewHandler);

  @Nullable
  public PocketAdminTodoFilterFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable PocketAdminTodoFilterFragmentViewModel viewModel);

  @Nullable
  public PocketAdminTodoFilterFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPocketAdminTodoFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component through to the four-argument overload, which does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPocketAdminTodoFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPocketAdminTodoFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the filter layout into root, attaching it only when attachToRoot is
    // true, and returns the binding typed as this class.
    return ViewDataBinding.<FragmentPocketAdminTodoFilterBinding>inflateInternal(inflater, R.layout.fragment_pocket_admin_todo_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPocketAdminTodoFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the four-argument overload but with a null parent and attachToRoot false, so the
    // caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<FragmentPocketAdminTodoFilterBinding>inflateInternal(inflater, R.layout.fragment_pocket_admin_todo_filter, null, false, component);
  }

  public static FragmentPocketAdminTodoFilterBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPocketAdminTodoFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to build for the view, and the result is
    // cast to this type.
    return (FragmentPocketAdminTodoFilterBinding)bind(component, view, R.layout.fragment_pocket_admin_todo_filter);
  }
}
