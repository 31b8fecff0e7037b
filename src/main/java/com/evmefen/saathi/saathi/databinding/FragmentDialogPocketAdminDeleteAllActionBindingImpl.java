/*
 * Connects the delete-all dialog layout to a view handler. The constructor maps five views, passes
 * them to the parent binding, and creates two click wrappers, each holding this binding and an id.
 * The first rebind pass installs them on the two text buttons. A click comes back through
 * _internalCallbackOnClick, where id 1 calls yes() and id 2 calls no(). Shared state is limited to
 * mDirtyFlags, locked on this binding, and the handler field, which each click reads anew.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogPocketAdminDeleteAllActionBindingImpl extends FragmentDialogPocketAdminDeleteAllActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots for views with ids but no binding expressions: settingDeleteActionPop goes to slot
        // 3 and noticeNewClassTitle to slot 4. Slots 0 to 2 are found by binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.settingDeleteActionPop, 3);
        sViewsWithIds.put(R.id.noticeNewClassTitle, 4);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentDialogPocketAdminDeleteAllActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the container, 1 and 2 are the buttons, and 3 and 4 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDialogPocketAdminDeleteAllActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, so slot 4, the title, is passed third
        // and slot 3 is passed last. A count of 0 local fields means no observables are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            );
        this.chapterQuestionBackCheckCancelBtn.setTag(null);
        this.chapterQuestionBackCheckYesBtn.setTag(null);
        this.settingClickerActionContainer.setTag(null);
        // Records this binding on the root view so it can later be retrieved from it.
        setRootTag(root);
        // mCallback2 carries sourceId 1, which leads to yes(); mCallback1 carries 2, which leads
        // to no().
        mCallback2 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback1 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // mDirtyFlags starts as all ones; this call sets it to 0x4 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4, the only bit executeBindings acts on.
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
        // Returns false for ids other than viewHandler and viewModel. A value of the wrong type
        // for either throws on the cast.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminDeleteAllActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminDeleteAllActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminDeleteAllActionDialogFragment.ViewHandler ViewHandler) {
        // Each click reads this field fresh, so the new handler applies immediately; the 0x1 bit
        // and the rebind change no listener.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminDeleteAllActionDialogFragmentViewModel ViewModel) {
        // Stores the reference only, with no dirty bit, no notification and no rebind request.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swaps out the flags under the lock, so a setter running during this pass keeps its
            // bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are installed only when the full-invalidate bit is set.
        if ((dirtyFlags & 0x4L) != 0) {
            this.chapterQuestionBackCheckCancelBtn.setOnClickListener(mCallback2);
            this.chapterQuestionBackCheckYesBtn.setOnClickListener(mCallback1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A sourceId that is neither 1 nor 2 matches no case, and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminDeleteAllActionDialogFragment.ViewHandler viewHandler = mViewHandler;
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                // A null handler turns the click into a no-op.
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.yes();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean viewHandlerJavaLangObjectNull = false;
                com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminDeleteAllActionDialogFragment.ViewHandler viewHandler = mViewHandler;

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
