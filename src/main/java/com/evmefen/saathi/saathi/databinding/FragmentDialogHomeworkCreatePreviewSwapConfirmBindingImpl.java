/*
 * Concrete binding for the swap-confirmation dialog that attaches three click listeners and
 * forwards clicks to the view model. The constructor maps the inflated tree into an indexed array,
 * hands the slots to the parent, builds one listener per clickable view and calls invalidateAll,
 * so the first binding pass attaches the listeners. mDirtyFlags is shared state guarded by
 * synchronized(this): setters and invalidateAll set bits, and executeBindings reads and clears
 * them in one locked step. _internalCallbackOnClick dispatches each click by source id, reading
 * mVm at click time and doing nothing while it is null.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogHomeworkCreatePreviewSwapConfirmBindingImpl extends FragmentDialogHomeworkCreatePreviewSwapConfirmBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that only need a reference. Slots
        // 0, 1 and 2 are absent; the constructor reads the root from slot 0 and the two buttons
        // from slots 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gl_vertical_confirm_swap_preview_create_homework_1, 3);
        sViewsWithIds.put(R.id.gl_vertical_confirm_swap_preview_create_homework_2, 4);
        sViewsWithIds.put(R.id.gl_vertical_confirm_swap_preview_create_homework_3, 5);
        sViewsWithIds.put(R.id.gl_vertical_confirm_swap_preview_create_homework_4, 6);
        sViewsWithIds.put(R.id.space_horizontal_confirm_swap_preview_create_homework_1, 7);
        sViewsWithIds.put(R.id.txt_title_pu, 8);
        sViewsWithIds.put(R.id.txt_desc_pu, 9);
        sViewsWithIds.put(R.id.area_btns, 10);
        sViewsWithIds.put(R.id.space_horizontal_confirm_swap_preview_create_homework_2, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback394;
    @Nullable
    private final android.view.View.OnClickListener mCallback396;
    @Nullable
    private final android.view.View.OnClickListener mCallback395;

    public FragmentDialogHomeworkCreatePreviewSwapConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, covering slots 0 to 11; 11 is the highest index placed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDialogHomeworkCreatePreviewSwapConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. For example, areaBtns comes from slot 10,
        // txtDescPu from slot 9 and txtTitlePu from slot 8. A localFieldCount of 0 means no
        // observable fields are registered, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.btnClose.setTag(null);
        this.btnYes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback394 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback396 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback395 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x2 and requests a rebind, so the listeners get
        // attached even if setVm is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 is the only bit executeBindings tests, and it
                // covers the whole listener setup, so any pending 0x1 from setVm is simply
                // dropped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setVm, even though a pass with
            // only that bit changes nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted. Any other id returns false so the caller can tell the variable
        // is not part of this layout. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (com.evmefen.saathi.saathi.BR.vm == variableId) {
            setVm((com.evmefen.saathi.saathi.app.homework.create.preview.swap.confirm.ConfirmSwapPreviewCreateHomeworkDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.evmefen.saathi.saathi.app.homework.create.preview.swap.confirm.ConfirmSwapPreviewCreateHomeworkDialogFragmentViewModel Vm) {
        // Sets only flag 0x1, which executeBindings never tests. A new view model still takes
        // effect, because each click reads mVm when it fires.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since nothing is registered and so no field change can mark this binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing inside the lock means bits set by another thread during this pass
        // are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True on the pass that follows invalidateAll. A pass triggered only by setVm (flags 0x1
        // gives 0x1 & 0x2 = 0) binds nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnClose.setOnClickListener(mCallback395);
            this.btnYes.setOnClickListener(mCallback396);
            this.mboundView0.setOnClickListener(mCallback394);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean vmVmDismissPopupJavaLangObjectNull = false;
        // All three locals hold the same mVm snapshot taken at click time; each case uses its own
        // copy.
        com.evmefen.saathi.saathi.app.homework.create.preview.swap.confirm.ConfirmSwapPreviewCreateHomeworkDialogFragmentViewModel vm = mVm;
        boolean vmVmStartReplacingJavaLangObjectNull = false;
        com.evmefen.saathi.saathi.app.homework.create.preview.swap.confirm.ConfirmSwapPreviewCreateHomeworkDialogFragmentViewModel vmVm = mVm;
        boolean vmVmDismissPopupJavaLangObjectNull1 = false;
        com.evmefen.saathi.saathi.app.homework.create.preview.swap.confirm.ConfirmSwapPreviewCreateHomeworkDialogFragmentViewModel vmVm1 = mVm;


        // Ids 1 and 2 (root view and btnClose) both call dismissPopup, and id 3 (btnYes) calls
        // startReplacing. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmVmDismissPopupJavaLangObjectNull = (vm) != (null);
                if (vmVmDismissPopupJavaLangObjectNull) {



                    vm.dismissPopup();
                }
                break;
            }
            case 3: {
                // vm != null
                vmVmStartReplacingJavaLangObjectNull = (vmVm) != (null);
                if (vmVmStartReplacingJavaLangObjectNull) {



                    vmVm.startReplacing();
                }
                break;
            }
            case 2: {
                // vm != null
                vmVmDismissPopupJavaLangObjectNull1 = (vmVm1) != (null);
                if (vmVmDismissPopupJavaLangObjectNull1) {



                    vmVm1.dismissPopup();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
