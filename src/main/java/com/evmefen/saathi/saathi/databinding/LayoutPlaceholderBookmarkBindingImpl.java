/*
 * Connects the bookmark placeholder layout to a binding object that holds its views. A static
 * table assigns 22 view ids to slots 1 to 22 of a bindings array, and slot 0 holds the root
 * ConstraintLayout. The public constructor has mapBindings fill that 23-slot array from the
 * inflated tree. The private constructor then casts each slot and hands them to the parent in one
 * fixed order. The layout declares no variables and observes no fields, so binding work reduces to
 * tracking a single dirty flag. That flag is guarded by this object's lock: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class LayoutPlaceholderBookmarkBindingImpl extends LayoutPlaceholderBookmarkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the position of its cast in the private constructor.
        // backPlaceHolder in slot 1 arrives as the first view argument, and toolbar in slot 22
        // arrives as the last.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backPlaceHolder, 1);
        sViewsWithIds.put(R.id.bookmarkPlaceHolder, 2);
        sViewsWithIds.put(R.id.choicePlaceHolder1, 3);
        sViewsWithIds.put(R.id.choicePlaceHolder2, 4);
        sViewsWithIds.put(R.id.choicePlaceHolder3, 5);
        sViewsWithIds.put(R.id.choicePlaceHolder4, 6);
        sViewsWithIds.put(R.id.numPlaceHolder, 7);
        sViewsWithIds.put(R.id.optionPlaceHolder, 8);
        sViewsWithIds.put(R.id.parentHomeCgl, 9);
        sViewsWithIds.put(R.id.parentHomeCgl2, 10);
        sViewsWithIds.put(R.id.parentHomeLgl, 11);
        sViewsWithIds.put(R.id.parentHomeRgl, 12);
        sViewsWithIds.put(R.id.questionTxtPlaceHolder1, 13);
        sViewsWithIds.put(R.id.questionTxtPlaceHolder2, 14);
        sViewsWithIds.put(R.id.questionTxtPlaceHolder3, 15);
        sViewsWithIds.put(R.id.revisePlaceHolder, 16);
        sViewsWithIds.put(R.id.solutionPlaceHolder, 17);
        sViewsWithIds.put(R.id.solutionTxtPlaceHolder1, 18);
        sViewsWithIds.put(R.id.solutionTxtPlaceHolder2, 19);
        sViewsWithIds.put(R.id.solutionTxtPlaceHolder3, 20);
        sViewsWithIds.put(R.id.solutionTxtPlaceHolder4, 21);
        sViewsWithIds.put(R.id.toolbar, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutPlaceholderBookmarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 23 is slot 0 for the root plus the 22 entries of sViewsWithIds. Adding an
        // id to the table means raising this count and adding a cast at the same position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private LayoutPlaceholderBookmarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, since nothing in this layout is observed.
        // Each cast throws ClassCastException if the view type in the layout no longer matches the
        // type listed here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[22]
            );
        // Slot 0 is always the root view. Its layout tag is cleared once it has been mapped, and
        // setRootTag then stores this binding on the root so it can be found from the view later.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // A long write is not atomic on every JVM, so every read and write of mDirtyFlags goes
        // through this same lock.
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
        boolean variableSet = true;
        // This layout has no variable ids, so every id is refused, and false tells the caller that
        // nothing was stored.
        variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are ever registered, so no change is reported as needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under the lock is the whole pass, because the layout
        // has no expressions. Afterwards hasPendingBindings returns false until invalidateAll runs
        // again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
