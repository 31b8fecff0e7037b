/*
 * Binds the student quiz statistics screen to a StudentQuizStatisticsFragmentViewModel and a
 * StudentQuizStatisticsFragment.ViewHandler. It watches several observable fields of the view
 * model and records each change as a bit in mDirtyFlags, which is read and written only under
 * synchronized(this). executeBindings then takes a snapshot of those bits and writes only the
 * texts, drawables, colours and visibilities whose inputs changed. The draw mode picks which of
 * the three included table bindings is visible and which of the daily, weekly or total tabs is
 * highlighted. The same view model and handler are passed on to those tables, and six click
 * listeners send taps to the handler through _internalCallbackOnClick.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Implements the click callback Listener so that each callback object created in the constructor
 * can call back into this binding with its own numeric source id.
 */
public class FragmentStudentQuizStatisticsBindingImpl extends FragmentStudentQuizStatisticsBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Slot 1, the container layout, holds three included table layouts whose bindings fill slots
     * 12, 13 and 14 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag, stored in slots 15 to 20 of the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 21 matches the array size passed to mapBindings, so valid slot indices run from 0 to
        // 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"item_daily_total_table", "item_weekly_total_table", "item_monthly_total_table"},
            new int[] {12, 13, 14},
            new int[] {com.evmefen.saathi.saathi.R.layout.item_daily_total_table, com.evmefen.saathi.saathi.R.layout.item_weekly_total_table, com.evmefen.saathi.saathi.R.layout.item_monthly_total_table});
        // These ids mark views that the layout only references, so none of them gets a binding
        // expression in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.rank_view, 15);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.rank, 16);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.dailyLgl, 17);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.total_question, 18);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.percent, 19);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.dataCompare, 20);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Text view in slot 11 with no bound text; taps on it raise callback id 6, which calls
     * dailyQuestion.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Text view in slot 5 that shows the notice date, carries an end drawable that depends on draw
     * mode, and is disabled while the draw mode is total; taps on it raise callback id 4, which
     * calls changeDate.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Text view in slot 9 that shows the view model's total question string; the text view in slot
     * 10 shows the percentage string.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Each callback wraps this binding with a source id: mCallback60 to mCallback65 carry ids 1 to
     * 6 in order, and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks the inflated view tree once and fills a 21-slot array, using the binding
     * tags, sIncludes and sViewsWithIds to decide which view or included binding goes in which
     * slot.
     */
    public FragmentStudentQuizStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to the superclass is the number of observable local field ids, 0 to 9, that
     * onFieldChange dispatches on; the casts must follow the superclass constructor's parameter
     * order exactly, or a view lands in the wrong field.
     */
    private FragmentStudentQuizStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[8]
            , (com.evmefen.saathi.saathi.databinding.ItemDailyTotalTableBinding) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.evmefen.saathi.saathi.databinding.ItemMonthlyTotalTableBinding) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.evmefen.saathi.saathi.databinding.ItemWeeklyTotalTableBinding) bindings[13]
            );
        // Binding tags were only needed by mapBindings to locate views, so they are cleared here
        // and the views are left with no tag.
        this.container.setTag(null);
        this.daily.setTag(null);
        this.dailyTable.setTag(null);
        // Links the included daily table to this binding so that its rebind requests and lifecycle
        // handling go through this parent; the weekly and monthly tables are linked the same way
        // below.
        setContainedBinding(this.dailyTotalTable);
        this.gradeImg.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.monthlyTotalTable);
        this.rankValue.setTag(null);
        this.scrollView.setTag(null);
        this.total.setTag(null);
        this.weekly.setTag(null);
        setContainedBinding(this.weeklyTotalTable);
        // Tags the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback62 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback63 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback65 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 6);
        mCallback64 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        mCallback60 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // The dirty mask starts with every bit set; this call replaces it with 0x1000 and
        // schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1000 instead of OR-ing it is enough, because every mask tested in
                // executeBindings includes 0x1000, so a full pass covers any bits that were
                // pending.
                mDirtyFlags = 0x1000L;
        }
        // Included tables are invalidated as well, so their own bindings are redone when this
        // binding's executeBindings calls executeBindingsOn for each of them.
        dailyTotalTable.invalidateAll();
        weeklyTotalTable.invalidateAll();
        monthlyTotalTable.invalidateAll();
        // The rebind is scheduled rather than run here, so several invalidations before the next
        // frame end in one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own pending bits are checked under the same lock that the setters and change
            // handlers use, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The result is true if any included table still has work, even when this binding has
        // none.
        if (dailyTotalTable.hasPendingBindings()) {
            return true;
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
        // Returns false for any other variable id, so the caller can see that this layout does not
        // declare that variable.
        boolean variableSet = true;
        // 164: viewHandler, 166: viewModel
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.statistics.StudentQuizStatisticsFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.statistics.StudentQuizStatisticsFragmentViewModel) variable);
        }
        else {
            // The object is neither stored nor cast when the id is unknown.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.statistics.StudentQuizStatisticsFragment.ViewHandler ViewHandler) {
        // The handler is stored before the bit is set, so the next executeBindings reads the new
        // handler; click callbacks also read this field at tap time.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x400 is tested only through mask 0x1400, which pushes the handler into the
            // three included tables.
            mDirtyFlags |= 0x400L;
        }
        // Notifies anything observing this binding itself that the viewHandler property changed.
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.statistics.StudentQuizStatisticsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is part of every view-model mask, so a new view model makes
            // executeBindings read every observable again, re-register on the new instances and
            // pass the view model to the included tables.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is passed to the three included bindings so that they observe
        // on the same terms as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        dailyTotalTable.setLifecycleOwner(lifecycleOwner);
        weeklyTotalTable.setLifecycleOwner(lifecycleOwner);
        monthlyTotalTable.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 noticeDate,
        // 1 totalStudentSize, 2 percentage, 3 gradeImage, 6 drawMode, 7 totalQuestion, 9 gradeNum,
        // and 4, 5, 8 for the daily, weekly and monthly table bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoticeDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalStudentSize((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelPercentage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGradeImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeDailyTotalTable((com.evmefen.saathi.saathi.databinding.ItemDailyTotalTableBinding) object, fieldId);
            case 5 :
                return onChangeWeeklyTotalTable((com.evmefen.saathi.saathi.databinding.ItemWeeklyTotalTableBinding) object, fieldId);
            case 6 :
                return onChangeViewModelDrawMode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTotalQuestion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMonthlyTotalTable((com.evmefen.saathi.saathi.databinding.ItemMonthlyTotalTableBinding) object, fieldId);
            case 9 :
                return onChangeViewModelGradeNum((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An id outside 0 to 9 marks nothing and reports no change.
        return false;
    }
    /**
     * Only a whole-object notification (BR._all), which is what an ObservableField sends when its
     * value is set, marks bit 0x1 and returns true; any other field id is ignored. Bit 0x1 drives
     * the block that reads the notice date into mboundView5.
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
     * Bit 0x2 drives the rank text block, which also needs gradeNum, so a change to either value
     * re-formats the whole string.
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
     * Bit 0x4 drives the percentage text in mboundView10.
     */
    private boolean onChangeViewModelPercentage(androidx.databinding.ObservableField<java.lang.String> ViewModelPercentage, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the background drawable of gradeImg.
     */
    private boolean onChangeViewModelGradeImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelGradeImage, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 records a whole-object change of the included daily table; none of the shown masks
     * test this bit.
     */
    private boolean onChangeDailyTotalTable(com.evmefen.saathi.saathi.databinding.ItemDailyTotalTableBinding DailyTotalTable, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the draw-mode block, which sets tab colours, tab backgrounds, table
     * visibility and the state of mboundView5.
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
    /**
     * Bit 0x100 records a whole-object change of the included monthly table.
     */
    private boolean onChangeMonthlyTotalTable(com.evmefen.saathi.saathi.databinding.ItemMonthlyTotalTableBinding MonthlyTotalTable, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 shares mask 0x1a02 with totalStudentSize, because both values feed the one rank
     * string.
     */
    private boolean onChangeViewModelGradeNum(androidx.databinding.ObservableInt ViewModelGradeNum, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the total question text in mboundView9.
     */
    private boolean onChangeViewModelTotalQuestion(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalQuestion, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 records a whole-object change of the included weekly table.
     */
    private boolean onChangeWeeklyTotalTable(com.evmefen.saathi.saathi.databinding.ItemWeeklyTotalTableBinding WeeklyTotalTable, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's update pass: it takes the dirty bits, reads only the observables whose
     * bits (or the viewModel and invalidate bits) are set, applies the results to the views, then
     * runs the included tables' bindings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets a new bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel or one of its observables is
        // null: null text and drawables, and 0 for the numbers.
        java.lang.String viewModelNoticeDateGet = null;
        java.lang.Integer viewModelTotalStudentSizeInteger = null;
        java.lang.Integer viewModelGradeNumInteger = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNoticeDate = null;
        int viewModelTotalStudentSize = 0;
        java.lang.String viewModelPercentageGet = null;
        int viewModelGradeNum = 0;
        // The handler and view model are read once, so the whole pass uses the same pair even if a
        // setter runs on another thread meanwhile.
        com.evmefen.saathi.saathi.app.statistics.StudentQuizStatisticsFragment.ViewHandler viewHandler = mViewHandler;
        androidx.databinding.ObservableInt viewModelTotalStudentSize1 = null;
        com.evmefen.saathi.saathi.app.statistics.StudentQuizStatisticsFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelGradeNum1 = null;
        boolean viewModelDrawModeNotTotal = false;
        android.graphics.drawable.Drawable viewModelGradeImageGet = null;
        java.lang.String rankValueText = null;
        java.lang.String viewModelDrawModeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalQuestion = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelGradeImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPercentage = null;
        java.lang.String viewModelTotalQuestionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDrawMode = null;
        boolean viewModelDrawModeEqualsDaily = false;
        boolean viewModelDrawModeEqualsTotal = false;
        boolean viewModelDrawModeEqualsWeekly = false;
        int weeklyTextColor = 0;
        int weeklyTableVisibility = 0;
        android.graphics.drawable.Drawable weeklyBackground = null;
        int totalTextColor = 0;
        android.graphics.drawable.Drawable totalBackground = null;
        android.graphics.drawable.Drawable mboundView5DrawableEnd = null;
        int monthlyTableVisibility = 0;
        int dailyTableVisibility = 0;
        int dailyTextColor = 0;
        android.graphics.drawable.Drawable dailyBackground = null;

        // Mask 0x1acf is every view-model-derived bit plus 0x800 (view model) and 0x1000 (full
        // pass); if none is set, all view-model reading is skipped and only listener, handler and
        // child work remain.
        if ((dirtyFlags & 0x1acfL) != 0) {



                // 0x1801 is the notice date bit plus the view model and full-pass bits, and the
                // same structure repeats for each observable below.
                if ((dirtyFlags & 0x1801L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.noticeDate
                            viewModelNoticeDate = viewModel.getNoticeDate();
                        }
                        // Re-registers local field 0 on the current ObservableField, so a replaced
                        // or null field stops sending changes through the old one; this must run
                        // before get() so later sets of this instance mark bit 0x1.
                        updateRegistration(0, viewModelNoticeDate);


                        if (viewModelNoticeDate != null) {
                            // read viewModel.noticeDate.get()
                            viewModelNoticeDateGet = viewModelNoticeDate.get();
                        }
                }
                // gradeNum and totalStudentSize are read together because the rank string is built
                // from both.
                if ((dirtyFlags & 0x1a02L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.totalStudentSize
                            viewModelTotalStudentSize1 = viewModel.getTotalStudentSize();
                            // read viewModel.gradeNum
                            viewModelGradeNum1 = viewModel.getGradeNum();
                        }
                        // Field ids 1 and 9 are registered even when the view model is null, which
                        // removes any earlier listener.
                        updateRegistration(1, viewModelTotalStudentSize1);
                        updateRegistration(9, viewModelGradeNum1);


                    // With a null ObservableInt the value stays 0, so the rank string is still
                    // formatted, with zeros.
                    if (viewModelTotalStudentSize1 != null) {
                        // read viewModel.totalStudentSize.get()
                        viewModelTotalStudentSize = viewModelTotalStudentSize1.get();
                    }
                    if (viewModelGradeNum1 != null) {
                        // read viewModel.gradeNum.get()
                        viewModelGradeNum = viewModelGradeNum1.get();
                    }


                    // read Integer.valueOf(viewModel.gradeNum.get())
                    viewModelGradeNumInteger = java.lang.Integer.valueOf(viewModelGradeNum);
                    // read Integer.valueOf(viewModel.totalStudentSize.get())
                    viewModelTotalStudentSizeInteger = java.lang.Integer.valueOf(viewModelTotalStudentSize);


                    // read @string/attendance_student(gradeNum, totalStudentSize)
                    rankValueText = rankValue.getResources().getString(R.string.attendance_student, viewModelGradeNumInteger, viewModelTotalStudentSizeInteger);
                }
                // Percentage text is read only when bit 0x4, the view model or a full pass asks
                // for it.
                if ((dirtyFlags & 0x1804L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.percentage
                            viewModelPercentage = viewModel.getPercentage();
                        }
                        updateRegistration(2, viewModelPercentage);


                        if (viewModelPercentage != null) {
                            // read viewModel.percentage.get()
                            viewModelPercentageGet = viewModelPercentage.get();
                        }
                }
                // The grade image drawable is later set as the background of gradeImg, not as its
                // image source.
                if ((dirtyFlags & 0x1808L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.gradeImage
                            viewModelGradeImage = viewModel.getGradeImage();
                        }
                        updateRegistration(3, viewModelGradeImage);


                        if (viewModelGradeImage != null) {
                            // read viewModel.gradeImage.get()
                            viewModelGradeImageGet = viewModelGradeImage.get();
                        }
                }
                // Draw mode drives every tab-related value. For example, with the weekly mode the
                // weekly tab becomes dark_sage on stat_option_bg with its table VISIBLE, the daily
                // and total tabs become greyish_green with no background, and the daily and
                // monthly tables are GONE. If drawMode is null, all three tables are GONE and
                // mboundView5 stays enabled.
                if ((dirtyFlags & 0x1840L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.drawMode
                            viewModelDrawMode = viewModel.getDrawMode();
                        }
                        updateRegistration(6, viewModelDrawMode);


                        if (viewModelDrawMode != null) {
                            // read viewModel.drawMode.get()
                            viewModelDrawModeGet = viewModelDrawMode.get();
                        }


                        // read viewModel.drawMode.get() == "weekly"
                        viewModelDrawModeEqualsWeekly = (viewModelDrawModeGet) == ("weekly");
                        // read viewModel.drawMode.get() == "total"
                        viewModelDrawModeEqualsTotal = (viewModelDrawModeGet) == ("total");
                        // read viewModel.drawMode.get() == "daily"
                        viewModelDrawModeEqualsDaily = (viewModelDrawModeGet) == ("daily");
                        // read viewModel.drawMode.get() != "total"
                        viewModelDrawModeNotTotal = (viewModelDrawModeGet) != ("total");
                    if((dirtyFlags & 0x1840L) != 0) {
                        if(viewModelDrawModeEqualsWeekly) {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    if((dirtyFlags & 0x1840L) != 0) {
                        if(viewModelDrawModeEqualsTotal) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                    if((dirtyFlags & 0x1840L) != 0) {
                        if(viewModelDrawModeEqualsDaily) {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                    // read (viewModel.drawMode.get() == "weekly") ? dark_sage : greyish_green
                    weeklyTextColor = ((viewModelDrawModeEqualsWeekly) ? (getColorFromResource(weekly, R.color.dark_sage)) : (getColorFromResource(weekly, R.color.greyish_green)));
                    // read (viewModel.drawMode.get() == "weekly") ? View.VISIBLE : View.GONE
                    weeklyTableVisibility = ((viewModelDrawModeEqualsWeekly) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (viewModel.drawMode.get() == "weekly") ? stat_option_bg : null
                    weeklyBackground = ((viewModelDrawModeEqualsWeekly) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(weekly.getContext(), R.drawable.stat_option_bg)) : (null));
                    // read (viewModel.drawMode.get() == "total") ? dark_sage : greyish_green
                    totalTextColor = getColorFromResource(total, ((viewModelDrawModeEqualsTotal) ? (R.color.dark_sage) : (R.color.greyish_green)));
                    // read (viewModel.drawMode.get() == "total") ? stat_option_bg : null
                    totalBackground = ((viewModelDrawModeEqualsTotal) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(total.getContext(), R.drawable.stat_option_bg)) : (null));
                    // read (viewModel.drawMode.get() == "total") ? empty_bg : icon_clendar_2
                    mboundView5DrawableEnd = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), ((viewModelDrawModeEqualsTotal) ? (R.drawable.empty_bg) : (R.drawable.icon_clendar_2)));
                    // read (viewModel.drawMode.get() == "total") ? View.VISIBLE : View.GONE
                    monthlyTableVisibility = ((viewModelDrawModeEqualsTotal) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (viewModel.drawMode.get() == "daily") ? View.VISIBLE : View.GONE
                    dailyTableVisibility = ((viewModelDrawModeEqualsDaily) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (viewModel.drawMode.get() == "daily") ? dark_sage : greyish_green
                    dailyTextColor = ((viewModelDrawModeEqualsDaily) ? (getColorFromResource(daily, R.color.dark_sage)) : (getColorFromResource(daily, R.color.greyish_green)));
                    // read (viewModel.drawMode.get() == "daily") ? stat_option_bg : null
                    dailyBackground = ((viewModelDrawModeEqualsDaily) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(daily.getContext(), R.drawable.stat_option_bg)) : (null));
                }
                // Total question text is read only when bit 0x80, the view model or a full pass
                // asks for it.
                if ((dirtyFlags & 0x1880L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.totalQuestion
                            viewModelTotalQuestion = viewModel.getTotalQuestion();
                        }
                        updateRegistration(7, viewModelTotalQuestion);


                        if (viewModelTotalQuestion != null) {
                            // read viewModel.totalQuestion.get()
                            viewModelTotalQuestionGet = viewModelTotalQuestion.get();
                        }
                }

                // All draw-mode outputs are applied together, so a tab's colour, its background
                // and its table's visibility always reflect the same mode value.
                if ((dirtyFlags & 0x1840L) != 0) {

                    this.daily.setTextColor(dailyTextColor);
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.daily, dailyBackground);
                    // Visibility is set on the root of the included binding, so the whole table is
                    // shown or removed from layout.
                    this.dailyTotalTable.getRoot().setVisibility(dailyTableVisibility);
                    // In total mode the end drawable is empty_bg, otherwise icon_clendar_2; the
                    // next line disables the view in total mode, so changeDate cannot be triggered
                    // there.
                    androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView5, mboundView5DrawableEnd);
                    this.mboundView5.setEnabled(viewModelDrawModeNotTotal);
                    // The monthly table is the one shown for the total mode; no mode named monthly
                    // is checked.
                    this.monthlyTotalTable.getRoot().setVisibility(monthlyTableVisibility);
                    this.total.setTextColor(totalTextColor);
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.total, totalBackground);
                    this.weekly.setTextColor(weeklyTextColor);
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.weekly, weeklyBackground);
                    this.weeklyTotalTable.getRoot().setVisibility(weeklyTableVisibility);
                }
        }
        // Listeners are attached only on a full pass, and they stay in place because the callbacks
        // read mViewHandler when a tap happens.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.daily.setOnClickListener(mCallback60);
            // Taps on the dailyTable view call dailyQuestion (id 5), the same action as the
            // mboundView11 listener on the next line (id 6).
            this.dailyTable.setOnClickListener(mCallback64);
            this.mboundView11.setOnClickListener(mCallback65);
            this.mboundView5.setOnClickListener(mCallback63);
            this.total.setOnClickListener(mCallback62);
            this.weekly.setOnClickListener(mCallback61);
        }
        // Any new view model, or a full pass, is passed to all three tables so they read from the
        // same source as this screen.
        if ((dirtyFlags & 0x1800L) != 0) {

                this.dailyTotalTable.setViewModel(viewModel);
                this.monthlyTotalTable.setViewModel(viewModel);
                this.weeklyTotalTable.setViewModel(viewModel);
        }
        // The handler goes to the tables under mask 0x1400, so setting only a handler does not
        // re-read any view model fields.
        if ((dirtyFlags & 0x1400L) != 0) {

                this.dailyTotalTable.setViewHandler(viewHandler);
                this.monthlyTotalTable.setViewHandler(viewHandler);
                this.weeklyTotalTable.setViewHandler(viewHandler);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // A null drawable from an absent view model or image field clears the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.gradeImg, viewModelGradeImageGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Each text write below uses the value read in the matching block above under the same
            // mask, so a view is never set from a value that was not read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPercentageGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // mboundView5 gets both its text here and its drawable and enabled state in the
            // draw-mode block, under different masks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNoticeDateGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTotalQuestionGet);
        }
        if ((dirtyFlags & 0x1a02L) != 0) {

            // rankValueText comes from the attendance_student string resource formatted with
            // gradeNum and then totalStudentSize; for example 3 and 40 are passed as the two
            // format arguments in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankValue, rankValueText);
        }
        // Included tables bind last, after they have received this pass's view model and handler,
        // so they never bind with stale values.
        executeBindingsOn(dailyTotalTable);
        executeBindingsOn(weeklyTotalTable);
        executeBindingsOn(monthlyTotalTable);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor. The handler is read at tap
        // time, and a tap made while no handler is set does nothing.
        switch(sourceId) {
            // Id 1 belongs to the daily tab; the changeOption strings match the draw-mode values
            // that executeBindings uses to choose a tab.
            case 1: {
                // presenter
                com.evmefen.saathi.saathi.app.statistics.StudentQuizStatisticsFragment.ViewHandler presenter = mViewHandler;
                if ((presenter) != (null)) {
                    presenter.changeOption("daily");
                }
                break;
            }
            // Id 6 comes from mboundView11 and leads to the same dailyQuestion action as id 5.
            case 6: {
                // presenter
                com.evmefen.saathi.saathi.app.statistics.StudentQuizStatisticsFragment.ViewHandler presenter = mViewHandler;
                if ((presenter) != (null)) {
                    presenter.dailyQuestion();
                }
                break;
            }
            // Id 3 belongs to the total tab.
            case 3: {
                // presenter
                com.evmefen.saathi.saathi.app.statistics.StudentQuizStatisticsFragment.ViewHandler presenter = mViewHandler;
                if ((presenter) != (null)) {
                    presenter.changeOption("total");
                }
                break;
            }
            // Id 2 belongs to the weekly tab.
            case 2: {
                // presenter
                com.evmefen.saathi.saathi.app.statistics.StudentQuizStatisticsFragment.ViewHandler presenter = mViewHandler;
                if ((presenter) != (null)) {
                    presenter.changeOption("weekly");
                }
                break;
            }
            // Id 5 comes from the dailyTable view.
            case 5: {
                // presenter
                com.evmefen.saathi.saathi.app.statistics.StudentQuizStatisticsFragment.ViewHandler presenter = mViewHandler;
                if ((presenter) != (null)) {
                    presenter.dailyQuestion();
                }
                break;
            }
            // Id 4 comes from mboundView5, which is disabled in total mode, so this runs only in
            // other modes.
            case 4: {
                // presenter
                com.evmefen.saathi.saathi.app.statistics.StudentQuizStatisticsFragment.ViewHandler presenter = mViewHandler;
                if ((presenter) != (null)) {
                    presenter.changeDate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
