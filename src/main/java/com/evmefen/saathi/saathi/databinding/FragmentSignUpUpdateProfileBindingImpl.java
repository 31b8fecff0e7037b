/*
 * Binds the sign-up profile-update screen to its view model. It keeps the name field two-way
 * synced with vm.name, sets the button label from vm.mode, and sets the button colour and enabled
 * state from vm.isFormValid. Any change to the view model or to one of its three observables sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock and reapplies only the views they touch. Text typed into the name field flows
 * back to vm.name through an inverse listener, which the first full bind attaches.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public class FragmentSignUpUpdateProfileBindingImpl extends FragmentSignUpUpdateProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions go to slots 3 to 5 of the bindings array.
        // Slots 0 to 2 hold the root, the name field and the button, the views that carry
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarBgl, 3);
        sViewsWithIds.put(R.id.signNavigation, 4);
        sViewsWithIds.put(R.id.verticalSpace5, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The text watcher calls this on each change to enterName. It copies the current text into
     * vm.name, and does nothing when the view model or its name field is null. Writing vm.name
     * fires that observable, which sets flag 0x4 and re-applies the text on the next pass.
     */
    private InverseBindingListener enterNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(enterName);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm.name
            ObservableField<java.lang.String> vmName = null;
            // vm
            com.evmefen.saathi.saathi.app.sign.SignUpUpdateProfileFragmentViewModel vm = mViewModel;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSignUpUpdateProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 6 views, which the private constructor
        // then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpUpdateProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, ids 0 to 2, used by updateRegistration in
        // executeBindings. The casts must follow the superclass parameter order: bindings[1] is
        // enterName and bindings[2] is updateProfileBtn.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.Space) bindings[5]
            );
        this.enterName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.updateProfileBtn.setTag(null);
        setRootTag(root);
        // invalidateAll sets only flag 0x10, which is part of every mask in executeBindings (0x1f,
        // 0x19, 0x1a, 0x1c). The first pass therefore reads all three observables and also
        // attaches the text watcher, which only 0x10 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x10 alone reaches every group, so earlier bits
                // add nothing.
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

    /**
     * Only BR.view_model is accepted. Any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.view_model == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.sign.SignUpUpdateProfileFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x8 is in the 0x19, 0x1a and 0x1c masks, so all three observables are re-read from the
     * new model. A null model gives defaults: null name text, the get_started label, and a
     * greyish_teal disabled button.
     */
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.sign.SignUpUpdateProfileFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.view_model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is isFormValid, 1 is mode, 2 is
        // name. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFormValid((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMode((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFormValid(ObservableBoolean ViewModelIsFormValid, int fieldId) {
        // Only BR._all dirties the flag. Any other property id is ignored and returns false, so no
        // rebind follows.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMode(ObservableField<java.lang.String> ViewModelMode, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared inside the lock, so a change that arrives mid-bind sets
        // fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelModeGet = null;
        int viewModelIsFormValidGetColorUpdateProfileBtnAndroidColorGrayGreyishTealPineViewModelIsFormValidInt0 = 0;
        boolean viewModelIsFormValidGet = false;
        boolean viewModelModeGetModeJavaLangObjectEqualsPrincipal = false;
        ObservableBoolean viewModelIsFormValid = null;
        int viewModelModeGetModeJavaLangObjectEqualsPrincipalInt1 = 0;
        java.lang.String viewModelModeNextGetStartedUpdateProfileBtnGetResourcesGetStringViewModelModeGetModeJavaLangObjectEqualsPrincipalInt1 = null;
        ObservableField<java.lang.String> viewModelMode = null;
        ObservableField<java.lang.String> viewModelName = null;
        com.evmefen.saathi.saathi.app.sign.SignUpUpdateProfileFragmentViewModel viewModel = mViewModel;

        // 0x1f covers flags 0 to 4. Each inner mask joins its own observable bit with the
        // view-model bit 0x8 and the full-invalidation bit 0x10. For example, a name change sets
        // 0x4; 0x4 & 0x19 and 0x4 & 0x1a are both 0, while 0x4 & 0x1c is 4, so only the name block
        // runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The colour is resolved against updateProfileBtn's context: pine when the form is
            // valid, greyish_teal when it is not or when the observable is missing.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFormValid
                        viewModelIsFormValid = viewModel.isFormValid();
                    }
                    // This re-points listener slot 0 at the current observable, or drops it when
                    // null, so later changes arrive through onFieldChange with id 0.
                    updateRegistration(0, viewModelIsFormValid);


                    if (viewModelIsFormValid != null) {
                        // read viewModel.isFormValid.get()
                        viewModelIsFormValidGet = viewModelIsFormValid.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsFormValidGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read appCompatColor(context, updateProfileBtn, ViewModel.isFormValid ? R.color.pine : R.color.greyish_teal)
                    viewModelIsFormValidGetColorUpdateProfileBtnAndroidColorGrayGreyishTealPineViewModelIsFormValidInt0 = androidx.databinding.ViewDataBinding.getColorFromResource(updateProfileBtn, viewModelIsFormValidGet ? R.color.pine : R.color.greyish_teal);
            }
            // The label is R.string.next only when mode equals "principal" exactly. The literal is
            // the receiver of equals, so a null mode yields false and R.string.get_started rather
            // than an exception.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mode
                        viewModelMode = viewModel.getMode();
                    }
                    // Same re-registration as above, for slot 1.
                    updateRegistration(1, viewModelMode);


                    if (viewModelMode != null) {
                        // read viewModel.mode.get()
                        viewModelModeGet = viewModelMode.get();
                    }


                    // read "principal".equals(ViewModel.mode)
                    viewModelModeGetModeJavaLangObjectEqualsPrincipal = "principal".equals(viewModelModeGet);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelModeGetModeJavaLangObjectEqualsPrincipal) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read ViewModel.mode == "principal" ? R.string.next : R.string.get_started
                    viewModelModeGetModeJavaLangObjectEqualsPrincipalInt1 = ((viewModelModeGetModeJavaLangObjectEqualsPrincipal) ? (R.string.next) : (R.string.get_started));
                // read updateProfileBtn.getResources().getString(viewModelModeNextGetStarted)
                viewModelModeNextGetStartedUpdateProfileBtnGetResourcesGetStringViewModelModeGetModeJavaLangObjectEqualsPrincipalInt1 = updateProfileBtn.getResources().getString(viewModelModeGetModeJavaLangObjectEqualsPrincipalInt1);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // Same re-registration as above, for slot 2.
                    updateRegistration(2, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // This runs outside the 0x1f block, but 0x1c lies inside 0x1f, so the text is set only
        // after the name has been read.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is attached only on full invalidation. On the first pass the text is set
            // just before this, so the initial value is not written back to vm.name.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enterName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enterNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateProfileBtn, viewModelModeNextGetStartedUpdateProfileBtnGetResourcesGetStringViewModelModeGetModeJavaLangObjectEqualsPrincipalInt1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The colour int becomes a drawable background. The enabled state follows the same
            // boolean, so an invalid form shows greyish_teal and cannot be pressed.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.updateProfileBtn, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsFormValidGetColorUpdateProfileBtnAndroidColorGrayGreyishTealPineViewModelIsFormValidInt0));
            this.updateProfileBtn.setEnabled(viewModelIsFormValidGet);
        }
    }
    /**
     * The field initializer runs before the constructor body, so invalidateAll replaces this
     * all-ones value with 0x10 before any bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFormValid
        flag 1 (0x2L): viewModel.mode
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): ViewModel.mode == "principal"? R.string.next : R.string.get_started
        flag 6 (0x40L): ViewModel.mode == "principal"? R.string.next : R.string.get_started
        flag 7 (0x80L): ViewModel.isFormValid? R.color.pine : R.color.greyish_teal
        flag 8 (0x100L): ViewModel.isFormValid? R.color.pine : R.color.greyish_teal
    flag mapping end*/
}
