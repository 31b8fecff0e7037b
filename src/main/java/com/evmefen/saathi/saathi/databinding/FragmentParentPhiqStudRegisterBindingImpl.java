/*
 * Keeps a student registration form in step with a ParentPhiQStudRegisterFragmentViewModel and a
 * ViewHandler. Setters and field-change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes a snapshot of those bits, reads just the model fields they
 * name, and writes the affected views: text boxes, the two gender buttons, the location controls
 * and the submit colour. Text typed into the eight edit boxes flows back through inverse listeners
 * that set the matching model field, and taps on five views go through numbered callbacks to
 * ViewHandler methods. The dirty mask is only read or written while holding the lock on this.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Implements the Listener of the callback OnClickListener so that each clickable view's listener
 * can pass its numeric source id back to _internalCallbackOnClick in this class.
 */
public class FragmentParentPhiqStudRegisterBindingImpl extends FragmentParentPhiqStudRegisterBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Null because mapBindings is given no included layouts for this form.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views found by id rather than by
     * tag; slots 14 to 29 are filled this way, and slots 0 to 13 hold the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, parentHomeLgl lands in slot 14, which the private constructor casts to a
        // Guideline; every slot number here must agree with the cast applied to bindings[n] in the
        // super call.
        sViewsWithIds.put(R.id.parentHomeLgl, 14);
        sViewsWithIds.put(R.id.parentHomeRgl, 15);
        sViewsWithIds.put(R.id.studentDetailTitle, 16);
        sViewsWithIds.put(R.id.userBgl, 17);
        sViewsWithIds.put(R.id.studentDetailSubClass, 18);
        sViewsWithIds.put(R.id.classList, 19);
        sViewsWithIds.put(R.id.studentDetailSubSection, 20);
        sViewsWithIds.put(R.id.sectionList, 21);
        sViewsWithIds.put(R.id.studentDetailBgl, 22);
        sViewsWithIds.put(R.id.schoolDetailTitle, 23);
        sViewsWithIds.put(R.id.noticeIcon, 24);
        sViewsWithIds.put(R.id.schoolTitle, 25);
        sViewsWithIds.put(R.id.schoolDetailBgl, 26);
        sViewsWithIds.put(R.id.referCodeTitle, 27);
        sViewsWithIds.put(R.id.referCodeDescription, 28);
        sViewsWithIds.put(R.id.referCodeBgl, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Listener fields pair with source ids as the constructor sets them: mCallback9 is id 1
     * (male), mCallback8 is id 2 (female), mCallback7 is id 3 (addBtn), mCallback6 is id 4
     * (subjectType) and mCallback5 is id 5 (submitBtn). The numeric suffix of a field is not its
     * id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * mapBindings walks the view tree under root and fills an Object array of 30 slots, indexes 0
     * to 29, using sViewsWithIds for the views located by id.
     */
    public FragmentParentPhiqStudRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to super is the number of observable slots, matching localFieldId 0 to 10 in
     * onFieldChange and the first argument of each updateRegistration call.
     */
    private FragmentParentPhiqStudRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must line up with the parameter order of the base constructor; putting a slot
        // in the wrong position throws ClassCastException when the layout is bound.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.Space) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.view.View) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.view.View) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[17]
            );
        // Clears the tag on each bound view now that mapBindings has located it; slot 0 is the
        // root ConstraintLayout, which gets the same treatment below.
        this.addBtn.setTag(null);
        this.addSectionEdit.setTag(null);
        this.emailEdit.setTag(null);
        this.female.setTag(null);
        this.fullNameEdit.setTag(null);
        this.locationEdit.setTag(null);
        this.male.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileNoEdit.setTag(null);
        this.referCodeEdit.setTag(null);
        this.rollNoEdit.setTag(null);
        this.schoolNameEdit.setTag(null);
        this.subjectType.setTag(null);
        this.submitBtn.setTag(null);
        // Stores this binding on the root view so the binding can later be fetched from that view.
        setRootTag(root);
        // listeners
        mCallback7 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id handed back to _internalCallbackOnClick. These
        // listeners reach the views only in the one-time 0x2000 block of executeBindings.
        mCallback9 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        mCallback8 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        // Sets the setup bit so that the first executeBindings pass attaches listeners and
        // watchers and reads every model field.
        invalidateAll();
    }

    /**
     * Assigns 0x2000 instead of ORing it in. That single bit is enough because every per-field
     * mask tested in executeBindings (0x3001, 0x3002 up to 0x3400) contains it, and it alone gates
     * the listener and corner-radius setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8192L;
        }
        // Only schedules a pass; the views change when executeBindings runs later, not inside this
        // call.
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones value mDirtyFlags starts with and any
     * branch or setup bit left unconsumed.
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
     * Routes a BR variable id to its typed setter. It returns false for any other id so the caller
     * knows this layout has no such variable. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQStudRegisterFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQStudRegisterFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x800, but no mask used in executeBindings contains it (for example 0x800 & 0x37ff
     * is 0), so swapping handlers writes no views. Each tap reads mViewHandler afresh, so the new
     * handler applies from the next click.
     */
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQStudRegisterFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells callbacks registered on this binding that the viewHandler variable changed.
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is part of every per-field mask, so replacing the model re-reads each field and
     * moves the observer slots onto the new model's fields. With a null model every local keeps
     * its null or false default; for example submitBtn then gets greyish_teal.
     */
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQStudRegisterFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration. Returning true reports that a
     * dirty bit was set, which leads the base class to request a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n. For example, slot 9 (currentLocation) sets 0x200 and slot 10
        // (validation) sets 0x400; the handler order in the file differs from the slot order.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGender((androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.GenderType>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAutoLocation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelReferCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRollNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSchoolName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAddSection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMobileNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStudentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCurrentLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelValidation((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot sets no bit and returns false, so no rebind follows.
        return false;
    }
    /**
     * Reacts only to BR._all, the whole-object change an ObservableField sends when set; any other
     * field id is ignored and returns false.
     */
    private boolean onChangeViewModelGender(androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.GenderType> ViewModelGender, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Email changes set 0x2, which drives the email read block and the emailEdit text write.
     */
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * autoLocation sets 0x4. That bit is inside the 0x3204 mask, so toggling it re-reads the
     * location text and recomputes the visibility of both locationEdit and subjectType.
     */
    private boolean onChangeViewModelAutoLocation(androidx.databinding.ObservableBoolean ViewModelAutoLocation, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * referCode sets 0x8, consumed by the 0x3008 read block and the referCodeEdit write.
     */
    private boolean onChangeViewModelReferCode(androidx.databinding.ObservableField<java.lang.String> ViewModelReferCode, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * rollNo sets 0x10, consumed by the 0x3010 read block and the rollNoEdit write.
     */
    private boolean onChangeViewModelRollNo(androidx.databinding.ObservableField<java.lang.String> ViewModelRollNo, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * schoolName sets 0x20, consumed by the 0x3020 read block and the schoolNameEdit write.
     */
    private boolean onChangeViewModelSchoolName(androidx.databinding.ObservableField<java.lang.String> ViewModelSchoolName, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * addSection sets 0x40, which drives both the addSectionEdit text and the addBtn background.
     */
    private boolean onChangeViewModelAddSection(androidx.databinding.ObservableField<java.lang.String> ViewModelAddSection, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * mobileNo sets 0x80, consumed by the 0x3080 read block and the mobileNoEdit write.
     */
    private boolean onChangeViewModelMobileNo(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileNo, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * currentLocation sets 0x200, which drives the locationEdit text and, through the 0x3204 mask,
     * the visibility of locationEdit and subjectType.
     */
    private boolean onChangeViewModelCurrentLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentLocation, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * validation sets 0x400, which drives only the submitBtn background colour.
     */
    private boolean onChangeViewModelValidation(androidx.databinding.ObservableBoolean ViewModelValidation, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * studentName sets 0x100 and feeds fullNameEdit, whose name differs from the model field's
     * name.
     */
    private boolean onChangeViewModelStudentName(androidx.databinding.ObservableField<java.lang.String> ViewModelStudentName, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first derives local values for each dirty group, then writes only
     * the views whose masks match. Bits above 0x2000 are branch markers ORed into the local copy
     * only, never back into mDirtyFlags.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so the whole pass uses one model even if setViewModel runs at the
        // same time.
        com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQStudRegisterFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelAddSectionGet = null;
        java.lang.String viewModelSchoolNameGet = null;
        java.lang.String viewModelEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStudentName = null;
        androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.GenderType> viewModelGender = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentLocation = null;
        java.lang.String viewModelStudentNameGet = null;
        java.lang.String viewModelMobileNoGet = null;
        java.lang.String viewModelCurrentLocationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileNo = null;
        boolean viewModelGenderGetIsFEMALE = false;
        boolean viewModelGenderGetIsMALE = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelReferCode = null;
        java.lang.String viewModelReferCodeGet = null;
        java.lang.String viewModelRollNoGet = null;
        androidx.databinding.ObservableBoolean viewModelValidation = null;
        boolean viewModelValidationGet = false;
        com.evmefen.saathi.saathi.data.obj.GenderType viewModelGenderGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddSection = null;
        boolean viewModelAddSectionGetIsEmpty = false;
        android.graphics.drawable.Drawable addBtnBackground = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRollNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSchoolName = null;
        android.graphics.drawable.Drawable femaleBackground = null;
        int femaleTextColor = 0;
        android.graphics.drawable.Drawable maleBackground = null;
        int maleTextColor = 0;
        boolean viewModelCurrentLocationIsEmpty = false;
        boolean viewModelCurrentLocationIsNotEmpty = false;
        androidx.databinding.ObservableBoolean viewModelAutoLocation = null;
        boolean viewModelAutoLocationGet = false;
        boolean viewModelAutoLocationGetNot = false;
        boolean locationEditVisible = false;
        int locationEditVisibility = 0;
        boolean subjectTypeVisible = false;
        int submitBtnColor = 0;

        // 0x37ff covers slot bits 0x1 to 0x400 plus 0x1000 and 0x2000 but leaves out 0x800, so a
        // change of handler alone skips every model read.
        if ((dirtyFlags & 0x37ffL) != 0) {


            // Runs when gender changes, the model is replaced, or after invalidateAll.
            if ((dirtyFlags & 0x3001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.gender
                    viewModelGender = viewModel.getGender();
                }
                // Re-points slot 0 at the current gender field so its later set() calls reach
                // onChangeViewModelGender; this runs even when the field is null.
                updateRegistration(0, viewModelGender);


                // A null field leaves viewModelGenderGet null, so both comparisons below become
                // false and both buttons take their disabled look.
                if (viewModelGender != null) {
                    // read viewModel.gender.get()
                    viewModelGenderGet = viewModelGender.get();
                }


                    // read viewModel.gender.get() == com.evmefen.saathi.saathi.data.obj.GenderType.FEMALE
                    viewModelGenderGetIsFEMALE = (viewModelGenderGet) == (com.evmefen.saathi.saathi.data.obj.GenderType.FEMALE);
                    // read viewModel.gender.get() == com.evmefen.saathi.saathi.data.obj.GenderType.MALE
                    viewModelGenderGetIsMALE = (viewModelGenderGet) == (com.evmefen.saathi.saathi.data.obj.GenderType.MALE);
                // Records in the local mask which branch the female background and text colour
                // took: 0x80000 and 0x8000000 when female, otherwise 0x40000 and 0x4000000.
                if((dirtyFlags & 0x3001L) != 0) {
                    if(viewModelGenderGetIsFEMALE) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // Worked example: gender MALE gives female competition_female_dis_bg with
                // very_light_pink_four_2 text and male competition_male_bg with white text. FEMALE
                // gives the mirror image.
                if((dirtyFlags & 0x3001L) != 0) {
                    if(viewModelGenderGetIsMALE) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read viewModel.gender.get() == com.evmefen.saathi.saathi.data.obj.GenderType.FEMALE ? @drawable/competition_female_bg : @drawable/competition_female_dis_bg
                    femaleBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(female.getContext(), ((viewModelGenderGetIsFEMALE) ? (R.drawable.competition_female_bg) : (R.drawable.competition_female_dis_bg)));
                    // read viewModel.gender.get() == com.evmefen.saathi.saathi.data.obj.GenderType.FEMALE ? @color/white : @color/very_light_pink_four_2
                    femaleTextColor = ((viewModelGenderGetIsFEMALE) ? (getColorFromResource(female, R.color.white)) : (getColorFromResource(female, R.color.very_light_pink_four_2)));
                    // read viewModel.gender.get() == com.evmefen.saathi.saathi.data.obj.GenderType.MALE ? @drawable/competition_male_bg : @drawable/competition_male_dis_bg
                    maleBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(male.getContext(), ((viewModelGenderGetIsMALE) ? (R.drawable.competition_male_bg) : (R.drawable.competition_male_dis_bg)));
                    // read viewModel.gender.get() == com.evmefen.saathi.saathi.data.obj.GenderType.MALE ? @color/white : @color/very_light_pink_four_2
                    maleTextColor = ((viewModelGenderGetIsMALE) ? (getColorFromResource(male, R.color.white)) : (getColorFromResource(male, R.color.very_light_pink_four_2)));
            }

            // Email read block; a null model or null field leaves viewModelEmailGet null for the
            // later setText.
            if ((dirtyFlags & 0x3002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                // Keeps slot 1 tied to the current model's email field so that typing-driven or
                // programmatic sets mark 0x2.
                updateRegistration(1, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.get()
                    viewModelEmailGet = viewModelEmail.get();
                }
            }
            // Same pattern for referCode in slot 3.
            if ((dirtyFlags & 0x3008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.referCode
                    viewModelReferCode = viewModel.getReferCode();
                }
                updateRegistration(3, viewModelReferCode);


                if (viewModelReferCode != null) {
                    // read viewModel.referCode.get()
                    viewModelReferCodeGet = viewModelReferCode.get();
                }
            }
            // Same pattern for rollNo in slot 4.
            if ((dirtyFlags & 0x3010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rollNo
                    viewModelRollNo = viewModel.getRollNo();
                }
                updateRegistration(4, viewModelRollNo);


                if (viewModelRollNo != null) {
                    // read viewModel.rollNo.get()
                    viewModelRollNoGet = viewModelRollNo.get();
                }
            }
            // Same pattern for schoolName in slot 5.
            if ((dirtyFlags & 0x3020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.schoolName
                    viewModelSchoolName = viewModel.getSchoolName();
                }
                updateRegistration(5, viewModelSchoolName);


                if (viewModelSchoolName != null) {
                    // read viewModel.schoolName.get()
                    viewModelSchoolNameGet = viewModelSchoolName.get();
                }
            }
            // TextUtils.isEmpty is true for both null and "". So a null or empty section gives
            // addBtn competition_add_section_dis_bg, while a value such as "A" gives
            // competition_add_section_bg.
            if ((dirtyFlags & 0x3040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.addSection
                    viewModelAddSection = viewModel.getAddSection();
                }
                updateRegistration(6, viewModelAddSection);


                if (viewModelAddSection != null) {
                    // read viewModel.addSection.get()
                    viewModelAddSectionGet = viewModelAddSection.get();
                }


                    // read TextUtils.isEmpty(viewModel.addSection.get())
                    viewModelAddSectionGetIsEmpty = android.text.TextUtils.isEmpty(viewModelAddSectionGet);
                // Records the branch in the local mask: 0x20000 for an empty section, 0x10000
                // otherwise.
                if((dirtyFlags & 0x3040L) != 0) {
                    if(viewModelAddSectionGetIsEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.addSection.get()) ? @drawable/competition_add_section_dis_bg : @drawable/competition_add_section_bg
                    addBtnBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(addBtn.getContext(), ((viewModelAddSectionGetIsEmpty) ? (R.drawable.competition_add_section_dis_bg) : (R.drawable.competition_add_section_bg)));
            }
            // Same pattern for mobileNo in slot 7.
            if ((dirtyFlags & 0x3080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mobileNo
                    viewModelMobileNo = viewModel.getMobileNo();
                }
                updateRegistration(7, viewModelMobileNo);


                if (viewModelMobileNo != null) {
                    // read viewModel.mobileNo.get()
                    viewModelMobileNoGet = viewModelMobileNo.get();
                }
            }
            // studentName in slot 8 supplies the text for fullNameEdit.
            if ((dirtyFlags & 0x3100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.studentName
                    viewModelStudentName = viewModel.getStudentName();
                }
                updateRegistration(8, viewModelStudentName);


                if (viewModelStudentName != null) {
                    // read viewModel.studentName.get()
                    viewModelStudentNameGet = viewModelStudentName.get();
                }
            }
            // The mask includes autoLocation's bit 0x4 because the visibility results below depend
            // on both the location text and autoLocation.
            if ((dirtyFlags & 0x3204L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentLocation
                    viewModelCurrentLocation = viewModel.getCurrentLocation();
                }
                // Slot 9 follows the current model's currentLocation field.
                updateRegistration(9, viewModelCurrentLocation);


                if (viewModelCurrentLocation != null) {
                    // read viewModel.currentLocation.get()
                    viewModelCurrentLocationGet = viewModelCurrentLocation.get();
                }


                    // read TextUtils.isEmpty(viewModel.currentLocation.get())
                    viewModelCurrentLocationIsEmpty = android.text.TextUtils.isEmpty(viewModelCurrentLocationGet);
                // 0x8000 marks an empty location and 0x4000 a non-empty one. 0x8000 later gates
                // the read of autoLocation and the computation of its negation.
                if((dirtyFlags & 0x3204L) != 0) {
                    if(viewModelCurrentLocationIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read !TextUtils.isEmpty(viewModel.currentLocation.get())
                    viewModelCurrentLocationIsNotEmpty = !viewModelCurrentLocationIsEmpty;
                // 0x40000000 marks not-not-empty, meaning empty, and 0x80000000 marks non-empty;
                // together with 0x8000 these form the mask of the autoLocation block below.
                if ((dirtyFlags & 0x3204L) != 0) {
                        if(viewModelCurrentLocationIsNotEmpty) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                }
            }
            // Same pattern for validation in slot 10, which feeds only the submit colour.
            if ((dirtyFlags & 0x3400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.validation
                    viewModelValidation = viewModel.getValidation();
                }
                updateRegistration(10, viewModelValidation);


                if (viewModelValidation != null) {
                    // read viewModel.validation.get()
                    viewModelValidationGet = viewModelValidation.get();
                }
                // Records the branch: 0x2000000 when valid, 0x1000000 otherwise.
                if((dirtyFlags & 0x3400L) != 0) {
                    if(viewModelValidationGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.validation.get() ? @color/pine : @color/greyish_teal
                    submitBtnColor = ((viewModelValidationGet) ? (getColorFromResource(submitBtn, R.color.pine)) : (getColorFromResource(submitBtn, R.color.greyish_teal)));
            }
        }
        // autoLocation is only read while the current location is empty
        if ((dirtyFlags & 0x40008000L) != 0) {

                // Reached only through branch bits set in the 0x3204 block, never directly by 0x4
                // or 0x1000.
                if (viewModel != null) {
                    // read viewModel.autoLocation
                    viewModelAutoLocation = viewModel.getAutoLocation();
                }
                // When the location text is non-empty this call does not run, so slot 2 keeps
                // whatever field it was registered to before.
                updateRegistration(2, viewModelAutoLocation);


                if (viewModelAutoLocation != null) {
                    // read viewModel.autoLocation.get()
                    viewModelAutoLocationGet = viewModelAutoLocation.get();
                }

            // viewModelAutoLocationGetNot stays false unless the location is empty. That default
            // does not matter, because subjectTypeVisible uses it only in the empty case.
            if ((dirtyFlags & 0x8000L) != 0) {

                    // read !viewModel.autoLocation.get()
                    viewModelAutoLocationGetNot = !viewModelAutoLocationGet;
            }
        }
        // Worked example: location "" with autoLocation false makes subjectType visible and
        // locationEdit INVISIBLE. Location "" with autoLocation true hides subjectType and shows
        // locationEdit. Any non-empty location, such as "abc", shows locationEdit and hides
        // subjectType.
        if ((dirtyFlags & 0x3204L) != 0) {

                // read TextUtils.isEmpty(viewModel.currentLocation.get()) ? !viewModel.autoLocation.get() : false
                subjectTypeVisible = ((viewModelCurrentLocationIsEmpty) ? (viewModelAutoLocationGetNot) : (false));
                // read !TextUtils.isEmpty(viewModel.currentLocation.get()) ? true : viewModel.autoLocation.get()
                locationEditVisible = ((viewModelCurrentLocationIsNotEmpty) ? (true) : (viewModelAutoLocationGet));
            // Records the branch: 0x800000 when locationEdit is shown, 0x400000 otherwise.
            if((dirtyFlags & 0x3204L) != 0) {
                if(locationEditVisible) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read (!TextUtils.isEmpty(viewModel.currentLocation.get()) ? true : viewModel.autoLocation.get()) ? View.VISIBLE : View.INVISIBLE
                locationEditVisibility = ((locationEditVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3040L) != 0) {

            // addBtn background and addSectionEdit text are written together because both come
            // from the addSection field.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.addBtn, addBtnBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addSectionEdit, viewModelAddSectionGet);
        }
        // Runs only when 0x2000 is present, which is after invalidateAll. It attaches the five
        // click listeners, applies a 4.0f corner radius through the app's adapter, and installs
        // the text watchers that feed the inverse listeners.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.addBtn.setOnClickListener(mCallback7);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.addSectionEdit, 4.0f);
            // The before-change and on-change hooks are null; only the after-change hook is used,
            // and it pushes the typed text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addSectionEdit, null, null, null, addSectionEditandroidTextAttrChanged);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.emailEdit, 4.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEdit, null, null, null, emailEditandroidTextAttrChanged);
            this.female.setOnClickListener(mCallback8);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.fullNameEdit, 4.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fullNameEdit, null, null, null, fullNameEditandroidTextAttrChanged);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.locationEdit, 4.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.locationEdit, null, null, null, locationEditandroidTextAttrChanged);
            this.male.setOnClickListener(mCallback9);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.mobileNoEdit, 4.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileNoEdit, null, null, null, mobileNoEditandroidTextAttrChanged);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.referCodeEdit, 4.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.referCodeEdit, null, null, null, referCodeEditandroidTextAttrChanged);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.rollNoEdit, 4.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rollNoEdit, null, null, null, rollNoEditandroidTextAttrChanged);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.schoolNameEdit, 4.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.schoolNameEdit, null, null, null, schoolNameEditandroidTextAttrChanged);
            this.subjectType.setOnClickListener(mCallback6);
            this.submitBtn.setOnClickListener(mCallback5);
        }
        // Null email text reaches the adapter unchanged when the model or field is missing.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEdit, viewModelEmailGet);
        }
        // Background and text colour for both gender buttons are written in one group, since all
        // four come from the single gender value.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.female, femaleBackground);
            this.female.setTextColor(femaleTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.male, maleBackground);
            this.male.setTextColor(maleTextColor);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameEdit, viewModelStudentNameGet);
        }
        // Uses 0x3200 rather than 0x3204, so toggling autoLocation alone changes visibility but
        // does not rewrite the location text.
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationEdit, viewModelCurrentLocationGet);
        }
        // locationEdit uses INVISIBLE rather than GONE, so it keeps its layout space; subjectType
        // goes through the app's boolean setVisible adapter.
        if ((dirtyFlags & 0x3204L) != 0) {

            this.locationEdit.setVisibility(locationEditVisibility);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.subjectType, subjectTypeVisible);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNoEdit, viewModelMobileNoGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referCodeEdit, viewModelReferCodeGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rollNoEdit, viewModelRollNoGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schoolNameEdit, viewModelSchoolNameGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // The chosen colour (pine when valid, greyish_teal otherwise) becomes a ColorDrawable
            // and replaces the whole submitBtn background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.submitBtn, androidx.databinding.adapters.Converters.convertColorToDrawable(submitBtnColor));
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId comes from the constructor's OnClickListener instances. Each case copies
        // mViewHandler to a local and calls it only if non-null, so taps before setViewHandler do
        // nothing.
        switch(sourceId) {
            // Id 3 is addBtn and calls add().
            case 3: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQStudRegisterFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.add();
                }
                break;
            }
            // Id 1 is the male button and requests MALE.
            case 1: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQStudRegisterFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.gender(com.evmefen.saathi.saathi.data.obj.GenderType.MALE);
                }
                break;
            }
            // Id 5 is submitBtn and calls next() whatever validation holds; validation only sets
            // the button's colour.
            case 5: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQStudRegisterFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.next();
                }
                break;
            }
            // Id 4 is subjectType and calls autoLocation().
            case 4: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQStudRegisterFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.autoLocation();
                }
                break;
            }
            // Id 2 is the female button and requests FEMALE.
            case 2: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQStudRegisterFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.gender(com.evmefen.saathi.saathi.data.obj.GenderType.FEMALE);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addSectionEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after addSectionEdit text changes and stores the text in viewModel.addSection. That
        // set() fires slot 6, marking 0x40, so the next pass re-derives the addBtn background from
        // the text just typed.
        @Override
        public void onChange() {
            // Inverse of viewModel.addSection.get()
            //         is viewModel.addSection.set((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addSectionEdit);
            // localize variables for thread safety
            // viewModel.addSection != null
            boolean viewModelAddSectionJavaLangObjectNull = false;
            // viewModel
            com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQStudRegisterFragmentViewModel viewModel = mViewModel;
            // viewModel.addSection
            androidx.databinding.ObservableField<java.lang.String> viewModelAddSection = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // With a null model or a null addSection field the typed text stays only in the view
            // and nothing is marked dirty.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAddSection = viewModel.getAddSection();
                viewModelAddSectionJavaLangObjectNull = (viewModelAddSection) != (null);
                if (viewModelAddSectionJavaLangObjectNull) {

                    viewModelAddSection.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    /**
     * Pushes emailEdit text into viewModel.email; the resulting 0x2 bit rewrites emailEdit with
     * the same value on the next pass.
     */
    private androidx.databinding.InverseBindingListener emailEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEdit);
            // localize variables for thread safety
            // viewModel
            com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQStudRegisterFragmentViewModel viewModel = mViewModel;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmail = viewModel.getEmail();
                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {

                    viewModelEmail.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    /**
     * Feeds fullNameEdit into viewModel.studentName, the field whose slot 8 drives fullNameEdit
     * back.
     */
    private androidx.databinding.InverseBindingListener fullNameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.studentName.get()
            //         is viewModel.studentName.set((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fullNameEdit);
            // localize variables for thread safety
            // viewModel
            com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQStudRegisterFragmentViewModel viewModel = mViewModel;
            // viewModel.studentName != null
            boolean viewModelStudentNameJavaLangObjectNull = false;
            // viewModel.studentName
            androidx.databinding.ObservableField<java.lang.String> viewModelStudentName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelStudentName = viewModel.getStudentName();
                viewModelStudentNameJavaLangObjectNull = (viewModelStudentName) != (null);
                if (viewModelStudentNameJavaLangObjectNull) {

                    viewModelStudentName.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    /**
     * Feeds locationEdit into viewModel.currentLocation, which also drives visibility. For
     * example, clearing the box with autoLocation false makes the location empty, so the next pass
     * sets locationEdit INVISIBLE and shows subjectType.
     */
    private androidx.databinding.InverseBindingListener locationEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentLocation.get()
            //         is viewModel.currentLocation.set((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(locationEdit);
            // localize variables for thread safety
            // viewModel.currentLocation
            androidx.databinding.ObservableField<java.lang.String> viewModelCurrentLocation = null;
            // viewModel.currentLocation != null
            boolean viewModelCurrentLocationJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQStudRegisterFragmentViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCurrentLocation = viewModel.getCurrentLocation();
                viewModelCurrentLocationJavaLangObjectNull = (viewModelCurrentLocation) != (null);
                if (viewModelCurrentLocationJavaLangObjectNull) {

                    viewModelCurrentLocation.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    /**
     * Feeds mobileNoEdit into viewModel.mobileNo; nothing is written when the model or field is
     * null.
     */
    private androidx.databinding.InverseBindingListener mobileNoEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNo.get()
            //         is viewModel.mobileNo.set((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileNoEdit);
            // localize variables for thread safety
            // viewModel
            com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQStudRegisterFragmentViewModel viewModel = mViewModel;
            // viewModel.mobileNo
            androidx.databinding.ObservableField<java.lang.String> viewModelMobileNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobileNo != null
            boolean viewModelMobileNoJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMobileNo = viewModel.getMobileNo();
                viewModelMobileNoJavaLangObjectNull = (viewModelMobileNo) != (null);
                if (viewModelMobileNoJavaLangObjectNull) {

                    viewModelMobileNo.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    /**
     * Feeds referCodeEdit into viewModel.referCode; nothing is written when the model or field is
     * null.
     */
    private androidx.databinding.InverseBindingListener referCodeEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.referCode.get()
            //         is viewModel.referCode.set((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(referCodeEdit);
            // localize variables for thread safety
            // viewModel.referCode
            androidx.databinding.ObservableField<java.lang.String> viewModelReferCode = null;
            // viewModel
            com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQStudRegisterFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.referCode != null
            boolean viewModelReferCodeJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelReferCode = viewModel.getReferCode();
                viewModelReferCodeJavaLangObjectNull = (viewModelReferCode) != (null);
                if (viewModelReferCodeJavaLangObjectNull) {

                    viewModelReferCode.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    /**
     * Feeds rollNoEdit into viewModel.rollNo; nothing is written when the model or field is null.
     */
    private androidx.databinding.InverseBindingListener rollNoEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rollNo.get()
            //         is viewModel.rollNo.set((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rollNoEdit);
            // localize variables for thread safety
            // viewModel.rollNo != null
            boolean viewModelRollNoJavaLangObjectNull = false;
            // viewModel.rollNo
            androidx.databinding.ObservableField<java.lang.String> viewModelRollNo = null;
            // viewModel
            com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQStudRegisterFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRollNo = viewModel.getRollNo();
                viewModelRollNoJavaLangObjectNull = (viewModelRollNo) != (null);
                if (viewModelRollNoJavaLangObjectNull) {

                    viewModelRollNo.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    /**
     * Feeds schoolNameEdit into viewModel.schoolName; nothing is written when the model or field
     * is null.
     */
    private androidx.databinding.InverseBindingListener schoolNameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.schoolName.get()
            //         is viewModel.schoolName.set((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(schoolNameEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQStudRegisterFragmentViewModel viewModel = mViewModel;
            // viewModel.schoolName
            androidx.databinding.ObservableField<java.lang.String> viewModelSchoolName = null;
            // viewModel.schoolName != null
            boolean viewModelSchoolNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSchoolName = viewModel.getSchoolName();
                viewModelSchoolNameJavaLangObjectNull = (viewModelSchoolName) != (null);
                if (viewModelSchoolNameJavaLangObjectNull) {

                    viewModelSchoolName.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
