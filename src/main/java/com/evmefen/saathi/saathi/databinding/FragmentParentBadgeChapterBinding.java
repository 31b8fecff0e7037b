/*
 * Declares the typed handle for fragment_parent_badge_chapter: final references to three chapter
 * lists, two background views and two guidelines, plus the bindable view handler and view model.
 * The static inflate and bind overloads all reach ViewDataBinding with that layout id, supplying
 * DataBindingUtil.getDefaultComponent() when no component is given. The setters are abstract, so
 * refresh behaviour is left to the subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.badge.ParentBadgeChapterFragmentViewModel;
import com.evmefen.saathi.saathi.app.parent_home.badge.common.ParentBadgeViewHandler;

/**
 * Same shape as the badge-all binding, but without its labels and its question and record groups.
 */
public abstract class FragmentParentBadgeChapterBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView chapterList;
    @NonNull
    public final View chapterListBgl;
    @NonNull
    public final RecyclerView chapterType2List;
    @NonNull
    public final View chapterType2ListBgl;
    @NonNull
    public final RecyclerView chapterType3List;
    @NonNull
    public final Guideline parentHomeLgl;
    @NonNull
    public final Guideline parentHomeRgl;
    /**
     * Null until a subclass setter stores a value; the getters return the field as it is.
     */
    @Bindable
    public ParentBadgeViewHandler mViewHandler;
    @Bindable
    public ParentBadgeChapterFragmentViewModel mViewModel;

    /**
     * The parameters are positional, so the subclass's constructor call must keep this order.
     */
    public FragmentParentBadgeChapterBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView chapterList, View chapterListBgl,
            RecyclerView chapterType2List, View chapterType2ListBgl, RecyclerView chapterType3List,
            Guideline parentHomeLgl, Guideline parentHomeRgl) {
        // The chapter subclass passes 0, so no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.chapterList = chapterList;
        this.chapterListBgl = chapterListBgl;
        this.chapterType2List = chapterType2List;
        this.chapterType2ListBgl = chapterType2ListBgl;
        this.chapterType3List = chapterType3List;
        this.parentHomeLgl = parentHomeLgl;
        this.parentHomeRgl = parentHomeRgl;
    }

    public abstract void setViewHandler(@Nullable ParentBadgeViewHandler viewHandler);

    @Nullable
    public ParentBadgeViewHandler getViewHandler() {
        return mViewHandler;
    }

    public abstract void setViewModel(@Nullable ParentBadgeChapterFragmentViewModel viewModel);

    @Nullable
    public ParentBadgeChapterFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentParentBadgeChapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, then goes through the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentParentBadgeChapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentParentBadgeChapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false means the view is created detached from any parent.
        return ViewDataBinding.<FragmentParentBadgeChapterBinding>inflateInternal(inflater, R.layout.fragment_parent_badge_chapter, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentParentBadgeChapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentParentBadgeChapterBinding>inflateInternal(inflater, R.layout.fragment_parent_badge_chapter, root, attachToRoot, component);
    }

    public static FragmentParentBadgeChapterBinding bind(@NonNull View view) {
        // The view must come from fragment_parent_badge_chapter, the layout id passed below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentParentBadgeChapterBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentParentBadgeChapterBinding)bind(component, view, R.layout.fragment_parent_badge_chapter);
    }
}
