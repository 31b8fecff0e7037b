/*
 * Fills the two text views of one non-response row from a StudentRollNo: its roll number and its
 * name. setViewStudent stores the student, sets bit 0x1 and requests a rebind. executeBindings
 * takes and clears the bits, and writes both texts if either the student bit or the full-rebind
 * bit 0x2 is set. The constructor maps three views and calls invalidateAll, so the first pass
 * always runs.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChapterQuestionPlayNonResponseBindingImpl extends ItemChapterQuestionPlayNonResponseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemChapterQuestionPlayNonResponseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views: index 0 is the root layout, and indices 1 and 2 are the
        // texts handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChapterQuestionPlayNonResponseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tags removes the binding tags used to find these views during mapping.
        this.chapterQuestionPlayNonResponseNumber.setTag(null);
        this.chapterQuestionPlayNonResponseStudentName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is part of the 0x3 mask, so it forces the text update even if no student was
                // ever set.
                mDirtyFlags = 0x2L;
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
        // Only the view_student id is accepted; other ids return false, and a value that is not a
        // StudentRollNo throws ClassCastException.
        boolean variableSet = true;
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
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.view_student);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked, so changes inside a
        // StudentRollNo do not reach the row until setViewStudent or invalidateAll is called
        // again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a setViewStudent call made during
            // this pass mark a fresh one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.data.obj.StudentRollNo viewStudent = mViewStudent;
        java.lang.String viewStudentRollNum = null;
        java.lang.String viewStudentName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null student both locals stay null, so both text views are cleared.
                if (viewStudent != null) {
                    // read viewStudent.rollNum
                    viewStudentRollNum = viewStudent.getRollNum();
                    // read viewStudent.name
                    viewStudentName = viewStudent.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterQuestionPlayNonResponseNumber, viewStudentRollNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterQuestionPlayNonResponseStudentName, viewStudentName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
