/*
 * Binds one statistics card layout to a BaseStatisticsFragmentViewModel and a
 * StatisticsViewHandler through the androidx data binding library. The constructor gathers 58
 * views with mapBindings, hands most of them to the superclass, and keeps the rest in mboundView
 * fields named after their slot in the bindings array. Sixteen observables on the view model are
 * registered under local ids 0 to 15, and each change ORs one bit into mDirtyFlags. The setters
 * and invalidateAll set higher bits. executeBindings takes a snapshot of the bits, reads only the
 * observables whose bit or a global bit is set, and pushes text, progress, drawables and
 * visibility into the views. Clicks on two image views come back through _internalCallbackOnClick
 * and go to the handler's next or back.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.BR;
import com.evmefen.saathi.saathi.R;

/**
 * Implements the callback Listener so that both click listeners built in the constructor report
 * back to this binding with their source id. The view model and handler are read from mViewModel
 * and mViewHandler, which the setters fill.
 */
public class ItemDailyTotalTableBindingImpl extends ItemDailyTotalTableBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other layouts. mapBindings receives it as it is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to a fixed slot in the bindings array. mapBindings uses this map to place
     * views that have ids but no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 45 to 57 are filled through this map. For example, quizGraphLineChart lands in
        // bindings[47], which the constructor casts to a LineChart for the superclass. Slot 57 is
        // the Space that becomes the first superclass argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dataCompareValue, 45);
        sViewsWithIds.put(R.id.dataCompareValueNotice, 46);
        sViewsWithIds.put(R.id.quizGraphLineChart, 47);
        sViewsWithIds.put(R.id.totalDailyTable, 48);
        sViewsWithIds.put(R.id.date, 49);
        sViewsWithIds.put(R.id.total_questions, 50);
        sViewsWithIds.put(R.id.percents, 51);
        sViewsWithIds.put(R.id.first_bgl, 52);
        sViewsWithIds.put(R.id.sec_bgl, 53);
        sViewsWithIds.put(R.id.th_bgl, 54);
        sViewsWithIds.put(R.id.four_bgl, 55);
        sViewsWithIds.put(R.id.five_bgl, 56);
        sViewsWithIds.put(R.id.bottom_space, 57);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The digits in each mboundView name give its slot in the bindings array; mboundView11 is
     * bindings[11], for example. This one shows the string question_today_day, formatted with the
     * view model's dailyTodayQuestion value.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * This Group's visibility follows the upQuestionScoreNotice text, so the views it groups
     * appear or disappear together. mboundView7 does the same for upScoreNotice.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView14;
    /**
     * Shows aver_last_day formatted with dailyLastDay, beside the dataCompareValueLastDayPb
     * progress bar, which gets the same number.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Its visibility follows isNextBtn. On the first binding pass it also receives mCallback341,
     * so a click calls viewHandler.next().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView25;
    /**
     * Its visibility follows isBackBtn. On the first binding pass it also receives mCallback342,
     * so a click calls viewHandler.back().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView26;
    /**
     * The table cells come in pairs. mboundView28, 31, 34, 37, 40 and 43 take
     * dailyTotalQuestions[0..5]. mboundView29, 32, 35, 38, 41 and 44 take dailyPercentages[0..5]
     * in the same row order.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView29;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView31;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView32;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView34;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView35;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView37;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView38;
    /**
     * Shows aver_today_day formatted with dailyToday, paired with the dataCompareValueTodayDayPb
     * progress bar.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView40;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView41;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView43;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView44;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    /**
     * Shows question_last_day formatted with dailyLastDayQuestion, paired with the
     * dataCompareValueLastDayPbQuestion progress bar.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * Created with source id 2, so its clicks reach _internalCallbackOnClick as sourceId 2 and end
     * in viewHandler.back().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback342;
    /**
     * Created with source id 1, which _internalCallbackOnClick turns into viewHandler.next().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback341;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Lets mapBindings walk the root view's hierarchy into a 58-slot array, using sViewsWithIds
     * for the id-only views, and then continues with the private constructor.
     */
    public ItemDailyTotalTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 16 to the superclass as the number of local observable slots. That count matches the
     * ids 0 to 15 used by updateRegistration and onFieldChange. Each cast must match the view type
     * actually found in that slot, or construction throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    private ItemDailyTotalTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (android.widget.Space) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[45]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (android.view.View) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.view.View) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (android.view.View) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (com.github.mikephil.charting.charts.LineChart) bindings[47]
            , (android.view.View) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (android.view.View) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            );
        // With every view now held in a field, the tags left in the layout are cleared. This runs
        // for superclass views and mboundView fields alike.
        this.dataCompareNotice.setTag(null);
        this.dataCompareNotice2.setTag(null);
        this.dataCompareNoticeValue.setTag(null);
        this.dataCompareNoticeValue2.setTag(null);
        this.dataCompareValueLastDayPb.setTag(null);
        this.dataCompareValueLastDayPbQuestion.setTag(null);
        this.dataCompareValueTodayDayPb.setTag(null);
        this.dataCompareValueTodayDayPbQuestion.setTag(null);
        this.firstDate.setTag(null);
        this.fiveDate.setTag(null);
        this.fourDate.setTag(null);
        this.legend1.setTag(null);
        this.legend2.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is kept here but never written by
        // executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.Group) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.AppCompatTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (androidx.appcompat.widget.AppCompatTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (androidx.appcompat.widget.AppCompatTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (androidx.appcompat.widget.AppCompatTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (androidx.appcompat.widget.AppCompatTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (androidx.appcompat.widget.AppCompatTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView43 = (androidx.appcompat.widget.AppCompatTextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (androidx.appcompat.widget.AppCompatTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.month0.setTag(null);
        this.month1.setTag(null);
        this.month2.setTag(null);
        this.month3.setTag(null);
        this.month4.setTag(null);
        this.month5.setTag(null);
        this.month6.setTag(null);
        this.month7.setTag(null);
        this.secDate.setTag(null);
        this.sixDate.setTag(null);
        this.thDate.setTag(null);
        // Marks the root as belonging to this binding, so the library can find the binding again
        // from the view.
        setRootTag(root);
        // listeners
        mCallback342 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Both listeners must exist before invalidateAll. Otherwise the first binding pass, which
        // is the only one with bit 0x40000 set, would attach null listeners to mboundView25 and
        // mboundView26.
        mCallback341 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass. Until it runs, the views keep the values from the
        // layout.
        invalidateAll();
    }

    /**
     * Bits 0x1 to 0x8000 stand for the 16 observables by local id, 0x10000 for the handler,
     * 0x20000 for the view model and 0x40000 for a full refresh. Setting 0x40000 makes every
     * compute and apply block in executeBindings run. It is also the only case in which the click
     * listeners are attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment replaces any pending bits instead of adding to them.
                // Nothing is lost, because every block mask in executeBindings includes 0x40000.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Reports whether any bit is still set. After the constructor this is true until the first
     * executeBindings clears the flags. A change that lands during a pass leaves a fresh bit, so
     * the method returns true again.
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
     * Routes a variable id to the matching typed setter and returns true. For any other id it
     * returns false without touching state. A variable of the wrong type fails with
     * ClassCastException on the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.statistics.StatisticsViewHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.common.BaseStatisticsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Called when a registered observable changes, with the local id it was registered under in
     * executeBindings. Ids 0 to 15 each go to one handler that ORs bit 1 << id. For example, id 13
     * (maxQuestion) ORs 0x2000. An unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNextBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDailyLastDay((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelDailyLastDayQuestion((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelUpQuestionScore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelFormattedDate((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDailyToday((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelStudentMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelUpScoreNotice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDailyDates((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsBackBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelDailyTotalQuestions((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDailyPercentages((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelUpQuestionScoreNotice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelMaxQuestion((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelUpScore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelDailyTodayQuestion((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange method follows this pattern. It reacts only when fieldId equals BR._all. In
     * that case it ORs its own bit under the lock and returns true so that the library schedules a
     * rebind. Any other fieldId leaves the flags alone and returns false. Example: dailyToday
     * fires, id 5 arrives, 0x20 is set, and the next pass runs only the 0x60020 blocks.
     */
    private boolean onChangeViewModelIsNextBtn(androidx.databinding.ObservableBoolean ViewModelIsNextBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, bit 0x2. It drives the last-day average progress bar and the mboundView2 text.
     */
    private boolean onChangeViewModelDailyLastDay(androidx.databinding.ObservableInt ViewModelDailyLastDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, bit 0x4. It drives the last-day question progress bar and the mboundView9 text.
     */
    private boolean onChangeViewModelDailyLastDayQuestion(androidx.databinding.ObservableInt ViewModelDailyLastDayQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, bit 0x8. It selects the arrow drawable on dataCompareNoticeValue2 and the
     * wording of dataCompareNotice2.
     */
    private boolean onChangeViewModelUpQuestionScore(androidx.databinding.ObservableBoolean ViewModelUpQuestionScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, bit 0x10. It refreshes all eight month labels at once.
     */
    private boolean onChangeViewModelFormattedDate(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelFormattedDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, bit 0x20. It drives the today average progress bar and the mboundView4 text.
     */
    private boolean onChangeViewModelDailyToday(androidx.databinding.ObservableInt ViewModelDailyToday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, bit 0x40. It switches both legend texts.
     */
    private boolean onChangeViewModelStudentMode(androidx.databinding.ObservableBoolean ViewModelStudentMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, bit 0x80. It drives the dataCompareNoticeValue text and the mboundView7
     * visibility.
     */
    private boolean onChangeViewModelUpScoreNotice(androidx.databinding.ObservableField<java.lang.String> ViewModelUpScoreNotice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, bit 0x100. It refreshes the six date labels from firstDate to sixDate.
     */
    private boolean onChangeViewModelDailyDates(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelDailyDates, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9, bit 0x200. It drives the back image's visibility.
     */
    private boolean onChangeViewModelIsBackBtn(androidx.databinding.ObservableBoolean ViewModelIsBackBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10, bit 0x400. It refreshes the six total-question cells.
     */
    private boolean onChangeViewModelDailyTotalQuestions(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelDailyTotalQuestions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11, bit 0x800. It refreshes the six percentage cells.
     */
    private boolean onChangeViewModelDailyPercentages(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelDailyPercentages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12, bit 0x1000. It drives the dataCompareNoticeValue2 text and the mboundView14
     * visibility.
     */
    private boolean onChangeViewModelUpQuestionScoreNotice(androidx.databinding.ObservableField<java.lang.String> ViewModelUpQuestionScoreNotice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13, bit 0x2000. It sets the max of both question progress bars.
     */
    private boolean onChangeViewModelMaxQuestion(androidx.databinding.ObservableInt ViewModelMaxQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14, bit 0x4000. It selects the arrow and wording for dataCompareNoticeValue and
     * dataCompareNotice.
     */
    private boolean onChangeViewModelUpScore(androidx.databinding.ObservableBoolean ViewModelUpScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15, bit 0x8000. It drives the today question progress bar and the mboundView11
     * text.
     */
    private boolean onChangeViewModelDailyTodayQuestion(androidx.databinding.ObservableInt ViewModelDailyTodayQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10000 lies outside the outer mask 0x6ffff and outside every apply mask. Setting only
     * the handler therefore makes the next pass compute and write nothing. The handler is read
     * fresh in _internalCallbackOnClick at click time.
     */
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.statistics.StatisticsViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 is part of every block mask. A new view model therefore causes each observable
     * to be read again, and each updateRegistration moves its listener slot to the new model's
     * observable. With null, every value falls back to its default.
     */
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.common.BaseStatisticsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Runs in two phases. First it reads the observables picked by the dirty bits into locals.
     * Then it writes to exactly the views whose masks match. Compute and apply use the same mask
     * for each source, so a view is touched only when one of its inputs, the view model or a full
     * refresh, is dirty.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock in one step. A change that arrives while
        // the views are being written sets a new bit for the next pass and is not wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so one pass works against a single view model even if setViewModel
        // runs at the same time.
        com.evmefen.saathi.saathi.app.common.BaseStatisticsFragmentViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model or an observable is null:
        // false makes next and back GONE, 0 gives zero progress and formats the strings with 0,
        // and null strings clear the text cells.
        androidx.databinding.ObservableBoolean viewModelIsNextBtn = null;
        boolean viewModelIsNextBtnGet = false;
        int viewModelIsNextBtnViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt viewModelDailyLastDay = null;
        int viewModelDailyLastDayGet = 0;
        java.lang.String mboundView2AndroidStringAverLastDay = null;
        androidx.databinding.ObservableInt viewModelDailyLastDayQuestion = null;
        int viewModelDailyLastDayQuestionGet = 0;
        java.lang.String mboundView9AndroidStringQuestionLastDay = null;
        androidx.databinding.ObservableBoolean viewModelUpQuestionScore = null;
        boolean viewModelUpQuestionScoreGet = false;
        android.graphics.drawable.Drawable viewModelUpQuestionScoreUpArrowDownArrow = null;
        java.lang.String viewModelUpQuestionScoreImprovedByDecreasedBy = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelFormattedDate = null;
        java.lang.String viewModelFormattedDate0 = null;
        java.lang.String viewModelFormattedDate1 = null;
        java.lang.String viewModelFormattedDate2 = null;
        java.lang.String viewModelFormattedDate3 = null;
        java.lang.String viewModelFormattedDate4 = null;
        java.lang.String viewModelFormattedDate5 = null;
        java.lang.String viewModelFormattedDate6 = null;
        java.lang.String viewModelFormattedDate7 = null;
        androidx.databinding.ObservableInt viewModelDailyToday = null;
        int viewModelDailyTodayGet = 0;
        java.lang.String mboundView4AndroidStringAverTodayDay = null;
        androidx.databinding.ObservableBoolean viewModelStudentMode = null;
        boolean viewModelStudentModeGet = false;
        java.lang.String viewModelStudentModeMyClassTotalQuestion = null;
        java.lang.String viewModelStudentModeStudent2Percent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUpScoreNotice = null;
        java.lang.String viewModelUpScoreNoticeGet = null;
        int viewModelUpScoreNoticeViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelDailyDates = null;
        java.lang.String viewModelDailyDates0 = null;
        java.lang.String viewModelDailyDates1 = null;
        java.lang.String viewModelDailyDates2 = null;
        java.lang.String viewModelDailyDates3 = null;
        java.lang.String viewModelDailyDates4 = null;
        java.lang.String viewModelDailyDates5 = null;
        androidx.databinding.ObservableBoolean viewModelIsBackBtn = null;
        boolean viewModelIsBackBtnGet = false;
        int viewModelIsBackBtnViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelDailyTotalQuestions = null;
        java.lang.String viewModelDailyTotalQuestions0 = null;
        java.lang.String viewModelDailyTotalQuestions1 = null;
        java.lang.String viewModelDailyTotalQuestions2 = null;
        java.lang.String viewModelDailyTotalQuestions3 = null;
        java.lang.String viewModelDailyTotalQuestions4 = null;
        java.lang.String viewModelDailyTotalQuestions5 = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelDailyPercentages = null;
        java.lang.String viewModelDailyPercentages0 = null;
        java.lang.String viewModelDailyPercentages1 = null;
        java.lang.String viewModelDailyPercentages2 = null;
        java.lang.String viewModelDailyPercentages3 = null;
        java.lang.String viewModelDailyPercentages4 = null;
        java.lang.String viewModelDailyPercentages5 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUpQuestionScoreNotice = null;
        java.lang.String viewModelUpQuestionScoreNoticeGet = null;
        int viewModelUpQuestionScoreNoticeViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableInt viewModelMaxQuestion = null;
        int viewModelMaxQuestionGet = 0;
        androidx.databinding.ObservableBoolean viewModelUpScore = null;
        boolean viewModelUpScoreGet = false;
        android.graphics.drawable.Drawable viewModelUpScoreUpArrowDownArrow = null;
        java.lang.String viewModelUpScoreImprovedByDecreasedBy = null;
        androidx.databinding.ObservableInt viewModelDailyTodayQuestion = null;
        int viewModelDailyTodayQuestionGet = 0;
        java.lang.String mboundView11AndroidStringQuestionTodayDay = null;

        // The outer mask covers the 16 observable bits plus the view model and full refresh bits.
        // It leaves out only the handler bit 0x10000.
        if ((dirtyFlags & 0x6ffffL) != 0) {


            // Each compute block has the same shape. It tests the observable's bit together with
            // 0x60000, fetches the observable from the view model when there is one, and
            // re-registers it under its local id. Then it unwraps the value only if the observable
            // is non-null.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNextBtn
                        viewModelIsNextBtn = viewModel.isNextBtn();
                    }
                    // Registers this binding on the observable under id 0, so that later changes
                    // call onFieldChange(0, ...). Passing null drops the earlier registration for
                    // that id.
                    updateRegistration(0, viewModelIsNextBtn);
                    if (viewModelIsNextBtn != null) {
                        // read viewModel.isNextBtn.get()
                        viewModelIsNextBtnGet = viewModelIsNextBtn.get();
                    }
                if((dirtyFlags & 0x60001L) != 0) {
                    if(viewModelIsNextBtnGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                // read viewModel.isNextBtn.get() ? View.VISIBLE : View.GONE
                viewModelIsNextBtnViewVISIBLEViewGONE = ((viewModelIsNextBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // dailyLastDay is unwrapped to an int that serves both as progress on
            // dataCompareValueLastDayPb and as the format argument for aver_last_day. For example,
            // 72 gives a progress of 72 and getString(R.string.aver_last_day, 72).
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dailyLastDay
                        viewModelDailyLastDay = viewModel.getDailyLastDay();
                    }
                    updateRegistration(1, viewModelDailyLastDay);


                    if (viewModelDailyLastDay != null) {
                        // read viewModel.dailyLastDay.get()
                        viewModelDailyLastDayGet = viewModelDailyLastDay.get();
                    }


                    // read @string/aver_last_day
                    mboundView2AndroidStringAverLastDay = mboundView2.getResources().getString(R.string.aver_last_day, viewModelDailyLastDayGet);
            }
            // dailyLastDayQuestion works the same way. Its value becomes the progress of
            // dataCompareValueLastDayPbQuestion and the argument of question_last_day in
            // mboundView9.
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dailyLastDayQuestion
                        viewModelDailyLastDayQuestion = viewModel.getDailyLastDayQuestion();
                    }
                    updateRegistration(2, viewModelDailyLastDayQuestion);


                    if (viewModelDailyLastDayQuestion != null) {
                        // read viewModel.dailyLastDayQuestion.get()
                        viewModelDailyLastDayQuestionGet = viewModelDailyLastDayQuestion.get();
                    }


                    // read @string/question_last_day
                    mboundView9AndroidStringQuestionLastDay = mboundView9.getResources().getString(R.string.question_last_day, viewModelDailyLastDayQuestionGet);
            }
            // One boolean picks both the up or down arrow drawable for dataCompareNoticeValue2 and
            // the improved_by or decreased_by text for dataCompareNotice2. The two stay consistent
            // with each other. The drawable is loaded through AppCompatResources with that view's
            // context.
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upQuestionScore
                        viewModelUpQuestionScore = viewModel.getUpQuestionScore();
                    }
                    updateRegistration(3, viewModelUpQuestionScore);
                    if (viewModelUpQuestionScore != null) {
                        // read viewModel.upQuestionScore.get()
                        viewModelUpQuestionScoreGet = viewModelUpQuestionScore.get();
                    }
                if((dirtyFlags & 0x60008L) != 0) {
                    if(viewModelUpQuestionScoreGet) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }


                // read viewModel.upQuestionScore.get() ? @drawable/up_arrow : @drawable/down_arrow
                viewModelUpQuestionScoreUpArrowDownArrow = ((viewModelUpQuestionScoreGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(dataCompareNoticeValue2.getContext(), R.drawable.up_arrow)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(dataCompareNoticeValue2.getContext(), R.drawable.down_arrow)));
                // read viewModel.upQuestionScore.get() ? @string/improved_by : @string/decreased_by
                viewModelUpQuestionScoreImprovedByDecreasedBy = ((viewModelUpQuestionScoreGet) ? (dataCompareNotice2.getResources().getString(R.string.improved_by)) : (dataCompareNotice2.getResources().getString(R.string.decreased_by)));
            }
            // Eight month labels are read by index. The reads are in a scrambled order, but each
            // index lands in its own variable, so order does not matter.
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formattedDate
                        viewModelFormattedDate = viewModel.getFormattedDate();
                    }
                    updateRegistration(4, viewModelFormattedDate);


                    // getFromList returns null for an index outside the list. A list shorter than
                    // eight therefore blanks the remaining month labels instead of throwing.
                    if (viewModelFormattedDate != null) {
                        // read viewModel.formattedDate[0..7]
                        viewModelFormattedDate0 = getFromList(viewModelFormattedDate, 0);
                        viewModelFormattedDate5 = getFromList(viewModelFormattedDate, 5);
                        viewModelFormattedDate6 = getFromList(viewModelFormattedDate, 6);
                        viewModelFormattedDate3 = getFromList(viewModelFormattedDate, 3);
                        viewModelFormattedDate4 = getFromList(viewModelFormattedDate, 4);
                        viewModelFormattedDate1 = getFromList(viewModelFormattedDate, 1);
                        viewModelFormattedDate2 = getFromList(viewModelFormattedDate, 2);
                        viewModelFormattedDate7 = getFromList(viewModelFormattedDate, 7);
                    }
            }
            // dailyToday feeds the dataCompareValueTodayDayPb progress and the aver_today_day
            // format argument for mboundView4. A missing view model gives progress 0 and the
            // string formatted with 0.
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dailyToday
                        viewModelDailyToday = viewModel.getDailyToday();
                    }
                    updateRegistration(5, viewModelDailyToday);


                    if (viewModelDailyToday != null) {
                        // read viewModel.dailyToday.get()
                        viewModelDailyTodayGet = viewModelDailyToday.get();
                    }


                    // read @string/aver_today_day
                    mboundView4AndroidStringAverTodayDay = mboundView4.getResources().getString(R.string.aver_today_day, viewModelDailyTodayGet);
            }
            // studentMode picks the legend wording. When true, legend1 shows my_class and legend2
            // shows student_2. When false, they show total_question and percent.
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.studentMode
                        viewModelStudentMode = viewModel.getStudentMode();
                    }
                    updateRegistration(6, viewModelStudentMode);
                    if (viewModelStudentMode != null) {
                        // read viewModel.studentMode.get()
                        viewModelStudentModeGet = viewModelStudentMode.get();
                    }
                if((dirtyFlags & 0x60040L) != 0) {
                    if(viewModelStudentModeGet) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read viewModel.studentMode.get() ? @string/my_class : @string/total_question
                viewModelStudentModeMyClassTotalQuestion = legend1.getResources().getString(((viewModelStudentModeGet) ? (R.string.my_class) : (R.string.total_question)));
                // read viewModel.studentMode.get() ? @string/student_2 : @string/percent
                viewModelStudentModeStudent2Percent = ((viewModelStudentModeGet) ? (legend2.getResources().getString(R.string.student_2)) : (legend2.getResources().getString(R.string.percent)));
            }
            // The notice text goes straight to dataCompareNoticeValue. The visibility computed
            // from it applies to the whole group mboundView7, so the value, its label and its
            // arrow are shown or hidden together.
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upScoreNotice
                        viewModelUpScoreNotice = viewModel.getUpScoreNotice();
                    }
                    updateRegistration(7, viewModelUpScoreNotice);
                    if (viewModelUpScoreNotice != null) {
                        // read viewModel.upScoreNotice.get()
                        viewModelUpScoreNoticeGet = viewModelUpScoreNotice.get();
                    }
                if((dirtyFlags & 0x60080L) != 0) {
                    if(viewModelUpScoreNoticeGet == "-") {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                // read viewModel.upScoreNotice.get() == "-" ? View.GONE : View.VISIBLE
                viewModelUpScoreNoticeViewGONEViewVISIBLE = ((viewModelUpScoreNoticeGet == "-") ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Six dates map to firstDate, secDate, thDate, fourDate, fiveDate and sixDate by index
            // 0 to 5. A shorter list leaves the later labels empty through getFromList's null
            // result.
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dailyDates
                        viewModelDailyDates = viewModel.getDailyDates();
                    }
                    updateRegistration(8, viewModelDailyDates);


                    if (viewModelDailyDates != null) {
                        // read viewModel.dailyDates[0..5]
                        viewModelDailyDates0 = getFromList(viewModelDailyDates, 0);
                        viewModelDailyDates3 = getFromList(viewModelDailyDates, 3);
                        viewModelDailyDates4 = getFromList(viewModelDailyDates, 4);
                        viewModelDailyDates1 = getFromList(viewModelDailyDates, 1);
                        viewModelDailyDates5 = getFromList(viewModelDailyDates, 5);
                        viewModelDailyDates2 = getFromList(viewModelDailyDates, 2);
                    }
            }
            // isBackBtn makes mboundView26 VISIBLE when true and GONE otherwise. A null view model
            // also gives GONE.
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBackBtn
                        viewModelIsBackBtn = viewModel.isBackBtn();
                    }
                    updateRegistration(9, viewModelIsBackBtn);
                    if (viewModelIsBackBtn != null) {
                        // read viewModel.isBackBtn.get()
                        viewModelIsBackBtnGet = viewModelIsBackBtn.get();
                    }
                if((dirtyFlags & 0x60200L) != 0) {
                    if(viewModelIsBackBtnGet) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                // read viewModel.isBackBtn.get() ? View.VISIBLE : View.GONE
                viewModelIsBackBtnViewVISIBLEViewGONE = ((viewModelIsBackBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The six totals are read by index 0 to 5 and written to the first cell of each table
            // row.
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dailyTotalQuestions
                        viewModelDailyTotalQuestions = viewModel.getDailyTotalQuestions();
                    }
                    updateRegistration(10, viewModelDailyTotalQuestions);


                    if (viewModelDailyTotalQuestions != null) {
                        // read viewModel.dailyTotalQuestions[0..5]
                        viewModelDailyTotalQuestions4 = getFromList(viewModelDailyTotalQuestions, 4);
                        viewModelDailyTotalQuestions1 = getFromList(viewModelDailyTotalQuestions, 1);
                        viewModelDailyTotalQuestions3 = getFromList(viewModelDailyTotalQuestions, 3);
                        viewModelDailyTotalQuestions0 = getFromList(viewModelDailyTotalQuestions, 0);
                        viewModelDailyTotalQuestions5 = getFromList(viewModelDailyTotalQuestions, 5);
                        viewModelDailyTotalQuestions2 = getFromList(viewModelDailyTotalQuestions, 2);
                    }
            }
            // The six percentages are read by index 0 to 5 and written to the second cell of the
            // same rows.
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dailyPercentages
                        viewModelDailyPercentages = viewModel.getDailyPercentages();
                    }
                    updateRegistration(11, viewModelDailyPercentages);


                    if (viewModelDailyPercentages != null) {
                        // read viewModel.dailyPercentages[0..5]
                        viewModelDailyPercentages1 = getFromList(viewModelDailyPercentages, 1);
                        viewModelDailyPercentages4 = getFromList(viewModelDailyPercentages, 4);
                        viewModelDailyPercentages2 = getFromList(viewModelDailyPercentages, 2);
                        viewModelDailyPercentages5 = getFromList(viewModelDailyPercentages, 5);
                        viewModelDailyPercentages0 = getFromList(viewModelDailyPercentages, 0);
                        viewModelDailyPercentages3 = getFromList(viewModelDailyPercentages, 3);
                    }
            }
            // This mirrors the upScoreNotice block for the question comparison. The text goes to
            // dataCompareNoticeValue2, and the visibility goes to group mboundView14.
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upQuestionScoreNotice
                        viewModelUpQuestionScoreNotice = viewModel.getUpQuestionScoreNotice();
                    }
                    updateRegistration(12, viewModelUpQuestionScoreNotice);
                    if (viewModelUpQuestionScoreNotice != null) {
                        // read viewModel.upQuestionScoreNotice.get()
                        viewModelUpQuestionScoreNoticeGet = viewModelUpQuestionScoreNotice.get();
                    }
                if((dirtyFlags & 0x61000L) != 0) {
                    if(viewModelUpQuestionScoreNoticeGet == "-") {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                // read viewModel.upQuestionScoreNotice.get() == "-" ? View.GONE : View.VISIBLE
                viewModelUpQuestionScoreNoticeViewGONEViewVISIBLE = ((viewModelUpQuestionScoreNoticeGet == "-") ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // maxQuestion is read once and later applied as the max of both question progress
            // bars. The average progress bars get no max from this binding.
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxQuestion
                        viewModelMaxQuestion = viewModel.getMaxQuestion();
                    }
                    updateRegistration(13, viewModelMaxQuestion);


                    if (viewModelMaxQuestion != null) {
                        // read viewModel.maxQuestion.get()
                        viewModelMaxQuestionGet = viewModelMaxQuestion.get();
                    }
            }
            // The same pattern as upQuestionScore, but for the score comparison. It selects the
            // improved_by or decreased_by resource id first and then looks up one string and one
            // drawable, for dataCompareNotice and dataCompareNoticeValue.
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upScore
                        viewModelUpScore = viewModel.getUpScore();
                    }
                    updateRegistration(14, viewModelUpScore);
                    if (viewModelUpScore != null) {
                        // read viewModel.upScore.get()
                        viewModelUpScoreGet = viewModelUpScore.get();
                    }
                if((dirtyFlags & 0x64000L) != 0) {
                    if(viewModelUpScoreGet) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }


                // read viewModel.upScore.get() ? @string/improved_by : @string/decreased_by
                viewModelUpScoreImprovedByDecreasedBy = dataCompareNotice.getResources().getString(((viewModelUpScoreGet) ? (R.string.improved_by) : (R.string.decreased_by)));
                // read viewModel.upScore.get() ? @drawable/up_arrow : @drawable/down_arrow
                viewModelUpScoreUpArrowDownArrow = androidx.appcompat.content.res.AppCompatResources.getDrawable(dataCompareNoticeValue.getContext(), ((viewModelUpScoreGet) ? (R.drawable.up_arrow) : (R.drawable.down_arrow)));
            }
            // dailyTodayQuestion feeds dataCompareValueTodayDayPbQuestion and the
            // question_today_day argument shown in mboundView11.
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dailyTodayQuestion
                        viewModelDailyTodayQuestion = viewModel.getDailyTodayQuestion();
                    }
                    updateRegistration(15, viewModelDailyTodayQuestion);


                    if (viewModelDailyTodayQuestion != null) {
                        // read viewModel.dailyTodayQuestion.get()
                        viewModelDailyTodayQuestionGet = viewModelDailyTodayQuestion.get();
                    }


                    // read @string/question_today_day
                    mboundView11AndroidStringQuestionTodayDay = mboundView11.getResources().getString(R.string.question_today_day, viewModelDailyTodayQuestionGet);
            }
        }
        // The apply phase starts here. Each block repeats the mask of its compute block, so it
        // writes exactly the locals that block filled in this pass.
        if ((dirtyFlags & 0x64000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataCompareNotice, viewModelUpScoreImprovedByDecreasedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.dataCompareNoticeValue, viewModelUpScoreUpArrowDownArrow);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataCompareNotice2, viewModelUpQuestionScoreImprovedByDecreasedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.dataCompareNoticeValue2, viewModelUpQuestionScoreUpArrowDownArrow);
        }
        // dataCompareNoticeValue receives text from upScoreNotice here and its start drawable from
        // upScore above. A change to either observable touches only its own property.
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataCompareNoticeValue, viewModelUpScoreNoticeGet);
            this.mboundView7.setVisibility(viewModelUpScoreNoticeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataCompareNoticeValue2, viewModelUpQuestionScoreNoticeGet);
            this.mboundView14.setVisibility(viewModelUpQuestionScoreNoticeViewGONEViewVISIBLE);
        }
        // The progress value and the formatted label come from the same int, so bar and text
        // always show the same number after a pass.
        if ((dirtyFlags & 0x60002L) != 0) {

            this.dataCompareValueLastDayPb.setProgress(viewModelDailyLastDayGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringAverLastDay);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            this.dataCompareValueLastDayPbQuestion.setProgress(viewModelDailyLastDayQuestionGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9AndroidStringQuestionLastDay);
        }
        // One maxQuestion value sets the max of both question bars, which keeps yesterday and
        // today on the same scale.
        if ((dirtyFlags & 0x62000L) != 0) {

            this.dataCompareValueLastDayPbQuestion.setMax(viewModelMaxQuestionGet);
            this.dataCompareValueTodayDayPbQuestion.setMax(viewModelMaxQuestionGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            this.dataCompareValueTodayDayPb.setProgress(viewModelDailyTodayGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringAverTodayDay);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            this.dataCompareValueTodayDayPbQuestion.setProgress(viewModelDailyTodayQuestionGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11AndroidStringQuestionTodayDay);
        }
        // Index 3 goes to fourDate and index 4 to fiveDate. The column order is kept even though
        // the statements are out of sequence.
        if ((dirtyFlags & 0x60100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstDate, viewModelDailyDates0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fiveDate, viewModelDailyDates4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourDate, viewModelDailyDates3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secDate, viewModelDailyDates1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sixDate, viewModelDailyDates5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thDate, viewModelDailyDates2);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.legend1, viewModelStudentModeMyClassTotalQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.legend2, viewModelStudentModeStudent2Percent);
        }
        // Only the visibility is written here. The click listener for this view is attached
        // separately, in the full refresh block below.
        if ((dirtyFlags & 0x60001L) != 0) {

            this.mboundView25.setVisibility(viewModelIsNextBtnViewVISIBLEViewGONE);
        }
        // Runs only when 0x40000 was set, which happens on the pass after invalidateAll. The
        // listeners are attached once and stay on the views. They never depend on the handler,
        // which is read at click time.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.mboundView25.setOnClickListener(mCallback341);
            this.mboundView26.setOnClickListener(mCallback342);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            this.mboundView26.setVisibility(viewModelIsBackBtnViewVISIBLEViewGONE);
        }
        // Totals fill the first column of rows 0 to 5: mboundView28, 31, 34, 37, 40 and 43.
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelDailyTotalQuestions0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelDailyTotalQuestions1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewModelDailyTotalQuestions2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, viewModelDailyTotalQuestions3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, viewModelDailyTotalQuestions4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, viewModelDailyTotalQuestions5);
        }
        // Percentages fill the partner cell of each row, one view after the total: mboundView29,
        // 32, 35, 38, 41 and 44.
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelDailyPercentages0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelDailyPercentages1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewModelDailyPercentages2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, viewModelDailyPercentages3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, viewModelDailyPercentages4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, viewModelDailyPercentages5);
        }
        // All eight month labels are written together whenever formattedDate or the view model
        // changes.
        if ((dirtyFlags & 0x60010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.month0, viewModelFormattedDate0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.month1, viewModelFormattedDate1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.month2, viewModelFormattedDate2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.month3, viewModelFormattedDate3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.month4, viewModelFormattedDate4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.month5, viewModelFormattedDate5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.month6, viewModelFormattedDate6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.month7, viewModelFormattedDate7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.statistics.StatisticsViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // The handler is copied into a local first, so a concurrent setViewHandler cannot swap it
        // between the null check and the call. With no handler set, a click does nothing.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {
            // Source id 1 comes from mCallback341 on mboundView25, and source id 2 from
            // mCallback342 on mboundView26. Any other id is ignored.
            if(sourceId == 1) {
                // viewHandler
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    // The next image leads here, and the back image leads to the back() call
                    // below. This binding only forwards the click; what changes afterward comes
                    // back through the observables.
                    viewHandler.next();
                }
            }
            else if(sourceId == 2) {
                // viewHandler
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    // Reached only for source id 2, when a handler is set.
                    viewHandler.back();
                }
            }
        }
    }
}
