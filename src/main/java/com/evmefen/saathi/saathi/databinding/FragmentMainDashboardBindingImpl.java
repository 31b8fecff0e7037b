/*
 * Connects the dashboard fragment layout to a view model and a view handler through a dirty-flag
 * bitmask: setters and observable callbacks raise bits, and executeBindings reads and clears them.
 * Setting the view model re-reads its attendanceStudent and totalStudent ObservableInt fields and
 * registers them as local fields 0 and 1, so later value changes raise bits 0x1 and 0x2 and
 * schedule another pass. Each pass writes one formatted attendance string into attendanceText. The
 * click listener is attached only on a full invalidation, and its clicks go to the current
 * handler's info().
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentMainDashboardBindingImpl extends FragmentMainDashboardBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives slots 3–5 of the bindings array to views found by their id; slots 0–2 (root,
        // chapterCollapsedTitle, attendanceText) are found through their layout tags instead.
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.behaviorStudentList, 3);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.behavior_appBar, 4);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.chapterExpandTitle, 5);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView attendanceText;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentMainDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot for each indexed view 0–5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMainDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields (attendanceStudent and totalStudent) that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the layout tags that were used to find these views, leaving each view's tag free
        // again.
        this.chapterCollapsedTitle.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.attendanceText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.attendanceText.setTag(null);
        setRootTag(root);
        // The 1 comes back as sourceId in _internalCallbackOnClick.
        mCallback1 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is inside every mask executeBindings
                // tests, so the text and the listener are both refreshed.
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
        // Returns false for any other id, so the caller knows this binding holds no such variable.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.main.dashboard.MainDashboardFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.main.dashboard.MainDashboardFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.main.dashboard.MainDashboardFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x4 is outside the 0x1b and 0x10 masks, so a new handler changes no view; the
            // click callback reads mViewHandler only at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.main.dashboard.MainDashboardFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is inside 0x1b, so a new model makes the next pass re-read both counts and
            // reformat the text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings; any other
        // index is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAttendanceStudent((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTotalStudent((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAttendanceStudent(androidx.databinding.ObservableInt ViewModelAttendanceStudent, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other fieldId returns false and
        // schedules nothing.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalStudent(androidx.databinding.ObservableInt ViewModelTotalStudent, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a change that arrives while views are
            // being updated sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelAttendanceStudent = null;
        androidx.databinding.ObservableInt viewModelTotalStudent = null;
        java.lang.String viewModelAttendanceStudentViewGet = null;
        int viewModelAttendanceStudentGet = 0;
        com.evmefen.saathi.saathi.app.main.dashboard.MainDashboardFragmentViewModel viewModel = mViewModel;
        int viewModelTotalStudentGet = 0;

        // 0x1b covers 0x1, 0x2, 0x8 and 0x10; if only the handler changed (0x4), 0x4 & 0x1b is 0
        // and this block is skipped.
        if ((dirtyFlags & 0x1bL) != 0) {



                // With a null model both observables stay null, both counts stay 0, and the text
                // is formatted with 0 and 0.
                if (viewModel != null) {
                    // read viewModel.attendanceStudent
                    viewModelAttendanceStudent = viewModel.getAttendanceStudent();
                    // read viewModel.totalStudent
                    viewModelTotalStudent = viewModel.getTotalStudent();
                }
                // Registering the current values, null included, moves the listeners off any
                // earlier model's observables.
                updateRegistration(0, viewModelAttendanceStudent);
                updateRegistration(1, viewModelTotalStudent);


                if (viewModelAttendanceStudent != null) {
                    // read viewModel.attendanceStudent.get()
                    viewModelAttendanceStudentGet = viewModelAttendanceStudent.get();
                }
                if (viewModelTotalStudent != null) {
                    // read viewModel.totalStudent.get()
                    viewModelTotalStudentGet = viewModelTotalStudent.get();
                }

                // format R.string.attendance_student with both counts
                viewModelAttendanceStudentViewGet = attendanceText.getResources().getString(R.string.attendance_student, (viewModelAttendanceStudentGet), viewModelTotalStudentGet);
        }
        // mCallback1 never changes, so the listener is attached only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.chapterCollapsedTitle.setOnClickListener(mCallback1);
        }
        // Uses the same mask as the block that builds the string, so the text is set only in a
        // pass that computed it.
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attendanceText, viewModelAttendanceStudentViewGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evmefen.saathi.saathi.app.main.dashboard.MainDashboardFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // Works on a local copy of mViewHandler, so a concurrent setViewHandler cannot null it
        // between the check and the call.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {


            viewHandler.info();
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this value with
     * 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.attendanceStudent
        flag 1 (0x2L): viewModel.totalStudent
        flag 2 (0x4L): viewHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
