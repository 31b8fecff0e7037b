/*
 * Implements the bookmark-screen binding. On construction it maps the inflated views into slots,
 * hands them to the base class and marks the binding dirty so that a first rebind is requested.
 * The layout binds no expressions, so executeBindings only clears the dirty flags, and the two
 * variable setters just store their values. mDirtyFlags, guarded by the object's monitor, is the
 * state shared by invalidateAll, hasPendingBindings and executeBindings.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public class FragmentParentBookmarkBindingImpl extends FragmentParentBookmarkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, which
        // is why mapBindings is asked for four entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentMainQuizLgl, 1);
        sViewsWithIds.put(R.id.parentMainQuizRgl, 2);
        sViewsWithIds.put(R.id.parentMainQuizPlayedSetQuizList, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentParentBookmarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to run before the private constructor, because its result supplies both
        // the root at index 0 and the views at indices 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentParentBookmarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the single bit 0x4 and requests
        // a rebind. hasPendingBindings therefore reports true until executeBindings has run once,
        // after which the flags are 0 and it reports false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 164: viewHandler, 166: viewModel
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.review.ParentBookmarkFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.review.ParentBookmarkFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.review.ParentBookmarkFragment.ViewHandler ViewHandler) {
        // Only stores the value. No dirty bit is set and no rebind is requested, so nothing on
        // screen changes as a result of this call.
        this.mViewHandler = ViewHandler;
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.review.ParentBookmarkFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the base class was given zero local observable fields, so no field change
        // is tracked here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is bound to any expression, so clearing the flags under the lock is the
            // whole rebind.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
