/*
 * Implements the back-action dialog binding: it takes the ten views from the layout, wires two
 * click listeners and sends clicks to the view handler. The layout has no observable fields, so
 * the only bit that changes any view is 0x4 from invalidateAll, which attaches the listeners in
 * executeBindings. Clicks on settingDeleteCancelBtn arrive as source 1 and call back(). Clicks on
 * chapterQuestionBackCheckYesBtn arrive as source 2 and call cancel(). Each call happens only when
 * a handler is set.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogParentPhiqBackActionBindingImpl extends FragmentDialogParentPhiqBackActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 9 are views located by id; slots 0 to 2 come from the views the layout tags
        // for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chapterQuestionBackCheckActionPop, 3);
        sViewsWithIds.put(R.id.space_vertical3, 4);
        sViewsWithIds.put(R.id.level_test_re_start_title, 5);
        sViewsWithIds.put(R.id.space_vertical4, 6);
        sViewsWithIds.put(R.id.level_test_re_start_contents, 7);
        sViewsWithIds.put(R.id.space_vertical5, 8);
        sViewsWithIds.put(R.id.space_vertical6, 9);
    }
    /**
     * Source id 1, attached to settingDeleteCancelBtn.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback751;
    /**
     * Source id 2, attached to chapterQuestionBackCheckYesBtn.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback752;

    public FragmentDialogParentPhiqBackActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9, all of which the private constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDialogParentPhiqBackActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is ever registered, which is why onFieldChange returns false.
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
        // Clears the binding tags on the three views that carry bindings.
        this.chapterQuestionBackCheckActionContainer.setTag(null);
        this.chapterQuestionBackCheckYesBtn.setTag(null);
        this.settingDeleteCancelBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback751 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback752 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with just 0x4, the only bit executeBindings
                // tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setViewHandler, even though that
            // bit changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays false for an undeclared variable id, so callers can tell the value was ignored.
        boolean variableSet = true;
        // 164 and 166 are the BR ids of viewHandler and viewModel
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQBackActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQBackActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQBackActionDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so a new handler only requests a rebind.
            // The click stub reads mViewHandler when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQBackActionDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field change is ignored.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits set during this pass trigger a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x4, so the listeners are attached per invalidation; a handler
        // change alone (0x1) does not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.chapterQuestionBackCheckYesBtn.setOnClickListener(mCallback752);
            this.settingDeleteCancelBtn.setOnClickListener(mCallback751);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source 2 is the listener on chapterQuestionBackCheckYesBtn, and it calls cancel().
            case 2: {
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQBackActionDialogFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                // With no handler set, the click is ignored.
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.cancel();
                }
                break;
            }
            // Source 1 is the listener on settingDeleteCancelBtn, and it calls back().
            case 1: {
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQBackActionDialogFragment.ViewHandler viewHandler1 = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull1 = false;



                viewHandlerJavaLangObjectNull1 = (viewHandler1) != (null);
                // As above, without a handler the click does nothing.
                if (viewHandlerJavaLangObjectNull1) {



                    viewHandler1.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
