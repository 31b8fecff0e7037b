/*
 * Concrete binding for fragment_course_attendance that maps the root ConstraintLayout and the list
 * view, and keeps a dirty-flag word marking pending work. The constructor maps views with
 * mapBindings, tags the root and calls invalidateAll to schedule a first pass. executeBindings
 * then clears the flags without pushing any value to a view. No method in this class reads the
 * view model stored by setViewModel, and no change registration is made for it.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public class FragmentCourseAttendanceBindingImpl extends FragmentCourseAttendanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 of the bindings array receives the attendanceStudentList view; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.attendanceStudentList, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCourseAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree into an array of 2: index 0 the root layout, index 1 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCourseAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view tag after mapping has used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones starting value to bit 1 alone, the flag for bindings that
                // depend on no variable.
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
        // id of the viewModel variable
        if (com.evmefen.saathi.saathi.BR.view_model == variableId) {
            // A non-null argument of another type throws ClassCastException; null passes the cast.
            setViewModel((com.evmefen.saathi.saathi.app.main.report.student.select_popup.CourseAttendanceFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.main.report.student.select_popup.CourseAttendanceFragmentViewModel ViewModel) {
        // Only stores the reference: no flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, so hasPendingBindings reports false
            // afterwards.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
