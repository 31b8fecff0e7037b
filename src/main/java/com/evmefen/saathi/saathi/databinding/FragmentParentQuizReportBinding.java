/*
 * Declares the binding type for the fragment_parent_quiz_report layout. It holds public final
 * references to the layout's text views, guidelines, pagers and background views, plus a bindable
 * view handler and view model whose setters a subclass supplies. Static inflate methods build an
 * instance by inflating that layout, and bind methods attach one to an already inflated view. Each
 * uses the default binding component unless one is passed in.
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
import androidx.viewpager.widget.ViewPager;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.report.school.ParentQuizReportFragment;
import com.evmefen.saathi.saathi.app.parent_home.report.school.ParentQuizReportFragmentViewModel;

public abstract class FragmentParentQuizReportBinding extends ViewDataBinding {
    /**
     * The getters return these fields as they stand. Writing them is left to the subclass's
     * setViewHandler and setViewModel.
     */
    @Bindable
    public ParentQuizReportFragment.ViewHandler mViewHandler;
    @Bindable
    public ParentQuizReportFragmentViewModel mViewModel;
    @NonNull
    public final AppCompatTextView legend1;
    @NonNull
    public final AppCompatTextView legend2;
    @NonNull
    public final Guideline parentHomeCgl;
    @NonNull
    public final Guideline parentHomeLgl;
    @NonNull
    public final Guideline parentHomeRgl;
    @NonNull
    public final AppCompatTextView parentReportQuizScoreContents;
    @NonNull
    public final AppCompatTextView parentReportQuizScoreHint;
    @NonNull
    public final ViewPager parentReportQuizScorePager;
    @NonNull
    public final View parentReportQuizScorePagerBgl;
    @NonNull
    public final AppCompatTextView parentReportWeeklyHint;
    @NonNull
    public final AppCompatTextView parentReportWeeklyNoNotice;
    @NonNull
    public final AppCompatTextView parentReportWeeklyNotice;
    @NonNull
    public final AppCompatTextView parentReportWeeklyNotice1;
    @NonNull
    public final AppCompatTextView parentReportWeeklyNoticeValue;
    @NonNull
    public final ViewPager parentReportWeeklyPager;
    @NonNull
    public final ViewPager parentSchoolScorePager;
    @NonNull
    public final View parentSchoolScorePagerBgl;
    public FragmentParentQuizReportBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatTextView legend1, AppCompatTextView legend2,
        Guideline parentHomeCgl, Guideline parentHomeLgl, Guideline parentHomeRgl,
        AppCompatTextView parentReportQuizScoreContents,
        AppCompatTextView parentReportQuizScoreHint, ViewPager parentReportQuizScorePager,
        View parentReportQuizScorePagerBgl, AppCompatTextView parentReportWeeklyHint,
        AppCompatTextView parentReportWeeklyNoNotice,
        AppCompatTextView parentReportWeeklyNotice,
        AppCompatTextView parentReportWeeklyNotice1,
        AppCompatTextView parentReportWeeklyNoticeValue, ViewPager parentReportWeeklyPager,
        ViewPager parentSchoolScorePager, View parentSchoolScorePagerBgl) {
        // _localFieldCount sizes the superclass's store of observable registrations. The views are
        // then kept exactly as passed in.
        super(_bindingComponent, _root, _localFieldCount);
        this.legend1 = legend1;
        this.legend2 = legend2;
        this.parentHomeCgl = parentHomeCgl;
        this.parentHomeLgl = parentHomeLgl;
        this.parentHomeRgl = parentHomeRgl;
        this.parentReportQuizScoreContents = parentReportQuizScoreContents;
        this.parentReportQuizScoreHint = parentReportQuizScoreHint;
        this.parentReportQuizScorePager = parentReportQuizScorePager;
        this.parentReportQuizScorePagerBgl = parentReportQuizScorePagerBgl;
        this.parentReportWeeklyHint = parentReportWeeklyHint;
        this.parentReportWeeklyNoNotice = parentReportWeeklyNoNotice;
        this.parentReportWeeklyNotice = parentReportWeeklyNotice;
        this.parentReportWeeklyNotice1 = parentReportWeeklyNotice1;
        this.parentReportWeeklyNoticeValue = parentReportWeeklyNoticeValue;
        this.parentReportWeeklyPager = parentReportWeeklyPager;
        this.parentSchoolScorePager = parentSchoolScorePager;
        this.parentSchoolScorePagerBgl = parentSchoolScorePagerBgl;
    }
    /**
     * Abstract so the subclass can pair storing the handler with its own rebind logic.
     */
    public abstract void setViewHandler(@Nullable ParentQuizReportFragment.ViewHandler viewHandler);
    @Nullable
    public ParentQuizReportFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }
    /**
     * Abstract for the same reason as setViewHandler.
     */
    public abstract void setViewModel(@Nullable ParentQuizReportFragmentViewModel viewModel);
    @Nullable
    public ParentQuizReportFragmentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentParentQuizReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a standalone binding with no parent view, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentParentQuizReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are passed through unchanged. With attachToRoot false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentParentQuizReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_parent_quiz_report and returns the binding
        // built for it, typed as this class.
        return ViewDataBinding.<FragmentParentQuizReportBinding>inflateInternal(inflater, R.layout.fragment_parent_quiz_report, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentParentQuizReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not attached anywhere.
        return ViewDataBinding.<FragmentParentQuizReportBinding>inflateInternal(inflater, R.layout.fragment_parent_quiz_report, null, false, component);
    }
    public static FragmentParentQuizReportBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentParentQuizReportBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when the view came from fragment_parent_quiz_report, the layout id
        // passed in.
        return (FragmentParentQuizReportBinding)bind(component, view, R.layout.fragment_parent_quiz_report);
    }
}
