/*
 * Completes the badge-all binding by finding views only. Neither the view handler nor the view
 * model is read, so the setters just store them and executeBindings does nothing but clear
 * mDirtyFlags. The constructor resolves 17 slots, the root at 0 and 16 views by id, passes them to
 * the superclass in its parameter order, and calls invalidateAll. No observable field is ever
 * registered, so onFieldChange always reports no change and only invalidateAll sets dirty bits.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentParentBadgeAllBindingImpl extends FragmentParentBadgeAllBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids map to slots 1 to 16; slot 0, the root, has no entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 1);
        sViewsWithIds.put(R.id.parentHomeRgl, 2);
        sViewsWithIds.put(R.id.chapterLabel, 3);
        sViewsWithIds.put(R.id.chapterList, 4);
        sViewsWithIds.put(R.id.chapterListBgl, 5);
        sViewsWithIds.put(R.id.chapterType2List, 6);
        sViewsWithIds.put(R.id.chapterType2ListBgl, 7);
        sViewsWithIds.put(R.id.chapterType3List, 8);
        sViewsWithIds.put(R.id.questionLabel, 9);
        sViewsWithIds.put(R.id.questionList, 10);
        sViewsWithIds.put(R.id.questionListBgl, 11);
        sViewsWithIds.put(R.id.questionType2List, 12);
        sViewsWithIds.put(R.id.recordLabel, 13);
        sViewsWithIds.put(R.id.recordList, 14);
        sViewsWithIds.put(R.id.recordListBgl, 15);
        sViewsWithIds.put(R.id.recordType2List, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentParentBadgeAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root plus the 16 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentParentBadgeAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, matching onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.view.View) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.view.View) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            );
        // The root is kept privately with its tag cleared; it is not one of the superclass fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves 0x4 pending, so hasPendingBindings is true until the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Since executeBindings reads no bits, it only affects
                // hasPendingBindings.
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
        // An unknown BR id returns false, so the caller learns that this layout lacks that
        // variable.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.badge.common.ParentBadgeViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.badge.ParentBadgeAllFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.badge.common.ParentBadgeViewHandler ViewHandler) {
        // Stored only: no bit is set and no rebind is requested, which matches executeBindings
        // ignoring the handler.
        this.mViewHandler = ViewHandler;
    }

    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.badge.ParentBadgeAllFragmentViewModel ViewModel) {
        // The same holds for the view model: changing it later refreshes no view here, and callers
        // read it back through getViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // This is the whole pass: clearing the flags under the lock makes hasPendingBindings
            // return false until the next invalidateAll.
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
