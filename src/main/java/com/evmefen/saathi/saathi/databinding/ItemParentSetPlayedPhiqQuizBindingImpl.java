/*
 * Concrete binding for the phiq quiz item that finds the layout's fourteen views and keeps a bit
 * mask of which values changed. Each setter stores its value, sets one bit under the object lock
 * and requests a rebind. executeBindings then takes and clears the mask and copies only the
 * changed strings into their text views. A separate bit, set by invalidateAll, forces every text
 * to be written and also applies a rounded-corner background.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemParentSetPlayedPhiqQuizBindingImpl extends ItemParentSetPlayedPhiqQuizBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for the views found by id, which are slots 6 to
     * 13. Slots 0 to 5 are found by tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 6);
        sViewsWithIds.put(R.id.parentHomeRgl, 7);
        sViewsWithIds.put(R.id.backgroundClick2, 8);
        sViewsWithIds.put(R.id.today_quiz_title, 9);
        sViewsWithIds.put(R.id.today_quiz_played, 10);
        sViewsWithIds.put(R.id.today_quiz_score, 11);
        sViewsWithIds.put(R.id.today_quiz_time, 12);
        sViewsWithIds.put(R.id.item_bgl, 13);
    }
    /**
     * Root ConstraintLayout from slot 0, kept here because the superclass has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemParentSetPlayedPhiqQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemParentSetPlayedPhiqQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order exactly; for example, background2
        // is slot 1 and todayQuizPlayedData is slot 3. A mismatch would put the wrong view in a
        // field or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[8]
            , (android.widget.Space) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the lookup tags from the views that were located by tag.
        this.background2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.todayQuizPlayedData.setTag(null);
        this.todayQuizScoreData.setTag(null);
        this.todayQuizSubTitle.setTag(null);
        this.todayQuizTimeData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits instead of adding to them. This is enough because bit
                // 0x10 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.score == variableId) {
            setScore((String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.played == variableId) {
            setPlayed((String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.subTitle == variableId) {
            setSubTitle((String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.time == variableId) {
            setTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScore(@Nullable String Score) {
        this.mScore = Score;
        // Bit 0x1 is set under the lock so it cannot be lost to the clear in executeBindings. The
        // notification and rebind request come after it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.score);
        super.requestRebind();
    }
    @Override
    public void setPlayed(@Nullable String Played) {
        this.mPlayed = Played;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.played);
        super.requestRebind();
    }
    @Override
    public void setSubTitle(@Nullable String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.subTitle);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.time);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under one lock means a setter that runs during this pass
        // sets a fresh bit and gets its own rebind rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String score = mScore;
        java.lang.String played = mPlayed;
        java.lang.String subTitle = mSubTitle;
        java.lang.String time = mTime;
        // No setter sets 0x10, so the radius of 13 is applied only after invalidateAll, as in the
        // constructor.
        if ((dirtyFlags & 0x10L) != 0) {

            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.background2, 13.0F);
        }
        // 0x12 is the played bit 0x2 plus the full-refresh bit 0x10. After setPlayed alone the
        // mask is 0x2, so only this branch runs; after invalidateAll it is 0x10, and all branches
        // run.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayQuizPlayedData, played);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayQuizScoreData, score);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayQuizSubTitle, subTitle);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayQuizTimeData, time);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x10
     * before any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): score
        flag 1 (0x2L): played
        flag 2 (0x4L): subTitle
        flag 3 (0x8L): time
        flag 4 (0x10L): null
    flag mapping end*/
}
