/*
 * Fills one non-response list row with a student's roll number and name. setViewStudent, or
 * setVariable with BR.view_student, stores the StudentRollNo, marks it dirty and calls
 * requestRebind. The rebind that follows runs executeBindings, which copies both strings into the
 * two text views. mDirtyFlags, guarded by synchronized(this), records what must be redrawn: bit
 * 0x1 is the student and bit 0x2 is a full refresh. The constructor ends with invalidateAll, so
 * the first pass writes both views even when no student has been set.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemChapterQuestionPlayNonResponseListBindingImpl extends ItemChapterQuestionPlayNonResponseListBinding  {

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

    public ItemChapterQuestionPlayNonResponseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers the three bound views of the row layout into an array and passes it to the
        // private constructor: index 0 is the root layout, and 1 and 2 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChapterQuestionPlayNonResponseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0 because no observable variable is watched, which is why
        // onFieldChange simply returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.chapterQuestionPlayNonResponseNumber.setTag(null);
        this.chapterQuestionPlayNonResponseStudentName.setTag(null);
        // Kept only so its binding tag can be cleared; nothing is bound to the root layout itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the refresh bit, which is enough because executeBindings
                // treats 0x2 as covering every view.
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

    /**
     * Returns true only for BR.view_student; any other id leaves the binding untouched and returns
     * false. A value of another type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // ORs in the student bit so that it merges with any flags still waiting for the
            // pending rebind.
            mDirtyFlags |= 0x1L;
        }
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
        // Flags are read and cleared under the lock, so a setter running during this pass sets
        // fresh bits and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStudentRollNum = null;
        java.lang.String viewStudentName = null;
        com.evmefen.saathi.saathi.data.obj.StudentRollNo viewStudent = mViewStudent;

        // Mask 0x3 is the student bit plus the refresh bit. For example, after setViewStudent the
        // flags are 0x1, 0x1 & 0x3 is nonzero, and both getters are read. A null student leaves
        // both strings null, and null is what gets passed to the views.
        if ((dirtyFlags & 0x3L) != 0) {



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
    /* flag mapping
        flag 0 (0x1L): viewStudent
        flag 1 (0x2L): null
    flag mapping end*/
}
