/*
 * Implements the last-row binding: it forwards choose, chapterSkill and viewHandler to the
 * included row binding and then runs that binding's own pass, so the views are set in
 * ItemFilterChapterSkillBindingImpl. Bits 0x1, 0x4 and 0x8 track the three variables, 0x2 the
 * included binding and 0x10 a full rebind. invalidateAll, hasPendingBindings and setLifecycleOwner
 * each also act on the included binding, keeping the outer and inner bindings in step.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFilterChapterSkillLastBindingImpl extends ItemFilterChapterSkillLastBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        // One include in view group 0, the root: a layout tagged item_filter_chapter_skill placed
        // at bindings index 1.
        sIncludes.setIncludes(0, 
            new String[] {"item_filter_chapter_skill"},
            new int[] {1},
            new int[] {com.evmefen.saathi.saathi.R.layout.item_filter_chapter_skill});
        sViewsWithIds = null;
    }

    public ItemFilterChapterSkillLastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two entries: the root at 0 and the included binding at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFilterChapterSkillLastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.evmefen.saathi.saathi.databinding.ItemFilterChapterSkillBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Registers the included binding as contained by this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.itemFilterChapterSkill);
        this.studentAttendanceItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x11, 0x14, 0x18), so a full pass
                // forwards all three variables.
                mDirtyFlags = 0x10L;
        }
        // The included row is invalidated too, so it repaints fully even when it receives the same
        // values.
        itemFilterChapterSkill.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The outer row counts as pending while the inner row still has work to do.
        if (itemFilterChapterSkill.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.choose == variableId) {
            setChoose((androidx.databinding.ObservableBoolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.chapterSkill == variableId) {
            setChapterSkill((com.evmefen.saathi.saathi.data.obj.Chapter_Skill) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.quiz.ParentFilterViewHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChoose(@Nullable androidx.databinding.ObservableBoolean Choose) {
        // Observes the flag in slot 0 here as well; the included row registers the same flag when
        // it receives it.
        updateRegistration(0, Choose);
        this.mChoose = Choose;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.choose);
        super.requestRebind();
    }
    public void setChapterSkill(@Nullable com.evmefen.saathi.saathi.data.obj.Chapter_Skill ChapterSkill) {
        this.mChapterSkill = ChapterSkill;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.chapterSkill);
        super.requestRebind();
    }
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.quiz.ParentFilterViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so both observe under one lifecycle.
        itemFilterChapterSkill.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChoose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemFilterChapterSkill((com.evmefen.saathi.saathi.databinding.ItemFilterChapterSkillBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChoose(androidx.databinding.ObservableBoolean Choose, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 handles changes reported by the included binding and marks them with bit 0x2.
     */
    private boolean onChangeItemFilterChapterSkill(com.evmefen.saathi.saathi.databinding.ItemFilterChapterSkillBinding ItemFilterChapterSkill, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean choose = mChoose;
        com.evmefen.saathi.saathi.data.obj.Chapter_Skill chapterSkill = mChapterSkill;
        com.evmefen.saathi.saathi.app.parent_home.quiz.ParentFilterViewHandler viewHandler = mViewHandler;
        boolean chooseGet = false;

        if ((dirtyFlags & 0x11L) != 0) {


                if (choose != null) {
                    // read choose.get()
                    chooseGet = choose.get();
                }
        }

        if ((dirtyFlags & 0x11L) != 0) {

            // Passes the same ObservableBoolean instance down, so a later set on it also dirties
            // the inner row through that row's own registration.
            this.itemFilterChapterSkill.setChoose(choose);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.itemFilterChapterSkill.setChapterSkill(chapterSkill);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.itemFilterChapterSkill.setViewHandler(viewHandler);
        }
        // Runs on every pass, whatever bits were set, so pending inner changes such as those
        // marked by 0x2 are applied.
        executeBindingsOn(itemFilterChapterSkill);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): choose
        flag 1 (0x2L): itemFilterChapterSkill
        flag 2 (0x4L): chapterSkill
        flag 3 (0x8L): viewHandler
        flag 4 (0x10L): null
    */
}
