/*
 * Fills in the give-feedback layout: it maps the inflated views, shows the view model's
 * unLimitTime string in completeGiveReviewTime and routes a click on gotItBtn to the handler's
 * gotIt(). Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the object's lock and updates only the
 * views whose bits are set. The unLimitTime observable is watched through local field slot 0, so a
 * change to its value comes back through onFieldChange and marks bit 0x1.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public class LayoutPremiumCompleteGiveFeedbackBindingImpl extends LayoutPremiumCompleteGiveFeedbackBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that are kept as fields but never written to their slots in the
        // bindings array; slots 0 to 2, the root and the two bound views, are filled by
        // mapBindings without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.premiumCompleteGiveActionPop, 3);
        sViewsWithIds.put(R.id.complete_give_review_title, 4);
        sViewsWithIds.put(R.id.space_vertical, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback593;
    // dirty flag bits: 0x1 unLimitTime, 0x2 viewHandler, 0x4 viewModel, 0x8 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutPremiumCompleteGiveFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the size of the bindings array, one slot per mapped view, indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutPremiumCompleteGiveFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the unLimitTime observable; array slot 1 becomes
        // completeGiveReviewTime and slot 2 becomes gotItBtn.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[3]
            , (Space) bindings[5]
            );
        this.completeGiveReviewTime.setTag(null);
        this.gotItBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view so later lookups on that view can reach
        // it.
        setRootTag(root);
        // listeners
        mCallback593 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with only the initial-binding bit and schedules the
        // first pass, which sets the text and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits can be dropped because 0x8 alone
                // makes executeBindings refresh both the text and the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or a field change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 164: viewHandler, 166: viewModel
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.common_dialog.PremiumCompleteDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.common_dialog.PremiumCompleteDialogFragmentViewModel) variable);
        }
        else {
            // Unknown ids are reported as not set, so a caller can tell that the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.common_dialog.PremiumCompleteDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // No branch in executeBindings tests 0x2, because the handler is read only when a
            // click arrives; the bit still keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.common_dialog.PremiumCompleteDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside the 0xd mask, so a new view model makes the next pass re-read and
            // re-watch its unLimitTime field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched observable; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUnLimitTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUnLimitTime(androidx.databinding.ObservableField<java.lang.String> ViewModelUnLimitTime, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true asks for a rebind; property-specific ids fall through to false.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and zeroing the flags in one locked step means a change that
            // arrives during this pass sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.app.common_dialog.PremiumCompleteDialogFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnLimitTime = null;
        java.lang.String viewModelUnLimitTimeGet = null;

        // 0xd is 0x1 | 0x4 | 0x8, so this block runs when the field's value, the view model or the
        // initial binding changed. A handler change alone gives 0x2 & 0xd = 0 and skips it.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.unLimitTime
                    viewModelUnLimitTime = viewModel.getUnLimitTime();
                }
                // Moves the slot-0 listener onto the current field; with a null view model the
                // field is null and the slot stops watching the old one.
                updateRegistration(0, viewModelUnLimitTime);


                if (viewModelUnLimitTime != null) {
                    // read viewModel.unLimitTime.get()
                    viewModelUnLimitTimeGet = viewModelUnLimitTime.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The value is null when the view model or its field is null, so the view gets null
            // text instead of keeping the old string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeGiveReviewTime, viewModelUnLimitTimeGet);
        }
        // The listener object never changes, so it is attached only on the initial pass after
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.gotItBtn.setOnClickListener(mCallback593);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.common_dialog.PremiumCompleteDialogFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // sourceId is not checked because gotItBtn is the only view given a listener; a null
        // handler makes the click do nothing.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {




            viewHandler.gotIt();
        }
    }
}
