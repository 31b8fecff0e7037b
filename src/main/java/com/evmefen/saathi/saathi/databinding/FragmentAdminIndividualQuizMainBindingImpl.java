/*
 * Concrete binding for the main layout. It finds the container view by id and the root by tag, and
 * stores the ViewHandler and view model without tracking them. No view depends on a variable, so a
 * rebind only clears the pending bits.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Adds no click callbacks and no observable slots, unlike bindings whose layouts use their
 * variables.
 */
public class FragmentAdminIndividualQuizMainBindingImpl extends FragmentAdminIndividualQuizMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 holds the container found by id. Slot 0, the root, is located by its tag.
        sViewsWithIds.put(R.id.individualQuiz, 1);
    }

    // Constructor
    public FragmentAdminIndividualQuizMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: root and container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAdminIndividualQuizMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange never receives a
        // real change.
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.mainQuizContainer.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass runs and clears the initial all-ones value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit. Until executeBindings runs, hasPendingBindings reports true.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids outside this layout. A value of the wrong type fails at
        // the cast.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.admin.quiz.AdminIndividualQuizMainFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.admin.quiz.AdminIndividualQuizMainFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the handler: no bit is set and no rebind is requested, because no view reads it.
     */
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.admin.quiz.AdminIndividualQuizMainFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
    }
    /**
     * Stored only; no rebind follows, since nothing in the layout is computed from the view model.
     */
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.admin.quiz.AdminIndividualQuizMainFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables, every change report is declined.
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing is bound to views; only clear the pending flags
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
