/*
 * Declares the typed handle for the fragment_parent_badge_all layout: final references to its
 * chapter, question and record labels, lists and background views, plus the bindable view handler
 * and view model. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with that layout id and casts the result to this type. Overloads without a component
 * supply DataBindingUtil.getDefaultComponent(). The setters are abstract, so whether setting a
 * variable refreshes any view depends on the concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.badge.ParentBadgeAllFragmentViewModel;
import com.evmefen.saathi.saathi.app.parent_home.badge.common.ParentBadgeViewHandler;

/**
 * The view fields are public, final and set once in the constructor, so callers reach the views
 * directly without lookups.
 */
public abstract class FragmentParentBadgeAllBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView chapterLabel;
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
    @NonNull
    public final AppCompatTextView questionLabel;
    @NonNull
    public final RecyclerView questionList;
    @NonNull
    public final View questionListBgl;
    @NonNull
    public final RecyclerView questionType2List;
    @NonNull
    public final AppCompatTextView recordLabel;
    @NonNull
    public final RecyclerView recordList;
    @NonNull
    public final View recordListBgl;
    @NonNull
    public final RecyclerView recordType2List;
    /**
     * Written by the subclass setters and returned unchanged by the getters; both are null until
     * set.
     */
    @Bindable
    public ParentBadgeViewHandler mViewHandler;
    @Bindable
    public ParentBadgeAllFragmentViewModel mViewModel;

    /**
     * A subclass passes its looked-up views positionally in this order, so reordering these
     * parameters needs the same change at every call.
     */
    public FragmentParentBadgeAllBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatTextView chapterLabel, RecyclerView chapterList,
            View chapterListBgl, RecyclerView chapterType2List, View chapterType2ListBgl,
            RecyclerView chapterType3List, Guideline parentHomeLgl, Guideline parentHomeRgl,
            AppCompatTextView questionLabel, RecyclerView questionList, View questionListBgl,
            RecyclerView questionType2List, AppCompatTextView recordLabel, RecyclerView recordList,
            View recordListBgl, RecyclerView recordType2List) {
        // _localFieldCount tells the base how many observable fields the subclass may register;
        // the badge-all subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.chapterLabel = chapterLabel;
        this.chapterList = chapterList;
        this.chapterListBgl = chapterListBgl;
        this.chapterType2List = chapterType2List;
        this.chapterType2ListBgl = chapterType2ListBgl;
        this.chapterType3List = chapterType3List;
        this.parentHomeLgl = parentHomeLgl;
        this.parentHomeRgl = parentHomeRgl;
        this.questionLabel = questionLabel;
        this.questionList = questionList;
        this.questionListBgl = questionListBgl;
        this.questionType2List = questionType2List;
        this.recordLabel = recordLabel;
        this.recordList = recordList;
        this.recordListBgl = recordListBgl;
        this.recordType2List = recordType2List;
    }

    /**
     * Abstract, so each subclass decides whether storing the handler marks anything dirty.
     */
    public abstract void setViewHandler(@Nullable ParentBadgeViewHandler viewHandler);

    @Nullable
    public ParentBadgeViewHandler getViewHandler() {
        return mViewHandler;
    }

    public abstract void setViewModel(@Nullable ParentBadgeAllFragmentViewModel viewModel);

    @Nullable
    public ParentBadgeAllFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentParentBadgeAllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component. When attachToRoot is
        // true, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentParentBadgeAllBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the result is not attached to any
        // view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentParentBadgeAllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses the same layout id as every other overload, so all paths build the same view tree.
        return ViewDataBinding.<FragmentParentBadgeAllBinding>inflateInternal(inflater, R.layout.fragment_parent_badge_all, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentParentBadgeAllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentParentBadgeAllBinding>inflateInternal(inflater, R.layout.fragment_parent_badge_all, root, attachToRoot, component);
    }

    /**
     * Meant for a view already inflated from fragment_parent_badge_all; the layout id passed below
     * selects which binding is created for it.
     */
    public static FragmentParentBadgeAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentParentBadgeAllBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentParentBadgeAllBinding)bind(component, view, R.layout.fragment_parent_badge_all);
    }
}
