/*
 * Keeps a guard registration form in step with a view model. Seven observable values are watched:
 * gender, email, agree, guard name, mobile number, guard mode and validation. Each change sets one
 * bit in a dirty mask, and executeBindings reads that mask to update only the views that depend on
 * the changed values. Text typed into the three edit fields is written back into the matching view
 * model fields by inverse binding listeners. Taps on seven views are routed by a numeric source id
 * to the view handler. The view model or the view handler may be null, and every read checks for
 * null before use.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.BR;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.data.obj.GenderType;
import com.evmefen.saathi.saathi.data.obj.GuardMode;

/**
 * Implementing OnClickListener.Listener lets each per-view click listener call back into
 * _internalCallbackOnClick with the source id it was built with.
 */
public class FragmentParentPhiqGuardRegisterBindingImpl extends FragmentParentPhiqGuardRegisterBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array for views that are only reached by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so mapBindings has no nested bindings to resolve.
        sIncludes = null;
        // These ids fill slots 13 to 20 of the bindings array. Slots 0 to 12 hold the views whose
        // tags the constructor clears below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 13);
        sViewsWithIds.put(R.id.parentHomeRgl, 14);
        sViewsWithIds.put(R.id.userTxt, 15);
        sViewsWithIds.put(R.id.accountTxt, 16);
        sViewsWithIds.put(R.id.keyBgl, 17);
        sViewsWithIds.put(R.id.agreement, 18);
        sViewsWithIds.put(R.id.agreementDescription, 19);
        sViewsWithIds.put(R.id.agreementBgl, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 0 and 11 are not passed to the super constructor, so they are held here. The slot 11
     * view receives the agree click listener.
     */
    @NonNull
    private final android.view.View mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback653;
    /**
     * Each listener is built in the constructor with its own source id from 1 to 7. That id, not
     * the field name, picks the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback649;
    @Nullable
    private final android.view.View.OnClickListener mCallback654;
    @Nullable
    private final android.view.View.OnClickListener mCallback651;
    @Nullable
    private final android.view.View.OnClickListener mCallback652;
    @Nullable
    private final android.view.View.OnClickListener mCallback650;
    @Nullable
    private final android.view.View.OnClickListener mCallback655;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs whenever the email field's text changes and copies the current text into
            // viewModel.email. That set notifies the field, which marks bit 0x2 and schedules a
            // rebind that writes the same text back. TextViewBindingAdapter.setText leaves the
            // view alone when the text is unchanged, so typing does not loop.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel
            com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQGuardRegisterFragmentViewModel viewModel = mViewModel;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The typed text is dropped silently when no view model is bound or its email field is
            // null.
            if (viewModelJavaLangObjectNull) {




                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {


                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fullNameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same round trip as the email listener, targeting viewModel.guardName, whose change
            // marks bit 0x8.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fullNameEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.guardName != null
            boolean viewModelGuardNameJavaLangObjectNull = false;
            // viewModel.guardName
            androidx.databinding.ObservableField<java.lang.String> viewModelGuardName = null;
            // viewModel
            com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQGuardRegisterFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model or a null guardName field, the text stays only in the view.
            if (viewModelJavaLangObjectNull) {




                viewModelGuardName = viewModel.getGuardName();

                viewModelGuardNameJavaLangObjectNull = (viewModelGuardName) != (null);
                if (viewModelGuardNameJavaLangObjectNull) {


                    viewModelGuardName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mobileNoEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same round trip again, targeting viewModel.mobileNo, whose change marks bit 0x10.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileNoEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobileNo != null
            boolean viewModelMobileNoJavaLangObjectNull = false;
            // viewModel.mobileNo
            androidx.databinding.ObservableField<java.lang.String> viewModelMobileNo = null;
            // viewModel
            com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQGuardRegisterFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model or a null mobileNo field, the text stays only in the view.
            if (viewModelJavaLangObjectNull) {




                viewModelMobileNo = viewModel.getMobileNo();

                viewModelMobileNoJavaLangObjectNull = (viewModelMobileNo) != (null);
                if (viewModelMobileNoJavaLangObjectNull) {


                    viewModelMobileNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mDirtyFlags
    private long mDirtyFlags = -0x1L;

    /**
     * mapBindings walks the root view once and fills a 21-slot array, indexed by layout tag number
     * or through sViewsWithIds.
     */
    public FragmentParentPhiqGuardRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentParentPhiqGuardRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed to super is the count of observable local fields. It matches ids 0 to 6
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.Space) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // The tags used to locate bound views are cleared, so these views carry no leftover tag
        // values.
        this.dot.setTag(null);
        this.emailEdit.setTag(null);
        this.female.setTag(null);
        this.female2.setTag(null);
        this.fullNameEdit.setTag(null);
        this.guard.setTag(null);
        this.iconBg.setTag(null);
        this.male.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mobileNoEdit.setTag(null);
        this.parent.setTag(null);
        this.submitBtn.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback653 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        // Source ids: 1 parent (GuardMode.PARENT), 2 guard (GUARDIAN), 3 male, 4 female, 5 female2
        // (MRS), 6 the slot 11 view (agree), 7 submitBtn (proceed). executeBindings attaches each
        // listener to its view.
        mCallback649 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback654 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 6);
        mCallback651 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback652 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback650 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback655 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 7);
        // Runs after all listener fields exist, because the full rebind it schedules attaches them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x200 instead of OR-ing it is enough: every mask tested in executeBindings
        // contains 0x200. This single bit forces every value to be recomputed and every one-time
        // setting to be reapplied.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true until executeBindings takes the mask. The field starts at -1, so it also
        // reads true before the first invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Used by callers that only know BR ids. Any id other than viewHandler or viewModel
        // returns false and changes nothing. An object of the wrong type for a known id fails the
        // cast.
        boolean variableSet = true;
        if (BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQGuardRegisterFragment.ViewHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQGuardRegisterFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQGuardRegisterFragment.ViewHandler ViewHandler) {
        // No view depends on the handler, because bit 0x80 is outside every mask that updates a
        // view. Click callbacks read mViewHandler at tap time, so a new handler takes effect on
        // the next tap.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQGuardRegisterFragmentViewModel ViewModel) {
        // Bit 0x100 is in every value mask from 0x301 to 0x340. A new view model therefore causes
        // all seven fields to be reread and all listeners to be re-registered on the new
        // observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration, from 0 (gender) to 6
        // (validation). Returning true requests a rebind. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGender((androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.GenderType>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAgree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelGuardName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMobileNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGuardMode((androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.GuardMode>) object, fieldId);
            case 6 :
                return onChangeViewModelValidation((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGender(androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.GenderType> ViewModelGender, int fieldId) {
        // Only a whole-object notification (BR._all), which ObservableField.set sends, marks
        // gender bit 0x1. Any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        // Bit 0x2 is picked up by mask 0x302, which refreshes emailEdit's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgree(androidx.databinding.ObservableBoolean ViewModelAgree, int fieldId) {
        // Bit 0x4 is picked up by mask 0x304, which recolours the circle behind iconBg.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuardName(androidx.databinding.ObservableField<java.lang.String> ViewModelGuardName, int fieldId) {
        // Bit 0x8 is picked up by mask 0x308, which refreshes fullNameEdit's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNo(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileNo, int fieldId) {
        // Bit 0x10 is picked up by mask 0x310, which refreshes mobileNoEdit's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuardMode(androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.GuardMode> ViewModelGuardMode, int fieldId) {
        // Bit 0x20 is picked up by mask 0x320, which restyles the guard and parent buttons.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidation(androidx.databinding.ObservableBoolean ViewModelValidation, int fieldId) {
        // Bit 0x40 is picked up by mask 0x340, which recolours submitBtn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Mask bits: 0x1 to 0x40 are one per observable, in local field order; 0x80 is the handler,
     * 0x100 the view model, and 0x200 a full rebind. Values are computed first and applied to
     * views afterwards. Each apply step is guarded by the same mask as its compute step.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the same lock the setters use. A change that
        // arrives during this pass sets fresh bits and requests another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQGuardRegisterFragmentViewModel viewModel = mViewModel;
        // background and text color of the gender buttons
        Drawable femaleBackground = null;
        int femaleTextColor = 0;
        Drawable female2Background = null;
        int female2TextColor = 0;
        Drawable maleBackground = null;
        int maleTextColor = 0;
        // viewModel.email.get()
        java.lang.String viewModelEmailGet = null;
        // circle color behind the agreement icon
        int iconBgColor = 0;
        // viewModel.guardName.get()
        java.lang.String viewModelGuardNameGet = null;
        // viewModel.mobileNo.get()
        java.lang.String viewModelMobileNoGet = null;
        // background and text color of the guard mode buttons
        Drawable guardBackground = null;
        int guardTextColor = 0;
        Drawable parentBackground = null;
        int parentTextColor = 0;
        // submit button color
        int submitBtnColor = 0;

        // 0x37f is every bit except the handler bit 0x80, so a change to the handler alone skips
        // all value work.
        if ((dirtyFlags & 0x37fL) != 0) {


            // Example: setting gender to MALE gives a mask of 0x1, which matches 0x301. The three
            // comparisons give false, false and true, so only male gets the enabled drawable and
            // white text.
            if ((dirtyFlags & 0x301L) != 0) {
                // viewModel.gender
                ObservableField<GenderType> viewModelGender = null;
                // viewModel.gender.get()
                GenderType viewModelGenderGet = null;

                if (viewModel != null) {
                    // read viewModel.gender
                    viewModelGender = viewModel.getGender();
                }
                // Registers local field 0 on the current gender observable, so its later set calls
                // reach onChangeViewModelGender.
                updateRegistration(0, viewModelGender);

                // A null view model or null field leaves the gender value null. Null equals none
                // of the three enum values, so all three buttons show the disabled look.
                if (viewModelGender != null) {
                    // read viewModel.gender.get()
                    viewModelGenderGet = viewModelGender.get();
                }

                // read viewModel.gender.get() == GenderType.FEMALE
                boolean viewModelGenderEnumGetFemale = (viewModelGenderGet) == (GenderType.FEMALE);
                // read viewModel.gender.get() == GenderType.MRS
                boolean viewModelGenderEnumGetMrs = (viewModelGenderGet) == (GenderType.MRS);
                // read viewModel.gender.get() == GenderType.MALE
                boolean viewModelGenderEnumGetMale = (viewModelGenderGet) == (GenderType.MALE);
            if((dirtyFlags & 0x301L) != 0) {
                if(viewModelGenderEnumGetFemale) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x301L) != 0) {
                if(viewModelGenderEnumGetMrs) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x301L) != 0) {
                if(viewModelGenderEnumGetMale) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000000L;
                }
            }
                // female takes the competition_female2 drawables and female2 takes the
                // competition_female ones. Unselected buttons get very_light_pink_four_2 text,
                // selected ones white.
                femaleBackground = AppCompatResources.getDrawable(female.getContext(), ((viewModelGenderEnumGetFemale) ? (R.drawable.competition_female2_bg) : (R.drawable.competition_female2_dis_bg)));
                femaleTextColor = ((viewModelGenderEnumGetFemale) ? (ViewDataBinding.getColorFromResource(female, R.color.white)) : (ViewDataBinding.getColorFromResource(female, R.color.very_light_pink_four_2)));
                female2TextColor = ((viewModelGenderEnumGetMrs) ? (ViewDataBinding.getColorFromResource(female2, R.color.white)) : (ViewDataBinding.getColorFromResource(female2, R.color.very_light_pink_four_2)));
                female2Background = AppCompatResources.getDrawable(female2.getContext(), ((viewModelGenderEnumGetMrs) ? (R.drawable.competition_female_bg) : (R.drawable.competition_female_dis_bg)));
                maleBackground = AppCompatResources.getDrawable(male.getContext(), ((viewModelGenderEnumGetMale) ? (R.drawable.competition_male_bg) : (R.drawable.competition_male_dis_bg)));
                maleTextColor = ((viewModelGenderEnumGetMale) ? (ViewDataBinding.getColorFromResource(male, R.color.white)) : (ViewDataBinding.getColorFromResource(male, R.color.very_light_pink_four_2)));
            }

            // Email is read only when bit 0x2, 0x100 or 0x200 is set. Otherwise viewModelEmailGet
            // stays null, but it is not applied either, because the apply step tests the same
            // mask.
            if ((dirtyFlags & 0x302L) != 0) {
                // viewModel.email
                ObservableField<java.lang.String> viewModelEmail = null;

                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                // Local field 1 now tracks this email observable.
                updateRegistration(1, viewModelEmail);

                if (viewModelEmail != null) {
                    // read viewModel.email.get()
                    viewModelEmailGet = viewModelEmail.get();
                }
            }

            // The circle behind iconBg is pine when agree is true. It is very_light_pink_four_2
            // otherwise, including when the view model or its agree field is null.
            if ((dirtyFlags & 0x304L) != 0) {
                // viewModel.agree
                ObservableBoolean viewModelAgree = null;
                // viewModel.agree.get()
                boolean viewModelAgreeGet = false;

                if (viewModel != null) {
                    // read viewModel.agree
                    viewModelAgree = viewModel.getAgree();
                }
                // Local field 2 now tracks this agree observable.
                updateRegistration(2, viewModelAgree);

                if (viewModelAgree != null) {
                    // read viewModel.agree.get()
                    viewModelAgreeGet = viewModelAgree.get();
                }
            if((dirtyFlags & 0x304L) != 0) {
                if(viewModelAgreeGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                iconBgColor = ((viewModelAgreeGet) ? (ViewDataBinding.getColorFromResource(iconBg, R.color.pine)) : (ViewDataBinding.getColorFromResource(iconBg, R.color.very_light_pink_four_2)));
            }

            // The guard name feeds fullNameEdit; a null field or view model sets the text to null.
            if ((dirtyFlags & 0x308L) != 0) {
                // viewModel.guardName
                ObservableField<java.lang.String> viewModelGuardName = null;

                if (viewModel != null) {
                    // read viewModel.guardName
                    viewModelGuardName = viewModel.getGuardName();
                }
                // Local field 3 now tracks this guardName observable.
                updateRegistration(3, viewModelGuardName);

                if (viewModelGuardName != null) {
                    // read viewModel.guardName.get()
                    viewModelGuardNameGet = viewModelGuardName.get();
                }
            }

            // The mobile number feeds mobileNoEdit, with the same null handling as the guard name.
            if ((dirtyFlags & 0x310L) != 0) {
                // viewModel.mobileNo
                ObservableField<java.lang.String> viewModelMobileNo = null;

                if (viewModel != null) {
                    // read viewModel.mobileNo
                    viewModelMobileNo = viewModel.getMobileNo();
                }
                // Local field 4 now tracks this mobileNo observable.
                updateRegistration(4, viewModelMobileNo);

                if (viewModelMobileNo != null) {
                    // read viewModel.mobileNo.get()
                    viewModelMobileNoGet = viewModelMobileNo.get();
                }
            }

            // GUARDIAN enables guard with the competition_female drawables, and PARENT enables
            // parent with the competition_male drawables. A null mode leaves both buttons
            // disabled.
            if ((dirtyFlags & 0x320L) != 0) {
                // viewModel.guardMode
                ObservableField<GuardMode> viewModelGuardMode = null;
                // viewModel.guardMode.get()
                GuardMode viewModelGuardModeGet = null;

                if (viewModel != null) {
                    // read viewModel.guardMode
                    viewModelGuardMode = viewModel.getGuardMode();
                }
                // Local field 5 now tracks this guardMode observable.
                updateRegistration(5, viewModelGuardMode);

                if (viewModelGuardMode != null) {
                    // read viewModel.guardMode.get()
                    viewModelGuardModeGet = viewModelGuardMode.get();
                }

                // read viewModel.guardMode.get() == GuardMode.GUARDIAN
                boolean viewModelGuardModeEnumGetGuardian = (viewModelGuardModeGet) == (GuardMode.GUARDIAN);
                // read viewModel.guardMode.get() == GuardMode.PARENT
                boolean viewModelGuardModeEnumGetParent = (viewModelGuardModeGet) == (GuardMode.PARENT);
            if((dirtyFlags & 0x320L) != 0) {
                if(viewModelGuardModeEnumGetGuardian) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x320L) != 0) {
                if(viewModelGuardModeEnumGetParent) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
                guardBackground = AppCompatResources.getDrawable(guard.getContext(), ((viewModelGuardModeEnumGetGuardian) ? (R.drawable.competition_female_bg) : (R.drawable.competition_female_dis_bg)));
                // Here the colour resource id is chosen first and resolved once. The result
                // matches the two-lookup form used for parent.
                guardTextColor = ViewDataBinding.getColorFromResource(guard, ((viewModelGuardModeEnumGetGuardian) ? (R.color.white) : (R.color.very_light_pink_four_2)));
                parentBackground = AppCompatResources.getDrawable(parent.getContext(), ((viewModelGuardModeEnumGetParent) ? (R.drawable.competition_male_bg) : (R.drawable.competition_male_dis_bg)));
                parentTextColor = ((viewModelGuardModeEnumGetParent) ? (ViewDataBinding.getColorFromResource(parent, R.color.white)) : (ViewDataBinding.getColorFromResource(parent, R.color.very_light_pink_four_2)));
            }

            // submitBtn's colour follows validation: pine when true, greyish_teal when false or
            // when no validation field is available.
            if ((dirtyFlags & 0x340L) != 0) {
                // viewModel.validation
                ObservableBoolean viewModelValidation = null;
                // viewModel.validation.get()
                boolean viewModelValidationGet = false;

                if (viewModel != null) {
                    // read viewModel.validation
                    viewModelValidation = viewModel.getValidation();
                }
                // Local field 6 now tracks this validation observable.
                updateRegistration(6, viewModelValidation);

                if (viewModelValidation != null) {
                    // read viewModel.validation.get()
                    viewModelValidationGet = viewModelValidation.get();
                }
            if((dirtyFlags & 0x340L) != 0) {
                if(viewModelValidationGet) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                submitBtnColor = ViewDataBinding.getColorFromResource(submitBtn, ((viewModelValidationGet) ? (R.color.pine) : (R.color.greyish_teal)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.dot, 50f);
            // This block runs only on a full rebind with bit 0x200. Corner radii, text watchers
            // and all seven click listeners are set at that point, not on ordinary value changes.
            // dot gets radius 50f and the three edit fields 4f.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.emailEdit, 4f);
            // Only the inverse listener is hooked. The before, on and after text callbacks are
            // null, so each edit reaches the view model only through
            // emailEditandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEditandroidTextAttrChanged);
            this.female.setOnClickListener(mCallback652);
            this.female2.setOnClickListener(mCallback653);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.fullNameEdit, 4f);
            // Hooks fullNameEdit edits to the inverse listener that writes viewModel.guardName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fullNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fullNameEditandroidTextAttrChanged);
            this.guard.setOnClickListener(mCallback650);
            this.male.setOnClickListener(mCallback651);
            this.mboundView11.setOnClickListener(mCallback654);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.mobileNoEdit, 4f);
            // Hooks mobileNoEdit edits to the inverse listener that writes viewModel.mobileNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileNoEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileNoEditandroidTextAttrChanged);
            this.parent.setOnClickListener(mCallback649);
            this.submitBtn.setOnClickListener(mCallback655);
        }
        // Each apply step touches its own views, so the order of these blocks does not change the
        // result.
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEdit, viewModelEmailGet);
        }
        // Applies the gender styling computed under mask 0x301 to all three gender buttons
        // together.
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.female, femaleBackground);
            this.female.setTextColor(femaleTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.female2, female2Background);
            this.female2.setTextColor(female2TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.male, maleBackground);
            this.male.setTextColor(maleTextColor);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameEdit, viewModelGuardNameGet);
        }
        // Applies the guard mode styling computed under mask 0x320 to guard and parent.
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.guard, guardBackground);
            this.guard.setTextColor(guardTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.parent, parentBackground);
            this.parent.setTextColor(parentTextColor);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCircle(this.iconBg, iconBgColor);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNoEdit, viewModelMobileNoGet);
        }
        // The int colour is wrapped in a ColorDrawable so it can serve as submitBtn's background.
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.submitBtn, androidx.databinding.adapters.Converters.convertColorToDrawable(submitBtnColor));
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with in the constructor. Each branch
        // copies mViewHandler into a local before the null check, so the handler that was checked
        // is the one that gets called. An id with no case does nothing.
        switch(sourceId) {
            // Source 5: a tap on female2 selects GenderType.MRS.
            case 5: {
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQGuardRegisterFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.gender(com.evmefen.saathi.saathi.data.obj.GenderType.MRS);
                }
                break;
            }
            // Source 1: a tap on parent selects GuardMode.PARENT.
            case 1: {
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQGuardRegisterFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.guard(com.evmefen.saathi.saathi.data.obj.GuardMode.PARENT);
                }
                break;
            }
            // Source 6: a tap on the slot 11 view calls agree() with no argument.
            case 6: {
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQGuardRegisterFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.agree();
                }
                break;
            }
            // Source 3: a tap on male selects GenderType.MALE.
            case 3: {
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQGuardRegisterFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.gender(com.evmefen.saathi.saathi.data.obj.GenderType.MALE);
                }
                break;
            }
            // Source 4: a tap on female selects GenderType.FEMALE.
            case 4: {
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQGuardRegisterFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.gender(com.evmefen.saathi.saathi.data.obj.GenderType.FEMALE);
                }
                break;
            }
            // Source 2: a tap on guard selects GuardMode.GUARDIAN.
            case 2: {
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQGuardRegisterFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.guard(com.evmefen.saathi.saathi.data.obj.GuardMode.GUARDIAN);
                }
                break;
            }
            // Source 7: a tap on submitBtn calls proceed() whatever validation holds. Only the
            // button's colour reflects validation.
            case 7: {
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQGuardRegisterFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.proceed();
                }
                break;
            }
        }
    }
}
