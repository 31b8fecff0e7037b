/*
 * Concrete binding for the container layout. It has no variables or expressions: it maps the root
 * ConstraintLayout and the RecyclerView, and uses one dirty-flag word only to track whether a
 * rebind is pending.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;

public class FragmentChapterQuestionViewStatisticContainerBindingImpl extends FragmentChapterQuestionViewStatisticContainerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the RecyclerView at index 1 of the bindings array; index 0 holds the root.
        sViewsWithIds.put(R.id.chapterQuestionViewStatisticList, 1);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentChapterQuestionViewStatisticContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the bindings array, covering the root at index 0 and the list at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentChapterQuestionViewStatisticContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means there are no observables, so onFieldChange never fires for
        // anything.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit because there is no variable bit to track.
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
        // Ignores variableId and variable and stores nothing, yet always returns true.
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
            // Clearing the flags is the whole pass, since no view depends on data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
