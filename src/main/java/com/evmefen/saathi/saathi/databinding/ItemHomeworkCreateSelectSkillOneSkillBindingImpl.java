/*
 * Maps the skill row's views into the typed fields, then wires the button to one click callback
 * during the first binding pass. A click forwards to vm.selectItem(). Setters and executeBindings
 * share mDirtyFlags and guard it with synchronized(this): setters set bits and request a rebind,
 * and executeBindings takes the bits and clears them. The vm is read when a click happens, not
 * during binding, so a new vm takes effect on the next click without rewiring the listener.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemHomeworkCreateSelectSkillOneSkillBindingImpl extends ItemHomeworkCreateSelectSkillOneSkillBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets its slot in the bindings array. Slot 0 is the root, and slot 1, the button,
        // has no id entry here. Both get their slots from the binding tags that the constructor
        // later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space_horizontal_homework_select_skills_one_1, 2);
        sViewsWithIds.put(R.id.txt_homework_select_skills_one, 3);
        sViewsWithIds.put(R.id.space_horizontal_homework_select_skills_one_2, 4);
    }
    // bit 0x1: vm changed, bit 0x2: full rebind pending
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback602;

    public ItemHomeworkCreateSelectSkillOneSkillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 5 covers slots 0 through 4: the root, the button and the three id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeworkCreateSelectSkillOneSkillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that marked this view for mapBindings.
        this.btnHomeworkSelectChaptersOneChapter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created once and reused. Source id 1 is the value _internalCallbackOnClick receives.
        mCallback602 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so that the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending vm bit is replaced by 0x2. That
                // bit covers everything executeBindings does.
                mDirtyFlags = 0x2L;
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
        if (com.evmefen.saathi.saathi.BR.vm == variableId) {
            setVm((com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.skills.SkillsSelectCreateHomeworkFragment.OneSkillSelectViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.skills.SkillsSelectCreateHomeworkFragment.OneSkillSelectViewHolder Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings acts only on 0x2. A new vm therefore
            // changes no views; it is picked up when the next click reads mVm.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // pass queues a new rebind and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener never changes after construction, so it is set only on a full rebind.
            this.btnHomeworkSelectChaptersOneChapter.setOnClickListener(mCallback602);
        }
    }
    /**
     * sourceId is not checked because this binding registers only one callback. A click while mVm
     * is null does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.skills.SkillsSelectCreateHomeworkFragment.OneSkillSelectViewHolder vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.selectItem();
        }
    }
}
