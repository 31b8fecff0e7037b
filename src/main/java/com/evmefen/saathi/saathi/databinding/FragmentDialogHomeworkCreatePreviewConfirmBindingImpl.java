/*
 * Drives the homework preview confirmation dialog from its view model. Four
 * ObservableField<String> values of the view model fill four description text views, and three
 * click callbacks send taps on the root layout, the close button and the yes button back to it.
 * Setting vm, or a change in one of those fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots the bits and uses per-field masks to re-read and re-register only
 * the fields whose own bit, the view model bit or the full-refresh bit is set. All clicks pass
 * through _internalCallbackOnClick, which tells them apart by source id and reads mVm at the
 * moment of the click.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

public class FragmentDialogHomeworkCreatePreviewConfirmBindingImpl extends FragmentDialogHomeworkCreatePreviewConfirmBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views without binding expressions to slots 7 to 15. Slots 0 to 6 hold the
     * root, the four description texts and the two buttons, which mapBindings finds by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gl_vertical_confirm_swap_preview_create_homework_1, 7);
        sViewsWithIds.put(R.id.gl_vertical_confirm_swap_preview_create_homework_2, 8);
        sViewsWithIds.put(R.id.gl_vertical_confirm_swap_preview_create_homework_3, 9);
        sViewsWithIds.put(R.id.gl_vertical_confirm_swap_preview_create_homework_4, 10);
        sViewsWithIds.put(R.id.space_horizontal_confirm_swap_preview_create_homework_1, 11);
        sViewsWithIds.put(R.id.txt_title_pu, 12);
        sViewsWithIds.put(R.id.divider_pu_desc, 13);
        sViewsWithIds.put(R.id.area_btns, 14);
        sViewsWithIds.put(R.id.space_horizontal_confirm_swap_preview_create_homework_2, 15);
    }
    /**
     * The root layout has no field in the base class, so it is kept here to receive the click
     * listener with source id 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three listeners are built once in the constructor. mCallback792 carries source id 2 and
     * goes on btnClose, mCallback793 carries id 3 for btnYes, and mCallback791 carries id 1 for
     * the root.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback792;
    @Nullable
    private final android.view.View.OnClickListener mCallback793;
    @Nullable
    private final android.view.View.OnClickListener mCallback791;

    public FragmentDialogHomeworkCreatePreviewConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 matches the slots 0 to 15 used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentDialogHomeworkCreatePreviewConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields: chapterRangeTxt (0), noOfQuestionTxt (1), openAndDueDateTxt
        // (2) and classInfoTxt (3), matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[14]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags mapBindings used to locate these views.
        this.btnClose.setTag(null);
        this.btnYes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescPu1.setTag(null);
        this.txtDescPu2.setTag(null);
        this.txtDescPu3.setTag(null);
        this.txtDescPu4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback792 = new OnClickListener(this, 2);
        mCallback793 = new OnClickListener(this, 3);
        mCallback791 = new OnClickListener(this, 1);
        // Sets only bit 0x20, but that bit is in every mask in executeBindings, so the first pass
        // reads all four texts and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone gives a full refresh, since 0x20 ANDed with each of 0x31, 0x32,
                // 0x34 and 0x38 is nonzero.
                mDirtyFlags = 0x20L;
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
        // Only BR.vm is accepted; any other id returns false.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.vm == variableId) {
            setVm((com.evmefen.saathi.saathi.app.homework.create.preview.confirm.ConfirmPreviewCreateHomeworkDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.evmefen.saathi.saathi.app.homework.create.preview.confirm.ConfirmPreviewCreateHomeworkDialogFragmentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 lies in all four text masks but is not 0x20, so a new view model re-reads
            // and re-registers every text field without attaching the listeners again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.vm);
        super.requestRebind();
    }

    /**
     * Called when a registered ObservableField changes. Local ids 0 to 3 match the
     * updateRegistration calls in executeBindings, and other ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmChapterRangeTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNoOfQuestionTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOpenAndDueDateTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmClassInfoTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these four handlers sets its own bit only for a BR._all change and returns true to
     * have a rebind scheduled; other field ids are ignored.
     */
    private boolean onChangeVmChapterRangeTxt(androidx.databinding.ObservableField<java.lang.String> VmChapterRangeTxt, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoOfQuestionTxt(androidx.databinding.ObservableField<java.lang.String> VmNoOfQuestionTxt, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOpenAndDueDateTxt(androidx.databinding.ObservableField<java.lang.String> VmOpenAndDueDateTxt, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClassInfoTxt(androidx.databinding.ObservableField<java.lang.String> VmClassInfoTxt, int fieldId) {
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
        java.lang.String vmClassInfoTxtGet = null;
        java.lang.String vmOpenAndDueDateTxtGet = null;
        java.lang.String vmChapterRangeTxtGet = null;
        java.lang.String vmNoOfQuestionTxtGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOpenAndDueDateTxt = null;
        androidx.databinding.ObservableField<java.lang.String> vmChapterRangeTxt = null;
        androidx.databinding.ObservableField<java.lang.String> vmNoOfQuestionTxt = null;
        androidx.databinding.ObservableField<java.lang.String> vmClassInfoTxt = null;

        // Taking and clearing the flags under the lock lets changes made during view updates raise
        // new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.app.homework.create.preview.confirm.ConfirmPreviewCreateHomeworkDialogFragmentViewModel vm = mVm;

        // 0x3f covers all six bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Each inner mask is one field bit plus 0x10 and 0x20. For example, a noOfQuestionTxt
            // change sets 0x2, which passes only 0x32, so only that field is re-read and only
            // txtDescPu2 is updated.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.chapterRangeTxt
                        vmChapterRangeTxt = vm.getChapterRangeTxt();
                    }
                    // Registering even a null field drops the listener from the previous view
                    // model's field, so an old view model no longer triggers rebinds.
                    updateRegistration(0, vmChapterRangeTxt);


                    // With a null view model or field the string stays null and the view is given
                    // null.
                    if (vmChapterRangeTxt != null) {
                        // read vm.chapterRangeTxt.get()
                        vmChapterRangeTxtGet = vmChapterRangeTxt.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.noOfQuestionTxt
                        vmNoOfQuestionTxt = vm.getNoOfQuestionTxt();
                    }
                    updateRegistration(1, vmNoOfQuestionTxt);


                    if (vmNoOfQuestionTxt != null) {
                        // read vm.noOfQuestionTxt.get()
                        vmNoOfQuestionTxtGet = vmNoOfQuestionTxt.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.openAndDueDateTxt
                        vmOpenAndDueDateTxt = vm.getOpenAndDueDateTxt();
                    }
                    updateRegistration(2, vmOpenAndDueDateTxt);


                    if (vmOpenAndDueDateTxt != null) {
                        // read vm.openAndDueDateTxt.get()
                        vmOpenAndDueDateTxtGet = vmOpenAndDueDateTxt.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.classInfoTxt
                        vmClassInfoTxt = vm.getClassInfoTxt();
                    }
                    updateRegistration(3, vmClassInfoTxt);


                    if (vmClassInfoTxt != null) {
                        // read vm.classInfoTxt.get()
                        vmClassInfoTxtGet = vmClassInfoTxt.get();
                    }
            }
        }
        // Only a full invalidation sets 0x20, so the listeners are attached then and not on view
        // model or text changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnClose.setOnClickListener(mCallback792);
            this.btnYes.setOnClickListener(mCallback793);
            this.mboundView0.setOnClickListener(mCallback791);
        }
        // The text views do not follow field-id order: txtDescPu1 shows openAndDueDateTxt,
        // txtDescPu2 noOfQuestionTxt, txtDescPu3 chapterRangeTxt and txtDescPu4 classInfoTxt.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescPu1, vmOpenAndDueDateTxtGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescPu2, vmNoOfQuestionTxtGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescPu3, vmChapterRangeTxtGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescPu4, vmClassInfoTxtGet);
        }
    }
    /**
     * Reads mVm once per click. With no view model any click does nothing, and a source id outside
     * 1 to 3 matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evmefen.saathi.saathi.app.homework.create.preview.confirm.ConfirmPreviewCreateHomeworkDialogFragmentViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        switch(sourceId) {
            // A tap on the root layout, id 1, dismisses the popup just as the close button, id 2,
            // does.
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.dismissPopup();
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.dismissPopup();
                }
                break;
            }
            // Id 3 is the yes button, the only callback that calls startSharing.
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.startSharing();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.chapterRangeTxt
        flag 1 (0x2L): vm.noOfQuestionTxt
        flag 2 (0x4L): vm.openAndDueDateTxt
        flag 3 (0x8L): vm.classInfoTxt
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
