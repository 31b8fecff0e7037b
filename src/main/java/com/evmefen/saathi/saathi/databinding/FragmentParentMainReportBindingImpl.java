/*
 * Binds the parent report screen's layout to its view model and switches which of two fragment
 * containers is visible, based on the view model's individualReportMode observable int. Dirty-flag
 * bits record what has changed. setViewModel, a change in the observed int and invalidateAll each
 * set a bit and request a rebind. executeBindings later takes a snapshot of the flags, clears
 * them, reads the mode and applies visibility. The public constructor builds the bindings array
 * and passes it to the private one, which hands the views to the superclass and tags the root. All
 * reads and writes of mDirtyFlags happen under the instance lock.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentParentMainReportBindingImpl extends FragmentParentMainReportBinding {

    /**
     * Null because the layout has no include tags that need nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expressions to their slots in the bindings
        // array. Slots 0 to 2 hold the root and the two containers whose visibility is bound, so
        // the ids here start at slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reportContainer, 3);
        sViewsWithIds.put(R.id.parentMainReportLgl, 4);
        sViewsWithIds.put(R.id.parentMainReportToolbarBgl, 5);
        sViewsWithIds.put(R.id.pagerTab, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x8. Bit 0x1 marks an observed mode change, 0x4 a new view model
     * and 0x8 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public FragmentParentMainReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each view index from 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentParentMainReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, matching the single registration slot 0 used
        // for individualReportMode.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.parentIndividual.setTag(null);
        this.parentSchool.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass compute visibility even if no view model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits left by changes that arrive during a
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for variable ids this layout does not declare, so callers know the value was
     * ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.report.ParentMainReportFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.report.ParentMainReportFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the handler. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads it.
     */
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.report.ParentMainReportFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
    }

    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.report.ParentMainReportFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread individualReportMode from the new model, which
            // also moves the observer registration onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the registration made by updateRegistration(0, ...) in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIndividualReportMode((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIndividualReportMode(androidx.databinding.ObservableInt ViewModelIndividualReportMode, int fieldId) {
        // ObservableInt.set notifies with BR._all, so this is the path that turns a mode change
        // into bit 0x1. Other field ids are ignored and return false.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing under the lock means a change arriving while views
        // update sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelIndividualReportMode = null;
        com.evmefen.saathi.saathi.app.parent_home.report.ParentMainReportFragmentViewModel viewModel = mViewModel;
        int viewModelIndividualReportModeGet = 0;
        int parentIndividualVisibility = 0;
        int parentSchoolVisibility = 0;

        // 0xd is 0x1 | 0x4 | 0x8: the observed mode changed, the view model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.individualReportMode
                    viewModelIndividualReportMode = viewModel.getIndividualReportMode();
                }
                // Registering on every pass moves the listener to the current observable. Passing
                // null when there is no view model drops the old listener.
                updateRegistration(0, viewModelIndividualReportMode);

                // With no view model or no observable, the mode stays 0, so the individual
                // container is shown.
                if (viewModelIndividualReportMode != null) {
                    // read viewModel.individualReportMode.get()
                    viewModelIndividualReportModeGet = viewModelIndividualReportMode.get();
                }
            // mode 0 shows the individual report, mode 1 the school report
            boolean isIndividualMode = viewModelIndividualReportModeGet == 0;
            boolean isSchoolMode = viewModelIndividualReportModeGet == 1;
            // These bits record which branch each condition took, in the local copy only.
            // mDirtyFlags is not changed.
            if ((dirtyFlags & 0xdL) != 0) {
                if(isIndividualMode) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if(isSchoolMode) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // For example, mode 0 makes the individual container VISIBLE and the school one GONE,
            // mode 1 does the reverse, and any other value, such as 2, hides both.
            parentIndividualVisibility = ((isIndividualMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            parentSchoolVisibility = ((isSchoolMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are touched only when a relevant bit was set, so an unrelated rebind leaves their
        // visibility as it is.
        if ((dirtyFlags & 0xdL) != 0) {
            this.parentIndividual.setVisibility(parentIndividualVisibility);
            this.parentSchool.setVisibility(parentSchoolVisibility);
        }
    }
}
