/*
 * Abstract binding for the item_mock_confirm_chapter layout that exposes its root ConstraintLayout
 * and chapter-name text view. It declares no bindable variables, so nothing in the binding itself
 * changes these views after inflation. Static inflate and bind factories create it from a
 * LayoutInflater or an existing root view, with the default binding component unless one is
 * supplied.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class ItemMockConfirmChapterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout governanceQuestion;

  @NonNull
  public final AppCompatTextView mockChapterName;

  /**
   * _localFieldCount is the number of observables the subclass watches; the subclass shown passes
   * 0.
   */
  public ItemMockConfirmChapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout governanceQuestion, AppCompatTextView mockChapterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.governanceQuestion = governanceQuestion;
    this.mockChapterName = mockChapterName;
  }

  /**
   * Pass the parent with attachToRoot false so the row takes that parent's layout params without
   * being added to it.
   */
  @NonNull
  public static ItemMockConfirmChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so layout attributes on the root that need a parent are dropped.
   */
  @NonNull
  public static ItemMockConfirmChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply its own binding component; the overloads above delegate here with the
   * default one.
   */
  @NonNull
  @Deprecated
  public static ItemMockConfirmChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMockConfirmChapterBinding>inflateInternal(inflater, R.layout.item_mock_confirm_chapter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMockConfirmChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMockConfirmChapterBinding>inflateInternal(inflater, R.layout.item_mock_confirm_chapter, null, false, component);
  }

  /**
   * Wraps an existing root view of item_mock_confirm_chapter instead of inflating a new hierarchy.
   */
  public static ItemMockConfirmChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMockConfirmChapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMockConfirmChapterBinding)bind(component, view, R.layout.item_mock_confirm_chapter);
  }
}
