/*
 * Two-way binds a sign-up form, with an id field, a password field, a confirm-password field and a
 * sign-up button, to a SignUpFragmentViewModel. Text typed into a field reaches the view model
 * through an inverse listener, which sets the matching ObservableField. Changes on the view
 * model's observables reach onFieldChange, which sets bits in mDirtyFlags: 0x1 isFormValid, 0x2
 * confirmPassword, 0x4 password, 0x8 id, 0x10 new view model, 0x20 full rebind. Each of these
 * requests a rebind. executeBindings then takes and clears the flags, rereads only the values
 * whose bits are set, and pushes them into the views.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.sign.SignUpFragmentViewModel;

public class FragmentSignUpBindingImpl extends FragmentSignUpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots in the array built by mapBindings. Slots 5–9 are views that only
        // need a reference. Slots 0–4, the root and the four bound views, are found through their
        // layout tags instead.
        sViewsWithIds.put(R.id.signUpContainer, 5);
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.toolbarBgl, 7);
        sViewsWithIds.put(R.id.signNavigation, 8);
        sViewsWithIds.put(R.id.verticalSpace7, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Runs when the text of enterId changes and copies that text into viewModel.id. It does
     * nothing if there is no view model or if its id field is null.
     */
    private InverseBindingListener enterIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.id.get()
            //         is viewModel.id.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(enterId);
            // localize variables for thread safety
            // viewModel
            SignUpFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.id
            ObservableField<String> viewModelId = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelId = viewModel.getId();

                if (viewModelId != null) {
                    viewModelId.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as the id listener, writing the text of enterPassword into viewModel.password.
     */
    private InverseBindingListener enterPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(enterPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            SignUpFragmentViewModel viewModel = mViewModel;
            // viewModel.password
            ObservableField<String> viewModelPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                if (viewModelPassword != null) {
                    viewModelPassword.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern again, writing the text of enterToConfirmPassword into
     * viewModel.confirmPassword.
     */
    private InverseBindingListener enterToConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.get()
            //         is viewModel.confirmPassword.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(enterToConfirmPassword);
            // localize variables for thread safety
            // viewModel.confirmPassword
            ObservableField<String> viewModelConfirmPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            SignUpFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmPassword = viewModel.getConfirmPassword();

                if (viewModelConfirmPassword != null) {
                    viewModelConfirmPassword.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 0x20
     * before any bind runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of view slots, indices 0–9, that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots (0–3) that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.Space) bindings[9]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.enterId.setTag(null);
        this.enterPassword.setTag(null);
        this.enterToConfirmPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signUpBtn.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views show the view model's values and receive their
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed in, because 0x20 is included in every mask tested in
                // executeBindings, so a full rebind rereads everything anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so any set flag alone means work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view_model variable belongs to this layout; any other id returns false so the
        // caller knows the variable was not taken.
        if (com.evmefen.saathi.saathi.BR.view_model == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.sign.SignUpFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.sign.SignUpFragmentViewModel ViewModel) {
        // Bit 0x10 is in every value mask, so a new view model causes all four observables to be
        // read again and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.view_model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 isFormValid,
        // 1 confirmPassword, 2 password, 3 id.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFormValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFormValid(androidx.databinding.ObservableBoolean ViewModelIsFormValid, int fieldId) {
        // Only a whole-value change (BR._all, which is what ObservableBoolean.set reports) marks
        // the field dirty; any other property id returns false.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPassword, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so a change that arrives during this
        // pass sets fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isFormValidGet = false;
        androidx.databinding.ObservableBoolean isFormValid = null;
        java.lang.String viewModelConfirmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelId = null;
        int viewModelIsFormValidColorPineColorGreyishTeal = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        com.evmefen.saathi.saathi.app.sign.SignUpFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelIdGet = null;
        java.lang.String viewModelPasswordGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = isFormValid (0x1) | new view model (0x10) | full rebind (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFormValid
                    isFormValid = viewModel.isFormValid();
                }
                // Points slot 0 at the current observable, or at null, so an observable from a
                // replaced view model stops marking this binding dirty.
                updateRegistration(0, isFormValid);


                if (isFormValid != null) {
                    // read viewModel.isFormValid.get()
                    isFormValidGet = isFormValid.get();
                }
                // 0x80 and 0x40 only record which branch was taken, and they are set on the local
                // copy, never on mDirtyFlags.
                if(isFormValidGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }


                // read viewModel.isFormValid.get() ? @color/pine : @color/greyish_teal
                viewModelIsFormValidColorPineColorGreyishTeal = ((isFormValidGet) ? (getColorFromResource(signUpBtn, R.color.pine)) : (getColorFromResource(signUpBtn, R.color.greyish_teal)));
            }
            // 0x34 = password (0x4) | 0x10 | 0x20. The id block uses 0x38 (0x8) and the confirm
            // block uses 0x32 (0x2) in the same way.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                updateRegistration(2, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.id
                        viewModelId = viewModel.getId();
                    }
                updateRegistration(3, viewModelId);


                if (viewModelId != null) {
                    // read viewModel.id.get()
                    viewModelIdGet = viewModelId.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
                updateRegistration(1, viewModelConfirmPassword);


                if (viewModelConfirmPassword != null) {
                    // read viewModel.confirmPassword.get()
                    viewModelConfirmPasswordGet = viewModelConfirmPassword.get();
                }
            }
        }
        // TextViewBindingAdapter.setText compares the new text with the current text and skips
        // unchanged text. This keeps a value that came from typing from being written back and
        // moving the cursor.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterId, viewModelIdGet);
        }
        // The watchers that feed the inverse listeners are attached only on a full rebind, not on
        // every value change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enterId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enterIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enterPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enterPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enterToConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enterToConfirmPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterPassword, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterToConfirmPassword, viewModelConfirmPasswordGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The background color and the enabled state both follow isFormValid, so a disabled
            // button always shows the greyish_teal color.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.signUpBtn, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsFormValidColorPineColorGreyishTeal));
            this.signUpBtn.setEnabled(isFormValidGet);
        }
    }
}
