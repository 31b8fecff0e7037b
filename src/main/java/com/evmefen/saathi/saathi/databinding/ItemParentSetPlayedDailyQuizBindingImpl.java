/*
 * Binds a chapter name and a time string into the daily quiz item's text views and gives one
 * background view a corner radius of 13, doing the work lazily through a dirty bit mask. Each
 * setter stores its value, sets its own bit under the object lock and asks for a rebind.
 * executeBindings later takes and clears the mask and touches only the views whose bits are set.
 * Construction maps the view tree into 14 slots, hands them to the parent class and marks
 * everything for a first pass through invalidateAll.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public class ItemParentSetPlayedDailyQuizBindingImpl extends ItemParentSetPlayedDailyQuizBinding {

    /**
     * There are no included layouts. sViewsWithIds maps view ids to slots 4 to 13 of the bindings
     * array, and the constructor reads each view from its slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 4);
        sViewsWithIds.put(R.id.parentHomeRgl, 5);
        sViewsWithIds.put(R.id.backgroundClick3, 6);
        sViewsWithIds.put(R.id.today_quiz_title, 7);
        sViewsWithIds.put(R.id.todayQuizRanking, 8);
        sViewsWithIds.put(R.id.today_quiz_score, 9);
        sViewsWithIds.put(R.id.today_quiz_time, 10);
        sViewsWithIds.put(R.id.today_quiz_rank_data, 11);
        sViewsWithIds.put(R.id.today_quiz_score_data, 12);
        sViewsWithIds.put(R.id.item_bgl, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemParentSetPlayedDailyQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 14 slots from root. Slots 4 to 13 come from the id table, while slots
        // 0 to 3 hold the root, background2, todayQuizSubTitle and todayQuizTimeData, the views
        // this class writes to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemParentSetPlayedDailyQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.Space) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags of the four views in slots 0 to 3 once they are held in fields.
        this.background2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.todayQuizSubTitle.setTag(null);
        this.todayQuizTimeData.setTag(null);
        setRootTag(root);
        // Sets only the initial bit 0x4, which replaces the all-ones start value of mDirtyFlags.
        // The first pass therefore applies the corner radius and, through the 0x5 and 0x6 masks,
        // both texts, even if no setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the mask rather than ORing into it, so pending chapter or time bits are
        // dropped. Nothing is lost, because 0x4 alone still matches both text masks.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An unknown id returns false and changes nothing. A value that
        // is not a String fails the cast, while null passes through to the setter.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.chapterName == variableId) {
            setChapterName((java.lang.String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChapterName(@Nullable java.lang.String ChapterName) {
        // The field is written before the lock is taken. The 0x1 bit is what tells executeBindings
        // that todayQuizSubTitle needs new text.
        this.mChapterName = ChapterName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.chapterName);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.time);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no observable fields are registered; the parent was told
        // zero local fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the mask and clears it under the lock. A setter that runs while the views are
        // being updated then sets its bit again for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chapterName = mChapterName;
        java.lang.String time = mTime;
        if ((dirtyFlags & 0x4L) != 0) {
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.background2, 13.0f);
        }
        // 0x5 is the chapterName bit 0x1 plus the initial bit 0x4. After only setChapterName the
        // mask is 0x1, so 0x1 & 0x4 skips the radius, 0x1 & 0x5 sets the subtitle and 0x1 & 0x6
        // skips the time.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayQuizSubTitle, chapterName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayQuizTimeData, time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chapterName
        flag 1 (0x2L): time
        flag 2 (0x4L): null
    flag mapping end*/
}
