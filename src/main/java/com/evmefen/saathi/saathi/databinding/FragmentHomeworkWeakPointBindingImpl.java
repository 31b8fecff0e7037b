/*
 * Connects the homework weak-point layout to its view handler and view model. The constructor uses
 * mapBindings to find the root ConstraintLayout and the weakList RecyclerView, then schedules a
 * first binding pass. The two variables are only stored, and executeBindings writes nothing to the
 * views, so a binding pass here just clears the dirty flags.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public class FragmentHomeworkWeakPointBindingImpl extends FragmentHomeworkWeakPointBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the weakList id in slot 1 of the bindings array, which the private constructor
        // casts to a RecyclerView; slot 0 holds the root layout.
        sViewsWithIds.put(R.id.weakList, 1);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeworkWeakPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 2 slots, 0 and 1, before the private constructor reads
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentHomeworkWeakPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding watches no observable fields, which is why
        // onFieldChange never reacts.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag this class sets; any nonzero value makes hasPendingBindings
                // return true until executeBindings clears it.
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
        // Any other variable id leaves variableSet false, so the caller learns that the variable
        // does not belong to this layout.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.homework.done.HomeworkWeakPointFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.homework.done.HomeworkWeakPointFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.homework.done.HomeworkWeakPointFragment.ViewHandler ViewHandler) {
        // Stores the handler only, with no dirty flag and no rebind request; setViewModel below
        // works the same way.
        this.mViewHandler = ViewHandler;
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.homework.done.HomeworkWeakPointFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initializers run before the constructor body, so invalidateAll replaces this all-ones
     * start value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
