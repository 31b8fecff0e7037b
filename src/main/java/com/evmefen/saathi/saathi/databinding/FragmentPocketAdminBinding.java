/*
 * Gives typed access to the views of the fragment_pocket_admin layout. These are a toolbar with
 * back, delete and filter controls, a tab strip, a swipe-to-refresh container, and four
 * FragmentContainerView slots. Instances come from the static inflate or bind methods, which reach
 * ViewDataBinding with the fragment_pocket_admin layout id. The constructor stores each view once.
 * The handler and view model are then passed through abstract setters, which a subclass must
 * implement, and read back through plain getters.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.pocket_admin.PocketAdminFragment;
import com.evmefen.saathi.saathi.app.pocket_admin.PocketAdminFragmentViewModel;

/**
 * Abstract, so the two setters exist only in a subclass. Callers use this type for field access.
 */
public abstract class FragmentPocketAdminBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatImageView delete;

  @NonNull
  public final Space doneSpace;

  @NonNull
  public final AppCompatImageView filter;

  @NonNull
  public final AppCompatTextView filterContent;

  /**
   * The tab strip is a separate field from the four container views. Any link between a selected
   * tab and a visible container is made by other code.
   */
  @NonNull
  public final TabLayout pagerTab;

  @NonNull
  public final Guideline parentMainQuizLgl;

  @NonNull
  public final Guideline parentMainQuizRgl;

  @NonNull
  public final Guideline parentMainQuizToolbarBgl;

  @NonNull
  public final FragmentContainerView pocketConvert;

  @NonNull
  public final FragmentContainerView pocketDone;

  @NonNull
  public final FragmentContainerView pocketFail;

  @NonNull
  public final FragmentContainerView pocketTodo;

  @NonNull
  public final AppCompatTextView questionNum;

  /**
   * Refresh gestures are delivered to whoever registers on this field. This class attaches no
   * listener.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Space todoSpace;

  @NonNull
  public final View toolbar;

  /**
   * A public field, so a direct assignment bypasses setViewHandler and only affects what
   * getViewHandler returns.
   */
  @Bindable
  public PocketAdminFragment.ViewHandler mViewHandler;

  @Bindable
  public PocketAdminFragmentViewModel mViewModel;

  public FragmentPocketAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView back, AppCompatImageView delete, Space doneSpace,
      AppCompatImageView filter, AppCompatTextView filterContent, TabLayout pagerTab,
      Guideline parentMainQuizLgl, Guideline parentMainQuizRgl, Guideline parentMainQuizToolbarBgl,
      FragmentContainerView pocketConvert, FragmentContainerView pocketDone,
      FragmentContainerView pocketFail, FragmentContainerView pocketTodo,
      AppCompatTextView questionNum, SwipeRefreshLayout swipeRefreshLayout, Space todoSpace,
      View toolbar) {
    // Hands the component, root view and observable field count to the base class, then keeps the
    // given view references for the life of this object.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.delete = delete;
    this.doneSpace = doneSpace;
    this.filter = filter;
    this.filterContent = filterContent;
    this.pagerTab = pagerTab;
    this.parentMainQuizLgl = parentMainQuizLgl;
    this.parentMainQuizRgl = parentMainQuizRgl;
    this.parentMainQuizToolbarBgl = parentMainQuizToolbarBgl;
    this.pocketConvert = pocketConvert;
    this.pocketDone = pocketDone;
    this.pocketFail = pocketFail;
    this.pocketTodo = pocketTodo;
    this.questionNum = questionNum;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.todoSpace = todoSpace;
    this.toolbar = toolbar;
  }

  public abstract void setViewHandler(@Nullable PocketAdminFragment.ViewHandler viewHandler);

  @Nullable
  public PocketAdminFragment.ViewHandler getViewHandler() {
    // Returns null until a handler has been stored.
    return mViewHandler;
  }

  /**
   * Takes null, so the view model can be cleared. The subclass defines how the layout reacts.
   */
  public abstract void setViewModel(@Nullable PocketAdminFragmentViewModel viewModel);

  @Nullable
  public PocketAdminFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPocketAdminBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the two-argument overload with the default component, so the result has no parent and
    // is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPocketAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPocketAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root. Otherwise root only provides layout
    // params.
    return ViewDataBinding.<FragmentPocketAdminBinding>inflateInternal(inflater, R.layout.fragment_pocket_admin, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPocketAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout_ attributes take effect only once a
    // container receives the view.
    return ViewDataBinding.<FragmentPocketAdminBinding>inflateInternal(inflater, R.layout.fragment_pocket_admin, null, false, component);
  }

  public static FragmentPocketAdminBinding bind(@NonNull View view) {
    // For a view that was inflated elsewhere. It adds the default component and delegates.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPocketAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's three-argument static bind, which differs from this class's
    // two-argument bind, and casts the result to this type.
    return (FragmentPocketAdminBinding)bind(component, view, R.layout.fragment_pocket_admin);
  }
}
