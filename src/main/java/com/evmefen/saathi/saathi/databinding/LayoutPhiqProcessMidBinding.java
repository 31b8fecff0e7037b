/*
 * Declares the public view references and two bindable variables, a view handler and a view model,
 * for the layout_phiq_process_mid layout. It also offers static helpers to inflate or bind that
 * layout. A concrete subclass resolves the views and passes them to the constructor, and it
 * implements the two setters. The overloads without a component forward to the ones taking
 * DataBindingUtil's default component, and those call ViewDataBinding with this layout's id.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQProcessFragment;
import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQProcessFragmentViewModel;

public abstract class LayoutPhiqProcessMidBinding extends ViewDataBinding {
  @NonNull
  public final TextView beforeScore1;

  @NonNull
  public final TextView beforeScore2;

  @NonNull
  public final Space beforeScoreBgl;

  @NonNull
  public final AppCompatImageView copyright;

  @NonNull
  public final AppCompatTextView coupon;

  @NonNull
  public final View couponBg;

  @NonNull
  public final Space couponBgl;

  @NonNull
  public final AppCompatTextView info;

  @NonNull
  public final Space infoBgl;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final AppCompatTextView phiQResultTitle2;

  @NonNull
  public final AppCompatImageView share;

  @NonNull
  public final View shareBgl;

  @NonNull
  public final View test1ScoreBg;

  @NonNull
  public final View timeBgl;

  /**
   * Stays null until the subclass setter stores a handler. getViewHandler returns it as is, so
   * callers must handle null.
   */
  @Bindable
  public ParentPhiQProcessFragment.ViewHandler mViewHandler;

  /**
   * Assigned only through the subclass setViewModel, which stores the value and requests a rebind.
   * Null until then.
   */
  @Bindable
  public ParentPhiQProcessFragmentViewModel mViewModel;

  /**
   * Views arrive already looked up and are stored in parameter order, so a subclass must pass them
   * in exactly this sequence. _localFieldCount tells ViewDataBinding how many observable slots to
   * keep for change tracking.
   */
  public LayoutPhiqProcessMidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView beforeScore1, TextView beforeScore2, Space beforeScoreBgl,
      AppCompatImageView copyright, AppCompatTextView coupon, View couponBg, Space couponBgl,
      AppCompatTextView info, Space infoBgl, AppCompatImageView infoIcon, Guideline parentHomeLgl,
      Guideline parentHomeRgl, AppCompatTextView phiQResultTitle2, AppCompatImageView share,
      View shareBgl, View test1ScoreBg, View timeBgl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beforeScore1 = beforeScore1;
    this.beforeScore2 = beforeScore2;
    this.beforeScoreBgl = beforeScoreBgl;
    this.copyright = copyright;
    this.coupon = coupon;
    this.couponBg = couponBg;
    this.couponBgl = couponBgl;
    this.info = info;
    this.infoBgl = infoBgl;
    this.infoIcon = infoIcon;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.phiQResultTitle2 = phiQResultTitle2;
    this.share = share;
    this.shareBgl = shareBgl;
    this.test1ScoreBg = test1ScoreBg;
    this.timeBgl = timeBgl;
  }

  /**
   * Returns the stored field directly and does not copy it or check for null.
   */
  @Nullable
  public ParentPhiQProcessFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @Nullable
  public ParentPhiQProcessFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so the concrete binding can also mark its dirty state and schedule a rebind when the
   * handler changes.
   */
  public abstract void setViewHandler(@Nullable ParentPhiQProcessFragment.ViewHandler viewHandler);

  public abstract void setViewModel(@Nullable ParentPhiQProcessFragmentViewModel viewModel);

  @NonNull
  public static LayoutPhiqProcessMidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component and keeps the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPhiqProcessMidBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, by way of the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPhiqProcessMidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_phiq_process_mid. When attachToRoot is false,
    // LayoutInflater uses the given root only for layout params and does not add the view to it.
    return ViewDataBinding.<LayoutPhiqProcessMidBinding>inflateInternal(inflater, R.layout.layout_phiq_process_mid, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutPhiqProcessMidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view whose layout params are not
    // resolved against any parent.
    return ViewDataBinding.<LayoutPhiqProcessMidBinding>inflateInternal(inflater, R.layout.layout_phiq_process_mid, null, false, component);
  }

  public static LayoutPhiqProcessMidBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPhiqProcessMidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view came from layout_phiq_process_mid, since the layout id is
    // passed to ViewDataBinding.bind.
    return (LayoutPhiqProcessMidBinding)bind(component, view, R.layout.layout_phiq_process_mid);
  }
}
