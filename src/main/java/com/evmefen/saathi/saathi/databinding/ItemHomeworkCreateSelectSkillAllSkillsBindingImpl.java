/*
 * Binds the all-skills item layout. It captures the root ConstraintLayout and one image button,
 * and it sends taps on the button to the bound AllSkillsSelectViewHolder. The constructor ends in
 * invalidateAll, setting bit 0x2, and the first executeBindings pass answers that bit by attaching
 * mCallback838 to the button. setVm keeps the holder in mVm and sets bit 0x1. When tapped, the
 * listener calls _internalCallbackOnClick with source id 1, which reads mVm at that moment and
 * calls selectItem.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemHomeworkCreateSelectSkillAllSkillsBindingImpl extends ItemHomeworkCreateSelectSkillAllSkillsBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The button fills index 1 of the bindings array and the root fills index 0, so two slots
        // are mapped below.
        sViewsWithIds.put(R.id.btnHomeworkSelectSkillsAll, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback838;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHomeworkCreateSelectSkillAllSkillsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeworkCreateSelectSkillAllSkillsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast of index 1 must match the button's id entry above.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read from the root view.
        this.mboundView0.setTag(null);
        // Links this binding to the root view so later bind calls on that view return it.
        setRootTag(root);
        // listeners
        mCallback838 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any prior bits, including the all-ones starting value, and
                // leaves only the bit that attaches the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit, from invalidateAll or setVm, counts as pending work.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.vm == variableId) {
            setVm((com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.skills.SkillsSelectCreateHomeworkFragment.AllSkillsSelectViewHolder) variable);
        }
        else {
            // Only BR.vm is accepted, and any other id returns false and stores nothing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.skills.SkillsSelectCreateHomeworkFragment.AllSkillsSelectViewHolder Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // No view changes for the new holder, because the click path looks up mVm only when a
            // tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so nothing outside this binding marks it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking a snapshot and clearing it under the lock means a concurrent setVm leaves its
            // own bit for a later pass.
            mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.skills.SkillsSelectCreateHomeworkFragment.AllSkillsSelectViewHolder vm = mVm;
        if ((dirtyFlags & 0x2L) != 0) {
            // The same listener object stays attached, so only a full invalidation re-sets it.
            this.btnHomeworkSelectSkillsAll.setOnClickListener(mCallback838);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 is the id mCallback838 was built with, and other ids fall through.
            case 1: {
                com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.skills.SkillsSelectCreateHomeworkFragment.AllSkillsSelectViewHolder vm = mVm;
                // Taps arriving before a holder is set are dropped.
                if ((vm) != (null)) {
                    vm.selectItem();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
