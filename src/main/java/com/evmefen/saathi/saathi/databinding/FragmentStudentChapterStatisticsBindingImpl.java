/*
 * Binds a student chapter statistics screen to its view model. The layout's views are looked up
 * once into fields. A bitmask records which observable view-model values have changed, and each
 * binding pass copies only those values into text, colours, backgrounds and visibility. The view
 * model's observables are registered in slots 0 to 12, and their change events set matching bits
 * through onFieldChange; setViewModel and invalidateAll set bits that make every slot refresh.
 * Five views get click listeners in the constructor, and their clicks go through
 * _internalCallbackOnClick to whichever view handler is set at click time. The dirty mask is the
 * shared state, and each method that touches it holds a lock on the binding.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.BR;
import com.evmefen.saathi.saathi.R;

/**
 * Implements the layout's abstract binding and is also the target of its click listeners. Each
 * listener object is built with this instance and an integer id, and the Listener interface's
 * _internalCallbackOnClick receives that id as sourceId. All bound views, the two variables and
 * the dirty mask belong to this one object.
 */
public class FragmentStudentChapterStatisticsBindingImpl extends FragmentStudentChapterStatisticsBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array, for views that are found by id rather than
     * by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views found only by id get slots 29 to 47. They come after slots 0 to 28, which hold the
        // tagged views that the constructor clears. mapBindings uses this table to put each one in
        // the right place.
        sViewsWithIds.put(R.id.container, 29);
        sViewsWithIds.put(R.id.rank_view, 30);
        sViewsWithIds.put(R.id.rank, 31);
        sViewsWithIds.put(R.id.dailyLgl, 32);
        sViewsWithIds.put(R.id.total_question, 33);
        sViewsWithIds.put(R.id.percent, 34);
        sViewsWithIds.put(R.id.legend1, 35);
        sViewsWithIds.put(R.id.legend2, 36);
        sViewsWithIds.put(R.id.quizGraphLineChart, 37);
        sViewsWithIds.put(R.id.totalDailyTable, 38);
        sViewsWithIds.put(R.id.date, 39);
        sViewsWithIds.put(R.id.total_questions, 40);
        sViewsWithIds.put(R.id.percents, 41);
        sViewsWithIds.put(R.id.first_bgl, 42);
        sViewsWithIds.put(R.id.sec_bgl, 43);
        sViewsWithIds.put(R.id.th_bgl, 44);
        sViewsWithIds.put(R.id.four_bgl, 45);
        sViewsWithIds.put(R.id.five_bgl, 46);
        sViewsWithIds.put(R.id.bottom_space, 47);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    /**
     * mboundView12, 15, 18, 21, 24 and 27 show entries 0 to 5 of dailyTotalQuestions, one per
     * table row, when executeBindings runs.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * mboundView13, 16, 19, 22, 25 and 28 show entries 0 to 5 of dailyPercentages, paired row by
     * row with the totals in the views above.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    /**
     * Shows the view model's totalQuestion text; mboundView7 below shows its percentage text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * mboundView9 and mboundView10 are the next and back controls. Each is visible only while
     * isNextBtn or isBackBtn is true, and clicking them calls next() or back() on the view
     * handler.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback330;
    @Nullable
    private final android.view.View.OnClickListener mCallback331;
    @Nullable
    private final android.view.View.OnClickListener mCallback332;
    @Nullable
    private final android.view.View.OnClickListener mCallback333;
    /**
     * The five click listeners carry these ids: 1 for chapter, 2 for dailyTable, 3 for
     * dataCompare, 4 for mboundView9 and 5 for mboundView10. They match the cases in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback329;

    /**
     * Entry point after inflation. mapBindings walks the view tree once and fills a 48-slot array,
     * indices 0 to 47, with each tagged or id-listed view; the private constructor then unpacks
     * that array.
     */
    public FragmentStudentChapterStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the found views, clears their tags, creates the click listeners and marks everything
     * dirty, so the first pass fills every view and attaches the listeners.
     */
    private FragmentStudentChapterStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots this binding can register, matching localFieldId 0
        // to 12 in onFieldChange. The remaining arguments hand typed views from the array to the
        // parent class's fields; the root view is at index 0.
        super(bindingComponent, root, 13
            , (android.widget.Space) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (android.view.View) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.view.View) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (com.github.mikephil.charting.charts.LineChart) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.view.View) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.view.View) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            );
        // Once mapBindings has found a view by its tag, the tag is set back to null. Views found
        // only by id, in slots 29 to 47, are not touched here.
        this.chapter.setTag(null);
        this.dailyTable.setTag(null);
        this.dataCompare.setTag(null);
        this.firstDate.setTag(null);
        this.fiveDate.setTag(null);
        this.fourDate.setTag(null);
        this.gradeImg.setTag(null);
        this.gradeTxt.setTag(null);
        // Views that only this class writes to, and that are not parent fields, are kept in
        // private mboundView fields named after their array index.
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rankValue.setTag(null);
        this.scrollView.setTag(null);
        this.secDate.setTag(null);
        this.sixDate.setTag(null);
        this.thDate.setTag(null);
        // setRootTag marks the root view so this binding can be retrieved from it later.
        setRootTag(root);
        // listeners
        mCallback330 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback331 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback332 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback333 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        // The listeners are final and created once. A later setViewHandler does not rebuild them,
        // because each click looks up the current handler.
        mCallback329 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Sets bit 15 and schedules a pass. Every section mask and the listener check include bit
        // 15, so the first executeBindings reads every view-model value and attaches all five
        // click listeners.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Bit 15 (0x8000) alone makes every read and write block in
     * executeBindings run, because each block's mask includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending bits are replaced. Nothing is lost,
                // because 0x8000 already selects every block those bits could select. In the
                // constructor it also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x8000L;
        }
        // Schedules an executeBindings pass instead of binding right away, so several changes made
        // close together are applied in one pass.
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for executeBindings, including the viewHandler bit. The
     * read takes the same lock as the writers.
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
     * Routes a variable by its BR id to the typed setter. A value of the wrong type for that id
     * fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.statistics.StudentChapterStatisticsFragment.ViewHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.statistics.StudentChapterStatisticsFragmentViewModel) variable);
        }
        else {
            // Ids this layout does not declare return false, so callers can tell that nothing was
            // set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and sets bit 13. The outer mask 0xdfff in executeBindings leaves out bit
     * 13 and no write block tests it, so a new handler changes no view. It takes effect because
     * every click reads mViewHandler when it happens.
     */
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.statistics.StudentChapterStatisticsFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // notifyPropertyChanged tells observers of this binding that viewHandler changed;
        // requestRebind then schedules a pass.
        notifyPropertyChanged(BR.viewHandler);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 14. Every section mask (0xc0xx and 0xd010) includes bit
     * 14, so the next pass reads every observable from the new model and re-registers slots 0 to
     * 12 against it. That replaces the listeners on the old model's observables.
     */
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.statistics.StudentChapterStatisticsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Uses OR so that bits already pending for individual fields stay set alongside bit
            // 14.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes. localFieldId is the
     * slot number passed at registration, from isBackBtn in slot 0 to gradeNum in slot 12. Each
     * handler sets its own dirty bit and returns whether a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsBackBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelNoticeDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDailyTotalQuestions((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsNextBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTotalStudentSize((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelDailyPercentages((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPercentage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGradeImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeViewModelGradeTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGradeColor((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 10 :
                return onChangeViewModelTotalQuestion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDailyDates((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelGradeNum((androidx.databinding.ObservableInt) object, fieldId);
        }
        // Only slots 0 to 12 are ever registered, so any other id reports no change.
        return false;
    }
    /**
     * Only a whole-value change (fieldId BR._all) sets bit 0 and returns true. Any other field id
     * returns false and leaves the mask alone. The handlers below work the same way, each with its
     * own bit from 0x2 up to 0x1000.
     */
    private boolean onChangeViewModelIsBackBtn(androidx.databinding.ObservableBoolean ViewModelIsBackBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoticeDate(androidx.databinding.ObservableField<java.lang.String> ViewModelNoticeDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDailyTotalQuestions(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelDailyTotalQuestions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNextBtn(androidx.databinding.ObservableBoolean ViewModelIsNextBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 shares a block with bit 12 (gradeNum) in executeBindings. A change to either number
     * re-formats the rank text from both.
     */
    private boolean onChangeViewModelTotalStudentSize(androidx.databinding.ObservableInt ViewModelTotalStudentSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDailyPercentages(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelDailyPercentages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercentage(androidx.databinding.ObservableField<java.lang.String> ViewModelPercentage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGradeImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelGradeImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGradeTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelGradeTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGradeColor(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelGradeColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalQuestion(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDailyDates(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelDailyDates, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 joins bit 4 in the mask 0xd010, which is 0xc000 | 0x1000 | 0x10. A gradeNum change
     * therefore re-runs the same block as a totalStudentSize change.
     */
    private boolean onChangeViewModelGradeNum(androidx.databinding.ObservableInt ViewModelGradeNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads the values selected by a snapshot of
     * the dirty mask and registers a listener on each observable it reads. Then it writes only the
     * views whose masks match. Each mask is the field's own bit plus 0x4000 (view model replaced)
     * and 0x8000 (full refresh).
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives during this pass
        // sets a fresh bit and schedules another pass, instead of being wiped when this one
        // finishes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, false or 0. Those are the values written to views when the
        // view model or one of its observables is missing.
        java.lang.String viewModelGetNoticeDateGet = null;
        androidx.databinding.ObservableBoolean viewModelIsBackBtn = null;
        boolean viewModelIsBackBtnGet = false;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelDailyTotalQuestions = null;
        java.lang.String viewModelGetGradeTxtGet = null;
        android.content.res.ColorStateList viewModelGetGradeColorGet = null;
        android.graphics.drawable.Drawable viewModelGradeImageGet = null;
        java.lang.String viewModelDailyTotalQuestionsGet3 = null;
        java.lang.String viewModelGetTotalQuestionGet = null;
        java.lang.String viewModelDailyDatesGet0 = null;
        java.lang.String viewModelDailyTotalQuestionsGet0 = null;
        int viewModelGetGradeNumGet = 0;
        java.lang.String viewModelDailyTotalQuestionsGet1 = null;
        java.lang.String viewModelDailyPercentagesGet2 = null;
        int viewModelIsNextBtnViewVISIBLEViewGONE = 0;
        boolean viewModelIsNextBtnGet = false;
        java.lang.String viewModelDailyTotalQuestionsGet4 = null;
        java.lang.String viewModelDailyTotalQuestionsGet5 = null;
        java.lang.String viewModelDailyPercentagesGet5 = null;
        java.lang.String viewModelDailyPercentagesGet4 = null;
        androidx.databinding.ObservableBoolean viewModelIsNextBtn = null;
        int viewModelIsBackBtnViewVISIBLEViewGONE = 0;
        java.lang.String stringAttendanceStudentGetGradeNumInt = null;
        java.lang.String viewModelDailyDatesGet5 = null;
        androidx.databinding.ObservableInt viewModelTotalStudentSize = null;
        java.lang.String viewModelDailyDatesGet1 = null;
        int viewModelTotalStudentSizeJavaLangString = 0;
        java.lang.String viewModelDailyPercentagesGet1 = null;
        java.lang.String viewModelDailyPercentagesGet3 = null;
        // The view model is read once into a local, so every block in this pass uses the same
        // object even if setViewModel runs meanwhile. When it is null, every observable stays
        // null, each slot's registration is cleared, and views get null text, zero counts and GONE
        // visibility.
        com.evmefen.saathi.saathi.app.statistics.StudentChapterStatisticsFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelPercentageGet = null;
        java.lang.String viewModelDailyPercentagesGet0 = null;
        java.lang.String viewModelDailyDatesGet3 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNoticeDate = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelDailyDates = null;
        java.lang.String viewModelDailyDatesGet4 = null;
        java.lang.String viewModelDailyTotalQuestionsGet2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPercentage = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelDailyPercentages = null;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> viewModelGradeColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalQuestion = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelGradeImage = null;
        androidx.databinding.ObservableInt viewModelGradeNum = null;
        java.lang.String viewModelDailyDatesGet2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGradeTxt = null;

        // 0xdfff covers bits 0 to 15 except bit 13, the viewHandler bit. If only bit 13 is set, no
        // value is read, and since no write block tests bit 13 either, the pass changes nothing.
        if ((dirtyFlags & 0xdfffL) != 0) {


            // Example: a change to isBackBtn leaves dirtyFlags at 0x1. 0x1 & 0xc001 is non-zero,
            // so only this read block and the matching mboundView10 visibility write run; every
            // other mask gives zero.
            if ((dirtyFlags & 0xc001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isBackBtn
                        viewModelIsBackBtn = viewModel.isBackBtn();
                    }
                    // updateRegistration ties slot 0 to the current isBackBtn observable in place
                    // of any earlier one, so later set() calls on it come back through
                    // onFieldChange with localFieldId 0. It is called even when the observable is
                    // null, and then it clears the slot.
                    updateRegistration(0, viewModelIsBackBtn);


                    // A missing observable leaves the flag false, so the back control ends up
                    // GONE.
                    if (viewModelIsBackBtn != null) {
                        // read viewModel.isBackBtn.get()
                        viewModelIsBackBtnGet = viewModelIsBackBtn.get();
                    }
                // Bit 19 is set when the back flag is true and bit 18 when it is false, as the
                // flag mapping at the end of the class lists. These bits go only into the local
                // copy of the mask.
                if((dirtyFlags & 0xc001L) != 0) {
                    if(viewModelIsBackBtnGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read viewModel.isBackBtn.get() ? View.VISIBLE : View.GONE
                    viewModelIsBackBtnViewVISIBLEViewGONE = ((viewModelIsBackBtnGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc002L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.noticeDate
                        viewModelNoticeDate = viewModel.getNoticeDate();
                    }
                    updateRegistration(1, viewModelNoticeDate);


                    if (viewModelNoticeDate != null) {
                        // read viewModel.noticeDate.get()
                        viewModelGetNoticeDateGet = viewModelNoticeDate.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.dailyTotalQuestions
                        viewModelDailyTotalQuestions = viewModel.getDailyTotalQuestions();
                    }
                    updateRegistration(2, viewModelDailyTotalQuestions);


                    // getFromList returns null rather than throwing when the index is outside the
                    // list. A list shorter than six leaves its trailing rows with null text. For
                    // example, a list of four totals fills mboundView12, 15, 18 and 21, and gives
                    // mboundView24 and mboundView27 null.
                    if (viewModelDailyTotalQuestions != null) {
                        // read viewModel.dailyTotalQuestions.get(3)
                        viewModelDailyTotalQuestionsGet3 = androidx.databinding.ViewDataBinding.getFromList(viewModelDailyTotalQuestions, 3);
                        // read viewModel.dailyTotalQuestions.get(0)
                        viewModelDailyTotalQuestionsGet0 = androidx.databinding.ViewDataBinding.getFromList(viewModelDailyTotalQuestions, 0);
                        // read viewModel.dailyTotalQuestions.get(4)
                        viewModelDailyTotalQuestionsGet4 = androidx.databinding.ViewDataBinding.getFromList(viewModelDailyTotalQuestions, 4);
                        // read viewModel.dailyTotalQuestions.get(1)
                        viewModelDailyTotalQuestionsGet1 = androidx.databinding.ViewDataBinding.getFromList(viewModelDailyTotalQuestions, 1);
                        // read viewModel.dailyTotalQuestions.get(5)
                        viewModelDailyTotalQuestionsGet5 = androidx.databinding.ViewDataBinding.getFromList(viewModelDailyTotalQuestions, 5);
                        // read viewModel.dailyTotalQuestions.get(2)
                        viewModelDailyTotalQuestionsGet2 = androidx.databinding.ViewDataBinding.getFromList(viewModelDailyTotalQuestions, 2);
                    }
            }
            // Same steps as the back flag, using slot 3 and bits 17 and 16. The result drives
            // mboundView9's visibility.
            if ((dirtyFlags & 0xc008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isNextBtn
                        viewModelIsNextBtn = viewModel.isNextBtn();
                    }
                    updateRegistration(3, viewModelIsNextBtn);


                    if (viewModelIsNextBtn != null) {
                        // read viewModel.isNextBtn.get()
                        viewModelIsNextBtnGet = viewModelIsNextBtn.get();
                    }
                if((dirtyFlags & 0xc008L) != 0) {
                    if(viewModelIsNextBtnGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read viewModel.isNextBtn.get() ? View.VISIBLE : View.GONE
                    viewModelIsNextBtnViewVISIBLEViewGONE = ((viewModelIsNextBtnGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0xd010 joins bit 4 (totalStudentSize), bit 12 (gradeNum), 0x4000 and 0x8000,
            // because the rank text needs both numbers. Whenever either changes, both observables
            // are read and registered again.
            if ((dirtyFlags & 0xd010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.totalStudentSize
                        viewModelTotalStudentSize = viewModel.getTotalStudentSize();
                    }
                    updateRegistration(4, viewModelTotalStudentSize);


                    if (viewModelTotalStudentSize != null) {
                        // read viewModel.totalStudentSize.get()
                        viewModelTotalStudentSizeJavaLangString = viewModelTotalStudentSize.get();
                    }
                    // gradeNum is read from the same view model inside this block, so slot 12 is
                    // registered here and not in a block of its own.
                    if (viewModel != null) {
                        // read viewModel.gradeNum
                        viewModelGradeNum = viewModel.getGradeNum();
                    }
                    updateRegistration(12, viewModelGradeNum);


                    // A missing gradeNum observable leaves 0. Both integers then go to getString
                    // as format arguments, gradeNum first, then totalStudentSize. For gradeNum 3
                    // and totalStudentSize 40 the call is getString(R.string.attendance_student,
                    // 3, 40). The resources come from rankValue, the view that shows the result.
                    if (viewModelGradeNum != null) {
                        // read viewModel.gradeNum.get()
                        viewModelGetGradeNumGet = viewModelGradeNum.get();
                    }


                    // read @string/attendance_student(viewModel.gradeNum.get(),viewModel.totalStudentSize.get())
                    stringAttendanceStudentGetGradeNumInt = rankValue.getResources().getString(R.string.attendance_student, viewModelGetGradeNumGet, viewModelTotalStudentSizeJavaLangString);
            }
            // dailyPercentages is read the same way as dailyTotalQuestions: entries 0 to 5, with
            // null for any index past the end and for a missing list.
            if ((dirtyFlags & 0xc020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.dailyPercentages
                        viewModelDailyPercentages = viewModel.getDailyPercentages();
                    }
                    updateRegistration(5, viewModelDailyPercentages);


                    if (viewModelDailyPercentages != null) {
                        // read viewModel.dailyPercentages.get(2)
                        viewModelDailyPercentagesGet2 = androidx.databinding.ViewDataBinding.getFromList(viewModelDailyPercentages, 2);
                        // read viewModel.dailyPercentages.get(5)
                        viewModelDailyPercentagesGet5 = androidx.databinding.ViewDataBinding.getFromList(viewModelDailyPercentages, 5);
                        // read viewModel.dailyPercentages.get(1)
                        viewModelDailyPercentagesGet1 = androidx.databinding.ViewDataBinding.getFromList(viewModelDailyPercentages, 1);
                        // read viewModel.dailyPercentages.get(4)
                        viewModelDailyPercentagesGet4 = androidx.databinding.ViewDataBinding.getFromList(viewModelDailyPercentages, 4);
                        // read viewModel.dailyPercentages.get(0)
                        viewModelDailyPercentagesGet0 = androidx.databinding.ViewDataBinding.getFromList(viewModelDailyPercentages, 0);
                        // read viewModel.dailyPercentages.get(3)
                        viewModelDailyPercentagesGet3 = androidx.databinding.ViewDataBinding.getFromList(viewModelDailyPercentages, 3);
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.percentage
                        viewModelPercentage = viewModel.getPercentage();
                    }
                    updateRegistration(6, viewModelPercentage);


                    if (viewModelPercentage != null) {
                        // read viewModel.percentage.get()
                        viewModelPercentageGet = viewModelPercentage.get();
                    }
            }
            // gradeImage holds a Drawable, which is later set as gradeImg's background.
            if ((dirtyFlags & 0xc080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.gradeImage
                        viewModelGradeImage = viewModel.getGradeImage();
                    }
                    updateRegistration(7, viewModelGradeImage);


                    if (viewModelGradeImage != null) {
                        // read viewModel.gradeImage.get()
                        viewModelGradeImageGet = viewModelGradeImage.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.gradeTxt
                        viewModelGradeTxt = viewModel.getGradeTxt();
                    }
                    updateRegistration(8, viewModelGradeTxt);


                    if (viewModelGradeTxt != null) {
                        // read viewModel.gradeTxt.get()
                        viewModelGetGradeTxtGet = viewModelGradeTxt.get();
                    }
            }
            // gradeColor is a ColorStateList. It has its own bit, separate from gradeTxt, so the
            // text colour and the text refresh independently.
            if ((dirtyFlags & 0xc200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.gradeColor
                        viewModelGradeColor = viewModel.getGradeColor();
                    }
                    updateRegistration(9, viewModelGradeColor);


                    if (viewModelGradeColor != null) {
                        // read viewModel.gradeColor.get()
                        viewModelGetGradeColorGet = viewModelGradeColor.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.totalQuestion
                        viewModelTotalQuestion = viewModel.getTotalQuestion();
                    }
                    updateRegistration(10, viewModelTotalQuestion);


                    if (viewModelTotalQuestion != null) {
                        // read viewModel.totalQuestion.get()
                        viewModelGetTotalQuestionGet = viewModelTotalQuestion.get();
                    }
            }
            // dailyDates supplies the six date labels. Entries are read with the same out-of-range
            // rule, so missing dates come out as null.
            if ((dirtyFlags & 0xc800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.dailyDates
                        viewModelDailyDates = viewModel.getDailyDates();
                    }
                    updateRegistration(11, viewModelDailyDates);


                    if (viewModelDailyDates != null) {
                        // read viewModel.dailyDates.get(4)
                        viewModelDailyDatesGet4 = androidx.databinding.ViewDataBinding.getFromList(viewModelDailyDates, 4);
                        // read viewModel.dailyDates.get(0)
                        viewModelDailyDatesGet0 = androidx.databinding.ViewDataBinding.getFromList(viewModelDailyDates, 0);
                        // read viewModel.dailyDates.get(1)
                        viewModelDailyDatesGet1 = androidx.databinding.ViewDataBinding.getFromList(viewModelDailyDates, 1);
                        // read viewModel.dailyDates.get(5)
                        viewModelDailyDatesGet5 = androidx.databinding.ViewDataBinding.getFromList(viewModelDailyDates, 5);
                        // read viewModel.dailyDates.get(2)
                        viewModelDailyDatesGet2 = androidx.databinding.ViewDataBinding.getFromList(viewModelDailyDates, 2);
                        // read viewModel.dailyDates.get(3)
                        viewModelDailyDatesGet3 = androidx.databinding.ViewDataBinding.getFromList(viewModelDailyDates, 3);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {
            // Listeners are attached only during a full refresh (bit 15), such as the one the
            // constructor requests. setViewModel alone does not re-attach them, and it does not
            // need to, because the listener objects never change.
            this.chapter.setOnClickListener(mCallback329);
            this.dailyTable.setOnClickListener(mCallback330);
            this.dataCompare.setOnClickListener(mCallback331);
            this.mboundView10.setOnClickListener(mCallback333);
            this.mboundView9.setOnClickListener(mCallback332);
        }
        // chapter shows noticeDate, and clicking it calls changeChapter.
        if ((dirtyFlags & 0xc002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapter, viewModelGetNoticeDateGet);
        }
        // Date index to view: 0 firstDate, 1 secDate, 2 thDate, 3 fourDate, 4 fiveDate, 5 sixDate.
        // The writes appear in a different order, but each view gets its own index.
        if ((dirtyFlags & 0xc800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstDate, viewModelDailyDatesGet0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fiveDate, viewModelDailyDatesGet4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourDate, viewModelDailyDatesGet3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secDate, viewModelDailyDatesGet1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sixDate, viewModelDailyDatesGet5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thDate, viewModelDailyDatesGet2);
        }
        // The drawable becomes gradeImg's background through setBackground, so a null gradeImage
        // clears it.
        if ((dirtyFlags & 0xc080L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.gradeImg, viewModelGradeImageGet);
        }
        // Runs before the text write below when both bits are set. Each write touches a different
        // property, so their order does not change the result.
        if ((dirtyFlags & 0xc200L) != 0) {
            this.gradeTxt.setTextColor(viewModelGetGradeColorGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gradeTxt, viewModelGetGradeTxtGet);
        }
        // mboundView10 is visible while isBackBtn is true and otherwise GONE, which also removes
        // it from the layout.
        if ((dirtyFlags & 0xc001L) != 0) {
            this.mboundView10.setVisibility(viewModelIsBackBtnViewVISIBLEViewGONE);
        }
        // Row i of the table shows dailyTotalQuestions entry i in mboundView12 + 3·i; for example,
        // entry 2 goes to mboundView18.
        if ((dirtyFlags & 0xc004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelDailyTotalQuestionsGet0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelDailyTotalQuestionsGet1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelDailyTotalQuestionsGet2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelDailyTotalQuestionsGet3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelDailyTotalQuestionsGet4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelDailyTotalQuestionsGet5);
        }
        // Row i shows dailyPercentages entry i in mboundView13 + 3·i, the view just after its
        // total.
        if ((dirtyFlags & 0xc020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelDailyPercentagesGet0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelDailyPercentagesGet1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelDailyPercentagesGet2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelDailyPercentagesGet3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelDailyPercentagesGet4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelDailyPercentagesGet5);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGetTotalQuestionGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPercentageGet);
        }
        // mboundView9 follows isNextBtn the same way mboundView10 follows isBackBtn.
        if ((dirtyFlags & 0xc008L) != 0) {
            this.mboundView9.setVisibility(viewModelIsNextBtnViewVISIBLEViewGONE);
        }
        // rankValue shows the attendance_student string built from gradeNum and totalStudentSize
        // in the 0xd010 block.
        if ((dirtyFlags & 0xd010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankValue, stringAttendanceStudentGetGradeNumInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor. Each case copies
        // mViewHandler once and does nothing when it is null, so clicks before setViewHandler is
        // called are dropped.
        switch(sourceId) {
            // Id 1 is the chapter view.
            case 1: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull_1 = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.statistics.StudentChapterStatisticsFragment.ViewHandler viewHandler_1 = mViewHandler;


                viewHandlerJavaLangObjectNull_1 = (viewHandler_1) != (null);
                if (viewHandlerJavaLangObjectNull_1) {


                    viewHandler_1.changeChapter();
                }
                break;
            }
            // Ids 2 (dailyTable) and 3 (dataCompare) both call dailyQuestion, so those two views
            // behave the same when clicked.
            case 2: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull_1 = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.statistics.StudentChapterStatisticsFragment.ViewHandler viewHandler_1 = mViewHandler;


                viewHandlerJavaLangObjectNull_1 = (viewHandler_1) != (null);
                if (viewHandlerJavaLangObjectNull_1) {


                    viewHandler_1.dailyQuestion();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull_1 = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.statistics.StudentChapterStatisticsFragment.ViewHandler viewHandler_1 = mViewHandler;


                viewHandlerJavaLangObjectNull_1 = (viewHandler_1) != (null);
                if (viewHandlerJavaLangObjectNull_1) {


                    viewHandler_1.dailyQuestion();
                }
                break;
            }
            // Id 4 is mboundView9, the next control, which is shown while isNextBtn is true.
            case 4: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull_1 = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.statistics.StudentChapterStatisticsFragment.ViewHandler viewHandler_1 = mViewHandler;


                viewHandlerJavaLangObjectNull_1 = (viewHandler_1) != (null);
                if (viewHandlerJavaLangObjectNull_1) {


                    viewHandler_1.next();
                }
                break;
            }
            // Id 5 is mboundView10, the back control, which is shown while isBackBtn is true.
            case 5: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull_1 = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.statistics.StudentChapterStatisticsFragment.ViewHandler viewHandler_1 = mViewHandler;


                viewHandlerJavaLangObjectNull_1 = (viewHandler_1) != (null);
                if (viewHandlerJavaLangObjectNull_1) {


                    viewHandler_1.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isBackBtn
        flag 1 (0x2L): viewModel.noticeDate
        flag 2 (0x4L): viewModel.dailyTotalQuestions
        flag 3 (0x8L): viewModel.isNextBtn
        flag 4 (0x10L): viewModel.totalStudentSize
        flag 5 (0x20L): viewModel.dailyPercentages
        flag 6 (0x40L): viewModel.percentage
        flag 7 (0x80L): viewModel.gradeImage
        flag 8 (0x100L): viewModel.gradeTxt
        flag 9 (0x200L): viewModel.gradeColor
        flag 10 (0x400L): viewModel.totalQuestion
        flag 11 (0x800L): viewModel.dailyDates
        flag 12 (0x1000L): viewModel.gradeNum
        flag 13 (0x2000L): viewHandler
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
        flag 16 (0x10000L): viewModel.isNextBtn.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.isNextBtn.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.isBackBtn.get() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.isBackBtn.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
