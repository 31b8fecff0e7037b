/*
 * Abstract binding for the item_mock_chapter row layout. It holds the row's root ConstraintLayout
 * and its chapter-name text view, plus three bindable variables: position, view handler and
 * selected flag. A concrete subclass implements the setters and turns those values into view
 * state. The getters return only what those setters stored. The static inflate and bind factories
 * build the binding from a LayoutInflater or from an already inflated root view, using the default
 * binding component unless one is passed.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockChapterFragment;

/**
 * The setters are abstract so the subclass can mark which variable changed before it schedules a
 * rebind.
 */
public abstract class ItemMockChapterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout governanceQuestion;

  @NonNull
  public final AppCompatTextView mockChapterName;

  /**
   * Nullable row position; it is the value handed to the view handler when the chapter name is
   * clicked.
   */
  @Bindable
  public Integer mPosition;

  @Bindable
  public ParentMockChapterFragment.ItemMockChapterViewHolder.ViewHandler mViewHandler;

  /**
   * Observable selection flag. Unlike the other two variables, later set() calls on the same
   * instance are observed, not only replacement through setSelected.
   */
  @Bindable
  public ObservableBoolean mSelected;

  /**
   * _localFieldCount is the number of observable variables the subclass watches; the two views
   * come from the inflated hierarchy.
   */
  public ItemMockChapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout governanceQuestion, AppCompatTextView mockChapterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.governanceQuestion = governanceQuestion;
    this.mockChapterName = mockChapterName;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewHandler(
      @Nullable ParentMockChapterFragment.ItemMockChapterViewHolder.ViewHandler viewHandler);

  @Nullable
  public ParentMockChapterFragment.ItemMockChapterViewHolder.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setSelected(@Nullable ObservableBoolean selected);

  @Nullable
  public ObservableBoolean getSelected() {
    return mSelected;
  }

  /**
   * Pass the list's parent with attachToRoot false so the row gets layout params from that parent
   * without being added to it.
   */
  @NonNull
  public static ItemMockChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so layout attributes on the root that need a parent are not applied.
   */
  @NonNull
  public static ItemMockChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply its own binding component; the shorter overloads delegate here with the
   * default one.
   */
  @NonNull
  @Deprecated
  public static ItemMockChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMockChapterBinding>inflateInternal(inflater, R.layout.item_mock_chapter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMockChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMockChapterBinding>inflateInternal(inflater, R.layout.item_mock_chapter, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_mock_chapter instead of inflating a new one.
   */
  public static ItemMockChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMockChapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMockChapterBinding)bind(component, view, R.layout.item_mock_chapter);
  }
}
