/*
 * Keeps a homework chapter-selection screen in step with its view model. Six observable values
 * (three category-button enabled flags, a title, a description and the next-button label) are each
 * given one bit in mDirtyFlags. Setting the view model uses bit 0x40, and invalidateAll uses bit
 * 0x80. Change callbacks and setVm only set bits and request a rebind. executeBindings then takes
 * and clears the bits, re-reads and re-registers only the values whose mask matches, and pushes
 * them to the views. Five click listeners carry ids 1 to 5, which _internalCallbackOnClick routes
 * to view-model methods.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentSelectChaptersAndEtcHomeworkBindingImpl extends FragmentSelectChaptersAndEtcHomeworkBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have no binding expression but are still exposed as fields get fixed slots 11
        // to 15 in the bindings array. Slot 0 is the root layout, and slots 1 to 10 hold the views
        // that have bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 11);
        sViewsWithIds.put(R.id.expandedCollapsingToolbarContentContainer, 12);
        sViewsWithIds.put(R.id.selectChaptersAndEtcToolbar, 13);
        sViewsWithIds.put(R.id.chapterAndOthersSelectOptionBotSpace, 14);
        sViewsWithIds.put(R.id.select_chapters_and_etc_content_frag_container, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback267;
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    @Nullable
    private final android.view.View.OnClickListener mCallback268;
    @Nullable
    private final android.view.View.OnClickListener mCallback266;
    @Nullable
    private final android.view.View.OnClickListener mCallback264;

    public FragmentSelectChaptersAndEtcHomeworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 16 must cover the highest slot index, 15, used in the map above and in
        // the cast list below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSelectChaptersAndEtcHomeworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local fields. It must match the registration ids 0 to 5
        // used in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[2]
            , (android.widget.Space) bindings[14]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.TextView) bindings[1]
            );
        // Tags that mapBindings used to find these views are cleared once the references are held,
        // so the views carry no leftover lookup tags.
        this.btnCategoryChapters.setTag(null);
        this.btnCategoryDifficulty.setTag(null);
        this.btnCategorySkills.setTag(null);
        this.btnNext.setTag(null);
        this.closeBtn.setTag(null);
        this.collapsedCloseBtn.setTag(null);
        this.collapsedCollapsingToolbarTitle.setTag(null);
        this.expandedCollapsingToolbarDesc.setTag(null);
        this.expandedCollapsingToolbarTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtNext.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback267 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback265 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback268 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        mCallback266 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback264 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind, so listeners are attached and every value is read even before
        // a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because every section mask in
                // executeBindings includes 0x80. For example, 0x80 & 0xc4 is nonzero, so the title
                // section runs.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from an observable, a view-model swap or a full
            // invalidation, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable does not belong to this layout.
        if (com.evmefen.saathi.saathi.BR.vm == variableId) {
            setVm((com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.SelectChaptersAndEtcHomeworkFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.SelectChaptersAndEtcHomeworkFragmentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is part of all six section masks, so swapping the view model re-reads every
            // observable and moves each registration to the new instance.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id passed to updateRegistration. A true return means a
        // bit was set and a rebind is wanted, while false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsChapterCategoryBtnEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsDifficultyCategoryBtnEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmTitleTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDescTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMainBtnTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsSkillCategoryBtnEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsChapterCategoryBtnEnabled(androidx.databinding.ObservableBoolean VmIsChapterCategoryBtnEnabled, int fieldId) {
        // Only a whole-object change notification marks the field dirty. A notification carrying
        // any other field id returns false and causes no rebind.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above, with bit 0x2 for the difficulty button's enabled flag.
     */
    private boolean onChangeVmIsDifficultyCategoryBtnEnabled(androidx.databinding.ObservableBoolean VmIsDifficultyCategoryBtnEnabled, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives both toolbar titles.
     */
    private boolean onChangeVmTitleTxt(androidx.databinding.ObservableField<java.lang.String> VmTitleTxt, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the expanded description.
     */
    private boolean onChangeVmDescTxt(androidx.databinding.ObservableField<java.lang.String> VmDescTxt, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the next-button label.
     */
    private boolean onChangeVmMainBtnTxt(androidx.databinding.ObservableField<java.lang.String> VmMainBtnTxt, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the skill button's enabled flag.
     */
    private boolean onChangeVmIsSkillCategoryBtnEnabled(androidx.databinding.ObservableBoolean VmIsSkillCategoryBtnEnabled, int fieldId) {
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
        long dirtyFlags = 0;
        // The bits are read and cleared together under the lock. A change that arrives while
        // binding is under way sets a fresh bit and causes another pass instead of being wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMainBtnTxtVmGet = null;
        java.lang.String vmTitleTxtVmGet = null;
        boolean vmIsChapterCategoryBtnEnabledVmGet = false;
        boolean vmIsSkillCategoryBtnEnabledVmGet = false;
        boolean vmIsDifficultyCategoryBtnEnabledVmGet = false;
        // mVm is read once, so a setVm call on another thread cannot switch view models partway
        // through this pass.
        com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.SelectChaptersAndEtcHomeworkFragmentViewModel vm = mVm;
        java.lang.String vmDescTxtVmGet = null;
        androidx.databinding.ObservableBoolean vmIsChapterCategoryBtnEnabled = null;
        androidx.databinding.ObservableBoolean vmIsDifficultyCategoryBtnEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleTxt = null;
        androidx.databinding.ObservableField<java.lang.String> vmDescTxt = null;
        androidx.databinding.ObservableField<java.lang.String> vmMainBtnTxt = null;
        androidx.databinding.ObservableBoolean vmIsSkillCategoryBtnEnabled = null;

        // 0xff covers all eight bits, so this block is skipped only when nothing is pending.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the field's own bit 0x1 plus 0x40 and 0x80. With dirtyFlags 0x4 (only the
            // title changed), 0x4 & 0xc1 is 0, so this section is skipped, while 0x4 & 0xc4 is 4
            // and the title section runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.isChapterCategoryBtnEnabled
                        vmIsChapterCategoryBtnEnabled = vm.isChapterCategoryBtnEnabled();
                    }
                    // This runs even when the observable is null, so a listener left on an old
                    // view model's observable is dropped when the view model is cleared.
                    updateRegistration(0, vmIsChapterCategoryBtnEnabled);


                    // With no view model or no observable, the flag keeps its default of false, so
                    // the button ends up disabled.
                    if (vmIsChapterCategoryBtnEnabled != null) {
                        // read vm.isChapterCategoryBtnEnabled.get()
                        vmIsChapterCategoryBtnEnabledVmGet = vmIsChapterCategoryBtnEnabled.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.isDifficultyCategoryBtnEnabled
                        vmIsDifficultyCategoryBtnEnabled = vm.isDifficultyCategoryBtnEnabled();
                    }
                    // Registration id 1 pairs with case 1 in onFieldChange.
                    updateRegistration(1, vmIsDifficultyCategoryBtnEnabled);


                    if (vmIsDifficultyCategoryBtnEnabled != null) {
                        // read vm.isDifficultyCategoryBtnEnabled.get()
                        vmIsDifficultyCategoryBtnEnabledVmGet = vmIsDifficultyCategoryBtnEnabled.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.getTitleTxt()
                        vmTitleTxt = vm.getTitleTxt();
                    }
                    // Registration id 2 pairs with case 2 in onFieldChange.
                    updateRegistration(2, vmTitleTxt);


                    // A missing title leaves null, which is then set as the text of both title
                    // views.
                    if (vmTitleTxt != null) {
                        // read vm.getTitleTxt().get()
                        vmTitleTxtVmGet = vmTitleTxt.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.getDescTxt()
                        vmDescTxt = vm.getDescTxt();
                    }
                    // Registration id 3 pairs with case 3 in onFieldChange.
                    updateRegistration(3, vmDescTxt);


                    if (vmDescTxt != null) {
                        // read vm.getDescTxt().get()
                        vmDescTxtVmGet = vmDescTxt.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.getMainBtnTxt()
                        vmMainBtnTxt = vm.getMainBtnTxt();
                    }
                    // Registration id 4 pairs with case 4 in onFieldChange.
                    updateRegistration(4, vmMainBtnTxt);


                    if (vmMainBtnTxt != null) {
                        // read vm.getMainBtnTxt().get()
                        vmMainBtnTxtVmGet = vmMainBtnTxt.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.isSkillCategoryBtnEnabled
                        vmIsSkillCategoryBtnEnabled = vm.isSkillCategoryBtnEnabled();
                    }
                    // Registration id 5 pairs with case 5 in onFieldChange.
                    updateRegistration(5, vmIsSkillCategoryBtnEnabled);


                    if (vmIsSkillCategoryBtnEnabled != null) {
                        // read vm.isSkillCategoryBtnEnabled.get()
                        vmIsSkillCategoryBtnEnabledVmGet = vmIsSkillCategoryBtnEnabled.get();
                    }
            }
        }
        // Each view update uses the same mask as the read above it, so a view is written only when
        // its value was actually re-read.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.btnCategoryChapters.setEnabled(vmIsChapterCategoryBtnEnabledVmGet);
        }
        // The listener objects are fixed final fields, so they are attached only on a full
        // invalidation and not on every value change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnCategoryChapters.setOnClickListener(mCallback266);
            this.btnCategorySkills.setOnClickListener(mCallback267);
            this.btnNext.setOnClickListener(mCallback264);
            this.closeBtn.setOnClickListener(mCallback265);
            this.collapsedCloseBtn.setOnClickListener(mCallback268);
        }
        // Same mask as the read above it, and false when no view model is set.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.btnCategoryDifficulty.setEnabled(vmIsDifficultyCategoryBtnEnabledVmGet);
        }
        // Same mask as the read above it, and false when no view model is set.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.btnCategorySkills.setEnabled(vmIsSkillCategoryBtnEnabledVmGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The collapsed and expanded toolbar titles both show the same title value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collapsedCollapsingToolbarTitle, vmTitleTxtVmGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expandedCollapsingToolbarTitle, vmTitleTxtVmGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // A null description is set as the text when the view model is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expandedCollapsingToolbarDesc, vmDescTxtVmGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The label text is set on txtNext, not on btnNext itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNext, vmMainBtnTxtVmGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.SelectChaptersAndEtcHomeworkFragmentViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // The null check is done once before dispatch, so a click that arrives while no view model
        // is set does nothing.
        vmJavaLangObjectNull = (vm) != (null);



        // sourceId is the id given to each listener in the constructor. Both close buttons, ids 2
        // and 5, call the same close method.
        switch(sourceId) {
            case 1: {
                // vm.handleNextBtnClick()
                if (vmJavaLangObjectNull) {


                    vm.handleNextBtnClick();
                }
                break;
            }
            case 2: {
                // vm.close()
                if (vmJavaLangObjectNull) {


                    vm.close();
                }
                break;
            }
            case 3: {
                // vm.handleChapterResetBtn()
                if (vmJavaLangObjectNull) {


                    vm.handleChapterResetBtn();
                }
                break;
            }
            case 4: {
                // vm.handleSkillResetBtn()
                if (vmJavaLangObjectNull) {


                    vm.handleSkillResetBtn();
                }
                break;
            }
            case 5: {
                // vm.close()
                if (vmJavaLangObjectNull) {


                    vm.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vmIsChapterCategoryBtnEnabled
        flag 1 (0x2L): vmIsDifficultyCategoryBtnEnabled
        flag 2 (0x4L): vmTitleTxt
        flag 3 (0x8L): vmDescTxt
        flag 4 (0x10L): vmMainBtnTxt
        flag 5 (0x20L): vmIsSkillCategoryBtnEnabled
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
