/*
 * Connects a bottom sheet layout holding three tappable images, named good, soso and bad, to a
 * feedback view handler through Android data binding. The constructor maps the inflated views into
 * a fixed-slot array and hands them to the base class. It then builds one click listener per image
 * and marks everything dirty, so the first executeBindings pass attaches those listeners. A tap
 * comes back through _internalCallbackOnClick with the listener's id and becomes
 * viewHandler.feedback with 0 for good, 1 for soso or 2 for bad. The setters and the binding pass
 * share the dirty-flag word under the object's lock.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

public class FragmentDialogParentPhiqFeedbackBottomBindingImpl extends FragmentDialogParentPhiqFeedbackBottomBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression take slots 4 to 7 of the bindings array;
        // slots 0 to 3 go to the root and the three image views that carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 4);
        sViewsWithIds.put(R.id.parentHomeRgl, 5);
        sViewsWithIds.put(R.id.phiQFeedbackTitle, 6);
        sViewsWithIds.put(R.id.phiQFeedbackDescription, 7);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback460;
    @Nullable
    private final android.view.View.OnClickListener mCallback459;
    @Nullable
    private final android.view.View.OnClickListener mCallback461;

    public FragmentDialogParentPhiqFeedbackBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 8 must exceed the highest index used here, 7, or mapBindings has no slot
        // for the last mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDialogParentPhiqFeedbackBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order: bindings[3] is
        // passed first as bad, bindings[0] as the container, and bindings[2] last as soso.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Clears the tags mapBindings used to find these views, so they no longer hold binding
        // markers.
        this.bad.setTag(null);
        this.bottomSheetContainer.setTag(null);
        this.good.setTag(null);
        this.soso.setTag(null);
        setRootTag(root);
        // Each listener is built once and kept final; its id selects the case in
        // _internalCallbackOnClick.
        mCallback459 = new OnClickListener(this, 1);
        mCallback460 = new OnClickListener(this, 2);
        mCallback461 = new OnClickListener(this, 3);
        // Runs after the listeners exist, since the pass it triggers attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; 0x4 is the only bit
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, so after setViewHandler alone this reports true although the next
            // pass changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 164: viewHandler, 166: viewModel
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQFeedbackBottomDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQFeedbackBottomDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and notifies observers, but executeBindings ignores that bit; clicks still
     * reach the new handler because each callback reads mViewHandler when the tap happens.
     */
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQFeedbackBottomDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQFeedbackBottomDialogFragmentViewModel ViewModel) {
        // Only stores the reference: no dirty bit, notification or rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, matching the count of 0 passed to the base
        // constructor, so this path never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter that runs during this pass leaves
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x4, so all three listeners are
        // attached; with only 0x1 set the test fails and nothing is touched.
        if ((dirtyFlags & 0x4L) != 0) {
            this.bad.setOnClickListener(mCallback461);
            this.good.setOnClickListener(mCallback459);
            this.soso.setOnClickListener(mCallback460);
        }
    }

    // sourceId is the id the OnClickListener was created with
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping soso fires the id-2 listener and lands in case 2, calling feedback(1).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQFeedbackBottomDialogFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                // With no handler set the tap does nothing.
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.feedback(0x0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQFeedbackBottomDialogFragment.ViewHandler viewHandler = mViewHandler;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.feedback(0x1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQFeedbackBottomDialogFragment.ViewHandler viewHandler = mViewHandler;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.feedback(0x2);
                }
                break;
            }
        }
    }
    // dirty flags: 0x1L viewHandler changed, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
