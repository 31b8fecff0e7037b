/*
 * Holds typed references to the homework preview layout's share button, child fragment container,
 * question list and toolbar. It also holds a bindable preview view model, set through setVm. The
 * constructor only stores the views it is given. The static inflate and bind methods wrap
 * R.layout.fragment_homework_preview and use DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.homework.create.preview.PreviewHomeworkFragmentViewModel;

public abstract class FragmentHomeworkPreviewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnShare;

  /**
   * Host view for a child fragment; the binding only keeps the reference to it.
   */
  @NonNull
  public final FragmentContainerView containerFragmentChildHomeworkCreatePreview;

  @NonNull
  public final RecyclerView homeworkQuestionList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Returned by getVm; null until setVm or a direct assignment stores a model.
   */
  @Bindable
  public PreviewHomeworkFragmentViewModel mVm;

  /**
   * Views are assigned by parameter position, so callers must pass them in exactly this order.
   */
  public FragmentHomeworkPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnShare,
      FragmentContainerView containerFragmentChildHomeworkCreatePreview,
      RecyclerView homeworkQuestionList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.containerFragmentChildHomeworkCreatePreview = containerFragmentChildHomeworkCreatePreview;
    this.homeworkQuestionList = homeworkQuestionList;
    this.toolbar = toolbar;
  }

  /**
   * Abstract; the concrete binding decides how the model is stored and whether the views refresh.
   */
  public abstract void setVm(@Nullable PreviewHomeworkFragmentViewModel vm);

  @Nullable
  public PreviewHomeworkFragmentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeworkPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeworkPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeworkPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeworkPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_homework_preview and returns its binding;
    // attachToRoot decides whether the view joins root.
    return ViewDataBinding.<FragmentHomeworkPreviewBinding>inflateInternal(inflater, R.layout.fragment_homework_preview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeworkPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeworkPreviewBinding>inflateInternal(inflater, R.layout.fragment_homework_preview, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeworkPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind picks the binding for view from the layout id, and the result is cast to this type.
    return (FragmentHomeworkPreviewBinding)bind(component, view, R.layout.fragment_homework_preview);
  }
}
