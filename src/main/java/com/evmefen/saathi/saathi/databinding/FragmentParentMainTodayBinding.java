/*
 * Declares the typed view holder for the parent today screen's layout. It exposes the layout's
 * guidelines, a top view and four nested bindings, one for each included sub-layout, along with a
 * bindable view handler and view model. Instances come from the static inflate or bind methods.
 * These pass this layout's resource id to ViewDataBinding, along with the default binding
 * component when no component is given. A concrete subclass provides the views and implements the
 * setters.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragment;
import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragmentViewModel;

public abstract class FragmentParentMainTodayBinding extends ViewDataBinding {

    @NonNull
    public final Guideline lgl;

    @NonNull
    public final Guideline rgl;

    /**
     * Typed as a plain View rather than a Guideline, so only View members are available through
     * this field.
     */
    @NonNull
    public final View tgl;

    /**
     * Each container field is the binding of an included layout. Its own views and variables are
     * reached through that binding, not directly on this class.
     */
    @NonNull
    public final LayoutMainTodayFinishBinding todayMainFinishContainer;

    @NonNull
    public final LayoutMainTodayFirstBinding todayMainFirstContainer;

    @NonNull
    public final LayoutMainTodayNonChapterBinding todayMainNonChapterContainer;

    @NonNull
    public final LayoutMainTodayQuizBinding todayMainQuizContainer;

    /**
     * Both variables start as null. The getters return whatever a setter or a direct assignment to
     * these public fields last stored.
     */
    @Bindable
    public ParentMainTodayFragment.ViewHandler mViewHandler;

    @Bindable
    public ParentMainTodayFragmentViewModel mViewModel;

    /**
     * _localFieldCount is forwarded unchanged to ViewDataBinding as the number of observable
     * fields the subclass registers.
     */
    public FragmentParentMainTodayBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Guideline lgl, Guideline rgl, View tgl,
        LayoutMainTodayFinishBinding todayMainFinishContainer,
        LayoutMainTodayFirstBinding todayMainFirstContainer,
        LayoutMainTodayNonChapterBinding todayMainNonChapterContainer,
        LayoutMainTodayQuizBinding todayMainQuizContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lgl = lgl;
        this.rgl = rgl;
        this.tgl = tgl;
        this.todayMainFinishContainer = todayMainFinishContainer;
        this.todayMainFirstContainer = todayMainFirstContainer;
        this.todayMainNonChapterContainer = todayMainNonChapterContainer;
        this.todayMainQuizContainer = todayMainQuizContainer;
    }

    public abstract void setViewHandler(
        @Nullable ParentMainTodayFragment.ViewHandler viewHandler);

    @Nullable
    public ParentMainTodayFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }

    /**
     * Abstract, so the concrete binding decides how a new view model marks bindings dirty and
     * triggers a rebind.
     */
    public abstract void setViewModel(
        @Nullable ParentMainTodayFragmentViewModel viewModel);

    @Nullable
    public ParentMainTodayFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentParentMainTodayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentParentMainTodayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentParentMainTodayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentParentMainTodayBinding>inflateInternal(inflater, R.layout.fragment_parent_main_today, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentParentMainTodayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentParentMainTodayBinding>inflateInternal(inflater, R.layout.fragment_parent_main_today, root, attachToRoot, component);
    }

    /**
     * Binds an existing view inflated from fragment_parent_main_today instead of creating a new
     * one.
     */
    public static FragmentParentMainTodayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentParentMainTodayBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentParentMainTodayBinding)bind(component, view, R.layout.fragment_parent_main_today);
    }
}
