/*
 * Binds the mock-test finish dialog: it collects the layout's views into a slot array, builds two
 * click listeners and forwards clicks to the view handler. Setters and invalidateAll raise bits in
 * mDirtyFlags while holding the object's lock and then request a rebind; executeBindings later
 * takes and clears those bits. Only the constant flag 0x4 causes any work, namely attaching the
 * two listeners. The handler is read when a click arrives rather than during binding, so replacing
 * it needs no rebind. The view model is stored but never read by any binding.
 */
package com.evmefen.saathi.saathi.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

public class FragmentDialogParentMockFinishActionBindingImpl extends FragmentDialogParentMockFinishActionBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space_vertical1, 3);
        sViewsWithIds.put(R.id.chapterQuestionBackCheckActionPop, 4);
        sViewsWithIds.put(R.id.space_vertical2, 5);
        sViewsWithIds.put(R.id.space_vertical3, 6);
        sViewsWithIds.put(R.id.level_test_re_start_title, 7);
        sViewsWithIds.put(R.id.space_vertical4, 8);
        sViewsWithIds.put(R.id.level_test_re_start_contents, 9);
        sViewsWithIds.put(R.id.space_vertical5, 10);
        sViewsWithIds.put(R.id.space_vertical6, 11);
    }
    /**
     * Source id 2; executeBindings attaches it to chapterQuestionBackCheckYesBtn, and its clicks
     * call no().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback525;
    /**
     * Source id 1; attached to settingDeleteCancelBtn, and its clicks call yes().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback524;

    public FragmentDialogParentMockFinishActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 12 is the array size: one slot for each mapped view, indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDialogParentMockFinishActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A count of 0 means no observable field is watched. The casts take views from fixed
        // slots: slot 2 is the yes button and slot 1 the cancel button.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.Space) bindings[3]
            , (android.widget.Space) bindings[5]
            , (android.widget.Space) bindings[6]
            , (android.widget.Space) bindings[8]
            , (android.widget.Space) bindings[10]
            , (android.widget.Space) bindings[11]
            );
        // Clears the tags that mapBindings read to place these three views.
        this.chapterQuestionBackCheckActionContainer.setTag(null);
        this.chapterQuestionBackCheckYesBtn.setTag(null);
        this.settingDeleteCancelBtn.setTag(null);
        // Tags the root with this binding, so a later lookup from the root view finds it.
        setRootTag(root);
        // click callbacks, dispatched to _internalCallbackOnClick by source id
        mCallback525 = new OnClickListener(this, 2);
        mCallback524 = new OnClickListener(this, 1);
        // Must come after both listeners are created, because the first executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them, leaving only 0x4, the bit that
                // executeBindings acts on. This also overwrites the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, which executeBindings ignores.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than viewHandler and viewModel, and leaves both fields
        // untouched.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockTestFinishActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockTestFinishActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockTestFinishActionDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x1 is recorded, but no step in executeBindings tests it; the new handler takes
            // effect at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockTestFinishActionDialogFragmentViewModel ViewModel) {
        // Only stores the reference: it raises no flag, sends no notification and requests no
        // rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is refused.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and zeroes the flags under the lock, so changes that arrive while binding runs are
        // kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x4, and 0x4 & 0x4 is nonzero, so both
        // listeners are set. After only setViewHandler the flags are 0x1, and 0x1 & 0x4 is 0, so
        // nothing happens.
        if ((dirtyFlags & 0x4L) != 0) {
            this.chapterQuestionBackCheckYesBtn.setOnClickListener(mCallback525);
            this.settingDeleteCancelBtn.setOnClickListener(mCallback524);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Called by both listeners with their source id; any other id does nothing.
        switch(sourceId) {
            // Source 1, the listener on settingDeleteCancelBtn: calls yes() if a handler is set
            // and otherwise drops the click.
            case 1: {
                // localize variables for thread safety
                com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockTestFinishActionDialogFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    {
                        viewHandler.yes();
                    }
                }
                break;
            }
            // Source 2, the listener on chapterQuestionBackCheckYesBtn: calls no() if a handler is
            // set and otherwise drops the click.
            case 2: {
                // localize variables for thread safety
                com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockTestFinishActionDialogFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    {
                        viewHandler.no();
                    }
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
