/*
 * Keeps a student row's name and presence texts in step with an AttendanceStudent. Setting the
 * student sets dirty bit 0x4 and requests a rebind. executeBindings then reads the student's two
 * ObservableField<String> values and registers on them, in slots 0 and 1. Later changes to either
 * field come back through onFieldChange as bits 0x1 or 0x2, and only the matching TextView is
 * rewritten.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAttendanceStudentBindingImpl extends ItemAttendanceStudentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemAttendanceStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 view slots are filled: index 0 is the root container and indices 1 and 2 are the two
        // text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAttendanceStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is swapped: bindings[2] becomes studentName and bindings[1] becomes
        // studentPresence. The slot count 2 covers the studentName and studentInitial observables.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The tags were only used to locate the views, so they are cleared once the views are
        // held.
        this.studentAttendanceItem.setTag(null);
        this.studentName.setTag(null);
        this.studentPresence.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit 0x8, so the first pass writes both texts and registers
        // both observables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Only viewStudent is accepted; any other id returns false, and a wrong-typed value fails
        // the cast.
        if (com.evmefen.saathi.saathi.BR.viewStudent == variableId) {
            setViewStudent((com.evmefen.saathi.saathi.data.obj.AttendanceStudent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewStudent(@Nullable com.evmefen.saathi.saathi.data.obj.AttendanceStudent ViewStudent) {
        this.mViewStudent = ViewStudent;
        synchronized(this) {
            // Bit 0x4 falls under both 0xd and 0xe, so a new student refreshes both texts and both
            // registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewStudent);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 matches updateRegistration(0, name field) and slot 1 matches
                // updateRegistration(1, initial field) in executeBindings.
                return onChangeViewStudentStudentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewStudentStudentInitial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStudentStudentName(androidx.databinding.ObservableField<java.lang.String> ViewStudentStudentName, int fieldId) {
        // Only a change reported under BR._all marks the name dirty; other field ids return false
        // with no effect.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStudentStudentInitial(androidx.databinding.ObservableField<java.lang.String> ViewStudentStudentInitial, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock makes a change that arrives during this
            // pass wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.data.obj.AttendanceStudent viewStudent = mViewStudent;
        androidx.databinding.ObservableField<java.lang.String> viewStudentStudentInitial = null;
        java.lang.String viewStudentStudentNameGet = null;
        java.lang.String viewStudentStudentInitialGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewStudentStudentName = null;

        // 0xf is the union of the two masks below; when it is zero, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers full rebind, viewStudent and studentName, the inputs of the name text.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewStudent != null) {
                    // read ViewStudent.studentName
                    viewStudentStudentName = viewStudent.getStudentName();
                }
                // Runs even when the field is null, so the observer on a previous student's field
                // is replaced or dropped, and stale changes stop triggering rebinds.
                updateRegistration(0, viewStudentStudentName);

                // A null student or null field leaves the text null, and setText then shows an
                // empty view.
                if (viewStudentStudentName != null) {
                    // read ViewStudent.studentName.get()
                    viewStudentStudentNameGet = viewStudentStudentName.get();
                }
            }
            // 0xe covers full rebind, viewStudent and studentInitial. For example, if only
            // studentInitial changed (0x2), this branch runs and the name branch is skipped.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewStudent != null) {
                    // read ViewStudent.studentInitial
                    viewStudentStudentInitial = viewStudent.getStudentInitial();
                }
                updateRegistration(1, viewStudentStudentInitial);

                if (viewStudentStudentInitial != null) {
                    // read ViewStudent.studentInitial.get()
                    viewStudentStudentInitialGet = viewStudentStudentInitial.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentName, viewStudentStudentNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The presence view shows the student's studentInitial value, not a separate presence
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentPresence, viewStudentStudentInitialGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewStudent.studentName
        0x2L: viewStudent.studentInitial
        0x4L: viewStudent
        0x8L: full rebind
    flag mapping end*/
}
