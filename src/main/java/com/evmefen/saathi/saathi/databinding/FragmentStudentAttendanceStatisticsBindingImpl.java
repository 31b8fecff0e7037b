/*
 * Keeps the statistics screen's views in step with StudentAttendanceStatisticsFragmentViewModel
 * and routes four clickable views to the fragment's ViewHandler. Each observable the view model
 * exposes is registered in a numbered slot; when one reports a change, onFieldChange sets a bit in
 * mDirtyFlags, while the handler and view-model setters set their own bits before requesting a
 * rebind. executeBindings later takes and clears those bits under the lock, reads only the values
 * whose bits are set, and pushes them into the views and into the two included table bindings. The
 * flag mapping comment at the end lists which bit belongs to which source, and every mask in
 * executeBindings is built from those bits.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.statistics.StudentAttendanceStatisticsFragment;
import com.evmefen.saathi.saathi.app.statistics.StudentAttendanceStatisticsFragmentViewModel;

/**
 * Implementing Listener lets the four OnClickListener objects built in the constructor report
 * clicks back through _internalCallbackOnClick with their numeric id.
 */
public class FragmentStudentAttendanceStatisticsBindingImpl extends FragmentStudentAttendanceStatisticsBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 15 binding slots in total; the view in slot 1 (container) holds both
        // included layouts, whose bindings land in slots 10 and 11 and become weeklyTotalTable and
        // monthlyTotalTable.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"item_weekly_attendance", "item_monthly_attendance"},
            new int[] {10, 11},
            new int[] {com.evmefen.saathi.saathi.R.layout.item_weekly_attendance,
                com.evmefen.saathi.saathi.R.layout.item_monthly_attendance});
        // Views that carry an id but no binding expression are found by that id and given the
        // fixed slots 12, 13 and 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.rank_view, 13);
        sViewsWithIds.put(R.id.dataCompare, 14);
    }
    // views
    @NonNull
    private final AppCompatImageView mboundView2;
    /**
     * mboundView3 shows the student name with the presence drawable at its start; it has no public
     * field, so only this class updates it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    /**
     * Listener ids, as used by the click switch: mCallback143 is 1 on mboundView2, mCallback144 is
     * 2 on calendarView, mCallback145 is 3 on weekly, and mCallback146 is 4 on total.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    /**
     * mapBindings walks the root view and fills a 15-element array, using sIncludes and
     * sViewsWithIds to put each view or included binding in its slot.
     */
    public FragmentStudentAttendanceStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentStudentAttendanceStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching local field ids 0 to 8 in onFieldChange;
        // for example bindings[4] becomes calendarView and bindings[0], the root itself, becomes
        // scrollView.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.evmefen.saathi.saathi.databinding.ItemMonthlyAttendanceBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.evmefen.saathi.saathi.databinding.ItemWeeklyAttendanceBinding) bindings[10]
            );
        // Clearing the tags drops the markers mapBindings used to locate these views.
        this.calendarView.setTag(null);
        this.container.setTag(null);
        this.gradeImg.setTag(null);
        // mboundView2 is the clickable image in slot 2 whose listener calls the handler's close.
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the included binding as contained by this one, so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.monthlyTotalTable);
        this.rank.setTag(null);
        this.rankValue.setTag(null);
        this.scrollView.setTag(null);
        this.total.setTag(null);
        this.weekly.setTag(null);
        setContainedBinding(this.weeklyTotalTable);
        // Associates the root view with this binding so that binding lookups on the root find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback144 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback145 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback146 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback143 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist, because the first pass under the invalidate-all bit is
        // the one that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x800 alone is enough because every mask tested in
                // executeBindings contains that bit, so the next pass refreshes everything.
                mDirtyFlags = 0x800L;
        }
        // The included tables keep their own dirty bits, so they are invalidated separately.
        weeklyTotalTable.invalidateAll();
        monthlyTotalTable.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set or if either included binding still has
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (weeklyTotalTable.hasPendingBindings()) {
            return true;
        }
        if (monthlyTotalTable.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids select the variable; an unknown id leaves it unset and returns false, telling the
        // caller this layout has no such variable.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.statistics.StudentAttendanceStatisticsFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.statistics.StudentAttendanceStatisticsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.statistics.StudentAttendanceStatisticsFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x200 is tested only by the 0xa00 block, which passes the handler on to the two
            // tables; click listeners read mViewHandler when clicked, so they are not re-attached.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.statistics.StudentAttendanceStatisticsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every view-model mask, so a new view model causes all its
            // observables to be re-read and re-registered in their slots.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included bindings get the same lifecycle owner, since setting it here does not reach
        // them on its own.
        super.setLifecycleOwner(lifecycleOwner);
        weeklyTotalTable.setLifecycleOwner(lifecycleOwner);
        monthlyTotalTable.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id is the slot number used with updateRegistration in executeBindings;
        // for example slot 6 is drawMode and slot 8 is gradeNum.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoticeDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalStudentSize((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelGradeImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelStudentPresent((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeWeeklyTotalTable((com.evmefen.saathi.saathi.databinding.ItemWeeklyAttendanceBinding) object, fieldId);
            case 5 :
                return onChangeViewModelStudentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDrawMode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMonthlyTotalTable((com.evmefen.saathi.saathi.databinding.ItemMonthlyAttendanceBinding) object, fieldId);
            case 8 :
                return onChangeViewModelGradeNum((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField and ObservableInt report a set with BR._all, so only that id marks the value
     * dirty; any other id returns false and schedules no rebind.
     */
    private boolean onChangeViewModelNoticeDate(androidx.databinding.ObservableField<java.lang.String> ViewModelNoticeDate, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 shares the rank-value block with gradeNum's bit 0x100, so a change to either value
     * rebuilds the same text.
     */
    private boolean onChangeViewModelTotalStudentSize(androidx.databinding.ObservableInt ViewModelTotalStudentSize, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the background drawable of gradeImg.
     */
    private boolean onChangeViewModelGradeImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelGradeImage, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the drawable at the start of the student name text.
     */
    private boolean onChangeViewModelStudentPresent(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStudentPresent, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeeklyTotalTable(com.evmefen.saathi.saathi.databinding.ItemWeeklyAttendanceBinding WeeklyTotalTable, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStudentName(androidx.databinding.ObservableField<java.lang.String> ViewModelStudentName, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 recomputes every mode-dependent style: the text colour and background of both tabs,
     * the visibility of both tables, the rank label, and the calendar icon and enabled state.
     */
    private boolean onChangeViewModelDrawMode(androidx.databinding.ObservableField<java.lang.String> ViewModelDrawMode, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMonthlyTotalTable(com.evmefen.saathi.saathi.databinding.ItemMonthlyAttendanceBinding MonthlyTotalTable, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 rebuilds the rank value text together with the class size.
     */
    private boolean onChangeViewModelGradeNum(androidx.databinding.ObservableInt ViewModelGradeNum, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that lands while the views
        // are being updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Handler and view model are read once into locals, so a setter called mid-pass cannot
        // swap them partway through.
        StudentAttendanceStatisticsFragment.ViewHandler viewHandler = mViewHandler;
        StudentAttendanceStatisticsFragmentViewModel viewModel = mViewModel;
        // These start as null, 0 or false; with no view model the setters below receive those
        // defaults, for example null texts and a rank value formatted with 0 and 0.
        ObservableField<String> viewModelNoticeDate = null;
        String viewModelNoticeDateGet = null;
        ObservableInt viewModelTotalStudentSize = null;
        int viewModelTotalStudentSizeGet = 0;
        ObservableInt viewModelGradeNum = null;
        int viewModelGradeNumGet = 0;
        String rankValueText = null;
        ObservableField<Drawable> viewModelGradeImage = null;
        Drawable viewModelGradeImageGet = null;
        ObservableField<Drawable> viewModelStudentPresent = null;
        Drawable viewModelStudentPresentGet = null;
        ObservableField<String> viewModelStudentName = null;
        String viewModelStudentNameGet = null;
        ObservableField<String> viewModelDrawMode = null;
        String viewModelDrawModeGet = null;
        boolean viewModelDrawModeIsWeekly = false;
        boolean viewModelDrawModeIsTotal = false;
        boolean viewModelDrawModeIsNotTotal = false;
        int weeklyTextColor = 0;
        String rankText = null;
        int weeklyTotalTableVisibility = 0;
        Drawable weeklyBackground = null;
        int totalTextColor = 0;
        Drawable totalBackground = null;
        int monthlyTotalTableVisibility = 0;
        Drawable calendarViewDrawableEnd = null;

        // 0xd6f covers every view-model value bit plus the view model and invalidate-all bits, but
        // leaves out the two table bits and viewHandler, so a handler-only change reads nothing.
        if ((dirtyFlags & 0xd6fL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noticeDate
                        viewModelNoticeDate = viewModel.getNoticeDate();
                    }
                // Registration runs even when the observable is null, so a slot left over from an
                // earlier view model is released.
                updateRegistration(0, viewModelNoticeDate);


                    if (viewModelNoticeDate != null) {
                        // read viewModel.noticeDate.get()
                        viewModelNoticeDateGet = viewModelNoticeDate.get();
                    }
            }
            // Example: with gradeNum 3 and totalStudentSize 40, the rate string resource is
            // formatted with 3 and then 40.
            if ((dirtyFlags & 0xd02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalStudentSize
                        viewModelTotalStudentSize = viewModel.getTotalStudentSize();
                        // read viewModel.gradeNum
                        viewModelGradeNum = viewModel.getGradeNum();
                    }
                updateRegistration(1, viewModelTotalStudentSize);
                updateRegistration(8, viewModelGradeNum);


                    if (viewModelTotalStudentSize != null) {
                        // read viewModel.totalStudentSize.get()
                        viewModelTotalStudentSizeGet = viewModelTotalStudentSize.get();
                    }
                    if (viewModelGradeNum != null) {
                        // read viewModel.gradeNum.get()
                        viewModelGradeNumGet = viewModelGradeNum.get();
                    }


                    // read @string/attendance_student_rate with the grade number and the class size
                    rankValueText = rankValue.getResources().getString(R.string.attendance_student_rate, viewModelGradeNumGet, viewModelTotalStudentSizeGet);
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gradeImage
                        viewModelGradeImage = viewModel.getGradeImage();
                    }
                updateRegistration(2, viewModelGradeImage);


                    if (viewModelGradeImage != null) {
                        // read viewModel.gradeImage.get()
                        viewModelGradeImageGet = viewModelGradeImage.get();
                    }
            }
            // studentPresent supplies a Drawable rather than text; it is placed before the student
            // name.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.studentPresent
                        viewModelStudentPresent = viewModel.getStudentPresent();
                    }
                updateRegistration(3, viewModelStudentPresent);


                    if (viewModelStudentPresent != null) {
                        // read viewModel.studentPresent.get()
                        viewModelStudentPresentGet = viewModelStudentPresent.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.studentName
                        viewModelStudentName = viewModel.getStudentName();
                    }
                updateRegistration(5, viewModelStudentName);


                    if (viewModelStudentName != null) {
                        // read viewModel.studentName.get()
                        viewModelStudentNameGet = viewModelStudentName.get();
                    }
            }
            // Both drawMode tests are computed here and only here, and all the mode-dependent
            // values are derived from them in the same block.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.drawMode
                        viewModelDrawMode = viewModel.getDrawMode();
                    }
                updateRegistration(6, viewModelDrawMode);


                    if (viewModelDrawMode != null) {
                        // read viewModel.drawMode.get()
                        viewModelDrawModeGet = viewModelDrawMode.get();
                    }


                    // read viewModel.drawMode.get()=="weekly"
                    viewModelDrawModeIsWeekly = (((viewModelDrawModeGet)) == (("weekly")));
                    // read viewModel.drawMode.get()=="total"
                    viewModelDrawModeIsTotal = (((viewModelDrawModeGet)) == (("total")));
                    // read viewModel.drawMode.get()!="total"
                    viewModelDrawModeIsNotTotal = (((viewModelDrawModeGet)) != (("total")));

                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelDrawModeIsWeekly) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelDrawModeIsTotal) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewModel.drawMode.get()=="weekly" ? @color/dark_sage : @color/greyish_green
                    weeklyTextColor = (viewModelDrawModeIsWeekly) ? (getColorFromResource(weekly, R.color.dark_sage)) : (getColorFromResource(weekly, R.color.greyish_green));
                    // read viewModel.drawMode.get()=="weekly" ? @string/weekly_rate : @string/total_rate
                    rankText = (viewModelDrawModeIsWeekly) ? (rank.getResources().getString(R.string.weekly_rate)) : (rank.getResources().getString(R.string.total_rate));
                    // read viewModel.drawMode.get()=="weekly" ? View.VISIBLE : View.GONE
                    weeklyTotalTableVisibility = (viewModelDrawModeIsWeekly) ? (View.VISIBLE) : (View.GONE);
                    // read viewModel.drawMode.get()=="weekly" ? @drawable/stat_option_bg : null
                    weeklyBackground = (viewModelDrawModeIsWeekly) ? (AppCompatResources.getDrawable(weekly.getContext(), R.drawable.stat_option_bg)) : (null);
                    // read viewModel.drawMode.get()=="total" ? @color/dark_sage : @color/greyish_green
                    totalTextColor = (viewModelDrawModeIsTotal) ? (getColorFromResource(total, R.color.dark_sage)) : (getColorFromResource(total, R.color.greyish_green));
                    // read viewModel.drawMode.get()=="total" ? @drawable/stat_option_bg : null
                    totalBackground = (viewModelDrawModeIsTotal) ? (AppCompatResources.getDrawable(total.getContext(), R.drawable.stat_option_bg)) : (null);
                    // read viewModel.drawMode.get()=="total" ? View.VISIBLE : View.GONE
                    monthlyTotalTableVisibility = (viewModelDrawModeIsTotal) ? (View.VISIBLE) : (View.GONE);
                    // read viewModel.drawMode.get()=="total" ? @drawable/empty_bg : @drawable/icon_clendar_2
                    calendarViewDrawableEnd = AppCompatResources.getDrawable(calendarView.getContext(), (viewModelDrawModeIsTotal) ? (R.drawable.empty_bg) : (R.drawable.icon_clendar_2));
            }
        }

        // When the total test holds, the total tab gets dark_sage and stat_option_bg, the monthly
        // table shows, the weekly table is GONE and the calendar is disabled with empty_bg; with a
        // null drawMode both tests fail, so both tables are GONE, both tabs are greyish_green with
        // no background, and the calendar stays enabled.
        if ((dirtyFlags & 0xc40L) != 0) {

            TextViewBindingAdapter.setDrawableEnd(this.calendarView, calendarViewDrawableEnd);
            this.calendarView.setEnabled(viewModelDrawModeIsNotTotal);
            this.monthlyTotalTable.getRoot().setVisibility(monthlyTotalTableVisibility);
            TextViewBindingAdapter.setText(this.rank, rankText);
            this.total.setTextColor(totalTextColor);
            ViewBindingAdapter.setBackground(this.total, totalBackground);
            this.weekly.setTextColor(weeklyTextColor);
            ViewBindingAdapter.setBackground(this.weekly, weeklyBackground);
            this.weeklyTotalTable.getRoot().setVisibility(weeklyTotalTableVisibility);
        }
        // The listeners are final and look up the handler only when clicked, so they are attached
        // just once, on full invalidation.
        if ((dirtyFlags & 0x800L) != 0) {

            this.calendarView.setOnClickListener(mCallback144);
            this.mboundView2.setOnClickListener(mCallback143);
            this.total.setOnClickListener(mCallback146);
            this.weekly.setOnClickListener(mCallback145);
        }
        // The notice date is shown as the text of calendarView, next to the icon chosen by
        // drawMode.
        if ((dirtyFlags & 0xc01L) != 0) {

            TextViewBindingAdapter.setText(this.calendarView, viewModelNoticeDateGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            ViewBindingAdapter.setBackground(this.gradeImg, viewModelGradeImageGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelStudentNameGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            TextViewBindingAdapter.setDrawableStart(this.mboundView3, viewModelStudentPresentGet);
        }
        // Both tables receive the same view model whenever it is replaced or everything is
        // invalidated.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.monthlyTotalTable.setViewModel(viewModel);
            this.weeklyTotalTable.setViewModel(viewModel);
        }
        // 0xa00 fires on a handler change or full invalidation and hands the same handler to both
        // tables.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.monthlyTotalTable.setViewHandler(viewHandler);
            this.weeklyTotalTable.setViewHandler(viewHandler);
        }
        if ((dirtyFlags & 0xd02L) != 0) {

            TextViewBindingAdapter.setText(this.rankValue, rankValueText);
        }
        // Runs after the variables are passed down, so the tables bind with the current view model
        // and handler in this same pass.
        executeBindingsOn(weeklyTotalTable);
        executeBindingsOn(monthlyTotalTable);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case is the id given to a listener in the constructor: 4 (total) and 3 (weekly)
        // call changeOption with their mode name, 2 (calendarView) calls changeDate, and 1
        // (mboundView2) calls close.
        switch(sourceId) {
            case 4: {
                StudentAttendanceStatisticsFragment.ViewHandler viewHandler = mViewHandler;
                boolean viewHandlerJavaLangObjectNull = false;
                // A click that arrives before any handler is set does nothing rather than
                // throwing.
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.changeOption("total");
                }
                break;
            }
            case 3: {
                StudentAttendanceStatisticsFragment.ViewHandler viewHandler = mViewHandler;
                boolean viewHandlerJavaLangObjectNull = false;
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.changeOption("weekly");
                }
                break;
            }
            case 2: {
                StudentAttendanceStatisticsFragment.ViewHandler viewHandler = mViewHandler;
                boolean viewHandlerJavaLangObjectNull = false;
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.changeDate();
                }
                break;
            }
            case 1: {
                StudentAttendanceStatisticsFragment.ViewHandler viewHandler = mViewHandler;
                boolean viewHandlerJavaLangObjectNull = false;
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noticeDate
        flag 1 (0x2L): viewModel.totalStudentSize
        flag 2 (0x4L): viewModel.gradeImage
        flag 3 (0x8L): viewModel.studentPresent
        flag 4 (0x10L): weeklyTotalTable
        flag 5 (0x20L): viewModel.studentName
        flag 6 (0x40L): viewModel.drawMode
        flag 7 (0x80L): monthlyTotalTable
        flag 8 (0x100L): viewModel.gradeNum
        flag 9 (0x200L): viewHandler
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
