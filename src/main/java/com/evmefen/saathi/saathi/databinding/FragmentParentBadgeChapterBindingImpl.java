/*
 * A concrete chapter binding that only resolves views. The constructor maps 8 slots, the root at 0
 * and seven views by id, passes them to the superclass and calls invalidateAll. executeBindings
 * reads neither variable and only clears mDirtyFlags, so the setters store their argument without
 * marking anything dirty. onFieldChange reports no change because no field is registered.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentParentBadgeChapterBindingImpl extends FragmentParentBadgeChapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7; slot 0 is the root, which has no id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 1);
        sViewsWithIds.put(R.id.parentHomeRgl, 2);
        sViewsWithIds.put(R.id.chapterList, 3);
        sViewsWithIds.put(R.id.chapterListBgl, 4);
        sViewsWithIds.put(R.id.chapterType2List, 5);
        sViewsWithIds.put(R.id.chapterType2ListBgl, 6);
        sViewsWithIds.put(R.id.chapterType3List, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentParentBadgeChapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the highest slot, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentParentBadgeChapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameters: slots 3 to 7 first, then the
        // guidelines in slots 1 and 2.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves 0x4 set, so a pass is pending until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any other bits. Since executeBindings reads none of them, only
                // whether the value is zero matters.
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
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.badge.common.ParentBadgeViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.badge.ParentBadgeChapterFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.badge.common.ParentBadgeViewHandler ViewHandler) {
        // Stored only; no rebind is requested.
        this.mViewHandler = ViewHandler;
    }

    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.badge.ParentBadgeChapterFragmentViewModel ViewModel) {
        // The same holds here: replacing the view model refreshes no view.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing is the whole pass; afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
