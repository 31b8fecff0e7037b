/*
 * Keeps the loading dialog's views in step with a LoadingDialogFragmentViewModel: four observable
 * strings feed a percent label, a progress text, a description and a tip, and the tip also decides
 * whether a Group is shown. setViewModel, or a whole-field change in any of the four strings, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock, reads only the fields whose bits are set, re-registers listeners on them and
 * writes just the affected views. The constructor calls invalidateAll, so the first pass writes
 * every view.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.BR;
import com.evmefen.saathi.saathi.R;

public class FragmentDialogLoadingBindingImpl extends FragmentDialogLoadingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings places the views with ids loading_anim and progressTipTitle in slots 6 and
        // 7; they go to the superclass, but executeBindings never writes them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading_anim, 6);
        sViewsWithIds.put(R.id.progressTipTitle, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;

    public FragmentDialogLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of eight slots; every index read in
        // the other constructor must match that numbering.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDialogLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching the ids 0 to 3 that
        // onFieldChange handles; slots 2 to 4 are text views handed to the superclass.
        super(bindingComponent, root, 4
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Slot 0 is the root layout; slots 1 and 5, the percent label and the Group that follows
        // the tip, are kept only in private fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.progressDescription.setTag(null);
        this.progressInfo.setTag(null);
        this.progressTip.setTag(null);
        // invalidateAll sets bit 0x20, which lies in every mask tested in executeBindings, so the
        // first pass writes all four texts and the Group visibility.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x20; that loses nothing, since
                // 0x20 alone already selects every update branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field holds before
            // the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and changes nothing, while
        // an object of another type under that id fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.common_dialog.LoadingDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.common_dialog.LoadingDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 sits in all four masks, so a new view model refreshes every view; with
            // null, each text becomes null and the Group is hidden.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 are the slots given to updateRegistration in executeBindings; an
        // unknown id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingPercent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDescTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTipTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelProgressTxt, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and asks for a rebind; a notification
        // carrying any other field id is ignored. The three handlers below follow the same rule
        // with bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingPercent(androidx.databinding.ObservableField<java.lang.String> ViewModelLoadingPercent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelDescTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelTipTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying then clearing under the lock means a change that arrives while views are being
        // written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProgressTxtGet = null;
        java.lang.String viewModelLoadingPercentGet = null;
        int viewModelTipTxtViewBindingAdapterGetEmptyViewModelTipTxtGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTipTxtGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProgressTxt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLoadingPercent = null;
        // mViewModel is read once, so the whole pass uses one instance even if setViewModel runs
        // meanwhile.
        com.evmefen.saathi.saathi.app.common_dialog.LoadingDialogFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelDescTxtGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTipTxt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescTxt = null;
        boolean stringValue = false;

        // Each mask below is one field bit plus 0x10 and 0x20. Example: if only loadingPercent
        // changed, dirtyFlags is 0x2, so only the 0x32 branch runs and only the percent label is
        // rewritten; after setViewModel it is 0x10 and all four branches run.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressTxt
                        viewModelProgressTxt = viewModel.getProgressTxt();
                    }
                    // Registration runs even when the field is null, so slot 0 tracks whatever
                    // field the current view model exposes, and later changes to it come back as
                    // local id 0.
                    updateRegistration(0, viewModelProgressTxt);


                    if (viewModelProgressTxt != null) {
                        // read viewModel.progressTxt.get()
                        viewModelProgressTxtGet = viewModelProgressTxt.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingPercent
                        viewModelLoadingPercent = viewModel.getLoadingPercent();
                    }
                    updateRegistration(1, viewModelLoadingPercent);


                    if (viewModelLoadingPercent != null) {
                        // read viewModel.loadingPercent.get()
                        viewModelLoadingPercentGet = viewModelLoadingPercent.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.descTxt
                        viewModelDescTxt = viewModel.getDescTxt();
                    }
                    updateRegistration(2, viewModelDescTxt);


                    if (viewModelDescTxt != null) {
                        // read viewModel.descTxt.get()
                        viewModelDescTxtGet = viewModelDescTxt.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tipTxt
                        viewModelTipTxt = viewModel.getTipTxt();
                    }
                    updateRegistration(3, viewModelTipTxt);


                    // TextUtils.isEmpty is true for null as well as an empty string, so a missing
                    // view model, a missing field or an empty tip all give GONE; a tip such as
                    // "Wait" gives VISIBLE.
                    if (viewModelTipTxt != null) {
                        // read viewModel.tipTxt.get()
                        viewModelTipTxtGet = viewModelTipTxt.get();
                    }


                    // read TextUtils.isEmpty(viewModel.tipTxt.get())
                    stringValue = android.text.TextUtils.isEmpty(viewModelTipTxtGet);
                if((dirtyFlags & 0x38L) != 0) {
                    if(stringValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.tipTxt.get()) ? View.GONE : View.VISIBLE
                    viewModelTipTxtViewBindingAdapterGetEmptyViewModelTipTxtGetViewVISIBLEViewGONE = ((stringValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // Writes come only after every read, each guarded by the same mask as its read branch,
            // so a view is touched only when its own field, the view model or a full invalidation
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLoadingPercentGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Visibility and tip text come from the same read of tipTxt, so both reflect one
            // value.
            this.mboundView5.setVisibility(viewModelTipTxtViewBindingAdapterGetEmptyViewModelTipTxtGetViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressTip, viewModelTipTxtGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressDescription, viewModelDescTxtGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressInfo, viewModelProgressTxtGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressTxt
        flag 1 (0x2L): viewModel.loadingPercent
        flag 2 (0x4L): viewModel.descTxt
        flag 3 (0x8L): viewModel.tipTxt
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.tipTxt.get().isEmpty() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.tipTxt.get().isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
