/*
 * Implements the clicker detail binding by tracking changed inputs in one long bit mask and
 * recomputing only the affected views when executeBindings runs. Setters and observable-change
 * callbacks set bits under the object lock and request a rebind. executeBindings takes and clears
 * the mask, re-reads the view model's observables, re-registers listeners on them, and pushes
 * texts and visibilities to the views. Bits 0x1 to 0x100 stand for the nine observables (local
 * field ids 0 to 8), 0x200 for the view model, 0x400 for the handler and 0x800 for a full refresh.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class LayoutClickerDetailBindingImpl extends LayoutClickerDetailBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12 to 16 of the bindings array. Slots 0 to 11 hold the views that
     * this class binds expressions to, read back by index in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.settingDetailNameBgl, 12);
        sViewsWithIds.put(R.id.settingEnrollParentCode, 13);
        sViewsWithIds.put(R.id.settingEnrollSendToParentBtnBgl, 14);
        sViewsWithIds.put(R.id.info, 15);
        sViewsWithIds.put(R.id.info_contents, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Groups whose visibility follows the parent-phone and course state; executeBindings computes
     * the rule for each one.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    /**
     * Shown only when the parent phone is empty, the reverse of mboundView7.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback346;

    /**
     * mapBindings walks the root view and returns an array of 17 views, indexed as the private
     * constructor expects.
     */
    public LayoutClickerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 9 as the local field count, one slot per observable handled in onFieldChange. The
     * array indices must line up with the super constructor's parameter order: for example, slot 3
     * becomes settingDetailClicker and slot 2 becomes settingDetailName.
     */
    private LayoutClickerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view. The same is done for every
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.Group) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.settingDetailClicker.setTag(null);
        this.settingDetailCountryCode.setTag(null);
        this.settingDetailName.setTag(null);
        this.settingDetailPhone.setTag(null);
        this.settingEnrollParentCodeEditTxt.setTag(null);
        this.settingEnrollRollNoEditTxt.setTag(null);
        this.settingEnrollSendToParentBtn.setTag(null);
        // Links this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback346 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // At this point the mask still holds its all-ones initial value. invalidateAll replaces it
        // with the single full-refresh bit, so the first executeBindings recomputes every view and
        // installs the click listener.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. 0x800 is part of every mask that guards a view update in
     * executeBindings, so this bit alone forces every view to refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True from the moment any setter or field change sets a bit until executeBindings clears the
     * mask.
     */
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
     * Routes a value by its BR id to the typed setter. An unknown id leaves all state untouched
     * and returns false. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.enrollViewModel == variableId) {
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
        // Bit 0x200 is in every view-model mask, so a new view model refreshes all texts and
        // visibilities. Example with null: texts become null and every flag reads false.
        // mboundView7 and mboundView11 then show, while mboundView8 and mboundView10 are GONE.
        this.mEnrollViewModel = EnrollViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Informs observers of this binding that the variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.enrollViewModel);
        super.requestRebind();
    }
    @Override
    public void setEnrollViewHandler(@Nullable com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragment.RegistrationViewHandler EnrollViewHandler) {
        this.mEnrollViewHandler = EnrollViewHandler;
        synchronized(this) {
            // No mask in executeBindings tests 0x400, so a new handler redraws nothing. The click
            // callback reads mEnrollViewHandler when the click happens.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.enrollViewHandler);
        super.requestRebind();
    }

    /**
     * localFieldId is the index passed to updateRegistration in executeBindings: 0 for studentName
     * through 8 for isParentPhoneEmpty. Returning true asks for a rebind. Ids outside 0 to 8
     * return false and cause no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEnrollViewModelStudentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEnrollViewModelParentPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEnrollViewModelNotExistClicker((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeEnrollViewModelPhoneCountryCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEnrollViewModelIsInviteCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeEnrollViewModelRollNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEnrollViewModelInviteCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEnrollViewModelExistAllCourse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeEnrollViewModelIsParentPhoneEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its own bit only for BR._all, the id an observable reports on a
     * plain set. Any other property id is ignored and returns false. Bit 0x1 is picked up by mask
     * 0xa01, which refreshes only settingDetailName.
     */
    private boolean onChangeEnrollViewModelStudentName(androidx.databinding.ObservableField<java.lang.String> EnrollViewModelStudentName, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only mask 0xa02, the parent phone text.
     */
    private boolean onChangeEnrollViewModelParentPhone(androidx.databinding.ObservableField<java.lang.String> EnrollViewModelParentPhone, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches mask 0xa04, which chooses the settingDetailClicker message again.
     */
    private boolean onChangeEnrollViewModelNotExistClicker(androidx.databinding.ObservableBoolean EnrollViewModelNotExistClicker, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnrollViewModelPhoneCountryCode(androidx.databinding.ObservableField<java.lang.String> EnrollViewModelPhoneCountryCode, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 appears in mask 0xb90 only, so an isInviteCode change refreshes mboundView10 alone.
     */
    private boolean onChangeEnrollViewModelIsInviteCode(androidx.databinding.ObservableBoolean EnrollViewModelIsInviteCode, int fieldId) {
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
    private boolean onChangeEnrollViewModelInviteCode(androidx.databinding.ObservableField<java.lang.String> EnrollViewModelInviteCode, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is in masks 0xb90 and 0xb80, refreshing mboundView10 and mboundView11.
     */
    private boolean onChangeEnrollViewModelExistAllCourse(androidx.databinding.ObservableBoolean EnrollViewModelExistAllCourse, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is in masks 0xb90, 0xb80 and 0xb00, so a change in the empty-phone flag refreshes
     * all four groups and mboundView8.
     */
    private boolean onChangeEnrollViewModelIsParentPhoneEmpty(androidx.databinding.ObservableBoolean EnrollViewModelIsParentPhoneEmpty, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works from a local copy of the mask. Bits above 0x800 are set only on this copy to record
     * which side of a condition was taken. Of these, 0x8000, 0x200000 and 0x2000000 are tested
     * later to decide whether existAllCourse and isInviteCode are read at all.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works from one view model, even if the setter runs
        // meanwhile.
        com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragmentViewModel enrollViewModel = mEnrollViewModel;
        java.lang.String enrollViewModelPhoneCountryCodeGet = null;
        java.lang.String enrollViewModelRollNoGet = null;
        java.lang.String settingDetailClickerAndroidResourcesGetStringSettingAnotherNoticeSettingDetailClickerAndroidResourcesGetStringSettingAnotherNonNotice = null;
        androidx.databinding.ObservableField<java.lang.String> enrollViewModelStudentName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnrollViewModelNotExistClickerGet = false;
        int enrollViewModelIsParentPhoneEmptyGetViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnrollViewModelIsParentPhoneEmptyGet = false;
        boolean notEnrollViewModelIsParentPhoneEmptyGet = false;
        java.lang.String enrollViewModelInviteCodeGet = null;
        androidx.databinding.ObservableBoolean enrollViewModelIsParentPhoneEmpty = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnrollViewModelExistAllCourseGet = false;
        boolean notEnrollViewModelExistAllCourseGet = false;
        boolean enrollViewModelExistAllCourseGetWithParentPhone = false;
        boolean enrollViewModelNotExistAllCourseGetWithParentPhone = false;
        int enrollViewModelNotExistAllCourseGetWithParentPhoneViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> enrollViewModelParentPhone = null;
        int enrollViewModelIsParentPhoneEmptyGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean enrollViewModelIsInviteCode = null;
        androidx.databinding.ObservableField<java.lang.String> enrollViewModelPhoneCountryCode = null;
        androidx.databinding.ObservableBoolean enrollViewModelNotExistClicker = null;
        androidx.databinding.ObservableField<java.lang.String> enrollViewModelInviteCode = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnrollViewModelIsInviteCodeGet = false;
        java.lang.String enrollViewModelStudentNameGet = null;
        androidx.databinding.ObservableBoolean enrollViewModelExistAllCourse = null;
        java.lang.String enrollViewModelParentPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> enrollViewModelRollNo = null;

        // Mask 0xbff covers every input bit except the handler's 0x400.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Each block pairs an observable's bit with 0x200 and 0x800. It fetches the observable
            // again, moves the listener for its local field id onto it, then reads its value. A
            // missing view model or observable leaves the value null or false.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (enrollViewModel != null) {
                        // read enrollViewModel.studentName
                        enrollViewModelStudentName = enrollViewModel.getStudentName();
                    }
                    updateRegistration(0, enrollViewModelStudentName);


                    if (enrollViewModelStudentName != null) {
                        // read enrollViewModel.studentName.get()
                        enrollViewModelStudentNameGet = enrollViewModelStudentName.get();
                    }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (enrollViewModel != null) {
                        // read enrollViewModel.parentPhone
                        enrollViewModelParentPhone = enrollViewModel.getParentPhone();
                    }
                    updateRegistration(1, enrollViewModelParentPhone);


                    if (enrollViewModelParentPhone != null) {
                        // read enrollViewModel.parentPhone.get()
                        enrollViewModelParentPhoneGet = enrollViewModelParentPhone.get();
                    }
            }
            // The detail message depends only on notExistClicker, so it is also chosen inside this
            // block.
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (enrollViewModel != null) {
                        // read enrollViewModel.notExistClicker
                        enrollViewModelNotExistClicker = enrollViewModel.getNotExistClicker();
                    }
                    updateRegistration(2, enrollViewModelNotExistClicker);


                    if (enrollViewModelNotExistClicker != null) {
                        // read enrollViewModel.notExistClicker.get()
                        androidxDatabindingViewDataBindingSafeUnboxEnrollViewModelNotExistClickerGet = enrollViewModelNotExistClicker.get();
                    }
                // Records which message branch was taken, in bits 0x20000 or 0x10000 of the local
                // copy.
                if((dirtyFlags & 0xa04L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxEnrollViewModelNotExistClickerGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read enrollViewModel.notExistClicker.get() ? @string/setting_another_non_notice : @string/setting_another_notice
                settingDetailClickerAndroidResourcesGetStringSettingAnotherNoticeSettingDetailClickerAndroidResourcesGetStringSettingAnotherNonNotice = ((androidxDatabindingViewDataBindingSafeUnboxEnrollViewModelNotExistClickerGet) ? (settingDetailClicker.getResources().getString(R.string.setting_another_non_notice)) : (settingDetailClicker.getResources().getString(R.string.setting_another_notice)));
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (enrollViewModel != null) {
                        // read enrollViewModel.phoneCountryCode
                        enrollViewModelPhoneCountryCode = enrollViewModel.getPhoneCountryCode();
                    }
                    updateRegistration(3, enrollViewModelPhoneCountryCode);


                    if (enrollViewModelPhoneCountryCode != null) {
                        // read enrollViewModel.phoneCountryCode.get()
                        enrollViewModelPhoneCountryCodeGet = enrollViewModelPhoneCountryCode.get();
                    }
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (enrollViewModel != null) {
                        // read enrollViewModel.rollNo
                        enrollViewModelRollNo = enrollViewModel.getRollNo();
                    }
                    updateRegistration(5, enrollViewModelRollNo);


                    if (enrollViewModelRollNo != null) {
                        // read enrollViewModel.rollNo.get()
                        enrollViewModelRollNoGet = enrollViewModelRollNo.get();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (enrollViewModel != null) {
                        // read enrollViewModel.inviteCode
                        enrollViewModelInviteCode = enrollViewModel.getInviteCode();
                    }
                    updateRegistration(6, enrollViewModelInviteCode);


                    if (enrollViewModelInviteCode != null) {
                        // read enrollViewModel.inviteCode.get()
                        enrollViewModelInviteCodeGet = enrollViewModelInviteCode.get();
                    }
            }
            // Entered on changes to isParentPhoneEmpty, existAllCourse or isInviteCode, because
            // all three feed the visibility chain below. The phone flag is fetched again for each
            // of them.
            if ((dirtyFlags & 0xb90L) != 0) {

                    if (enrollViewModel != null) {
                        // read enrollViewModel.isParentPhoneEmpty
                        enrollViewModelIsParentPhoneEmpty = enrollViewModel.isParentPhoneEmpty();
                    }
                    updateRegistration(8, enrollViewModelIsParentPhoneEmpty);


                    if (enrollViewModelIsParentPhoneEmpty != null) {
                        // read enrollViewModel.isParentPhoneEmpty.get()
                        androidxDatabindingViewDataBindingSafeUnboxEnrollViewModelIsParentPhoneEmptyGet = enrollViewModelIsParentPhoneEmpty.get();
                    }
                // Mask 0xb00 covers only the phone flag (plus view model and full refresh), which
                // is all that mboundView7 and mboundView8 depend on.
                if((dirtyFlags & 0xb00L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxEnrollViewModelIsParentPhoneEmptyGet) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // Produces two opposite visibilities. With an empty phone, mboundView8 is VISIBLE
                // and mboundView7 is GONE; otherwise the reverse.
                if((dirtyFlags & 0xb00L) != 0) {

                        // read androidx.databinding.ViewDataBinding.safeUnbox(enrollViewModel.isParentPhoneEmpty.get()) ? View.VISIBLE : View.GONE
                        enrollViewModelIsParentPhoneEmptyGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxEnrollViewModelIsParentPhoneEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(enrollViewModel.isParentPhoneEmpty.get()) ? View.GONE : View.VISIBLE
                        enrollViewModelIsParentPhoneEmptyGetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxEnrollViewModelIsParentPhoneEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // read !androidx.databinding.ViewDataBinding.safeUnbox(enrollViewModel.isParentPhoneEmpty.get())
                notEnrollViewModelIsParentPhoneEmptyGet = !androidxDatabindingViewDataBindingSafeUnboxEnrollViewModelIsParentPhoneEmptyGet;
                // Bit 0x8000 records that the phone is present on the 0xb90 path. It later allows
                // existAllCourse to be read for mboundView10.
                if((dirtyFlags & 0xb90L) != 0) {
                    if(notEnrollViewModelIsParentPhoneEmptyGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Bit 0x200000 records the same on the 0xb80 path. It also allows the negation of
                // existAllCourse to be computed for mboundView11.
                if((dirtyFlags & 0xb80L) != 0) {
                    if(notEnrollViewModelIsParentPhoneEmptyGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
        }
        // existAllCourse is fetched only when a present phone was recorded in 0x8000 or 0x200000.
        // With an empty phone it is neither read nor re-registered in this pass, and it stays
        // false.
        if ((dirtyFlags & 0x208000L) != 0) {

                if (enrollViewModel != null) {
                    // read enrollViewModel.existAllCourse
                    enrollViewModelExistAllCourse = enrollViewModel.getExistAllCourse();
                }
                updateRegistration(7, enrollViewModelExistAllCourse);


                if (enrollViewModelExistAllCourse != null) {
                    // read enrollViewModel.existAllCourse.get()
                    androidxDatabindingViewDataBindingSafeUnboxEnrollViewModelExistAllCourseGet = enrollViewModelExistAllCourse.get();
                }
            // The negation is only needed on the 0xb80 path, which bit 0x200000 signals.
            if((dirtyFlags & 0x200000L) != 0) {

                    // read !enrollViewModel.existAllCourse.get()
                    notEnrollViewModelExistAllCourseGet = !androidxDatabindingViewDataBindingSafeUnboxEnrollViewModelExistAllCourseGet;
            }
        }
        // True only when the phone is present and all courses exist. An empty phone yields false
        // without consulting existAllCourse.
        if ((dirtyFlags & 0xb90L) != 0) {

                // read !enrollViewModel.isParentPhoneEmpty.get() ? enrollViewModel.existAllCourse.get() : false
                enrollViewModelExistAllCourseGetWithParentPhone = ((notEnrollViewModelIsParentPhoneEmptyGet) ? (androidxDatabindingViewDataBindingSafeUnboxEnrollViewModelExistAllCourseGet) : (false));
            // Bit 0x2000000 records a true result. It is the only way isInviteCode gets read
            // below.
            if((dirtyFlags & 0xb90L) != 0) {
                if(enrollViewModelExistAllCourseGetWithParentPhone) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        // mboundView11 shows when the phone is present and not all courses exist. Example: phone
        // present and existAllCourse false gives true, so VISIBLE; an empty phone gives GONE.
        if ((dirtyFlags & 0xb80L) != 0) {

                // read !enrollViewModel.isParentPhoneEmpty.get() ? !enrollViewModel.existAllCourse.get() : false
                enrollViewModelNotExistAllCourseGetWithParentPhone = ((notEnrollViewModelIsParentPhoneEmptyGet) ? (notEnrollViewModelExistAllCourseGet) : (false));
            if((dirtyFlags & 0xb80L) != 0) {
                if(enrollViewModelNotExistAllCourseGetWithParentPhone) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                enrollViewModelNotExistAllCourseGetWithParentPhoneViewVISIBLEViewGONE = ((enrollViewModelNotExistAllCourseGetWithParentPhone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // isInviteCode is fetched and re-registered only when the combined condition above held.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (enrollViewModel != null) {
                    // read enrollViewModel.isInviteCode
                    enrollViewModelIsInviteCode = enrollViewModel.isInviteCode();
                }
                updateRegistration(4, enrollViewModelIsInviteCode);


                if (enrollViewModelIsInviteCode != null) {
                    // read enrollViewModel.isInviteCode.get()
                    androidxDatabindingViewDataBindingSafeUnboxEnrollViewModelIsInviteCodeGet = enrollViewModelIsInviteCode.get();
                }
        }
        // Reuses the invite flag variable for the full AND: phone present, all courses exist and
        // invite code on. Example: present, true, true makes mboundView10 VISIBLE; any false makes
        // it GONE.
        if ((dirtyFlags & 0xb90L) != 0) {

                // read (!enrollViewModel.isParentPhoneEmpty.get() ? enrollViewModel.existAllCourse.get() : false) ? enrollViewModel.isInviteCode.get() : false
                androidxDatabindingViewDataBindingSafeUnboxEnrollViewModelIsInviteCodeGet = ((enrollViewModelExistAllCourseGetWithParentPhone) ? (androidxDatabindingViewDataBindingSafeUnboxEnrollViewModelIsInviteCodeGet) : (false));
            if((dirtyFlags & 0xb90L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEnrollViewModelIsInviteCodeGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }

        // From here on, only views whose inputs changed are touched. Each mask matches the one
        // used to compute that view's value.
        if ((dirtyFlags & 0xb90L) != 0) {

            this.mboundView10.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEnrollViewModelIsInviteCodeGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xb80L) != 0) {

            this.mboundView11.setVisibility(enrollViewModelNotExistAllCourseGetWithParentPhoneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            this.mboundView7.setVisibility(enrollViewModelIsParentPhoneEmptyGetViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(enrollViewModelIsParentPhoneEmptyGetViewVISIBLEViewGONE);
        }
        // notExistClicker selects the text resource: setting_another_non_notice when true,
        // setting_another_notice otherwise.
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingDetailClicker, settingDetailClickerAndroidResourcesGetStringSettingAnotherNoticeSettingDetailClickerAndroidResourcesGetStringSettingAnotherNonNotice);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingDetailCountryCode, enrollViewModelPhoneCountryCodeGet);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingDetailName, enrollViewModelStudentNameGet);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingDetailPhone, enrollViewModelParentPhoneGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingEnrollParentCodeEditTxt, enrollViewModelInviteCodeGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingEnrollRollNoEditTxt, enrollViewModelRollNoGet);
        }
        // The listener object never changes, so it is installed only on a full refresh.
        if ((dirtyFlags & 0x800L) != 0) {

            this.settingEnrollSendToParentBtn.setOnClickListener(mCallback346);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked, since the only listener created here uses id 1. The handler is
        // read at click time, so one set after binding works without a rebind. With no handler the
        // click does nothing.
        com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragment.RegistrationViewHandler enrollViewHandler = mEnrollViewHandler;
        // enrollViewHandler != null
        boolean enrollViewHandlerJavaLangObjectNull = false;



        enrollViewHandlerJavaLangObjectNull = (enrollViewHandler) != (null);
        if (enrollViewHandlerJavaLangObjectNull) {



            enrollViewHandler.sendMsg();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
