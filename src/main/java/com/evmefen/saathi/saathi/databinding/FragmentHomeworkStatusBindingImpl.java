/*
 * Binds a homework status screen's views to a HomeworkStatusViewModel. Ten observables of the view
 * model are tracked by the dirty bits 0x1 to 0x200 in mDirtyFlags, with 0x400 meaning a new view
 * model and 0x800 meaning a full rebind. Field changes and setVm set bits and request a rebind,
 * and executeBindings takes and clears the flags, re-reads and re-registers only the dirty
 * observables, then writes text, visibility and checked state to the views. Six click wrappers
 * route by source id into _internalCallbackOnClick, which calls view model actions, and the
 * checkbox writes its state back through an inverse listener.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.evmefen.saathi.saathi.R;

public class FragmentHomeworkStatusBindingImpl extends FragmentHomeworkStatusBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression; mapBindings stores each one at the given
        // slot, 16 to 38, so the superclass constructor can pick it out of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_status_homework, 16);
        sViewsWithIds.put(R.id.icStartGl1, 17);
        sViewsWithIds.put(R.id.txtStartGl1, 18);
        sViewsWithIds.put(R.id.txtEndGl1, 19);
        sViewsWithIds.put(R.id.propKeyDueDate, 20);
        sViewsWithIds.put(R.id.propKeyNoOfQues, 21);
        sViewsWithIds.put(R.id.propKeyChapters, 22);
        sViewsWithIds.put(R.id.icStartGl2, 23);
        sViewsWithIds.put(R.id.txtStartGl2, 24);
        sViewsWithIds.put(R.id.txtEndGl2, 25);
        sViewsWithIds.put(R.id.topSpace, 26);
        sViewsWithIds.put(R.id.propValAvgScoreContainer, 27);
        sViewsWithIds.put(R.id.propKeyAvgScore, 28);
        sViewsWithIds.put(R.id.propKeyCompletionRate, 29);
        sViewsWithIds.put(R.id.botSpace, 30);
        sViewsWithIds.put(R.id.avgScoreInfoTxt, 31);
        sViewsWithIds.put(R.id.checkBoxVerticalGl, 32);
        sViewsWithIds.put(R.id.checkBoxVerticalGlTmp, 33);
        sViewsWithIds.put(R.id.studentHwStatusList, 34);
        sViewsWithIds.put(R.id.gl_bot_toolbar_status_homework, 35);
        sViewsWithIds.put(R.id.spaceNonScrollAreaStatusHomework, 36);
        sViewsWithIds.put(R.id.icEmptyHw, 37);
        sViewsWithIds.put(R.id.txtEmptyHw, 38);
    }
    // views
    @NonNull
    private final android.widget.ImageButton mboundView1;
    /**
     * Like mboundView1 above it, this view has bound expressions but no id, so it is kept
     * privately here; its visibility follows vm.avgScoreInfoVisibility (dirty bit 0x200).
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView12;
    /**
     * Two-way bound: executeBindings pushes vm.notSubmittedStdFilterOn into it, and
     * mboundView14androidCheckedAttrChanged copies user changes back.
     */
    @NonNull
    private final android.widget.CheckBox mboundView14;
    /**
     * Shows vm.homeworkName; it is rewritten whenever bit 0x2, 0x400 or 0x800 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Clicking it goes through mCallback389 (source id 2) to vm.showAvgScoreInfo().
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * Its visibility follows vm.ongoingStatusVisibility, and clicks go through mCallback390
     * (source id 3) to vm.showAvgScoreInfo().
     */
    @NonNull
    private final android.widget.ImageButton mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback390;
    /**
     * Source id 4, set on avgScoreInfoBg; calls vm.hideAvgScoreInfo().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback391;
    /**
     * Source id 1, set on mboundView1; calls vm.finishActivity().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback388;
    /**
     * Source id 5, set on avgScoreInfoIc; calls vm.hideAvgScoreInfo() as well.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback392;
    /**
     * Source id 2, set on mboundView6; calls vm.showAvgScoreInfo().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback389;
    /**
     * Source id 6, set on submittedStdFilterLabel; calls vm.toggleNotSubmittedStdFilterOn().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback393;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView14androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox's checked state changes. Setting the ObservableBoolean notifies
        // its listeners, so onChangeVmNotSubmittedStdFilterOn marks bit 0x20 and the next
        // executeBindings pushes the same value back to the checkbox.
        @Override
        public void onChange() {
            // Inverse of vm.notSubmittedStdFilterOn.get()
            //         is vm.notSubmittedStdFilterOn.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView14.isChecked();
            // localize variables for thread safety
            // vm.notSubmittedStdFilterOn != null
            boolean vmNotSubmittedStdFilterOnJavaLangObjectNull = false;
            // vm.notSubmittedStdFilterOn
            androidx.databinding.ObservableBoolean vmNotSubmittedStdFilterOn = null;
            // vm
            com.evmefen.saathi.saathi.app.homework.status.HomeworkStatusViewModel vm = mVm;



            // The value is reused first to hold whether vm is non-null and then whether its field
            // is; if either is null, the user's change is dropped and the view model keeps its old
            // value.
            vmNotSubmittedStdFilterOnJavaLangObjectNull = (vm) != (null);
            if (vmNotSubmittedStdFilterOnJavaLangObjectNull) {


                vmNotSubmittedStdFilterOn = vm.getNotSubmittedStdFilterOn();

                vmNotSubmittedStdFilterOnJavaLangObjectNull = (vmNotSubmittedStdFilterOn) != (null);
                if (vmNotSubmittedStdFilterOnJavaLangObjectNull) {




                    vmNotSubmittedStdFilterOn.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x800.
     * Every read and write of this field is done under synchronized(this), because change
     * callbacks and executeBindings may run on different threads.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeworkStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into 39 slots (0 to 38): slots 0 to 15 hold bound
        // views, and slots 16 to 38 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentHomeworkStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the local field count, which matches the observable slots 0 to 9 that
        // executeBindings registers and onFieldChange switches on.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (android.view.View) bindings[10]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.TextView) bindings[31]
            , (android.widget.Space) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (android.view.View) bindings[35]
            , (android.widget.ImageView) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Space) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Space) bindings[26]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            );
        // Clearing the tags that mapBindings used to find bound views leaves those views untagged
        // once they are captured.
        this.avgScoreInfoBg.setTag(null);
        this.avgScoreInfoIc.setTag(null);
        this.containerStatusHomework.setTag(null);
        this.emptyHwIndicatorView.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.Group) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.CheckBox) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        this.propValAvgScore.setTag(null);
        this.propValChapters.setTag(null);
        this.propValCompletionRate.setTag(null);
        this.propValDueDate.setTag(null);
        this.propValNoOfQues.setTag(null);
        this.submittedStdFilterLabel.setTag(null);
        // Tags the root view with this binding, so a later lookup from the root view returns this
        // object.
        setRootTag(root);
        // listeners
        mCallback390 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        // Each wrapper keeps this binding and a source id (1 to 6) and hands clicks to
        // _internalCallbackOnClick, which dispatches on that id.
        mCallback391 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback388 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback392 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        mCallback389 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback393 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 6);
        // Sets bit 0x800, so the first executeBindings attaches all listeners and reads every
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x800 is part of every mask tested in
                // executeBindings, for example 0x800 & 0xc01 is non-zero, so this single bit
                // already makes every section run.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it now, so several changes made close
        // together collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, whether a single field, a new vm or a full invalidation, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 173: variable id of vm
        if (com.evmefen.saathi.saathi.BR.vm == variableId) {
            setVm((com.evmefen.saathi.saathi.app.homework.status.HomeworkStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.evmefen.saathi.saathi.app.homework.status.HomeworkStatusViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x400 is part of every per-field mask (0xc01 through 0xe00), so a new view model
            // makes all ten observables be re-read and re-registered. It is not part of the 0x800
            // listener block, because the click callbacks read mVm at click time anyway.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 noOfQues, 1
        // homeworkName, 2 completionRate, 3 avgScore, 4 chapters, 5 notSubmittedStdFilterOn, 6
        // emptyIndicatorVisibility, 7 openAndDue, 8 ongoingStatusVisibility, 9
        // avgScoreInfoVisibility. Slot n maps to dirty bit 1 << n, and returning true asks the
        // base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNoOfQues((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHomeworkName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCompletionRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAvgScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmChapters((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmNotSubmittedStdFilterOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmEmptyIndicatorVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmOpenAndDue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmOngoingStatusVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeVmAvgScoreInfoVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which the observable's set sends) marks the field dirty;
     * any other property id returns false and schedules nothing.
     */
    private boolean onChangeVmNoOfQues(androidx.databinding.ObservableField<java.lang.String> VmNoOfQues, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHomeworkName(androidx.databinding.ObservableField<java.lang.String> VmHomeworkName, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompletionRate(androidx.databinding.ObservableField<java.lang.String> VmCompletionRate, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvgScore(androidx.databinding.ObservableField<java.lang.String> VmAvgScore, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChapters(androidx.databinding.ObservableField<java.lang.String> VmChapters, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to bit 0x20; this also fires when the checkbox itself updated the value through
     * the inverse listener.
     */
    private boolean onChangeVmNotSubmittedStdFilterOn(androidx.databinding.ObservableBoolean VmNotSubmittedStdFilterOn, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to bit 0x40, which executeBindings tests with the mask 0xc40 to show or hide
     * emptyHwIndicatorView.
     */
    private boolean onChangeVmEmptyIndicatorVisibility(androidx.databinding.ObservableInt VmEmptyIndicatorVisibility, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOpenAndDue(androidx.databinding.ObservableField<java.lang.String> VmOpenAndDue, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOngoingStatusVisibility(androidx.databinding.ObservableInt VmOngoingStatusVisibility, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to bit 0x200, the highest field bit; it is tested with the mask 0xe00.
     */
    private boolean onChangeVmAvgScoreInfoVisibility(androidx.databinding.ObservableInt VmAvgScoreInfoVisibility, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step, so a change that arrives while the views
        // are being written sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNoOfQuesGet = null;
        // The visibility ints default to 0, which is View.VISIBLE, so with a null vm or a null
        // field the groups it drives are shown rather than hidden.
        int vmEmptyIndicatorVisibilityVisibilityGroupVisible = 0;
        java.lang.String vmHomeworkNameGet = null;
        java.lang.String vmCompletionRateGet = null;
        java.lang.String vmAvgScoreGet = null;
        int vmOngoingStatusVisibilityVisibilityGroupVisible = 0;
        java.lang.String vmChaptersGet = null;
        boolean vmNotSubmittedStdFilterOnGet = false;
        com.evmefen.saathi.saathi.app.homework.status.HomeworkStatusViewModel vm = mVm;
        int vmAvgScoreInfoVisibilityVisibilityGroupVisible = 0;
        java.lang.String vmOpenAndDueGet = null;
        androidx.databinding.ObservableInt vmEmptyIndicatorVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> vmNoOfQues = null;
        androidx.databinding.ObservableBoolean vmNotSubmittedStdFilterOn = null;
        androidx.databinding.ObservableField<java.lang.String> vmOpenAndDue = null;
        androidx.databinding.ObservableInt vmOngoingStatusVisibility = null;
        androidx.databinding.ObservableInt vmAvgScoreInfoVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> vmHomeworkName = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompletionRate = null;
        androidx.databinding.ObservableField<java.lang.String> vmAvgScore = null;
        androidx.databinding.ObservableField<java.lang.String> vmChapters = null;

        // 0xfff covers all twelve bits: the ten field bits, 0x400 for a new vm and 0x800 for a
        // full rebind.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is the field's own bit plus 0xc00 (0x400 | 0x800); here 0x1 | 0xc00 =
            // 0xc01, so the number of questions is re-read when it changed, when vm was replaced
            // or when everything was invalidated.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (vm != null) {
                        // read vm.noOfQues
                        vmNoOfQues = vm.getNoOfQues();
                    }
                    // Called even when vm is null: registering null drops the listener on the
                    // previous observable, and registering a new one moves the listener to it, so
                    // only the current view model's field reports into slot 0.
                    updateRegistration(0, vmNoOfQues);


                    // A null vm or field leaves the string null, and setText then shows empty text
                    // instead of stale text.
                    if (vmNoOfQues != null) {
                        // read vm.noOfQues.get()
                        vmNoOfQuesGet = vmNoOfQues.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (vm != null) {
                        // read vm.homeworkName
                        vmHomeworkName = vm.getHomeworkName();
                    }
                    updateRegistration(1, vmHomeworkName);


                    if (vmHomeworkName != null) {
                        // read vm.homeworkName.get()
                        vmHomeworkNameGet = vmHomeworkName.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (vm != null) {
                        // read vm.completionRate
                        vmCompletionRate = vm.getCompletionRate();
                    }
                    updateRegistration(2, vmCompletionRate);


                    if (vmCompletionRate != null) {
                        // read vm.completionRate.get()
                        vmCompletionRateGet = vmCompletionRate.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (vm != null) {
                        // read vm.avgScore
                        vmAvgScore = vm.getAvgScore();
                    }
                    updateRegistration(3, vmAvgScore);


                    if (vmAvgScore != null) {
                        // read vm.avgScore.get()
                        vmAvgScoreGet = vmAvgScore.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (vm != null) {
                        // read vm.chapters
                        vmChapters = vm.getChapters();
                    }
                    updateRegistration(4, vmChapters);


                    if (vmChapters != null) {
                        // read vm.chapters.get()
                        vmChaptersGet = vmChapters.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (vm != null) {
                        // read vm.notSubmittedStdFilterOn
                        vmNotSubmittedStdFilterOn = vm.getNotSubmittedStdFilterOn();
                    }
                    updateRegistration(5, vmNotSubmittedStdFilterOn);


                    if (vmNotSubmittedStdFilterOn != null) {
                        // read vm.notSubmittedStdFilterOn.get()
                        vmNotSubmittedStdFilterOnGet = vmNotSubmittedStdFilterOn.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (vm != null) {
                        // read vm.emptyIndicatorVisibility
                        vmEmptyIndicatorVisibility = vm.getEmptyIndicatorVisibility();
                    }
                    updateRegistration(6, vmEmptyIndicatorVisibility);


                    if (vmEmptyIndicatorVisibility != null) {
                        // read vm.emptyIndicatorVisibility.get()
                        vmEmptyIndicatorVisibilityVisibilityGroupVisible = vmEmptyIndicatorVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (vm != null) {
                        // read vm.openAndDue
                        vmOpenAndDue = vm.getOpenAndDue();
                    }
                    updateRegistration(7, vmOpenAndDue);


                    if (vmOpenAndDue != null) {
                        // read vm.openAndDue.get()
                        vmOpenAndDueGet = vmOpenAndDue.get();
                    }
            }
            // 0xd00 is 0x100 | 0x400 | 0x800, the same pattern applied to slot 8.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (vm != null) {
                        // read vm.ongoingStatusVisibility
                        vmOngoingStatusVisibility = vm.getOngoingStatusVisibility();
                    }
                    updateRegistration(8, vmOngoingStatusVisibility);


                    if (vmOngoingStatusVisibility != null) {
                        // read vm.ongoingStatusVisibility.get()
                        vmOngoingStatusVisibilityVisibilityGroupVisible = vmOngoingStatusVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (vm != null) {
                        // read vm.avgScoreInfoVisibility
                        vmAvgScoreInfoVisibility = vm.getAvgScoreInfoVisibility();
                    }
                    updateRegistration(9, vmAvgScoreInfoVisibility);


                    if (vmAvgScoreInfoVisibility != null) {
                        // read vm.avgScoreInfoVisibility.get()
                        vmAvgScoreInfoVisibilityVisibilityGroupVisible = vmAvgScoreInfoVisibility.get();
                    }
            }
        }
        // Listeners are attached only on a full invalidation, because the wrappers and the inverse
        // listener stay valid across view model changes.
        if ((dirtyFlags & 0x800L) != 0) {

            this.avgScoreInfoBg.setOnClickListener(mCallback391);
            this.avgScoreInfoIc.setOnClickListener(mCallback392);
            this.mboundView1.setOnClickListener(mCallback388);
            // Installs no user change listener, only the inverse listener, so each user toggle
            // reaches mboundView14androidCheckedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView14, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView14androidCheckedAttrChanged);
            this.mboundView6.setOnClickListener(mCallback389);
            this.mboundView7.setOnClickListener(mCallback390);
            this.submittedStdFilterLabel.setOnClickListener(mCallback393);
        }
        // Each view write is gated by the same mask as its read above, so a view is touched only
        // when its value was actually computed in this pass.
        if ((dirtyFlags & 0xc40L) != 0) {

            this.emptyHwIndicatorView.setVisibility(vmEmptyIndicatorVisibilityVisibilityGroupVisible);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.mboundView12.setVisibility(vmAvgScoreInfoVisibilityVisibilityGroupVisible);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Uses the value read under 0xc20; with a null vm or field it is false, which unchecks
            // the box.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView14, vmNotSubmittedStdFilterOnGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHomeworkNameGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.mboundView7.setVisibility(vmOngoingStatusVisibilityVisibilityGroupVisible);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propValAvgScore, vmAvgScoreGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propValChapters, vmChaptersGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propValCompletionRate, vmCompletionRateGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propValDueDate, vmOpenAndDueGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propValNoOfQues, vmNoOfQuesGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor. Ids 2 and 3 both show the
        // average score info and ids 4 and 5 both hide it, so several views share each action.
        // Each case copies mVm into a local and ignores the click when it is null.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.evmefen.saathi.saathi.app.homework.status.HomeworkStatusViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showAvgScoreInfo();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.evmefen.saathi.saathi.app.homework.status.HomeworkStatusViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.hideAvgScoreInfo();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.evmefen.saathi.saathi.app.homework.status.HomeworkStatusViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.finishActivity();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.evmefen.saathi.saathi.app.homework.status.HomeworkStatusViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.hideAvgScoreInfo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.evmefen.saathi.saathi.app.homework.status.HomeworkStatusViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showAvgScoreInfo();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.evmefen.saathi.saathi.app.homework.status.HomeworkStatusViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toggleNotSubmittedStdFilterOn();
                }
                break;
            }
        }
    }
}
