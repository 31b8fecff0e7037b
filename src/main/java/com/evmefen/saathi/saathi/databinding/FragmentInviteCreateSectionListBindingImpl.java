/*
 * Concrete binding that keeps the section-list screen's views in step with its view model and
 * sends their clicks to the view handler. The constructor maps the inflated tree into a seven-slot
 * array, creates four click callbacks and invalidates everything. After that, setters and
 * observable callbacks set bits in mDirtyFlags and request a rebind, and executeBindings consumes
 * those bits to update only the views they cover. While bound, it observes three
 * ObservableBooleans from the view model, one for each classification view's enabled state. Every
 * read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

public class FragmentInviteCreateSectionListBindingImpl extends FragmentInviteCreateSectionListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression are found by id and stored at fixed indices:
        // appBar at 5 and toolbar_title at 6. Indices 0 to 4 hold the root, the three
        // classification views and the image view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 5);
        sViewsWithIds.put(R.id.toolbar_title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image view at index 4; clicking it runs the handler's back action.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback613;
    @Nullable
    private final android.view.View.OnClickListener mCallback614;
    @Nullable
    private final android.view.View.OnClickListener mCallback615;
    @Nullable
    private final android.view.View.OnClickListener mCallback616;

    /**
     * An array size of 7 covers indices 0 to 6, the root plus six views.
     */
    public FragmentInviteCreateSectionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInviteCreateSectionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves three observation slots, one per enable flag. Their ids 0 to 2 must match
        // those used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views, now that the views are held
        // in fields.
        this.inviteCreateClassificationA.setTag(null);
        this.inviteCreateClassificationB.setTag(null);
        this.inviteCreateClassificationC.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can later be fetched from that view.
        setRootTag(root);
        // listeners
        mCallback613 = new OnClickListener(this, 1);
        // Each OnClickListener forwards to _internalCallbackOnClick with its own source id: 1, 2
        // and 3 for the classification views and 4 for the image. The same instances are reused on
        // every pass.
        mCallback614 = new OnClickListener(this, 2);
        mCallback615 = new OnClickListener(this, 3);
        mCallback616 = new OnClickListener(this, 4);
        // This runs after the listeners exist, so the first binding pass has non-null callbacks to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet each update mask in executeBindings includes it (0x31,
                // 0x32, 0x34 and 0x20). A full invalidation therefore refreshes all three enabled
                // states and reattaches the click listeners.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including bits from setters whose changes are not
            // yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller learns that this layout has no such variable. A
        // value of the wrong type for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateSectionListFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateSectionListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateSectionListFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all three enable masks. A new view model therefore causes each
            // enable flag to be read again and its observation moved to the new observable.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateSectionListFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // No branch in executeBindings tests 0x8. The click callbacks read mViewHandler when a
            // click happens, so a new handler takes effect at once whether or not a rebind has
            // run.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for AEnable, 1 for BEnable and
        // 2 for CEnable. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelBEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelCEnable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAEnable(androidx.databinding.ObservableBoolean ViewModelAEnable, int fieldId) {
        // An ObservableBoolean reports its change with fieldId 0. Returning true tells the base
        // class to schedule a rebind; other field ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBEnable(androidx.databinding.ObservableBoolean ViewModelBEnable, int fieldId) {
        // Works like the AEnable handler but sets 0x2, so only the B view's enabled state is
        // recomputed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCEnable(androidx.databinding.ObservableBoolean ViewModelCEnable, int fieldId) {
        // Sets 0x4, which falls only in the mask for the C view.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A bit set while this
            // pass runs then lands in the cleared field and triggers another pass instead of being
            // wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateSectionListFragmentViewModel viewModel = mViewModel;
        boolean viewModelAEnableGet = false;
        boolean viewModelBEnableGet = false;
        androidx.databinding.ObservableBoolean viewModelAEnable = null;
        androidx.databinding.ObservableBoolean viewModelBEnable = null;
        boolean viewModelCEnableGet = false;
        androidx.databinding.ObservableBoolean viewModelCEnable = null;

        // Mask 0x31 covers an AEnable change, a new view model and a full invalidation. Example:
        // after setViewModel the flags are 0x10, and 0x10 & 0x31 is nonzero, so AEnable is fetched
        // again.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.AEnable
                    viewModelAEnable = viewModel.getAEnable();
                }
                // Moves slot 0 onto the current observable and drops the listener on the previous
                // one. When there is no view model, null is passed and the slot is simply cleared.
                updateRegistration(0, viewModelAEnable);


                // With no view model or no AEnable, the value stays false and the view ends up
                // disabled.
                if (viewModelAEnable != null) {
                    // read viewModel.AEnable.get()
                    viewModelAEnableGet = viewModelAEnable.get();
                }
        }
        // Mask 0x32 excludes 0x1, so a change to AEnable alone leaves B untouched.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.BEnable
                    viewModelBEnable = viewModel.getBEnable();
                }
                updateRegistration(1, viewModelBEnable);


                if (viewModelBEnable != null) {
                    // read viewModel.BEnable.get()
                    viewModelBEnableGet = viewModelBEnable.get();
                }
        }
        // Mask 0x34 handles CEnable the same way, using slot 2.
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.CEnable
                    viewModelCEnable = viewModel.getCEnable();
                }
                updateRegistration(2, viewModelCEnable);


                if (viewModelCEnable != null) {
                    // read viewModel.CEnable.get()
                    viewModelCEnableGet = viewModelCEnable.get();
                }
        }
        // This uses the same mask as the block that computed the value, so setEnabled only runs
        // with a freshly read value.
        if ((dirtyFlags & 0x31L) != 0) {

            this.inviteCreateClassificationA.setEnabled(viewModelAEnableGet);
        }
        // Listeners are set only on a full invalidation. They never need replacing, because each
        // callback looks up the handler at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.inviteCreateClassificationA.setOnClickListener(mCallback613);
            this.inviteCreateClassificationB.setOnClickListener(mCallback614);
            this.inviteCreateClassificationC.setOnClickListener(mCallback615);
            this.mboundView4.setOnClickListener(mCallback616);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.inviteCreateClassificationB.setEnabled(viewModelBEnableGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.inviteCreateClassificationC.setEnabled(viewModelCEnableGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; ids outside 1 to 4
        // do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateSectionListFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                // The handler is copied to a local first, so the null check and the call see the
                // same reference even if setViewHandler runs in between.
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    // Cases 2 and 3 pass "B" and "C" in the same way for their views.
                    viewHandler.selectedClassification("A");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateSectionListFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.selectedClassification("B");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateSectionListFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.selectedClassification("C");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateSectionListFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    // The image view at index 4 triggers back instead of a selection.
                    viewHandler.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.AEnable
        flag 1 (0x2L): viewModel.BEnable
        flag 2 (0x4L): viewModel.CEnable
        flag 3 (0x8L): viewHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
