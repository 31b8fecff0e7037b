/*
 * Wires the course-statistics layout to its view model and view handler using a bit mask of
 * pending work. Setters and observable-change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears the mask, reads only the view-model values whose
 * bits are set, and pushes them into views and the three included layouts, then runs those
 * layouts' own bindings. Clicks on the name button and on the attendance and quiz cards go through
 * one dispatcher keyed by source id to the current view handler. Access to the mask is
 * synchronized on this binding.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentStudentScopeCourseStatBindingImpl extends FragmentStudentScopeCourseStatBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve binding slots. The three included layouts sit inside the view in slot 1
        // (courseStatContainer) and fill slots 6, 7 and 8 in the order school, attendance, quiz,
        // which the constructor casts depend on.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_teacher_report_at_school", "layout_teacher_report_at_home_attendance", "layout_teacher_report_at_home_quiz"},
            new int[] {6, 7, 8},
            new int[] {com.evmefen.saathi.saathi.R.layout.layout_teacher_report_at_school,
                com.evmefen.saathi.saathi.R.layout.layout_teacher_report_at_home_attendance,
                com.evmefen.saathi.saathi.R.layout.layout_teacher_report_at_home_quiz});
        // Views without a binding expression are found by id instead and placed in slots 9 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.courseStatNameBtnLgl, 9);
        sViewsWithIds.put(R.id.courseStatNameBtnRgl, 10);
        sViewsWithIds.put(R.id.courseStatNameBtnIc, 11);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    /**
     * These listeners are built with source ids: mCallback131 uses 1, mCallback132 uses 2 and
     * mCallback133 uses 3. _internalCallbackOnClick maps those ids to handler calls.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    public FragmentStudentScopeCourseStatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 12-element array from sIncludes and
        // sViewsWithIds before the private constructor assigns the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentStudentScopeCourseStatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The seven local observable slots match ids 0 to 6 in onFieldChange. Array slot 0 is the
        // root NestedScrollView.
        super(bindingComponent, root, 7
            , (com.evmefen.saathi.saathi.databinding.LayoutTeacherReportAtHomeAttendanceBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.Space) bindings[9]
            , (android.widget.Space) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.evmefen.saathi.saathi.databinding.LayoutTeacherReportAtHomeQuizBinding) bindings[8]
            , (com.evmefen.saathi.saathi.databinding.LayoutTeacherReportAtSchoolBinding) bindings[6]
            );
        // Links each included binding to this one as its container.
        setContainedBinding(this.attendanceLayout);
        // Clears the lookup tags mapBindings used; setRootTag then stores this binding on the root
        // so a later bind can find it.
        this.courseStatContainer.setTag(null);
        this.courseStatName.setTag(null);
        this.courseStatNameBtn.setTag(null);
        this.courseStatScroll.setTag(null);
        this.homeTgl.setTag(null);
        this.noticeBg.setTag(null);
        setContainedBinding(this.quizLayout);
        setContainedBinding(this.schoolLayout);
        setRootTag(root);
        // listeners
        mCallback132 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback133 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback131 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass. The listeners must exist before this point, because the
        // 0x400 branch of executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x400 alone forces every branch, because each mask tested in
                // executeBindings includes it. For example, 0x400 & 0x601 is nonzero, so
                // visibility is recomputed too.
                mDirtyFlags = 0x400L;
        }
        // Included layouts keep their own masks, so each one must be invalidated separately.
        schoolLayout.invalidateAll();
        attendanceLayout.invalidateAll();
        quizLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this mask has any bit set or any included layout still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (schoolLayout.hasPendingBindings()) {
            return true;
        }
        if (attendanceLayout.hasPendingBindings()) {
            return true;
        }
        if (quizLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This is the generic entry point for setting variables by BR id. An id this layout does
        // not declare returns false and changes nothing.
        if (com.evmefen.saathi.saathi.BR.formattedDate == variableId) {
            setFormattedDate((java.lang.String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.common.BaseStatisticsViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.main.report.student.StudentScopeCourseStatisticFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFormattedDate(@Nullable java.lang.String FormattedDate) {
        // This only stores the value: no dirty bit is set and executeBindings does not read it, so
        // this assignment alone refreshes no view.
        this.mFormattedDate = FormattedDate;
    }
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.common.BaseStatisticsViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x100 selects the 0x500 branch, which hands the handler to the three included
            // layouts. Click callbacks read mViewHandler directly when the click happens.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.main.report.student.StudentScopeCourseStatisticFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every view-model mask (0x601, 0x604, 0x610, 0x640 and 0x600),
            // so a new view model causes all its observables to be reread and reregistered.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each included binding so all four share it.
        super.setLifecycleOwner(lifecycleOwner);
        schoolLayout.setLifecycleOwner(lifecycleOwner);
        attendanceLayout.setLifecycleOwner(lifecycleOwner);
        quizLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is isSchool, 2 studentName, 4
        // attendanceTxt and 6 quizPercentage, while 1, 3 and 5 name the included layouts.
        // Returning true means a bit was set and the base class schedules a rebind; an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSchool((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeSchoolLayout((com.evmefen.saathi.saathi.databinding.LayoutTeacherReportAtSchoolBinding) object, fieldId);
            case 2 :
                return onChangeViewModelStudentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAttendanceLayout((com.evmefen.saathi.saathi.databinding.LayoutTeacherReportAtHomeAttendanceBinding) object, fieldId);
            case 4 :
                return onChangeViewModelAttendanceTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeQuizLayout((com.evmefen.saathi.saathi.databinding.LayoutTeacherReportAtHomeQuizBinding) object, fieldId);
            case 6 :
                return onChangeViewModelQuizPercentage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSchool(androidx.databinding.ObservableBoolean ViewModelIsSchool, int fieldId) {
        // Only BR._all is recognized, which is the id a plain set on the observable reports; any
        // other field id returns false and sets nothing.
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
    private boolean onChangeAttendanceLayout(com.evmefen.saathi.saathi.databinding.LayoutTeacherReportAtHomeAttendanceBinding AttendanceLayout, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttendanceTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelAttendanceTxt, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuizLayout(com.evmefen.saathi.saathi.databinding.LayoutTeacherReportAtHomeQuizBinding QuizLayout, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuizPercentage(androidx.databinding.ObservableField<java.lang.String> ViewModelQuizPercentage, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is taken and cleared under the lock, so changes that arrive during this pass
        // set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String studentNameGet = null;
        java.lang.String attendanceTxtGet = null;
        // Each variable is read once so the whole pass sees the same handler and view model.
        com.evmefen.saathi.saathi.app.common.BaseStatisticsViewHandler viewHandler = mViewHandler;
        com.evmefen.saathi.saathi.app.main.report.student.StudentScopeCourseStatisticFragmentViewModel viewModel = mViewModel;
        java.lang.String quizPercentageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStudentName = null;
        boolean viewModelIsSchoolGet = false;
        androidx.databinding.ObservableBoolean viewModelIsSchool = null;
        boolean viewModelIsSchoolGetOpposite = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuizPercentage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAttendanceTxt = null;

        // 0x655 is the union of the four view-model read masks, so all of these reads are skipped
        // when only handler or layout bits are set.
        if ((dirtyFlags & 0x655L) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isSchool
                        viewModelIsSchool = viewModel.isSchool();
                    }
                    // Moves the observer to the current ObservableBoolean, or drops it when that
                    // is null, so later changes arrive as onFieldChange slot 0.
                    updateRegistration(0, viewModelIsSchool);


                    // With no view model, viewModelIsSchoolGet stays false and its negation is
                    // true. As a result homeTgl and the school layout get false and noticeBg gets
                    // true.
                    if (viewModelIsSchool != null) {
                        // read viewModel.isSchool.get()
                        viewModelIsSchoolGet = viewModelIsSchool.get();
                    }


                    // read !viewModel.isSchool.get()
                    viewModelIsSchoolGetOpposite = !viewModelIsSchoolGet;
            }
            if ((dirtyFlags & 0x604L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.studentName
                        viewModelStudentName = viewModel.getStudentName();
                    }
                    // This registers slot 2. A null view model leaves studentNameGet null, and
                    // setText then receives null.
                    updateRegistration(2, viewModelStudentName);


                    if (viewModelStudentName != null) {
                        // read viewModel.studentName.get()
                        studentNameGet = viewModelStudentName.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.attendanceTxt
                        viewModelAttendanceTxt = viewModel.getAttendanceTxt();
                    }
                    // This registers slot 4. The field object itself, not its string, is later
                    // passed to schoolLayout.
                    updateRegistration(4, viewModelAttendanceTxt);


                    if (viewModelAttendanceTxt != null) {
                        // read viewModel.attendanceTxt.get()
                        attendanceTxtGet = viewModelAttendanceTxt.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.quizPercentage
                        viewModelQuizPercentage = viewModel.getQuizPercentage();
                    }
                    // This registers slot 6, and the same object is handed to schoolLayout as
                    // quizPercentage.
                    updateRegistration(6, viewModelQuizPercentage);


                    if (viewModelQuizPercentage != null) {
                        // read viewModel.quizPercentage.get()
                        quizPercentageGet = viewModelQuizPercentage.get();
                    }
            }
        }
        if ((dirtyFlags & 0x601L) != 0) {
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.homeTgl, viewModelIsSchoolGet);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.noticeBg, viewModelIsSchoolGetOpposite);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.schoolLayout.getRoot(), viewModelIsSchoolGet);
        }
        // This is one-time wiring. After construction only invalidateAll sets 0x400, so the
        // listeners, individual mode and the 10f corner radius are applied on the first pass and
        // after each full invalidation.
        if ((dirtyFlags & 0x400L) != 0) {
            this.attendanceLayout.getRoot().setOnClickListener(mCallback132);
            this.attendanceLayout.setIsIndividual(true);
            this.courseStatNameBtn.setOnClickListener(mCallback131);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.noticeBg, 10f);
            this.quizLayout.getRoot().setOnClickListener(mCallback133);
            this.quizLayout.setIsIndividual(true);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            this.attendanceLayout.setViewHandler(viewHandler);
            this.quizLayout.setViewHandler(viewHandler);
            this.schoolLayout.setViewHandler(viewHandler);
        }
        // The school layout gets no view model here; instead it receives the attendance and quiz
        // observables below.
        if ((dirtyFlags & 0x600L) != 0) {
            this.attendanceLayout.setViewModel(viewModel);
            this.quizLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseStatName, studentNameGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // Passes the ObservableField itself so the included layout can observe it on its own.
            this.schoolLayout.setAttendanceTxt(viewModelAttendanceTxt);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            this.schoolLayout.setQuizPercentage(viewModelQuizPercentage);
        }
        // Runs each included layout's pending bindings after this pass has handed them new values.
        executeBindingsOn(schoolLayout);
        executeBindingsOn(attendanceLayout);
        executeBindingsOn(quizLayout);
    }
    // callback impls
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // The handler is read when the click happens, and a null handler makes the click do
        // nothing; the other two callbacks follow the same rule.
        com.evmefen.saathi.saathi.app.common.BaseStatisticsViewHandler viewHandler = mViewHandler;
        boolean viewHandlerJavaLangObjectNull = false;

        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {

            viewHandler.startStudentSelection();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        com.evmefen.saathi.saathi.app.common.BaseStatisticsViewHandler viewHandler = mViewHandler;
        boolean viewHandlerJavaLangObjectNull = false;

        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {

            viewHandler.attendanceAtHome();
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        com.evmefen.saathi.saathi.app.common.BaseStatisticsViewHandler viewHandler = mViewHandler;
        boolean viewHandlerJavaLangObjectNull = false;

        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {

            viewHandler.quizAtHome();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId,
            android.view.View callbackArg_0) {
        // Source id 1 is the name button (student selection), 2 is the attendance card root and 3
        // is the quiz card root. Any other id is ignored.
        switch(sourceId) {
           case 1: {
               _internalCallbackOnClick1(sourceId, callbackArg_0);
               break;
           }
           case 2: {
               _internalCallbackOnClick2(sourceId, callbackArg_0);
               break;
           }
           case 3: {
               _internalCallbackOnClick3(sourceId, callbackArg_0);
               break;
           }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
