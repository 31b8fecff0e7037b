/*
 * Binds the attendance report layout to its view model, showing two absence counts as formatted
 * text and rounding the corners of a background view. The constructor collects the layout's views
 * into a slot array, passes the typed ones to the superclass, keeps the root and two text views
 * itself, then calls invalidateAll so the first executeBindings pass fills every view. Setting the
 * view model, or a change in either observed ObservableInt, ORs a bit into mDirtyFlags under the
 * instance lock and asks for a rebind. executeBindings takes and clears those bits, then rebuilds
 * and writes only the strings whose bits were set.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentParentAttendanceReportBindingImpl extends FragmentParentAttendanceReportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 3 (root, background and
        // the two text views) are not listed here; they are the views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 4);
        sViewsWithIds.put(R.id.parentHomeCgl, 5);
        sViewsWithIds.put(R.id.parentHomeRgl, 6);
        sViewsWithIds.put(R.id.scoreProgressIcon, 7);
        sViewsWithIds.put(R.id.scoreMyAvgScore, 8);
        sViewsWithIds.put(R.id.scoreClassAvgScore, 9);
        sViewsWithIds.put(R.id.chapter_bgl, 10);
        sViewsWithIds.put(R.id.parentSchoolScorePagerBgl, 11);
        sViewsWithIds.put(R.id.calendarView, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public FragmentParentAttendanceReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, one more than the highest slot, 12, listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentParentAttendanceReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, local ids 0 and 1, as used by updateRegistration
        // and onFieldChange. The views follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[1]
            , (com.prolificinteractive.materialcalendarview.MaterialCalendarView) bindings[12]
            , (android.widget.Space) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            );
        this.background.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10, which is enough for a
        // full first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed: 0x10 alone enters every branch of
                // executeBindings, since each mask tested there (0x1b, 0x19, 0x1a, 0x10) contains
                // it.
                mDirtyFlags = 0x10L;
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
        // Dispatches on the BR id; an id this layout does not declare returns false and leaves
        // both variables untouched.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.report.school.ParentAttendanceReportFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.report.school.ParentAttendanceReportFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.report.school.ParentAttendanceReportFragment.ViewHandler ViewHandler) {
        // The handler is only stored: no dirty bit or rebind follows, and executeBindings never
        // reads it, so replacing it refreshes no view.
        this.mViewHandler = ViewHandler;
    }

    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.report.school.ParentAttendanceReportFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both the 0x19 and 0x1a masks, so a new view model rebuilds both texts and
            // moves the two field registrations to its ObservableInts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for personalAbsent, 1 for
        // classAbsent. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPersonalAbsent((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelClassAbsent((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPersonalAbsent(androidx.databinding.ObservableInt ViewModelPersonalAbsent, int fieldId) {
        // Only a whole-object change id marks the bit, and returning true lets the caller schedule
        // a rebind; any other property id is ignored.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClassAbsent(androidx.databinding.ObservableInt ViewModelClassAbsent, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared in one locked step, so a change that lands during the pass
        // sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt ViewModelPersonalAbsent = null;
        int ViewModelPersonalAbsentGetV = 0;
        java.lang.String viewModelClassAbsentText = null;
        java.lang.String viewModelPersonalAbsentText = null;
        com.evmefen.saathi.saathi.app.parent_home.report.school.ParentAttendanceReportFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt ViewModelClassAbsent = null;
        int ViewModelClassAbsentGetV = 0;

        // 0x1b is 0x10 | 0x8 | 0x2 | 0x1. For example, if only classAbsent changed, the flags are
        // 0x2: 0x2 & 0x19 is 0 and 0x2 & 0x1a is 0x2, so only the class text is rebuilt and set.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.personalAbsent
                    ViewModelPersonalAbsent = viewModel.getPersonalAbsent();
                }
                // This is called even when the field is null, which points slot 0 at nothing and
                // stops listening to the previous view model's field.
                updateRegistration(0, ViewModelPersonalAbsent);

                if (ViewModelPersonalAbsent != null) {
                    // read viewModel.personalAbsent.get()
                    ViewModelPersonalAbsentGetV = ViewModelPersonalAbsent.get();
                }
                // With a null view model or field the count stays 0 and the format string is still
                // filled. For example, personalAbsent holding 3 yields the format with 3 as its
                // argument.
                viewModelPersonalAbsentText = this.mboundView2.getResources().getString(R.string.parent_report_attendance_format, ViewModelPersonalAbsentGetV);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.classAbsent
                    ViewModelClassAbsent = viewModel.getClassAbsent();
                }
                updateRegistration(1, ViewModelClassAbsent);

                if (ViewModelClassAbsent != null) {
                    // read viewModel.classAbsent.get()
                    ViewModelClassAbsentGetV = ViewModelClassAbsent.get();
                }
                viewModelClassAbsentText = this.mboundView3.getResources().getString(R.string.parent_report_attendance_format, ViewModelClassAbsentGetV);
            }
        }
        // Only invalidateAll sets 0x10, so the corner radius of 13f is applied on the first pass
        // and after later full invalidations, not on field changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.background, 13f);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the same mask as the computation above, so the view is written only when its
            // string was built in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPersonalAbsentText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelClassAbsentText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.personalAbsent
        flag 1 (0x2L): viewModel.classAbsent
        flag 2 (0x4L): viewHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
