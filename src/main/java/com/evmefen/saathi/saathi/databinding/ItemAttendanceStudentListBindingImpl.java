/*
 * Binds an AttendanceStudent to a selectable row. The student's name and initial go into two text
 * views. The name color, the initial's color and the initial's background are each picked from a
 * pair of inputs by the student's attendance flag, and clicks on the selection button are
 * forwarded to the vh handler. Setters and observable callbacks raise bits in mDirtyFlags and
 * request a rebind; executeBindings snapshots and clears the bits, re-reads only the values whose
 * inputs changed, re-registers listeners on the name, initial and attendance observables, and
 * writes only the view properties that depend on them.
 */
package com.evmefen.saathi.saathi.databinding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evmefen.saathi.saathi.app.main.report.student.select_popup.CourseAttendanceFragment;
import com.evmefen.saathi.saathi.data.obj.AttendanceStudent;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

public class ItemAttendanceStudentListBindingImpl extends ItemAttendanceStudentListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Click wrapper created with source id 1 that calls back into _internalCallbackOnClick; it is
     * attached to studentSelectionBtn on a pass that carries the invalidate-all bit.
     */
    @Nullable
    private final View.OnClickListener mCallback283;

    public ItemAttendanceStudentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views: index 0 is the root layout, 1 studentPresence, 2
        // studentName and 3 the selection button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAttendanceStudentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves local listener ids 0 to 3, dispatched in onFieldChange as name, selection
        // flag, attendance and initial.
        super(bindingComponent, root, 4
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (ImageButton) bindings[3]
            );
        this.studentAttendanceItem.setTag(null);
        this.studentName.setTag(null);
        this.studentPresence.setTag(null);
        this.studentSelectionBtn.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the listener exists by the time a rebind attaches it.
        mCallback283 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x1000, which every mask in executeBindings contains, so
                // the next pass recomputes each view property and attaches the click listener,
                // which only this bit does.
                mDirtyFlags = 0x1000L;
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
        // Dispatches by BR id to the matching setter; unknown ids return false, and a value of the
        // wrong type fails its cast.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.isForStudentSelection == variableId) {
            setIsForStudentSelection((ObservableBoolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.initialTxtBg == variableId) {
            setInitialTxtBg((Drawable) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.initialTxtBgAttended == variableId) {
            setInitialTxtBgAttended((Drawable) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.initialTxtColorAttended == variableId) {
            setInitialTxtColorAttended((ColorStateList) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.studentTxtColor == variableId) {
            setStudentTxtColor((ColorStateList) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewStudent == variableId) {
            setViewStudent((AttendanceStudent) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.initialTxtColor == variableId) {
            setInitialTxtColor((ColorStateList) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.vh == variableId) {
            setVh((CourseAttendanceFragment.AttendanceViewHolder.AttendanceViewHolderViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.studentTxtColorAttended == variableId) {
            setStudentTxtColorAttended((ColorStateList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsForStudentSelection(@Nullable ObservableBoolean IsForStudentSelection) {
        this.mIsForStudentSelection = IsForStudentSelection;
    }
    /**
     * Bit 0x10 lies only in masks 0x1bf4 and 0x1134, so this re-reads attendance and redoes the
     * initial's background but leaves texts and colors alone.
     */
    public void setInitialTxtBg(@Nullable Drawable InitialTxtBg) {
        this.mInitialTxtBg = InitialTxtBg;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.initialTxtBg);
        super.requestRebind();
    }
    public void setInitialTxtBgAttended(@Nullable Drawable InitialTxtBgAttended) {
        this.mInitialTxtBgAttended = InitialTxtBgAttended;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.initialTxtBgAttended);
        super.requestRebind();
    }
    public void setInitialTxtColorAttended(@Nullable ColorStateList InitialTxtColorAttended) {
        this.mInitialTxtColorAttended = InitialTxtColorAttended;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.initialTxtColorAttended);
        super.requestRebind();
    }
    /**
     * Example: 0x80 & 0x1984 is nonzero, so studentName's color is reapplied; 0x80 & 0x1134 and
     * 0x80 & 0x1344 are zero, so the initial's background and color stay as they are.
     */
    public void setStudentTxtColor(@Nullable ColorStateList StudentTxtColor) {
        this.mStudentTxtColor = StudentTxtColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.studentTxtColor);
        super.requestRebind();
    }
    /**
     * Bit 0x100 lies in every read mask, so a new student refreshes both texts and all three
     * attendance-dependent properties; with null, the texts become null and attendance counts as
     * false.
     */
    public void setViewStudent(@Nullable AttendanceStudent ViewStudent) {
        this.mViewStudent = ViewStudent;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewStudent);
        super.requestRebind();
    }
    public void setInitialTxtColor(@Nullable ColorStateList InitialTxtColor) {
        this.mInitialTxtColor = InitialTxtColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.initialTxtColor);
        super.requestRebind();
    }
    /**
     * Bit 0x400 lies in no mask of executeBindings, so the pass it triggers changes no view; the
     * new handler still applies because the click callback reads mVh when clicked.
     */
    public void setVh(@Nullable CourseAttendanceFragment.AttendanceViewHolder.AttendanceViewHolderViewHandler Vh) {
        this.mVh = Vh;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.vh);
        super.requestRebind();
    }
    public void setStudentTxtColorAttended(@Nullable ColorStateList StudentTxtColorAttended) {
        this.mStudentTxtColorAttended = StudentTxtColorAttended;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.studentTxtColorAttended);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewStudentStudentName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeIsForStudentSelection((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewStudentAttendance((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewStudentStudentInitial((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStudentStudentName(ObservableField<String> ViewStudentStudentName, int fieldId) {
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
    private boolean onChangeIsForStudentSelection(ObservableBoolean IsForStudentSelection, int fieldId) {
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
    /**
     * Attendance bit 0x4 lies in all three color and background masks, so toggling the flag
     * restyles the row without setting a new student.
     */
    private boolean onChangeViewStudentAttendance(ObservableBoolean ViewStudentAttendance, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
                    mDirtyFlags |= 0x8L;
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
            // Snapshot and clear under the lock, so a change during this pass sets a fresh bit and
            // causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable initialTxtBg = mInitialTxtBg;
        Drawable initialTxtBgAttended = mInitialTxtBgAttended;
        ColorStateList initialTxtColorAttended = mInitialTxtColorAttended;
        ColorStateList studentTxtColor = mStudentTxtColor;
        AttendanceStudent viewStudent = mViewStudent;
        String studentNameVal = null;
        String studentInitialVal = null;
        ObservableBoolean viewStudentAttendance = null;
        ObservableField<String> viewStudentStudentName = null;
        ObservableField<String> viewStudentStudentInitial = null;
        ColorStateList initialTxtColor = mInitialTxtColor;
        ColorStateList studentTxtColorAttended = mStudentTxtColorAttended;
        // Stays false when there is no student or no attendance field, so the not-attended color
        // and background are chosen.
        boolean viewStudentAttendanceGet = false;

        // 0x1bfd covers every bit read below; a pass raised only by the selection flag 0x2 or vh
        // 0x400 skips all reads.
        if ((dirtyFlags & 0x1bfdL) != 0) {

            if ((dirtyFlags & 0x1101L) != 0) {
                    if (viewStudent != null) {
                        // read viewStudent.studentName
                        viewStudentStudentName = viewStudent.getStudentName();
                    }
                    updateRegistration(0, viewStudentStudentName);

                    if (viewStudentStudentName != null) {
                        // read viewStudent.studentName.get()
                        studentNameVal = viewStudentStudentName.get();
                    }
            }
            // 0x1bf4 includes each color and background input, because picking from a pair needs
            // the current attendance value even when only one of the pair changed.
            if ((dirtyFlags & 0x1bf4L) != 0) {
                    if (viewStudent != null) {
                        // read viewStudent.attendance
                        viewStudentAttendance = viewStudent.getAttendance();
                    }
                    // Moves local listener 2 onto the current student's attendance flag; null
                    // drops the previous registration.
                    updateRegistration(2, viewStudentAttendance);

                    if (viewStudentAttendance != null) {
                        // read viewStudent.attendance.get()
                        viewStudentAttendanceGet = viewStudentAttendance.get();
                    }
                // 0x1984 is the set of inputs to studentName's color; the branch taken is recorded
                // in the local copy as 0x4000 for true or 0x2000 for false.
                if((dirtyFlags & 0x1984L) != 0) {
                    if(viewStudentAttendanceGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // 0x1134 is the set of inputs to the initial's background, recorded as 0x10000 for
                // true or 0x8000 for false.
                if((dirtyFlags & 0x1134L) != 0) {
                    if(viewStudentAttendanceGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // 0x1344 is the set of inputs to the initial's text color, recorded as 0x40000 for
                // true or 0x20000 for false.
                if((dirtyFlags & 0x1344L) != 0) {
                    if(viewStudentAttendanceGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // 0x1108 re-reads the initial on its own change, a new student or invalidate-all, and
            // moves local listener 3 onto it.
            if ((dirtyFlags & 0x1108L) != 0) {
                    if (viewStudent != null) {
                        // read viewStudent.studentInitial
                        viewStudentStudentInitial = viewStudent.getStudentInitial();
                    }
                    updateRegistration(3, viewStudentStudentInitial);

                    if (viewStudentStudentInitial != null) {
                        // read viewStudent.studentInitial.get()
                        studentInitialVal = viewStudentStudentInitial.get();
                    }
            }
        }
        // Each write below uses the same mask as the read that fed it, so no view gets the null or
        // false default of a value that was not re-read.
        if ((dirtyFlags & 0x1101L) != 0) {
            TextViewBindingAdapter.setText(this.studentName, studentNameVal);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Only the invalidate-all bit attaches the listener; the view keeps it across later
            // passes.
            this.studentSelectionBtn.setOnClickListener(mCallback283);
        }
        if ((dirtyFlags & 0x1984L) != 0) {
            // Example: with attendance true, studentTxtColorAttended is applied; with attendance
            // false or no student, studentTxtColor is applied.
            this.studentName.setTextColor(viewStudentAttendanceGet ? studentTxtColorAttended : studentTxtColor);
        }
        if ((dirtyFlags & 0x1108L) != 0) {
            TextViewBindingAdapter.setText(this.studentPresence, studentInitialVal);
        }
        if ((dirtyFlags & 0x1344L) != 0) {
            this.studentPresence.setTextColor(viewStudentAttendanceGet ? initialTxtColorAttended : initialTxtColor);
        }
        if ((dirtyFlags & 0x1134L) != 0) {
            ViewBindingAdapter.setBackground(this.studentPresence, viewStudentAttendanceGet ? initialTxtBgAttended : initialTxtBg);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        CourseAttendanceFragment.AttendanceViewHolder.AttendanceViewHolderViewHandler vh = mVh;
        boolean vhNotNull = (vh) != (null);
        if (vhNotNull) {
            vh.studentSelected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewStudent.studentName
        flag 1 (0x2L): isForStudentSelection
        flag 2 (0x4L): viewStudent.attendance
        flag 3 (0x8L): viewStudent.studentInitial
        flag 4 (0x10L): initialTxtBg
        flag 5 (0x20L): initialTxtBgAttended
        flag 6 (0x40L): initialTxtColorAttended
        flag 7 (0x80L): studentTxtColor
        flag 8 (0x100L): viewStudent
        flag 9 (0x200L): initialTxtColor
        flag 10 (0x400L): vh
        flag 11 (0x800L): studentTxtColorAttended
        flag 12 (0x1000L): invalidate all
        flag 13 (0x2000L): viewStudent.attendance.get() ? studentTxtColorAttended : studentTxtColor, false branch
        flag 14 (0x4000L): viewStudent.attendance.get() ? studentTxtColorAttended : studentTxtColor, true branch
        flag 15 (0x8000L): viewStudent.attendance.get() ? initialTxtBgAttended : initialTxtBg, false branch
        flag 16 (0x10000L): viewStudent.attendance.get() ? initialTxtBgAttended : initialTxtBg, true branch
        flag 17 (0x20000L): viewStudent.attendance.get() ? initialTxtColorAttended : initialTxtColor, false branch
        flag 18 (0x40000L): viewStudent.attendance.get() ? initialTxtColorAttended : initialTxtColor, true branch
    flag mapping end*/
}
