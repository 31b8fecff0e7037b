/*
 * Binds the parent profile screen's views to a ParentProfileFragmentViewModel and a
 * ParentProfileFragment.ViewHandler. Setters and observable callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, and re-reads only the
 * view-model fields whose bits are set, pushing text, colours and backgrounds into the views. The
 * three edit fields are two-way: user edits flow back into the view model's ObservableFields
 * through the inverse listeners, which in turn mark the field dirty again. Clicks on the five
 * clickable views all arrive at _internalCallbackOnClick, which turns a source id into a
 * ViewHandler call.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.evmefen.saathi.saathi.R;

/**
 * Implementing the callback Listener lets each click listener built in the constructor call back
 * into this object with its own source id.
 */
public class FragmentParentProfileBindingImpl extends FragmentParentProfileBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no bound expressions to their slots in the 17-slot bindings
        // array (9 to 16). Slots 0 to 8 hold the root and the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.parentHomeLgl, 10);
        sViewsWithIds.put(R.id.parentHomeRgl, 11);
        sViewsWithIds.put(R.id.userProfileChangeImage, 12);
        sViewsWithIds.put(R.id.nameTitle, 13);
        sViewsWithIds.put(R.id.lastNameTitle, 14);
        sViewsWithIds.put(R.id.schoolTitle, 15);
        sViewsWithIds.put(R.id.genderTitle, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener enterInviteCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when enterInviteCode's text changes. It copies the text into
        // viewModel.userFirstName, so this field edits the first name. If the view model or its
        // field is null, the edit is dropped and lives only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.userFirstName.get()
            //         is viewModel.userFirstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(enterInviteCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.evmefen.saathi.saathi.app.parent_home.more.ParentProfileFragmentViewModel viewModel = mViewModel;
            // viewModel.userFirstName != null
            boolean viewModelUserFirstNameJavaLangObjectNull = false;
            // viewModel.userFirstName
            androidx.databinding.ObservableField<java.lang.String> viewModelUserFirstName = null;



            // The null checks use the local copy, so a view model swapped in midway cannot be half
            // read.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserFirstName = viewModel.getUserFirstName();

                viewModelUserFirstNameJavaLangObjectNull = (viewModelUserFirstName) != (null);
                if (viewModelUserFirstNameJavaLangObjectNull) {




                    // Calling set notifies the field's observers. That reaches onFieldChange as
                    // local field 3, sets bit 0x8 and later writes the same text back into the
                    // view.
                    viewModelUserFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener enterLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the first-name listener, but enterLastName feeds
        // viewModel.userLastName (local field 2, bit 0x4). A null view model or field drops the
        // edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.userLastName.get()
            //         is viewModel.userLastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(enterLastName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userLastName != null
            boolean viewModelUserLastNameJavaLangObjectNull = false;
            // viewModel
            com.evmefen.saathi.saathi.app.parent_home.more.ParentProfileFragmentViewModel viewModel = mViewModel;
            // viewModel.userLastName
            androidx.databinding.ObservableField<java.lang.String> viewModelUserLastName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserLastName = viewModel.getUserLastName();

                viewModelUserLastNameJavaLangObjectNull = (viewModelUserLastName) != (null);
                if (viewModelUserLastNameJavaLangObjectNull) {




                    // Triggers onFieldChange for local field 2, so the last-name text is rebound
                    // on the next pass.
                    viewModelUserLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener enterSchoolandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for enterSchool and viewModel.schoolName (local field 4, bit 0x10).
        @Override
        public void onChange() {
            // Inverse of viewModel.schoolName.get()
            //         is viewModel.schoolName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(enterSchool);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.schoolName
            androidx.databinding.ObservableField<java.lang.String> viewModelSchoolName = null;
            // viewModel.schoolName != null
            boolean viewModelSchoolNameJavaLangObjectNull = false;
            // viewModel
            com.evmefen.saathi.saathi.app.parent_home.more.ParentProfileFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSchoolName = viewModel.getSchoolName();

                viewModelSchoolNameJavaLangObjectNull = (viewModelSchoolName) != (null);
                if (viewModelSchoolNameJavaLangObjectNull) {




                    // Triggers onFieldChange for local field 4, so the school text is rebound on
                    // the next pass.
                    viewModelSchoolName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit map, guarded by synchronized(this): 0x1 gender, 0x2 isValidate, 0x4 userLastName, 0x8
     * userFirstName, 0x10 schoolName, 0x20 viewHandler, 0x40 viewModel, 0x80 full rebind. Starting
     * at -1 means hasPendingBindings reports true from the first moment.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback350;
    @Nullable
    private final android.view.View.OnClickListener mCallback347;
    @Nullable
    private final android.view.View.OnClickListener mCallback351;
    @Nullable
    private final android.view.View.OnClickListener mCallback348;
    @Nullable
    private final android.view.View.OnClickListener mCallback349;
    /**
     * mapBindings walks the root view, places each view into one of 17 slots (using sViewsWithIds
     * for the untagged ones), and hands the array to the private constructor.
     */
    public FragmentParentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentParentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable local fields (ids 0 to 4 in updateRegistration). The
        // casts must follow the superclass constructor's parameter order and the slot numbers of
        // the layout and sViewsWithIds.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Each tagged view's tag is reset to null once the view is held in a field.
        this.back.setTag(null);
        this.enterInviteCode.setTag(null);
        this.enterLastName.setTag(null);
        this.enterSchool.setTag(null);
        this.femaleBtn.setTag(null);
        this.maleBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signUpBtn.setTag(null);
        this.userProfileImage.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback350 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        // Source ids match clickable views through the assignments in executeBindings: 1 back, 2
        // userProfileImage, 3 maleBtn, 4 femaleBtn, 5 signUpBtn.
        mCallback347 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback351 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        mCallback348 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback349 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind. It comes after the listeners are created because that
        // pass is what attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x80 is part of every mask
                // executeBindings tests, so any other bit would add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits raised by a field change that has not been bound
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.more.ParentProfileFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.more.ParentProfileFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.ParentProfileFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.ParentProfileFragmentViewModel ViewModel) {
        // Bit 0x40 lies in every field mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0). A new view model
        // therefore re-reads and re-registers all five observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so the cases must
        // stay in step with those calls. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGender((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelIsValidate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelUserLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSchoolName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGender(androidx.databinding.ObservableInt ViewModelGender, int fieldId) {
        // Only a BR._all notification, which set on these observable types sends, marks the field
        // dirty. Any other fieldId is ignored and returns false.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValidate(androidx.databinding.ObservableBoolean ViewModelIsValidate, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserLastName, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserFirstName, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSchoolName(androidx.databinding.ObservableField<java.lang.String> ViewModelSchoolName, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserLastNameGet = null;
        java.lang.String viewModelSchoolNameGet = null;
        boolean viewModelIsValidateGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSchoolName = null;
        android.graphics.drawable.Drawable viewModelGenderInt21Int10Int11DrawableViewModelGenderInt2GenderTypeFEMALEOrdinalDrawableGenderChooseBgDrawableSolutionDislikeBg = null;
        int viewModelGenderInt2 = 0;
        androidx.databinding.ObservableInt viewModelGender = null;
        android.graphics.drawable.Drawable viewModelGenderInt21Int10Int11DrawableViewModelGenderInt2GenderTypeMALEOrdinalDrawableGenderChooseBgDrawableSolutionDislikeBg = null;
        boolean viewModelGenderInt2MALEOrdinalBoolean1 = false;
        androidx.databinding.ObservableBoolean viewModelIsValidate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserFirstName = null;
        com.evmefen.saathi.saathi.app.parent_home.more.ParentProfileFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelUserFirstNameGet = null;
        boolean viewModelGenderInt2FEMALEOrdinalBoolean0 = false;
        int viewModelGenderInt2FEMALEOrdinalColorDarkSageColorPinkishGrey = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserLastName = null;
        int viewModelGenderInt2MALEOrdinalColorDarkSageColorPinkishGrey = 0;
        int viewModelIsValidateColorPineColorGreyishTeal = 0;

        // 0xdf is every bit except 0x20. A view-handler change alone skips all reads; for example,
        // flags of exactly 0x20 give 0x20 & 0xdf = 0.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 = 0x80 | 0x40 | 0x1: a full rebind, a new view model, or a gender change.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gender
                        viewModelGender = viewModel.getGender();
                    }
                    // Registers a change listener for local id 0 on the current gender observable,
                    // replacing any earlier one; passing null drops it. It runs before the null
                    // check so that a view model without gender stops old notifications.
                    updateRegistration(0, viewModelGender);


                    // With a null view model or gender, the value stays 0 and is then compared
                    // with the ordinals like any other value.
                    if (viewModelGender != null) {
                        // read viewModel.gender.get()
                        viewModelGenderInt2 = viewModelGender.get();
                    }


                    // read (viewModel.gender.get()) == (GenderType.FEMALE.ordinal())
                    viewModelGenderInt2FEMALEOrdinalBoolean0 = (viewModelGenderInt2) == (com.evmefen.saathi.saathi.data.obj.GenderType.FEMALE.ordinal());
                    // read (viewModel.gender.get()) == (GenderType.MALE.ordinal())
                    viewModelGenderInt2MALEOrdinalBoolean1 = (viewModelGenderInt2) == (com.evmefen.saathi.saathi.data.obj.GenderType.MALE.ordinal());
                if((dirtyFlags & 0xc1L) != 0) {
                    // If gender equals FEMALE.ordinal(), femaleBtn gets gender_choose_bg with
                    // dark_sage text and maleBtn gets solution_dislike_bg with pinkish_grey text.
                    // A value matching neither ordinal gives both buttons the second look.
                    // Resources are read through each button's own context.
                    if(viewModelGenderInt2FEMALEOrdinalBoolean0) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelGenderInt2MALEOrdinalBoolean1) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read (viewModel.gender.get()) == (GenderType.FEMALE.ordinal()) ? @color/dark_sage : @color/pinkish_grey
                viewModelGenderInt2FEMALEOrdinalColorDarkSageColorPinkishGrey = ((viewModelGenderInt2FEMALEOrdinalBoolean0) ? (getColorFromResource(femaleBtn, R.color.dark_sage)) : (getColorFromResource(femaleBtn, R.color.pinkish_grey)));
                // read (viewModel.gender.get()) == (GenderType.FEMALE.ordinal()) ? @drawable/gender_choose_bg : @drawable/solution_dislike_bg
                viewModelGenderInt21Int10Int11DrawableViewModelGenderInt2GenderTypeFEMALEOrdinalDrawableGenderChooseBgDrawableSolutionDislikeBg = ((viewModelGenderInt2FEMALEOrdinalBoolean0) ? (AppCompatResources.getDrawable(femaleBtn.getContext(), R.drawable.gender_choose_bg)) : (AppCompatResources.getDrawable(femaleBtn.getContext(), R.drawable.solution_dislike_bg)));
                // read (viewModel.gender.get()) == (GenderType.MALE.ordinal()) ? @color/dark_sage : @color/pinkish_grey
                viewModelGenderInt2MALEOrdinalColorDarkSageColorPinkishGrey = ((viewModelGenderInt2MALEOrdinalBoolean1) ? (getColorFromResource(maleBtn, R.color.dark_sage)) : (getColorFromResource(maleBtn, R.color.pinkish_grey)));
                // read (viewModel.gender.get()) == (GenderType.MALE.ordinal()) ? @drawable/gender_choose_bg : @drawable/solution_dislike_bg
                viewModelGenderInt21Int10Int11DrawableViewModelGenderInt2GenderTypeMALEOrdinalDrawableGenderChooseBgDrawableSolutionDislikeBg = ((viewModelGenderInt2MALEOrdinalBoolean1) ? (AppCompatResources.getDrawable(maleBtn.getContext(), R.drawable.gender_choose_bg)) : (AppCompatResources.getDrawable(maleBtn.getContext(), R.drawable.solution_dislike_bg)));
            }
            // 0xc2 covers a full rebind, a new view model, or an isValidate change. A null view
            // model or observable leaves the flag false.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isValidate
                        viewModelIsValidate = viewModel.isValidate();
                    }
                    updateRegistration(1, viewModelIsValidate);


                    if (viewModelIsValidate != null) {
                        // read viewModel.isValidate.get()
                        viewModelIsValidateGet = viewModelIsValidate.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    // True turns signUpBtn pine and enabled; false turns it greyish_teal and
                    // disabled.
                    if(viewModelIsValidateGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read viewModel.isValidate.get() ? @color/pine : @color/greyish_teal
                viewModelIsValidateColorPineColorGreyishTeal = ((viewModelIsValidateGet) ? (getColorFromResource(signUpBtn, R.color.pine)) : (getColorFromResource(signUpBtn, R.color.greyish_teal)));
            }
            // 0xc4 is the last-name path. A null view model or field leaves the string null, and
            // that null is still passed to setText.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userLastName
                        viewModelUserLastName = viewModel.getUserLastName();
                    }
                    // Local id 2 must match case 2 in onFieldChange.
                    updateRegistration(2, viewModelUserLastName);


                    if (viewModelUserLastName != null) {
                        // read viewModel.userLastName.get()
                        viewModelUserLastNameGet = viewModelUserLastName.get();
                    }
            }
            // 0xc8 is the first-name path; its text goes to enterInviteCode.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userFirstName
                        viewModelUserFirstName = viewModel.getUserFirstName();
                    }
                    updateRegistration(3, viewModelUserFirstName);


                    if (viewModelUserFirstName != null) {
                        // read viewModel.userFirstName.get()
                        viewModelUserFirstNameGet = viewModelUserFirstName.get();
                    }
            }
            // 0xd0 is the school-name path, registered as local id 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.schoolName
                        viewModelSchoolName = viewModel.getSchoolName();
                    }
                    updateRegistration(4, viewModelSchoolName);


                    if (viewModelSchoolName != null) {
                        // read viewModel.schoolName.get()
                        viewModelSchoolNameGet = viewModelSchoolName.get();
                    }
            }
        }
        // Only a full rebind (0x80) attaches listeners, so ordinary field changes never re-add
        // them. setTextWatcher installs each inverse listener, which drives the edit-to-view-model
        // direction.
        if ((dirtyFlags & 0x80L) != 0) {

            this.back.setOnClickListener(mCallback347);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enterInviteCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enterInviteCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enterLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enterLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enterSchool, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enterSchoolandroidTextAttrChanged);
            this.femaleBtn.setOnClickListener(mCallback350);
            this.maleBtn.setOnClickListener(mCallback349);
            this.signUpBtn.setOnClickListener(mCallback351);
            this.userProfileImage.setOnClickListener(mCallback348);
        }
        // setText leaves the view alone when the text already matches. This stops the echo from an
        // inverse listener from rewriting the text the user just typed.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterInviteCode, viewModelUserFirstNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterLastName, viewModelUserLastNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterSchool, viewModelSchoolNameGet);
        }
        // Applies the gender styles computed above; both buttons are always restyled together.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.femaleBtn, viewModelGenderInt21Int10Int11DrawableViewModelGenderInt2GenderTypeFEMALEOrdinalDrawableGenderChooseBgDrawableSolutionDislikeBg);
            this.femaleBtn.setTextColor(viewModelGenderInt2FEMALEOrdinalColorDarkSageColorPinkishGrey);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.maleBtn, viewModelGenderInt21Int10Int11DrawableViewModelGenderInt2GenderTypeMALEOrdinalDrawableGenderChooseBgDrawableSolutionDislikeBg);
            this.maleBtn.setTextColor(viewModelGenderInt2MALEOrdinalColorDarkSageColorPinkishGrey);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The chosen colour int is wrapped in a drawable so it can serve as the button
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.signUpBtn, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsValidateColorPineColorGreyishTeal));
            // Sign-up is clickable only while isValidate is true.
            this.signUpBtn.setEnabled(viewModelIsValidateGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.more.ParentProfileFragment.ViewHandler viewHandler = mViewHandler;



        // sourceId is the number given to each click listener in the constructor. Every case does
        // nothing when no view handler is set.
        switch(sourceId) {
            case 4: {

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    // Source 4 is femaleBtn.
                    viewHandler.gender(com.evmefen.saathi.saathi.data.obj.GenderType.FEMALE);
                }
                break;
            }
            case 1: {

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    // Source 1 is the back view.
                    viewHandler.back();
                }
                break;
            }
            case 5: {

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    // Source 5 is signUpBtn.
                    viewHandler.save();
                }
                break;
            }
            case 2: {

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    // Source 2 is userProfileImage.
                    viewHandler.myProfileImage();
                }
                break;
            }
            case 3: {

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    // Source 3 is maleBtn; together with case 4, it lets the handler pick one
                    // gender value.
                    viewHandler.gender(com.evmefen.saathi.saathi.data.obj.GenderType.MALE);
                }
                break;
            }
        }
    }
}
