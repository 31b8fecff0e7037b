/*
 * Keeps one homework-status list row in step with a bound StudentStatusHomeworkViewHolder. Setting
 * the holder, or a change in any of its six observable fields, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the lock and rewrites only
 * the views whose masks they hit. It re-registers each observable as it reads it, so onFieldChange
 * hears of later changes. A tap on the card goes through mCallback301 to _internalCallbackOnClick,
 * which calls openHomeworkDetail on the holder if one is set.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemHomeworkStatusStudentBindingImpl extends ItemHomeworkStatusStudentBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id land in slots 8 to 17 of the 18-slot bindings array; slots 0 to 7 hold
        // the root and the views the bindings write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topSpace, 8);
        sViewsWithIds.put(R.id.stdHwStatusPropArea1, 9);
        sViewsWithIds.put(R.id.stdHwStatusPropArea2, 10);
        sViewsWithIds.put(R.id.stdHwStatusProp1Label, 11);
        sViewsWithIds.put(R.id.stdHwStatusPropArea3, 12);
        sViewsWithIds.put(R.id.stdHwStatusProp1Labe2, 13);
        sViewsWithIds.put(R.id.stdHwStatusPropArea4, 14);
        sViewsWithIds.put(R.id.stdHwStatusProp1Labe3, 15);
        sViewsWithIds.put(R.id.stdHwStatusPropArea5, 16);
        sViewsWithIds.put(R.id.botSpace, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback301;

    /**
     * mapBindings walks the view tree under root once and fills the 18-slot array that the private
     * constructor casts into fields.
     */
    public ItemHomeworkStatusStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemHomeworkStatusStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observables that can be registered, matching local ids 0 to 5 in
        // onFieldChange; each cast must match the view type in the layout or a ClassCastException
        // is thrown here.
        super(bindingComponent, root, 6
            , (android.widget.Space) bindings[17]
            , (android.widget.ImageButton) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Space) bindings[9]
            , (android.widget.Space) bindings[10]
            , (android.widget.Space) bindings[12]
            , (android.widget.Space) bindings[14]
            , (android.widget.Space) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Space) bindings[8]
            );
        // The tags used to locate the bound views are cleared once the views are captured, and
        // setRootTag then stores this binding on the root view.
        this.btnNavHomeworkAnswers.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stdHwStatusCard.setTag(null);
        this.stdHwStatusProp1Va2.setTag(null);
        this.stdHwStatusProp1Va3.setTag(null);
        this.stdHwStatusProp1Val.setTag(null);
        this.stdName.setTag(null);
        this.stdRoleNo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback301 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit, so the first executeBindings fills every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them: 0x80 alone is enough because
                // every mask in executeBindings includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is handled; any other id returns false with nothing changed,
        // and a value of the wrong type fails the cast with a ClassCastException.
        if (com.evmefen.saathi.saathi.BR.vm == variableId) {
            setVm((com.evmefen.saathi.saathi.app.homework.status.StatusHomeworkFragment.StudentStatusHomeworkViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.evmefen.saathi.saathi.app.homework.status.StatusHomeworkFragment.StudentStatusHomeworkViewHolder Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is part of every holder-dependent mask (0xc1 to 0xe0), so all six
            // observables are read and re-registered again, while the click listener, which checks
            // only 0x80, is left as is.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 5 are the slots passed to updateRegistration in executeBindings; an
        // unknown id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRollNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmNavBtnVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmSubmittedTxt((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmAvgScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRollNo(androidx.databinding.ObservableField<java.lang.String> VmRollNo, int fieldId) {
        // Only a change reported with the _all field id marks rollNo dirty; any other id returns
        // false and is ignored. Returning true lets the base class request a rebind. The five
        // handlers below follow the same pattern, each with its own bit.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDate(androidx.databinding.ObservableField<java.lang.String> VmDate, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNavBtnVisibility(androidx.databinding.ObservableInt VmNavBtnVisibility, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubmittedTxt(androidx.databinding.ObservableInt VmSubmittedTxt, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvgScore(androidx.databinding.ObservableField<java.lang.String> VmAvgScore, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change arriving while views are
        // being written sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null and 0; if the holder or one of its observables is null, the
        // matching view gets null text or the value 0.
        androidx.databinding.ObservableField<java.lang.String> vmRollNo = null;
        java.lang.String vmRollNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDate = null;
        java.lang.String vmDateGet = null;
        androidx.databinding.ObservableInt vmNavBtnVisibility = null;
        int vmNavBtnVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmAvgScore = null;
        java.lang.String vmAvgScoreGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableInt vmSubmittedTxt = null;
        int vmSubmittedTxtGet = 0;
        // The holder is read once, so a concurrent setVm cannot swap it partway through this pass.
        com.evmefen.saathi.saathi.app.homework.status.StatusHomeworkFragment.StudentStatusHomeworkViewHolder vm = mVm;

        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is rollNo (0x1) plus holder (0x40) plus full invalidation (0x80). Example:
            // a date change alone leaves flags at 0x2; 0x2 & 0xc1 is 0, so rollNo is skipped,
            // while 0x2 & 0xc2 is 0x2, so the date path runs.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (vm != null) {
                        // read vm.rollNo
                        vmRollNo = vm.getRollNo();
                    }
                    // Listens to this observable under local id 0 in place of any earlier one; a
                    // null argument drops the old registration, so a replaced or null holder stops
                    // sending changes.
                    updateRegistration(0, vmRollNo);


                    if ((dirtyFlags & 0xc1L) != 0) {
                        if (vmRollNo != null) {
                            // read vm.rollNo.get()
                            vmRollNoGet = vmRollNo.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (vm != null) {
                        // read vm.date
                        vmDate = vm.getDate();
                    }
                    updateRegistration(1, vmDate);


                    if ((dirtyFlags & 0xc2L) != 0) {
                        if (vmDate != null) {
                            // read vm.date.get()
                            vmDateGet = vmDate.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (vm != null) {
                        // read vm.navBtnVisibility
                        vmNavBtnVisibility = vm.getNavBtnVisibility();
                    }
                    updateRegistration(2, vmNavBtnVisibility);


                    if ((dirtyFlags & 0xc4L) != 0) {
                        if (vmNavBtnVisibility != null) {
                            // read vm.navBtnVisibility.get()
                            vmNavBtnVisibilityGet = vmNavBtnVisibility.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (vm != null) {
                        // read vm.submittedTxt
                        vmSubmittedTxt = vm.getSubmittedTxt();
                    }
                    updateRegistration(3, vmSubmittedTxt);


                    if ((dirtyFlags & 0xc8L) != 0) {
                        if (vmSubmittedTxt != null) {
                            // read vm.submittedTxt.get()
                            vmSubmittedTxtGet = vmSubmittedTxt.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (vm != null) {
                        // read vm.avgScore
                        vmAvgScore = vm.getAvgScore();
                    }
                    updateRegistration(4, vmAvgScore);


                    if ((dirtyFlags & 0xd0L) != 0) {
                        if (vmAvgScore != null) {
                            // read vm.avgScore.get()
                            vmAvgScoreGet = vmAvgScore.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(5, vmName);


                    if ((dirtyFlags & 0xe0L) != 0) {
                        if (vmName != null) {
                            // read vm.name.get()
                            vmNameGet = vmName.get();
                        }
                    }
            }
        }
        // Each view is written only when its own mask hits, and each write touches a different
        // view, so their order does not matter.
        if ((dirtyFlags & 0xc4L) != 0) {

            // The int goes straight to setVisibility, so navBtnVisibility must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.btnNavHomeworkAnswers.setVisibility(vmNavBtnVisibilityGet);
        }
        // The listener is attached only on full invalidation, since mCallback301 never changes;
        // setting a new holder does not reattach it.
        if ((dirtyFlags & 0x80L) != 0) {

            this.stdHwStatusCard.setOnClickListener(mCallback301);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stdHwStatusProp1Va2, vmAvgScoreGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stdHwStatusProp1Va3, vmDateGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // setText(int) treats the value as a string resource id, so submittedTxt must hold one
            // that exists.
            this.stdHwStatusProp1Val.setText(vmSubmittedTxtGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stdName, vmNameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stdRoleNo, vmRollNoGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.evmefen.saathi.saathi.app.homework.status.StatusHomeworkFragment.StudentStatusHomeworkViewHolder vm = mVm;



        // The null check and the call use the same local copy of mVm; with no holder set, a tap
        // does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.openHomeworkDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.rollNo
        flag 1 (0x2L): vm.date
        flag 2 (0x4L): vm.navBtnVisibility
        flag 3 (0x8L): vm.submittedTxt
        flag 4 (0x10L): vm.avgScore
        flag 5 (0x20L): vm.name
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
