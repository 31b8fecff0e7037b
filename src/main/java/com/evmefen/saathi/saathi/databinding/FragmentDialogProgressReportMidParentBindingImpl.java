/*
 * Implements the mid-report dialog binding: a root ConstraintLayout that contains an included
 * layout_mid_report_top binding and a background button. Four observables from vm are handed as
 * objects to the included binding's setters. A click on the button calls vh.close() when a handler
 * is set. Dirty bits record which vm field changed, whether vm or vh was replaced, or whether a
 * full invalidation is pending. executeBindings forwards only the affected observables and then
 * runs the included binding's own pending work in the same pass.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentDialogProgressReportMidParentBindingImpl extends FragmentDialogProgressReportMidParentBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_mid_report_top"},
            new int[] {2},
            new int[] {com.evmefen.saathi.saathi.R.layout.layout_mid_report_top});
        sViewsWithIds = null;
    }
    @Nullable
    private final com.evmefen.saathi.saathi.databinding.LayoutMidReportTopBinding mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;

    public FragmentDialogProgressReportMidParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array slots are 0 for the root layout, 1 for the background button and 2 for the
        // included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentDialogProgressReportMidParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
                , (android.widget.Button) bindings[1]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.evmefen.saathi.saathi.databinding.LayoutMidReportTopBinding) bindings[2];
        // Registers the included binding as a child so that this binding can run its pending
        // bindings.
        setContainedBinding(this.mboundView01);
        this.semiTransparentBg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every group mask (0x61, 0x62, 0x64, 0x68) and is also the only bit
                // that attaches the click listener.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, so that a full refresh reaches its views.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Counts as pending when the included binding has work, even if this binding's own flags
        // are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 161: vh variable id, 173: vm variable id
        if (com.evmefen.saathi.saathi.BR.vh == variableId) {
            setVh((com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal.ParentMidReportProgressViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.vm == variableId) {
            setVm((com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal.ParentMidReportProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVh(@Nullable com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal.ParentMidReportProgressViewHandler Vh) {
        this.mVh = Vh;
        synchronized(this) {
            // 0x10 is in none of the masks in executeBindings, so a new handler rewrites no views;
            // the click callback reads mVh when the click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.vh);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal.ParentMidReportProgressViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in all four group masks, so a new model re-reads and forwards all four
            // observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings used in updateRegistration; cases 0 to 3
        // match the four vm observables.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMidReportStage((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmMidReportDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMidReportTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMidReportPopUpPercent((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMidReportStage(androidx.databinding.ObservableInt VmMidReportStage, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty and asks for a rebind; any
        // other id returns false.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMidReportDescription(androidx.databinding.ObservableField<java.lang.String> VmMidReportDescription, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMidReportTitle(androidx.databinding.ObservableField<java.lang.String> VmMidReportTitle, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMidReportPopUpPercent(androidx.databinding.ObservableField<java.lang.Float> VmMidReportPopUpPercent, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a change during this pass set fresh
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt vmMidReportStage = null;
        com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal.ParentMidReportProgressViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Float> vmMidReportPopUpPercent = null;
        androidx.databinding.ObservableField<java.lang.String> vmMidReportDescription = null;
        androidx.databinding.ObservableField<java.lang.String> vmMidReportTitle = null;

        // 0x6f is every bit except 0x10 (vh), so replacing only the handler skips all reads.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 is the stage bit 0x1, the vm bit 0x20 and the invalidate bit 0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.midReportStage
                        vmMidReportStage = vm.getMidReportStage();
                    }
                    // Moves listener slot 0 to the current observable, or drops it when vm is
                    // null.
                    updateRegistration(0, vmMidReportStage);


                    if (vmMidReportStage != null) {
                        // read vm.midReportStage.get()
                        vmMidReportStage.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.midReportDescription
                        vmMidReportDescription = vm.getMidReportDescription();
                    }
                    updateRegistration(1, vmMidReportDescription);


                    if (vmMidReportDescription != null) {
                        // read vm.midReportDescription.get()
                        vmMidReportDescription.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.midReportTitle
                        vmMidReportTitle = vm.getMidReportTitle();
                    }
                    updateRegistration(2, vmMidReportTitle);


                    if (vmMidReportTitle != null) {
                        // read vm.midReportTitle.get()
                        vmMidReportTitle.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.midReportPopUpPercent
                        vmMidReportPopUpPercent = vm.getMidReportPopUpPercent();
                    }
                    updateRegistration(3, vmMidReportPopUpPercent);


                    if (vmMidReportPopUpPercent != null) {
                        // read vm.midReportPopUpPercent.get()
                        vmMidReportPopUpPercent.get();
                    }
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The observable object itself is passed, not its value; it is null when vm is null.
            this.mboundView01.setMidReportPopUpPercent(vmMidReportPopUpPercent);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView01.setMidReportStage(vmMidReportStage);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView01.setMidReportTitle(vmMidReportTitle);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView01.setMidReportDescriptionTxt(vmMidReportDescription);
        }
        // The listener is set only on full invalidation, which happens at construction or through
        // invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.semiTransparentBg.setOnClickListener(mCallback134);
        }
        // Runs after the setters above, so the included views show this pass's observables.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vh
        com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal.ParentMidReportProgressViewHandler vh = mVh;
        // vh != null
        boolean vhJavaLangObjectNull = false;



        // vh is read once into a local; when it is null the click is ignored.
        vhJavaLangObjectNull = (vh) != (null);
        if (vhJavaLangObjectNull) {

            vh.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.midReportStage
        flag 1 (0x2L): vm.midReportDescription
        flag 2 (0x4L): vm.midReportTitle
        flag 3 (0x8L): vm.midReportPopUpPercent
        flag 4 (0x10L): vh
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
