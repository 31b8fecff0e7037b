/*
 * Binds a bottom-sheet homework detail layout to a view model that exposes three observable
 * strings (chapters, question count and time) and to a handler that receives confirm clicks.
 * Setters and observable changes set bits in mDirtyFlags and ask for a rebind. executeBindings
 * takes and clears those bits under the lock, reads only the values whose bits are set,
 * re-registers observers on the fields it reads, then pushes text and visibility to the views. The
 * confirm button's click goes through mCallback42 into _internalCallbackOnClick, which forwards to
 * the handler if one is set.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.BR;
import com.evmefen.saathi.saathi.R;

public class FragmentDialogBottomParentHomeworkDetailBindingImpl extends FragmentDialogBottomParentHomeworkDetailBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings only has to resolve views in this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 14 hold views found by id; slots 0 to 5 are filled by mapBindings from tagged
        // views, which is why the constructor clears those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hw_detail_space_bottom, 6);
        sViewsWithIds.put(R.id.hw_detail_row1_icon, 7);
        sViewsWithIds.put(R.id.hw_detail_row1_label, 8);
        sViewsWithIds.put(R.id.hw_detail_space_btw_chaps_no_ques, 9);
        sViewsWithIds.put(R.id.hw_detail_row2_icon, 10);
        sViewsWithIds.put(R.id.hw_detail_row2_label, 11);
        sViewsWithIds.put(R.id.hw_detail_row3_icon, 12);
        sViewsWithIds.put(R.id.hw_detail_row3_label, 13);
        sViewsWithIds.put(R.id.hw_detail_title, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    /**
     * Built once in the constructor with source id 1 and attached to the confirm button only when
     * the full-invalidation bit 0x20 is processed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public FragmentDialogBottomParentHomeworkDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, matching the highest slot index 14 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDialogBottomParentHomeworkDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable fields tracked, matching local ids 0 to 2 used by
        // updateRegistration and onFieldChange; the casts must follow the superclass parameter
        // order, not slot order.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Space) bindings[6]
            , (android.widget.Space) bindings[9]
            , (android.widget.TextView) bindings[14]
            );
        // Tags were only needed for mapBindings to find these views, so they are reset to null.
        this.btnConfirmHwDetail.setTag(null);
        this.hwDetailRow1Val.setTag(null);
        this.hwDetailRow2Val.setTag(null);
        this.hwDetailRow3Val.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Must run last, after every view and the callback exist, so the first executeBindings
        // binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x20 appears in every mask tested in executeBindings
                // (0x20, 0x29, 0x2a, 0x2c, 0x2f), so this one bit forces every branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, but the constructor replaces it with 0x20, so a new
            // binding reports pending work until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm or vh, telling the caller this layout has no such
        // variable; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        // 173: vm, 161: vh
        if (BR.vm == variableId) {
            setVm((com.evmefen.saathi.saathi.app.parent_home.homework.play.HomeworkDetailPopupViewModel) variable);
        }
        else if (BR.vh == variableId) {
            setVh((com.evmefen.saathi.saathi.app.parent_home.homework.play.HomeworkDetailBottomDialogFragment.ViewHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.evmefen.saathi.saathi.app.parent_home.homework.play.HomeworkDetailPopupViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies in masks 0x29, 0x2a and 0x2c, so a new view model makes all three rows
            // re-read; for example 0x8 & 0x29 = 0x8, non-zero.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setVh(@Nullable com.evmefen.saathi.saathi.app.parent_home.homework.play.HomeworkDetailBottomDialogFragment.ViewHandler Vh) {
        this.mVh = Vh;
        synchronized(this) {
            // 0x10 is in no mask checked by executeBindings, so this bit causes no view work; the
            // click handler reads mVh at click time instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vh);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration (0 question count, 1 time, 2
        // chapters); returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNoOfQues((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmChapters((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNoOfQues(androidx.databinding.ObservableField<java.lang.String> VmNoOfQues, int fieldId) {
        // Only whole-value notifications (BR._all) set the bit; any other property id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChapters(androidx.databinding.ObservableField<java.lang.String> VmChapters, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a change arriving during binding sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmNoOfQuesGet = null;
        com.evmefen.saathi.saathi.app.parent_home.homework.play.HomeworkDetailPopupViewModel Vm = mVm;
        java.lang.String VmTimeGet = null;
        java.lang.String VmChaptersGet = null;
        int VmChaptersNullViewGONEViewVISIBLE = 0;

        // 0x2f covers bits 0, 1, 2, 3 and 5, everything that reads from the view model.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is bits 0 (question count), 3 (vm) and 5 (full invalidation).
            if ((dirtyFlags & 0x29L) != 0) {

                    androidxDatabindingViewDataBindingSafeUnboxVmNoOfQuesGet = null;
                    // read Vm != null
                    boolean VmJavaLangObjectNull = false;
                    // read Vm
                    com.evmefen.saathi.saathi.app.parent_home.homework.play.HomeworkDetailPopupViewModel vmNoOfQues = Vm;
                    // read Vm.noOfQues
                    androidx.databinding.ObservableField<java.lang.String> vmNoOfQuesGet = null;

                    VmJavaLangObjectNull = (vmNoOfQues) != (null);
                    if (VmJavaLangObjectNull) {


                        vmNoOfQuesGet = vmNoOfQues.getNoOfQues();
                    }
                    // Called even with null, so the observer on a previous view model's field is
                    // dropped and one is placed on the new field, if any.
                    updateRegistration(0, vmNoOfQuesGet);


                    // With no view model or no field, the text stays null and null is what row 2
                    // receives.
                    if (vmNoOfQuesGet != null) {
                        // read Vm.noOfQues.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmNoOfQuesGet = vmNoOfQuesGet.get();
                    }
            }
            // 0x2a is bits 1 (time), 3 and 5.
            if ((dirtyFlags & 0x2aL) != 0) {

                    // read Vm.time
                    androidx.databinding.ObservableField<java.lang.String> VmTime = null;
                    // read Vm != null
                    boolean VmJavaLangObjectNull_1 = false;
                    // read Vm
                    com.evmefen.saathi.saathi.app.parent_home.homework.play.HomeworkDetailPopupViewModel vmTime = Vm;

                    VmJavaLangObjectNull_1 = (vmTime) != (null);
                    if (VmJavaLangObjectNull_1) {


                        VmTime = vmTime.getTime();
                    }
                    updateRegistration(1, VmTime);


                    if (VmTime != null) {
                        // read Vm.time.get()
                        VmTimeGet = VmTime.get();
                    }
            }
            // 0x2c is bits 2 (chapters), 3 and 5.
            if ((dirtyFlags & 0x2cL) != 0) {

                    // read Vm.chapters
                    androidx.databinding.ObservableField<java.lang.String> VmChapters = null;
                    // read Vm != null
                    boolean VmJavaLangObjectNull_2 = false;
                    // read Vm
                    com.evmefen.saathi.saathi.app.parent_home.homework.play.HomeworkDetailPopupViewModel vmChapters = Vm;
                    // read Vm.chapters.get() == null
                    boolean vmChaptersGetNull = false;

                    VmJavaLangObjectNull_2 = (vmChapters) != (null);
                    if (VmJavaLangObjectNull_2) {


                        VmChapters = vmChapters.getChapters();
                    }
                    updateRegistration(2, VmChapters);


                    if (VmChapters != null) {
                        // read Vm.chapters.get()
                        VmChaptersGet = VmChapters.get();
                    }


                    // read Vm.chapters.get() == null
                    vmChaptersGetNull = VmChaptersGet == null;
                if((dirtyFlags & 0x2cL) != 0) {
                    if(vmChaptersGetNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read Vm.chapters.get() == null ? View.GONE : View.VISIBLE
                    VmChaptersNullViewGONEViewVISIBLE = ((vmChaptersGetNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnConfirmHwDetail.setOnClickListener(mCallback42);
        }
        // The chapters row and group mboundView2 share one trigger: a null chapters value, from a
        // missing view model, field or value, hides the group with GONE, while an empty string
        // still counts as non-null and shows it.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hwDetailRow1Val, VmChaptersGet);
            this.mboundView2.setVisibility(VmChaptersNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Row 2 shows the question count string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hwDetailRow2Val, androidxDatabindingViewDataBindingSafeUnboxVmNoOfQuesGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Row 3 shows the time string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hwDetailRow3Val, VmTimeGet);
        }
    }
    /**
     * Entry point for mCallback42; sourceId is not checked because only one callback exists, and a
     * click while mVh is null does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Vh != null
        boolean VhJavaLangObjectNull = false;
        // Vh
        com.evmefen.saathi.saathi.app.parent_home.homework.play.HomeworkDetailBottomDialogFragment.ViewHandler Vh = mVh;



        VhJavaLangObjectNull = (Vh) != (null);
        if (VhJavaLangObjectNull) {




            Vh.handleConfirmClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.noOfQues
        flag 1 (0x2L): Vm.time
        flag 2 (0x4L): Vm.chapters
        flag 3 (0x8L): vm
        flag 4 (0x10L): vh
        flag 5 (0x20L): null
    flag mapping end*/
}
