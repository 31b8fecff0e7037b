/*
 * Concrete binding for the sync-again dialog that wires its two buttons to the view handler:
 * cancel calls later() and yes calls now(). The listeners are attached during the pass that
 * follows invalidateAll. Each click reads the current handler, so the handler can be set or
 * swapped after binding with no rebind. The bits in mDirtyFlags are set under the object's lock
 * and decide what executeBindings refreshes, and no observable fields are watched.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogSyncAgainActionBindingImpl extends FragmentDialogSyncAgainActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions go to slots 3 and 4 of the bindings array: the
        // background view and the message text.
        sViewsWithIds.put(R.id.settingDeleteActionPop, 3);
        sViewsWithIds.put(R.id.settingDeleteTxt, 4);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    public FragmentDialogSyncAgainActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDialogSyncAgainActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, so onFieldChange never has a local field to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.settingDeleteActionContainer.setTag(null);
        this.settingDeleteCancelBtn.setTag(null);
        this.settingDeleteYesBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so this full invalidate is what gets
                // the listeners attached.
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

    /**
     * Returns false for any id other than view_handler or view_model. A value of the wrong type
     * throws a ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.view_handler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.setting.SyncActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.view_model == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.setting.SyncActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.setting.SyncActionDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so a new handler triggers a pass that changes
            // no view; the click callbacks read mViewHandler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.view_handler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.setting.SyncActionDialogFragmentViewModel ViewModel) {
        // No dirty bit, notification or rebind follows, unlike in setViewHandler; the value is
        // only stored for getViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so every change notification returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are swapped out under the lock, so bits set during the pass survive for the
            // next one.
            mDirtyFlags = 0;
        }
        // Only a full invalidate (0x4) sets the listeners, and later passes triggered by the
        // handler leave them in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.settingDeleteCancelBtn.setOnClickListener(mCallback26);
            this.settingDeleteYesBtn.setOnClickListener(mCallback27);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases copy mViewHandler first and do nothing when it is null, so clicks made before
        // a handler is set are dropped.
        switch(sourceId) {
            case 2: {
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                com.evmefen.saathi.saathi.app.setting.SyncActionDialogFragment.ViewHandler viewHandler = mViewHandler;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.now();
                }
                break;
            }
            case 1: {
                com.evmefen.saathi.saathi.app.setting.SyncActionDialogFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.later();
                }
                break;
            }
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
