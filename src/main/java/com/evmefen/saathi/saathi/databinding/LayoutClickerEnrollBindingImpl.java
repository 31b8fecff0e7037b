/*
 * Keeps an enrollment form's views in step with a view model made of observable strings and
 * booleans, copies typed first name, last name and parent phone back into that model, and sends
 * three view clicks to a handler object. Setters and observable change callbacks OR bits into one
 * shared dirty-flag word under the object's lock and request a rebind. executeBindings then takes
 * and clears that word, reads only the model values whose bits are set, and pushes the results to
 * the views. Bits above the sixteen in the flag map exist only in that method's local copy, where
 * they record which side of a condition was taken so later steps read just the values that side
 * needs.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the three OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick with their own source id, so one method
 * serves every clickable view.
 */
public class LayoutClickerEnrollBindingImpl extends LayoutClickerEnrollBinding implements OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids fill binding slots 13 to 19 for views that have an id but no binding
        // expression; mapBindings stores them there so the superclass constructor can receive them
        // as typed fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 13);
        sViewsWithIds.put(R.id.parentHomeRgl, 14);
        sViewsWithIds.put(R.id.settingEnrollParentCode, 15);
        sViewsWithIds.put(R.id.settingEnrollSendToParentBtn, 16);
        sViewsWithIds.put(R.id.btnBgl, 17);
        sViewsWithIds.put(R.id.info, 18);
        sViewsWithIds.put(R.id.info_contents, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Clicks on this view go to the send-message callback; it receives no other binding.
     */
    @NonNull
    private final android.view.View mboundView10;
    /**
     * Shown or hidden as a whole by inviteCodeGroupVisibility, which is VISIBLE only when the
     * parent phone is present, existAllCourse is true and isInviteCode is true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView11;
    /**
     * Shown or hidden by noCourseGroupVisibility, which is VISIBLE only when the parent phone is
     * present and existAllCourse is false.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView12;
    /**
     * Receives the register click listener, and its enabled state follows the editable value
     * computed in executeBindings.
     */
    @NonNull
    private final android.view.View mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallbackCountryCode;
    /**
     * Built with source id 3, which selects the sendMsg branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackSendMsg;
    /**
     * Built with source id 1, which selects the registerClicker branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackRegister;
    // listeners
    private InverseBindingListener settingEnrollFirstNameEditTxtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the first-name edit text changes, through the text watcher installed
        // during a full rebind. It copies the current text into viewModel.firstName and does
        // nothing when either the model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.get()
            //         is viewModel.firstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(settingEnrollFirstNameEditTxt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstName
            androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull_1 = false;
            // viewModel
            com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragmentViewModel viewModel = mEnrollViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull_1 = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull_1) {

                    // set notifies this binding's observer, so onChangeEnrollViewModelFirstName
                    // marks flag 0x40 and a later rebind writes the same text back to the view.
                    viewModelFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener settingEnrollLastNameEditTxtandroidTextAttrChanged = new InverseBindingListener() {
        // Same two-way path as the first-name listener, but for the last-name edit text and
        // viewModel.lastName; a null model or null field drops the typed text.
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.get()
            //         is viewModel.lastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(settingEnrollLastNameEditTxt);
            // localize variables for thread safety
            // viewModel.lastName
            androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull_1 = false;
            // viewModel
            com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragmentViewModel viewModel = mEnrollViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull_1 = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull_1) {

                    // The change arrives back as local field id 2 and marks flag 0x4 for the next
                    // rebind.
                    viewModelLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener settingEnrollParentPhoneEditTxtandroidTextAttrChanged = new InverseBindingListener() {
        // Same two-way path for the parent-phone edit text and viewModel.parentPhone; a null model
        // or null field drops the typed text.
        @Override
        public void onChange() {
            // Inverse of viewModel.parentPhone.get()
            //         is viewModel.parentPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(settingEnrollParentPhoneEditTxt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.parentPhone
            androidx.databinding.ObservableField<java.lang.String> viewModelParentPhone = null;
            // viewModel.parentPhone != null
            boolean viewModelParentPhoneJavaLangObjectNull_1 = false;
            // viewModel
            com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragmentViewModel viewModel = mEnrollViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelParentPhone = viewModel.getParentPhone();

                viewModelParentPhoneJavaLangObjectNull_1 = (viewModelParentPhone) != (null);
                if (viewModelParentPhoneJavaLangObjectNull_1) {

                    // The change arrives back as local field id 0 and marks flag 0x1, which
                    // rebinds only the parent-phone text.
                    viewModelParentPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree into an array of 20 slots: slots 0 to 12 hold views
     * found through their binding tags, and slots 13 to 19 come from sViewsWithIds.
     */
    public LayoutClickerEnrollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutClickerEnrollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots this binding can register, matching local field ids
        // 0 to 12 in onFieldChange. The remaining arguments hand typed views to the superclass
        // fields in the order its constructor declares them.
        super(bindingComponent, root, 13
            , (android.widget.Space) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find the view, which leaves
        // view tags free for other code.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.Group) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.sendBg.setTag(null);
        this.settingEnrollAddClickerBtn.setTag(null);
        this.settingEnrollFirstNameEditTxt.setTag(null);
        this.settingEnrollLastNameEditTxt.setTag(null);
        this.settingEnrollParentCodeEditTxt.setTag(null);
        this.settingEnrollParentCountryCode.setTag(null);
        this.settingEnrollParentPhoneEditTxt.setTag(null);
        this.settingEnrollRollNoEditTxt.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallbackCountryCode = new OnClickListener(this, 2);
        // Source ids 2, 3 and 1 must match the cases in _internalCallbackOnClick; changing one
        // without the other sends a click to the wrong handler method.
        mCallbackSendMsg = new OnClickListener(this, 3);
        mCallbackRegister = new OnClickListener(this, 1);
        // Replaces the all-ones starting value with 0x8000 and schedules the first rebind, which
        // installs click listeners and text watchers and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x8000 appears in every
                // top-level mask tested in executeBindings, so all views are recomputed anyway.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the sixteen stored bits can be seen here; branch bits are set on
            // executeBindings' local copy and never written back to mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the two variable ids this layout knows; any other id leaves the
     * binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.enrollViewModel == variableId) {
            // The cast throws ClassCastException when a value of another type is passed under this
            // id.
            setEnrollViewModel((com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragmentViewModel) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.enrollViewHandler == variableId) {
            setEnrollViewHandler((com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragment.RegistrationViewHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnrollViewModel(@Nullable com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragmentViewModel EnrollViewModel) {
        // Flag 0x2000 is in every model-reading mask, so the next pass re-reads every field from
        // the new model, and updateRegistration moves each observer from the old fields to the new
        // ones. With a null model, every text becomes null, the add button shows the add text, the
        // form stays editable, and the no-course group is shown. This is because a missing
        // isParentPhoneEmpty reads as false, which counts as a phone being present.
        this.mEnrollViewModel = EnrollViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.enrollViewModel);
        super.requestRebind();
    }
    @Override
    public void setEnrollViewHandler(@Nullable com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragment.RegistrationViewHandler EnrollViewHandler) {
        this.mEnrollViewHandler = EnrollViewHandler;
        synchronized(this) {
            // Flag 0x4000 is left out of the 0xbfff mask, so a handler change alone schedules a
            // pass that reads nothing; clicks read mEnrollViewHandler at the moment they happen.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.enrollViewHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slot numbers given to updateRegistration in executeBindings.
        // Each case casts the object to the observable type registered in that slot, and an id
        // outside 0 to 12 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEnrollViewModelParentPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEnrollViewModelPhoneCountryCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEnrollViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEnrollViewModelIsInviteCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeEnrollViewModelCountryCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEnrollViewModelRollNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEnrollViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEnrollViewModelSaved((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeEnrollViewModelInviteCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeEnrollViewModelExistAllCourse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeEnrollViewModelDevice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeEnrollViewModelIsParentPhoneEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeEnrollViewModelIsViewMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEnrollViewModelParentPhone(androidx.databinding.ObservableField<java.lang.String> EnrollViewModelParentPhone, int fieldId) {
        // A plain set on an ObservableField or ObservableBoolean reports field id BR._all. Only
        // that marks the flag and returns true; any other property id returns false and requests
        // no rebind.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnrollViewModelPhoneCountryCode(androidx.databinding.ObservableField<java.lang.String> EnrollViewModelPhoneCountryCode, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    // Phone country code and country code (flag 0x10) both feed the single mask
                    // 0xa012, so either one rebuilds the combined country-code text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnrollViewModelLastName(androidx.databinding.ObservableField<java.lang.String> EnrollViewModelLastName, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnrollViewModelIsInviteCode(androidx.databinding.ObservableBoolean EnrollViewModelIsInviteCode, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    // Flag 0x8 appears only in mask 0xaa08, so it affects nothing but the
                    // invite-code group's visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnrollViewModelCountryCode(androidx.databinding.ObservableField<java.lang.String> EnrollViewModelCountryCode, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnrollViewModelRollNo(androidx.databinding.ObservableField<java.lang.String> EnrollViewModelRollNo, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnrollViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> EnrollViewModelFirstName, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnrollViewModelSaved(androidx.databinding.ObservableBoolean EnrollViewModelSaved, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    // Flag 0x80 feeds two masks: 0xa880 for the send background and 0xb080 for the
                    // enabled state of the form.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnrollViewModelInviteCode(androidx.databinding.ObservableField<java.lang.String> EnrollViewModelInviteCode, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnrollViewModelExistAllCourse(androidx.databinding.ObservableBoolean EnrollViewModelExistAllCourse, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    // Flag 0x200 feeds both group masks, 0xaa08 and 0xaa00.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnrollViewModelDevice(androidx.databinding.ObservableField<java.lang.String> EnrollViewModelDevice, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    // Flag 0x400 feeds only mask 0xa400, which sets the add button's text and
                    // background.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnrollViewModelIsParentPhoneEmpty(androidx.databinding.ObservableBoolean EnrollViewModelIsParentPhoneEmpty, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    // Flag 0x800 feeds the send background (0xa880) and both group masks, since
                    // each of them first needs to know whether a parent phone is present.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnrollViewModelIsViewMode(androidx.databinding.ObservableBoolean EnrollViewModelIsViewMode, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    // Flag 0x1000 feeds only mask 0xb080, the enabled state of the form.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that lands while the
        // rest of the method runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every model read below goes through this one local, so a model swapped in during the
        // pass is applied on the next pass.
        com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragmentViewModel viewModel = mEnrollViewModel;
        // field commands
        java.lang.String parentCountryCodeText = null;
        java.lang.String viewModelFirstNameGet = null;
        androidx.databinding.ObservableBoolean viewModelSaved = null;
        androidx.databinding.ObservableBoolean viewModelIsParentPhoneEmpty = null;
        boolean parentPhoneNotEmpty = false;
        boolean viewModelIsParentPhoneEmptyGet = false;
        boolean notViewMode = false;
        java.lang.String viewModelInviteCodeGet = null;
        java.lang.String addClickerBtnText = null;
        java.lang.String viewModelLastNameGet = null;
        android.graphics.drawable.Drawable addClickerBtnBackground = null;
        boolean viewModelSavedGet = false;
        java.lang.String viewModelRollNoGet = null;
        java.lang.String viewModelParentPhoneGet = null;

        // 0xbfff is every stored bit except 0x4000, so a pass caused only by a new handler skips
        // all model reads.
        if (((dirtyFlags & 0xbfffL) != 0)) {

            // 0xa001 covers a full rebind, a new model, or a parent-phone change.
            if (((dirtyFlags & 0xa001L) != 0)) {

                // read viewModel.parentPhone
                androidx.databinding.ObservableField<java.lang.String> viewModelParentPhone = null;
                if ((viewModel) != (null)) {
                    viewModelParentPhone = viewModel.getParentPhone();
                }
                // Registers this binding as the observer of the field in slot 0, or clears the
                // slot when the field is null, so later set calls arrive as local id 0 in
                // onFieldChange.
                updateRegistration(0, viewModelParentPhone);

                if ((viewModelParentPhone) != (null)) {
                    // read viewModel.parentPhone.get()
                    viewModelParentPhoneGet = viewModelParentPhone.get();
                }
            }
            if (((dirtyFlags & 0xa012L) != 0)) {

                // read viewModel.phoneCountryCode and viewModel.countryCode
                androidx.databinding.ObservableField<java.lang.String> viewModelPhoneCountryCode = null;
                androidx.databinding.ObservableField<java.lang.String> viewModelCountryCode = null;
                if ((viewModel) != (null)) {
                    viewModelPhoneCountryCode = viewModel.getPhoneCountryCode();
                    viewModelCountryCode = viewModel.getCountryCode();
                }
                updateRegistration(1, viewModelPhoneCountryCode);
                updateRegistration(4, viewModelCountryCode);

                java.lang.String viewModelPhoneCountryCodeGet = (viewModelPhoneCountryCode) != (null) ? viewModelPhoneCountryCode.get() : null;
                java.lang.String viewModelCountryCodeGet = (viewModelCountryCode) != (null) ? viewModelCountryCode.get() : null;

                // read settingEnrollParentCountryCode.getResources().getString(R.string.country_code, viewModel.countryCode.get(), viewModel.phoneCountryCode.get())
                parentCountryCodeText = settingEnrollParentCountryCode.getResources().getString(R.string.country_code, viewModelCountryCodeGet, viewModelPhoneCountryCodeGet);
            }
            if (((dirtyFlags & 0xa004L) != 0)) {

                // read viewModel.lastName
                androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
                if ((viewModel) != (null)) {
                    viewModelLastName = viewModel.getLastName();
                }
                updateRegistration(2, viewModelLastName);

                if ((viewModelLastName) != (null)) {
                    // read viewModel.lastName.get()
                    viewModelLastNameGet = viewModelLastName.get();
                }
            }
            if (((dirtyFlags & 0xa020L) != 0)) {

                // read viewModel.rollNo
                androidx.databinding.ObservableField<java.lang.String> viewModelRollNo = null;
                if ((viewModel) != (null)) {
                    viewModelRollNo = viewModel.getRollNo();
                }
                updateRegistration(5, viewModelRollNo);

                if ((viewModelRollNo) != (null)) {
                    // read viewModel.rollNo.get()
                    viewModelRollNoGet = viewModelRollNo.get();
                }
            }
            if (((dirtyFlags & 0xa040L) != 0)) {

                // read viewModel.firstName
                androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
                if ((viewModel) != (null)) {
                    viewModelFirstName = viewModel.getFirstName();
                }
                updateRegistration(6, viewModelFirstName);

                if ((viewModelFirstName) != (null)) {
                    // read viewModel.firstName.get()
                    viewModelFirstNameGet = viewModelFirstName.get();
                }
            }
            // Mask 0xa880 means saved is read here when isParentPhoneEmpty changes as well as when
            // saved itself changes, because the send background depends on both values.
            if (((dirtyFlags & 0xa880L) != 0)) {

                // read viewModel.saved
                if ((viewModel) != (null)) {
                    viewModelSaved = viewModel.getSaved();
                }
                updateRegistration(7, viewModelSaved);

                if ((viewModelSaved) != (null)) {
                    // read viewModel.saved.get()
                    viewModelSavedGet = viewModelSaved.get();
                }

                // Bit 0x200000000 marks saved as true, which makes a later step read
                // isParentPhoneEmpty even when its own block below was skipped.
                if (viewModelSavedGet) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if (((dirtyFlags & 0xa100L) != 0)) {

                // read viewModel.inviteCode
                androidx.databinding.ObservableField<java.lang.String> viewModelInviteCode = null;
                if ((viewModel) != (null)) {
                    viewModelInviteCode = viewModel.getInviteCode();
                }
                updateRegistration(8, viewModelInviteCode);

                if ((viewModelInviteCode) != (null)) {
                    // read viewModel.inviteCode.get()
                    viewModelInviteCodeGet = viewModelInviteCode.get();
                }
            }
            if (((dirtyFlags & 0xa400L) != 0)) {

                // read viewModel.device
                androidx.databinding.ObservableField<java.lang.String> viewModelDevice = null;
                if ((viewModel) != (null)) {
                    viewModelDevice = viewModel.getDevice();
                }
                updateRegistration(10, viewModelDevice);

                // read (viewModel.device.get()) == (null)
                boolean viewModelDeviceGetIsNull = ((viewModelDevice) != (null) ? viewModelDevice.get() : null) == (null);

                if (viewModelDeviceGetIsNull) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x4000000L;
                }

                // A missing device gives the add text and the competition_add_section_dis_bg
                // background; any non-null device gives the change text and
                // competition_add_section_bg.
                if (viewModelDeviceGetIsNull) {
                    // read settingEnrollAddClickerBtn.getResources().getString(R.string.add)
                    addClickerBtnText = settingEnrollAddClickerBtn.getResources().getString(R.string.add);
                }
                else {
                    // read settingEnrollAddClickerBtn.getResources().getString(R.string.change)
                    addClickerBtnText = settingEnrollAddClickerBtn.getResources().getString(R.string.change);
                }
                // read AppCompatResources.getDrawable(settingEnrollAddClickerBtn.getContext(), device == null ? R.drawable.competition_add_section_dis_bg : R.drawable.competition_add_section_bg)
                addClickerBtnBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(settingEnrollAddClickerBtn.getContext(), viewModelDeviceGetIsNull ? R.drawable.competition_add_section_dis_bg : R.drawable.competition_add_section_bg);
            }
            // Mask 0xaa08 covers isParentPhoneEmpty, existAllCourse and isInviteCode.
            // isParentPhoneEmpty is read for any of them because both groups are hidden unless a
            // parent phone is present.
            if (((dirtyFlags & 0xaa08L) != 0)) {

                // read viewModel.isParentPhoneEmpty
                if ((viewModel) != (null)) {
                    viewModelIsParentPhoneEmpty = viewModel.isParentPhoneEmpty();
                }
                updateRegistration(11, viewModelIsParentPhoneEmpty);

                if ((viewModelIsParentPhoneEmpty) != (null)) {
                    // read viewModel.isParentPhoneEmpty.get()
                    viewModelIsParentPhoneEmptyGet = viewModelIsParentPhoneEmpty.get();
                }

                // read !viewModel.isParentPhoneEmpty.get()
                parentPhoneNotEmpty = !viewModelIsParentPhoneEmptyGet;

                // Bit 0x800000 marks a phone as present for the invite-group path; either this bit
                // or 0x20000000 causes existAllCourse to be read below.
                if (parentPhoneNotEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
                // Bit 0x20000000 marks a phone as present for the no-course path, and is set only
                // when that group's own mask 0xaa00 is dirty.
                if (((dirtyFlags & 0xaa00L) != 0)) {
                    if (parentPhoneNotEmpty) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            // saved is not read here. The editable value short-circuits, so saved is read later
            // only when bit 0x80000000 shows isViewMode is false.
            if (((dirtyFlags & 0xb080L) != 0)) {

                // read viewModel.isViewMode
                androidx.databinding.ObservableBoolean viewModelIsViewMode = null;
                if ((viewModel) != (null)) {
                    viewModelIsViewMode = viewModel.isViewMode();
                }
                updateRegistration(12, viewModelIsViewMode);

                // read !viewModel.isViewMode.get()
                notViewMode = !((viewModelIsViewMode) != (null) ? viewModelIsViewMode.get() : false);

                if (notViewMode) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        }
        // batch finished

        // !viewModel.isViewMode.get() && !viewModel.saved.get()
        boolean editable = false;
        // Runs only when isViewMode is false; it reads saved, which may already have been read
        // through the 0xa880 path, and sets editable to !saved.
        if (((dirtyFlags & 0x80000000L) != 0)) {

                if ((viewModel) != (null)) {
                    // read viewModel.saved
                    viewModelSaved = viewModel.getSaved();
                }
                updateRegistration(7, viewModelSaved);
                if ((viewModelSaved) != (null)) {
                    // read viewModel.saved.get()
                    viewModelSavedGet = viewModelSaved.get();
                }

                // Keeps bit 0x200000000 in line with this read whenever the send-background mask
                // is dirty.
                if (((dirtyFlags & 0xa880L) != 0)) {
                    if (viewModelSavedGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                // read !viewModel.saved.get()
                editable = !viewModelSavedGet;
        }
        // The final editable value is !isViewMode && !saved. For example, isViewMode false and
        // saved false give true; saved true gives false; isViewMode true gives false whatever
        // saved holds.
        if (((dirtyFlags & 0xb080L) != 0)) {
            if (!notViewMode) {
                editable = false;
            }
            if (editable) {
                    dirtyFlags |= 0x2000000000L;
            }
            else {
                    dirtyFlags |= 0x1000000000L;
            }
        }
        else {
            // With no editable bit dirty the value is false, but the enabled states are written
            // only under the same 0xb080 mask, so this value is not applied.
            editable = false;
        }
        // Runs when saved is true. It re-reads isParentPhoneEmpty because flag 0x80 is not in mask
        // 0xaa08, so a change to saved alone would otherwise leave parentPhoneNotEmpty at its
        // default of false.
        if (((dirtyFlags & 0x200000000L) != 0)) {

            // read viewModel.isParentPhoneEmpty
            if ((viewModel) != (null)) {
                viewModelIsParentPhoneEmpty = viewModel.isParentPhoneEmpty();
            }
            updateRegistration(11, viewModelIsParentPhoneEmpty);

            // read !viewModel.isParentPhoneEmpty.get()
            parentPhoneNotEmpty = !((viewModelIsParentPhoneEmpty) != (null) ? viewModelIsParentPhoneEmpty.get() : viewModelIsParentPhoneEmptyGet);

            if (((dirtyFlags & 0xaa08L) != 0)) {
                if (parentPhoneNotEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if (((dirtyFlags & 0xaa00L) != 0)) {
                if (parentPhoneNotEmpty) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }

        android.graphics.drawable.Drawable sendBgBackground = null;
        // Mask 0xa880 limits this to changes in saved, isParentPhoneEmpty, the model, or a full
        // rebind.
        if (((dirtyFlags & 0xa880L) != 0)) {

            // read viewModel.saved.get() ? !viewModel.isParentPhoneEmpty.get() : false
            boolean sendEnabled = viewModelSavedGet ? parentPhoneNotEmpty : false;
            if (sendEnabled) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }

            // read AppCompatResources.getDrawable(sendBg.getContext(), sendEnabled ? R.drawable.competition_add_section_bg : R.drawable.competition_add_section_dis_bg)
            sendBgBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(sendBg.getContext(), sendEnabled ? R.drawable.competition_add_section_bg : R.drawable.competition_add_section_dis_bg);
        }

        // viewModel.existAllCourse.get(), later narrowed to parent phone present
        boolean viewModelExistAllCourseGet = false;
        // !viewModel.existAllCourse.get(), later narrowed to parent phone present
        boolean noCourse = false;
        // existAllCourse is read only when one of the group paths found a phone present; otherwise
        // both groups end up hidden and the value is not needed.
        if (((dirtyFlags & 0x20800000L) != 0)) {

                // read viewModel.existAllCourse
                androidx.databinding.ObservableBoolean viewModelExistAllCourse = null;
                if ((viewModel) != (null)) {
                    viewModelExistAllCourse = viewModel.getExistAllCourse();
                }
                updateRegistration(9, viewModelExistAllCourse);

                if ((viewModelExistAllCourse) != (null)) {
                    // read viewModel.existAllCourse.get()
                    viewModelExistAllCourseGet = viewModelExistAllCourse.get();
                }
                if (((dirtyFlags & 0x20000000L) != 0)) {
                    noCourse = !viewModelExistAllCourseGet;
                }
        }
        // Narrows the value to phone present && existAllCourse; bit 0x800000000 then decides
        // whether isInviteCode is read.
        if (((dirtyFlags & 0xaa08L) != 0)) {
            if (!parentPhoneNotEmpty) {
                viewModelExistAllCourseGet = false;
            }
            if (viewModelExistAllCourseGet) {
                    dirtyFlags |= 0x800000000L;
            }
            else {
                    dirtyFlags |= 0x400000000L;
            }
        }
        else {
            // With neither group mask dirty the value is false, and no visibility is written.
            viewModelExistAllCourseGet = false;
        }
        int noCourseGroupVisibility = 0;
        // noCourse becomes phone present && !existAllCourse. Because it starts false, a pass where
        // bit 0x20000000 was not set also ends as GONE.
        if (((dirtyFlags & 0xaa00L) != 0)) {
            if (!parentPhoneNotEmpty) {
                noCourse = false;
            }
            if (noCourse) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
            // GONE, not INVISIBLE, so the group's referenced views leave the layout completely.
            noCourseGroupVisibility = noCourse ? View.VISIBLE : View.GONE;
        }

        boolean viewModelIsInviteCodeGet = false;
        // isInviteCode is read only when a phone is present and existAllCourse is true; in every
        // other case the invite group is hidden, so the value is not needed.
        if (((dirtyFlags & 0x800000000L) != 0)) {

                // read viewModel.isInviteCode
                androidx.databinding.ObservableBoolean viewModelIsInviteCode = null;
                if ((viewModel) != (null)) {
                    viewModelIsInviteCode = viewModel.isInviteCode();
                }
                updateRegistration(3, viewModelIsInviteCode);

                if ((viewModelIsInviteCode) != (null)) {
                    // read viewModel.isInviteCode.get()
                    viewModelIsInviteCodeGet = viewModelIsInviteCode.get();
                }
        }
        int inviteCodeGroupVisibility = 0;
        if (((dirtyFlags & 0xaa08L) != 0)) {
            // Example: phone present, existAllCourse true and isInviteCode true show the invite
            // group and hide the no-course group. With existAllCourse false, the invite group is
            // hidden and the no-course group is shown. With isParentPhoneEmpty true, both groups
            // are hidden.
            if (!viewModelExistAllCourseGet) {
                viewModelIsInviteCodeGet = false;
            }
            if (viewModelIsInviteCodeGet) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
            inviteCodeGroupVisibility = viewModelIsInviteCodeGet ? View.VISIBLE : View.GONE;
        }

        // Bit 0x8000 is set only by invalidateAll, so this one-time setup runs on the first pass
        // and after each later invalidateAll, never on a single field change.
        if ((dirtyFlags & 0x8000L) != 0) {
            // api target 1

            this.mboundView10.setOnClickListener(mCallbackSendMsg);
            this.mboundView5.setOnClickListener(mCallbackRegister);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.settingEnrollFirstNameEditTxt, 4.0f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.settingEnrollLastNameEditTxt, 4.0f);
            this.settingEnrollParentCountryCode.setOnClickListener(mCallbackCountryCode);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.settingEnrollParentPhoneEditTxt, 4.0f);
            // Each watcher keeps its before, on and after hooks null and calls only its inverse
            // listener, which pushes the typed text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.settingEnrollFirstNameEditTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , settingEnrollFirstNameEditTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.settingEnrollLastNameEditTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , settingEnrollLastNameEditTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.settingEnrollParentPhoneEditTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , settingEnrollParentPhoneEditTxtandroidTextAttrChanged);
        }
        // The invite group's visibility is written whenever any of its inputs is dirty, including
        // the phone state and a new model.
        if ((dirtyFlags & 0xaa08L) != 0) {
            // api target 1

            this.mboundView11.setVisibility(inviteCodeGroupVisibility);
        }
        if ((dirtyFlags & 0xaa00L) != 0) {
            // api target 1

            this.mboundView12.setVisibility(noCourseGroupVisibility);
        }
        // The register view, both name fields, the country-code view and the parent-phone field
        // follow editable; the roll-number and invite-code fields are not touched here.
        if ((dirtyFlags & 0xb080L) != 0) {
            // api target 1

            this.mboundView5.setEnabled(editable);
            this.settingEnrollFirstNameEditTxt.setEnabled(editable);
            this.settingEnrollLastNameEditTxt.setEnabled(editable);
            this.settingEnrollParentCountryCode.setEnabled(editable);
            this.settingEnrollParentPhoneEditTxt.setEnabled(editable);
        }
        // sendBgBackground was computed under the same mask, so it is never the null default when
        // it is applied.
        if ((dirtyFlags & 0xa880L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.sendBg, sendBgBackground);
        }
        if ((dirtyFlags & 0xa400L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.settingEnrollAddClickerBtn, addClickerBtnBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingEnrollAddClickerBtn, addClickerBtnText);
        }
        if ((dirtyFlags & 0xa040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingEnrollFirstNameEditTxt, viewModelFirstNameGet);
        }
        if ((dirtyFlags & 0xa004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingEnrollLastNameEditTxt, viewModelLastNameGet);
        }
        if ((dirtyFlags & 0xa100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingEnrollParentCodeEditTxt, viewModelInviteCodeGet);
        }
        if ((dirtyFlags & 0xa012L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingEnrollParentCountryCode, parentCountryCodeText);
        }
        if ((dirtyFlags & 0xa001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingEnrollParentPhoneEditTxt, viewModelParentPhoneGet);
        }
        if ((dirtyFlags & 0xa020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingEnrollRollNoEditTxt, viewModelRollNoGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; an unknown id falls
        // through the switch and does nothing.
        switch(sourceId) {
            case 2: {
                // EnrollViewHandler != null
                boolean enrollViewHandlerJavaLangObjectNull = false;
                // EnrollViewHandler
                com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragment.RegistrationViewHandler enrollViewHandler = mEnrollViewHandler;

                enrollViewHandlerJavaLangObjectNull = (enrollViewHandler) != (null);
                if (enrollViewHandlerJavaLangObjectNull) {

                    // The handler is read at click time, so a click before setEnrollViewHandler,
                    // or after setting it to null, is ignored.
                    enrollViewHandler.countryCode();
                }
                break;
            }
            case 3: {
                // EnrollViewHandler != null
                boolean enrollViewHandlerJavaLangObjectNull = false;
                // EnrollViewHandler
                com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragment.RegistrationViewHandler enrollViewHandler = mEnrollViewHandler;

                enrollViewHandlerJavaLangObjectNull = (enrollViewHandler) != (null);
                if (enrollViewHandlerJavaLangObjectNull) {

                    // The handler's sendMsg runs on every click of the send view; nothing here
                    // checks sendEnabled, which only changes the view's background.
                    enrollViewHandler.sendMsg();
                }
                break;
            }
            case 1: {
                // EnrollViewHandler != null
                boolean enrollViewHandlerJavaLangObjectNull = false;
                // EnrollViewHandler
                com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragment.RegistrationViewHandler enrollViewHandler = mEnrollViewHandler;

                enrollViewHandlerJavaLangObjectNull = (enrollViewHandler) != (null);
                if (enrollViewHandlerJavaLangObjectNull) {

                    // The view that triggers this is disabled whenever editable is false.
                    enrollViewHandler.registerClicker();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.parentPhone
        flag 1 (0x2L): viewModel.phoneCountryCode
        flag 2 (0x4L): viewModel.lastName
        flag 3 (0x8L): viewModel.isInviteCode
        flag 4 (0x10L): viewModel.countryCode
        flag 5 (0x20L): viewModel.rollNo
        flag 6 (0x40L): viewModel.firstName
        flag 7 (0x80L): viewModel.saved
        flag 8 (0x100L): viewModel.inviteCode
        flag 9 (0x200L): viewModel.existAllCourse
        flag 10 (0x400L): viewModel.device
        flag 11 (0x800L): viewModel.isParentPhoneEmpty
        flag 12 (0x1000L): viewModel.isViewMode
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): EnrollViewHandler
        flag 15 (0x8000L): null
    flag mapping end*/
}
