/*
 * Holds typed references to every view of the chapter list item layout, together with its bindable
 * values, and offers static helpers that inflate or bind that layout. Setters are abstract, so a
 * subclass decides how each value reaches the views; getters just return the stored fields. The
 * views arrive already found, through the constructor. Every inflate or bind path ends in
 * ViewDataBinding with R.layout.item_main_chapter and either a given binding component or the
 * default one.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.main.ParentMainChapterListFragment;
import com.evmefen.saathi.saathi.data.obj.Chapter;

public abstract class ItemMainChapterBinding extends ViewDataBinding {

    /**
     * Each view reference is final and set once by the constructor; the caller must pass a view
     * found in the layout for every slot.
     */
    @NonNull
    public final AppCompatImageView aIMark;
    @NonNull
    public final AppCompatImageView chapterArrow;
    @NonNull
    public final View chapterBg;
    @NonNull
    public final Space chapterBgBgl;
    @NonNull
    public final AppCompatTextView chapterName;
    @NonNull
    public final View chapterNumBgl;
    @NonNull
    public final AppCompatTextView chapterNumber;
    @NonNull
    public final ProgressBar chapterOptionalPb;
    @NonNull
    public final ConstraintLayout chapterQuestionItem;
    @NonNull
    public final ProgressBar chapterSolvedPb;
    @NonNull
    public final AppCompatImageView currentMark;
    @NonNull
    public final Space lastBgl;
    @NonNull
    public final Guideline parentMainQuizLgl;
    @NonNull
    public final Guideline parentMainQuizRgl;
    @NonNull
    public final AppCompatTextView proficiency;
    @NonNull
    public final View solvedBg;
    @NonNull
    public final View solvedRgl;
    @NonNull
    public final AppCompatTextView solvedTitle;
    @NonNull
    public final AppCompatTextView solvedValue;
    @NonNull
    public final View totalBg;
    @NonNull
    public final AppCompatTextView totalTitle;
    @NonNull
    public final AppCompatTextView totalValue;
    /**
     * Bindable values are public fields that the getters read back. Writing one directly skips the
     * setter, so nothing is told of the change. The boxed Boolean and Integer types allow null as
     * a state separate from false or zero.
     */
    @Bindable
    public Boolean mAi;
    @Bindable
    public Chapter mChapter;
    @Bindable
    public Boolean mCurrent;
    @Bindable
    public String mMChapterName;
    @Bindable
    public String mMChapterNum;
    @Bindable
    public String mMProficiency;
    @Bindable
    public String mOptional;
    @Bindable
    public Integer mOptionalPb;
    @Bindable
    public String mSolved;
    @Bindable
    public Integer mSolvedPb;
    @Bindable
    public String mTotal;
    /**
     * This class only keeps and returns the handler; it never calls it.
     */
    @Bindable
    public ParentMainChapterListFragment.ChapterItemViewHolder.ViewHandler mViewHandler;

    /**
     * _localFieldCount tells the base class how many observable slots to track. The views are
     * positional arguments, so swapping two views of the same type still compiles but mixes up the
     * fields.
     */
    public ItemMainChapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView aIMark, AppCompatImageView chapterArrow, View chapterBg,
            Space chapterBgBgl, AppCompatTextView chapterName, View chapterNumBgl,
            AppCompatTextView chapterNumber, ProgressBar chapterOptionalPb,
            ConstraintLayout chapterQuestionItem, ProgressBar chapterSolvedPb,
            AppCompatImageView currentMark, Space lastBgl, Guideline parentMainQuizLgl,
            Guideline parentMainQuizRgl, AppCompatTextView proficiency, View solvedBg,
            View solvedRgl, AppCompatTextView solvedTitle, AppCompatTextView solvedValue,
            View totalBg, AppCompatTextView totalTitle, AppCompatTextView totalValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aIMark = aIMark;
        this.chapterArrow = chapterArrow;
        this.chapterBg = chapterBg;
        this.chapterBgBgl = chapterBgBgl;
        this.chapterName = chapterName;
        this.chapterNumBgl = chapterNumBgl;
        this.chapterNumber = chapterNumber;
        this.chapterOptionalPb = chapterOptionalPb;
        this.chapterQuestionItem = chapterQuestionItem;
        this.chapterSolvedPb = chapterSolvedPb;
        this.currentMark = currentMark;
        this.lastBgl = lastBgl;
        this.parentMainQuizLgl = parentMainQuizLgl;
        this.parentMainQuizRgl = parentMainQuizRgl;
        this.proficiency = proficiency;
        this.solvedBg = solvedBg;
        this.solvedRgl = solvedRgl;
        this.solvedTitle = solvedTitle;
        this.solvedValue = solvedValue;
        this.totalBg = totalBg;
        this.totalTitle = totalTitle;
        this.totalValue = totalValue;
    }

    public abstract void setAi(@Nullable Boolean Ai);

    /**
     * Returns the last stored value, which stays null until a setter or a direct assignment has
     * run.
     */
    @Nullable
    public Boolean getAi() {
        return mAi;
    }

    public abstract void setChapter(@Nullable Chapter Chapter);

    @Nullable
    public Chapter getChapter() {
        return mChapter;
    }

    public abstract void setCurrent(@Nullable Boolean Current);

    public abstract void setMChapterName(@Nullable String MChapterName);

    public abstract void setMChapterNum(@Nullable String MChapterNum);

    public abstract void setMProficiency(@Nullable String MProficiency);

    public abstract void setOptional(@Nullable String Optional);

    public abstract void setOptionalPb(@Nullable Integer OptionalPb);

    public abstract void setSolved(@Nullable String Solved);

    public abstract void setSolvedPb(@Nullable Integer SolvedPb);

    public abstract void setTotal(@Nullable String Total);

    public abstract void setViewHandler(@Nullable ParentMainChapterListFragment.ChapterItemViewHolder.ViewHandler ViewHandler);

    /**
     * This getter and the ones below return their fields exactly as stored, with no default
     * applied.
     */
    @Nullable
    public Boolean getCurrent() {
        return mCurrent;
    }

    @Nullable
    public String getMChapterName() {
        return mMChapterName;
    }

    @Nullable
    public String getMChapterNum() {
        return mMChapterNum;
    }

    @Nullable
    public String getMProficiency() {
        return mMProficiency;
    }

    @Nullable
    public String getOptional() {
        return mOptional;
    }

    @Nullable
    public Integer getOptionalPb() {
        return mOptionalPb;
    }

    @Nullable
    public String getSolved() {
        return mSolved;
    }

    @Nullable
    public Integer getSolvedPb() {
        return mSolvedPb;
    }

    @Nullable
    public String getTotal() {
        return mTotal;
    }

    @Nullable
    public ParentMainChapterListFragment.ChapterItemViewHolder.ViewHandler getViewHandler() {
        return mViewHandler;
    }

    /**
     * With attachToRoot true the new view is added to root; with false, root only supplies layout
     * params, as with LayoutInflater.
     */
    @NonNull
    public static ItemMainChapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the root's layout_* attributes have nothing to resolve against; the
     * caller attaches the view later.
     */
    @NonNull
    public static ItemMainChapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from this layout rather than inflating a new one.
     */
    public static ItemMainChapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that takes the binding component explicitly. The non-deprecated overloads
     * call it with DataBindingUtil.getDefaultComponent(), which is null unless a default has been
     * set.
     */
    @NonNull
    @Deprecated
    public static ItemMainChapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        return ViewDataBinding.<ItemMainChapterBinding>inflateInternal(inflater, R.layout.item_main_chapter, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemMainChapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // Same as the overload above, with no parent and no attaching.
        return ViewDataBinding.<ItemMainChapterBinding>inflateInternal(inflater, R.layout.item_main_chapter, null, false, _bindingComponent);
    }

    @Deprecated
    public static ItemMainChapterBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // The layout id tells ViewDataBinding which binding class to create for the view; the
        // result is cast to this abstract type.
        return (ItemMainChapterBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.item_main_chapter);
    }
}
