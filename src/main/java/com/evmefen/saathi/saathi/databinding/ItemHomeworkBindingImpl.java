/*
 * Binds one homework card to a HomeworkItemViewModel, showing text values and two status
 * visibilities and sending root clicks back to the model. setVm stores the model and sets bit 8.
 * executeBindings then reads eight ObservableFields from the model, registers each under local ids
 * 0 to 7 and writes them to the views. When a registered field changes, onFieldChange turns its
 * local id into dirty bits 0 to 7, so only that view is refreshed on the next pass. Root clicks go
 * through mCallback835 to _internalCallbackOnClick, which calls vm.handleCardClick.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Implementing Listener lets the shared OnClickListener class call _internalCallbackOnClick with
 * the source id it was built with.
 */
public class ItemHomeworkBindingImpl extends ItemHomeworkBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 8 must match the bindings indices cast in the private constructor; slot 0 is
        // the root.
        sViewsWithIds.put(R.id.txtHomeworkAvgScore, 1);
        sViewsWithIds.put(R.id.txtHomeworkChapterInfo, 2);
        sViewsWithIds.put(R.id.txtHomeworkCompletionRate, 3);
        sViewsWithIds.put(R.id.txtHomeworkDueDate, 4);
        sViewsWithIds.put(R.id.txtHomeworkFinishedStatus, 5);
        sViewsWithIds.put(R.id.txtHomeworkName, 6);
        sViewsWithIds.put(R.id.txtHomeworkOngoingStatus, 7);
        sViewsWithIds.put(R.id.txtHomeworkQuestionCnt, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback835;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHomeworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root plus the eight slots in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHomeworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observable slots, the local ids 0 to 7 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback835 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 9 alone. Every mask in executeBindings includes 0x200, so a full invalidate
                // refreshes all eight views and attaches the click listener; for example, 0x301 &
                // 0x200 is nonzero.
                mDirtyFlags = 0x200L;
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
        // Only the vm variable is accepted; any other id returns false.
        if (com.evmefen.saathi.saathi.BR.vm == variableId) {
            setVm((com.evmefen.saathi.saathi.app.main.homework.HomeworkItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 8 (0x100) is in every per-field mask, so a new model causes all eight fields to be read
     * again and moves their registrations to it. It is not in the click mask 0x200; the click
     * handler reads mVm at click time, so the listener does not need to be attached again.
     */
    public void setVm(@Nullable com.evmefen.saathi.saathi.app.main.homework.HomeworkItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration for that field. Returning true
        // tells the base class to schedule a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAvgScore(fieldId);
            case 1 :
                return onChangeVmChapterInfo(fieldId);
            case 2 :
                return onChangeVmCompletionRate(fieldId);
            case 3 :
                return onChangeVmDueDate(fieldId);
            case 4 :
                return onChangeVmName(fieldId);
            case 5 :
                return onChangeVmQuestionCnt(fieldId);
            case 6 :
                return onChangeVmOngoingStatusVisibility(fieldId);
            case 7 :
                return onChangeVmFinishedStatusVisibility(fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with field id BR._all, so every set on the avg score field
     * arrives here and sets bit 0. Any other id is ignored. The seven methods below follow the
     * same rule for bits 1 to 7.
     */
    private boolean onChangeVmAvgScore(int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChapterInfo(int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompletionRate(int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDueDate(int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuestionCnt(int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOngoingStatusVisibility(int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishedStatusVisibility(int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets a new bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.app.main.homework.HomeworkItemViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmAvgScore = null;
        java.lang.String vmAvgScoreGet = null;
        // 0x301 is the field's own bit 0x1 plus vm 0x100 plus full refresh 0x200. For example,
        // setting only the avg score leaves dirtyFlags at 0x1: this block and the setText at 623
        // run, while the 0x302 block is skipped because 0x1 & 0x302 is 0.
        if ((dirtyFlags & 0x301L) != 0) {
            if (vm != null) {
                vmAvgScore = vm.getAvgScore();
            }
            // Called even when the field is null, so the listener on a previous model's field is
            // dropped and that field can no longer trigger rebinds here.
            updateRegistration(0, vmAvgScore);
            if (vmAvgScore != null) {
                // A null model or a null field leaves the text null.
                vmAvgScoreGet = vmAvgScore.get();
            }
        }
        androidx.databinding.ObservableField<java.lang.String> vmChapterInfo = null;
        java.lang.String vmChapterInfoGet = null;
        if ((dirtyFlags & 0x302L) != 0) {
            if (vm != null) {
                vmChapterInfo = vm.getChapterInfo();
            }
            updateRegistration(1, vmChapterInfo);
            if (vmChapterInfo != null) {
                vmChapterInfoGet = vmChapterInfo.get();
            }
        }
        androidx.databinding.ObservableField<java.lang.String> vmCompletionRate = null;
        java.lang.String vmCompletionRateGet = null;
        if ((dirtyFlags & 0x304L) != 0) {
            if (vm != null) {
                vmCompletionRate = vm.getCompletionRate();
            }
            updateRegistration(2, vmCompletionRate);
            if (vmCompletionRate != null) {
                vmCompletionRateGet = vmCompletionRate.get();
            }
        }
        androidx.databinding.ObservableField<java.lang.String> vmDueDate = null;
        java.lang.String vmDueDateGet = null;
        if ((dirtyFlags & 0x308L) != 0) {
            if (vm != null) {
                vmDueDate = vm.getDueDate();
            }
            updateRegistration(3, vmDueDate);
            if (vmDueDate != null) {
                vmDueDateGet = vmDueDate.get();
            }
        }
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        if ((dirtyFlags & 0x310L) != 0) {
            if (vm != null) {
                vmName = vm.getHomeworkName();
            }
            updateRegistration(4, vmName);
            if (vmName != null) {
                vmNameGet = vmName.get();
            }
        }
        androidx.databinding.ObservableField<java.lang.String> vmQuestionCnt = null;
        java.lang.String vmQuestionCntGet = null;
        if ((dirtyFlags & 0x320L) != 0) {
            if (vm != null) {
                vmQuestionCnt = vm.getQuestionCnt();
            }
            updateRegistration(5, vmQuestionCnt);
            if (vmQuestionCnt != null) {
                vmQuestionCntGet = vmQuestionCnt.get();
            }
        }
        // The two visibility fields hold Integers, so they are unboxed when written.
        androidx.databinding.ObservableField<java.lang.Integer> vmOngoingStatusVisibility = null;
        java.lang.Integer vmOngoingStatusVisibilityGet = null;
        if ((dirtyFlags & 0x340L) != 0) {
            if (vm != null) {
                vmOngoingStatusVisibility = vm.getOngoingStatusVisibility();
            }
            updateRegistration(6, vmOngoingStatusVisibility);
            if (vmOngoingStatusVisibility != null) {
                vmOngoingStatusVisibilityGet = vmOngoingStatusVisibility.get();
            }
        }
        androidx.databinding.ObservableField<java.lang.Integer> vmFinishedStatusVisibility = null;
        java.lang.Integer vmFinishedStatusVisibilityGet = null;
        if ((dirtyFlags & 0x380L) != 0) {
            if (vm != null) {
                vmFinishedStatusVisibility = vm.getFinishedStatusVisibility();
            }
            updateRegistration(7, vmFinishedStatusVisibility);
            if (vmFinishedStatusVisibility != null) {
                vmFinishedStatusVisibilityGet = vmFinishedStatusVisibility.get();
            }
        }
        // Writes happen only after all reads. Each one uses the same mask as its read block, so a
        // value is computed only when it will be written.
        if ((dirtyFlags & 0x301L) != 0) {
            // TextViewBindingAdapter.setText returns without touching the view when the new text
            // matches what is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHomeworkAvgScore, vmAvgScoreGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHomeworkChapterInfo, vmChapterInfoGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHomeworkCompletionRate, vmCompletionRateGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHomeworkDueDate, vmDueDateGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHomeworkName, vmNameGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHomeworkQuestionCnt, vmQuestionCntGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // safeUnbox turns null into 0, which equals View.VISIBLE, so the status label is shown
            // when the model or its field is null.
            this.txtHomeworkOngoingStatus.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(vmOngoingStatusVisibilityGet));
        }
        if ((dirtyFlags & 0x380L) != 0) {
            this.txtHomeworkFinishedStatus.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(vmFinishedStatusVisibilityGet));
        }
        // Only bit 9 attaches the listener, which happens after construction and on any later
        // invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView0.setOnClickListener(mCallback835);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the root click. mVm is read at click time, and with no model set the
        // click does nothing.
        switch(sourceId) {
            case 1: {
                com.evmefen.saathi.saathi.app.main.homework.HomeworkItemViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.handleCardClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmAvgScore
        flag 1 (0x2L): vmChapterInfo
        flag 2 (0x4L): vmCompletionRate
        flag 3 (0x8L): vmDueDate
        flag 4 (0x10L): vmName
        flag 5 (0x20L): vmQuestionCnt
        flag 6 (0x40L): vmOngoingStatusVisibility
        flag 7 (0x80L): vmFinishedStatusVisibility
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
