/*
 * Connects the delete-action dialog layout to a view handler. The constructor maps seven views,
 * passes them to the parent binding, and creates two click wrappers, each carrying this binding
 * and an id. The first rebind pass sets those wrappers on the two text buttons. A click returns
 * through _internalCallbackOnClick, where id 1 calls yes() and id 2 calls no(). mDirtyFlags,
 * locked on this binding, and the handler field are the only state shared by setters, rebind
 * passes and clicks.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogPocketAdminDeleteActionBindingImpl extends FragmentDialogPocketAdminDeleteActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views without binding expressions to array slots. For example,
        // R.id.settingDeleteActionPop lands in slot 4, while slots 0 to 2 are located through
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space_vertical1, 3);
        sViewsWithIds.put(R.id.settingDeleteActionPop, 4);
        sViewsWithIds.put(R.id.space_vertical2, 5);
        sViewsWithIds.put(R.id.noticeNewClassTitle, 6);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentDialogPocketAdminDeleteActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the container, 1 and 2 are the buttons, and 3 to 6 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDialogPocketAdminDeleteActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, so slot 4 becomes
        // settingDeleteActionPop, the fifth argument. A count of 0 local fields means no
        // observables are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.widget.Space) bindings[3]
            , (android.widget.Space) bindings[5]
            );
        this.chapterQuestionBackCheckCancelBtn.setTag(null);
        this.chapterQuestionBackCheckYesBtn.setTag(null);
        this.settingClickerActionContainer.setTag(null);
        // Links this binding to the root view so it can be recovered from that view.
        setRootTag(root);
        // The id passed here is the sourceId that _internalCallbackOnClick switches on: mCallback2
        // carries 1 (yes) and mCallback1 carries 2 (no).
        mCallback2 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback1 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // mDirtyFlags begins with every bit set; this call sets it to 0x4 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x4 is the only bit executeBindings checks.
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
        // Unknown variable ids give false. A wrong-typed value for a known id throws
        // ClassCastException on the cast.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminDeleteActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminDeleteActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminDeleteActionDialogFragment.ViewHandler ViewHandler) {
        // Clicks read this field at click time, so the new handler applies at once; the 0x1 bit
        // causes no listener change.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminDeleteActionDialogFragmentViewModel ViewModel) {
        // Stores the reference only: it marks no dirty bit, sends no notification and requests no
        // rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs handling.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags together under the lock, so a bit set by a setter during
            // this pass survives to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only when the full-invalidate bit is present.
        if ((dirtyFlags & 0x4L) != 0) {
            this.chapterQuestionBackCheckCancelBtn.setOnClickListener(mCallback2);
            this.chapterQuestionBackCheckYesBtn.setOnClickListener(mCallback1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any sourceId other than 1 or 2 falls through the switch, and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminDeleteActionDialogFragment.ViewHandler viewHandler = mViewHandler;
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                // A null handler makes the click a no-op.
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.yes();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean viewHandlerJavaLangObjectNull = false;
                com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminDeleteActionDialogFragment.ViewHandler viewHandler = mViewHandler;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.no();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
