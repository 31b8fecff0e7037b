/*
 * Gives typed access to the fragment_parent_main_phiq layout. It holds one final reference per
 * view, two bindable variables (a ParentMainPhiQFragment.ViewHandler and a
 * ParentMainPhiQFragmentViewModel), and static factories that inflate or bind the layout. Callers
 * get an instance from inflate or bind, then call setViewModel and setViewHandler. The concrete
 * subclass performs those writes and schedules the view updates, while the getters here only
 * return the last stored value.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smarteist.autoimageslider.SliderView;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainPhiQFragment;
import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainPhiQFragmentViewModel;

public abstract class FragmentParentMainPhiqBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView confirmBtn;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final Guideline lgl;

  @NonNull
  public final View phiQBg;

  @NonNull
  public final AppCompatImageView phiQImageBg;

  @NonNull
  public final AppCompatTextView phiQRegisteringSubTitle;

  @NonNull
  public final AppCompatTextView phiQRegisteringTitle;

  @NonNull
  public final TextView phiQSubTitle;

  @NonNull
  public final TextView phiQSubTitle1;

  @NonNull
  public final AppCompatTextView phiQTime1;

  @NonNull
  public final AppCompatTextView phiQTime2;

  @NonNull
  public final TextView phiQTitle;

  @NonNull
  public final TextView phiQTitle1;

  @NonNull
  public final Guideline rgl;

  /**
   * The subclass setter writes this field, and the click callback reads it when the click happens.
   * A new handler therefore takes effect on the next click without any view being rebound.
   */
  @Bindable
  public ParentMainPhiQFragment.ViewHandler mViewHandler;

  /**
   * Stays null until setViewModel is called. While it is null, every text, image and visibility
   * binding in the subclass receives null, false or 0.
   */
  @Bindable
  public ParentMainPhiQFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass can watch at once. The
   * subclass passes 8, one for each view-model field it registers.
   */
  public FragmentParentMainPhiqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView confirmBtn, SliderView imageSlider, Guideline lgl, View phiQBg,
      AppCompatImageView phiQImageBg, AppCompatTextView phiQRegisteringSubTitle,
      AppCompatTextView phiQRegisteringTitle, TextView phiQSubTitle, TextView phiQSubTitle1,
      AppCompatTextView phiQTime1, AppCompatTextView phiQTime2, TextView phiQTitle,
      TextView phiQTitle1, Guideline rgl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.imageSlider = imageSlider;
    this.lgl = lgl;
    this.phiQBg = phiQBg;
    this.phiQImageBg = phiQImageBg;
    this.phiQRegisteringSubTitle = phiQRegisteringSubTitle;
    this.phiQRegisteringTitle = phiQRegisteringTitle;
    this.phiQSubTitle = phiQSubTitle;
    this.phiQSubTitle1 = phiQSubTitle1;
    this.phiQTime1 = phiQTime1;
    this.phiQTime2 = phiQTime2;
    this.phiQTitle = phiQTitle;
    this.phiQTitle1 = phiQTitle1;
    this.rgl = rgl;
  }

  /**
   * The implementation stores the handler, sets its dirty flag and requests a rebind, so the
   * getter below reflects the new value at once.
   */
  public abstract void setViewHandler(@Nullable ParentMainPhiQFragment.ViewHandler viewHandler);

  @Nullable
  public ParentMainPhiQFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * The implementation stores the model, then marks every view-model-derived binding dirty so that
   * all of them are reread on the next pass.
   */
  public abstract void setViewModel(@Nullable ParentMainPhiQFragmentViewModel viewModel);

  @Nullable
  public ParentMainPhiQFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and with attachToRoot false, so the root view comes back detached and
   * without parent layout parameters.
   */
  @NonNull
  public static FragmentParentMainPhiqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one-argument form, but uses the given binding component instead of
   * DataBindingUtil's default.
   */
  @Deprecated
  @NonNull
  public static FragmentParentMainPhiqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentParentMainPhiqBinding>inflateInternal(inflater, R.layout.fragment_parent_main_phiq, null, false, bindingComponent);
  }

  /**
   * Follows LayoutInflater rules: when attachToRoot is true the root view is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentParentMainPhiqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentMainPhiqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentParentMainPhiqBinding>inflateInternal(inflater, R.layout.fragment_parent_main_phiq, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated. The cast in the overload assumes the view came from
   * fragment_parent_main_phiq.
   */
  public static FragmentParentMainPhiqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentMainPhiqBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentParentMainPhiqBinding)bind(bindingComponent, view, R.layout.fragment_parent_main_phiq);
  }
}
