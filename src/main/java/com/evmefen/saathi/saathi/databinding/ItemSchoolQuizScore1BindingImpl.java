/*
 * Binds a quiz score item layout to three variables: an observable progress count, a grade string
 * and a contents string. The setters, and the listener on the observable, record which inputs
 * changed as bits in mDirtyFlags and then request a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the text views whose inputs are dirty. The progress
 * value is formatted through a string resource before it reaches expectedScore, while grade and
 * contents are shown as given.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemSchoolQuizScore1BindingImpl extends ItemSchoolQuizScore1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids get fixed slots, 4 to 10, in the 11-entry bindings array. Slots 0 to 3
        // hold the root and the three bound text views, which mapBindings finds by their binding
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 4);
        sViewsWithIds.put(R.id.parentHomeRgl, 5);
        sViewsWithIds.put(R.id.parentHomeTgl, 6);
        sViewsWithIds.put(R.id.currentChapterQuestionItemBg, 7);
        sViewsWithIds.put(R.id.background, 8);
        sViewsWithIds.put(R.id.scoreProgressBar, 9);
        sViewsWithIds.put(R.id.chapter_bgl, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSchoolQuizScore1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSchoolQuizScore1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, index 0. setProgress registers
        // progress in that slot, and onFieldChange checks it.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[8]
            , (android.widget.Space) bindings[10]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.evmefen.saathi.saathi.widget.CustomArcProgress) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views; setRootTag then ties the
        // root view to this binding.
        this.expectedScore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scoreProgressContents.setTag(null);
        this.scoreProgressGrade.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced. Because 0x8 is part
                // of every mask in executeBindings, the next pass rewrites all three texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown variable id so the caller can tell the value was not taken;
        // a value of the wrong type fails at the cast.
        if (com.evmefen.saathi.saathi.BR.progress == variableId) {
            setProgress((androidx.databinding.ObservableInt) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.grade == variableId) {
            setGrade((java.lang.String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.contents == variableId) {
            setContents((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgress(@Nullable androidx.databinding.ObservableInt Progress) {
        // Moves the change listener from the previous observable to this one before storing it.
        // Later set() calls on the ObservableInt then mark flag 0x1 through onFieldChange, with no
        // further setProgress call.
        updateRegistration(0, Progress);
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.progress);
        super.requestRebind();
    }
    @Override
    public void setGrade(@Nullable java.lang.String Grade) {
        this.mGrade = Grade;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.grade);
        super.requestRebind();
    }
    @Override
    public void setContents(@Nullable java.lang.String Contents) {
        this.mContents = Contents;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.contents);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; any other id returns false, meaning no rebind is
                // needed.
                return onChangeProgress((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(androidx.databinding.ObservableInt Progress, int fieldId) {
        // An ObservableInt reports its changes with BR._all, so this is the branch that fires when
        // its value changes. Returning true tells the base class to schedule a rebind.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a setter running during this pass
            // sets fresh bits for the next pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt progress = mProgress;
        java.lang.String progressToString = null;
        java.lang.String grade = mGrade;
        java.lang.String contents = mContents;

        // 0x9 means progress or invalidateAll. Example: after only setGrade, dirtyFlags is 0x2 and
        // 0x2 & 0x9 is 0, so the progress string is neither formatted nor set. Meanwhile 0x2 & 0xa
        // is nonzero, so only scoreProgressGrade changes. A null progress is formatted as 0.
        if ((dirtyFlags & 0x9L) != 0) {
                    // read expectedScore.getResources().getString(R.string.questionChoiceProgressState, progress.get())
                    progressToString = expectedScore.getResources().getString(R.string.questionChoiceProgressState, progress!=null?progress.get():0);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expectedScore, progressToString);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreProgressContents, contents);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreProgressGrade, grade);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x8 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): grade
        flag 2 (0x4L): contents
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
