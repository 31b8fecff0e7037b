/*
 * Binds the teacher homework layout to its view model. The model's title goes to the toolbar, its
 * observable empty-indicator value sets the empty-state group's visibility, and a click on the
 * create button calls createHomework. Setters and change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * pushes only the affected values into the views. Flag 0x1 marks the observed visibility, 0x2 a
 * new view model, and 0x4 a full invalidation.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentTeacherHomeworkBindingImpl extends FragmentTeacherHomeworkBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the 13-entry bindings array that mapBindings fills; slots 0
        // to 3, used for the root, toolbar, create button and empty group, are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gl_bot_toolbar, 4);
        sViewsWithIds.put(R.id.container_status_holder, 5);
        sViewsWithIds.put(R.id.toolbar_collapsing_homework, 6);
        sViewsWithIds.put(R.id.icBtnCreateHw, 7);
        sViewsWithIds.put(R.id.txtBtnCreateWw, 8);
        sViewsWithIds.put(R.id.hwListView, 9);
        sViewsWithIds.put(R.id.spaceNonScrollArea, 10);
        sViewsWithIds.put(R.id.icEmptyHw, 11);
        sViewsWithIds.put(R.id.txtEmptyHw, 12);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    private long mDirtyFlags = -1L;

    public FragmentTeacherHomeworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTeacherHomeworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5, the view with id container_status_holder, is passed as the AppBarLayout stored
        // in reportAppBar.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        this.btnCreateHw.setTag(null);
        this.containerTabHomework.setTag(null);
        this.emptyHwIndicatorView.setTag(null);
        this.teacherHomeworkTitle.setTag(null);
        setRootTag(root);
        mCallback5 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x4 alone still makes executeBindings do
                // everything, since 4 passes the 0x4, 0x7 and 0x6 tests.
                mDirtyFlags = 4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.vm == variableId) {
            setVm((com.evmefen.saathi.saathi.app.main.homework.HomeworkTeacherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.evmefen.saathi.saathi.app.main.homework.HomeworkTeacherViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 makes the next executeBindings re-read both the title and the visibility. It
            // does not re-attach the click listener, which only 0x4 does.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmptyIndicatorVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmptyIndicatorVisibility(androidx.databinding.ObservableInt VmEmptyIndicatorVisibility, int fieldId) {
        // Only a BR._all notification marks flag 0x1; any other field id returns false and sets no
        // flag.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // view updates sets fresh bits for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String vmTitle = null;
        int vmEmptyIndicatorVisibilityGetVal = 0;
        androidx.databinding.ObservableInt vmEmptyIndicatorVisibility = null;
        com.evmefen.saathi.saathi.app.main.homework.HomeworkTeacherViewModel vm = mVm;

        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCreateHw.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read vm.getTitle()
                        vmTitle = vm.getTitle();
                    }
                    // read vm.getEmptyIndicatorVisibility()
                    vmEmptyIndicatorVisibility = vm.getEmptyIndicatorVisibility();
                }
                // Watches the current ObservableInt in local slot 0, so its changes reach
                // onFieldChange with localFieldId 0. With a null view model, null is registered
                // and nothing is watched.
                updateRegistration(0, vmEmptyIndicatorVisibility);

                // With no view model or no observable, the value stays 0, which is View.VISIBLE,
                // so the empty-state group is then shown.
                if (vmEmptyIndicatorVisibility != null) {
                    // read vm.emptyIndicatorVisibility.get()
                    vmEmptyIndicatorVisibilityGetVal = vmEmptyIndicatorVisibility.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.emptyHwIndicatorView.setVisibility(vmEmptyIndicatorVisibilityGetVal);
        }
        // Example: an observable change alone gives dirtyFlags 0x1, and 0x1 & 0x6 is 0, so the
        // title keeps its last value even though vmTitle was never read.
        if ((dirtyFlags & 0x6L) != 0) {

            this.teacherHomeworkTitle.setTitle(vmTitle);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.evmefen.saathi.saathi.app.main.homework.HomeworkTeacherViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm was read once into a local, so the null check and the call use the same object even
        // if setVm runs in between.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.createHomework();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.emptyIndicatorVisibility
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
