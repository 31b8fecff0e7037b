/*
 * Binds a calendar action dialog layout to a CalendarActionDialogFragmentViewModel. It shows the
 * absent and attendance counts through the calendar_value string resource, and it shows or hides
 * two Group views from two ObservableBoolean flags. Changes are tracked in a bit mask,
 * mDirtyFlags. The setter, invalidateAll and the per-observable change handlers set bits and
 * request a rebind. executeBindings then takes a snapshot of the mask, clears it, recomputes only
 * the values whose bits are set and pushes them into the views. The constructor must first map the
 * views, then clear their tags, and then call invalidateAll, so that the first pass writes every
 * bound view.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.BR;
import com.evmefen.saathi.saathi.R;

public class FragmentDialogCalendarActionBindingImpl extends FragmentDialogCalendarActionBinding  {

    /**
     * No included layouts exist here, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for the views that are reachable only by id
        // (slots 5 to 14). Slots 0 to 4 hold the views the layout marks for binding, whose tags
        // the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendarViewActionPop, 5);
        sViewsWithIds.put(R.id.calendarView, 6);
        sViewsWithIds.put(R.id.attendanceNotice, 7);
        sViewsWithIds.put(R.id.over, 8);
        sViewsWithIds.put(R.id.seven, 9);
        sViewsWithIds.put(R.id.zero, 10);
        sViewsWithIds.put(R.id.attendance, 11);
        sViewsWithIds.put(R.id.absent, 12);
        sViewsWithIds.put(R.id.bgl, 13);
        sViewsWithIds.put(R.id.bgl2, 14);
    }
    // views
    @NonNull
    private final Group mboundView1;
    /**
     * Group in slot 4, whose visibility follows viewModel.attendanceStudentMode.
     */
    @NonNull
    private final Group mboundView4;

    /**
     * The bindings array is sized 15 because the highest slot used, 14 for bgl2, needs an index of
     * 14.
     */
    public FragmentDialogCalendarActionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDialogCalendarActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding watches; it matches local field ids
        // 0 to 3 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.Space) bindings[13]
            , (android.widget.Space) bindings[14]
            , (com.prolificinteractive.materialcalendarview.MaterialCalendarView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Tags are cleared only after mapBindings has used them to find the views, so the views'
        // own tags no longer carry the layout's binding markers.
        this.absentVal.setTag(null);
        this.attendanceVal.setTag(null);
        this.calendarViewActionContainer.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding so that a later bind call on the same root can find
        // it.
        setRootTag(root);
        // Forces the first executeBindings to compute and write every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask that executeBindings tests (0x31, 0x32, 0x34,
                // 0x38), so this single bit makes all four blocks run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this returns true until the first executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.statistics.calendar.CalendarActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.statistics.calendar.CalendarActionDialogFragmentViewModel ViewModel) {
        // The field is set before the dirty bit, so the rebind reads the new view model. Bit 0x10
        // is in all four masks, so a new view model re-reads and re-registers all four
        // observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each slot sets its own dirty
        // bit: 0 sets 0x1, 1 sets 0x2, 2 sets 0x4 and 3 sets 0x8. Unknown slots return false, so
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAttendanceMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAbsent((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelAttendance((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelAttendanceStudentMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAttendanceMode(androidx.databinding.ObservableBoolean ViewModelAttendanceMode, int fieldId) {
        // ObservableBoolean and ObservableInt report their changes as BR._all, so only that id
        // marks the flag. Returning true asks the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAbsent(androidx.databinding.ObservableInt ViewModelAbsent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttendance(androidx.databinding.ObservableInt ViewModelAttendance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttendanceStudentMode(androidx.databinding.ObservableBoolean ViewModelAttendanceStudentMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The snapshot and the clear happen under the same lock as the setters. A change that
        // arrives during the pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAbsentGetResourcesGetStringRCalendarValueViewModelAbsentGet = null;
        int viewModelAttendanceModeGetViewVISIBLEViewGONE = 0;
        int viewModelAttendanceStudentModeGetViewVISIBLEViewGONE = 0;
        com.evmefen.saathi.saathi.app.statistics.calendar.CalendarActionDialogFragmentViewModel viewModel = mViewModel;
        int viewModelAbsentGet = 0;
        androidx.databinding.ObservableBoolean viewModelAttendanceStudentMode = null;
        androidx.databinding.ObservableBoolean viewModelAttendanceMode = null;
        boolean viewModelAttendanceModeGet = false;
        boolean viewModelAttendanceStudentModeGet = false;
        int viewModelAttendanceGet = 0;
        java.lang.String viewModelAttendanceGetResourcesGetStringRCalendarValueViewModelAttendanceGet = null;
        androidx.databinding.ObservableInt viewModelAbsent = null;
        androidx.databinding.ObservableInt viewModelAttendance = null;

        // 0x3f covers bits 0 to 5, which are all the input bits; if none is set, no observable is
        // read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The mask 0x31 combines attendanceMode's own bit (0x1), the view model bit (0x10) and
            // the invalidate-all bit (0x20). A flip of attendanceMode alone sets 0x1, so only this
            // block and the update of mboundView1 run.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.attendanceMode
                        viewModelAttendanceMode = viewModel.getAttendanceMode();
                    }
                    // Points slot 0 at the current observable and drops any earlier one. With a
                    // null view model the slot is given null, which stops updates from the old
                    // observable.
                    updateRegistration(0, viewModelAttendanceMode);


                    if (viewModelAttendanceMode != null) {
                        // read ViewModel.attendanceMode.get()
                        viewModelAttendanceModeGet = viewModelAttendanceMode.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelAttendanceModeGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read ViewModel.attendanceMode.get() ? View.VISIBLE : View.GONE
                    viewModelAttendanceModeGetViewVISIBLEViewGONE = ((viewModelAttendanceModeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.absent
                        viewModelAbsent = viewModel.getAbsent();
                    }
                    updateRegistration(1, viewModelAbsent);


                    if (viewModelAbsent != null) {
                        // read ViewModel.absent.get()
                        viewModelAbsentGet = viewModelAbsent.get();
                    }


                    // read @string/calendar_value
                    viewModelAbsentGetResourcesGetStringRCalendarValueViewModelAbsentGet = absentVal.getResources().getString(R.string.calendar_value, viewModelAbsentGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.attendance
                        viewModelAttendance = viewModel.getAttendance();
                    }
                    updateRegistration(2, viewModelAttendance);


                    if (viewModelAttendance != null) {
                        // read ViewModel.attendance.get()
                        viewModelAttendanceGet = viewModelAttendance.get();
                    }


                    // read @string/calendar_value
                    viewModelAttendanceGetResourcesGetStringRCalendarValueViewModelAttendanceGet = attendanceVal.getResources().getString(R.string.calendar_value, viewModelAttendanceGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.attendanceStudentMode
                        viewModelAttendanceStudentMode = viewModel.getAttendanceStudentMode();
                    }
                    updateRegistration(3, viewModelAttendanceStudentMode);


                    if (viewModelAttendanceStudentMode != null) {
                        // read ViewModel.attendanceStudentMode.get()
                        viewModelAttendanceStudentModeGet = viewModelAttendanceStudentMode.get();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelAttendanceStudentModeGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read ViewModel.attendanceStudentMode.get() ? View.VISIBLE : View.GONE
                    viewModelAttendanceStudentModeGetViewVISIBLEViewGONE = ((viewModelAttendanceStudentModeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view is written under the same mask that guarded the computation of its value, so a
        // view is touched only when its value was recomputed in this pass.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.absentVal, viewModelAbsentGetResourcesGetStringRCalendarValueViewModelAbsentGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attendanceVal, viewModelAttendanceGetResourcesGetStringRCalendarValueViewModelAttendanceGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView1.setVisibility(viewModelAttendanceModeGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView4.setVisibility(viewModelAttendanceStudentModeGetViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.attendanceMode
        flag 1 (0x2L): viewModel.absent
        flag 2 (0x4L): viewModel.attendance
        flag 3 (0x8L): viewModel.attendanceStudentMode
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.attendanceStudentMode.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.attendanceStudentMode.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.attendanceMode.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.attendanceMode.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
