/*
 * Inflates or wraps the item_parent_bookmark_quiz layout and holds typed references to its views,
 * one of which is a nested binding for an included layout. It also keeps four bindable variables:
 * the chapter text, the Bookmark data, an ObservableBoolean bookmark flag and the click handler.
 * The setters are abstract. ItemParentBookmarkQuizBindingImpl implements them to store a value,
 * mark it dirty and schedule a rebind. The static inflate and bind overloads all end in
 * ViewDataBinding with this layout id.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.common.QuizPlayedViewHandler;
import com.evmefen.saathi.saathi.data.obj.Bookmark;

public abstract class ItemParentBookmarkQuizBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView bookmarkIcon;
    @NonNull
    public final Guideline parentHomeLgl;
    @NonNull
    public final Guideline parentHomeRgl;
    @NonNull
    public final View parentPlayedQuizBgl;
    @NonNull
    public final AppCompatTextView parentPlayedQuizChapter;
    @NonNull
    public final AppCompatTextView parentPlayedQuizLevel;
    /**
     * A binding of its own for the included question-text layout, not a plain view. The subclass
     * passes it the Bookmark data and runs its pending bindings along with this one.
     */
    @NonNull
    public final LayoutQuestionBookmarkTxtBinding parentPlayedQuizTxt;
    /**
     * These fields are public, but assigning one directly only stores the value. The setters are
     * the path that also marks it dirty and requests a rebind, so the views refresh only through
     * them.
     */
    @Bindable
    public String mChapter;
    @Bindable
    public Bookmark mData;
    /**
     * A shared observable. The subclass registers on it, so a later change to the boolean updates
     * the bookmark icon without calling the setter again.
     */
    @Bindable
    public ObservableBoolean mIsBookmark;
    /**
     * Read only when a click arrives, so it does not take part in drawing the views.
     */
    @Bindable
    public QuizPlayedViewHandler mViewHandler;

    public ItemParentBookmarkQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView bookmarkIcon, Guideline parentHomeLgl, Guideline parentHomeRgl,
            View parentPlayedQuizBgl, AppCompatTextView parentPlayedQuizChapter,
            AppCompatTextView parentPlayedQuizLevel, LayoutQuestionBookmarkTxtBinding parentPlayedQuizTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookmarkIcon = bookmarkIcon;
        this.parentHomeLgl = parentHomeLgl;
        this.parentHomeRgl = parentHomeRgl;
        this.parentPlayedQuizBgl = parentPlayedQuizBgl;
        this.parentPlayedQuizChapter = parentPlayedQuizChapter;
        this.parentPlayedQuizLevel = parentPlayedQuizLevel;
        this.parentPlayedQuizTxt = parentPlayedQuizTxt;
    }

    /**
     * Each variable has an abstract setter paired with a concrete getter. The getter returns
     * whatever the subclass's setter last stored, and returns null before any set.
     */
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
     * Inflates with a parent. When attachToRoot is false the parent is still passed, so the root's
     * layout params come from it without the view being added.
     */
    @NonNull
    public static ItemParentBookmarkQuizBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemParentBookmarkQuizBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemParentBookmarkQuizBinding>inflateInternal(inflater, R.layout.item_parent_bookmark_quiz, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment. This suits callers that add the root view
     * themselves later.
     */
    @NonNull
    public static ItemParentBookmarkQuizBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemParentBookmarkQuizBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemParentBookmarkQuizBinding>inflateInternal(inflater, R.layout.item_parent_bookmark_quiz, null, false, component);
    }

    /**
     * Wraps a view that already exists. The view is expected to come from
     * item_parent_bookmark_quiz, because the cast assumes a binding of this layout.
     */
    public static ItemParentBookmarkQuizBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemParentBookmarkQuizBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemParentBookmarkQuizBinding)bind(component, view, R.layout.item_parent_bookmark_quiz);
    }
}
