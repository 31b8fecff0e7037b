/*
 * Inflates or wraps the item_parent_bookmark_quiz_date layout and exposes a guideline, the date
 * text view and one more view as typed fields. It declares six bindable variables: chapter,
 * Bookmark data, date text, an Integer index, an observable bookmark flag and a click handler. The
 * setters are abstract, and each getter returns the field as stored. The static inflate and bind
 * overloads all go through ViewDataBinding with this layout id.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.common.QuizPlayedViewHandler;
import com.evmefen.saathi.saathi.data.obj.Bookmark;

/**
 * Fixes the view fields and the variable set that a concrete binding of this layout must provide.
 */
public abstract class ItemParentBookmarkQuizDateBinding extends ViewDataBinding {
    @NonNull
    public final Guideline parentHomeLgl;
    @NonNull
    public final AppCompatTextView parentPlayedDate;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View parentPlayedDateTgl;
    @Bindable
    public String mChapter;
    @Bindable
    public Bookmark mData;
    @Bindable
    public String mDate;
    /**
     * A boxed Integer, so it can be null, and reading it as an int without a check would throw.
     */
    @Bindable
    public Integer mIndex;
    @Bindable
    public ObservableBoolean mIsBookmark;
    @Bindable
    public QuizPlayedViewHandler mViewHandler;

    /**
     * Stores the views passed in by a concrete subclass after the base class has set up its
     * observable slots.
     */
    public ItemParentBookmarkQuizDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline parentHomeLgl, AppCompatTextView parentPlayedDate, View parentPlayedDateTgl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.parentHomeLgl = parentHomeLgl;
        this.parentPlayedDate = parentPlayedDate;
        this.parentPlayedDateTgl = parentPlayedDateTgl;
    }

    public abstract void setChapter(@Nullable String Chapter);

    @Nullable
    public String getChapter() {
        return mChapter;
    }

    public abstract void setData(@Nullable Bookmark Data);

    @Nullable
    public Bookmark getData() {
        return mData;
    }

    public abstract void setDate(@Nullable String Date);

    @Nullable
    public String getDate() {
        return mDate;
    }

    /**
     * Like the other setters, this is abstract. Writing mIndex directly stores the value without
     * any rebind that a subclass setter may perform.
     */
    public abstract void setIndex(@Nullable Integer Index);

    @Nullable
    public Integer getIndex() {
        return mIndex;
    }

    public abstract void setIsBookmark(@Nullable ObservableBoolean IsBookmark);

    @Nullable
    public ObservableBoolean getIsBookmark() {
        return mIsBookmark;
    }

    public abstract void setViewHandler(@Nullable QuizPlayedViewHandler ViewHandler);

    @Nullable
    public QuizPlayedViewHandler getViewHandler() {
        return mViewHandler;
    }

    /**
     * Inflates against a parent. With attachToRoot false, the parent supplies layout params but
     * does not receive the view.
     */
    @NonNull
    public static ItemParentBookmarkQuizDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemParentBookmarkQuizDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemParentBookmarkQuizDateBinding>inflateInternal(inflater, R.layout.item_parent_bookmark_quiz_date, root, attachToRoot, component);
    }

    @NonNull
    public static ItemParentBookmarkQuizDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemParentBookmarkQuizDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The parentless form passes null and false, so the root gets no layout params from a
        // container.
        return ViewDataBinding.<ItemParentBookmarkQuizDateBinding>inflateInternal(inflater, R.layout.item_parent_bookmark_quiz_date, null, false, component);
    }

    /**
     * Wraps an existing view. The cast assumes the view was inflated from
     * item_parent_bookmark_quiz_date.
     */
    public static ItemParentBookmarkQuizDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemParentBookmarkQuizDateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemParentBookmarkQuizDateBinding)bind(component, view, R.layout.item_parent_bookmark_quiz_date);
    }
}
