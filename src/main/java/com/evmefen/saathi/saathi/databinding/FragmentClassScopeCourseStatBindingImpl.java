/*
 * Keeps a statistics fragment layout in step with a view model and a view handler. The setters and
 * the observable callbacks set bits in mDirtyFlags. executeBindings takes and clears those bits
 * under the lock, rereads only the view-model values whose bits are set, and pushes them into the
 * header views and three included child bindings (school, home attendance, home quiz). The
 * children get the same view model and handler, are flushed at the end of each pass, and follow
 * this binding for pending state, invalidation and lifecycle owner. Clicks on the attendance and
 * quiz roots come back through _internalCallbackOnClick, which forwards them to whatever handler
 * is set at that moment.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentClassScopeCourseStatBindingImpl extends FragmentClassScopeCourseStatBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots, matching the 7 passed to mapBindings; slots 4, 5 and 6 hold the
        // included child bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The three layouts are included inside the view in slot 1, and names, slots and layout
        // ids line up by position: school goes to slot 4, home attendance to slot 5 and home quiz
        // to slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"layout_teacher_report_at_school", "layout_teacher_report_at_home_attendance", "layout_teacher_report_at_home_quiz"},
            new int[] {4, 5, 6},
            new int[] {com.evmefen.saathi.saathi.R.layout.layout_teacher_report_at_school,
                com.evmefen.saathi.saathi.R.layout.layout_teacher_report_at_home_attendance,
                com.evmefen.saathi.saathi.R.layout.layout_teacher_report_at_home_quiz});
        // With no id table, mapBindings fills the slots only from the layout's bound views and the
        // includes above.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback739;
    /**
     * Click listener for the attendance child's root. Its id 1 selects attendanceAtHome in
     * _internalCallbackOnClick, while mCallback739 above uses id 2 for quizAtHome.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback738;

    /**
     * mapBindings walks the root view into a seven-element array, which the private constructor
     * unpacks by slot.
     */
    public FragmentClassScopeCourseStatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentClassScopeCourseStatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, 0 to 5, that onFieldChange handles. Each cast
        // assumes the layout puts that view type in the slot shown, for example the scroll view at
        // slot 0 and the container at slot 1.
        super(bindingComponent, root, 6
            , (com.evmefen.saathi.saathi.databinding.LayoutTeacherReportAtHomeAttendanceBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.evmefen.saathi.saathi.databinding.LayoutTeacherReportAtHomeQuizBinding) bindings[6]
            , (com.evmefen.saathi.saathi.databinding.LayoutTeacherReportAtSchoolBinding) bindings[4]
            );
        // Makes this binding the container of the attendance child, as is done for the quiz and
        // school children below, so the child's rebinds run as part of this binding's passes.
        setContainedBinding(this.attendanceLayout);
        // Clears the tags left on the bound views once mapBindings has used them to fill the
        // slots.
        this.courseStatContainer.setTag(null);
        this.courseStatScroll.setTag(null);
        this.homeTgl.setTag(null);
        this.noticeBg.setTag(null);
        setContainedBinding(this.quizLayout);
        setContainedBinding(this.schoolLayout);
        // Tags the root with this binding, which later lookups of the binding from the view depend
        // on.
        setRootTag(root);
        // listeners
        mCallback739 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback738 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // This runs after the listeners exist, because the first pass (bit 0x100) attaches them to
        // the child roots.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all flags with 0x100 alone. Every mask tested in executeBindings includes that
        // bit, so the next pass rereads every value and reattaches the listeners, just as the
        // constructor's first pass does.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The children are invalidated as well, so their own values are rebound when
        // executeBindingsOn runs them.
        schoolLayout.invalidateAll();
        attendanceLayout.invalidateAll();
        quizLayout.invalidateAll();
        // Schedules the pass rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any of the three children still has flags set, checking
        // this binding first under the lock.
        synchronized(this) {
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
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.common.BaseStatisticsViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.main.report.school_class.ClassScopeCourseStatisticFragmentViewModel) variable);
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
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.main.report.school_class.ClassScopeCourseStatisticFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        schoolLayout.setLifecycleOwner(lifecycleOwner);
        attendanceLayout.setLifecycleOwner(lifecycleOwner);
        quizLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAttendanceTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSchool((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeQuizLayout((com.evmefen.saathi.saathi.databinding.LayoutTeacherReportAtHomeQuizBinding) object, fieldId);
            case 3 :
                return onChangeSchoolLayout((com.evmefen.saathi.saathi.databinding.LayoutTeacherReportAtSchoolBinding) object, fieldId);
            case 4 :
                return onChangeViewModelQuizPercentage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAttendanceLayout((com.evmefen.saathi.saathi.databinding.LayoutTeacherReportAtHomeAttendanceBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Like the handlers below, this reacts only to BR._all, a change of the whole field. Any other
     * fieldId leaves the flags alone and returns false; true tells the caller the change was
     * recorded.
     */
    private boolean onChangeViewModelAttendanceTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelAttendanceTxt, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSchool(androidx.databinding.ObservableBoolean ViewModelIsSchool, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4 for a change on the quiz child. No mask in executeBindings tests this bit; the
     * child's values are rebound by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeQuizLayout(com.evmefen.saathi.saathi.databinding.LayoutTeacherReportAtHomeQuizBinding QuizLayout, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSchoolLayout(com.evmefen.saathi.saathi.databinding.LayoutTeacherReportAtSchoolBinding SchoolLayout, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuizPercentage(androidx.databinding.ObservableField<java.lang.String> ViewModelQuizPercentage, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttendanceLayout(com.evmefen.saathi.saathi.databinding.LayoutTeacherReportAtHomeAttendanceBinding AttendanceLayout, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step, so a change arriving during this
        // pass sets bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or a field is null: null text, and isSchool
        // false, so setVisible gets false for the toggle and school child and true for the notice.
        java.lang.String viewModelAttendanceTxtGet = null;
        boolean viewModelIsSchoolGet = false;
        // Handler and view model are read once into locals, so a setter running meanwhile cannot
        // change them partway through the pass.
        com.evmefen.saathi.saathi.app.common.BaseStatisticsViewHandler viewHandler = mViewHandler;
        boolean viewModelIsSchoolGetViewVisibilityGone = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuizPercentage = null;
        java.lang.String viewModelQuizPercentageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAttendanceTxt = null;
        com.evmefen.saathi.saathi.app.main.report.school_class.ClassScopeCourseStatisticFragmentViewModel viewModel = mViewModel;

        // 0x193 combines 0x100, 0x80, 0x10, 0x2 and 0x1, the bits that any of the three reads
        // below depend on. For example, a change to quizPercentage alone sets 0x10, which passes
        // here and then enters only the 0x190 block.
        if ((dirtyFlags & 0x193L) != 0) {


            // 0x181 = 0x100 | 0x80 | 0x1: this runs on a full rebind, a new view model or an
            // attendanceTxt change.
            if ((dirtyFlags & 0x181L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.evmefen.saathi.saathi.app.main.report.school_class.ClassScopeCourseStatisticFragmentViewModel viewModelJavaLangObjectNotNull = null;
                    // read viewModel.attendanceTxt
                    androidx.databinding.ObservableField<java.lang.String> viewModelAttendanceTxtJavaLangObjectNotNull = null;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelJavaLangObjectNotNull = viewModel;
                        viewModelAttendanceTxtJavaLangObjectNotNull = viewModelJavaLangObjectNotNull.getAttendanceTxt();
                    }

                    // Registers slot 0 even when the field is null, which drops the observer from
                    // any field seen before, such as one from a replaced view model.
                    updateRegistration(0, viewModelAttendanceTxtJavaLangObjectNotNull);


                    if ((viewModelAttendanceTxtJavaLangObjectNotNull) != (null)) {
                            // read viewModel.attendanceTxt.get()
                            viewModelAttendanceTxtGet = viewModelAttendanceTxtJavaLangObjectNotNull.get();
                    }
                    // The field itself, not its text, is kept for schoolLayout, so the child
                    // receives the observable.
                    viewModelAttendanceTxt = viewModelAttendanceTxtJavaLangObjectNotNull;
            }
            // 0x182 = 0x100 | 0x80 | 0x2: full rebind, new view model or isSchool change; the
            // field goes to slot 1.
            if ((dirtyFlags & 0x182L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.evmefen.saathi.saathi.app.main.report.school_class.ClassScopeCourseStatisticFragmentViewModel viewModelJavaLangObjectNotNull = null;
                    // read viewModel.isSchool
                    androidx.databinding.ObservableBoolean viewModelIsSchoolJavaLangObjectNotNull = null;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelJavaLangObjectNotNull = viewModel;
                        viewModelIsSchoolJavaLangObjectNotNull = viewModelJavaLangObjectNotNull.isSchool();
                    }

                    updateRegistration(1, viewModelIsSchoolJavaLangObjectNotNull);


                    // With isSchool true, viewModelIsSchoolGet is true and its negation false, so
                    // the toggle and school layout get true and the notice gets false. A null view
                    // model or field gives the reverse.
                    if ((viewModelIsSchoolJavaLangObjectNotNull) != (null)) {
                            // read viewModel.isSchool.get()
                            viewModelIsSchoolGet = viewModelIsSchoolJavaLangObjectNotNull.get();
                    }


                    // read !viewModel.isSchool.get()
                    viewModelIsSchoolGetViewVisibilityGone = !viewModelIsSchoolGet;
            }
            // 0x190 = 0x100 | 0x80 | 0x10: full rebind, new view model or quizPercentage change;
            // the field goes to slot 4.
            if ((dirtyFlags & 0x190L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.evmefen.saathi.saathi.app.main.report.school_class.ClassScopeCourseStatisticFragmentViewModel viewModelJavaLangObjectNotNull = null;
                    // read viewModel.quizPercentage
                    androidx.databinding.ObservableField<java.lang.String> viewModelQuizPercentageJavaLangObjectNotNull = null;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelJavaLangObjectNotNull = viewModel;
                        viewModelQuizPercentageJavaLangObjectNotNull = viewModelJavaLangObjectNotNull.getQuizPercentage();
                    }

                    updateRegistration(4, viewModelQuizPercentageJavaLangObjectNotNull);


                    if ((viewModelQuizPercentageJavaLangObjectNotNull) != (null)) {
                            // read viewModel.quizPercentage.get()
                            viewModelQuizPercentageGet = viewModelQuizPercentageJavaLangObjectNotNull.get();
                    }
                    viewModelQuizPercentage = viewModelQuizPercentageJavaLangObjectNotNull;
            }
        }
        // batch bindings

        if ((dirtyFlags & 0x100L) != 0) {

                // Work under 0x100 runs only after invalidateAll: fixed settings that no variable
                // changes. These are the click listeners on the two home child roots, isIndividual
                // false and the radius of 10 for the notice background.
                this.attendanceLayout.getRoot().setOnClickListener(mCallback738);
                this.attendanceLayout.setIsIndividual(false);
                com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.noticeBg, 10f);
                this.quizLayout.getRoot().setOnClickListener(mCallback739);
                this.quizLayout.setIsIndividual(false);
        }
        if ((dirtyFlags & 0x180L) != 0) {

                // 0x180 = 0x100 | 0x80: the attendance and quiz children get the whole view model,
                // while the school child gets single fields below.
                this.attendanceLayout.setViewModel((com.evmefen.saathi.saathi.app.main.report.school_class.ClassScopeCourseStatisticFragmentViewModel) viewModel);
                this.quizLayout.setViewModel((com.evmefen.saathi.saathi.app.main.report.school_class.ClassScopeCourseStatisticFragmentViewModel) viewModel);
        }
        if ((dirtyFlags & 0x140L) != 0) {

                // 0x140 = 0x100 | 0x40: a new handler reaches all three children.
                this.attendanceLayout.setViewHandler((com.evmefen.saathi.saathi.app.common.BaseStatisticsViewHandler) viewHandler);
                this.quizLayout.setViewHandler((com.evmefen.saathi.saathi.app.common.BaseStatisticsViewHandler) viewHandler);
                this.schoolLayout.setViewHandler((com.evmefen.saathi.saathi.app.common.BaseStatisticsViewHandler) viewHandler);
        }
        if ((dirtyFlags & 0x182L) != 0) {

                com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.homeTgl, viewModelIsSchoolGet);
                com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.noticeBg, viewModelIsSchoolGetViewVisibilityGone);
                com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.schoolLayout.getRoot(), viewModelIsSchoolGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

                // Passes the observable, so it is null when there is no view model.
                this.schoolLayout.setAttendanceTxt(viewModelAttendanceTxt);
        }
        if ((dirtyFlags & 0x190L) != 0) {

                this.schoolLayout.setQuizPercentage(viewModelQuizPercentage);
        }
        // Children are flushed on every pass, whatever bits were set, so the values they were
        // given above take effect in this same pass.
        executeBindingsOn(schoolLayout);
        executeBindingsOn(attendanceLayout);
        executeBindingsOn(quizLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.common.BaseStatisticsViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // A null handler makes the click do nothing; the local copy keeps the check and the call
        // on the same object even if setViewHandler runs meanwhile.
        viewHandlerJavaLangObjectNull = ((viewHandler) != (null));
        if (viewHandlerJavaLangObjectNull) {
            // The ids come from the listeners built in the constructor; any other id does nothing.
            switch(sourceId) {
                case 2: {
                    // quizAtHome
                    viewHandler.quizAtHome();
                    break;
                }
                case 1: {
                    // attendanceAtHome
                    viewHandler.attendanceAtHome();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.attendanceTxt
        flag 1 (0x2L): viewModel.isSchool
        flag 2 (0x4L): quizLayout
        flag 3 (0x8L): schoolLayout
        flag 4 (0x10L): viewModel.quizPercentage
        flag 5 (0x20L): attendanceLayout
        flag 6 (0x40L): viewHandler
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
