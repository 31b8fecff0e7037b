/*
 * Places the seven views of the subject list item into fixed slots and hands them to the parent
 * class. With no variables, each binding pass only clears the dirty flags.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemParentSubjectListBindingImpl extends ItemParentSubjectListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root layout is slot 0 and is not listed. Ids 1 to 6 place the image, the name, the
        // stat text and the three spaces.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentSubjectImg, 1);
        sViewsWithIds.put(R.id.verticalSpace1, 2);
        sViewsWithIds.put(R.id.parentSubjectName, 3);
        sViewsWithIds.put(R.id.verticalSpace2, 4);
        sViewsWithIds.put(R.id.parentSubjectStat, 5);
        sViewsWithIds.put(R.id.verticalSpace3, 6);
    }

    public ItemParentSubjectListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemParentSubjectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Space) bindings[2]
            , (android.widget.Space) bindings[4]
            , (android.widget.Space) bindings[6]
            );
        // Only the root, in slot 0, has its tag cleared.
        this.subjectItem.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and requests a rebind. The pass then only clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true for any id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views. Clearing the flags makes hasPendingBindings return
            // false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
