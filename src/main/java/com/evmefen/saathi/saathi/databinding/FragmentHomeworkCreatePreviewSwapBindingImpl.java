/*
 * Binds the swap-preview homework layout to its view model. It finds the share button, question
 * list, toolbar and share label, shows the view model's main-button text in the label and sends
 * share-button taps to the view model. A long of dirty bits records what changed. setVm,
 * invalidateAll and the observable-field callback set bits and ask for a rebind. executeBindings
 * later reads and clears those bits in one locked step before it touches any view.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Implements the listener interface so the click listener built with source id 1 calls back into
 * _internalCallbackOnClick.
 */
public class FragmentHomeworkCreatePreviewSwapBindingImpl extends FragmentHomeworkCreatePreviewSwapBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 and 4 follow slots 0 to 2, which hold the root and the tagged label and button;
        // these two views are found by id because they carry no binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.homeworkQuestionList, 4);
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback555;

    public FragmentHomeworkCreatePreviewSwapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of five slots, and the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeworkCreatePreviewSwapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables watched: the single slot that updateRegistration(0,
        // ...) uses for mainBtnTxt.
        super(bindingComponent, root, 1
            , (Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (TextView) bindings[1]
            );
        // The tags only served to find these views during mapBindings and are cleared once the
        // views are held in fields.
        this.btnShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtBtnShare.setTag(null);
        setRootTag(root);
        // listeners
        mCallback555 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full bind: 0x4 & 0x7 is non-zero, so the label text is
                // reread, and 0x4 & 0x4 is non-zero, so the click listener is attached.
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
        // Any variable id other than vm returns false, telling the caller that this layout has no
        // such variable.
        if (com.evmefen.saathi.saathi.BR.vm == variableId) {
            setVm((com.evmefen.saathi.saathi.app.homework.create.preview.swap.SwapPreviewCreateHomeworkFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.evmefen.saathi.saathi.app.homework.create.preview.swap.SwapPreviewCreateHomeworkFragmentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 makes the next pass reread the label text. It leaves the listener alone
            // because 0x2 & 0x4 is zero, and the listener reads mVm at tap time anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMainBtnTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMainBtnTxt(androidx.databinding.ObservableField<java.lang.String> VmMainBtnTxt, int fieldId) {
        // Only a whole-field notice (BR._all), which ObservableField.set sends, marks flag 0x1;
        // returning true tells the base class that a rebind is needed.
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
        // Copying and zeroing the flags under the lock means a change that lands during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMainBtnTxtGet = null;
        com.evmefen.saathi.saathi.app.homework.create.preview.swap.SwapPreviewCreateHomeworkFragmentViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmMainBtnTxt = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.mainBtnTxt
                    vmMainBtnTxt = vm.getMainBtnTxt();
                }
                // Registering slot 0 on each pass moves the watcher to the current field, or drops
                // it when the view model or the field is null, so later onFieldChange calls refer
                // to this field.
                updateRegistration(0, vmMainBtnTxt);

                if (vmMainBtnTxt != null) {
                    // read vm.mainBtnTxt.get()
                    vmMainBtnTxtGet = vmMainBtnTxt.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnShare.setOnClickListener(mCallback555);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBtnShare, vmMainBtnTxtGet);
        }
    }

    /**
     * Runs on a share-button tap; sourceId is not checked because only one listener exists, and
     * with no view model set the tap does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.evmefen.saathi.saathi.app.homework.create.preview.swap.SwapPreviewCreateHomeworkFragmentViewModel vm = mVm;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.handleClickMainBtn();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mainBtnTxt
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
