/*
 * Concrete binding for fragment_parent_badge_question. Construction maps the view tree into a
 * six-slot array, passes slots 1 to 5 to the base constructor, and keeps slot 0 as the root
 * ConstraintLayout. One long, mDirtyFlags, guarded by synchronized(this), records pending work.
 * invalidateAll sets it and requestRebind schedules executeBindings, which clears it. The two
 * variable setters only store references, and no observable fields are tracked.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentParentBadgeQuestionBindingImpl extends FragmentParentBadgeQuestionBinding {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, with slot 0 left for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 1);
        sViewsWithIds.put(R.id.parentHomeRgl, 2);
        sViewsWithIds.put(R.id.questionList, 3);
        sViewsWithIds.put(R.id.questionListBgl, 4);
        sViewsWithIds.put(R.id.questionType2List, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentParentBadgeQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: slot 0 for the root plus the five ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentParentBadgeQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so there is nothing observed and onFieldChange has no field ids
        // to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag after mapBindings has read it, then setRootTag records this
        // binding on the root so it can be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks work as pending so the first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped; hasPendingBindings only
                // checks that the value is nonzero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Right after construction the flags are 0x4, so this returns true; once
            // executeBindings sets them to 0, it returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only when variableId equals one of the two BR ids; a value of the wrong
        // type throws ClassCastException at the cast instead of being skipped.
        boolean variableSet = true;
        // 164: viewHandler, 166: viewModel
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.badge.common.ParentBadgeViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.badge.ParentBadgeQuestionFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.badge.common.ParentBadgeViewHandler ViewHandler) {
        // Only assigns the field; mDirtyFlags is unchanged and no rebind is requested.
        this.mViewHandler = ViewHandler;
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.badge.ParentBadgeQuestionFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, every change is reported as not handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears all pending flags; this pass writes no view property.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all 64 bits set (value -1). The initializer runs after the super call but before
     * the constructor body, so the constructor's invalidateAll then replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
