/*
 * Connects a list-item layout of three guidelines, two image views and an indicator view to typed
 * fields, and holds a view handler and a view model for it. The public constructor maps the
 * inflated tree into seven slots. Slot 0 is the root ConstraintLayout and slots 1–6 are the views
 * whose ids are listed in the static table; the private constructor hands these to the superclass
 * in its parameter order. A binding pass only clears the dirty flags, so no variable value ever
 * reaches a view.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.admin.attendance.AdminAllAttendanceMainFragment;
import com.evmefen.saathi.saathi.app.admin.attendance.AdminAllAttendanceMainFragmentViewModel;

public class ItemAdminIndividualQuizStudentBindingImpl extends ItemAdminIndividualQuizStudentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to the slot index where mapBindings stores the found view. The private
        // constructor casts slots by these same indices, so changing one side without the other
        // hands the wrong view to a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adminCommonLgl, 1);
        sViewsWithIds.put(R.id.adminCommonRgl, 2);
        sViewsWithIds.put(R.id.dashboardItemBg, 3);
        sViewsWithIds.put(R.id.dashboardNotificationIndi1, 4);
        sViewsWithIds.put(R.id.dashboardStartGl, 5);
        sViewsWithIds.put(R.id.dashboardItemBgLeft, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemAdminIndividualQuizStudentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 covers the root slot plus the six ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAdminIndividualQuizStudentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (Guideline) bindings[1]
            , (Guideline) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[6]
            , (Guideline) bindings[5]
            , (View) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind. It replaces the all-ones start value, which the field
                // initializer set after the superclass constructor returned.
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
        // 164 = viewHandler, 166 = viewModel
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            // Any other id leaves variableSet false, so the caller learns that the variable is not
            // part of this layout. A value of the wrong type throws ClassCastException at the
            // cast.
            setViewHandler((AdminAllAttendanceMainFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((AdminAllAttendanceMainFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable AdminAllAttendanceMainFragment.ViewHandler ViewHandler) {
        // The handler is only stored: no dirty bit is set and no rebind is requested.
        this.mViewHandler = ViewHandler;
    }

    @Override
    public void setViewModel(@Nullable AdminAllAttendanceMainFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No flag is read before the reset, so a pass only ends the pending state that
            // hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until a pass clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
