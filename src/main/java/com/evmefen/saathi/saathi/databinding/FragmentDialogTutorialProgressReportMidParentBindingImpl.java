/*
 * Keeps the mid-report tutorial layout in step with its variables. Four observable fields from vm
 * go to the included layout_mid_report_top binding. vm2's text and icon go to a TextView and the
 * next button. Clicks on the two buttons go to vh.close and vh2.nextTutorialPage. One long
 * bitmask, mDirtyFlags, holds all pending work. Setters and onFieldChange OR bits into it under
 * the object's lock, and executeBindings takes and clears it, then touches only the views whose
 * bits were set. Bit 0x400, set by invalidateAll, is part of every mask tested, so it forces a
 * full pass.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentDialogTutorialProgressReportMidParentBindingImpl extends FragmentDialogTutorialProgressReportMidParentBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0, the root layout, includes layout_mid_report_top, whose binding lands at index 4 of
     * the six-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_mid_report_top"},
            new int[] {4},
            new int[] {com.evmefen.saathi.saathi.R.layout.layout_mid_report_top});
        // The guideline is the only view mapped by id; mapBindings puts it at index 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.parentHomeBgl, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Included top-section binding; executeBindings hands it vm's observable fields themselves
     * rather than their current values.
     */
    @Nullable
    private final com.evmefen.saathi.saathi.databinding.LayoutMidReportTopBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback443;
    @Nullable
    private final android.view.View.OnClickListener mCallback444;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDialogTutorialProgressReportMidParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: 0 root layout, 1 semiTransparentBg button, 2 text
        // view, 3 tutorialNext button, 4 included binding, 5 guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDialogTutorialProgressReportMidParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.Button) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.evmefen.saathi.saathi.databinding.LayoutMidReportTopBinding) bindings[4];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.semiTransparentBg.setTag(null);
        this.tutorialNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback443 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback444 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass with bit 0x400, which is what attaches the listeners created
        // just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x400 alone already covers every group tested
                // in executeBindings.
                mDirtyFlags = 0x400L;
        }
        // Invalidated alongside this binding so the included layout also refreshes in full.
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
        // Pending work in the included layout counts here too, since this binding's
        // executeBindings drives it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on BR ids. An unknown id returns false, and a value of the wrong type makes
        // the cast throw ClassCastException.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.vm == variableId) {
            setVm((com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal.ParentMidReportProgressViewModel) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.vm2 == variableId) {
            setVm2((com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal.ParentMidReportProgressTutorialViewModel) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.vh2 == variableId) {
            setVh2((com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal.ParentMidReportProgressTutorialViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.vh == variableId) {
            setVh((com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal.ParentMidReportProgressViewHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVh(@Nullable com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal.ParentMidReportProgressViewHandler Vh) {
        // Sets bit 0x200, but no mask in executeBindings tests it. The click callback reads mVh
        // when the click happens, so a new handler takes effect on the next click without a
        // rebind.
        this.mVh = Vh;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.vh);
        super.requestRebind();
    }
    @Override
    public void setVh2(@Nullable com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal.ParentMidReportProgressTutorialViewHandler Vh2) {
        // Bit 0x100 is likewise never tested; mVh2 is read at click time.
        this.mVh2 = Vh2;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.vh2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal.ParentMidReportProgressViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 belongs to all four vm masks. For example, flags of 0x40 match 0x45b and
            // each of 0x441, 0x442, 0x448 and 0x450, so all four fields are re-read and
            // re-registered on the new model, while the vm2 group (0x4a4) is skipped.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.vm);
        super.requestRebind();
    }
    @Override
    public void setVm2(@Nullable com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal.ParentMidReportProgressTutorialViewModel Vm2) {
        this.mVm2 = Vm2;
        synchronized(this) {
            // Bit 0x80 matches 0x484 and 0x4a0, reloading the button icon and the tutorial text
            // from the new vm2.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.vm2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding observes with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 description, 1
        // title, 2 button icon, 3 stage, 4 popup percent, 5 tutorial text. Returning true reports
        // that a bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMidReportDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMidReportTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVm2TutorialBtnIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeVmMidReportStage((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmMidReportPopUpPercent((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeVm2TutorialTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMidReportDescription(androidx.databinding.ObservableField<java.lang.String> VmMidReportDescription, int fieldId) {
        // Only the whole-object change id BR._all marks the bit; any other field id is ignored and
        // returns false.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMidReportTitle(androidx.databinding.ObservableField<java.lang.String> VmMidReportTitle, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm2TutorialBtnIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> Vm2TutorialBtnIcon, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMidReportStage(androidx.databinding.ObservableInt VmMidReportStage, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMidReportPopUpPercent(androidx.databinding.ObservableField<java.lang.Float> VmMidReportPopUpPercent, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm2TutorialTxt(androidx.databinding.ObservableField<java.lang.String> Vm2TutorialTxt, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means that changes arriving during this pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMidReportDescriptionGet = null;
        com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal.ParentMidReportProgressViewModel vm = mVm;
        com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal.ParentMidReportProgressTutorialViewModel vm2 = mVm2;
        androidx.databinding.ObservableField<java.lang.String> vmMidReportDescription = null;
        androidx.databinding.ObservableField<java.lang.String> vmMidReportTitle = null;
        java.lang.String vm2TutorialTxtGet = null;
        androidx.databinding.ObservableField<java.lang.Float> vmMidReportPopUpPercent = null;
        android.graphics.drawable.Drawable vm2TutorialBtnIconGet = null;
        androidx.databinding.ObservableInt vmMidReportStage = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vm2TutorialBtnIcon = null;
        java.lang.Float vmMidReportPopUpPercentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vm2TutorialTxt = null;
        java.lang.String vmMidReportTitleGet = null;
        int vmMidReportStageGet = 0;

        // 0x45b is the union of the four vm masks below, so a pass that only touched vm2 skips the
        // whole block.
        if ((dirtyFlags & 0x45bL) != 0) {


            if ((dirtyFlags & 0x441L) != 0) {

                    if (vm != null) {
                        // read vm.midReportDescription
                        vmMidReportDescription = vm.getMidReportDescription();
                    }
                    // Points local id 0 at the current field, so after a model swap, change events
                    // come from the new object.
                    updateRegistration(0, vmMidReportDescription);


                    if (vmMidReportDescription != null) {
                        // read vm.midReportDescription.get()
                        vmMidReportDescriptionGet = vmMidReportDescription.get();
                    }
            }
            if ((dirtyFlags & 0x442L) != 0) {

                    if (vm != null) {
                        // read vm.midReportTitle
                        vmMidReportTitle = vm.getMidReportTitle();
                    }
                    // Example: a title change calls onFieldChange with id 1, setting 0x2. On the
                    // next pass 0x2 & 0x442 is non-zero, so only this block runs and
                    // setMidReportTitle is called again.
                    updateRegistration(1, vmMidReportTitle);


                    if (vmMidReportTitle != null) {
                        // read vm.midReportTitle.get()
                        vmMidReportTitleGet = vmMidReportTitle.get();
                    }
            }
            if ((dirtyFlags & 0x448L) != 0) {

                    if (vm != null) {
                        // read vm.midReportStage
                        vmMidReportStage = vm.getMidReportStage();
                    }
                    updateRegistration(3, vmMidReportStage);


                    if (vmMidReportStage != null) {
                        // read vm.midReportStage.get()
                        vmMidReportStageGet = vmMidReportStage.get();
                    }
            }
            if ((dirtyFlags & 0x450L) != 0) {

                    if (vm != null) {
                        // read vm.midReportPopUpPercent
                        vmMidReportPopUpPercent = vm.getMidReportPopUpPercent();
                    }
                    updateRegistration(4, vmMidReportPopUpPercent);


                    if (vmMidReportPopUpPercent != null) {
                        // read vm.midReportPopUpPercent.get()
                        vmMidReportPopUpPercentGet = vmMidReportPopUpPercent.get();
                    }
            }
        }
        // 0x4a4 is the union of the two vm2 masks, for the icon (0x4) and the text (0x20).
        if ((dirtyFlags & 0x4a4L) != 0) {


            if ((dirtyFlags & 0x484L) != 0) {

                    if (vm2 != null) {
                        // read vm2.TutorialBtnIcon
                        vm2TutorialBtnIcon = vm2.getTutorialBtnIcon();
                    }
                    updateRegistration(2, vm2TutorialBtnIcon);


                    if (vm2TutorialBtnIcon != null) {
                        // read vm2.TutorialBtnIcon.get()
                        vm2TutorialBtnIconGet = vm2TutorialBtnIcon.get();
                    }
            }
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (vm2 != null) {
                        // read vm2.TutorialTxt
                        vm2TutorialTxt = vm2.getTutorialTxt();
                    }
                    updateRegistration(5, vm2TutorialTxt);


                    if (vm2TutorialTxt != null) {
                        // read vm2.TutorialTxt.get()
                        vm2TutorialTxtGet = vm2TutorialTxt.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x450L) != 0) {
            // Each included-layout setter runs only when its field's bit, vm's bit or the full bit
            // is set.
            this.mboundView01.setMidReportPopUpPercent(vmMidReportPopUpPercent);
        }
        if ((dirtyFlags & 0x448L) != 0) {
            this.mboundView01.setMidReportStage(vmMidReportStage);
        }
        if ((dirtyFlags & 0x442L) != 0) {
            this.mboundView01.setMidReportTitle(vmMidReportTitle);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            this.mboundView01.setMidReportDescriptionTxt(vmMidReportDescription);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {
            // vm2TutorialTxtGet stays null when vm2 or its field is null, and that null is what
            // gets set on the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vm2TutorialTxtGet);
        }
        // Only the full-invalidate bit attaches the listeners, so variable changes never re-attach
        // them.
        if ((dirtyFlags & 0x400L) != 0) {
            this.semiTransparentBg.setOnClickListener(mCallback443);
            this.tutorialNext.setOnClickListener(mCallback444);
        }
        if ((dirtyFlags & 0x484L) != 0) {
            // A null vm2 or icon field leaves vm2TutorialBtnIconGet null, and that null is what
            // gets set on the button.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tutorialNext, vm2TutorialBtnIconGet);
        }
        // Runs the included binding's pending updates now, after its variables were set above, so
        // both layouts update in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean vhJavaLangObjectNull = false;
        boolean vh2JavaLangObjectNull = false;
        com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal.ParentMidReportProgressViewHandler vh = null;
        com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal.ParentMidReportProgressTutorialViewHandler vh2 = null;


        // sourceId is the id given to each listener in the constructor: 1 for semiTransparentBg, 2
        // for tutorialNext. The handler field is read at click time, and when it is null the click
        // does nothing.
        switch(sourceId) {
            case 1: {
                // Vh != null
                vhJavaLangObjectNull = (mVh) != (null);
                // Vh
                vh = mVh;

                if (vhJavaLangObjectNull) {



                    vh.close();
                }
                break;
            }
            case 2: {
                // Vh2 != null
                vh2JavaLangObjectNull = (mVh2) != (null);
                // Vh2
                vh2 = mVh2;

                if (vh2JavaLangObjectNull) {



                    vh2.nextTutorialPage();
                }
                break;
            }
        }
    }

}
