/*
 * Binds a monthly-attendance item layout to a statistics view model and a click handler, redrawing
 * only what has changed. Setters and observable-field callbacks OR bits into mDirtyFlags under the
 * instance lock and request a rebind. executeBindings then takes and clears that mask, recomputes
 * only the sections whose bits are set, and writes the results to the views. The eight observables
 * read from the view model are registered under local ids 0 to 7, which onFieldChange maps back to
 * bits 0x1 through 0x80. Two click callbacks route taps on the two image views through
 * _internalCallbackOnClick to the handler's next and back methods.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemMonthlyAttendanceBindingImpl extends ItemMonthlyAttendanceBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions take indices 19 to 21 of the 22-slot array
        // that mapBindings fills; indices 0 to 18 hold the views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dataCompareValue, 19);
        sViewsWithIds.put(R.id.dataCompareValueNotice, 20);
        sViewsWithIds.put(R.id.attendanceMonthlyGraphLineChart, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image views at indices 17 and 18 act as the next and back controls; both their click
     * listeners and their visibility are bound in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView18;
    /**
     * This Group's visibility follows the up-score notice section.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    /**
     * These are the text views for the formatted last-month average (index 5) and this-month
     * average (index 7).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback811;
    @Nullable
    private final android.view.View.OnClickListener mCallback810;

    /**
     * This is the bit map of pending work: 0x1 to 0x80 cover the eight observables in local-id
     * order, 0x100 the handler, 0x200 the view model and 0x400 a full rebind. It starts at -1,
     * with every bit set, until the constructor's invalidateAll replaces it with 0x400.
     */
    private long mDirtyFlags = -1L;

    /**
     * Collects the root's 22 bound views into an array and passes it to the private constructor,
     * which casts each slot to its view type.
     */
    public ItemMonthlyAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemMonthlyAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the number of observable slots and matches the registration ids 0
        // to 7 used in executeBindings. Every index cast below must agree with the position
        // mapBindings filled for that view.
        super(bindingComponent, root, 8
            , (com.github.mikephil.charting.charts.LineChart) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[19]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Once mapBindings has located the bound views by index, their tags are reset to null.
        this.dataCompareNotice.setTag(null);
        this.dataCompareNoticeValue.setTag(null);
        this.dataCompareValueLastDayPb.setTag(null);
        this.dataCompareValueTodayDayPb.setTag(null);
        this.legend1.setTag(null);
        this.legend2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.month0.setTag(null);
        this.month1.setTag(null);
        this.month2.setTag(null);
        this.month3.setTag(null);
        this.month4.setTag(null);
        this.month5.setTag(null);
        this.month6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback811 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback810 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // A full invalidate at the start makes the first executeBindings run every section and
        // install the click listeners, because 0x400 is part of every section mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because the 0x400 bit by itself already selects
                // every section, so any other pending bits would add nothing.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means some setter or observable change has not yet been written to
            // the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the variable matching the id and returns true. For any id other than viewHandler or
     * viewModel it returns false and leaves the binding untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.statistics.StatisticsViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.common.BaseStatisticsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.statistics.StatisticsViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // The handler bit 0x100 falls outside 0x6ff and outside every section mask, so a new
            // handler alone recomputes no view values. Clicks read mViewHandler at the moment they
            // happen, so the new handler is picked up there.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.common.BaseStatisticsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of all eight section masks, so replacing the view model re-reads every
            // observable and moves each listener registration to the new model's fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that was given to updateRegistration, so case n must match
     * registration n in executeBindings. For example, a change to the object registered as 4
     * (upScore) sets bit 0x10. An unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsBackBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsNextBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMonthlyThisMonth((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelFormattedDate((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUpScore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelStudentMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelUpScoreNotice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMonthlyLastMonth((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with BR._all marks the field dirty, here bit 0x1, and returns true.
     * Any other field id returns false and leaves the flags unchanged. The seven handlers below
     * follow the same rule with their own bits.
     */
    private boolean onChangeViewModelIsBackBtn(androidx.databinding.ObservableBoolean ViewModelIsBackBtn, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNextBtn(androidx.databinding.ObservableBoolean ViewModelIsNextBtn, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthlyThisMonth(androidx.databinding.ObservableInt ViewModelMonthlyThisMonth, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedDate(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelFormattedDate, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpScore(androidx.databinding.ObservableBoolean ViewModelUpScore, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStudentMode(androidx.databinding.ObservableBoolean ViewModelStudentMode, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpScoreNotice(androidx.databinding.ObservableField<java.lang.String> ViewModelUpScoreNotice, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthlyLastMonth(androidx.databinding.ObservableInt ViewModelMonthlyLastMonth, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives during the rest
        // of this pass sets fresh bits and causes another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        com.evmefen.saathi.saathi.app.common.BaseStatisticsFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsBackBtn = null;
        boolean viewModelIsBackBtnGet = false;
        int viewModelIsBackBtnViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsNextBtn = null;
        boolean viewModelIsNextBtnGet = false;
        int viewModelIsNextBtnViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt viewModelMonthlyThisMonth = null;
        int viewModelMonthlyThisMonthInt = 0;
        java.lang.String viewModelMonthlyThisMonthText = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelFormattedDate = null;
        java.lang.String viewModelFormattedDate0 = null;
        java.lang.String viewModelFormattedDate1 = null;
        java.lang.String viewModelFormattedDate2 = null;
        java.lang.String viewModelFormattedDate3 = null;
        java.lang.String viewModelFormattedDate4 = null;
        java.lang.String viewModelFormattedDate5 = null;
        java.lang.String viewModelFormattedDate6 = null;
        androidx.databinding.ObservableBoolean viewModelUpScore = null;
        boolean viewModelUpScoreGet = false;
        java.lang.String viewModelUpScoreText = null;
        android.graphics.drawable.Drawable viewModelUpScoreDrawable = null;
        androidx.databinding.ObservableBoolean viewModelStudentMode = null;
        boolean viewModelStudentModeGet = false;
        java.lang.String viewModelStudentModeLegendText = null;
        int viewModelStudentModeLegend1ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUpScoreNotice = null;
        java.lang.String viewModelUpScoreNoticeGet = null;
        boolean viewModelUpScoreNoticeIsDash = false;
        int viewModelUpScoreNoticeViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableInt viewModelMonthlyLastMonth = null;
        int viewModelMonthlyLastMonthInt = 0;
        java.lang.String viewModelMonthlyLastMonthText = null;

        // 0x6ff is every bit except 0x100, so a change to the handler alone skips all value reads.
        // After setViewModel the mask is 0x200, which passes this test and every section below. An
        // upScore change alone gives 0x10, which reaches only the 0x610 section.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // Each section reads one observable, re-registers it and derives display values. With
            // a null view model the locals keep their defaults (null, false or 0), so here the
            // back image becomes GONE.
            if ((dirtyFlags & 0x601L) != 0) {

                    // read viewModel.isBackBtn
                    if (viewModel != null) {
                        viewModelIsBackBtn = viewModel.isBackBtn();
                    }
                    // Passing the current observable, even when it is null, moves listener slot 0
                    // onto it. Later changes to that object then arrive in onFieldChange with id
                    // 0.
                    updateRegistration(0, viewModelIsBackBtn);


                    if (viewModelIsBackBtn != null) {
                        // read viewModel.isBackBtn.get()
                        viewModelIsBackBtnGet = viewModelIsBackBtn.get();
                    }
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelIsBackBtnGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.isBackBtn.get() ? View.VISIBLE : View.GONE
                    viewModelIsBackBtnViewVISIBLEViewGONE = ((viewModelIsBackBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    // read viewModel.isNextBtn
                    if (viewModel != null) {
                        viewModelIsNextBtn = viewModel.isNextBtn();
                    }
                    updateRegistration(1, viewModelIsNextBtn);


                    if (viewModelIsNextBtn != null) {
                        // read viewModel.isNextBtn.get()
                        viewModelIsNextBtnGet = viewModelIsNextBtn.get();
                    }
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelIsNextBtnGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.isNextBtn.get() ? View.VISIBLE : View.GONE
                    viewModelIsNextBtnViewVISIBLEViewGONE = ((viewModelIsNextBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    // read viewModel.monthlyThisMonth
                    if (viewModel != null) {
                        viewModelMonthlyThisMonth = viewModel.getMonthlyThisMonth();
                    }
                    updateRegistration(2, viewModelMonthlyThisMonth);


                    if (viewModelMonthlyThisMonth != null) {
                        // read viewModel.monthlyThisMonth.get()
                        viewModelMonthlyThisMonthInt = viewModelMonthlyThisMonth.get();
                    }


                    // The integer is formatted into the string resource and also drives the
                    // this-month progress bar. It is 0 when there is no view model or observable;
                    // for example, 0 gives an empty bar and the resource formatted with 0.
                    viewModelMonthlyThisMonthText = mboundView7.getResources().getString(R.string.aver_attendance_this_month, viewModelMonthlyThisMonthInt);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    // read viewModel.formattedDate
                    if (viewModel != null) {
                        viewModelFormattedDate = viewModel.getFormattedDate();
                    }
                    updateRegistration(3, viewModelFormattedDate);


                    // With a null list, all seven month strings stay null and the month labels are
                    // cleared.
                    if (viewModelFormattedDate != null) {
                        // getFromList returns null for an index at or past the list size, so a
                        // list of five dates gives month5 and month6 null text.
                        viewModelFormattedDate4 = getFromList(viewModelFormattedDate, 4);
                        viewModelFormattedDate0 = getFromList(viewModelFormattedDate, 0);
                        viewModelFormattedDate5 = getFromList(viewModelFormattedDate, 5);
                        viewModelFormattedDate1 = getFromList(viewModelFormattedDate, 1);
                        viewModelFormattedDate6 = getFromList(viewModelFormattedDate, 6);
                        viewModelFormattedDate2 = getFromList(viewModelFormattedDate, 2);
                        viewModelFormattedDate3 = getFromList(viewModelFormattedDate, 3);
                    }
            }
            // The up-score flag chooses both the arrow drawable shown at the start of the notice
            // value and the improved or decreased wording. When it is false, including when there
            // is no view model, the result is the down arrow and the decreased wording.
            if ((dirtyFlags & 0x610L) != 0) {

                    // read viewModel.upScore
                    if (viewModel != null) {
                        viewModelUpScore = viewModel.getUpScore();
                    }
                    updateRegistration(4, viewModelUpScore);


                    if (viewModelUpScore != null) {
                        // read viewModel.upScore.get()
                        viewModelUpScoreGet = viewModelUpScore.get();
                    }
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelUpScoreGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.upScore.get() ? R.drawable.up_arrow : R.drawable.down_arrow
                    viewModelUpScoreDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(dataCompareNoticeValue.getContext(), (viewModelUpScoreGet) ? (R.drawable.up_arrow) : (R.drawable.down_arrow));
                    // read viewModel.upScore.get() ? R.string.improved_by : R.string.decreased_by
                    viewModelUpScoreText = dataCompareNotice.getResources().getString((viewModelUpScoreGet) ? (R.string.improved_by) : (R.string.decreased_by));
            }
            // In student mode legend1 is shown and legend2 uses the student label. Otherwise
            // legend1 is GONE and legend2 reads the present label.
            if ((dirtyFlags & 0x620L) != 0) {

                    // read viewModel.studentMode
                    if (viewModel != null) {
                        viewModelStudentMode = viewModel.getStudentMode();
                    }
                    updateRegistration(5, viewModelStudentMode);


                    if (viewModelStudentMode != null) {
                        // read viewModel.studentMode.get()
                        viewModelStudentModeGet = viewModelStudentMode.get();
                    }
                if((dirtyFlags & 0x620L) != 0) {
                    if(viewModelStudentModeGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.studentMode.get() ? R.string.student_2 : R.string.present
                    viewModelStudentModeLegendText = legend2.getResources().getString((viewModelStudentModeGet) ? (R.string.student_2) : (R.string.present));
                    // read viewModel.studentMode.get() ? View.VISIBLE : View.GONE
                    viewModelStudentModeLegend1ViewVISIBLEViewGONE = ((viewModelStudentModeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The notice string becomes the text of dataCompareNoticeValue and also sets the
            // visibility of the group at index 3.
            if ((dirtyFlags & 0x640L) != 0) {

                    // read viewModel.upScoreNotice
                    if (viewModel != null) {
                        viewModelUpScoreNotice = viewModel.getUpScoreNotice();
                    }
                    updateRegistration(6, viewModelUpScoreNotice);


                    if (viewModelUpScoreNotice != null) {
                        // read viewModel.upScoreNotice.get()
                        viewModelUpScoreNoticeGet = viewModelUpScoreNotice.get();
                    }


                    // reference comparison with the "-" literal
                    viewModelUpScoreNoticeIsDash = viewModelUpScoreNoticeGet == "-";
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelUpScoreNoticeIsDash) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    viewModelUpScoreNoticeViewGONEViewVISIBLE = ((viewModelUpScoreNoticeIsDash) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // This mirrors the this-month section: the value fills the last-month progress bar and
            // is formatted into mboundView5's text, defaulting to 0.
            if ((dirtyFlags & 0x680L) != 0) {

                    // read viewModel.monthlyLastMonth
                    if (viewModel != null) {
                        viewModelMonthlyLastMonth = viewModel.getMonthlyLastMonth();
                    }
                    updateRegistration(7, viewModelMonthlyLastMonth);


                    if (viewModelMonthlyLastMonth != null) {
                        // read viewModel.monthlyLastMonth.get()
                        viewModelMonthlyLastMonthInt = viewModelMonthlyLastMonth.get();
                    }


                    // Resources come from the target view itself, so no separate context is
                    // needed.
                    viewModelMonthlyLastMonthText = mboundView5.getResources().getString(R.string.aver_attendance_last_month, viewModelMonthlyLastMonthInt);
            }
        }

        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            this.mboundView17.setOnClickListener(mCallback810);
            // mboundView18 gets the id-2 callback, which calls back, while mboundView17 gets the
            // id-1 next callback. Listeners are set only on a full invalidate, because the
            // callbacks are final and look up the handler at click time.
            this.mboundView18.setOnClickListener(mCallback811);
        }
        // Views are written only after every read, and only for sections whose bit is set.
        // Sections not selected still hold default locals, and writing them would blank the views.
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            this.dataCompareValueTodayDayPb.setProgress(viewModelMonthlyThisMonthInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMonthlyThisMonthText);
        }
        // The wording and the arrow are written together because both come from the same up-score
        // value.
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataCompareNotice, viewModelUpScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.dataCompareNoticeValue, viewModelUpScoreDrawable);
        }
        // All seven month labels update together whenever the formatted-date list or the view
        // model changes.
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.month0, viewModelFormattedDate0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.month1, viewModelFormattedDate1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.month2, viewModelFormattedDate2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.month3, viewModelFormattedDate3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.month4, viewModelFormattedDate4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.month5, viewModelFormattedDate5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.month6, viewModelFormattedDate6);
        }
        // The notice text and the group visibility come from the same read, so they always change
        // together.
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataCompareNoticeValue, viewModelUpScoreNoticeGet);
            this.mboundView3.setVisibility(viewModelUpScoreNoticeViewGONEViewVISIBLE);
        }
        // The last-month progress bar and its text share one integer, so they stay consistent.
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            this.dataCompareValueLastDayPb.setProgress(viewModelMonthlyLastMonthInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMonthlyLastMonthText);
        }
        // legend1's visibility and legend2's text both follow student mode.
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            this.legend1.setVisibility(viewModelStudentModeLegend1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.legend2, viewModelStudentModeLegendText);
        }
        // Runs on a view-model change, a full invalidate or a change to isBackBtn.
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            this.mboundView18.setVisibility(viewModelIsBackBtnViewVISIBLEViewGONE);
        }
        // Runs on a view-model change, a full invalidate or a change to isNextBtn.
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            this.mboundView17.setVisibility(viewModelIsNextBtnViewVISIBLEViewGONE);
        }
    }
    /**
     * Receives taps from both callback objects and picks the handler method by source id.
     * mViewHandler is copied into a local once, so both the null check and the call see the same
     * handler.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.statistics.StatisticsViewHandler viewHandler = mViewHandler;



        // Source id 1 comes from mCallback810 on mboundView17 and id 2 from mCallback811 on
        // mboundView18. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                // A tap that happens before any handler has been set is ignored rather than
                // throwing.
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.next();
                }
                break;
            }
            case 2: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                // The back case uses the same null guard, so a back tap without a handler is also
                // ignored.
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.back();
                }
                break;
            }
        }
    }
}
