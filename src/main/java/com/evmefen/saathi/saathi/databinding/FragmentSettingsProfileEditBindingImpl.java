/*
 * Binds the profile-edit layout to a view model and a click handler. The three password boxes and
 * the user id text take their values from the view model's observable fields. The save button's
 * colour and enabled state follow isFormValid, and typing in a password box writes the text back
 * into the matching field. Observable changes and setter calls set bits in mDirtyFlags, and
 * executeBindings later takes and clears those bits and refreshes only the views whose bits are
 * set. Clicks on the back image and the save button go through _internalCallbackOnClick to
 * whichever handler is set at click time.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Implements the generated Listener so that each OnClickListener built with an id calls back into
 * _internalCallbackOnClick with that id.
 */
public class FragmentSettingsProfileEditBindingImpl extends FragmentSettingsProfileEditBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets null here.
        sIncludes = null;
        // Only appBar and toolbar_title get fixed slots, 7 and 8, in the bindings array; the other
        // slots are filled from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.appBar, 7);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.toolbar_title, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener settingEditEnterConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.get()
            //         is viewModel.confirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(settingEditEnterConfirmPassword);
            // localize variables for thread safety
            // viewModel
            com.evmefen.saathi.saathi.app.setting.SettingsProfileEditFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmPassword != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;
            // viewModel.confirmPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;



            // Runs each time the confirm-password text changes, since executeBindings registers it
            // as that box's text watcher; when the view model or its field is null the typed text
            // is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmPassword = viewModel.getConfirmPassword();

                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {




                    // Setting the field notifies its observers, which reaches onFieldChange with
                    // local id 2, sets bit 0x4 and schedules a rebind that writes the same text
                    // back into the box.
                    viewModelConfirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener settingEditEnterNewPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.get()
            //         is viewModel.newPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(settingEditEnterNewPassword);
            // localize variables for thread safety
            // viewModel
            com.evmefen.saathi.saathi.app.setting.SettingsProfileEditFragmentViewModel viewModel = mViewModel;
            // viewModel.newPassword != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;



            // Same write-back as the confirm box, but into newPassword, which is registered under
            // local id 3 and dirty bit 0x8.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPassword = viewModel.getNewPassword();

                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {




                    viewModelNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener settingEditEnterOldPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPassword.get()
            //         is viewModel.oldPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(settingEditEnterOldPassword);
            // localize variables for thread safety
            // viewModel.oldPassword != null
            boolean viewModelOldPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oldPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelOldPassword = null;
            // viewModel
            com.evmefen.saathi.saathi.app.setting.SettingsProfileEditFragmentViewModel viewModel = mViewModel;



            // Same write-back again, into oldPassword, which is registered under local id 1 and
            // dirty bit 0x2.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOldPassword = viewModel.getOldPassword();

                viewModelOldPasswordJavaLangObjectNull = (viewModelOldPassword) != (null);
                if (viewModelOldPasswordJavaLangObjectNull) {




                    viewModelOldPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Lister callback 316: 2
    @Nullable
    private final android.view.View.OnClickListener mCallback316; // Lister callback 315: 1
    /**
     * Built in the constructor with id 1 and attached to mboundView1, so a click on that image
     * takes the back case; mCallback316 carries id 2 for the save button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback315;

    // OnClick Listener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each generated OnClickListener was given in the constructor: 2 is the
        // save button and 1 is the image in slot 1.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.setting.SettingsProfileEditFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                // mViewHandler is read when the click happens, so a handler set after binding
                // takes effect without a rebind, and a click while it is null does nothing.
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.save();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.setting.SettingsProfileEditFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                // Same click-time read as the save case; with no handler the back click is
                // ignored.
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.back();
                }
                break;
            }
        }
    }

    public FragmentSettingsProfileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine view slots: indexes 0 to 8, where 7 and 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local observable fields, matching registration ids 0 to 4 used in
        // executeBindings and onFieldChange; slot 7 (appBar) is passed as a plain View.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers from the views once they have been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.settingEditEnterConfirmPassword.setTag(null);
        this.settingEditEnterNewPassword.setTag(null);
        this.settingEditEnterOldPassword.setTag(null);
        this.settingProfileEditSaveBtn.setTag(null);
        this.settingProfileEditUserId.setTag(null);
        // Ties the root view to this binding so later lookups on the same view find it.
        setRootTag(root);
        // listeners
        mCallback316 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback315 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts as all ones, but invalidateAll replaces it with 0x80 and schedules
        // the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, yet every mask in executeBindings includes it, so all
                // values are re-read and the click and text listeners are attached again.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, so the caller learns the variable does not belong
        // to this layout.
        if (com.evmefen.saathi.saathi.BR.view_handler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.setting.SettingsProfileEditFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.view_model == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.setting.SettingsProfileEditFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.setting.SettingsProfileEditFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x20 is outside the 0xdf mask, so a new handler alone re-reads no view model
            // values; the handler is only read on click.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.view_handler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.setting.SettingsProfileEditFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of each field mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0), so a new view
            // model makes the next pass re-read and re-register all five observables, but it does
            // not re-attach listeners, which needs 0x80.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.view_model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration for that observable, so 0 is
        // isFormValid and 4 is userId; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFormValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelOldPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFormValid(androidx.databinding.ObservableBoolean ViewModelIsFormValid, int fieldId) {
        // ObservableBoolean and ObservableField report a whole-value change as BR._all; any other
        // fieldId returns false and asks for no rebind.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelOldPassword, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPassword, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserId(androidx.databinding.ObservableField<java.lang.String> ViewModelUserId, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConfirmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOldPassword = null;
        java.lang.String viewModelOldPasswordGet = null;
        // Reads mViewModel once so the whole pass works on a single view model even if
        // setViewModel runs meanwhile.
        com.evmefen.saathi.saathi.app.setting.SettingsProfileEditFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelUserIdGet = null;
        androidx.databinding.ObservableBoolean viewModelIsFormValid = null;
        boolean viewModelIsFormValidGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;
        java.lang.String viewModelNewPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserId = null;
        int viewModelIsFormValidViewColorPineViewColorGreyTeal = 0;

        // 0xdf is every bit from 0 to 7 except the handler bit 0x20, so this block runs for any
        // field, view model or full-rebind change.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Example: isFormValid changes and sets bit 0x1; 0x1 & 0xc1 is nonzero, so this block
            // runs, while 0x1 & 0xc2 is zero, so the old password is not re-read.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFormValid()
                        viewModelIsFormValid = viewModel.isFormValid();
                    }
                    // Registration moves the listener to this observable, or drops it when the
                    // value is null, so changes on an old view model's field no longer reach
                    // onFieldChange.
                    updateRegistration(0, viewModelIsFormValid);

                    // A null view model or null isFormValid leaves the value false, which gives
                    // the grey_teal colour and a disabled button.
                    if (viewModelIsFormValid != null) {
                        // read viewModel.isFormValid().get()
                        viewModelIsFormValidGet = viewModelIsFormValid.get();
                    }
                // Bits 8 and 9 record which colour branch was taken, but only in the local copy;
                // mDirtyFlags is not touched.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelIsFormValidGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModelIsFormValid.get() ? @color/pine : @color/grey_teal
                    viewModelIsFormValidViewColorPineViewColorGreyTeal = ((viewModelIsFormValidGet) ? (getColorFromResource(settingProfileEditSaveBtn, R.color.pine)) : (getColorFromResource(settingProfileEditSaveBtn, R.color.grey_teal)));
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // With a null view model, viewModelOldPassword stays null, so registration id
                    // 1 is dropped and the box is set to null text.
                    if (viewModel != null) {
                        // read viewModel.oldPassword
                        viewModelOldPassword = viewModel.getOldPassword();
                    }
                    updateRegistration(1, viewModelOldPassword);


                    if (viewModelOldPassword != null) {
                        // read viewModel.oldPassword.get()
                        viewModelOldPasswordGet = viewModelOldPassword.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
                    updateRegistration(2, viewModelConfirmPassword);


                    if (viewModelConfirmPassword != null) {
                        // read viewModel.confirmPassword.get()
                        viewModelConfirmPasswordGet = viewModelConfirmPassword.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPassword
                        viewModelNewPassword = viewModel.getNewPassword();
                    }
                    updateRegistration(3, viewModelNewPassword);


                    if (viewModelNewPassword != null) {
                        // read viewModel.newPassword.get()
                        viewModelNewPasswordGet = viewModelNewPassword.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userId
                        viewModelUserId = viewModel.getUserId();
                    }
                    updateRegistration(4, viewModelUserId);


                    if (viewModelUserId != null) {
                        // read viewModel.userId.get()
                        viewModelUserIdGet = viewModelUserId.get();
                    }
            }
        }
        // Listeners are attached only on bit 0x80, which invalidateAll sets, so a new view model
        // keeps the existing watchers; those read mViewModel when they fire.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback315);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.settingEditEnterConfirmPassword
                        , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                        , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                        , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                        , settingEditEnterConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.settingEditEnterNewPassword
                        , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                        , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                        , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                        , settingEditEnterNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.settingEditEnterOldPassword
                        , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                        , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                        , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                        , settingEditEnterOldPasswordandroidTextAttrChanged);
            this.settingProfileEditSaveBtn.setOnClickListener(mCallback316);
        }
        // Example: typing in the new-password box sets only bit 0x8, so of these blocks only the
        // 0xc8 one runs and the other boxes keep their text.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingEditEnterConfirmPassword, viewModelConfirmPasswordGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingEditEnterNewPassword, viewModelNewPasswordGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingEditEnterOldPassword, viewModelOldPasswordGet);
        }
        // The background and the enabled state come from the same isFormValid read, so the pine
        // colour always goes with an enabled button.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.settingProfileEditSaveBtn, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsFormValidViewColorPineViewColorGreyTeal));
            this.settingProfileEditSaveBtn.setEnabled(viewModelIsFormValidGet);
        }
        // userId is bound one way only: no text watcher is set on this view, so edits to it never
        // reach the view model.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingProfileEditUserId, viewModelUserIdGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFormValid
        flag 1 (0x2L): viewModel.oldPassword
        flag 2 (0x4L): viewModel.confirmPassword
        flag 3 (0x8L): viewModel.newPassword
        flag 4 (0x10L): viewModel.userId
        flag 5 (0x20L): viewHandler
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModelIsFormValid?@color/pine:@color/grey_teal
        flag 9 (0x200L): viewModelIsFormValid?@color/pine:@color/grey_teal
    flag mapping end*/
}
