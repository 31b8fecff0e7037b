/*
 * Keeps the sign-in screen's widgets and a SignInFragmentViewModel in step in both directions.
 * Changes to the view model's four observable fields set bits in mDirtyFlags through
 * onFieldChange, and a rebind request then runs executeBindings. That method snapshots and clears
 * the mask under a lock, re-reads only the fields whose bits are set, and pushes the values into
 * the id and password fields, the remember-id checkbox and the sign-in button. In the other
 * direction, three inverse listeners copy widget text and checked state back into the view model's
 * observables. They are attached only when bit 0x20, the full-rebind bit, is set.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentSignInBindingImpl extends FragmentSignInBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts, so mapBindings gets null here.
        sIncludes = null;
        // Maps view ids to bindings-array slots for views that have an id but no binding
        // expression; slots 5 to 9 match the indices cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.toolbarBgl, 6);
        sViewsWithIds.put(R.id.signNavigation, 7);
        sViewsWithIds.put(R.id.rememberIdCheck, 8);
        sViewsWithIds.put(R.id.verticalSpace7, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener rememberIdCheckBoxBtnandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shouldRememberId
            //         is viewModel.shouldRememberId.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rememberIdCheckBoxBtn.isChecked();
            // localize variables for thread safety
            // viewModel.shouldRememberId != null
            boolean viewModelShouldRememberIdJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.shouldRememberId
            androidx.databinding.ObservableBoolean viewModelShouldRememberId = null;
            // viewModel
            com.evmefen.saathi.saathi.app.sign.SignInFragmentViewModel viewModel = mViewModel;



            // The view model is read into a local once, so a concurrent setViewModel cannot swap
            // it between the null check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShouldRememberId = viewModel.getShouldRememberId();

                viewModelShouldRememberIdJavaLangObjectNull = (viewModelShouldRememberId) != (null);
                if (viewModelShouldRememberIdJavaLangObjectNull) {




                    // Setting the observable notifies the binding through the registration made in
                    // executeBindings, so the checkbox is re-bound to the value it already shows.
                    viewModelShouldRememberId.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The text counterpart of the checkbox listener: copies the id field's current text into
     * viewModel.id, skipping the write when the view model or its id observable is null.
     */
    private androidx.databinding.InverseBindingListener enterIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.id
            //         is viewModel.id.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(enterId);
            // localize variables for thread safety
            // viewModel.id != null
            boolean viewModelIdJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.id
            androidx.databinding.ObservableField<java.lang.String> viewModelId = null;
            // viewModel
            com.evmefen.saathi.saathi.app.sign.SignInFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelId = viewModel.getId();

                viewModelIdJavaLangObjectNull = (viewModelId) != (null);
                if (viewModelIdJavaLangObjectNull) {





                    viewModelId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the password field, writing into viewModel.password.
     */
    private androidx.databinding.InverseBindingListener enterPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(enterPassword);
            // localize variables for thread safety
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            com.evmefen.saathi.saathi.app.sign.SignInFragmentViewModel viewModel = mViewModel;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {





                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into a 10-slot array. Slots 0 to 4 hold views with
     * binding expressions, and slots 5 to 9 hold the id-only views listed in sViewsWithIds.
     */
    public FragmentSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots; it matches localFieldId 0 to 3 in onFieldChange and
        // the slot numbers passed to updateRegistration.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.CheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.Space) bindings[9]
            );
        // The bound views at slots 0 to 4 were located through their layout tags, which are
        // cleared once the references are held.
        this.enterId.setTag(null);
        this.enterPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rememberIdCheckBoxBtn.setTag(null);
        this.signInBtn.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass; no widget shows view-model data until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x20. That bit lies inside every
                // mask tested in executeBindings, so all fields are re-read and the listeners are
                // attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. Bits 0x40 and 0x80 never reach this field, because
            // they are only ever set on executeBindings' local copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the view_model id; any other id leaves the binding untouched and
     * reports false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 171 is the generated id of the "viewModel" variable
        if (com.evmefen.saathi.saathi.BR.view_model == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.sign.SignInFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x10 is part of all four field masks, so a new view model causes every field to be
     * re-read and re-registered. With null, each registration is dropped and the widgets get null
     * text, an unchecked box and a disabled button.
     */
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.sign.SignInFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.view_model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slot 0 maps to bit 0x1, 1 to 0x2,
        // 2 to 0x4 and 3 to 0x8; returning true asks the framework for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFormValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShouldRememberId((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFormValid(androidx.databinding.ObservableBoolean ViewModelIsFormValid, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty; any other field id is
        // ignored and returns false, so no rebind is requested.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldRememberId(androidx.databinding.ObservableBoolean ViewModelShouldRememberId, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelId(androidx.databinding.ObservableField<java.lang.String> ViewModelId, int fieldId) {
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
        // The mask is copied and zeroed under the same lock its writers use. A change that arrives
        // mid-pass therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsFormValidColorPineGreyishTeal = 0;
        java.lang.String viewModelId1 = null;
        boolean viewModelIsFormValid1 = false;
        boolean viewModelShouldRememberId1 = false;
        com.evmefen.saathi.saathi.app.sign.SignInFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        androidx.databinding.ObservableBoolean viewModelIsFormValid = null;
        androidx.databinding.ObservableBoolean viewModelShouldRememberId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelId = null;
        java.lang.String viewModelPassword1 = null;

        // 0x3f covers bits 0 to 5, the ones that require reading the view model; without any of
        // them the field reads are skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x34 is the password bit 0x4 plus 0x10 and 0x20. A keystroke in the password field
            // sets only 0x4, so this block and the password setText are the only work done.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                // Moves the change listener for slot 2 from the previously observed password field
                // to the current one, or removes it when the field is null.
                updateRegistration(2, viewModelPassword);
                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    viewModelPassword1 = viewModelPassword.get();
                }
            }
            // 0x38 is the id bit 0x8 plus 0x10 and 0x20.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.id
                    viewModelId = viewModel.getId();
                }
                // Re-registers slot 3 against the current id observable so later edits to it reach
                // onChangeViewModelId.
                updateRegistration(3, viewModelId);
                if (viewModelId != null) {
                    // read viewModel.id.get()
                    viewModelId1 = viewModelId.get();
                }
            }
            // 0x31 is the isFormValid bit 0x1 plus 0x10 and 0x20. A null view model or observable
            // leaves the flag false, which selects greyish_teal and disables the button further
            // down.
            if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isFormValid
                            viewModelIsFormValid = viewModel.isFormValid();
                        }
                        updateRegistration(0, viewModelIsFormValid);
                        if (viewModelIsFormValid != null) {
                            // read viewModel.isFormValid.get()
                            viewModelIsFormValid1 = viewModelIsFormValid.get();
                        }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelIsFormValid1) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read viewModel.isFormValid.get() ? @color/pine : @color/greyish_teal
                        viewModelIsFormValidColorPineGreyishTeal = viewModelIsFormValid1 ? getColorFromResource(signInBtn, R.color.pine) : getColorFromResource(signInBtn, R.color.greyish_teal);
            }
            // 0x32 is the shouldRememberId bit 0x2 plus 0x10 and 0x20.
            if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.shouldRememberId
                            viewModelShouldRememberId = viewModel.getShouldRememberId();
                        }
                        updateRegistration(1, viewModelShouldRememberId);
                        if (viewModelShouldRememberId != null) {
                            // read viewModel.shouldRememberId.get()
                            viewModelShouldRememberId1 = viewModelShouldRememberId.get();
                        }
            }
        }
        // Widget writes are kept outside the read block so each widget is updated only when its
        // own mask matches.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterId, viewModelId1);
        }
        // Only a full rebind (0x20) attaches the inverse listeners. The constructor's
        // invalidateAll sets that bit, so they are in place after the first pass and are not
        // re-attached for ordinary field changes.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enterId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enterIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enterPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enterPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rememberIdCheckBoxBtn, (android.widget.CompoundButton.OnCheckedChangeListener)null, rememberIdCheckBoxBtnandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterPassword, viewModelPassword1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Sets the checkbox from the observable; a null field or view model shows it
            // unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rememberIdCheckBoxBtn, viewModelShouldRememberId1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The resolved colour is wrapped as a drawable for the background. The same flag
            // enables the button, so it is pine and clickable only when the form is valid.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.signInBtn, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsFormValidColorPineGreyishTeal));
            this.signInBtn.setEnabled(viewModelIsFormValid1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isFormValid
        flag 1 (0x2L): viewModel.shouldRememberId
        flag 2 (0x4L): viewModel.password
        flag 3 (0x8L): viewModel.id
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isFormValid.get() ? @color/pine : @color/greyish_teal
        flag 7 (0x80L): viewModel.isFormValid.get() ? @color/pine : @color/greyish_teal
    flag mapping end*/
}
