/*
 * Connects the quiz-end dialog layout to a click handler. The constructor maps the inflated views
 * into an array, passes them to the base binding, creates two click listeners with source ids 1
 * and 2, and marks the binding dirty. When executeBindings runs later, it attaches those listeners
 * to two of the text views. Each click then comes back through _internalCallbackOnClick, which
 * reads the current view handler and dispatches on the source id. The view model is stored but no
 * binding reads it. The dirty flags are read and written only while holding this instance's lock.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogParentTodayQuizEndActionBindingImpl extends FragmentDialogParentTodayQuizEndActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding logic to their slots in the bindings array.
        // Slots 0 to 2 hold the container and the two clickable text views, and they are filled by
        // mapBindings without this table.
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
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Listener with source id 1, attached to settingDeleteCancelBtn and routed to
     * viewHandler.yes(). mCallback168 carries source id 2, is attached to
     * chapterQuestionBackCheckYesBtn and reaches viewHandler.cancel().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback167;

    public FragmentDialogParentTodayQuizEndActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering slots 0 through 9. The highest index
        // used, in either sViewsWithIds or the casts below, is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDialogParentTodayQuizEndActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order. The 0 is the local field
        // count, so no observable fields are tracked.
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
        // Clears the tags on the views that mapBindings found by tag, so the tags no longer hold
        // layout data.
        this.chapterQuestionBackCheckActionContainer.setTag(null);
        this.chapterQuestionBackCheckYesBtn.setTag(null);
        this.settingDeleteCancelBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Both listeners must exist before invalidateAll, because the rebind it schedules attaches
        // them in executeBindings.
        mCallback167 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x4, the only bit executeBindings
                // tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. For example, 0x1 left by setViewHandler stays pending
            // until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true unless the id matches neither variable, so the caller learns that this layout
        // does not declare it.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.main.ParentTodayQuizEndActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.main.ParentTodayQuizEndActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.main.ParentTodayQuizEndActionDialogFragment.ViewHandler viewHandler) {
        this.mViewHandler = viewHandler;
        synchronized(this) {
            // Bit 0x1 does not meet the 0x4 test in executeBindings, since 0x1 & 0x4 is 0, so the
            // listeners are not attached again. A new handler still takes effect, because clicks
            // read mViewHandler when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.main.ParentTodayQuizEndActionDialogFragmentViewModel viewModel) {
        // Only stores the reference. It sets no dirty bit and requests no rebind, since no view
        // reads it.
        this.mViewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and resets them under the lock, so a setter running at the
        // same time sets bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Attaches the listeners only on a full invalidation, so they are set once per
        // invalidateAll rather than on every rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.chapterQuestionBackCheckYesBtn.setOnClickListener(mCallback168);
            this.settingDeleteCancelBtn.setOnClickListener(mCallback167);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.main.ParentTodayQuizEndActionDialogFragment.ViewHandler viewHandler = mViewHandler;



        // Reads the handler once into a local. If no handler is set, clicks do nothing instead of
        // throwing.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {



            // A source id other than 1 or 2 falls through with no action.
            switch(sourceId) {
                case 2: {
                    viewHandler.cancel();
                    break;
                }
                case 1: {
                    viewHandler.yes();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
