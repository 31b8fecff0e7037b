/*
 * Concrete binding for an absent-list row that shows the bound Student's name in studName.
 * setViewStudent stores the student, sets dirty bit 0x1 and requests a rebind, and invalidateAll
 * sets bit 0x2. executeBindings takes and clears the bits under the lock and, if either bit is
 * set, rereads getName(). Nothing is observed, so edits inside a Student object reach the screen
 * only after setViewStudent or invalidateAll is called again.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemCourseAttendanceAbsentListBindingImpl extends ItemCourseAttendanceAbsentListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the checkbox is found by id (slot 2). The root and studName at slot 1 are located
        // through binding tags.
        sViewsWithIds.put(R.id.studNameCheck, 2);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Every bit starts set, until the constructor's invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemCourseAttendanceAbsentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: the root, studName and studNameCheck.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCourseAttendanceAbsentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.studName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 is replaced. 0x2 still passes the
                // 0x3 test, so the name is reread anyway.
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
        boolean variableSet = true;
        // Any other id returns false, marking the variable as not handled.
        if (com.evmefen.saathi.saathi.BR.viewStudent == variableId) {
            setViewStudent((com.evmefen.saathi.saathi.data.obj.Student) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewStudent(@Nullable com.evmefen.saathi.saathi.data.obj.Student ViewStudent) {
        this.mViewStudent = ViewStudent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewStudent);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStudentGetName = null;
        com.evmefen.saathi.saathi.data.obj.Student viewStudent = mViewStudent;

        // Mask 0x3 covers a new student or a full invalidation. With only these two bits in use,
        // every pending rebind matches it.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null student leaves the name null, and studName is then given null as its
                // text.
                if (viewStudent != null) {
                    // read viewStudent.getName()
                    viewStudentGetName = viewStudent.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studName, viewStudentGetName);
        }
    }
}
