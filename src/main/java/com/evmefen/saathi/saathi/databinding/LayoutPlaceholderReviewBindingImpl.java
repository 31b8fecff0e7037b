/*
 * Binds the views of a placeholder layout to the fields of LayoutPlaceholderReviewBinding and
 * gives two of them fixed corner radii. The constructor maps the view tree into an 11-slot array
 * and passes the slots to the parent constructor. It then calls invalidateAll, which sets the
 * single dirty bit and requests a rebind. executeBindings later reads and clears that bit under
 * the instance lock and, if it was set, calls setBackgroundCornerRadius on backPlaceHolder and
 * chapterPlaceHolder. No variables or observed fields feed these calls, so each pass applies the
 * same radii.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.evmefen.saathi.saathi.R;

public class LayoutPlaceholderReviewBindingImpl extends LayoutPlaceholderReviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Links layout view ids to slots in the bindings array. Slots 1 and 2 are not listed here,
        // so mapBindings finds those two views through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 3);
        sViewsWithIds.put(R.id.parentHomeRgl, 4);
        sViewsWithIds.put(R.id.parentHomeCgl, 5);
        sViewsWithIds.put(R.id.parentHomeCgl2, 6);
        sViewsWithIds.put(R.id.questionTxtPlaceHolder1, 7);
        sViewsWithIds.put(R.id.questionTxtPlaceHolder2, 8);
        sViewsWithIds.put(R.id.questionTxtPlaceHolder3, 9);
        sViewsWithIds.put(R.id.parentPlayedQuizBgl, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutPlaceholderReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 must be one more than the highest slot used, which is 10 for
        // parentPlayedQuizBgl; a smaller size would leave that slot out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutPlaceholderReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The casts follow the
        // parent constructor's parameter order, not slot order: slot 5 fills parentHomeCgl and
        // slot 3 fills parentHomeLgl.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (Guideline) bindings[5]
            , (Guideline) bindings[6]
            , (Guideline) bindings[3]
            , (Guideline) bindings[4]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.backPlaceHolder.setTag(null);
        this.chapterPlaceHolder.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This call comes last because a rebind uses backPlaceHolder and chapterPlaceHolder, and
        // those must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only bit executeBindings tests, so setting just this bit is
                // enough to redo both radius calls.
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step means an invalidateAll that lands
            // after this point sets the bit again and triggers another pass, so it is not lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.backPlaceHolder, 50.0f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.chapterPlaceHolder, 6.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
