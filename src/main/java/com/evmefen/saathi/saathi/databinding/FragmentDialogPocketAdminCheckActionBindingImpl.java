/*
 * Connects the check-action dialog layout to a view handler. The constructor maps seven views,
 * passes them to the parent binding, and builds two click wrappers; each wrapper gets this binding
 * as its listener and an id. The first rebind pass attaches the wrappers to the two text buttons.
 * A click then comes back through _internalCallbackOnClick, where id 1 calls yes() and id 2 calls
 * no(). Setters, rebind passes and clicks share only mDirtyFlags, which is guarded by locking on
 * this binding, and the handler field, which each click reads fresh.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogPocketAdminCheckActionBindingImpl extends FragmentDialogPocketAdminCheckActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots for views that have an id but no binding expression. For example,
        // R.id.noticeNewClassTitle goes to slot 6, while slots 0 to 2 are found by their binding
        // tags.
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

    public FragmentDialogPocketAdminCheckActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the container, 1 and 2 are the buttons, and 3 to 6 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDialogPocketAdminCheckActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order, so slot 6 is the third
        // view passed. A local field count of 0 means nothing observable is tracked.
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
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        mCallback2 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts with every bit set; this call narrows it to 0x4 and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x4 is the one bit executeBindings tests.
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
        // Returns false for any other variable id. A value of the wrong type for a known id throws
        // on the cast.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminCheckActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminCheckActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminCheckActionDialogFragment.ViewHandler ViewHandler) {
        // Clicks read this field when they happen, so a new handler works at once; the 0x1 bit and
        // the rebind reattach nothing.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminCheckActionDialogFragmentViewModel ViewModel) {
        // Only stores the reference: unlike setViewHandler, it sets no dirty bit, sends no change
        // notice and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs during this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidate attaches the listeners, and it reattaches the same final wrapper
        // objects.
        if ((dirtyFlags & 0x4L) != 0) {
            this.chapterQuestionBackCheckCancelBtn.setOnClickListener(mCallback1);
            this.chapterQuestionBackCheckYesBtn.setOnClickListener(mCallback2);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A sourceId other than 1 or 2 matches no case, and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminCheckActionDialogFragment.ViewHandler viewHandler = mViewHandler;
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                // With no handler set, the click is dropped without error.
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.yes();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean viewHandlerJavaLangObjectNull = false;
                com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminCheckActionDialogFragment.ViewHandler viewHandler = mViewHandler;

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
