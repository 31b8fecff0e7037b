/*
 * Fills the school quiz score item: myScore goes into the text view in slot 2 and classScore into
 * the one in slot 3. A full invalidation also rounds the corners of the background view with a
 * radius of 13. Each setter sets one bit in mDirtyFlags and requests a rebind; executeBindings
 * clears the bits under the lock and touches only the views whose bits are set. Both variables are
 * plain strings, so no observable is registered and onFieldChange never reports a change.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemSchoolQuizScoreBindingImpl extends ItemSchoolQuizScoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 10 are views found by id. Slots 0 to 3 (the root, background and the two
        // score texts) are bound views located by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 4);
        sViewsWithIds.put(R.id.parentHomeRgl, 5);
        sViewsWithIds.put(R.id.parentHomeTgl, 6);
        sViewsWithIds.put(R.id.scoreProgressIcon, 7);
        sViewsWithIds.put(R.id.scoreMyAvgScore, 8);
        sViewsWithIds.put(R.id.scoreClassAvgScore, 9);
        sViewsWithIds.put(R.id.chapter_bgl, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemSchoolQuizScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSchoolQuizScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means neither variable is observable. background comes from
        // slot 1, so it is both a public view and a bound target.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.Space) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            );
        this.background.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The two score text views are kept only in these private fields. The ids scoreMyAvgScore
        // and scoreClassAvgScore map to other slots, 8 and 9.
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, and every mask in executeBindings includes it, so the next pass
                // applies the corner radius and both texts.
                mDirtyFlags = 0x4L;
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
        if (com.evmefen.saathi.saathi.BR.classScore == variableId) {
            setClassScore((java.lang.String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.myScore == variableId) {
            setMyScore((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClassScore(@Nullable java.lang.String ClassScore) {
        this.mClassScore = ClassScore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.classScore);
        super.requestRebind();
    }
    @Override
    public void setMyScore(@Nullable java.lang.String MyScore) {
        this.mMyScore = MyScore;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.myScore);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it inside the lock, so a setter called during the pass
            // leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String classScore = mClassScore;
        java.lang.String myScore = mMyScore;

        // The corner radius depends on no variable, so it runs only on a full invalidation, never
        // after a score update alone.
        if ((dirtyFlags & 0x4L) != 0) {
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.background, 13f);
        }
        // 0x6 means myScore or invalidateAll. Example: after setMyScore alone, dirtyFlags is 0x2
        // and 0x2 & 0x6 is nonzero, so mboundView2 is updated. Since 0x2 & 0x5 and 0x2 & 0x4 are
        // both zero, the class score text and the background stay untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, myScore);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, classScore);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): classScore
        flag 1 (0x2L): myScore
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
