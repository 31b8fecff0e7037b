/*
 * Keeps the certification-engage bottom sheet's views in step with its view model and forwards
 * button clicks to the view handler. Setters and observable-field callbacks OR bits into
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits in one step and updates only the views whose bits are set. The title and description
 * ObservableFields are watched through local slots 0 and 1, so a set() on either reaches
 * onFieldChange. The button listener is installed on the full pass that invalidateAll requests,
 * and the handler is read only at click time.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogParentCertificationEngageBottomBindingImpl extends FragmentDialogParentCertificationEngageBottomBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expression bindings go to slots 4 to 7 of the eight-entry bindings
        // array; slots 0 to 3 hold the bound container, title, description and button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_lgl, 4);
        sViewsWithIds.put(R.id.bottom_rgl, 5);
        sViewsWithIds.put(R.id.changeYearLabel, 6);
        sViewsWithIds.put(R.id.certiEngageGraphic, 7);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public FragmentDialogParentCertificationEngageBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDialogParentCertificationEngageBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots 0 and 1 for viewModel.title and viewModel.description,
        // matching the updateRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.bottomSheetContainer.setTag(null);
        this.btn.setTag(null);
        this.certiEngageDescription.setTag(null);
        this.certiEngageTitle.setTag(null);
        setRootTag(root);
        // Source id 1 is handed back to _internalCallbackOnClick, which ignores it because this is
        // the only click callback.
        mCallback53 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 alone is enough, because every mask in
                // executeBindings includes it, so all views are rebound.
                mDirtyFlags = 0x10L;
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
        // Returns false for an id this layout does not declare; a value of the wrong type for a
        // known id fails the cast.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.main.ParentCertificationEngageBottomDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.main.ParentCertificationEngageBottomDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.main.ParentCertificationEngageBottomDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x4 is in none of the masks in executeBindings, so a new handler causes no view
            // update; the click callback reads mViewHandler when the click happens.
            mDirtyFlags |= 0x4L;
        }
        // BR id of viewHandler
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.main.ParentCertificationEngageBottomDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both the title mask 0x19 and the description mask 0x1a, so a new view
            // model re-reads and re-registers both fields.
            mDirtyFlags |= 0x8L;
        }
        // BR id of viewModel
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // 0 is BR._all
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        // 0 is BR._all
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        com.evmefen.saathi.saathi.app.parent_home.main.ParentCertificationEngageBottomDialogFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;

        // 0x1b covers title, description, view model and full invalidate, so flags of 0x4 alone
        // skip all reads. Example: after only setViewModel the flags are 0x8, so both inner blocks
        // run but the 0x10 block below does not.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Registers slot 0 on the current title field, or drops the old registration
                    // when it is null, so later set() calls on it reach onFieldChange.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateRegistration(1, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.get()
                        viewModelDescriptionGet = viewModelDescription.get();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full invalidate, so the listener and the 23.2f corner radius are
            // applied once rather than on every text change.
            this.btn.setOnClickListener(mCallback53);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.btn, 23.2f);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certiEngageDescription, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certiEngageTitle, viewModelTitleGet);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.main.ParentCertificationEngageBottomDialogFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // mViewHandler was copied into a local first, so a concurrent setViewHandler(null) cannot
        // clear it between this check and the call.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {


            viewHandler.goToCertification();
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.description
        flag 2 (0x4L): viewHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
