/*
 * Keeps the views of a student attendance statistics screen in step with a view model's observable
 * fields, and sends three clicks to a handler object. Setting the view model, or a change reported
 * by one of its nine observables, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes a snapshot of those bits, re-reads only the observables whose bits are set, and
 * writes text, icons, colours, backgrounds and visibility onto the matching views. Clicks travel
 * from three numbered listeners into _internalCallbackOnClick, which looks up the current handler
 * at click time. Changes to mDirtyFlags are made under a lock on this object, so bits set on
 * another thread while a pass runs are kept for the next pass.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click-listener callback interface so the three listeners built in the constructor
 * can call back into this binding by source number. Source 1 is back, and sources 2 and 3 are the
 * two mode buttons.
 */
public class FragmentStudentAttendanceAtHomeStatisticsBindingImpl extends FragmentStudentAttendanceAtHomeStatisticsBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing to resolve beyond this one layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views with no binding expression to fixed slots 17 to 30 of the
     * bindings array. Slots 0 to 16 hold the views that take part in binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index cast in the private constructor. For example,
        // container at 17 is passed on as the ConstraintLayout, and calendarView at 22 as the
        // MaterialCalendarView.
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.container, 17);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.adminCommonLgl, 18);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.adminCommonRgl, 19);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.toolbar, 20);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.toolbarBgl, 21);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.calendarView, 22);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.longAttendance, 23);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.longBgl, 24);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.perAttendance, 25);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.perAttendanceBgl, 26);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.dataCompareTgl, 27);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.dataCompare, 28);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.parentReportMonthlyViewPager, 29);
        // Slot 30 is the highest index used, which is why the public constructor asks mapBindings
        // for an array of 31 entries.
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.quizAvg, 30);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Shows the student's name with the presence drawable at its start. Both come from the view
     * model but are written under separate dirty bits.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Shows the view model's longest-attendance text, written whenever bit 0x100, the model bit or
     * the full-refresh bit is set.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the view model's attendance-percent text, written under bit 0x8 or a model or full
     * refresh.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback456;
    /**
     * Set on adminOverall during the first full pass; its source id 2 makes a click call
     * changeData(0).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback457;
    /**
     * Set on adminWeekly during the first full pass; its source id 3 makes a click call
     * changeData(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback458;

    /**
     * Walks the inflated root once to collect its views into a 31-entry array indexed as described
     * above, then passes that array to the private constructor.
     */
    public FragmentStudentAttendanceAtHomeStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentStudentAttendanceAtHomeStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 given to the superclass is the number of local observable ids, 0 to 8, that
        // updateRegistration and onFieldChange use. The views follow in the order the superclass
        // constructor expects, each taken from its fixed slot.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[3]
            , (com.prolificinteractive.materialcalendarview.MaterialCalendarView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.Space) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (androidx.viewpager2.widget.ViewPager2) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            );
        // The tags on these views marked them for binding; they are cleared now that each view is
        // held in a field, so the views carry no leftover markers.
        this.adminOverall.setTag(null);
        this.adminOverall1.setTag(null);
        this.adminOverallMin.setTag(null);
        this.adminWeekly.setTag(null);
        this.adminWeekly1.setTag(null);
        this.adminWeeklyMin.setTag(null);
        this.attendanceBg.setTag(null);
        // Views that take binding results but have no public field are kept privately here, taken
        // from slots 1, 2, 4 and 5.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.parentReportWeeklyNoNotice.setTag(null);
        this.parentReportWeeklyNotice1.setTag(null);
        this.parentReportWeeklyNoticeValue.setTag(null);
        this.quizAvgIcon.setTag(null);
        this.quizSolvedIcon.setTag(null);
        this.scrollView.setTag(null);
        // Records this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback456 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on. Source
        // 1, the listener just created, is later set on mboundView1 and calls back().
        mCallback457 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback458 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        // Requests the first full bind; until that pass runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them, leaving only the full-refresh bit 0x800. That bit
     * is in every mask tested in executeBindings, so the next pass re-reads every observable and
     * also repeats the one-time setup of listeners and corner radii.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports true while any flag bit is set; executeBindings clears them all at the start of each
     * pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its id, returning false for an id this layout does not use so the
     * caller can tell nothing was set. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.statistics.StudentAttendanceAtHomeStatisticsFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.statistics.StudentAttendanceAtHomeStatisticsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and sets bit 0x200, but no mask in executeBindings tests that bit on its
     * own, so no view is rewritten. A new handler takes effect because the click callback reads
     * mViewHandler at the moment of each click.
     */
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.statistics.StudentAttendanceAtHomeStatisticsFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is part of every per-field mask, so the next pass re-reads all nine observables
     * from the new model and moves the listener registrations onto them. With a null model every
     * read falls back to its default: 0, false or null.
     */
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.statistics.StudentAttendanceAtHomeStatisticsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called with the local id given to updateRegistration and maps ids 0 to 8 onto flag bits 0x1
     * to 0x100. Any other id returns false and marks nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSchoolLastWeeklyValue((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelSchoolLastWeeklyIncrement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelGraphComment2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAttendPercent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStudentPresent((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelGraphComment1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStudentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOverallMode((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelLongestAttend((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, BR._all, marks the field dirty; the observable types send that
     * id when their value is set. A notification carrying any other property id returns false and
     * is ignored, and the same rule holds for the eight handlers below.
     */
    private boolean onChangeViewModelSchoolLastWeeklyValue(androidx.databinding.ObservableInt ViewModelSchoolLastWeeklyValue, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSchoolLastWeeklyIncrement(androidx.databinding.ObservableBoolean ViewModelSchoolLastWeeklyIncrement, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGraphComment2(androidx.databinding.ObservableField<java.lang.String> ViewModelGraphComment2, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttendPercent(androidx.databinding.ObservableField<java.lang.String> ViewModelAttendPercent, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the start drawable of mboundView2, not its text.
     */
    private boolean onChangeViewModelStudentPresent(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStudentPresent, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGraphComment1(androidx.databinding.ObservableField<java.lang.String> ViewModelGraphComment1, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStudentName(androidx.databinding.ObservableField<java.lang.String> ViewModelStudentName, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives both mode buttons' backgrounds and the four visibility toggles together.
     */
    private boolean onChangeViewModelOverallMode(androidx.databinding.ObservableInt ViewModelOverallMode, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is the only field bit outside the low byte, which is why its mask in
     * executeBindings is 0xd00 rather than a 0xc-prefixed one.
     */
    private boolean onChangeViewModelLongestAttend(androidx.databinding.ObservableField<java.lang.String> ViewModelLongestAttend, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass. It first reads every value named by the pending bits, then applies the
     * results view by view, each guarded by the same mask that decided the read, so untouched
     * views are not rewritten.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change reported while this pass runs sets fresh
        // bits and schedules another pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelSchoolLastWeeklyValue = null;
        int viewModelSchoolLastWeeklyValueGet = 0;
        java.lang.String weeklyNoticeValueText = null;
        // Read once so the whole pass works from a single model even if setViewModel runs
        // meanwhile.
        com.evmefen.saathi.saathi.app.statistics.StudentAttendanceAtHomeStatisticsFragmentViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable weeklyNoticeValueDrawableEnd = null;
        java.lang.String viewModelLongestAttendGet = null;
        java.lang.String viewModelAttendPercentGet = null;
        int weeklyNoticeValueTextColor = 0;
        androidx.databinding.ObservableBoolean viewModelSchoolLastWeeklyIncrement = null;
        boolean viewModelSchoolLastWeeklyIncrementGet = false;
        java.lang.String viewModelGraphComment1Get = null;
        java.lang.String viewModelGraphComment2Get = null;
        boolean viewModelGraphComment1NotEmpty = false;
        java.lang.String viewModelStudentNameGet = null;
        android.graphics.drawable.Drawable viewModelStudentPresentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLongestAttend = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGraphComment2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAttendPercent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGraphComment1 = null;
        androidx.databinding.ObservableInt viewModelOverallMode = null;
        int viewModelOverallModeGet = 0;
        boolean viewModelOverallModeWeekly = false;
        boolean viewModelOverallModeOverall = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStudentName = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelStudentPresent = null;
        android.graphics.drawable.Drawable adminOverallBackground = null;
        android.graphics.drawable.Drawable adminWeeklyBackground = null;
        int adminOverall1Visibility = 0;
        int adminOverallMinVisibility = 0;
        int adminWeekly1Visibility = 0;
        int adminWeeklyMinVisibility = 0;

        // 0xdff covers every field bit plus the model and full-refresh bits, but not the handler
        // bit 0x200, so a handler change alone skips all model reads.
        if ((dirtyFlags & 0xdffL) != 0) {


            // Each block's mask is its field bit plus 0x400 and 0x800. For example, 0xc01 runs
            // this block when schoolLastWeeklyValue changed, when a new model was set, or on a
            // full refresh.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.schoolLastWeeklyValue
                        viewModelSchoolLastWeeklyValue = viewModel.getSchoolLastWeeklyValue();
                    }
                    // Registering here, even with null, moves the change listener for local id 0
                    // onto the current observable and drops the one held for any previous model.
                    updateRegistration(0, viewModelSchoolLastWeeklyValue);


                    // Without a model or observable the value stays 0, and the notice is still
                    // formatted with that 0. A value of 5 would be formatted into the same string
                    // resource in its place.
                    if (viewModelSchoolLastWeeklyValue != null) {
                        // read viewModel.schoolLastWeeklyValue.get()
                        viewModelSchoolLastWeeklyValueGet = viewModelSchoolLastWeeklyValue.get();
                    }


                    // read parentReportWeeklyNoticeValue.Resources.getString(R.string.insightsProgressState, viewModel.schoolLastWeeklyValue.get())
                    weeklyNoticeValueText = parentReportWeeklyNoticeValue.getResources().getString(com.evmefen.saathi.saathi.R.string.insightsProgressState, java.lang.Integer.valueOf(viewModelSchoolLastWeeklyValueGet));
            }
            // True selects the up icon with dodger_blue text. False, which is also the result when
            // the model or observable is missing, selects the down icon with pastel_red_two.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.schoolLastWeeklyIncrement
                        viewModelSchoolLastWeeklyIncrement = viewModel.getSchoolLastWeeklyIncrement();
                    }
                    updateRegistration(1, viewModelSchoolLastWeeklyIncrement);


                    if (viewModelSchoolLastWeeklyIncrement != null) {
                        // read viewModel.schoolLastWeeklyIncrement.get()
                        viewModelSchoolLastWeeklyIncrementGet = viewModelSchoolLastWeeklyIncrement.get();
                    }
                if ((dirtyFlags & 0xc02L) != 0) {
                    if(viewModelSchoolLastWeeklyIncrementGet) {
                            dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewModel.schoolLastWeeklyIncrement.get() ? @drawable/icon_comment_up : @drawable/icon_comment_down
                    weeklyNoticeValueDrawableEnd = androidx.appcompat.content.res.AppCompatResources.getDrawable(parentReportWeeklyNoticeValue.getContext(), viewModelSchoolLastWeeklyIncrementGet ? com.evmefen.saathi.saathi.R.drawable.icon_comment_up : com.evmefen.saathi.saathi.R.drawable.icon_comment_down);
                    // read viewModel.schoolLastWeeklyIncrement.get() ? @color/dodger_blue : @color/pastel_red_two
                    weeklyNoticeValueTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(parentReportWeeklyNoticeValue, viewModelSchoolLastWeeklyIncrementGet ? com.evmefen.saathi.saathi.R.color.dodger_blue : com.evmefen.saathi.saathi.R.color.pastel_red_two);
            }
            // GraphComment2 only supplies the text of parentReportWeeklyNotice1; a missing value
            // leaves null, which is written as the text.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.GraphComment2
                        viewModelGraphComment2 = viewModel.getGraphComment2();
                    }
                    updateRegistration(2, viewModelGraphComment2);


                    if (viewModelGraphComment2 != null) {
                        // read viewModel.GraphComment2.get()
                        viewModelGraphComment2Get = viewModelGraphComment2.get();
                    }
            }
            // AttendPercent feeds mboundView5's text.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.AttendPercent
                        viewModelAttendPercent = viewModel.getAttendPercent();
                    }
                    updateRegistration(3, viewModelAttendPercent);


                    if (viewModelAttendPercent != null) {
                        // read viewModel.AttendPercent.get()
                        viewModelAttendPercentGet = viewModelAttendPercent.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.StudentPresent
                        viewModelStudentPresent = viewModel.getStudentPresent();
                    }
                    updateRegistration(4, viewModelStudentPresent);


                    if (viewModelStudentPresent != null) {
                        // read viewModel.StudentPresent.get()
                        viewModelStudentPresentGet = viewModelStudentPresent.get();
                    }
            }
            // The emptiness check treats both a null and a zero-length comment as empty, and that
            // result later decides whether parentReportWeeklyNoticeValue is shown.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.GraphComment1
                        viewModelGraphComment1 = viewModel.getGraphComment1();
                    }
                    updateRegistration(5, viewModelGraphComment1);


                    if (viewModelGraphComment1 != null) {
                        // read viewModel.GraphComment1.get()
                        viewModelGraphComment1Get = viewModelGraphComment1.get();
                    }


                    // read !TextUtils.isEmpty(viewModel.GraphComment1.get())
                    viewModelGraphComment1NotEmpty = !android.text.TextUtils.isEmpty(viewModelGraphComment1Get);
            }
            // StudentName feeds mboundView2's text, independently of the drawable read under bit
            // 0x10.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.StudentName
                        viewModelStudentName = viewModel.getStudentName();
                    }
                    updateRegistration(6, viewModelStudentName);


                    if (viewModelStudentName != null) {
                        // read viewModel.StudentName.get()
                        viewModelStudentNameGet = viewModelStudentName.get();
                    }
            }
            // Mode 1 highlights adminWeekly: admin_daily_bg on adminWeekly, adminWeekly1 visible,
            // adminWeeklyMin gone, while adminOverall gets admin_no_daily_bg with adminOverall1
            // gone and adminOverallMin visible. Mode 0 does the mirror image. Any other value such
            // as 2 leaves both buttons unhighlighted with both Min views visible, and a missing
            // model reads as 0.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.overallMode
                        viewModelOverallMode = viewModel.getOverallMode();
                    }
                    updateRegistration(7, viewModelOverallMode);


                    if (viewModelOverallMode != null) {
                        // read viewModel.overallMode.get()
                        viewModelOverallModeGet = viewModelOverallMode.get();
                    }


                    // read (viewModel.overallMode.get()) == (1)
                    viewModelOverallModeWeekly = (viewModelOverallModeGet == 1);
                    // read (viewModel.overallMode.get()) == (0)
                    viewModelOverallModeOverall = (viewModelOverallModeGet == 0);
                if ((dirtyFlags & 0xc80L) != 0) {
                    if(viewModelOverallModeWeekly) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0xc80L) != 0) {
                    if(viewModelOverallModeOverall) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                    }
                }


                    // read (viewModel.overallMode.get()) == (1) ? View.VISIBLE : View.GONE
                    adminWeekly1Visibility = viewModelOverallModeWeekly ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read (viewModel.overallMode.get()) == (1) ? View.GONE : View.VISIBLE
                    adminWeeklyMinVisibility = viewModelOverallModeWeekly ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read (viewModel.overallMode.get()) == (1) ? @drawable/admin_daily_bg : @drawable/admin_no_daily_bg
                    adminWeeklyBackground = viewModelOverallModeWeekly
                            ? androidx.appcompat.content.res.AppCompatResources.getDrawable(adminWeekly.getContext(), com.evmefen.saathi.saathi.R.drawable.admin_daily_bg)
                            : androidx.appcompat.content.res.AppCompatResources.getDrawable(adminWeekly.getContext(), com.evmefen.saathi.saathi.R.drawable.admin_no_daily_bg);
                    // read (viewModel.overallMode.get()) == (0) ? View.VISIBLE : View.GONE
                    adminOverall1Visibility = viewModelOverallModeOverall ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read (viewModel.overallMode.get()) == (0) ? View.GONE : View.VISIBLE
                    adminOverallMinVisibility = viewModelOverallModeOverall ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read (viewModel.overallMode.get()) == (0) ? @drawable/admin_daily_bg : @drawable/admin_no_daily_bg
                    adminOverallBackground = viewModelOverallModeOverall
                            ? androidx.appcompat.content.res.AppCompatResources.getDrawable(adminOverall.getContext(), com.evmefen.saathi.saathi.R.drawable.admin_daily_bg)
                            : androidx.appcompat.content.res.AppCompatResources.getDrawable(adminOverall.getContext(), com.evmefen.saathi.saathi.R.drawable.admin_no_daily_bg);
            }
            // Mask 0xd00 is bit 0x100 plus the model and full-refresh bits.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.LongestAttend
                        viewModelLongestAttend = viewModel.getLongestAttend();
                    }
                    updateRegistration(8, viewModelLongestAttend);


                    if (viewModelLongestAttend != null) {
                        // read viewModel.LongestAttend.get()
                        viewModelLongestAttendGet = viewModelLongestAttend.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc80L) != 0) {
            // The mode results are applied together, so the two backgrounds and four visibility
            // toggles always come from the same overallMode value.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.adminOverall, adminOverallBackground);
            this.adminOverall1.setVisibility(adminOverall1Visibility);
            this.adminOverallMin.setVisibility(adminOverallMinVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.adminWeekly, adminWeeklyBackground);
            this.adminWeekly1.setVisibility(adminWeekly1Visibility);
            this.adminWeeklyMin.setVisibility(adminWeeklyMinVisibility);
        }
        // Runs only on a full refresh. It attaches the three click listeners and rounds corners,
        // 10 for attendanceBg and 50 for the two quiz icons. None of this depends on the model, so
        // later partial passes skip it.
        if ((dirtyFlags & 0x800L) != 0) {
            this.adminOverall.setOnClickListener(mCallback457);
            this.adminWeekly.setOnClickListener(mCallback458);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.attendanceBg, 10.0f);
            this.mboundView1.setOnClickListener(mCallback456);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.quizAvgIcon, 50.0f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.quizSolvedIcon, 50.0f);
        }
        // mboundView2 gets its start drawable and its text under separate bits, so a name change
        // leaves the presence drawable untouched.
        if ((dirtyFlags & 0xc10L) != 0) {
            // android.widget.TextView.setDrawableStart(mboundView2, viewModel.StudentPresent.get())
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView2, viewModelStudentPresentGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // android.widget.TextView.setText(viewModel.StudentName.get())
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStudentNameGet);
        }
        // Mask 0xd00 here matches the read of LongestAttend above, so the text is written only
        // when that value was re-read.
        if ((dirtyFlags & 0xd00L) != 0) {
            // android.widget.TextView.setText(viewModel.LongestAttend.get())
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLongestAttendGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // android.widget.TextView.setText(viewModel.AttendPercent.get())
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAttendPercentGet);
        }
        // GraphComment1 fills parentReportWeeklyNoNotice, and whether it has text decides the
        // visibility of parentReportWeeklyNoticeValue.
        if ((dirtyFlags & 0xc20L) != 0) {
            // android.widget.TextView.setText(viewModel.GraphComment1.get())
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentReportWeeklyNoNotice, viewModelGraphComment1Get);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.parentReportWeeklyNoticeValue, viewModelGraphComment1NotEmpty);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // android.widget.TextView.setText(viewModel.GraphComment2.get())
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentReportWeeklyNotice1, viewModelGraphComment2Get);
        }
        // The weekly value view's icon and colour come from schoolLastWeeklyIncrement, while its
        // text comes from schoolLastWeeklyValue in the next block. The two parts are updated
        // independently.
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.parentReportWeeklyNoticeValue, weeklyNoticeValueDrawableEnd);
            this.parentReportWeeklyNoticeValue.setTextColor(weeklyNoticeValueTextColor);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentReportWeeklyNoticeValue, weeklyNoticeValueText);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.statistics.StudentAttendanceAtHomeStatisticsFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;

        // The handler is copied once into a local, so a concurrent setViewHandler cannot null it
        // between the check and the call; with no handler the click is ignored. Source 1 calls
        // back(), 2 calls changeData(0) from adminOverall and 3 calls changeData(1) from
        // adminWeekly, matching the overallMode values 0 and 1 that highlight those buttons. Any
        // other source id does nothing.
        switch(sourceId) {
            case 1: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler != null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.back();
                }
                break;
            }
            case 2: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler != null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.changeData(0);
                }
                break;
            }
            case 3: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler != null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.changeData(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.schoolLastWeeklyValue
        flag 1 (0x2L): viewModel.schoolLastWeeklyIncrement
        flag 2 (0x4L): viewModel.GraphComment2
        flag 3 (0x8L): viewModel.AttendPercent
        flag 4 (0x10L): viewModel.StudentPresent
        flag 5 (0x20L): viewModel.GraphComment1
        flag 6 (0x40L): viewModel.StudentName
        flag 7 (0x80L): viewModel.overallMode
        flag 8 (0x100L): viewModel.LongestAttend
        flag 9 (0x200L): viewHandler
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
