/*
 * Concrete binding for the same layout: the constructor maps the root and the view with id
 * individualAttendance into the base class fields, tags the root and requests a first rebind. A
 * dirty-flag word guarded by synchronized(this) records whether a rebind is pending. invalidateAll
 * sets it and executeBindings clears it, and that is all rebinding does here, since no view is
 * updated from either variable.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public class FragmentAdminIndividualAttendanceMainBindingImpl extends FragmentAdminIndividualAttendanceMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the individualAttendance id at slot 1 of the bindings array; slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.individualAttendance, 1);
    }

    public FragmentAdminIndividualAttendanceMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array for the root plus the one id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAdminIndividualAttendanceMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the view's tag before setRootTag stores this binding on the root view.
        this.mainQuizContainer.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags nonzero, so hasPendingBindings reports true until the first
        // executeBindings runs.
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
        // Returns false for any id other than the two BR ids, telling the caller this layout does
        // not use that variable.
        boolean variableSet = true;
        // 164: viewHandler, 166: viewModel
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.admin.attendance.AdminIndividualAttendanceMainFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.admin.attendance.AdminIndividualAttendanceMainFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.admin.attendance.AdminIndividualAttendanceMainFragment.ViewHandler ViewHandler) {
        // Only stores the reference; nothing is marked dirty and no rebind is requested, because
        // executeBindings reads neither variable.
        this.mViewHandler = ViewHandler;
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.admin.attendance.AdminIndividualAttendanceMainFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the constructor passes a local field count of 0, so nothing is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x4 before the
     * binding is handed out.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
