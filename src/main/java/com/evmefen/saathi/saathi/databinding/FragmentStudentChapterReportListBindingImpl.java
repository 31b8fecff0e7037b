/*
 * Concrete binding for the chapter report list layout. Static tables give each id'd view a slot in
 * the array that mapBindings fills from the root. Slot 0 is the root ConstraintLayout, and the
 * private constructor casts slots 1 to 3 into the superclass fields. A dirty-flag long, guarded by
 * synchronized(this), tracks pending work. invalidateAll sets it and requests a rebind, and
 * executeBindings clears it without writing to any view. setVariable routes BR ids to two setters,
 * and each setter only stores its value.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentStudentChapterReportListBindingImpl extends FragmentStudentChapterReportListBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a view id with its slot in the bindings array. For example,
        // chapterReportList maps to 3, and the constructor then reads bindings[3] as a
        // RecyclerView. If either side changes, the other must change with it.
        sViewsWithIds.put(R.id.parentHomeLgl, 1);
        sViewsWithIds.put(R.id.parentHomeRgl, 2);
        sViewsWithIds.put(R.id.chapterReportList, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentStudentChapterReportListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 covers slot 0 for the root and slots 1 to 3 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentStudentChapterReportListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 means the binding observes no fields. The slots are reordered to fit the
        // superclass parameters: 3 for the list, then 1 and 2 for the guidelines.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Marks the binding dirty so that the first rebind after construction runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 outright, replacing any earlier bits, so hasPendingBindings reports
                // true until executeBindings clears the flags.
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
        // 164 and 166 are the generated variable ids for viewHandler and viewModel
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportListFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportListFragmentViewModel) variable);
        }
        else {
            // Any unknown id returns false, which tells the caller that this layout has no such
            // variable, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportListFragment.ViewHandler ViewHandler) {
        // The value is only stored. No dirty bit is set and no rebind is requested, so the views
        // stay as they are.
        this.mViewHandler = ViewHandler;
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportListFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, given the count of 0 passed
        // to super.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The field starts with all bits set, but the constructor's invalidateAll replaces that with
     * 0x4 before any binding can run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
