/*
 * Binds one StudentInsights to a behaviour-list row. Roll number and name go to the two exposed
 * text views, and a string formatted from the student's data value goes to a fourth, private text
 * view. setViewStudent and invalidateAll set bits in mDirtyFlags under the object lock and ask for
 * a rebind. executeBindings swaps those bits out and, if either is set, reads the student and
 * writes all three texts; bit 0x1 stands for a new student and bit 0x2 for a full invalidation.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemClassInsightsBehaviorListBindingImpl extends ItemClassInsightsBehaviorListBinding {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * All bits are set at construction, so hasPendingBindings reports true until the first binding
     * pass clears them.
     */
    private long mDirtyFlags = -1L;
    public ItemClassInsightsBehaviorListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 0 is the container, 1 the number, 2 the name and 3 the
        // private text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemClassInsightsBehaviorListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.insightsNumber.setTag(null);
        this.insightsStudentName.setTag(null);
        this.itemContainer.setTag(null);
        // Taken from the same array after the parent constructor has run, because the parent does
        // not receive this view.
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass so a row with no student still gets its texts set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1 bit, but 0x2 alone still passes the 0x3 test in
                // executeBindings.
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
        // Accepts only view_student; any other id returns false with no change, and a wrong object
        // type fails the cast.
        if (com.evmefen.saathi.saathi.BR.view_student == variableId) {
            setViewStudent((com.evmefen.saathi.saathi.data.obj.StudentInsights) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewStudent(@Nullable com.evmefen.saathi.saathi.data.obj.StudentInsights ViewStudent) {
        this.mViewStudent = ViewStudent;
        synchronized(this) {
            // ORs the student bit in under the lock, keeping any pending invalidation bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.view_student);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapped out under the lock so that a change made during the pass raises a new bit
            // rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.data.obj.StudentInsights viewStudent = mViewStudent;
        java.lang.String viewStudentName = null;
        java.lang.String viewStudentRollNum = null;
        android.content.res.Resources mboundView3Resources = null;
        java.lang.String viewStudentDataMboundView3ResourcesGetStringRString = null;
        int viewStudentData = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null student leaves name and roll number null and the data value 0, so the
                // private view shows questionTimer formatted with 0.
                if (viewStudent != null) {
                    // read viewStudent.name
                    viewStudentName = viewStudent.getName();
                    // read viewStudent.rollNum
                    viewStudentRollNum = viewStudent.getRollNum();
                    // read viewStudent.data
                    viewStudentData = viewStudent.getData();
                }
                // read @{@string/questionTimer(viewStudent.data)}
                mboundView3Resources = mboundView3.getResources();
                // For example, getData returning 45 gives questionTimer filled with the single
                // argument 45, resolved through the private view's resources.
                viewStudentDataMboundView3ResourcesGetStringRString = mboundView3Resources.getString(R.string.questionTimer, viewStudentData);
        }
        // Either flag rewrites all three texts in one step.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insightsNumber, viewStudentRollNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insightsStudentName, viewStudentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewStudentDataMboundView3ResourcesGetStringRString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewStudent
        flag 1 (0x2L): null
    flag mapping end*/
}
