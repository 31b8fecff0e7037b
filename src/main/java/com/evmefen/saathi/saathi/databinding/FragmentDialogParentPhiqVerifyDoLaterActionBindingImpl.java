/*
 * Implements the do-later dialog binding. It maps ten views from the inflated layout and, on the
 * first binding pass, gives the cancel and yes buttons click listeners. Those listeners call the
 * current view handler's cancel and doLater. Dirty bits in a long, changed only while synchronized
 * on the binding, tell executeBindings what to refresh: invalidateAll and setViewHandler set them,
 * and executeBindings consumes them. The handler is looked up on every click, and the view model
 * is held without being bound to any view.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogParentPhiqVerifyDoLaterActionBindingImpl extends FragmentDialogParentPhiqVerifyDoLaterActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View ids to slot indexes in mapBindings' ten-element result. Slots 0, 1 and 2, missing here,
     * become the container, the cancel button and the yes button in the constructor's casts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    private final android.view.View.OnClickListener mCallback400;
    @Nullable
    private final android.view.View.OnClickListener mCallback399;

    /**
     * mapBindings scans root a single time and fills the ten slots the private constructor
     * unpacks.
     */
    public FragmentDialogParentPhiqVerifyDoLaterActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the base constructor's parameter order. The field count of 0 fits
     * onFieldChange, which handles no field.
     */
    private FragmentDialogParentPhiqVerifyDoLaterActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Removes the tags from the three views found without an id mapping; setRootTag then links
        // the root view to this binding.
        this.chapterQuestionBackCheckActionContainer.setTag(null);
        this.chapterQuestionBackCheckYesBtn.setTag(null);
        this.settingDeleteCancelBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback400 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback399 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Requests the first pass, which attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Only 0x4 is ever tested in executeBindings, so
                // setting it alone covers every binding, and dropping a pending 0x1 changes no
                // view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starts true because the flags begin all set, and stays true until executeBindings
            // zeroes them or a setter marks a bit again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids yield false, so callers learn the layout has no such variable. A value of
        // the wrong class throws ClassCastException at the cast.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQVerifyDoLaterActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQVerifyDoLaterActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQVerifyDoLaterActionDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // 0x1 notes the new handler, but executeBindings ignores it. Clicks read mViewHandler
            // directly, so no listener needs replacing when the handler changes.
            mDirtyFlags |= 0x1L;
        }
        // Any property-change callbacks on this binding hear about the change before the rebind is
        // requested.
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQVerifyDoLaterActionDialogFragmentViewModel ViewModel) {
        // Only assigns: no dirty bit, no notification and no rebind, since no binding reads the
        // view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no change is ever handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the bits together under the lock keeps a concurrent setter's
            // bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the bits are 0x4 and both listeners are set. With only 0x1
        // set, 0x1 & 0x4 is 0 and the pass does nothing.
        if ((dirtyFlags & 0x4L) != 0) {
            // The yes button calls doLater through id 2; the cancel button calls cancel through id
            // 1.
            this.chapterQuestionBackCheckYesBtn.setOnClickListener(mCallback400);
            this.settingDeleteCancelBtn.setOnClickListener(mCallback399);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Matches the id each listener was constructed with; other ids fall through with no
        // effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQVerifyDoLaterActionDialogFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                // With no handler set, the click is silently dropped.
                if (viewHandlerJavaLangObjectNull) {




                    // Calling the local copy means a handler cleared on another thread after the
                    // check cannot trigger a NullPointerException.
                    viewHandler.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQVerifyDoLaterActionDialogFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    // doLater runs only when a handler existed at click time, under the same guard
                    // as cancel.
                    viewHandler.doLater();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
