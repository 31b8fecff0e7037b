/*
 * Implements the premium-complete dialog binding. It owns two included bindings, forwards the
 * handler and view model to both, and makes exactly one of them visible depending on the view
 * model's giveReview flag. Setters and observer callbacks OR bits into mDirtyFlags under the lock
 * and request a rebind. executeBindings takes and clears those bits, recomputes visibility, passes
 * the variables down, then runs the children's pending bindings in the same pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach both includes, so parent and children stay
 * in step.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogPremiumCompleteBindingImpl extends FragmentDialogPremiumCompleteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots in total. The root at index 0 includes the no-feedback layout at binding
        // slot 1 and the give-feedback layout at slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_premium_complete_no_give_feedback", "layout_premium_complete_give_feedback"},
            new int[] {1, 2},
            new int[] {R.layout.layout_premium_complete_no_give_feedback,
                R.layout.layout_premium_complete_give_feedback});
        // No views are looked up by id; the binding needs only the root and the two includes.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDialogPremiumCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size, covering slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDialogPremiumCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field ids are 0 for giveFeedback, 1 for viewModel.giveReview and 2 for
        // noGiveFeedback, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.evmefen.saathi.saathi.databinding.LayoutPremiumCompleteGiveFeedbackBinding) bindings[2]
            , (com.evmefen.saathi.saathi.databinding.LayoutPremiumCompleteNoGiveFeedbackBinding) bindings[1]
            );
        // Registers each include as a child of this binding.
        setContainedBinding(this.giveFeedback);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.noGiveFeedback);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit. It belongs to every mask that executeBindings
                // tests (0x32, 0x30 and 0x28), so the next pass redoes all of the work.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated as well, so their own bindings rerun when executeBindingsOn
        // reaches them.
        noGiveFeedback.invalidateAll();
        giveFeedback.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending work for this binding.
        if (noGiveFeedback.hasPendingBindings()) {
            return true;
        }
        if (giveFeedback.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.common_dialog.PremiumCompleteDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.common_dialog.PremiumCompleteDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.common_dialog.PremiumCompleteDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x8 matches mask 0x28, which passes the handler to both includes.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.common_dialog.PremiumCompleteDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 matches masks 0x32 and 0x30, so giveReview is re-read and the view model is
            // passed down.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes receive the same lifecycle owner as this binding.
        noGiveFeedback.setLifecycleOwner(lifecycleOwner);
        giveFeedback.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id. Ids 0 and 2 are the includes, and id 1 is the observable
        // registered through updateRegistration(1, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeGiveFeedback((com.evmefen.saathi.saathi.databinding.LayoutPremiumCompleteGiveFeedbackBinding) object, fieldId);
            case 1 :
                return onChangeViewModelGiveReview((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeNoGiveFeedback((com.evmefen.saathi.saathi.databinding.LayoutPremiumCompleteNoGiveFeedbackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGiveFeedback(com.evmefen.saathi.saathi.databinding.LayoutPremiumCompleteGiveFeedbackBinding GiveFeedback, int fieldId) {
        // Only BR._all is handled; any other property id returns false and sets no bit. Bit 0x1
        // marks the give-feedback include as changed.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGiveReview(androidx.databinding.ObservableBoolean ViewModelGiveReview, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    // Bit 0x2 is part of mask 0x32, so toggling giveReview reruns the visibility
                    // step.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoGiveFeedback(com.evmefen.saathi.saathi.databinding.LayoutPremiumCompleteNoGiveFeedbackBinding NoGiveFeedback, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    // Bit 0x4 marks the no-feedback include as changed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so a setter running at the same time
            // marks bits for the next pass.
            mDirtyFlags = 0;
        }
        int ViewModelGiveReviewViewVISIBLEViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean ViewModelGiveReview = null;
        com.evmefen.saathi.saathi.app.common_dialog.PremiumCompleteDialogFragment.ViewHandler viewHandler = mViewHandler;
        boolean viewModelGiveReviewGet = false;
        com.evmefen.saathi.saathi.app.common_dialog.PremiumCompleteDialogFragmentViewModel viewModel = mViewModel;
        int ViewModelGiveReviewViewGONEViewVISIBLE = 0;

        // 0x32 is 0x20 | 0x10 | 0x2, meaning full invalidation, a new view model, or a change in
        // giveReview.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.giveReview
                    ViewModelGiveReview = viewModel.getGiveReview();
                }
                // Registers the current ObservableBoolean as field 1, so its later changes reach
                // onChangeViewModelGiveReview. Repeating this whenever the view model may have
                // changed keeps the observer on the current object.
                updateRegistration(1, ViewModelGiveReview);


                // If the view model or its giveReview is null, viewModelGiveReviewGet stays false
                // and the no-feedback layout is the one shown.
                if (ViewModelGiveReview != null) {
                    // read viewModel.giveReview.get()
                    viewModelGiveReviewGet = ViewModelGiveReview.get();
                }
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelGiveReviewGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.giveReview.get() ? View.GONE : View.VISIBLE
                ViewModelGiveReviewViewGONEViewVISIBLE = ((viewModelGiveReviewGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.giveReview.get() ? View.VISIBLE : View.GONE
                ViewModelGiveReviewViewVISIBLEViewVISIBLEViewGONE = ((viewModelGiveReviewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Worked case: with giveReview true, giveFeedback becomes VISIBLE (0) and noGiveFeedback
        // becomes GONE (8). When the flag is false or missing, the two are swapped.
        if ((dirtyFlags & 0x32L) != 0) {
            this.giveFeedback.getRoot().setVisibility(ViewModelGiveReviewViewVISIBLEViewVISIBLEViewGONE);
            this.noGiveFeedback.getRoot().setVisibility(ViewModelGiveReviewViewGONEViewVISIBLE);
        }
        // Mask 0x30 covers a new view model or full invalidation. A giveReview toggle on its own
        // does not pass the view model down again.
        if ((dirtyFlags & 0x30L) != 0) {
            this.giveFeedback.setViewModel(viewModel);
            this.noGiveFeedback.setViewModel(viewModel);
        }
        // Mask 0x28 covers a new handler or full invalidation.
        if ((dirtyFlags & 0x28L) != 0) {
            this.giveFeedback.setViewHandler(viewHandler);
            this.noGiveFeedback.setViewHandler(viewHandler);
        }
        // Runs after the variables are set above, so the includes bind the new values in this same
        // pass.
        executeBindingsOn(noGiveFeedback);
        executeBindingsOn(giveFeedback);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
