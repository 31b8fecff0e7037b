/*
 * Binds a student-wise statistics screen to a view model and a view handler, and sends a button
 * click to the handler. Setters store a variable, set its bit in mDirtyFlags and ask for a rebind.
 * The view model's observable fields report changes through onFieldChange, which sets their own
 * bits. executeBindings takes and clears the flags under the lock, rereads only the fields whose
 * bits or the view model's bit are set, and pushes the results into the name text and the included
 * school layout. It then runs that layout's own bindings, so mDirtyFlags, guarded by
 * synchronized(this), is the shared state every path goes through.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPrincipalStudentWiseBindingImpl extends FragmentPrincipalStudentWiseBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 8 binding slots. Slot 1, the container, includes
        // layout_teacher_report_at_school, whose binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_teacher_report_at_school"},
            new int[] {4},
            new int[] {com.evmefen.saathi.saathi.R.layout.layout_teacher_report_at_school});
        // Views that have IDs but no binding expressions get fixed slots 5, 6 and 7, so
        // mapBindings can place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.courseStatNameBtnLgl, 5);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.courseStatNameBtnRgl, 6);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.courseStatNameBtnIc, 7);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback181;

    public FragmentPrincipalStudentWiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an 8-slot array. The private constructor reads
        // the views back by the same indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPrincipalStudentWiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are watched: attendanceTxt (0), schoolLayout (1), studentName (2) and
        // quizPercentage (3). These ids match the cases in onFieldChange and the indices passed to
        // updateRegistration.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Space) bindings[5]
            , (android.widget.Space) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.evmefen.saathi.saathi.databinding.LayoutTeacherReportAtSchoolBinding) bindings[4]
            );
        // Clears the tags that were left on the bound views once mapping has found them.
        this.courseStatContainer.setTag(null);
        this.courseStatName.setTag(null);
        this.courseStatNameBtn.setTag(null);
        this.courseStatScroll.setTag(null);
        // Registers the included binding as a child of this one, so it is tracked together with
        // this binding.
        setContainedBinding(this.schoolLayout);
        setRootTag(root);
        // listeners
        mCallback181 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass attaches the click listener and reads every
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 7 (0x80) is set. Every mask tested in executeBindings (0xcd, 0xc1,
                // 0xc4, 0xc8, 0x90, 0x80) includes 0x80, so a full invalidation refreshes every
                // binding.
                mDirtyFlags = 0x80L;
        }
        // The included layout is invalidated too, so its own views are redrawn on the same pass.
        schoolLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A binding counts as pending while its own flags are nonzero or while the included
            // layout still has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (schoolLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the variable by its BR id. Any id not listed returns false, which tells the
        // caller this layout has no such variable.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.common.BaseStatisticsViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.formattedDate == variableId) {
            setFormattedDate((java.lang.String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.principal_home.studentwise.StudentWiseFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.common.BaseStatisticsViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x10 is picked up by the 0x90 test in executeBindings, which passes the handler
            // on to schoolLayout.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setFormattedDate(@Nullable java.lang.String FormattedDate) {
        this.mFormattedDate = FormattedDate;
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.principal_home.studentwise.StudentWiseFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of all three field masks (0xc1, 0xc4, 0xc8). So a new view model
            // rereads attendanceTxt, studentName and quizPercentage, and re-registers listeners on
            // them.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed to the included layout as well, so its bindings follow the
        // same owner.
        schoolLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration for that observable. Unknown ids
        // return false, which means nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAttendanceTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSchoolLayout((com.evmefen.saathi.saathi.databinding.LayoutTeacherReportAtSchoolBinding) object, fieldId);
            case 2 :
                return onChangeViewModelStudentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelQuizPercentage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAttendanceTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelAttendanceTxt, int fieldId) {
        // Only a whole-value change, reported as BR._all, marks the field dirty. A change to any
        // other property id is ignored.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSchoolLayout(com.evmefen.saathi.saathi.databinding.LayoutTeacherReportAtSchoolBinding SchoolLayout, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStudentName(androidx.databinding.ObservableField<java.lang.String> ViewModelStudentName, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuizPercentage(androidx.databinding.ObservableField<java.lang.String> ViewModelQuizPercentage, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared inside the lock. A change that arrives while binding is
        // in progress sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.app.common.BaseStatisticsViewHandler viewHandler = mViewHandler;
        com.evmefen.saathi.saathi.app.principal_home.studentwise.StudentWiseFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ViewModelAttendanceTxt = null;
        java.lang.String studentNameTextViewModelStudentName = null;
        java.lang.String viewModelAttendanceTxtGet = null;
        java.lang.String viewModelQuizPercentageGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelQuizPercentage = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStudentName = null;

        // 0xcd covers bits 0, 2, 3, 6 and 7: any of the three observables, the view model, or a
        // full invalidation.
        if ((dirtyFlags & 0xcdL) != 0) {


            // Example: after setViewModel the flags are 0x40, and 0x40 & 0xc1 is nonzero, so
            // attendanceTxt is fetched again from the new model.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attendanceTxt
                        ViewModelAttendanceTxt = viewModel.getAttendanceTxt();
                    }
                    // Registration also runs when the field is null. That drops the listener on
                    // any previous field once the view model is cleared or returns a different
                    // instance.
                    updateRegistration(0, ViewModelAttendanceTxt);


                    if (ViewModelAttendanceTxt != null) {
                        // read viewModel.attendanceTxt.get()
                        viewModelAttendanceTxtGet = ViewModelAttendanceTxt.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.studentName
                        ViewModelStudentName = viewModel.getStudentName();
                    }
                    updateRegistration(2, ViewModelStudentName);


                    if (ViewModelStudentName != null) {
                        // read viewModel.studentName.get()
                        studentNameTextViewModelStudentName = ViewModelStudentName.get();
                    }
            }
            // 0xc8 combines quizPercentage (0x8), the view model (0x40) and a full invalidation
            // (0x80).
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quizPercentage
                        ViewModelQuizPercentage = viewModel.getQuizPercentage();
                    }
                    updateRegistration(3, ViewModelQuizPercentage);


                    if (ViewModelQuizPercentage != null) {
                        // read viewModel.quizPercentage.get()
                        viewModelQuizPercentageGet = ViewModelQuizPercentage.get();
                    }
            }
        }
        // The name text is written only under the same mask used to read it, so a skipped read
        // never overwrites the text with null.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseStatName, studentNameTextViewModelStudentName);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The click listener is attached only on a full invalidation (0x80), not on every
            // rebind.
            this.courseStatNameBtn.setOnClickListener(mCallback181);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.schoolLayout.setViewHandler(viewHandler);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The ObservableField object is passed, not its current value, so the included layout
            // reads and watches the field itself.
            this.schoolLayout.setAttendanceTxt(ViewModelAttendanceTxt);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.schoolLayout.setQuizPercentage(ViewModelQuizPercentage);
        }
        // Runs the child's pending bindings after its new inputs are set, so it shows them on this
        // same pass.
        executeBindingsOn(schoolLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // the click is only forwarded while a view handler is set
        com.evmefen.saathi.saathi.app.common.BaseStatisticsViewHandler viewHandler = mViewHandler;
        // sourceId is not checked, because courseStatNameBtn is the only view wired to this
        // callback.
        if (viewHandler != null) {
            viewHandler.startStudentSelection();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.attendanceTxt
        flag 1 (0x2L): schoolLayout
        flag 2 (0x4L): viewModel.studentName
        flag 3 (0x8L): viewModel.quizPercentage
        flag 4 (0x10L): viewHandler
        flag 5 (0x20L): formattedDate
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
