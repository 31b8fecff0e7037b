/*
 * Keeps one weekly-statistics layout in step with a view model, filling its text views, progress
 * bars and visibilities, and sends two image clicks to a handler's next or back method. Each
 * setter, and each of the sixteen observables registered in executeBindings, sets its own bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes those bits, re-reads only the
 * observables whose masks match, and writes only the views tied to them. Every mask also contains
 * the viewModel bit 0x20000 and the full-invalidation bit 0x40000, so replacing the view model or
 * calling invalidateAll refreshes every view. Clicks come back through _internalCallbackOnClick.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.common.BaseStatisticsFragmentViewModel;
import com.evmefen.saathi.saathi.app.statistics.StatisticsViewHandler;

/**
 * Implements the layout binding by hand-maintained bit masks rather than reflection: bits 0 to 15
 * stand for the observables in the order of onFieldChange, 0x10000 for the handler, 0x20000 for
 * the view model and 0x40000 for a full refresh. It also acts as the click-callback target for the
 * two listeners it creates, dispatching on the ids 1 and 2 they were built with.
 */
public class ItemWeeklyTotalTableBindingImpl extends ItemWeeklyTotalTableBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Left null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression, so mapBindings can still find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 41 to 52 start right after the expression-bound views at slots 0 to 40, which
        // keeps all 53 slots distinct; changing any number here must stay in step with the casts
        // in the private constructor.
        sViewsWithIds.put(R.id.dataCompareValue, 41);
        sViewsWithIds.put(R.id.dataCompareValueNotice, 42);
        sViewsWithIds.put(R.id.quizWeeklyGraphLineChart, 43);
        sViewsWithIds.put(R.id.totalDailyTable, 44);
        sViewsWithIds.put(R.id.date, 45);
        sViewsWithIds.put(R.id.total_questions, 46);
        sViewsWithIds.put(R.id.percents, 47);
        sViewsWithIds.put(R.id.first_bgl, 48);
        sViewsWithIds.put(R.id.sec_bgl, 49);
        sViewsWithIds.put(R.id.th_bgl, 50);
        sViewsWithIds.put(R.id.four_bgl, 51);
        sViewsWithIds.put(R.id.bottom_space, 52);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Group whose visibility follows the upQuestionScoreNotice value, set in the 0x60400 branch of
     * executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Image that shows when isNextBtn is true and calls the handler's next method when clicked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView24;
    /**
     * Image that shows when isBackBtn is true and calls the handler's back method when clicked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView25;
    /**
     * Table cell holding entry 0 of weeklyTotalQuestions; the cells at 30, 33, 36 and 39 take
     * entries 1 to 4 in turn.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    /**
     * Table cell holding entry 0 of weeklyPercentages; the cells at 31, 34, 37 and 40 take entries
     * 1 to 4.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView30;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView31;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView33;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView34;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView36;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView37;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView39;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView40;
    /**
     * Group whose visibility follows the upScoreNotice value, set in the 0x60040 branch of
     * executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mNextClickListener;
    /**
     * Both listeners are built once in the constructor and attached only when the 0x40000 bit is
     * set, so they outlive any later handler swap.
     */
    @Nullable
    private final android.view.View.OnClickListener mBackClickListener;

    /**
     * Lets mapBindings walk the inflated tree into a 53-slot array, one slot for each of the
     * indices 0 to 52 used below.
     */
    public ItemWeeklyTotalTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and hands them to the superclass in its field order. A cast
     * that no longer matches the layout fails here at construction, before any data is bound.
     */
    private ItemWeeklyTotalTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of local observable ids, which matches the cases 0 to 15 in
        // onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 16
            , (android.widget.Space) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[41]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (android.view.View) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (android.view.View) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (com.github.mikephil.charting.charts.LineChart) bindings[43]
            , (android.view.View) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.view.View) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            );
        // Clears the tags mapBindings used to locate each bound view, so later tag use on these
        // views does not see binding markers.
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
        // The ConstraintLayout in slot 0 is the root that every other view hangs from.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.Group) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (androidx.appcompat.widget.AppCompatTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.AppCompatTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (androidx.appcompat.widget.AppCompatTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (androidx.appcompat.widget.AppCompatTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (androidx.appcompat.widget.AppCompatTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (androidx.appcompat.widget.AppCompatTextView) bindings[40];
        this.mboundView40.setTag(null);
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
        this.secDate.setTag(null);
        this.thDate.setTag(null);
        // Stores this binding on the root view so it can later be found again from that view.
        setRootTag(root);
        // listeners
        mNextClickListener = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // The numbers 1 and 2 come back as sourceId in _internalCallbackOnClick and choose between
        // next and back.
        mBackClickListener = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Called last so the first pass sees the full-invalidation bit and both listeners exist by
        // the time executeBindings attaches them.
        invalidateAll();
    }

    /**
     * Asks for a full refresh by replacing every pending bit with the single 0x40000 bit, which is
     * part of every mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x40000 already matches every branch, so the bits it
                // drops would add nothing.
                mDirtyFlags = 0x40000L;
        }
        // Called outside the lock, so the request does not hold this object's monitor while it
        // runs.
        requestRebind();
    }

    /**
     * Reports true while any bit in mDirtyFlags is still waiting for executeBindings, and false
     * once a pass has cleared them.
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
     * Sends a variable id to the matching typed setter and returns false for ids this layout does
     * not use, so callers can tell nothing was set. A wrong object type for a known id fails with
     * a ClassCastException.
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
            // Unknown ids leave every field and dirty bit untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and marks bit 0x10000. No mask in executeBindings contains that bit, so a
     * rebind changes no view; the new handler takes effect because clicks read mViewHandler at
     * click time.
     */
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.statistics.StatisticsViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    /**
     * Stores the view model and marks bit 0x20000, which is in every branch mask, so the next pass
     * re-reads all sixteen observables from the new model. A null model sends every value back to
     * its default.
     */
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.common.BaseStatisticsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting this bit is what makes updateRegistration move each listener from the old
            // model's observables to the new ones.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id given to
     * updateRegistration, and each id is turned into the dirty bit 1 << id; ids above 15 fall
     * through and return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNextBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelUpQuestionScore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                // The casts hold because each id is registered in executeBindings with only one
                // kind of observable.
                return onChangeViewModelWeeklyPercentages((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFormattedDate((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWeeklyLastWeek((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelStudentMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelUpScoreNotice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelWeeklyThisWeekQuestion((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelIsBackBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelWeeklyThisWeek((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelUpQuestionScoreNotice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMaxQuestion((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelWeeklyTotalQuestions((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelUpScore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelWeeklyDates((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelWeeklyLastWeekQuestion((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 for isNextBtn. Only a notification whose fieldId equals BR._all counts; any
     * other fieldId returns false and leaves the bits alone.
     */
    private boolean onChangeViewModelIsNextBtn(androidx.databinding.ObservableBoolean ViewModelIsNextBtn, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 maps to 0x2, which recomputes the arrow drawable and the improved or decreased text of
     * the second comparison.
     */
    private boolean onChangeViewModelUpQuestionScore(androidx.databinding.ObservableBoolean ViewModelUpQuestionScore, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 maps to 0x4, which refills the five percentage cells.
     */
    private boolean onChangeViewModelWeeklyPercentages(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelWeeklyPercentages, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 maps to 0x8, which refills the seven month labels.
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
    /**
     * Id 4 maps to 0x10, which drives the last-week progress bar and its average text.
     */
    private boolean onChangeViewModelWeeklyLastWeek(androidx.databinding.ObservableInt ViewModelWeeklyLastWeek, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5 maps to 0x20, which switches the two legend texts.
     */
    private boolean onChangeViewModelStudentMode(androidx.databinding.ObservableBoolean ViewModelStudentMode, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6 maps to 0x40, which updates the first notice text and the visibility of group
     * mboundView7.
     */
    private boolean onChangeViewModelUpScoreNotice(androidx.databinding.ObservableField<java.lang.String> ViewModelUpScoreNotice, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 maps to 0x80, which drives the this-week question progress bar and its text.
     */
    private boolean onChangeViewModelWeeklyThisWeekQuestion(androidx.databinding.ObservableInt ViewModelWeeklyThisWeekQuestion, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8 maps to 0x100, which sets whether the back image is shown.
     */
    private boolean onChangeViewModelIsBackBtn(androidx.databinding.ObservableBoolean ViewModelIsBackBtn, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9 maps to 0x200, which drives the this-week progress bar and its average text.
     */
    private boolean onChangeViewModelWeeklyThisWeek(androidx.databinding.ObservableInt ViewModelWeeklyThisWeek, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10 maps to 0x400, which updates the second notice text and the visibility of group
     * mboundView13.
     */
    private boolean onChangeViewModelUpQuestionScoreNotice(androidx.databinding.ObservableField<java.lang.String> ViewModelUpQuestionScoreNotice, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11 maps to 0x800, which sets the max of both question progress bars.
     */
    private boolean onChangeViewModelMaxQuestion(androidx.databinding.ObservableInt ViewModelMaxQuestion, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12 maps to 0x1000, which refills the five total-question cells.
     */
    private boolean onChangeViewModelWeeklyTotalQuestions(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelWeeklyTotalQuestions, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13 maps to 0x2000, which recomputes the arrow drawable and text of the first comparison.
     */
    private boolean onChangeViewModelUpScore(androidx.databinding.ObservableBoolean ViewModelUpScore, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14 maps to 1 << 14 = 0x4000, which refills the five date labels.
     */
    private boolean onChangeViewModelWeeklyDates(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelWeeklyDates, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15 maps to 0x8000, the last observable bit; the next bit up, 0x10000, belongs to the
     * handler.
     */
    private boolean onChangeViewModelWeeklyLastWeekQuestion(androidx.databinding.ObservableInt ViewModelWeeklyLastWeekQuestion, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads and formats every value whose bit is set, then writes
     * only the views whose masks match. Each mask is one observable bit plus 0x60000, so a model
     * swap or full invalidation refreshes everything while a single observable change touches only
     * its own views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every branch uses the same model, even if setViewModel runs during the
        // pass.
        BaseStatisticsFragmentViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the model or an observable is null: 0 for
        // numbers, null for strings, and the false branch of each choice.
        int nextBtnVisibility = 0;
        String upQuestionScoreText = null;
        Drawable upQuestionScoreDrawable = null;
        String weeklyPercentages0 = null;
        String weeklyPercentages1 = null;
        String weeklyPercentages2 = null;
        String weeklyPercentages3 = null;
        String weeklyPercentages4 = null;
        String formattedDate0 = null;
        String formattedDate1 = null;
        String formattedDate2 = null;
        String formattedDate3 = null;
        String formattedDate4 = null;
        String formattedDate5 = null;
        String formattedDate6 = null;
        int weeklyLastWeekValue = 0;
        String averLastWeekText = null;
        String legend1Text = null;
        String legend2Text = null;
        String upScoreNoticeValue = null;
        int upScoreNoticeVisibility = 0;
        int weeklyThisWeekQuestionValue = 0;
        String questionThisWeekText = null;
        int backBtnVisibility = 0;
        int weeklyThisWeekValue = 0;
        String averThisWeekText = null;
        String upQuestionScoreNoticeValue = null;
        int upQuestionScoreNoticeVisibility = 0;
        int maxQuestionValue = 0;
        String weeklyTotalQuestions0 = null;
        String weeklyTotalQuestions1 = null;
        String weeklyTotalQuestions2 = null;
        String weeklyTotalQuestions3 = null;
        String weeklyTotalQuestions4 = null;
        String upScoreText = null;
        Drawable upScoreDrawable = null;
        String weeklyDates0 = null;
        String weeklyDates1 = null;
        String weeklyDates2 = null;
        String weeklyDates3 = null;
        String weeklyDates4 = null;
        int weeklyLastWeekQuestionValue = 0;
        String questionLastWeekText = null;

        // 0x6ffff covers bits 0 to 15 plus 0x20000 and 0x40000 but not the handler bit 0x10000, so
        // a pass started only by setViewHandler skips every read.
        if (((dirtyFlags & 0x6ffffL) != 0)) {


            // 0x60001 is the isNextBtn bit 0x1 together with the model and full-refresh bits;
            // every later branch follows the same pattern with its own bit.
            if (((dirtyFlags & 0x60001L) != 0)) {
                    ObservableBoolean viewModelIsNextBtn = null;
                    boolean isNextBtn = false;

                    if (viewModel != null) {
                        // read viewModel.isNextBtn
                        viewModelIsNextBtn = viewModel.isNextBtn();
                    }
                    // Registering under id 0 ties later changes of this observable to bit 0x1;
                    // passing null drops any listener left from a previous model.
                    updateRegistration(0, viewModelIsNextBtn);

                    if (viewModelIsNextBtn != null) {
                        isNextBtn = viewModelIsNextBtn.get();
                    }
                    if((dirtyFlags & 0x60001L) != 0) {
                        if(isNextBtn) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }
                    // With no model or a null observable, isNextBtn stays false and the next image
                    // is GONE, not INVISIBLE, so it takes no room in the layout.
                    nextBtnVisibility = isNextBtn ? View.VISIBLE : View.GONE;
            }
            // Computes the arrow drawable and the improved or decreased text for the second
            // comparison from one boolean, so both always agree.
            if (((dirtyFlags & 0x60002L) != 0)) {
                    ObservableBoolean viewModelUpQuestionScore = null;
                    boolean upQuestionScore = false;

                    if (viewModel != null) {
                        // read viewModel.upQuestionScore
                        viewModelUpQuestionScore = viewModel.getUpQuestionScore();
                    }
                    updateRegistration(1, viewModelUpQuestionScore);

                    if (viewModelUpQuestionScore != null) {
                        upQuestionScore = viewModelUpQuestionScore.get();
                    }
                    if((dirtyFlags & 0x60002L) != 0) {
                        if(upQuestionScore) {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                    // The drawable is loaded with the target view's context so it resolves against
                    // that view's theme.
                    upQuestionScoreDrawable = upQuestionScore ? AppCompatResources.getDrawable(dataCompareNoticeValue2.getContext(), R.drawable.up_arrow) : AppCompatResources.getDrawable(dataCompareNoticeValue2.getContext(), R.drawable.down_arrow);
                    // A false or missing value picks decreased_by, so the text never stays empty
                    // while the flag is unset.
                    upQuestionScoreText = upQuestionScore ? dataCompareNotice2.getResources().getString(R.string.improved_by) : dataCompareNotice2.getResources().getString(R.string.decreased_by);
            }
            // Reads entries 0 to 4 of the percentage list into five locals; a null list leaves all
            // five null.
            if (((dirtyFlags & 0x60004L) != 0)) {
                    ObservableArrayList<String> weeklyPercentages = null;

                    if (viewModel != null) {
                        // read viewModel.weeklyPercentages
                        weeklyPercentages = viewModel.getWeeklyPercentages();
                    }
                    updateRegistration(2, weeklyPercentages);


                    if (weeklyPercentages != null) {
                        // getFromList returns null for an index past the end, so a list of three
                        // strings leaves entries 3 and 4 null rather than throwing.
                        weeklyPercentages2 = ViewDataBinding.getFromList(weeklyPercentages, 2);
                        weeklyPercentages3 = ViewDataBinding.getFromList(weeklyPercentages, 3);
                        weeklyPercentages1 = ViewDataBinding.getFromList(weeklyPercentages, 1);
                        weeklyPercentages4 = ViewDataBinding.getFromList(weeklyPercentages, 4);
                        weeklyPercentages0 = ViewDataBinding.getFromList(weeklyPercentages, 0);
                    }
            }
            // Takes seven entries, 0 to 6, for the month labels; fewer entries leave the missing
            // labels null.
            if (((dirtyFlags & 0x60008L) != 0)) {
                    ObservableArrayList<String> viewModelFormattedDate = null;

                    if (viewModel != null) {
                        // read viewModel.formattedDate
                        viewModelFormattedDate = viewModel.getFormattedDate();
                    }
                    updateRegistration(3, viewModelFormattedDate);


                    if (viewModelFormattedDate != null) {
                        formattedDate0 = ViewDataBinding.getFromList(viewModelFormattedDate, 0);
                        formattedDate5 = ViewDataBinding.getFromList(viewModelFormattedDate, 5);
                        formattedDate6 = ViewDataBinding.getFromList(viewModelFormattedDate, 6);
                        formattedDate3 = ViewDataBinding.getFromList(viewModelFormattedDate, 3);
                        formattedDate4 = ViewDataBinding.getFromList(viewModelFormattedDate, 4);
                        formattedDate1 = ViewDataBinding.getFromList(viewModelFormattedDate, 1);
                        formattedDate2 = ViewDataBinding.getFromList(viewModelFormattedDate, 2);
                    }
            }
            // One int feeds both the last-week progress bar and the aver_last_week text; with no
            // model it is 0, so the bar shows 0 and the text is formatted with 0.
            if (((dirtyFlags & 0x60010L) != 0)) {
                    ObservableInt viewModelWeeklyLastWeek = null;

                    if (viewModel != null) {
                        // read viewModel.weeklyLastWeek
                        viewModelWeeklyLastWeek = viewModel.getWeeklyLastWeek();
                    }
                    updateRegistration(4, viewModelWeeklyLastWeek);


                    if (viewModelWeeklyLastWeek != null) {
                        // read viewModel.weeklyLastWeek.get()
                        weeklyLastWeekValue = viewModelWeeklyLastWeek.get();
                    }


                    // read @string/aver_last_week
                    averLastWeekText = mboundView2.getResources().getString(R.string.aver_last_week, weeklyLastWeekValue);
            }
            // One boolean picks both legend texts: my_class and student_2 when true,
            // total_question and percent when false or when the model is null.
            if (((dirtyFlags & 0x60020L) != 0)) {
                    ObservableBoolean viewModelStudentMode = null;
                    boolean studentMode = false;

                    if (viewModel != null) {
                        // read viewModel.studentMode
                        viewModelStudentMode = viewModel.getStudentMode();
                    }
                    updateRegistration(5, viewModelStudentMode);

                    if (viewModelStudentMode != null) {
                        // read viewModel.studentMode.get()
                        studentMode = viewModelStudentMode.get();
                    }
                    if((dirtyFlags & 0x60020L) != 0) {
                        if(studentMode) {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x800000L;
                        }
                    }

                    // read viewModel.studentMode ? @string/my_class : @string/total_question
                    legend1Text = studentMode ? legend1.getResources().getString(R.string.my_class) : legend1.getResources().getString(R.string.total_question);


                    // read viewModel.studentMode ? @string/student_2 : @string/percent
                    legend2Text = studentMode ? legend2.getResources().getString(R.string.student_2) : legend2.getResources().getString(R.string.percent);
            }
            // Takes the first notice string, which is written as the text of
            // dataCompareNoticeValue, and chooses the visibility of group mboundView7 from a
            // comparison of that string with "-".
            if (((dirtyFlags & 0x60040L) != 0)) {
                    ObservableField<String> viewModelUpScoreNotice = null;
                    boolean upScoreNoticeIsDash = false;

                    if (viewModel != null) {
                        // read viewModel.upScoreNotice
                        viewModelUpScoreNotice = viewModel.getUpScoreNotice();
                    }
                    updateRegistration(6, viewModelUpScoreNotice);


                    if (viewModelUpScoreNotice != null) {
                        // read viewModel.upScoreNotice.get()
                        upScoreNoticeValue = viewModelUpScoreNotice.get();
                    }
                    // read viewModel.upScoreNotice.get() == "-"
                    upScoreNoticeIsDash = upScoreNoticeValue == "-";
                    if((dirtyFlags & 0x60040L) != 0) {
                        if(upScoreNoticeIsDash) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                    // A null notice does not match "-", so with no model the group stays VISIBLE.
                    upScoreNoticeVisibility = upScoreNoticeIsDash ? View.GONE : View.VISIBLE;
            }
            // Feeds the this-week question progress bar and the question_this_week text, which is
            // formatted with the int; a missing value formats as 0.
            if (((dirtyFlags & 0x60080L) != 0)) {
                    ObservableInt viewModelWeeklyThisWeekQuestion = null;

                    if (viewModel != null) {
                        // read viewModel.weeklyThisWeekQuestion
                        viewModelWeeklyThisWeekQuestion = viewModel.getWeeklyThisWeekQuestion();
                    }
                    updateRegistration(7, viewModelWeeklyThisWeekQuestion);


                    if (viewModelWeeklyThisWeekQuestion != null) {
                        weeklyThisWeekQuestionValue = viewModelWeeklyThisWeekQuestion.get();
                    }


                    // read @string/question_this_week
                    questionThisWeekText = mboundView14.getResources().getString(R.string.question_this_week, weeklyThisWeekQuestionValue);
            }
            // Works like the next image: false or missing makes the back image GONE.
            if (((dirtyFlags & 0x60100L) != 0)) {
                    ObservableBoolean viewModelIsBackBtn = null;
                    boolean isBackBtn = false;

                    if (viewModel != null) {
                        // read viewModel.isBackBtn
                        viewModelIsBackBtn = viewModel.isBackBtn();
                    }
                    updateRegistration(8, viewModelIsBackBtn);

                    if (viewModelIsBackBtn != null) {
                        isBackBtn = viewModelIsBackBtn.get();
                    }
                    if((dirtyFlags & 0x60100L) != 0) {
                        if(isBackBtn) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }
                    backBtnVisibility = isBackBtn ? View.VISIBLE : View.GONE;
            }
            // Feeds the this-week progress bar and the aver_this_week text from one int, as the
            // last-week branch does.
            if (((dirtyFlags & 0x60200L) != 0)) {
                    ObservableInt viewModelWeeklyThisWeek = null;

                    if (viewModel != null) {
                        // read viewModel.weeklyThisWeek
                        viewModelWeeklyThisWeek = viewModel.getWeeklyThisWeek();
                    }
                    updateRegistration(9, viewModelWeeklyThisWeek);


                    if (viewModelWeeklyThisWeek != null) {
                        // read viewModel.weeklyThisWeek.get()
                        weeklyThisWeekValue = viewModelWeeklyThisWeek.get();
                    }


                    // read @string/aver_this_week
                    averThisWeekText = mboundView4.getResources().getString(R.string.aver_this_week, weeklyThisWeekValue);
            }
            // Mirrors the upScoreNotice branch for the second comparison, choosing the visibility
            // of group mboundView13 and the text of dataCompareNoticeValue2.
            if (((dirtyFlags & 0x60400L) != 0)) {
                    ObservableField<String> viewModelUpQuestionScoreNotice = null;
                    boolean upQuestionScoreNoticeIsDash = false;

                    if (viewModel != null) {
                        // read viewModel.upQuestionScoreNotice
                        viewModelUpQuestionScoreNotice = viewModel.getUpQuestionScoreNotice();
                    }
                    updateRegistration(10, viewModelUpQuestionScoreNotice);


                    if (viewModelUpQuestionScoreNotice != null) {
                        // read viewModel.upQuestionScoreNotice.get()
                        upQuestionScoreNoticeValue = viewModelUpQuestionScoreNotice.get();
                    }
                    // read viewModel.upQuestionScoreNotice.get() == "-"
                    upQuestionScoreNoticeIsDash = upQuestionScoreNoticeValue == "-";
                    if((dirtyFlags & 0x60400L) != 0) {
                        if(upQuestionScoreNoticeIsDash) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }


                    // Only the matching case hides the group; any other value, including null,
                    // leaves it VISIBLE.
                    upQuestionScoreNoticeVisibility = upQuestionScoreNoticeIsDash ? View.GONE : View.VISIBLE;
            }
            // One value becomes the max of both question progress bars so the two bars are drawn
            // against the same scale.
            if (((dirtyFlags & 0x60800L) != 0)) {
                    ObservableInt viewModelMaxQuestion = null;

                    if (viewModel != null) {
                        // read viewModel.maxQuestion
                        viewModelMaxQuestion = viewModel.getMaxQuestion();
                    }
                    updateRegistration(11, viewModelMaxQuestion);


                    if (viewModelMaxQuestion != null) {
                        // read viewModel.maxQuestion.get()
                        maxQuestionValue = viewModelMaxQuestion.get();
                    }
            }
            // Reads entries 0 to 4 of the total-question list for the five table cells; missing
            // entries stay null.
            if (((dirtyFlags & 0x61000L) != 0)) {
                    ObservableArrayList<String> weeklyTotalQuestions = null;

                    if (viewModel != null) {
                        // read viewModel.weeklyTotalQuestions
                        weeklyTotalQuestions = viewModel.getWeeklyTotalQuestions();
                    }
                    updateRegistration(12, weeklyTotalQuestions);


                    if (weeklyTotalQuestions != null) {
                        weeklyTotalQuestions2 = ViewDataBinding.getFromList(weeklyTotalQuestions, 2);
                        weeklyTotalQuestions4 = ViewDataBinding.getFromList(weeklyTotalQuestions, 4);
                        weeklyTotalQuestions1 = ViewDataBinding.getFromList(weeklyTotalQuestions, 1);
                        weeklyTotalQuestions0 = ViewDataBinding.getFromList(weeklyTotalQuestions, 0);
                        weeklyTotalQuestions3 = ViewDataBinding.getFromList(weeklyTotalQuestions, 3);
                    }
            }
            // Mirrors the upQuestionScore branch for the first comparison, setting the text of
            // dataCompareNotice and the start drawable of dataCompareNoticeValue.
            if (((dirtyFlags & 0x62000L) != 0)) {
                    ObservableBoolean viewModelUpScore = null;
                    boolean upScore = false;

                    if (viewModel != null) {
                        // read viewModel.upScore
                        viewModelUpScore = viewModel.getUpScore();
                    }
                    updateRegistration(13, viewModelUpScore);

                    if (viewModelUpScore != null) {
                        upScore = viewModelUpScore.get();
                    }
                    if((dirtyFlags & 0x62000L) != 0) {
                        if(upScore) {
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                    // Text and drawable come from the same boolean, so arrow and wording cannot
                    // disagree.
                    upScoreText = upScore ? dataCompareNotice.getResources().getString(R.string.improved_by) : dataCompareNotice.getResources().getString(R.string.decreased_by);
                    upScoreDrawable = upScore ? AppCompatResources.getDrawable(dataCompareNoticeValue.getContext(), R.drawable.up_arrow) : AppCompatResources.getDrawable(dataCompareNoticeValue.getContext(), R.drawable.down_arrow);
            }
            // Five date entries go to labels in index order: 0 firstDate, 1 secDate, 2 thDate, 3
            // fourDate, 4 fiveDate.
            if (((dirtyFlags & 0x64000L) != 0)) {
                    ObservableArrayList<String> weeklyDates = null;

                    if (viewModel != null) {
                        // read viewModel.weeklyDates
                        weeklyDates = viewModel.getWeeklyDates();
                    }
                    updateRegistration(14, weeklyDates);


                    if (weeklyDates != null) {
                        weeklyDates0 = ViewDataBinding.getFromList(weeklyDates, 0);
                        weeklyDates2 = ViewDataBinding.getFromList(weeklyDates, 2);
                        weeklyDates4 = ViewDataBinding.getFromList(weeklyDates, 4);
                        weeklyDates1 = ViewDataBinding.getFromList(weeklyDates, 1);
                        weeklyDates3 = ViewDataBinding.getFromList(weeklyDates, 3);
                    }
            }
            // Feeds the last-week question progress bar and the question_last_week text; a missing
            // value gives 0 for both.
            if (((dirtyFlags & 0x68000L) != 0)) {
                    ObservableInt viewModelWeeklyLastWeekQuestion = null;

                    if (viewModel != null) {
                        // read viewModel.weeklyLastWeekQuestion
                        viewModelWeeklyLastWeekQuestion = viewModel.getWeeklyLastWeekQuestion();
                    }
                    updateRegistration(15, viewModelWeeklyLastWeekQuestion);


                    if (viewModelWeeklyLastWeekQuestion != null) {
                        weeklyLastWeekQuestionValue = viewModelWeeklyLastWeekQuestion.get();
                    }


                    // read @string/question_last_week
                    questionLastWeekText = mboundView9.getResources().getString(R.string.question_last_week, weeklyLastWeekQuestionValue);
            }
    }

        // Second phase: each write repeats the mask of the branch that computed its value, so a
        // view is touched only when its value was recomputed in this pass.
        if ((dirtyFlags & 0x62000L) != 0) {
            TextViewBindingAdapter.setText(this.dataCompareNotice, upScoreText);
            TextViewBindingAdapter.setDrawableStart(this.dataCompareNoticeValue, upScoreDrawable);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            TextViewBindingAdapter.setText(this.dataCompareNotice2, upQuestionScoreText);
            TextViewBindingAdapter.setDrawableStart(this.dataCompareNoticeValue2, upQuestionScoreDrawable);
        }
        // dataCompareNoticeValue gets its text here but its drawable from the 0x62000 write, so
        // the two parts follow different observables.
        if ((dirtyFlags & 0x60040L) != 0) {
            TextViewBindingAdapter.setText(this.dataCompareNoticeValue, upScoreNoticeValue);
            this.mboundView7.setVisibility(upScoreNoticeVisibility);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            TextViewBindingAdapter.setText(this.dataCompareNoticeValue2, upQuestionScoreNoticeValue);
            this.mboundView13.setVisibility(upQuestionScoreNoticeVisibility);
        }
        // Bar progress and text come from the same int, so they always match.
        if ((dirtyFlags & 0x60010L) != 0) {
            this.dataCompareValueLastDayPb.setProgress(weeklyLastWeekValue);
            TextViewBindingAdapter.setText(this.mboundView2, averLastWeekText);
        }
        // Sets the max before either question bar gets its progress, because ProgressBar clamps
        // progress to its current max: with an old max of 10, a new max of 50 and progress 30,
        // reversing the order would leave the bar at 10.
        if ((dirtyFlags & 0x60800L) != 0) {
            this.dataCompareValueLastDayPbQuestion.setMax(maxQuestionValue);
            this.dataCompareValueTodayDayPbQuestion.setMax(maxQuestionValue);
        }
        // The written progress is limited by the max set above whenever both bits are set in the
        // same pass.
        if ((dirtyFlags & 0x68000L) != 0) {
            this.dataCompareValueLastDayPbQuestion.setProgress(weeklyLastWeekQuestionValue);
            TextViewBindingAdapter.setText(this.mboundView9, questionLastWeekText);
        }
        // Uses the same int for the bar and the aver_this_week text.
        if ((dirtyFlags & 0x60200L) != 0) {
            this.dataCompareValueTodayDayPb.setProgress(weeklyThisWeekValue);
            TextViewBindingAdapter.setText(this.mboundView4, averThisWeekText);
        }
        // Uses the same int for the this-week question bar and its text.
        if ((dirtyFlags & 0x60080L) != 0) {
            this.dataCompareValueTodayDayPbQuestion.setProgress(weeklyThisWeekQuestionValue);
            TextViewBindingAdapter.setText(this.mboundView14, questionThisWeekText);
        }
        // The order of these writes does not matter; each label takes a fixed index, so fourDate
        // shows entry 3 and fiveDate entry 4.
        if ((dirtyFlags & 0x64000L) != 0) {
            TextViewBindingAdapter.setText(this.firstDate, weeklyDates0);
            TextViewBindingAdapter.setText(this.fiveDate, weeklyDates4);
            TextViewBindingAdapter.setText(this.fourDate, weeklyDates3);
            TextViewBindingAdapter.setText(this.secDate, weeklyDates1);
            TextViewBindingAdapter.setText(this.thDate, weeklyDates2);
        }
        // Both legends change together because both come from studentMode.
        if ((dirtyFlags & 0x60020L) != 0) {
            TextViewBindingAdapter.setText(this.legend1, legend1Text);
            TextViewBindingAdapter.setText(this.legend2, legend2Text);
        }
        // Only visibility is written here; the listener for this image is attached separately
        // under the 0x40000 bit.
        if ((dirtyFlags & 0x60001L) != 0) {
            this.mboundView24.setVisibility(nextBtnVisibility);
        }
        // click listeners are attached only on a full invalidation
        if ((dirtyFlags & 0x40000L) != 0) {
            this.mboundView24.setOnClickListener(mNextClickListener);
            this.mboundView25.setOnClickListener(mBackClickListener);
        }
        // Written after the listener is attached, but neither depends on the other; a GONE image
        // simply cannot be clicked.
        if ((dirtyFlags & 0x60100L) != 0) {
            this.mboundView25.setVisibility(backBtnVisibility);
        }
        // Cells 27, 30, 33, 36 and 39 take entries 0 to 4 in turn, one for each table row.
        if ((dirtyFlags & 0x61000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, weeklyTotalQuestions0);
            TextViewBindingAdapter.setText(this.mboundView30, weeklyTotalQuestions1);
            TextViewBindingAdapter.setText(this.mboundView33, weeklyTotalQuestions2);
            TextViewBindingAdapter.setText(this.mboundView36, weeklyTotalQuestions3);
            TextViewBindingAdapter.setText(this.mboundView39, weeklyTotalQuestions4);
        }
        // Cells 28, 31, 34, 37 and 40 take entries 0 to 4, next to the matching total-question
        // cell in the same row.
        if ((dirtyFlags & 0x60004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, weeklyPercentages0);
            TextViewBindingAdapter.setText(this.mboundView31, weeklyPercentages1);
            TextViewBindingAdapter.setText(this.mboundView34, weeklyPercentages2);
            TextViewBindingAdapter.setText(this.mboundView37, weeklyPercentages3);
            TextViewBindingAdapter.setText(this.mboundView40, weeklyPercentages4);
        }
        // Labels month0 to month6 take entries 0 to 6 of formattedDate, with no reordering.
        if ((dirtyFlags & 0x60008L) != 0) {
            TextViewBindingAdapter.setText(this.month0, formattedDate0);
            TextViewBindingAdapter.setText(this.month1, formattedDate1);
            TextViewBindingAdapter.setText(this.month2, formattedDate2);
            TextViewBindingAdapter.setText(this.month3, formattedDate3);
            TextViewBindingAdapter.setText(this.month4, formattedDate4);
            TextViewBindingAdapter.setText(this.month5, formattedDate5);
            TextViewBindingAdapter.setText(this.month6, formattedDate6);
        }
    }

    /**
     * Receives clicks from both listeners and dispatches on the id each was built with: 1 calls
     * next and 2 calls back. Any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        switch (sourceId) {
            case 1: {
                // The handler is read when the click happens, so a handler set after binding still
                // receives clicks, and a click made while no handler is set is ignored.
                StatisticsViewHandler viewHandler = mViewHandler;
                if (viewHandler != null) {
                    viewHandler.next();
                }
                break;
            }
            // Same pattern as case 1, for the back image.
            case 2: {
                StatisticsViewHandler viewHandler = mViewHandler;
                if (viewHandler != null) {
                    viewHandler.back();
                }
                break;
            }
        }
    }

    // dirty flags: bits 0-15 observable fields, bit 16 viewHandler, bit 17 viewModel, bit 18 full invalidation
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
