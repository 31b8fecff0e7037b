/*
 * Abstract binding for the item_homework layout, holding eight required text views and the mVm
 * view model variable. A subclass constructor supplies the views through the protected constructor
 * and implements setVm, which must also mark the binding dirty; getVm only returns the stored
 * field. All static inflate and bind helpers resolve to ViewDataBinding.inflateInternal or bind
 * with the fixed item_homework layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class ItemHomeworkBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtHomeworkAvgScore;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtHomeworkChapterInfo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtHomeworkCompletionRate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtHomeworkDueDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtHomeworkFinishedStatus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtHomeworkName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtHomeworkOngoingStatus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtHomeworkQuestionCnt;

  @Bindable
  protected com.evmefen.saathi.saathi.app.main.homework.HomeworkItemViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass will register;
   * ItemHomeworkBindingImpl passes 8, matching its local ids 0 to 7.
   */
  protected ItemHomeworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView txtHomeworkAvgScore,
      androidx.appcompat.widget.AppCompatTextView txtHomeworkChapterInfo,
      androidx.appcompat.widget.AppCompatTextView txtHomeworkCompletionRate,
      androidx.appcompat.widget.AppCompatTextView txtHomeworkDueDate,
      androidx.appcompat.widget.AppCompatTextView txtHomeworkFinishedStatus,
      androidx.appcompat.widget.AppCompatTextView txtHomeworkName,
      androidx.appcompat.widget.AppCompatTextView txtHomeworkOngoingStatus,
      androidx.appcompat.widget.AppCompatTextView txtHomeworkQuestionCnt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtHomeworkAvgScore = txtHomeworkAvgScore;
    this.txtHomeworkChapterInfo = txtHomeworkChapterInfo;
    this.txtHomeworkCompletionRate = txtHomeworkCompletionRate;
    this.txtHomeworkDueDate = txtHomeworkDueDate;
    this.txtHomeworkFinishedStatus = txtHomeworkFinishedStatus;
    this.txtHomeworkName = txtHomeworkName;
    this.txtHomeworkOngoingStatus = txtHomeworkOngoingStatus;
    this.txtHomeworkQuestionCnt = txtHomeworkQuestionCnt;
  }

  public abstract void setVm(@Nullable com.evmefen.saathi.saathi.app.main.homework.HomeworkItemViewModel vm);

  @Nullable
  public com.evmefen.saathi.saathi.app.main.homework.HomeworkItemViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static ItemHomeworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemHomeworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeworkBinding>inflateInternal(inflater, R.layout.item_homework, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no parent layout
   * parameters.
   */
  @NonNull
  public static ItemHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeworkBinding>inflateInternal(inflater, R.layout.item_homework, null, false, component);
  }

  /**
   * Binds a view that has already been inflated. The layout id is fixed to item_homework, so the
   * view must come from that layout.
   */
  public static ItemHomeworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeworkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeworkBinding)bind(component, view, R.layout.item_homework);
  }
}
