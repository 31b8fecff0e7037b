/*
 * Abstract binding for the mock-test chapter layout. It holds the views the layout exposes, two
 * @Bindable variables, and static inflate and bind factories tied to
 * R.layout.fragment_parent_mock_chapter. FragmentParentMockChapterBindingImpl implements the two
 * setters and applies the values to the views.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockChapterFragment;
import com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockChapterFragmentViewModel;

public abstract class FragmentParentMockChapterBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView chapterList;

  @NonNull
  public final AppCompatTextView mockTestAllChapter;

  @NonNull
  public final AppCompatTextView mockTestChapterSubTitle;

  @NonNull
  public final AppCompatTextView mockTestChapterTitle;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  /**
   * Written by the subclass setters, then read by the getters and by the subclass's binding pass;
   * null until set.
   */
  @Bindable
  public ParentMockChapterFragment.ViewHandler mViewHandler;

  @Bindable
  public ParentMockChapterFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The view arguments
   * arrive already located in the inflated tree.
   */
  public FragmentParentMockChapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView chapterList, AppCompatTextView mockTestAllChapter,
      AppCompatTextView mockTestChapterSubTitle, AppCompatTextView mockTestChapterTitle,
      Guideline parentHomeLgl, Guideline parentHomeRgl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterList = chapterList;
    this.mockTestAllChapter = mockTestAllChapter;
    this.mockTestChapterSubTitle = mockTestChapterSubTitle;
    this.mockTestChapterTitle = mockTestChapterTitle;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
  }

  public abstract void setViewHandler(@Nullable ParentMockChapterFragment.ViewHandler viewHandler);

  @Nullable
  public ParentMockChapterFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable ParentMockChapterFragmentViewModel viewModel);

  @Nullable
  public ParentMockChapterFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default DataBindingComponent held by DataBindingUtil, which can be null.
   */
  @NonNull
  public static FragmentParentMockChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentParentMockChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is expected to be the root of a fragment_parent_mock_chapter layout, because the
   * binding is looked up by that layout id.
   */
  public static FragmentParentMockChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentMockChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding as this type.
    return ViewDataBinding.<FragmentParentMockChapterBinding>inflateInternal(inflater, R.layout.fragment_parent_mock_chapter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentParentMockChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParentMockChapterBinding>inflateInternal(inflater, R.layout.fragment_parent_mock_chapter, null, false, component);
  }

  @Deprecated
  public static FragmentParentMockChapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentParentMockChapterBinding)bind(component, view, R.layout.fragment_parent_mock_chapter);
  }
}
