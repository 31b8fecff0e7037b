/*
 * Concrete binding for the winner bottom sheet, wiring one button to the view handler. A 64-bit
 * dirty mask tracks what must be rebound, and it is guarded by synchronizing on this binding.
 * Setters and invalidateAll mark bits, and executeBindings takes a snapshot of the mask and then
 * clears it. Only bit 0x4 drives any view work: it installs the click listener and a 23.2f corner
 * radius on btn. A click reaches _internalCallbackOnClick, which forwards it to the handler's
 * detail() when a handler is set.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQWinnerBottomDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQWinnerBottomDialogFragmentViewModel;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;
import com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt;

public class FragmentDialogParentPhiqWinnerBottomBindingImpl extends FragmentDialogParentPhiqWinnerBottomBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to their slots in the seven-slot bindings array. Slots 0 and 1 (root and
        // btn) are not in this map, so they are located another way.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 2);
        sViewsWithIds.put(R.id.parentHomeRgl, 3);
        sViewsWithIds.put(R.id.topBg, 4);
        sViewsWithIds.put(R.id.phiqAttentionDescription, 5);
        sViewsWithIds.put(R.id.winnerDescription, 6);
    }
    /**
     * The one click listener, created once in the constructor and reused on every bind.
     */
    @Nullable
    private final View.OnClickListener mCallback166;

    public FragmentDialogParentPhiqWinnerBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, covering indexes 0 to 6 as used in the cast
        // list below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDialogParentPhiqWinnerBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indexes follow sViewsWithIds, so topBg comes from slot 4 and
        // phiqAttentionDescription from slot 5, even though they are passed in a different order.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[1]
            , (Guideline) bindings[2]
            , (Guideline) bindings[3]
            , (TextView) bindings[5]
            , (CardView) bindings[4]
            , (TextView) bindings[6]
            );
        // Clears the tags on the two views that were not located through sViewsWithIds, once
        // mapping is done.
        this.bottomSheetContainer.setTag(null);
        this.btn.setTag(null);
        setRootTag(root);
        // Hands this binding in as the Listener with id 1. _internalCallbackOnClick does not read
        // that id, because there is only one clickable view.
        mCallback166 = new OnClickListener(this, 1);
        // Replaces the initial all-ones mask with 4, so the first executeBindings attaches the
        // listener and the corner radius.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is overwritten, not OR-ed: bits set earlier for viewHandler or
                // viewModel are dropped, and only the 0x4 work runs.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setViewHandler, even though
            // executeBindings does no work for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 164: viewHandler, 166: viewModel
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((ParentPhiQWinnerBottomDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((ParentPhiQWinnerBottomDialogFragmentViewModel) variable);
        }
        else {
            // An unknown id leaves the binding untouched and returns false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable ParentPhiQWinnerBottomDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Marks bit 0x1 and requests a rebind. executeBindings checks only 0x4, so with a mask
            // of 1 the rebind changes no views, and the click path reads mViewHandler at click
            // time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ParentPhiQWinnerBottomDialogFragmentViewModel ViewModel) {
        // Stores the model only, with no dirty bit, notify or rebind, because no binding
        // expression here reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (the local field count is 0), so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means a setter that runs during
        // execution marks the mask for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the snapshot is 4, so 4 & 4 is nonzero and both calls run.
        // After setViewHandler alone it is 1, so 1 & 4 is 0 and nothing runs.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btn.setOnClickListener(mCallback166);
            ViewBindingAdapterKt.setBackgroundCornerRadius(this.btn, 23.2f);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ParentPhiQWinnerBottomDialogFragment.ViewHandler viewHandler = mViewHandler;
        boolean viewHandlerJavaLangObjectNull = false;



        // The field is read once into a local variable, so the null check and the call use the
        // same reference even if setViewHandler runs in between. With no handler set, the click
        // does nothing.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {


            viewHandler.detail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
