/*
 * Connects the homework-creation screen's views to a CreateHomeworkFragmentViewModel. mDirtyFlags
 * is guarded by synchronized(this) and holds one bit for each of the nine observables the vm
 * exposes, one for the vm itself and one for a full rebind. setVm and the onChange handlers set
 * bits and ask for a rebind. executeBindings then takes the bits, re-reads and re-registers only
 * the affected observables, and pushes their values into views. Clicks on five views go through
 * callback objects, each tagged with a source id, into _internalCallbackOnClick, which picks the
 * vm method to run.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentHomeworkCreateBindingImpl extends FragmentHomeworkCreateBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to their slot in the bindings
        // array (11 to 24); slots 0 to 10 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.gl_start, 12);
        sViewsWithIds.put(R.id.gl_end, 13);
        sViewsWithIds.put(R.id.spaceHorizontal1, 14);
        sViewsWithIds.put(R.id.heading1_detail_homework, 15);
        sViewsWithIds.put(R.id.spaceHorizontal2, 16);
        sViewsWithIds.put(R.id.spaceHorizontal3, 17);
        sViewsWithIds.put(R.id.ic_note_period, 18);
        sViewsWithIds.put(R.id.txt_note_period, 19);
        sViewsWithIds.put(R.id.spaceHorizontal4, 20);
        sViewsWithIds.put(R.id.heading2_chapters_and_otherSettings, 21);
        sViewsWithIds.put(R.id.spaceHorizontal5, 22);
        sViewsWithIds.put(R.id.space_btn_select_chapters_and_otherConditions, 23);
        sViewsWithIds.put(R.id.spaceHorizontal6, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackEditChapters;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSelectPeriodDate;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSelectChapters;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSelectNoOfQuestions;
    @Nullable
    private final android.view.View.OnClickListener mCallbackNext;

    public FragmentHomeworkCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the bindings array, covering slots 0 to 24, the highest slot listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentHomeworkCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 local fields match registration slots 0 to 8 used by updateRegistration in
        // executeBindings. The views are passed by array slot in the order the superclass
        // constructor expects, so reordering these casts would bind the wrong widgets or throw
        // ClassCastException.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Space) bindings[23]
            , (android.widget.Space) bindings[14]
            , (android.widget.Space) bindings[16]
            , (android.widget.Space) bindings[17]
            , (android.widget.Space) bindings[20]
            , (android.widget.Space) bindings[22]
            , (android.widget.Space) bindings[24]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            );
        // Bound views carry binding tags so mapBindings can find them; once they are in fields,
        // the tags are cleared.
        this.btnEditChaptersAndOtherConditions.setTag(null);
        this.btnNext.setTag(null);
        this.btnSelectChaptersAndOtherConditions.setTag(null);
        this.btnSelectNoOfQuestions.setTag(null);
        this.btnSelectOpenAndDueDate.setTag(null);
        this.icBtnSelectNoOfQuestions.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.openAndDueDateHVal.setTag(null);
        this.openAndDueDateHint.setTag(null);
        this.txtNext.setTag(null);
        this.txtSelectChaptersAndOtherConditions.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackNext = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        mCallbackSelectPeriodDate = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallbackSelectChapters = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallbackEditChapters = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallbackSelectNoOfQuestions = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty so the first executeBindings attaches listeners and reads every
        // vm value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is flag 10, which belongs to every mask tested in executeBindings.
                // Assigning it alone therefore runs every section, including the listener setup
                // that only this flag triggers.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked; the layout has no included child bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted. Any other id returns false without side effects. A value of the
        // wrong type fails the cast.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.vm == variableId) {
            setVm((com.evmefen.saathi.saathi.app.homework.create.CreateHomeworkFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.evmefen.saathi.saathi.app.homework.create.CreateHomeworkFragmentViewModel Vm) {
        // The field is written outside the lock. executeBindings reads it once into a local, so
        // one pass sees a single vm.
        this.mVm = Vm;
        synchronized(this) {
            // Flag 9 (0x200) is part of each per-observable mask (0x6xx), so a new vm re-reads all
            // nine observables. It is not in the 0x400 listener block, so listeners are not
            // reattached.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each case casts to the
        // type registered in that slot. An unknown slot returns false, so no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsMainBtnEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmPeriodDateTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSetDatesValVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmNoOfQuestionsTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSetChaptersValVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmSelectedChaptersTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmSetDatesHintVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmSetChaptersBtnVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeVmBtnSelectNoOfQuestionsIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the eight below share one pattern. Only a BR._all notification, sent when
     * the observable's whole value is set, marks a bit. For example, isMainBtnEnabled.set(true)
     * sets 0x1 here and the next pass updates only btnNext and txtNext. Any other fieldId returns
     * false and triggers nothing.
     */
    private boolean onChangeVmIsMainBtnEnabled(androidx.databinding.ObservableBoolean VmIsMainBtnEnabled, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPeriodDateTxt(androidx.databinding.ObservableField<java.lang.String> VmPeriodDateTxt, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSetDatesValVisibility(androidx.databinding.ObservableInt VmSetDatesValVisibility, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoOfQuestionsTxt(androidx.databinding.ObservableField<java.lang.String> VmNoOfQuestionsTxt, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSetChaptersValVisibility(androidx.databinding.ObservableInt VmSetChaptersValVisibility, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedChaptersTxt(androidx.databinding.ObservableField<java.lang.String> VmSelectedChaptersTxt, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSetDatesHintVisibility(androidx.databinding.ObservableInt VmSetDatesHintVisibility, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSetChaptersBtnVisibility(androidx.databinding.ObservableInt VmSetChaptersBtnVisibility, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnSelectNoOfQuestionsIsEnabled(androidx.databinding.ObservableBoolean VmBtnSelectNoOfQuestionsIsEnabled, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives while views are
            // being updated then sets a fresh bit and schedules another pass instead of being
            // wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (false, null, 0) are what views receive when vm or one of its observables
        // is null. A visibility of 0 is View.VISIBLE, so a null vm shows every vm-controlled view.
        boolean vmIsMainBtnEnabled = false;
        androidx.databinding.ObservableBoolean vmIsMainBtnEnabled_Vm_IsMainBtnEnabledGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPeriodDateTxt = null;
        androidx.databinding.ObservableInt vmSetDatesValVisibility = null;
        java.lang.String vmPeriodDateTxtGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNoOfQuestionsTxt = null;
        androidx.databinding.ObservableInt vmSetChaptersValVisibility = null;
        int vmSetDatesValVisibilityGet = 0;
        int vmSetChaptersValVisibilityGet = 0;
        com.evmefen.saathi.saathi.app.homework.create.CreateHomeworkFragmentViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmSelectedChaptersTxt = null;
        androidx.databinding.ObservableInt vmSetDatesHintVisibility = null;
        androidx.databinding.ObservableInt vmSetChaptersBtnVisibility = null;
        java.lang.String vmSelectedChaptersTxtGet = null;
        boolean vmBtnSelectNoOfQuestionsIsEnabled = false;
        int vmSetDatesHintVisibilityGet = 0;
        int vmSetChaptersBtnVisibilityGet = 0;
        androidx.databinding.ObservableBoolean vmBtnSelectNoOfQuestionsIsEnabled_Vm_BtnSelectNoOfQuestionsIsEnabledGet = null;
        java.lang.String vmNoOfQuestionsTxtGet = null;

        // 0x7ff covers all eleven flags (bits 0 to 10), so this skips the reads when nothing is
        // dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is flag 0 plus flag 9 (vm replaced) plus flag 10 (full rebind). The other
            // blocks use the same shape with their own low bit, such as 0x602 for periodDateTxt.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (vm != null) {
                        // read vm.isMainBtnEnabled
                        vmIsMainBtnEnabled_Vm_IsMainBtnEnabledGet = vm.isMainBtnEnabled();
                    }
                    // The slot is re-registered on every pass. Passing null, when vm is null or
                    // the getter returns null, drops the listener on any previously observed
                    // object, so an old vm's observables stop triggering rebinds.
                    updateRegistration(0, vmIsMainBtnEnabled_Vm_IsMainBtnEnabledGet);


                    if (vmIsMainBtnEnabled_Vm_IsMainBtnEnabledGet != null) {
                        // read vm.isMainBtnEnabled.get()
                        vmIsMainBtnEnabled = vmIsMainBtnEnabled_Vm_IsMainBtnEnabledGet.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {


                    if (vm != null) {
                        // read vm.periodDateTxt
                        vmPeriodDateTxt = vm.getPeriodDateTxt();
                    }
                    updateRegistration(1, vmPeriodDateTxt);


                    if (vmPeriodDateTxt != null) {
                        // read vm.periodDateTxt.get()
                        vmPeriodDateTxtGet = vmPeriodDateTxt.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {


                    if (vm != null) {
                        // read vm.setDatesValVisibility
                        vmSetDatesValVisibility = vm.getSetDatesValVisibility();
                    }
                    updateRegistration(2, vmSetDatesValVisibility);


                    if (vmSetDatesValVisibility != null) {
                        // read vm.setDatesValVisibility.get()
                        vmSetDatesValVisibilityGet = vmSetDatesValVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {


                    if (vm != null) {
                        // read vm.noOfQuestionsTxt
                        vmNoOfQuestionsTxt = vm.getNoOfQuestionsTxt();
                    }
                    updateRegistration(3, vmNoOfQuestionsTxt);


                    if (vmNoOfQuestionsTxt != null) {
                        // read vm.noOfQuestionsTxt.get()
                        vmNoOfQuestionsTxtGet = vmNoOfQuestionsTxt.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {


                    if (vm != null) {
                        // read vm.setChaptersValVisibility
                        vmSetChaptersValVisibility = vm.getSetChaptersValVisibility();
                    }
                    updateRegistration(4, vmSetChaptersValVisibility);


                    if (vmSetChaptersValVisibility != null) {
                        // read vm.setChaptersValVisibility.get()
                        vmSetChaptersValVisibilityGet = vmSetChaptersValVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {


                    if (vm != null) {
                        // read vm.selectedChaptersTxt
                        vmSelectedChaptersTxt = vm.getSelectedChaptersTxt();
                    }
                    updateRegistration(5, vmSelectedChaptersTxt);


                    if (vmSelectedChaptersTxt != null) {
                        // read vm.selectedChaptersTxt.get()
                        vmSelectedChaptersTxtGet = vmSelectedChaptersTxt.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {


                    if (vm != null) {
                        // read vm.setDatesHintVisibility
                        vmSetDatesHintVisibility = vm.getSetDatesHintVisibility();
                    }
                    updateRegistration(6, vmSetDatesHintVisibility);


                    if (vmSetDatesHintVisibility != null) {
                        // read vm.setDatesHintVisibility.get()
                        vmSetDatesHintVisibilityGet = vmSetDatesHintVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {


                    if (vm != null) {
                        // read vm.setChaptersBtnVisibility
                        vmSetChaptersBtnVisibility = vm.getSetChaptersBtnVisibility();
                    }
                    updateRegistration(7, vmSetChaptersBtnVisibility);


                    if (vmSetChaptersBtnVisibility != null) {
                        // read vm.setChaptersBtnVisibility.get()
                        vmSetChaptersBtnVisibilityGet = vmSetChaptersBtnVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {


                    if (vm != null) {
                        // read vm.btnSelectNoOfQuestionsIsEnabled
                        vmBtnSelectNoOfQuestionsIsEnabled_Vm_BtnSelectNoOfQuestionsIsEnabledGet = vm.getBtnSelectNoOfQuestionsIsEnabled();
                    }
                    updateRegistration(8, vmBtnSelectNoOfQuestionsIsEnabled_Vm_BtnSelectNoOfQuestionsIsEnabledGet);


                    if (vmBtnSelectNoOfQuestionsIsEnabled_Vm_BtnSelectNoOfQuestionsIsEnabledGet != null) {
                        // read vm.btnSelectNoOfQuestionsIsEnabled.get()
                        vmBtnSelectNoOfQuestionsIsEnabled = vmBtnSelectNoOfQuestionsIsEnabled_Vm_BtnSelectNoOfQuestionsIsEnabledGet.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x610L) != 0) {

            // The edit button and the selected-chapters text share setChaptersValVisibility, so
            // they always show or hide together.
            this.btnEditChaptersAndOtherConditions.setVisibility(vmSetChaptersValVisibilityGet);
            this.txtSelectChaptersAndOtherConditions.setVisibility(vmSetChaptersValVisibilityGet);
        }
        // The callback objects are final and never replaced, so they are attached only on a full
        // rebind (flag 10) and not when the vm changes.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnEditChaptersAndOtherConditions.setOnClickListener(mCallbackEditChapters);
            this.btnNext.setOnClickListener(mCallbackNext);
            this.btnSelectChaptersAndOtherConditions.setOnClickListener(mCallbackSelectChapters);
            this.btnSelectNoOfQuestions.setOnClickListener(mCallbackSelectNoOfQuestions);
            this.btnSelectOpenAndDueDate.setOnClickListener(mCallbackSelectPeriodDate);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Button and label share isMainBtnEnabled, so they are enabled together.
            this.btnNext.setEnabled(vmIsMainBtnEnabled);
            this.txtNext.setEnabled(vmIsMainBtnEnabled);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.btnSelectChaptersAndOtherConditions.setVisibility(vmSetChaptersBtnVisibilityGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The library's TextViewBindingAdapter.setText is used instead of a direct setText
            // call; it leaves the view alone when the new text equals the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSelectNoOfQuestions, vmNoOfQuestionsTxtGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The button and its icon share btnSelectNoOfQuestionsIsEnabled.
            this.btnSelectNoOfQuestions.setEnabled(vmBtnSelectNoOfQuestionsIsEnabled);
            this.icBtnSelectNoOfQuestions.setEnabled(vmBtnSelectNoOfQuestionsIsEnabled);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Visibility and text of openAndDueDateHVal come from different observables and are
            // updated on different bits, so one can change without the other.
            this.openAndDueDateHVal.setVisibility(vmSetDatesValVisibilityGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openAndDueDateHVal, vmPeriodDateTxtGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.openAndDueDateHint.setVisibility(vmSetDatesHintVisibilityGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSelectChaptersAndOtherConditions, vmSelectedChaptersTxtGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.evmefen.saathi.saathi.app.homework.create.CreateHomeworkFragmentViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;
        // vm != null
        boolean vmJavaLangObjectNull2 = false;
        // vm != null
        boolean vmJavaLangObjectNull3 = false;
        // vm != null
        boolean vmJavaLangObjectNull4 = false;



        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectPeriodDate();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {


                    vm.startSelectingChapter();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull2 = (vm) != (null);
                if (vmJavaLangObjectNull2) {


                    vm.startSelectingChapter();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull3 = (vm) != (null);
                if (vmJavaLangObjectNull3) {


                    vm.startSelectingNoOfQuestion();
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull4 = (vm) != (null);
                if (vmJavaLangObjectNull4) {


                    vm.getHomeworkQuestions();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isMainBtnEnabled
        flag 1 (0x2L): vm.periodDateTxt
        flag 2 (0x4L): vm.setDatesValVisibility
        flag 3 (0x8L): vm.noOfQuestionsTxt
        flag 4 (0x10L): vm.setChaptersValVisibility
        flag 5 (0x20L): vm.selectedChaptersTxt
        flag 6 (0x40L): vm.setDatesHintVisibility
        flag 7 (0x80L): vm.setChaptersBtnVisibility
        flag 8 (0x100L): vm.btnSelectNoOfQuestionsIsEnabled
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
    flag mapping end*/
}
