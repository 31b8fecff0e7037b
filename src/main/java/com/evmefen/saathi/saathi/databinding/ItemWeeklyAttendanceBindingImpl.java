/*
 * Binds one row of a weekly attendance screen to a statistics view model and a view handler. The
 * row shows two progress bars with average text, an up or down comparison notice, seven date
 * labels, two legends and two clickable image views. Setters and observable change callbacks
 * record work as bits in a dirty-flag mask and request a rebind. executeBindings then takes and
 * clears that mask, reads only the view-model values whose bits are set, and afterwards writes the
 * results into the views. Clicks on the two image views are routed back through
 * _internalCallbackOnClick to the handler's next() or back().
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Holds the row's views and turns view-model observables into view updates; it also receives
 * clicks through the callback listener interface so both click sources can share one dispatch
 * method.
 */
public class ItemWeeklyAttendanceBindingImpl extends ItemWeeklyAttendanceBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids that no expression binds to their slots, 19, 20 and 21, in the 22-slot
     * bindings array, so mapBindings can still find them and hand them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 19 to 21 line up with the casts of bindings[19], bindings[20] and bindings[21] in
        // the private constructor, so these numbers and those casts must change together.
        sViewsWithIds.put(R.id.dataCompareValue, 19);
        sViewsWithIds.put(R.id.dataCompareValueNotice, 20);
        sViewsWithIds.put(R.id.attendanceWeeklyGraphLineChart, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image view in slot 17: its visibility follows isNextBtn and its click calls the handler's
     * next().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView17;
    /**
     * Image view in slot 18: its visibility follows isBackBtn and its click calls the handler's
     * back().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView18;
    /**
     * Group in slot 3 whose visibility is driven by upScoreNotice; setting a Group's visibility
     * also applies it to the views the Group references in the layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Click listener with source id 1, sent to next(); the listener with source id 2 is sent to
     * back().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    /**
     * Public entry point: mapBindings walks the root view and fills a 22-element array, where each
     * slot index matches a cast in the private constructor.
     */
    public ItemWeeklyAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Needs the bindings array that mapBindings filled; each cast assumes the layout put a view of
     * that exact type in that slot, otherwise it throws ClassCastException.
     */
    private ItemWeeklyAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the number of local observable ids, 0 to 7, which onFieldChange and
        // the updateRegistration calls use.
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
        // Clearing the tags removes the markers the layout used for mapping, so the views carry no
        // leftover binding tags once they are in use.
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
        // Marks the root as belonging to this binding, which lets the binding be looked up from
        // the root view later.
        setRootTag(root);
        // listeners
        mCallback59 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Both listeners wrap this object and a source id, so each click comes back to
        // _internalCallbackOnClick with either 1 or 2. They are created once and attached only
        // when the invalidate-all bit is set.
        mCallback58 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // The field initializer first sets every dirty bit; invalidateAll then replaces them with
        // the single invalidate-all bit, so the first pass binds every view and attaches the click
        // listeners.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x400 instead of OR-ing into it. Every mask tested in executeBindings
     * includes 0x400, so all blocks run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports only this binding's own mask; any bit still set means executeBindings has not yet
     * run since the last change.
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
     * Dispatches a variable id to the matching setter and returns false for an id this layout does
     * not declare; the cast throws if a value of the wrong type is passed for a known id.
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

    /**
     * Sets bit 0x100, but that bit is in none of the masks executeBindings tests. The handler is
     * therefore read only when a click happens, so swapping it takes effect on the next click
     * without rebinding any view.
     */
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.statistics.StatisticsViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    /**
     * Sets bit 0x200, which every view-model mask (0x601 to 0x680) includes, so a new view model
     * makes every view-model block reread its observables and move its listeners.
     */
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.common.BaseStatisticsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under a local id changes. The switch sends ids 0 to 7
     * to the handler for that field, and an unknown id returns false, which schedules no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsBackBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelWeeklyThisWeek((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelIsNextBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelFormattedDate((androidx.databinding.ObservableArrayList) object, fieldId);
            case 4 :
                return onChangeViewModelUpScore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelWeeklyLastWeek((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelStudentMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelUpScoreNotice((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with the whole-object id sets the bit and returns true so a rebind is
     * scheduled; any other property id is ignored. The seven handlers below follow the same
     * pattern, each with its own bit, from 0x2 to 0x80.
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
    private boolean onChangeViewModelWeeklyThisWeek(androidx.databinding.ObservableInt ViewModelWeeklyThisWeek, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNextBtn(androidx.databinding.ObservableBoolean ViewModelIsNextBtn, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Covers the date list; it sets bit 0x8, which makes all seven date labels rebind together.
     */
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
    private boolean onChangeViewModelWeeklyLastWeek(androidx.databinding.ObservableInt ViewModelWeeklyLastWeek, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStudentMode(androidx.databinding.ObservableBoolean ViewModelStudentMode, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpScoreNotice(androidx.databinding.ObservableField<java.lang.String> ViewModelUpScoreNotice, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads and computes every needed value into locals, then it
     * writes them to the views under the same masks. For example, a change to weeklyThisWeek alone
     * gives mask 0x2, so only the 0x602 block and the this-week progress and text writes run.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and clearing it under the lock means any change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsBackBtn = null;
        int viewModelIsBackBtnInt0View8 = 0;
        androidx.databinding.ObservableInt viewModelWeeklyThisWeek = null;
        int viewModelWeeklyThisWeekInt0 = 0;
        java.lang.String viewModelWeeklyThisWeekAverAttendanceThisWeek = null;
        boolean viewModelIsBackBtnGet = false;
        java.lang.String viewModelFormattedDate4 = null;
        java.lang.String viewModelFormattedDate0 = null;
        java.lang.String viewModelFormattedDate5 = null;
        java.lang.String viewModelFormattedDate1 = null;
        java.lang.String viewModelFormattedDate6 = null;
        java.lang.String viewModelFormattedDate2 = null;
        java.lang.String viewModelFormattedDate3 = null;
        com.evmefen.saathi.saathi.app.common.BaseStatisticsFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsNextBtn = null;
        boolean viewModelIsNextBtnGet = false;
        int viewModelIsNextBtnInt0View0 = 0;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelFormattedDate = null;
        androidx.databinding.ObservableBoolean viewModelUpScore = null;
        boolean viewModelUpScoreGet = false;
        android.graphics.drawable.Drawable viewModelUpScoreDrawable = null;
        java.lang.String viewModelUpScoreDataCompareNoticeAndroidStringImproved_byDataCompareNoticeAndroidStringDecreasedBy = null;
        androidx.databinding.ObservableInt viewModelWeeklyLastWeek = null;
        int viewModelWeeklyLastWeekInt0 = 0;
        java.lang.String viewModelWeeklyLastWeekAverAttendanceLastWeek = null;
        java.lang.String viewModelStudentModeLegend2AndroidStringStudent2LegendAndroidStringPresent = null;
        int viewModelStudentModeLegend1AndroidVisibilityVISIBLELegend1AndroidVisibilityGONE = 0;
        androidx.databinding.ObservableBoolean viewModelStudentMode = null;
        boolean viewModelStudentModeGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelUpScoreNotice = null;
        java.lang.String viewModelUpScoreNoticeGet = null;
        boolean viewModelUpScoreNoticeEqualsLine = false;
        int viewModelUpScoreNoticeEqualsLineGroup3Visibility = 0;

        // 0x6ff covers bits 0 to 7, the view-model bit and the invalidate-all bit, but leaves out
        // 0x100; so a pass started only by setViewHandler skips every read.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // Each block's mask is its own field bit plus 0x200 and 0x400; for example 0x601 means
            // isBackBtn, a new view model, or invalidate-all.
            if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isBackBtn()
                    viewModelIsBackBtn = viewModel.isBackBtn();
                }
                // Moves the id-0 listener onto whatever observable the view model returns now, so
                // a replaced ObservableBoolean is still observed. When the view model is null,
                // null is passed and the value stays false.
                updateRegistration(0, viewModelIsBackBtn);


                if (viewModelIsBackBtn != null) {
                    // read viewModel.isBackBtn().get()
                    viewModelIsBackBtnGet = viewModelIsBackBtn.get();
                }
                // The high bits set here only record which branch was taken, in the local copy of
                // the mask; the member mask is not affected.
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelIsBackBtnGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.isBackBtn().get() ? View.VISIBLE : View.GONE
                    viewModelIsBackBtnInt0View8 = ((viewModelIsBackBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getWeeklyThisWeek()
                    viewModelWeeklyThisWeek = viewModel.getWeeklyThisWeek();
                }
                // When the view model or the observable is null the value stays 0, so the progress
                // bar shows 0 and the string is formatted with 0. With 75 the bar is set to 75 and
                // the same 75 fills the format argument.
                updateRegistration(1, viewModelWeeklyThisWeek);


                if (viewModelWeeklyThisWeek != null) {
                    // read viewModel.weeklyThisWeek.get()
                    viewModelWeeklyThisWeekInt0 = viewModelWeeklyThisWeek.get();
                }

                    // read @string/aver_attendance_this_week
                    viewModelWeeklyThisWeekAverAttendanceThisWeek = mboundView7.getResources().getString(R.string.aver_attendance_this_week, viewModelWeeklyThisWeekInt0);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isNextBtn()
                    viewModelIsNextBtn = viewModel.isNextBtn();
                }
                updateRegistration(2, viewModelIsNextBtn);


                if (viewModelIsNextBtn != null) {
                    // read viewModel.isNextBtn().get()
                    viewModelIsNextBtnGet = viewModelIsNextBtn.get();
                }
                if((dirtyFlags & 0x604L) != 0) {
                    if(viewModelIsNextBtnGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.isNextBtn().get() ? View.VISIBLE : View.GONE
                    viewModelIsNextBtnInt0View0 = ((viewModelIsNextBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The date labels depend only on this list; a change to its contents or a new list
            // object sets bit 0x8.
            if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFormattedDate()
                    viewModelFormattedDate = viewModel.getFormattedDate();
                }
                updateRegistration(3, viewModelFormattedDate);
                // getFromList returns null for an index past the end of the list. With a five-item
                // list, month5 and month6 get null text; if the list itself is null, all seven
                // stay null.
                if (viewModelFormattedDate != null) {
                    // read viewModel.formattedDate[4]
                    viewModelFormattedDate4 = getFromList(viewModelFormattedDate, 4);
                    // read viewModel.formattedDate[0]
                    viewModelFormattedDate0 = getFromList(viewModelFormattedDate, 0);
                    // read viewModel.formattedDate[5]
                    viewModelFormattedDate5 = getFromList(viewModelFormattedDate, 5);
                    // read viewModel.formattedDate[1]
                    viewModelFormattedDate1 = getFromList(viewModelFormattedDate, 1);
                    // read viewModel.formattedDate[6]
                    viewModelFormattedDate6 = getFromList(viewModelFormattedDate, 6);
                    // read viewModel.formattedDate[2]
                    viewModelFormattedDate2 = getFromList(viewModelFormattedDate, 2);
                    // read viewModel.formattedDate[3]
                    viewModelFormattedDate3 = getFromList(viewModelFormattedDate, 3);
                }
            }
            // upScore chooses both the notice text and the arrow drawable, so both are computed
            // here from one read. A missing view model or observable counts as false, which gives
            // the down arrow and the decreased_by text.
            if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getUpScore()
                    viewModelUpScore = viewModel.getUpScore();
                }
                updateRegistration(4, viewModelUpScore);


                if (viewModelUpScore != null) {
                    // read viewModel.upScore.get()
                    viewModelUpScoreGet = viewModelUpScore.get();
                }
                // Two branch-record bits are set per outcome because two separate choices, the
                // drawable and the string, are made from the same value.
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


                    // read viewModel.upScore.get() ? @drawable/up_arrow : @drawable/down_arrow
                    viewModelUpScoreDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(dataCompareNoticeValue.getContext(), (viewModelUpScoreGet) ? (R.drawable.up_arrow) : (R.drawable.down_arrow));
                    // read viewModel.upScore.get() ? @string/improved_by : @string/decreased_by
                    viewModelUpScoreDataCompareNoticeAndroidStringImproved_byDataCompareNoticeAndroidStringDecreasedBy = ((viewModelUpScoreGet) ? (dataCompareNotice.getResources().getString(R.string.improved_by)) : (dataCompareNotice.getResources().getString(R.string.decreased_by)));
            }
            // Mirrors the this-week block, but feeds the last-week progress bar and slot 5's text
            // through a different string resource.
            if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getWeeklyLastWeek()
                    viewModelWeeklyLastWeek = viewModel.getWeeklyLastWeek();
                }
                updateRegistration(5, viewModelWeeklyLastWeek);


                if (viewModelWeeklyLastWeek != null) {
                    // read viewModel.weeklyLastWeek.get()
                    viewModelWeeklyLastWeekInt0 = viewModelWeeklyLastWeek.get();
                }

                    // read @string/aver_attendance_last_week
                    viewModelWeeklyLastWeekAverAttendanceLastWeek = mboundView5.getResources().getString(R.string.aver_attendance_last_week, viewModelWeeklyLastWeekInt0);
            }
            // studentMode drives two views: legend2's text switches between student_2 and present,
            // and legend1 is shown only when the mode is true.
            if ((dirtyFlags & 0x640L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getStudentMode()
                    viewModelStudentMode = viewModel.getStudentMode();
                }
                updateRegistration(6, viewModelStudentMode);


                if (viewModelStudentMode != null) {
                    // read viewModel.studentMode.get()
                    viewModelStudentModeGet = viewModelStudentMode.get();
                }
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelStudentModeGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.studentMode.get() ? @string/student_2 : @string/present
                    viewModelStudentModeLegend2AndroidStringStudent2LegendAndroidStringPresent = legend2.getResources().getString((viewModelStudentModeGet) ? (R.string.student_2) : (R.string.present));
                    // read viewModel.studentMode.get() ? View.VISIBLE : View.GONE
                    viewModelStudentModeLegend1AndroidVisibilityVISIBLELegend1AndroidVisibilityGONE = ((viewModelStudentModeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The notice text also decides whether the slot-3 group is shown.
            if ((dirtyFlags & 0x680L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getUpScoreNotice()
                    viewModelUpScoreNotice = viewModel.getUpScoreNotice();
                }
                updateRegistration(7, viewModelUpScoreNotice);
                if (viewModelUpScoreNotice != null) {
                    // read viewModel.upScoreNotice.get()
                    viewModelUpScoreNoticeGet = viewModelUpScoreNotice.get();
                }


                // read viewModel.upScoreNotice.get() == "-"
                viewModelUpScoreNoticeEqualsLine = "-".equals(viewModelUpScoreNoticeGet);
                // Calling equals on the literal "-" handles a null notice, which counts as not
                // equal and so leaves the group VISIBLE with empty text; only an exact "-" hides
                // the group.
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewModelUpScoreNoticeEqualsLine) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.upScoreNotice.get() == "-" ? View.GONE : View.VISIBLE
                    viewModelUpScoreNoticeEqualsLineGroup3Visibility = ((viewModelUpScoreNoticeEqualsLine) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x610L) != 0) {

            // Writes happen only after all reads, and each write uses the same mask as its compute
            // block, so no view ever receives a default value from a block that was skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataCompareNotice, viewModelUpScoreDataCompareNoticeAndroidStringImproved_byDataCompareNoticeAndroidStringDecreasedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.dataCompareNoticeValue, viewModelUpScoreDrawable);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataCompareNoticeValue, viewModelUpScoreNoticeGet);
            // The text is written even when the group is hidden, so it is already correct if the
            // group becomes visible again.
            this.mboundView3.setVisibility(viewModelUpScoreNoticeEqualsLineGroup3Visibility);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // setProgress receives the raw integer, so the progress bar's maximum, set elsewhere,
            // decides how full the bar looks for a given average.
            this.dataCompareValueLastDayPb.setProgress(viewModelWeeklyLastWeekInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelWeeklyLastWeekAverAttendanceLastWeek);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.dataCompareValueTodayDayPb.setProgress(viewModelWeeklyThisWeekInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelWeeklyThisWeekAverAttendanceThisWeek);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.legend1.setVisibility(viewModelStudentModeLegend1AndroidVisibilityVISIBLELegend1AndroidVisibilityGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.legend2, viewModelStudentModeLegend2AndroidStringStudent2LegendAndroidStringPresent);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Slot 17's visibility uses the isNextBtn result: VISIBLE when true, GONE when false
            // or when no view model is set.
            this.mboundView17.setVisibility(viewModelIsNextBtnInt0View0);
        }
        // Listeners are attached only on the invalidate-all pass, because the two listener objects
        // are final and never need replacing.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView17.setOnClickListener(mCallback58);
            this.mboundView18.setOnClickListener(mCallback59);
        }
        // Slot 18's visibility follows isBackBtn, the same way slot 17 follows isNextBtn.
        if ((dirtyFlags & 0x601L) != 0) {

            this.mboundView18.setVisibility(viewModelIsBackBtnInt0View8);
        }
        // Labels month0 to month6 take list indices 0 to 6 in order, whatever order the values
        // were read in above.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.month0, viewModelFormattedDate0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.month1, viewModelFormattedDate1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.month2, viewModelFormattedDate2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.month3, viewModelFormattedDate3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.month4, viewModelFormattedDate4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.month5, viewModelFormattedDate5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.month6, viewModelFormattedDate6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from slot 17's listener and calls next(); id 2 comes from slot 18's
        // and calls back(). Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.evmefen.saathi.saathi.app.statistics.StatisticsViewHandler viewHandler = mViewHandler;
                // The handler is read once into a local so a concurrent setViewHandler cannot swap
                // it between the null check and the call; a click while no handler is set is
                // simply dropped.
                boolean viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.next();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.evmefen.saathi.saathi.app.statistics.StatisticsViewHandler viewHandler = mViewHandler;
                boolean viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isBackBtn
        flag 1 (0x2L): viewModel.weeklyThisWeek
        flag 2 (0x4L): viewModel.isNextBtn
        flag 3 (0x8L): viewModel.formattedDate
        flag 4 (0x10L): viewModel.upScore
        flag 5 (0x20L): viewModel.weeklyLastWeek
        flag 6 (0x40L): viewModel.studentMode
        flag 7 (0x80L): viewModel.upScoreNotice
        flag 8 (0x100L): viewHandler
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
