/*
 * Pushes four strings into the homework quiz item's text views and gives one background view a
 * corner radius of 13, deferring the work through a five bit dirty mask. Each setter stores its
 * value, sets its own bit under the object lock, announces the change and asks for a rebind.
 * executeBindings then takes and clears the mask and updates only the views whose masks match. The
 * constructor maps the view tree into 14 slots, hands them to the parent class and calls
 * invalidateAll so the first pass covers everything.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public class ItemParentSetPlayedHomeworkQuizBindingImpl extends ItemParentSetPlayedHomeworkQuizBinding {

    /**
     * sViewsWithIds assigns slots 6 to 13 by view id. Slots 0 to 5 hold the root, background2 and
     * the four data text views this class writes to.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemParentSetPlayedHomeworkQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 14 views from root, which the private constructor then
        // sorts into the parent's fields by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemParentSetPlayedHomeworkQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These casts must follow the parent constructor's parameter order. Swapping two
        // AppCompatTextView slots would still compile but would put text in the wrong view.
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
        // Clears the tags of the six views in slots 0 to 5 once they are held in fields.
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
        // Assigns 0x10 instead of ORing it, which drops any pending value bits. No text is lost,
        // because 0x10 is part of every text mask, so all four texts are set again.
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Tries the ids in the order score, played, subTitle, time, and only one branch runs. An
        // unknown id returns false and leaves the object untouched, and a value that is not a
        // String fails the cast.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.score == variableId) {
            setScore((java.lang.String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.played == variableId) {
            setPlayed((java.lang.String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.subTitle == variableId) {
            setSubTitle((java.lang.String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks score. The notification goes out before the rebind request, so property
     * listeners see the new value before the view shows it.
     */
    @Override
    public void setScore(@Nullable java.lang.String Score) {
        this.mScore = Score;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.score);
        super.requestRebind();
    }
    @Override
    public void setPlayed(@Nullable java.lang.String Played) {
        this.mPlayed = Played;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.played);
        super.requestRebind();
    }
    @Override
    public void setSubTitle(@Nullable java.lang.String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.subTitle);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.time);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step, so setter calls made during this pass
        // leave their bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String score = mScore;
        java.lang.String played = mPlayed;
        java.lang.String subTitle = mSubTitle;
        java.lang.String time = mTime;
        // Only invalidateAll sets bit 0x10. The corner radius is therefore applied on the first
        // pass and after later invalidations, never after a plain setter call.
        if ((dirtyFlags & 0x10L) != 0) {
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.background2, 13.0f);
        }
        // Each text mask is its value bit plus 0x10. For example, after setTime alone the mask is
        // 0x8, which matches only 0x18, so just todayQuizTimeData is updated.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): score
        flag 1 (0x2L): played
        flag 2 (0x4L): subTitle
        flag 3 (0x8L): time
        flag 4 (0x10L): null
    flag mapping end*/
}
