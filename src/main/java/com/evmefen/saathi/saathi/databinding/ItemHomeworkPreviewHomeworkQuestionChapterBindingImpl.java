/*
 * Maps the chapter preview row's root and three id-mapped views into the typed fields, then clears
 * the root's tag. The layout has no variables or expressions, so each binding pass only clears
 * mDirtyFlags. The flag exists so that hasPendingBindings reports true until the first pass has
 * run.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemHomeworkPreviewHomeworkQuestionChapterBindingImpl extends ItemHomeworkPreviewHomeworkQuestionChapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 are the id-mapped views and slot 0 is the root, which gives the array size
        // of 4 in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space_horizontal_homework_select_skills_chapter_1, 1);
        sViewsWithIds.put(R.id.txt_chapter_name, 2);
        sViewsWithIds.put(R.id.txt_chapter_no, 3);
    }
    // bit 0x1: full rebind pending
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeworkPreviewHomeworkQuestionChapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeworkPreviewHomeworkQuestionChapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag, so hasPendingBindings returns true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to apply. Clearing happens under the same lock that invalidateAll
            // and hasPendingBindings use.
            mDirtyFlags = 0;
        }
    }
}
