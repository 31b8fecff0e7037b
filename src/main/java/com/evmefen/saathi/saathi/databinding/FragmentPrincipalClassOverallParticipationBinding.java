/*
 * Declares the typed view fields and the two bindable variables for the participation screen, plus
 * static factories that inflate that layout or bind an existing view through the data-binding
 * runtime. Subclasses supply setViewModel and setViewHandler, which store into mViewModel and
 * mViewHandler, and the getters return those fields as stored. Every factory passes the same
 * layout resource, fragment_principal_class_overall_participation, so the bindings they produce
 * describe only that layout.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.principal_home.participation.PrincipalClassOverallParticipationFragment;
import com.evmefen.saathi.saathi.app.principal_home.participation.PrincipalClassOverallParticipationFragmentViewModel;

public abstract class FragmentPrincipalClassOverallParticipationBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView chapterCollapsedTitle;
    @NonNull
    public final AppCompatTextView chapterExpandTitle;
    @NonNull
    public final AppCompatTextView courseStatDate;
    @NonNull
    public final AppCompatImageView more;
    @NonNull
    public final TabLayout pagerTab;
    @NonNull
    public final AppBarLayout reportAppBar;
    @NonNull
    public final ViewPager statisticPager;
    /**
     * Written by the subclass setter and read both when the views are bound and when a click
     * arrives.
     */
    @Bindable
    public PrincipalClassOverallParticipationFragmentViewModel mViewModel;
    @Bindable
    public PrincipalClassOverallParticipationFragment.ViewHandler mViewHandler;

    /**
     * _localFieldCount is the number of observable slots the concrete binding may register; the
     * implementation passes 2, one for the class name and one for the role. The views are assigned
     * once into final fields, so they stay fixed for the life of the binding.
     */
    public FragmentPrincipalClassOverallParticipationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView chapterCollapsedTitle, AppCompatTextView chapterExpandTitle,
        AppCompatTextView courseStatDate, AppCompatImageView more, TabLayout pagerTab,
        AppBarLayout reportAppBar, ViewPager statisticPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chapterCollapsedTitle = chapterCollapsedTitle;
        this.chapterExpandTitle = chapterExpandTitle;
        this.courseStatDate = courseStatDate;
        this.more = more;
        this.pagerTab = pagerTab;
        this.reportAppBar = reportAppBar;
        this.statisticPager = statisticPager;
    }

    public abstract void setViewModel(@Nullable PrincipalClassOverallParticipationFragmentViewModel viewModel);

    @Nullable
    public PrincipalClassOverallParticipationFragmentViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewHandler(@Nullable PrincipalClassOverallParticipationFragment.ViewHandler viewHandler);

    @Nullable
    public PrincipalClassOverallParticipationFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with a root and false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static FragmentPrincipalClassOverallParticipationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given, so the layout is inflated detached and without a parent's layout
     * parameters.
     */
    @NonNull
    public static FragmentPrincipalClassOverallParticipationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPrincipalClassOverallParticipationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and attachToRoot false, matching the parent-less overload above.
        return ViewDataBinding.<FragmentPrincipalClassOverallParticipationBinding>inflateInternal(inflater, R.layout.fragment_principal_class_overall_participation, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentPrincipalClassOverallParticipationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPrincipalClassOverallParticipationBinding>inflateInternal(inflater, R.layout.fragment_principal_class_overall_participation, root, attachToRoot, component);
    }
    /**
     * The view should be the root of this layout; the default component is used and the runtime's
     * result is cast to this type.
     */
    public static FragmentPrincipalClassOverallParticipationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPrincipalClassOverallParticipationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPrincipalClassOverallParticipationBinding)bind(component, view, R.layout.fragment_principal_class_overall_participation);
    }
}
