/*
 * Binds one StudentInsights to an attendance-list row: three text views show the roll number, the
 * name and a resource string formatted with the student's data value. Setting the student, or
 * invalidating, raises a bit in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes and clears those bits and writes the texts. Bit 0x1 marks a new
 * student and bit 0x2 a full invalidation, so either one refreshes all three views.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemClassInsightsAttendanceListBindingImpl extends ItemClassInsightsAttendanceListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true from construction until the
     * first binding pass clears the flags.
     */
    private long mDirtyFlags = -1L;
    public ItemClassInsightsAttendanceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are looked up under the root. The cast order below gives index 0 the
        // container, 1 the number, 2 the name and 3 the data text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemClassInsightsAttendanceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tag on each mapped view once the bindings array has been built.
        this.data.setTag(null);
        this.insightsNumber.setTag(null);
        this.insightsStudentName.setTag(null);
        this.itemContainer.setTag(null);
        setRootTag(root);
        // Queues a first pass so the texts are filled even if no student is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped. This does no harm
                // because 0x2 on its own still passes the 0x3 mask in executeBindings.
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
        // Only the view_student id is accepted; any other id returns false and changes nothing. An
        // object of the wrong type for that id fails the cast with ClassCastException.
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
            // ORs in the student bit under the lock, so a pending full invalidation is kept.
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
            // Takes and clears the flags in one locked step. A setter that runs during this pass
            // then raises a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.data.obj.StudentInsights viewStudent = mViewStudent;
        java.lang.String viewStudentDataDataResourcesGetStringRString = null;
        int viewStudentData = 0;
        java.lang.String viewStudentRollNum = null;
        java.lang.String viewStudentName = null;
        android.content.res.Resources dataResources = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null student, roll number and name stay null and are passed to the text
                // views as null. The data value stays 0, so the third view shows the format string
                // filled with 0.
                if (viewStudent != null) {
                    // read viewStudent.rollNum
                    viewStudentRollNum = viewStudent.getRollNum();
                    // read viewStudent.name
                    viewStudentName = viewStudent.getName();
                    // read viewStudent.data
                    viewStudentData = viewStudent.getData();
                }
                // read @{@string/insightsProgressState(viewStudent.data)}
                dataResources = data.getResources();
                // Resolves the string through the data view's own resources. For example, a
                // student whose getData returns 7 gets insightsProgressState formatted with the
                // single argument 7.
                viewStudentDataDataResourcesGetStringRString = dataResources.getString(R.string.insightsProgressState, viewStudentData);
        }
        // Uses the same 0x3 mask as above, so a new student and a full invalidation both rewrite
        // all three texts together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.data, viewStudentDataDataResourcesGetStringRString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insightsNumber, viewStudentRollNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insightsStudentName, viewStudentName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewStudent
        flag 1 (0x2L): null
    flag mapping end*/
}
