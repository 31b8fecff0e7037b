/*
 * Gives typed access to the fifteen views of the fragment_select_chapters_and_etc_homework layout
 * and holds one bindable variable, a SelectChaptersAndEtcHomeworkFragmentViewModel named vm. The
 * views include the collapsing toolbar's titles and close buttons, three category buttons, a next
 * button and text, and a fragment container. Instances come only from the static inflate or bind
 * factories, which resolve the layout through ViewDataBinding. setVm is abstract, so a subclass
 * decides how setting the view model refreshes the views, and getVm only returns the stored field.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.SelectChaptersAndEtcHomeworkFragmentViewModel;

/**
 * The constructor receives each view already located and only stores it, so these final fields are
 * never null after construction.
 */
public abstract class FragmentSelectChaptersAndEtcHomeworkBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnCategoryChapters;

  @NonNull
  public final Button btnCategoryDifficulty;

  @NonNull
  public final Button btnCategorySkills;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Space chapterAndOthersSelectOptionBotSpace;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final ImageButton collapsedCloseBtn;

  @NonNull
  public final TextView collapsedCollapsingToolbarTitle;

  @NonNull
  public final ConstraintLayout expandedCollapsingToolbarContentContainer;

  @NonNull
  public final TextView expandedCollapsingToolbarDesc;

  @NonNull
  public final TextView expandedCollapsingToolbarTitle;

  /**
   * Holds a nested fragment for the content area, so what appears inside it is managed through the
   * fragment manager rather than this binding.
   */
  @NonNull
  public final FragmentContainerView selectChaptersAndEtcContentFragContainer;

  @NonNull
  public final Toolbar selectChaptersAndEtcToolbar;

  @NonNull
  public final TextView txtNext;

  /**
   * Write through setVm rather than directly, because the field alone does not trigger any
   * refresh.
   */
  @Bindable
  public SelectChaptersAndEtcHomeworkFragmentViewModel mVm;

  /**
   * Arguments are stored in the order declared, and _localFieldCount is forwarded to
   * ViewDataBinding for the observables the subclass tracks.
   */
  public FragmentSelectChaptersAndEtcHomeworkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Button btnCategoryChapters,
      Button btnCategoryDifficulty, Button btnCategorySkills, Button btnNext,
      Space chapterAndOthersSelectOptionBotSpace, ImageButton closeBtn, ImageButton collapsedCloseBtn,
      TextView collapsedCollapsingToolbarTitle,
      ConstraintLayout expandedCollapsingToolbarContentContainer,
      TextView expandedCollapsingToolbarDesc, TextView expandedCollapsingToolbarTitle,
      FragmentContainerView selectChaptersAndEtcContentFragContainer,
      Toolbar selectChaptersAndEtcToolbar, TextView txtNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnCategoryChapters = btnCategoryChapters;
    this.btnCategoryDifficulty = btnCategoryDifficulty;
    this.btnCategorySkills = btnCategorySkills;
    this.btnNext = btnNext;
    this.chapterAndOthersSelectOptionBotSpace = chapterAndOthersSelectOptionBotSpace;
    this.closeBtn = closeBtn;
    this.collapsedCloseBtn = collapsedCloseBtn;
    this.collapsedCollapsingToolbarTitle = collapsedCollapsingToolbarTitle;
    this.expandedCollapsingToolbarContentContainer = expandedCollapsingToolbarContentContainer;
    this.expandedCollapsingToolbarDesc = expandedCollapsingToolbarDesc;
    this.expandedCollapsingToolbarTitle = expandedCollapsingToolbarTitle;
    this.selectChaptersAndEtcContentFragContainer = selectChaptersAndEtcContentFragContainer;
    this.selectChaptersAndEtcToolbar = selectChaptersAndEtcToolbar;
    this.txtNext = txtNext;
  }

  /**
   * Left to a subclass, which is expected to store the value in mVm and schedule a rebind.
   */
  public abstract void setVm(@Nullable SelectChaptersAndEtcHomeworkFragmentViewModel vm);

  @Nullable
  public SelectChaptersAndEtcHomeworkFragmentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSelectChaptersAndEtcHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectChaptersAndEtcHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller must place the returned root into a
    // hierarchy and gets no layout params from a parent.
    return ViewDataBinding.<FragmentSelectChaptersAndEtcHomeworkBinding>inflateInternal(inflater, R.layout.fragment_select_chapters_and_etc_homework, null, false, component);
  }

  @NonNull
  public static FragmentSelectChaptersAndEtcHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The form to use from onCreateView, normally with attachToRoot false so the fragment manager
    // attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectChaptersAndEtcHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout to inflate and which binding type to return
    // for it.
    return ViewDataBinding.<FragmentSelectChaptersAndEtcHomeworkBinding>inflateInternal(inflater, R.layout.fragment_select_chapters_and_etc_homework, root, attachToRoot, component);
  }

  public static FragmentSelectChaptersAndEtcHomeworkBinding bind(@NonNull View view) {
    // Uses the default component to bind a view that was already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectChaptersAndEtcHomeworkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this same layout, because the result is cast to this binding
    // type.
    return (FragmentSelectChaptersAndEtcHomeworkBinding)bind(component, view, R.layout.fragment_select_chapters_and_etc_homework);
  }
}
