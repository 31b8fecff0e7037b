/*
 * Binds the school-report screen: of three fragment containers, the one matching the view model's
 * schoolReportMode integer becomes VISIBLE and the other two GONE. Mode 0 shows parentClass, 1
 * shows parentAttendance and 2 shows parentBadge. Replacing the view model, or a change of the
 * ObservableInt, sets dirty bits and requests a rebind. executeBindings then recomputes all three
 * visibilities in one pass under the 0xd mask. The view handler is stored without any rebind
 * because no expression here reads it.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentParentSchoolReportBindingImpl extends FragmentParentSchoolReportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the guidelines and the TabLayout are located by id. Slots 0 to 3 hold the root and
        // the three containers, whose visibility is bound.
        sViewsWithIds.put(R.id.parentHomeLgl, 4);
        sViewsWithIds.put(R.id.parentHomeCgl, 5);
        sViewsWithIds.put(R.id.parentHomeRgl, 6);
        sViewsWithIds.put(R.id.tabLayout, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentParentSchoolReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, three containers, three guidelines and the TabLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentParentSchoolReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order. parentClass comes from slot
        // 1, parentAttendance from 2 and parentBadge from 3; parentHomeCgl comes from 5, while
        // parentHomeLgl comes from 4.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.parentAttendance.setTag(null);
        this.parentBadge.setTag(null);
        this.parentClass.setTag(null);
        setRootTag(root);
        // Sets flag 0x8 so the first executeBindings computes all three visibilities even before a
        // view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies the 0xd mask, so the next pass redoes every visibility.
                mDirtyFlags = 0x8L;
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
        // Unknown variable ids return false without storing anything.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.report.school.ParentSchoolReportFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.report.school.ParentSchoolReportFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.report.school.ParentSchoolReportFragment.ViewHandler ViewHandler) {
        // No dirty bit and no rebind request: nothing in executeBindings depends on the handler,
        // so a new one changes no view.
        this.mViewHandler = ViewHandler;
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.report.school.ParentSchoolReportFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside the 0xd mask, so the next pass re-reads schoolReportMode from the new
            // view model and observes it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the schoolReportMode ObservableInt registered in executeBindings; other
        // ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSchoolReportMode((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSchoolReportMode(androidx.databinding.ObservableInt ViewModelSchoolReportMode, int fieldId) {
        // An ObservableInt signals a value change with BR._all. Returning true tells the base
        // class to schedule a rebind, and flag 0x1 makes that pass recompute the visibilities.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during this pass leaves its
            // bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelSchoolReportMode = null;
        boolean viewModelSchoolReportModeInt1 = false;
        int viewModelSchoolReportMode1 = 0;
        boolean viewModelSchoolReportModeInt0 = false;
        com.evmefen.saathi.saathi.app.parent_home.report.school.ParentSchoolReportFragmentViewModel viewModel = mViewModel;
        boolean viewModelSchoolReportModeInt2 = false;
        boolean javaLangIntegerViewModelSchoolReportMode1 = false;
        int viewModelSchoolReportModeInt1ViewVISIBLEViewGONE = 0;
        int viewModelSchoolReportModeInt2ViewVISIBLEViewGONE = 0;
        int javaLangIntegerViewModelSchoolReportMode1ViewVISIBLEViewGONE = 0;

        // 0xd = 0x1 | 0x4 | 0x8: the mode changed, the view model was replaced, or there was a
        // full invalidate.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.schoolReportMode
                    viewModelSchoolReportMode = viewModel.getSchoolReportMode();
                }
                // Re-targets local field 0 to the current ObservableInt and drops the old one.
                // This is null when there is no view model, so nothing is observed.
                updateRegistration(0, viewModelSchoolReportMode);


                // Without a view model or observable, the mode stays 0, so parentClass is shown
                // and the other two are hidden.
                if (viewModelSchoolReportMode != null) {
                    // read viewModel.schoolReportMode.get()
                    viewModelSchoolReportMode1 = viewModelSchoolReportMode.get();
                }


                // read viewModel.schoolReportMode.get() == 1
                viewModelSchoolReportModeInt1 = (viewModelSchoolReportMode1) == (1);
                // read viewModel.schoolReportMode.get() == 2
                viewModelSchoolReportModeInt2 = (viewModelSchoolReportMode1) == (2);
                // read viewModel.schoolReportMode.get() == 0
                javaLangIntegerViewModelSchoolReportMode1 = (viewModelSchoolReportMode1) == (0);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelSchoolReportModeInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelSchoolReportModeInt2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(javaLangIntegerViewModelSchoolReportMode1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.schoolReportMode.get() == 1 ? View.VISIBLE : View.GONE
                viewModelSchoolReportModeInt1ViewVISIBLEViewGONE = ((viewModelSchoolReportModeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.schoolReportMode.get() == 2 ? View.VISIBLE : View.GONE
                viewModelSchoolReportModeInt2ViewVISIBLEViewGONE = ((viewModelSchoolReportModeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.schoolReportMode.get() == 0 ? View.VISIBLE : View.GONE
                javaLangIntegerViewModelSchoolReportMode1ViewVISIBLEViewGONE = ((javaLangIntegerViewModelSchoolReportMode1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: mode 2 makes Int2 true and the other two tests false, so parentBadge is VISIBLE
        // while parentAttendance and parentClass are GONE. A mode outside 0 to 2, such as 5, hides
        // all three.
        if ((dirtyFlags & 0xdL) != 0) {

            this.parentAttendance.setVisibility(viewModelSchoolReportModeInt1ViewVISIBLEViewGONE);
            this.parentBadge.setVisibility(viewModelSchoolReportModeInt2ViewVISIBLEViewGONE);
            this.parentClass.setVisibility(javaLangIntegerViewModelSchoolReportMode1ViewVISIBLEViewGONE);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.schoolReportMode
        flag 1 (0x2L): viewHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.schoolReportMode.get() == 2 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.schoolReportMode.get() == 2 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.schoolReportMode.get() == 1 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.schoolReportMode.get() == 1 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.schoolReportMode.get() == 0 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.schoolReportMode.get() == 0 ? View.VISIBLE : View.GONE
      flag mapping end*/
}
