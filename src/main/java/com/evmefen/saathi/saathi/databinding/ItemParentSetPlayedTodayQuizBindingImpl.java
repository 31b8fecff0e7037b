/*
 * Binds four text values of a played-today quiz row to their text views, keeping per-variable
 * dirty bits so each pass rewrites only what changed. Each setter stores its value, sets its bit
 * under the instance lock, notifies listeners and asks for a rebind. executeBindings later takes
 * and clears the bits and calls setText for each text view whose bit, or the all-refresh bit 0x20,
 * is set. setDone only stores its value.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemParentSetPlayedTodayQuizBindingImpl extends ItemParentSetPlayedTodayQuizBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array filled by mapBindings. Slots 0 to 4 are not listed
        // here: they hold the root and the four text views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 5);
        sViewsWithIds.put(R.id.parentHomeRgl, 6);
        sViewsWithIds.put(R.id.background1, 7);
        sViewsWithIds.put(R.id.backgroundClick1, 8);
        sViewsWithIds.put(R.id.today_quiz_title, 9);
        sViewsWithIds.put(R.id.today_quiz_played, 10);
        sViewsWithIds.put(R.id.today_quiz_score1, 11);
        sViewsWithIds.put(R.id.today_quiz_time1, 12);
        sViewsWithIds.put(R.id.item_bgl, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemParentSetPlayedTodayQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: slots 0 through 13, the highest being item_bgl at 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemParentSetPlayedTodayQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so onFieldChange is never given anything to
        // react to.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.Space) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags of the root and the four bound text views are set to null once their views are
        // placed in slots 0 to 4.
        this.mboundView0.setTag(null);
        this.todayQuizPlayedData.setTag(null);
        this.todayQuizScoreData1.setTag(null);
        this.todayQuizSubTitle.setTag(null);
        this.todayQuizTimeData1.setTag(null);
        setRootTag(root);
        // Must follow the field assignments, since a rebind reads the text view fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings includes 0x20, so the
                // next pass sets all four texts, whatever bits were set before.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An unknown id leaves the binding unchanged and returns false.
        // Values are cast, so a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.score == variableId) {
            setScore((String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.done == variableId) {
            setDone((Boolean) variable);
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
        synchronized(this) {
            // Bit 0x1 pairs with mask 0x21 in executeBindings. The same pattern gives played 0x4,
            // subTitle 0x8 and time 0x10.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.score);
        super.requestRebind();
    }
    @Override
    public void setDone(@Nullable Boolean Done) {
        // Sets no dirty bit and requests no rebind, so this value alone never causes a pass.
        this.mDone = Done;
    }
    @Override
    public void setPlayed(@Nullable String Played) {
        this.mPlayed = Played;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.played);
        super.requestRebind();
    }
    @Override
    public void setSubTitle(@Nullable String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.subTitle);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        synchronized(this) {
            // Copies and clears the bits under the lock, so a setter running during this pass sets
            // fresh bits for the next pass and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String score = mScore;
        java.lang.String played = mPlayed;
        java.lang.String subTitle = mSubTitle;
        java.lang.String time = mTime;
        // Each mask is the variable's own bit plus 0x20. After only setPlayed, the flags are 0x4:
        // 0x4 & 0x24 is nonzero, while 0x4 & 0x21, 0x4 & 0x28 and 0x4 & 0x30 are zero, so only the
        // played text is written.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayQuizPlayedData, played);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayQuizScoreData1, score);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayQuizSubTitle, subTitle);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayQuizTimeData1, time);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): score
        flag 2 (0x4L): played
        flag 3 (0x8L): subTitle
        flag 4 (0x10L): time
        flag 5 (0x20L): null
    flag mapping end*/
}
