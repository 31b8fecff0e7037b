/*
 * Binds four strings into a chapter statistics row and styles its background. The constructor
 * finds twelve views through mapBindings, passes most to the superclass, keeps three text views as
 * mboundView fields, and ends with invalidateAll. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then copies and clears the bits under the
 * lock and updates only the views whose bits are set, with bit 0x10 meaning a full refresh.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemChapterStatBindingImpl extends ItemChapterStatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with these ids fill slots 6 to 11 of the twelve-slot array from mapBindings; slots
        // 0 to 5 hold the root and the other bound views, read back by index in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adminCommonLgl, 6);
        sViewsWithIds.put(R.id.adminCommonRgl, 7);
        sViewsWithIds.put(R.id.chapterNumBgl, 8);
        sViewsWithIds.put(R.id.attemptedQuestion, 9);
        sViewsWithIds.put(R.id.proficiency, 10);
        sViewsWithIds.put(R.id.statBgl, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemChapterStatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemChapterStatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Space) bindings[11]
            );
        // Tags of the bound views are cleared after lookup, and setRootTag then records this
        // binding on the root view.
        this.chapterNumber.setTag(null);
        this.chapterStatBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Runs last so every view field exists before a rebind is scheduled; it replaces the
        // all-ones initial value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet every mask in executeBindings includes 0x10, so one
                // pass rewrites all four texts and reapplies the corner radius.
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
        // Ids are matched in turn and the value is cast to String, so a non-String value for a
        // known id throws ClassCastException; null is accepted, and unknown ids return false.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.chapterName == variableId) {
            setChapterName((String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.chapterNum == variableId) {
            setChapterNum((String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.solved == variableId) {
            setSolved((String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.profi == variableId) {
            setProfi((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChapterName(@Nullable String ChapterName) {
        // The value is stored before its bit is set, so the pass scheduled by requestRebind reads
        // the new value.
        this.mChapterName = ChapterName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.chapterName);
        super.requestRebind();
    }
    public void setChapterNum(@Nullable String ChapterNum) {
        this.mChapterNum = ChapterNum;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.chapterNum);
        super.requestRebind();
    }
    public void setSolved(@Nullable String Solved) {
        this.mSolved = Solved;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.solved);
        super.requestRebind();
    }
    public void setProfi(@Nullable String Profi) {
        this.mProfi = Profi;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.profi);
        super.requestRebind();
    }

    /**
     * Always false, as the constructor registers no observable fields by passing a local field
     * count of 0.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chapterName = mChapterName;
        java.lang.String chapterNum = mChapterNum;
        java.lang.String solved = mSolved;
        java.lang.String profi = mProfi;

        // Each mask is one variable's bit plus 0x10. Example: after only setSolved, dirtyFlags is
        // 0x4; 0x4 & 0x14 is nonzero while 0x4 & 0x11, 0x12 and 0x18 are zero, so only mboundView4
        // changes.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, chapterName);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterNumber, chapterNum);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, solved);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, profi);
        }
        // The 10.0f radius is constant, so it is applied only on a full refresh, not after a
        // single setter.
        if ((dirtyFlags & 0x10L) != 0) {
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.chapterStatBg, 10.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chapterName
        flag 1 (0x2L): chapterNum
        flag 2 (0x4L): solved
        flag 3 (0x8L): profi
        flag 4 (0x10L): null
    flag mapping end*/
}
