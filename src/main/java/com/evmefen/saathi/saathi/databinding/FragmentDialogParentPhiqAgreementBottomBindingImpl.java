/*
 * Concrete binding that writes the view model's title, description and current index into three
 * text views and sends submit-button clicks to the view handler. Each pending change is a bit in
 * mDirtyFlags. Setters, observable callbacks and invalidateAll set bits and request a rebind.
 * executeBindings takes and clears the bits under the object's lock, then updates only the views
 * whose inputs changed. Observers on the view model's three observables are registered as local
 * fields 0 to 2 inside executeBindings, so a replaced model is followed after the next rebind.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.BR;
import com.evmefen.saathi.saathi.R;

/**
 * Implementing Listener lets the shared OnClickListener object call back into
 * _internalCallbackOnClick with its source id.
 */
public class FragmentDialogParentPhiqAgreementBottomBindingImpl extends FragmentDialogParentPhiqAgreementBottomBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives array slots 4, 5 and 6 to the two guidelines and the scroll view, which carry no
     * expressions. Slots 0 to 3 hold the container, the title label, the description view and the
     * submit button.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bottom_lgl, 4);
        sViewsWithIds.put(R.id.bottom_rgl, 5);
        sViewsWithIds.put(R.id.conceptsList, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentDialogParentPhiqAgreementBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the total number of mapped slots, 0 to 6, matching the indexes used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDialogParentPhiqAgreementBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: currentIndex, title and description, registered as slots 0, 1 and 2.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.bottomSheetContainer.setTag(null);
        this.changeYearLabel.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the listener, corner radius and texts are all applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask tested in executeBindings (0x37, 0x31, 0x32,
                // 0x34), so it alone forces every branch. For example, 0x20 & 0x31 = 0x20, which
                // is non-zero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or change until executeBindings swaps the flags back to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQAgreementBottomDialogFragment.ViewHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQAgreementBottomDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in none of executeBindings' masks, so no view is rewritten here. A click still
     * sees the new handler because the click path reads mViewHandler when the click happens.
     */
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQAgreementBottomDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in masks 0x31, 0x32 and 0x34, so all three branches re-read the new model and
     * move their observers to its fields.
     */
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQAgreementBottomDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each branch reacts only to a
        // whole-object change (BR._all). Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1, which selects the submit-text branch through mask 0x31.
     */
    private boolean onChangeViewModelCurrentIndex(androidx.databinding.ObservableInt ViewModelCurrentIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared atomically, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCurrentIndexGet = 0;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTitle = null;
        java.lang.String viewModelDescriptionGet = null;
        androidx.databinding.ObservableInt ViewModelCurrentIndex = null;
        java.lang.String submitBtnAndroidStringSubmitBtnViewModelCurrentIndex2StringISubmitAndroidStringSubmitBtnViewModelCurrentIndex2StringNextAndroidStringNext = null;
        com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQAgreementBottomDialogFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        boolean viewModelCurrentIndex = false;

        // 0x37 covers bits 0x1, 0x2, 0x4, 0x10 and 0x20. A change to the view handler alone (0x8)
        // reads nothing.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentIndex
                        ViewModelCurrentIndex = viewModel.getCurrentIndex();
                    }
                    // If the model is null, this registers null, which drops the old observer for
                    // slot 0, and the index stays 0.
                    updateRegistration(0, ViewModelCurrentIndex);


                    if (ViewModelCurrentIndex != null) {
                        // read viewModel.currentIndex.get()
                        viewModelCurrentIndexGet = ViewModelCurrentIndex.get();
                    }


                    // read viewModel.currentIndex.get() == 2
                    viewModelCurrentIndex = ((viewModelCurrentIndexGet) == (2));
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelCurrentIndex) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.currentIndex.get() == 2 ? @string/i_agree : @string/next
                    submitBtnAndroidStringSubmitBtnViewModelCurrentIndex2StringISubmitAndroidStringSubmitBtnViewModelCurrentIndex2StringNextAndroidStringNext = ((viewModelCurrentIndex) ? (submitBtn.getResources().getString(R.string.i_agree)) : (submitBtn.getResources().getString(R.string.next)));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        ViewModelTitle = viewModel.getTitle();
                    }
                    // Title stays null when the model or its field is null, and that null is then
                    // passed to setText.
                    updateRegistration(1, ViewModelTitle);


                    if (ViewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = ViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateRegistration(2, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.get()
                        viewModelDescriptionGet = viewModelDescription.get();
                    }
            }
        }
        // The title goes to changeYearLabel and the description to the unnamed view in slot 2.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeYearLabel, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDescriptionGet);
        }
        // One-time setup that runs only when 0x20 is set, which is after invalidateAll. It
        // attaches the click listener and a 50f corner radius.
        if ((dirtyFlags & 0x20L) != 0) {

            this.submitBtn.setOnClickListener(mCallback2);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.submitBtn, 50.0f);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, submitBtnAndroidStringSubmitBtnViewModelCurrentIndex2StringISubmitAndroidStringSubmitBtnViewModelCurrentIndex2StringNextAndroidStringNext);
        }
    }
    /**
     * sourceId is not checked, since only one callback exists. The handler is copied to a local
     * first, and if it is null the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQAgreementBottomDialogFragment.ViewHandler viewHandler = mViewHandler;



        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {



            viewHandler.next();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentIndex
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.description
        flag 3 (0x8L): viewHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.currentIndex.get() == 2 ? @string/i_agree : @string/next
        flag 7 (0x80L): viewModel.currentIndex.get() == 2 ? @string/i_agree : @string/next
    flag mapping end*/
}
