/*
 * Connects the payment dialog's two buttons to its ViewHandler. The constructor finds ten views
 * and builds two click listeners with source ids 1 and 2. It then marks bit 0x4 so the first
 * executeBindings attaches them: the yes button gets id 2, which calls payment, and the cancel
 * button gets id 1, which calls cancel. Each method that touches mDirtyFlags does so under
 * synchronized(this). Setters OR bits into it, and executeBindings takes and zeroes it before
 * acting. Because the handler is fetched at click time, swapping it requires no listener change.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogParentPhiqPaymentActionBindingImpl extends FragmentDialogParentPhiqPaymentActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view with an id its slot in the bindings array. Slots 0, 1 and 2 are left out
        // because those views are located by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chapterQuestionBackCheckActionPop, 3);
        sViewsWithIds.put(R.id.space_vertical3, 4);
        sViewsWithIds.put(R.id.level_test_re_start_title, 5);
        sViewsWithIds.put(R.id.space_vertical4, 6);
        sViewsWithIds.put(R.id.level_test_re_start_contents, 7);
        sViewsWithIds.put(R.id.space_vertical5, 8);
        sViewsWithIds.put(R.id.space_vertical6, 9);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Listener for source id 1 (cancel). mCallback6 carries source id 2 (payment).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentDialogParentPhiqPaymentActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root and fills ten slots keyed by the map above. The private
        // constructor casts each slot to the matching field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDialogParentPhiqPaymentActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.Space) bindings[4]
            , (android.widget.Space) bindings[6]
            , (android.widget.Space) bindings[8]
            , (android.widget.Space) bindings[9]
            );
        // Removes the binding tags from the three tagged views after lookup. setRootTag marks the
        // root so the binding can be found again from that view.
        this.chapterQuestionBackCheckActionContainer.setTag(null);
        this.chapterQuestionBackCheckYesBtn.setTag(null);
        this.settingDeleteCancelBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Both listeners keep this binding and their source id, and a click forwards that id to
        // _internalCallbackOnClick.
        mCallback5 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x4 and schedules the pass
        // that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, the single bit executeBindings tests. A pending 0x1 from
                // setViewHandler is discarded, which affects no view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true while any bit is set, for example 0x1 after setViewHandler until
        // executeBindings runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An unknown id leaves variableSet false so the caller learns the
        // layout lacks that variable. A value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        // 164: viewHandler, 166: viewModel
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQPaymentActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQPaymentActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the handler before setting bit 0x1 and requesting a rebind. That pass attaches
     * nothing because only 0x4 does, and the next click reads the new handler directly.
     */
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQPaymentActionDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQPaymentActionDialogFragmentViewModel ViewModel) {
        // Stores the reference only, with no dirty bit, notification or rebind. executeBindings
        // does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, matching the zero local field count given to the base
        // constructor, so this returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock. A bit set by a setter during this pass
            // therefore survives for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Entered only after invalidateAll. A rebind from setViewHandler alone (flags 0x1) skips
        // it, since the listeners stay the same.
        if ((dirtyFlags & 0x4L) != 0) {
            this.chapterQuestionBackCheckYesBtn.setOnClickListener(mCallback6);
            this.settingDeleteCancelBtn.setOnClickListener(mCallback5);
        }
    }
    /**
     * Called per click. sourceId 1 belongs to mCallback5 on the cancel button and 2 to mCallback6
     * on the yes button. Any other id falls through with no effect.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQPaymentActionDialogFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                // The handler was copied to a local once, so a concurrent setViewHandler(null)
                // cannot clear it between this check and the call. A click with no handler does
                // nothing.
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQPaymentActionDialogFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    // The yes button's path, calling payment when a handler is present.
                    viewHandler.payment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
