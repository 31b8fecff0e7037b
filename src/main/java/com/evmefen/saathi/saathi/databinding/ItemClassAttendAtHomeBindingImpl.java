/*
 * Fills a class attendance row from a drawable and a StudentInsights record. The constructor finds
 * nine views, passes the id-mapped and tagged ones to the superclass and keeps the two text views
 * as mboundView2 and mboundView3. setBg and setViewStudent store their values, mark bits 0x1 and
 * 0x2 and request a rebind, while invalidateAll marks 0x4. executeBindings clears the bits under
 * the lock, derives both texts when 0x2 or 0x4 is set, and sets the left background only when 0x1
 * is set.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemClassAttendAtHomeBindingImpl extends ItemClassAttendAtHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 8 come from these ids; slots 0 to 3 are the container, the left background
        // image and the two text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adminCommonLgl, 4);
        sViewsWithIds.put(R.id.adminCommonRgl, 5);
        sViewsWithIds.put(R.id.dashboardItemBg, 6);
        sViewsWithIds.put(R.id.tutorialFirstGl, 7);
        sViewsWithIds.put(R.id.dashboardStartGl, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemClassAttendAtHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemClassAttendAtHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[7]
            );
        this.dashboardItemBgLeft.setTag(null);
        this.itemContainer.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4, so the first pass writes both texts
        // while the background waits for a setBg call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // The value is cast to the variable's type, so a wrong type for a known id throws
        // ClassCastException; unknown ids return false.
        if (com.evmefen.saathi.saathi.BR.bg == variableId) {
            setBg((android.graphics.drawable.Drawable) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.view_student == variableId) {
            setViewStudent((com.evmefen.saathi.saathi.data.obj.StudentInsights) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBg(@Nullable android.graphics.drawable.Drawable Bg) {
        // Stored before the bit is set, so the scheduled pass reads the new drawable.
        this.mBg = Bg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.bg);
        super.requestRebind();
    }
    public void setViewStudent(@Nullable com.evmefen.saathi.saathi.data.obj.StudentInsights ViewStudent) {
        this.mViewStudent = ViewStudent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable bg = mBg;
        java.lang.String localNameGetData1 = null;
        com.evmefen.saathi.saathi.data.obj.StudentInsights viewStudent = mViewStudent;
        java.lang.String stringRInactiveInviteFormedViewStudentGetName = null;
        int viewStudentGetData = 0;
        java.lang.String localNameGetData = null;
        java.lang.String viewStudentGetName = null;
        java.lang.String stringRInsightsProgressStateViewStudentGetData = null;

        // Mask 0x6 joins the student bit and the full-refresh bit, since both texts depend only on
        // viewStudent.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null student the name stays null and the count stays 0, so the name view
                // is cleared and the progress text is formatted with 0.
                if (viewStudent != null) {
                    // read viewStudent.name
                    viewStudentGetName = viewStudent.getName();
                    // read viewStudent.data
                    viewStudentGetData = viewStudent.getData();
                }


                // The name passes through these locals unchanged; only the progress text is
                // derived.
                stringRInactiveInviteFormedViewStudentGetName = viewStudentGetName;
                // read @string/insightsProgressState
                stringRInsightsProgressStateViewStudentGetData = mboundView3.getResources().getString(R.string.insightsProgressState, viewStudentGetData);


                localNameGetData = stringRInactiveInviteFormedViewStudentGetName;
                localNameGetData1 = stringRInsightsProgressStateViewStudentGetData;
        }
        // Only setBg sets bit 0x1, so invalidateAll alone does not reapply the background.
        if ((dirtyFlags & 0x1L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dashboardItemBgLeft, bg);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, localNameGetData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, localNameGetData1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bg
        flag 1 (0x2L): viewStudent
        flag 2 (0x4L): null
    flag mapping end*/
}
