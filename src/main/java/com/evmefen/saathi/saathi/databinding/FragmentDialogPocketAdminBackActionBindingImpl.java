/*
 * Wires the pocket-admin back-action dialog layout to a handler. The constructor maps seven views
 * into the bindings array, hands them to the base class, makes two click listeners with source ids
 * 1 and 2, and calls invalidateAll. Once executeBindings runs, those listeners sit on the two text
 * views, and every click comes back to _internalCallbackOnClick. That method looks up mViewHandler
 * at that moment and picks yes() or no() by source id. State is shared through mDirtyFlags, which
 * is guarded by synchronizing on this instance.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminBackActionDialogFragment;

public class FragmentDialogPocketAdminBackActionBindingImpl extends FragmentDialogPocketAdminBackActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Lists the views that have ids but no binding logic. The root container and the two
        // clickable text views in slots 0 to 2 are filled by mapBindings without this table.
        sViewsWithIds.put(R.id.space_vertical1, 3);
        sViewsWithIds.put(R.id.settingDeleteActionPop, 4);
        sViewsWithIds.put(R.id.space_vertical2, 5);
        sViewsWithIds.put(R.id.noticeNewClassTitle, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    /**
     * Source id 2. executeBindings attaches it to chapterQuestionBackCheckYesBtn, and the dispatch
     * sends it to viewHandler.no(). mCallback102 carries id 1, is attached to
     * chapterQuestionBackCheckCancelBtn, and leads to viewHandler.yes().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public FragmentDialogPocketAdminBackActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, indices 0 to 6, which is one for each view cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDialogPocketAdminBackActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order. For example,
        // slot 6 goes third, as noticeNewClassTitle. Passing 0 means no observable fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.widget.Space) bindings[3]
            , (android.widget.Space) bindings[5]
            );
        // Clears the tags of the three views mapBindings located by tag.
        this.chapterQuestionBackCheckCancelBtn.setTag(null);
        this.chapterQuestionBackCheckYesBtn.setTag(null);
        this.settingClickerActionContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Created before invalidateAll because the rebind it triggers sets these listeners on the
        // views.
        mCallback103 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. executeBindings attaches the listeners only
                // when it is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after any setter or invalidation leaves a bit set, until executeBindings resets
            // the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable id, so the caller can tell that the variable
        // belongs to another layout.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((PocketAdminBackActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminBackActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable PocketAdminBackActionDialogFragment.ViewHandler viewHandler) {
        this.mViewHandler = viewHandler;
        synchronized(this) {
            // Marks bit 0x1, which executeBindings does not test, so the listeners are not reset.
            // The click dispatch reads the new handler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminBackActionDialogFragmentViewModel viewModel) {
        // Stores only. No view reads the view model, so nothing is marked dirty.
        this.mViewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so no field change can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means bits set by a concurrent setter wait for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With the flags at 0x4 after construction, this branch runs on the first pass. After a
        // later setViewHandler alone, the flags are 0x1 and it is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.chapterQuestionBackCheckCancelBtn.setOnClickListener(mCallback102);
            this.chapterQuestionBackCheckYesBtn.setOnClickListener(mCallback103);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        PocketAdminBackActionDialogFragment.ViewHandler viewHandler = mViewHandler;



        // Uses a single local read of mViewHandler. With no handler set, clicks have no effect.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {




            // Unknown source ids are ignored.
            switch(sourceId) {
                case 1: {
                    viewHandler.yes();
                    break;
                }
                case 2: {
                    viewHandler.no();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
