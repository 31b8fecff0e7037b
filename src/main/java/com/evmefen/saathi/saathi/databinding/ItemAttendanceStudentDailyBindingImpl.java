/*
 * Binds an AttendanceStudent to a row made of a root ConstraintLayout and two text views: the
 * student's name goes to studentName and the student's initial to studentPresence. Setting the
 * student, or a change in either of its observable string fields, raises a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits, re-reads only the values
 * whose bits are set, moves its listeners onto the current observables and writes the text. Every
 * read or write of mDirtyFlags happens under the object's lock.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evmefen.saathi.saathi.data.obj.AttendanceStudent;

public class ItemAttendanceStudentDailyBindingImpl extends ItemAttendanceStudentDailyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemAttendanceStudentDailyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views; the private constructor takes index 0 as the root
        // layout, index 2 as studentName and index 1 as studentPresence.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAttendanceStudentDailyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local listener ids 0 and 1, which executeBindings and onFieldChange use
        // for the name and initial observables.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.studentAttendanceItem.setTag(null);
        this.studentName.setTag(null);
        this.studentPresence.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 on its own lies in both masks 0xd and 0xe, so
                // both texts are re-read on the next pass.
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
        // Only BR.viewStudent is accepted; other ids return false and change nothing, and a value
        // of another type fails the cast.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewStudent == variableId) {
            setViewStudent((AttendanceStudent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewStudent(@Nullable AttendanceStudent ViewStudent) {
        // Bit 0x4 lies in both masks, so a new or null student refreshes both texts; with null,
        // both show null text and both listeners are dropped.
        this.mViewStudent = ViewStudent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewStudent);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewStudentStudentName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewStudentStudentInitial((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStudentStudentName(ObservableField<String> ViewStudentStudentName, int fieldId) {
        // Only field id 0, the id an ObservableField reports when its value is set, marks the name
        // dirty; other ids return false and cause no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeViewStudentStudentInitial(ObservableField<String> ViewStudentStudentInitial, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                    return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a change that arrives while the views are written
            // sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String studentNameVal = null;
        String studentInitialVal = null;
        AttendanceStudent viewStudent = mViewStudent;
        ObservableField<String> viewStudentStudentName = null;
        ObservableField<String> viewStudentStudentInitial = null;

        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd is name 0x1, student 0x4 and invalidate-all 0x8. Example: if only the
                // initial changed, dirtyFlags is 0x2, 0x2 & 0xd is 0, so the name is neither
                // re-read nor rewritten.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewStudent != null) {
                            // read viewStudent.studentName
                            viewStudentStudentName = viewStudent.getStudentName();
                        }
                        // Moves local listener 0 onto the current name field; passing null drops
                        // the previous one, so an old student's name no longer triggers rebinds.
                        updateRegistration(0, viewStudentStudentName);

                        if (viewStudentStudentName != null) {
                            // read viewStudent.studentName.get()
                            studentNameVal = viewStudentStudentName.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewStudent != null) {
                            // read viewStudent.studentInitial
                            viewStudentStudentInitial = viewStudent.getStudentInitial();
                        }
                        updateRegistration(1, viewStudentStudentInitial);

                        if (viewStudentStudentInitial != null) {
                            // read viewStudent.studentInitial.get()
                            studentInitialVal = viewStudentStudentInitial.get();
                        }
                }
        }
        // Writes under the same mask as the read, so the view never gets the null default of a
        // value that was not re-read.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.studentName, studentNameVal);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.studentPresence, studentInitialVal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewStudent.studentName
        flag 1 (0x2L): viewStudent.studentInitial
        flag 2 (0x4L): viewStudent
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
