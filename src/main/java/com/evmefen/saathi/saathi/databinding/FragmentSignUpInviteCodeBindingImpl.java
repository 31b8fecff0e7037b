/*
 * Keeps the invite-code sign-up screen in step with a SignUpInviteCodeFragmentViewModel through
 * three observable fields. isInviteNotice shows or hides a notice text, inviteCode is mirrored
 * both ways with enterInviteCode, and isFormValid colours and enables signUpBtn. setViewModel and
 * the field callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under a lock and updates only the views whose bits are set.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

/**
 * Holds a single variable, viewModel; setVariable rejects every other id.
 */
public class FragmentSignUpInviteCodeBindingImpl extends FragmentSignUpInviteCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views with no binding expression to slots 4 to 10. Slots 0 to 3 hold the
        // root, enterInviteCode, the notice text and signUpBtn, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.signUpContainer, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.signInBtn, 6);
        sViewsWithIds.put(R.id.toolbarBgl, 7);
        sViewsWithIds.put(R.id.signNavigation, 8);
        sViewsWithIds.put(R.id.inviteNoticeBtn, 9);
        sViewsWithIds.put(R.id.verticalSpace5, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener enterInviteCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inviteCode.get()
            //         is viewModel.inviteCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(enterInviteCode);
            // viewModel.inviteCode != null
            boolean viewModelInviteCodeJavaLangObjectNull = false;
            // viewModel
            com.evmefen.saathi.saathi.app.sign.SignUpInviteCodeFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inviteCode
            androidx.databinding.ObservableField<java.lang.String> viewModelInviteCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInviteCode = viewModel.getInviteCode();

                viewModelInviteCodeJavaLangObjectNull = (viewModelInviteCode) != (null);
                if (viewModelInviteCodeJavaLangObjectNull) {




                    viewModelInviteCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSignUpInviteCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an 11-slot bindings array, indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpInviteCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observable slots 0 for isInviteNotice, 1 for inviteCode and 2 for
        // isFormValid. These are the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.Space) bindings[10]
            );
        this.enterInviteCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.signUpBtn.setTag(null);
        setRootTag(root);
        // Requests a full rebind at construction, so the text watcher is attached on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask executeBindings tests (0x1f, 0x19, 0x1a, 0x1c, 0x10), so
                // this one bit causes all three fields to be read and all bound views to be set.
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
        if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.sign.SignUpInviteCodeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.sign.SignUpInviteCodeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 lies in 0x19, 0x1a and 0x1c. Swapping the view model therefore causes all
            // three fields to be read again, and their observers move to the new fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts follow the type registered in each slot: ObservableBoolean for 0 and 2, and
        // ObservableField<String> for 1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsInviteNotice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelInviteCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFormValid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsInviteNotice(androidx.databinding.ObservableBoolean ViewModelIsInviteNotice, int fieldId) {
        // BR._all is the id ObservableBoolean and ObservableField use for value changes. Any other
        // id returns false and schedules no rebind.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInviteCode(androidx.databinding.ObservableField<java.lang.String> ViewModelInviteCode, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFormValid(androidx.databinding.ObservableBoolean ViewModelIsFormValid, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a change made during the update as new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsInviteNoticeGetViewVISIBLEViewGONE = 0;
        boolean viewModelIsInviteNoticeGet = false;
        androidx.databinding.ObservableBoolean viewModelIsFormValid = null;
        int viewModelIsFormValidGetSignUpBtnAndroidColorPineSignUpBtnAndroidColorGreyishTeal = 0;
        java.lang.String viewModelInviteCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInviteCode = null;
        androidx.databinding.ObservableBoolean viewModelIsInviteNotice = null;
        com.evmefen.saathi.saathi.app.sign.SignUpInviteCodeFragmentViewModel viewModel = mViewModel;
        boolean ViewModelIsFormValid = false;

        // 0x1f covers the three field bits, viewModel and full rebind.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is isInviteNotice (0x1), viewModel or full rebind. When only inviteCode
                // changes (0x2), this block is skipped.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isInviteNotice
                            viewModelIsInviteNotice = viewModel.isInviteNotice();
                        }
                        // Runs even when the field is null, so any observer on an earlier view
                        // model's field is dropped.
                        updateRegistration(0, viewModelIsInviteNotice);


                        // A null field leaves viewModelIsInviteNoticeGet false, which results in
                        // View.GONE.
                        if (viewModelIsInviteNotice != null) {
                            // read viewModel.isInviteNotice.get()
                            viewModelIsInviteNoticeGet = viewModelIsInviteNotice.get();
                        }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelIsInviteNoticeGet) {
                            dirtyFlags |= 0x100L;
                        }
                        else {
                            dirtyFlags |= 0x80L;
                        }
                    }


                    // read viewModel.isInviteNotice.get() ? View.VISIBLE : View.GONE
                    viewModelIsInviteNoticeGetViewVISIBLEViewGONE = ((viewModelIsInviteNoticeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x1a covers inviteCode, viewModel or full rebind.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.inviteCode
                            viewModelInviteCode = viewModel.getInviteCode();
                        }
                        updateRegistration(1, viewModelInviteCode);


                        if (viewModelInviteCode != null) {
                            // read viewModel.inviteCode.get()
                            viewModelInviteCodeGet = viewModelInviteCode.get();
                        }
                }
                // 0x1c covers isFormValid, viewModel or full rebind. For example, flags 0x4 give
                // 0x4 & 0x1c = 0x4, so only signUpBtn is redone.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isFormValid
                            viewModelIsFormValid = viewModel.isFormValid();
                        }
                        updateRegistration(2, viewModelIsFormValid);


                        // A null field leaves ViewModelIsFormValid false. That picks
                        // R.color.greyish_teal and disables signUpBtn; true picks R.color.pine and
                        // enables it.
                        if (viewModelIsFormValid != null) {
                            // read viewModel.isFormValid.get()
                            ViewModelIsFormValid = viewModelIsFormValid.get();
                        }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(ViewModelIsFormValid) {
                            dirtyFlags |= 0x40L;
                        }
                        else {
                            dirtyFlags |= 0x20L;
                        }
                    }


                        // read viewModel.isFormValid.get() ? @color/pine : @color/greyish_teal
                        viewModelIsFormValidGetSignUpBtnAndroidColorPineSignUpBtnAndroidColorGreyishTeal = androidx.databinding.ViewDataBinding.getColorFromResource(signUpBtn, ViewModelIsFormValid ? R.color.pine : R.color.greyish_teal);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // On a full rebind this setText runs before setTextWatcher, so the initial text is in
            // place before the inverse listener is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterInviteCode, viewModelInviteCodeGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full rebind and passes just the inverse listener, with the other
            // three watcher hooks null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enterInviteCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enterInviteCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Shows the notice text with VISIBLE when isInviteNotice is true and GONE otherwise,
            // and GONE also removes it from the layout.
            this.mboundView2.setVisibility(viewModelIsInviteNoticeGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The colour is resolved from the resource and wrapped as a drawable background, pine
            // when the form is valid and greyish_teal otherwise.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.signUpBtn, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsFormValidGetSignUpBtnAndroidColorPineSignUpBtnAndroidColorGreyishTeal));
            // Uses the same boolean as the colour, so signUpBtn can be pressed only while
            // isFormValid is true.
            this.signUpBtn.setEnabled(ViewModelIsFormValid);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isInviteNotice
        flag 1 (0x2L): viewModel.inviteCode
        flag 2 (0x4L): viewModel.isFormValid
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): full rebind
        flag 5 (0x20L): viewModel.isFormValid.get() is false
        flag 6 (0x40L): viewModel.isFormValid.get() is true
        flag 7 (0x80L): viewModel.isInviteNotice.get() is false
        flag 8 (0x100L): viewModel.isInviteNotice.get() is true
    flag mapping end*/
}
