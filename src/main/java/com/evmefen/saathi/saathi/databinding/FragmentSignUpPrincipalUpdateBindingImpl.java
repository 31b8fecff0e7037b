/*
 * Keeps the principal sign-up update screen in sync with its view model in both directions.
 * Setting the model, or any of its six observable fields, sets a bit in a shared dirty mask and
 * requests a rebind. executeBindings then snapshots and clears that mask under the object lock and
 * refreshes only the views whose bits were set. Text typed into the three edit fields flows back
 * through watchers that write the matching model fields, and a tap on the board hint reaches the
 * view handler through a click callback.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evmefen.saathi.saathi.R;

public class FragmentSignUpPrincipalUpdateBindingImpl extends FragmentSignUpPrincipalUpdateBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills: these ids land in slots 7 to
        // 12, and slots 0 to 6 hold the views that carry bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.signUpContainer, 7);
        sViewsWithIds.put(R.id.toolbarBgl, 8);
        sViewsWithIds.put(R.id.signNavigation, 9);
        sViewsWithIds.put(R.id.boardBg, 10);
        sViewsWithIds.put(R.id.boardSpinner, 11);
        sViewsWithIds.put(R.id.verticalSpace7, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed image view from slot 5; its background shows the open or closed dropdown arrow.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    /**
     * Shared listener for the board hint; it forwards every tap to _internalCallbackOnClick with
     * source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback426;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Bits of mDirtyFlags: 0x1 selectBoard, 0x2 isFormValid, 0x4 city, 0x8 schoolName, 0x10
     * isClickSpinner, 0x20 name, 0x40 vm, 0x80 vh, 0x100 full rebind. Higher bits are set only on
     * the local copy inside executeBindings, to record which way a boolean went.
     */
    public FragmentSignUpPrincipalUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of view slots, 0 to 12, that the casts in the private constructor index
        // into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpPrincipalUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 matches the six observable fields that executeBindings registers under local ids 0
        // to 5. Each slot index passed here must match the type it is cast to.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.Space) bindings[12]
            );
        // Clears the layout's markers from the bound views once they have been located in the
        // bindings array.
        this.enterCity.setTag(null);
        this.enterName.setTag(null);
        this.enterSchoolName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.selectHint.setTag(null);
        this.updateProfileBtn.setTag(null);
        // Stores this binding on the root view so that it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback426 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Runs last so that the click callback assigned just above is ready for the first full
        // pass, which installs it on the hint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is part of every mask tested in executeBindings,
                // so this one bit forces every view refresh and the one-time listener setup.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the vh bit that refreshes no view, until the
            // next executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than vm and vh leave both slots untouched and report false.
        if (com.evmefen.saathi.saathi.BR.vm == variableId) {
            setVm((com.evmefen.saathi.saathi.app.sign.SignUpPrincipalUpdateFragmentViewModel) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.vh == variableId) {
            setVh((com.evmefen.saathi.saathi.app.sign.SignUpPrincipalUpdateFragment.ViewHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.evmefen.saathi.saathi.app.sign.SignUpPrincipalUpdateFragmentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is in every field mask, so a new model makes the next pass re-read and
            // re-register all six observable fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.vm);
        super.requestRebind();
    }
    public void setVh(@Nullable com.evmefen.saathi.saathi.app.sign.SignUpPrincipalUpdateFragment.ViewHandler Vh) {
        this.mVh = Vh;
        synchronized(this) {
            // 0x80 is in none of the masks executeBindings checks, so a new handler refreshes no
            // view; it is just read on the next tap.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.vh);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 for
        // selectBoard through 5 for name. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectBoard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsFormValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSchoolName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsClickSpinner((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectBoard(androidx.databinding.ObservableField<java.lang.String> VmSelectBoard, int fieldId) {
        // ObservableField.set and ObservableBoolean.set notify with BR._all, so a plain value
        // change takes this branch. Any other property id is ignored and returns false; the five
        // handlers below follow the same rule.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFormValid(androidx.databinding.ObservableBoolean VmIsFormValid, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCity(androidx.databinding.ObservableField<java.lang.String> VmCity, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSchoolName(androidx.databinding.ObservableField<java.lang.String> VmSchoolName, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsClickSpinner(androidx.databinding.ObservableBoolean VmIsClickSpinner, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Reading and clearing the mask together under the lock means a change that arrives while
        // views are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmCity = null;
        java.lang.String vmCity0 = null;
        com.evmefen.saathi.saathi.app.sign.SignUpPrincipalUpdateFragmentViewModel vm = mVm;
        java.lang.String vmSelectBoardGetResourcesStringSelectBoard = null;
        androidx.databinding.ObservableBoolean vmIsFormValid = null;
        android.graphics.drawable.Drawable vmIsClickSpinnerVmIsClickSpinnerMboundView5AndroidxAppcompatContentResResAppCompatResourcesGetDrawableMboundView5ContextVmIsClickSpinnerIconDropdownCloseWVmIsClickSpinnerMboundView5AndroidxAppcompatContentResResAppCompatResourcesGetDrawableMboundView5ContextIconDropdownOpenW = null;
        androidx.databinding.ObservableField<java.lang.String> vmSchoolName = null;
        java.lang.String vmSchoolName0 = null;
        java.lang.String vmSelectBoard0 = null;
        int updateProfileBtnAndroidColorVmIsFormValidPineGreyishTeal = 0;
        boolean vmIsFormValid0 = false;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmName0 = null;
        androidx.databinding.ObservableField<java.lang.String> vmSelectBoard = null;
        androidx.databinding.ObservableBoolean vmIsClickSpinner = null;
        boolean vmIsClickSpinner0 = false;

        // 0x17f is every bit up to 0x100 except 0x80, so a change of only the view handler skips
        // all model reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x142 is isFormValid, vm or a full rebind. With a null vm the value stays false,
            // which gives the greyish_teal colour and a disabled button.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.isFormValid
                        vmIsFormValid = vm.isFormValid();
                    }
                    // Moves this binding's slot-1 listener to the current field, or drops it when
                    // the field is null, so changes to a replaced model's field no longer mark
                    // this binding dirty.
                    updateRegistration(1, vmIsFormValid);


                    if (vmIsFormValid != null) {
                        // read vm.isFormValid.get()
                        vmIsFormValid0 = vmIsFormValid.get();
                    }
                if((dirtyFlags & 0x142L) != 0) {
                    if(vmIsFormValid0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read vm.isFormValid.get() ? @color/pine : @color/greyish_teal
                    updateProfileBtnAndroidColorVmIsFormValidPineGreyishTeal = vmIsFormValid0 ? getColorFromResource(updateProfileBtn, R.color.pine) : getColorFromResource(updateProfileBtn, R.color.greyish_teal);
            }
            // Same pattern for city, using slot 2 and bit 0x4; the school name and name blocks
            // below use slots 3 and 5 with bits 0x8 and 0x20.
            if ((dirtyFlags & 0x144L) != 0) {


                    if (vm != null) {
                        // read vm.city
                        vmCity = vm.getCity();
                    }
                    updateRegistration(2, vmCity);


                    if (vmCity != null) {
                        // read vm.city.get()
                        vmCity0 = vmCity.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {


                    if (vm != null) {
                        // read vm.schoolName
                        vmSchoolName = vm.getSchoolName();
                    }
                    updateRegistration(3, vmSchoolName);


                    if (vmSchoolName != null) {
                        // read vm.schoolName.get()
                        vmSchoolName0 = vmSchoolName.get();
                    }
            }
            // 0x151 adds the selectBoard bit to the spinner bits, because the hint text depends on
            // both the spinner state and the chosen board.
            if ((dirtyFlags & 0x151L) != 0) {


                    if (vm != null) {
                        // read vm.isClickSpinner
                        vmIsClickSpinner = vm.isClickSpinner();
                    }
                    updateRegistration(4, vmIsClickSpinner);


                    if (vmIsClickSpinner != null) {
                        // read vm.isClickSpinner.get()
                        vmIsClickSpinner0 = vmIsClickSpinner.get();
                    }
                if((dirtyFlags & 0x150L) != 0) {
                    if(vmIsClickSpinner0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // When the spinner is closed, bit 0x2000 is set so the block below reads
                // selectBoard. When it is open, the hint shows the fixed select_board string and
                // selectBoard is not read.
                if((dirtyFlags & 0x151L) != 0) {
                    if(vmIsClickSpinner0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read vm.isClickSpinner ? @drawable/icon_dropdown_close_w : @drawable/icon_dropdown_open_w
                    vmIsClickSpinnerVmIsClickSpinnerMboundView5AndroidxAppcompatContentResResAppCompatResourcesGetDrawableMboundView5ContextVmIsClickSpinnerIconDropdownCloseWVmIsClickSpinnerMboundView5AndroidxAppcompatContentResResAppCompatResourcesGetDrawableMboundView5ContextIconDropdownOpenW = (dirtyFlags & 0x150L) != 0 ? (vmIsClickSpinner0 ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.icon_dropdown_close_w) : AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.icon_dropdown_open_w)) : null;
            }
            if ((dirtyFlags & 0x160L) != 0) {


                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(5, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmName0 = vmName.get();
                    }
            }
        }
        // Example: a selectBoard change alone sets 0x1. The 0x151 block matches and reads
        // isClickSpinner as false, which sets 0x2000, so this block runs and the new board name
        // reaches the hint.
        if ((dirtyFlags & 0x2000L) != 0) {



                if (vm != null) {
                    // read vm.selectBoard
                    vmSelectBoard = vm.getSelectBoard();
                }
                updateRegistration(0, vmSelectBoard);


                if (vmSelectBoard != null) {
                    // read vm.selectBoard.get()
                    vmSelectBoard0 = vmSelectBoard.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x151L) != 0) {

                // read (vm.isClickSpinner) ? (selectHint.getResources().getString(R.string.select_board)) : (vm.selectBoard.get())
                vmSelectBoardGetResourcesStringSelectBoard = (vmIsClickSpinner0) ? (selectHint.getResources().getString(R.string.select_board)) : (vmSelectBoard0);
        }

        // Written only when city, vm or a full rebind is dirty, so typing in another field does
        // not reset this one's text.
        if ((dirtyFlags & 0x144L) != 0) {

            TextViewBindingAdapter.setText(this.enterCity, vmCity0);
        }
        // Only on a full rebind: the watchers and the hint listener are installed once, not on
        // every change. The three null arguments mean there are no before, on or after callbacks;
        // only the write-back listener runs on edits.
        if ((dirtyFlags & 0x100L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.enterCity, null, null, null, enterCityandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.enterName, null, null, null, enterNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.enterSchoolName, null, null, null, enterSchoolNameandroidTextAttrChanged);
            this.selectHint.setOnClickListener(mCallback426);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            TextViewBindingAdapter.setText(this.enterName, vmName0);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            TextViewBindingAdapter.setText(this.enterSchoolName, vmSchoolName0);
        }
        // The drawable was built only when 0x150 was set, so this guard keeps the null default
        // from clearing the background on other passes.
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, vmIsClickSpinnerVmIsClickSpinnerMboundView5AndroidxAppcompatContentResResAppCompatResourcesGetDrawableMboundView5ContextVmIsClickSpinnerIconDropdownCloseWVmIsClickSpinnerMboundView5AndroidxAppcompatContentResResAppCompatResourcesGetDrawableMboundView5ContextIconDropdownOpenW);
        }
        // Shows select_board while the spinner is open and the chosen board otherwise. With a null
        // vm the spinner counts as closed and selectBoard reads as null, so the hint gets null
        // text.
        if ((dirtyFlags & 0x151L) != 0) {

            TextViewBindingAdapter.setText(this.selectHint, vmSelectBoardGetResourcesStringSelectBoard);
        }
        // Background colour and enabled state both follow isFormValid, so the button is pine and
        // clickable only while the form is valid.
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.updateProfileBtn, androidx.databinding.adapters.Converters.convertColorToDrawable(updateProfileBtnAndroidColorVmIsFormValidPineGreyishTeal));
            this.updateProfileBtn.setEnabled(vmIsFormValid0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vh != null
        boolean vhJavaLangObjectNull = false;
        // vh
        com.evmefen.saathi.saathi.app.sign.SignUpPrincipalUpdateFragment.ViewHandler vh = mVh;



        // sourceId is not examined because the hint is the only source using this callback, with
        // id 1; a null handler makes the tap do nothing.
        vhJavaLangObjectNull = (vh) != (null);
        if (vhJavaLangObjectNull) {



            vh.open();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener enterCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in the city field and copies the current text into vm.city.
        // With a null vm or a null city field, the edit is not stored. Writing the field notifies
        // this binding, which sets 0x4 and schedules a pass that sets the city text again.
        @Override
        public void onChange() {
            // Inverse of vm.city
            //         is vm.city.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(enterCity);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.city
            androidx.databinding.ObservableField<java.lang.String> vmCity = null;
            // vm
            com.evmefen.saathi.saathi.app.sign.SignUpPrincipalUpdateFragmentViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCity = vm.getCity();

                if (vmCity != null) {
                    vmCity.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back from the name field into vm.name; the stored value then marks bit 0x20.
     */
    private androidx.databinding.InverseBindingListener enterNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(enterName);
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.evmefen.saathi.saathi.app.sign.SignUpPrincipalUpdateFragmentViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                if (vmName != null) {
                    vmName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back from the school name field into vm.schoolName, marking bit 0x8. Like the
     * other two, it is attached only during a full rebind.
     */
    private androidx.databinding.InverseBindingListener enterSchoolNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.schoolName
            //         is vm.schoolName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(enterSchoolName);
            // vm
            com.evmefen.saathi.saathi.app.sign.SignUpPrincipalUpdateFragmentViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.schoolName
            androidx.databinding.ObservableField<java.lang.String> vmSchoolName = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSchoolName = vm.getSchoolName();

                if (vmSchoolName != null) {
                    vmSchoolName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

}
