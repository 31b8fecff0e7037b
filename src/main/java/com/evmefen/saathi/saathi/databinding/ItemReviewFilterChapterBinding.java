/*
 * Declares the binding type for the item_review_filter_chapter layout. It holds four bindable
 * variables: a chapter name, an observable selected flag, a click handler and the filter view
 * model. There are no view fields; each variable has a plain getter and an abstract setter that
 * the concrete subclass implements. The static factories inflate the layout or bind an existing
 * view through ViewDataBinding, using DataBindingUtil's default component unless a component is
 * passed in.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentApieceReviewFilterFragment;
import com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentApieceReviewFilterFragmentViewModel;

/**
 * No views are exposed as fields, so callers reach the row only through its variables and the root
 * view.
 */
public abstract class ItemReviewFilterChapterBinding extends ViewDataBinding {

    /**
     * Assigning these public fields directly skips dirty tracking and change notices; use the
     * setters instead.
     */
    @Bindable
    public String mChapter;
    /**
     * An ObservableBoolean can change its value in place, so the selection can flip without
     * calling setSelected again.
     */
    @Bindable
    public ObservableBoolean mSelected;
    @Bindable
    public ParentApieceReviewFilterFragment.ViewHandler mViewHandler;
    @Bindable
    public ParentApieceReviewFilterFragmentViewModel mViewModel;

    /**
     * No view arguments are taken; only the local field count for observable slots is passed on.
     */
    public ItemReviewFilterChapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setChapter(@Nullable String chapter);

    @Nullable
    public String getChapter() {
        return mChapter;
    }

    /**
     * Replaces the whole observable holder. Flipping its value is done on the holder itself.
     */
    public abstract void setSelected(@Nullable ObservableBoolean selected);

    @Nullable
    public ObservableBoolean getSelected() {
        return mSelected;
    }

    public abstract void setViewHandler(@Nullable ParentApieceReviewFilterFragment.ViewHandler viewHandler);

    @Nullable
    public ParentApieceReviewFilterFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }

    public abstract void setViewModel(@Nullable ParentApieceReviewFilterFragmentViewModel viewModel);

    @Nullable
    public ParentApieceReviewFilterFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemReviewFilterChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the four-argument overload does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemReviewFilterChapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from item_review_filter_chapter; unlike the inflate methods,
     * it is not marked NonNull.
     */
    public static ItemReviewFilterChapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReviewFilterChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by resource id and returns its binding, attaching it to root only
        // when attachToRoot is true.
        return ViewDataBinding.<ItemReviewFilterChapterBinding>inflateInternal(inflater, R.layout.item_review_filter_chapter, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemReviewFilterChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the parent's layout params are not
        // applied.
        return ViewDataBinding.<ItemReviewFilterChapterBinding>inflateInternal(inflater, R.layout.item_review_filter_chapter, null, false, component);
    }
    @Deprecated
    public static ItemReviewFilterChapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind finds the binding by layout id, and the result is cast to this type.
        return (ItemReviewFilterChapterBinding)bind(component, view, R.layout.item_review_filter_chapter);
    }
}
