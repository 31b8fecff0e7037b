/*
 * Binds one winner list row: it shows the bound student's roll number and name in two text views.
 * setViewStudent stores the StudentRollNo, ORs in dirty bit 0x1 and calls requestRebind. The
 * scheduled executeBindings then reads and clears mDirtyFlags under synchronized(this) and writes
 * the strings. Bit 0x2 stands for a full refresh; invalidateAll sets it at the end of
 * construction, so the first pass always writes both views.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemChapterQuestionPlayWinnerListBindingImpl extends ItemChapterQuestionPlayWinnerListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChapterQuestionPlayWinnerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for three views: slot 0 is the root ConstraintLayout, and slots 1 and 2
        // are the number and name text views, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChapterQuestionPlayWinnerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, so onFieldChange has nothing
        // to handle and returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the binding marker tags on the mapped views once they are referenced by fields.
        this.chapterQuestionPlayWinnerNumber.setTag(null);
        this.chapterQuestionPlayWinnerStudentName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come after the views are assigned, because the rebind it schedules writes to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits, since the refresh bit alone makes executeBindings
                // update both views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the refresh bit set at construction, counts as a pending
            // binding until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.view_student is accepted; other ids return false so that a caller can tell that
        // this layout has no such variable.
        if (com.evmefen.saathi.saathi.BR.view_student == variableId) {
            setViewStudent((com.evmefen.saathi.saathi.data.obj.StudentRollNo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewStudent(@Nullable com.evmefen.saathi.saathi.data.obj.StudentRollNo ViewStudent) {
        this.mViewStudent = ViewStudent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of this binding first, then schedules the view update
        // through requestRebind.
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.view_student);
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
            // Taking a snapshot and zeroing under the lock lets a concurrent setter's new bits
            // survive into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStudentRollNum = null;
        java.lang.String viewStudentName = null;
        com.evmefen.saathi.saathi.data.obj.StudentRollNo viewStudent = mViewStudent;

        // Mask 0x3 means the student changed or a full refresh is due. Example: invalidateAll
        // leaves 0x2, 0x2 & 0x3 is nonzero, and with no student set both strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewStudent != null) {
                    // read viewStudent.rollNum
                    viewStudentRollNum = viewStudent.getRollNum();
                    // read viewStudent.name
                    viewStudentName = viewStudent.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written in the same pass, so the number and name always come from the
            // same StudentRollNo snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterQuestionPlayWinnerNumber, viewStudentRollNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterQuestionPlayWinnerStudentName, viewStudentName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewStudent
        flag 1 (0x2L): null
    flag mapping end*/
}
