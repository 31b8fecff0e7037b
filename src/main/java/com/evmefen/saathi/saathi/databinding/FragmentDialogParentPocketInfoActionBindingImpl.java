/*
 * Binds the pocket-info action dialog layout: it locates the layout's views, attaches one click
 * callback to the back view, and forwards each click to whichever ViewHandler is set at click
 * time. The only state is a dirty-flag word guarded by this object's lock. invalidateAll and the
 * setters raise bits and request a rebind, and executeBindings consumes them. Only the full-rebind
 * bit attaches the listener, so the listener is set once after construction and a later handler
 * change needs no re-wiring.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogParentPocketInfoActionBindingImpl extends FragmentDialogParentPocketInfoActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array that mapBindings fills. Slots 0 and 1,
        // the root container and the back view, are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pocketContainerSpace1, 2);
        sViewsWithIds.put(R.id.pocketContainerSpace2, 3);
        sViewsWithIds.put(R.id.pocketContainerSpace3, 4);
        sViewsWithIds.put(R.id.pocketContainerSpace4, 5);
        sViewsWithIds.put(R.id.camera_info_pager, 6);
        sViewsWithIds.put(R.id.dots_indicator, 7);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback500;

    public FragmentDialogParentPocketInfoActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in all: the root, the back view and the six ids above. They are handed to
        // the superclass constructor by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDialogParentPocketInfoActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the number of observed local fields. There are none, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[7]
            , (android.widget.Space) bindings[2]
            , (android.widget.Space) bindings[3]
            , (android.widget.Space) bindings[4]
            , (android.widget.Space) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Tags are reset to null after mapping. setRootTag then records this binding on the root
        // view.
        this.back.setTag(null);
        this.settingDeleteActionContainer.setTag(null);
        setRootTag(root);
        // This is created before invalidateAll because the first executeBindings attaches it.
        // Source id 1 is the value _internalCallbackOnClick later receives.
        mCallback500 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed, so 0x4 alone forces executeBindings
                // to re-attach the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean a rebind was requested that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.pocket.camera.ParentPocketInfoActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.pocket.camera.ParentPocketInfoActionDialogFragmentViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.pocket.camera.ParentPocketInfoActionDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Only the 0x1 bit is raised, and executeBindings tests 0x4, so the listener is not
            // re-set. The new handler still takes effect on the next click, because the callback
            // reads mViewHandler then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.pocket.camera.ParentPocketInfoActionDialogFragmentViewModel ViewModel) {
        // The model is stored without raising a dirty bit, notifying or requesting a rebind. No
        // expression in this binding reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits raised while binding runs for the
            // next pass. Example: after construction the flags are 0x4, 0x4 & 0x4 is non-zero, and
            // the listener is set. After setViewHandler the flags are 0x1, 0x1 & 0x4 is 0, and
            // nothing changes.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

                this.back.setOnClickListener(mCallback500);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.pocket.camera.ParentPocketInfoActionDialogFragment.ViewHandler viewHandler = mViewHandler;
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback500 is the only callback. When no handler is
        // set, the click does nothing.
        viewModelJavaLangObjectNull = (viewHandler) != (null);
        if (viewModelJavaLangObjectNull) {




            viewHandler.back();
        }
    }
    // dirty flags: 0x1L viewHandler changed, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
