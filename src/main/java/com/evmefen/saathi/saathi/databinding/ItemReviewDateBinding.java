/*
 * Declares the binding type for the item_review_date layout. It exposes the date text view and its
 * click background view, plus four bindable variables: a row index, a date string, a click handler
 * and the statistics view model. Each variable has a plain getter and an abstract setter, and the
 * concrete subclass does the dirty tracking in those setters. The static factories inflate the
 * layout or bind an existing view through ViewDataBinding, using DataBindingUtil's default
 * component unless one is passed in.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentStatisticsQuizFragment;
import com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentStatisticsQuizFragmentViewModel;

/**
 * Subclasses must supply the four setters and the binding logic.
 */
public abstract class ItemReviewDateBinding extends ViewDataBinding {

    /**
     * The text view that shows mDate; its background also shows whether this row is selected.
     */
    @NonNull
    public final AppCompatTextView date;
    /**
     * The view that receives row clicks.
     */
    @NonNull
    public final View dateClickBg;

    /**
     * These fields are public, but assigning one directly skips the dirty flag and the change
     * notice. Use the setters so the views are rebound.
     */
    @Bindable
    public Integer mIndex;
    @Bindable
    public String mMDate;
    @Bindable
    public ParentStatisticsQuizFragment.ViewHandler mViewHandler;
    @Bindable
    public ParentStatisticsQuizFragmentViewModel mViewModel;

    /**
     * The views arrive already located, and the local field count is passed to the base class for
     * observable registration.
     */
    public ItemReviewDateBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView date, View dateClickBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.dateClickBg = dateClickBg;
    }

    /**
     * The subclass sets a dirty bit, notifies listeners and requests a rebind.
     */
    public abstract void setIndex(@Nullable Integer index);

    @Nullable
    public Integer getIndex() {
        return mIndex;
    }

    public abstract void setMDate(@Nullable String mDate);

    @Nullable
    public String getMDate() {
        return mMDate;
    }

    public abstract void setViewHandler(@Nullable ParentStatisticsQuizFragment.ViewHandler viewHandler);

    @Nullable
    public ParentStatisticsQuizFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }

    public abstract void setViewModel(@Nullable ParentStatisticsQuizFragmentViewModel viewModel);

    @Nullable
    public ParentStatisticsQuizFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemReviewDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the four-argument overload does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemReviewDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that was already inflated from item_review_date. Unlike the inflate methods, it
     * is not marked NonNull.
     */
    public static ItemReviewDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReviewDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by its resource id and returns the matching binding for it.
        return ViewDataBinding.<ItemReviewDateBinding>inflateInternal(inflater, R.layout.item_review_date, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemReviewDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return ViewDataBinding.<ItemReviewDateBinding>inflateInternal(inflater, R.layout.item_review_date, null, false, component);
    }
    @Deprecated
    public static ItemReviewDateBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding by layout id, and the result is cast to this type.
        return (ItemReviewDateBinding)bind(component, view, R.layout.item_review_date);
    }
}
