/*
 * Binds the AI loading dialog layout to a LoadingAIDialogFragmentViewModel so that the progress
 * text view follows the view model's observable loading text. Two events mark the binding dirty
 * and ask for a rebind: setting the view model, or a change in that text. Each sets a bit in
 * mDirtyFlags. executeBindings later takes and clears those bits under the object lock, re-reads
 * the text, re-registers on the current observable and writes the text to the view. The Lottie
 * view is only looked up here and never receives a bound value.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDialogAiLoadingBindingImpl extends FragmentDialogAiLoadingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The value is the slot in the bindings array that mapBindings fills for this id, so the
        // Lottie view arrives as bindings[2].
        sViewsWithIds = new android.util.SparseIntArray();
        // Lottie animation view
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.loading_anim, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDialogAiLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the progress text view and 2 the Lottie view,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDialogAiLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can listen to; slot 0 is the view
        // model's loading text, registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.progressDescription.setTag(null);
        setRootTag(root);
        // Forces one full bind by setting the 0x4 bit, so the text view is written even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value and any earlier
                // bits with the single catch-all bit 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.common_dialog.LoadingAIDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller this binding has no variable with that id, so the value was
            // ignored.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.common_dialog.LoadingAIDialogFragmentViewModel Vm) {
        this.mViewModel = Vm;
        synchronized(this) {
            // Bit 0x2 marks the view model reference as changed; a null view model still triggers
            // a bind, which writes null text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadingTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadingTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelLoadingTxt, int fieldId) {
        // Only whole-object notifications count, and ObservableField.set reports with BR._all; any
        // other field id returns false and requests no rebind.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means changes that arrive during
            // the bind set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLoadingTxtGet = null;
        com.evmefen.saathi.saathi.app.common_dialog.LoadingAIDialogFragmentViewModel Vm = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelLoadingTxt = null;

        // Mask 0x7 covers all three bits, so a text change, a new view model or invalidateAll each
        // re-read the text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Vm != null) {
                    // read Vm.loadingTxt
                    viewModelLoadingTxt = Vm.getLoadingTxt();
                }
                // Moves the listener in slot 0 onto the current observable, or drops it when the
                // view model or its field is null, so a replaced view model stops driving this
                // view.
                updateRegistration(0, viewModelLoadingTxt);


                if (viewModelLoadingTxt != null) {
                    // read Vm.loadingTxt.get()
                    viewModelLoadingTxtGet = viewModelLoadingTxt.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressDescription, viewModelLoadingTxtGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.loadingTxt
        flag 1 (0x2L): Vm
        flag 2 (0x4L): null
    flag mapping end*/
}
