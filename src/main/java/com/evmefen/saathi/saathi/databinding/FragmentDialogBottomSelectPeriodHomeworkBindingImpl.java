/*
 * Concrete binding for the period-select layout, in which no expression binds a value to any view.
 * After mapping its views it only keeps a dirty flag: invalidateAll sets it, executeBindings
 * clears it, and setVm just stores the view model without flagging a change.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogBottomSelectPeriodHomeworkBindingImpl extends FragmentDialogBottomSelectPeriodHomeworkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 are found by id; slot 0 is the root container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topSpacePu, 1);
        sViewsWithIds.put(R.id.titlePu, 2);
        sViewsWithIds.put(R.id.calTitleBtwSpace, 3);
        sViewsWithIds.put(R.id.periodSelectCalendarFragmentContainer, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDialogBottomSelectPeriodHomeworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size, slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDialogBottomSelectPeriodHomeworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are tracked, so updateRegistration is never used and onFieldChange
        // has nothing to receive.
        super(bindingComponent, root, 0
            , (android.widget.Space) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Space) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; vm's bit 0x1 is never set by setVm.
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
        // 173: vm
        if (com.evmefen.saathi.saathi.BR.vm == variableId) {
            setVm((com.evmefen.saathi.saathi.app.homework.create.select.period.HomeworkPeriodSelectDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.evmefen.saathi.saathi.app.homework.create.select.period.HomeworkPeriodSelectDialogFragmentViewModel Vm) {
        // Only stores the reference: no dirty bit, no notifyPropertyChanged and no rebind request,
        // since executeBindings reads nothing from vm.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable field is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags, making hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
