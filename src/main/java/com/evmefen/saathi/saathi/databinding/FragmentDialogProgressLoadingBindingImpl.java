/*
 * Holds the progress bar, description text and info text of the loading dialog in step with four
 * observable fields of the view model. The constructor maps the layout's views into a seven-slot
 * array and calls invalidateAll. After that, setting the model or a change in one of its
 * observables ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and clears
 * those bits, then re-reads only the values whose bits are set. It moves its listeners to the
 * current observables and writes the fresh values into the matching views.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogProgressLoadingBindingImpl extends FragmentDialogProgressLoadingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressGlStart, 4);
        sViewsWithIds.put(R.id.progressGlEnd, 5);
        sViewsWithIds.put(R.id.mVideoPlayer, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDialogProgressLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentDialogProgressLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of watched observables, matching local field ids 0 to 3 in onFieldChange
        // and in the updateRegistration calls.
        super(bindingComponent, root, 4
                , (com.google.android.exoplayer2.ui.PlayerView) bindings[6]
                , (android.widget.ProgressBar) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags frees the root and the bound views for other uses once they have been
        // found.
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.progressDescription.setTag(null);
        this.progressInfo.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces any pending bits; 0x20 appears in all
                // four group masks (0x31, 0x32, 0x34, 0x38), so every value is re-read.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock is needed because setters and observable callbacks can change mDirtyFlags
            // from other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id that this layout does not declare, so the caller can
        // tell the variable was not applied.
        boolean variableSet = true;
        // 166: viewModel variable id
        if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.common_dialog.ProgressLoadingDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.common_dialog.ProgressLoadingDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every group mask, so a new model re-reads all four of its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration; the result
        // tells the caller whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelDescTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelProgressTxt, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty, which is what
        // ObservableField.set reports. Any other field id returns false and no rebind is
        // requested.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableInt ViewModelProgress, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelDescTxt, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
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
        // Taking and clearing the flags under the lock means a change made during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProgressTxt = null;
        com.evmefen.saathi.saathi.app.common_dialog.ProgressLoadingDialogFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelDescTxt = null;
        // These defaults apply when the model or a field is null: null text, progress 0, and
        // showProgress false, which means INVISIBLE.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelProgress = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelProgressTxt1 = null;
        int viewModelShowProgressViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableInt viewModelProgress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescTxt1 = null;
        boolean viewModelShowProgress = false;
        androidx.databinding.ObservableBoolean viewModelShowProgress1 = null;

        // 0x3f covers bits 0 to 5, the four fields, the model and full invalidation; if none is
        // set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the progressTxt bit 0x1 plus the model bit 0x10 and the invalidate bit 0x20.
            // A progressTxt change alone (0x1) gives 0x1 & 0x31 = 0x1, so this block runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressTxt
                        viewModelProgressTxt1 = viewModel.getProgressTxt();
                    }
                    // Moves listener slot 0 to the current observable; passing null, when the
                    // model is absent, drops the listener on the old one.
                    updateRegistration(0, viewModelProgressTxt1);


                    if (viewModelProgressTxt1 != null) {
                        // read viewModel.progressTxt.get()
                        viewModelProgressTxt = viewModelProgressTxt1.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    updateRegistration(1, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelProgress = viewModelProgress.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.descTxt
                        viewModelDescTxt1 = viewModel.getDescTxt();
                    }
                    updateRegistration(2, viewModelDescTxt1);


                    if (viewModelDescTxt1 != null) {
                        // read viewModel.descTxt.get()
                        viewModelDescTxt = viewModelDescTxt1.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgress
                        viewModelShowProgress1 = viewModel.getShowProgress();
                    }
                    updateRegistration(3, viewModelShowProgress1);


                    if (viewModelShowProgress1 != null) {
                        // read viewModel.showProgress.get()
                        viewModelShowProgress = viewModelShowProgress1.get();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelShowProgress) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.showProgress ? View.VISIBLE : View.INVISIBLE
                    viewModelShowProgressViewVISIBLEViewINVISIBLE = ((viewModelShowProgress) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Each write uses the same mask as its read, so a view is only touched when its value was
        // recomputed. For example, a progress change sets only 0x2, and only setProgress runs.
        if ((dirtyFlags & 0x38L) != 0) {

            this.progressBar.setVisibility(viewModelShowProgressViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.progressBar.setProgress(androidxDatabindingViewDataBindingSafeUnboxViewModelProgress);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Goes through TextViewBindingAdapter, which skips the write when the new text equals
            // what is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressDescription, viewModelDescTxt);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressInfo, viewModelProgressTxt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressTxt
        flag 1 (0x2L): viewModel.progress
        flag 2 (0x4L): viewModel.descTxt
        flag 3 (0x8L): viewModel.showProgress
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showProgress ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): viewModel.showProgress ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
