/*
 * Binds the quiz-at-home statistics screen to a view model and a click handler. The view tree is
 * mapped into fields once. After that, the binding listens to the view model's observable fields
 * and lists, and on each rebind it pushes text, colours, icons, backgrounds and visibilities into
 * the views, and passes three monthly lists to an included quiz-table binding. Setters,
 * field-change callbacks and invalidateAll each set bits in one dirty mask under the object's
 * lock; executeBindings snapshots and clears that mask, then refreshes only the views whose bits
 * were set. Four click listeners route by numeric id through _internalCallbackOnClick to the
 * handler, which is read only when a click arrives.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Implements the callback Listener interface so the four click listeners built in the constructor
 * can call back into _internalCallbackOnClick with their numeric ids.
 */
public class FragmentStudentQuizAtHomeStatisticsBindingImpl extends FragmentStudentQuizAtHomeStatisticsBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the view in slot 1 hosts layout_quiz_table, and that
     * layout's binding is stored in slot 21 of the 35-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 22 through 34, for views that carry an id but have no
     * binding expressions, so mapBindings can still find them and hand them to the superclass
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(1, 
            new String[] {"layout_quiz_table"},
            new int[] {21},
            new int[] {R.layout.layout_quiz_table});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adminCommonLgl, 22);
        sViewsWithIds.put(R.id.adminCommonRgl, 23);
        sViewsWithIds.put(R.id.adminIndividualQuestionsRgl, 24);
        sViewsWithIds.put(R.id.adminIndividualCorrectRgl, 25);
        sViewsWithIds.put(R.id.adminIndividualQuestionsTitle, 26);
        sViewsWithIds.put(R.id.adminIndividualCorrectTitle, 27);
        sViewsWithIds.put(R.id.adminIndividualAttendanceTitle, 28);
        sViewsWithIds.put(R.id.adminAllQuizTotalBgl, 29);
        sViewsWithIds.put(R.id.schoolListTgl, 30);
        sViewsWithIds.put(R.id.dataCompare, 31);
        sViewsWithIds.put(R.id.compareContent3, 32);
        sViewsWithIds.put(R.id.schoolAttendancePager, 33);
        sViewsWithIds.put(R.id.quizAvg, 34);
    }
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback564;
    @Nullable
    private final android.view.View.OnClickListener mCallback565;
    @Nullable
    private final android.view.View.OnClickListener mCallback562;
    @Nullable
    private final android.view.View.OnClickListener mCallback563;

    /**
     * mapBindings walks the inflated root and fills a 35-entry array, using view tags for bound
     * views, sIncludes for the included table and sViewsWithIds for the id-only views. The private
     * constructor then casts each entry.
     */
    public FragmentStudentQuizAtHomeStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentStudentQuizAtHomeStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of local observable slots (ids 0 to 12) that updateRegistration and
        // onFieldChange use. Each bindings entry is cast to the view type the superclass expects
        // at that position: slot 0 is the NestedScrollView root and slot 21 is the included
        // table's binding, so a layout change must keep these indices in step.
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[12]
            , (android.widget.Space) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (com.evmefen.saathi.saathi.databinding.LayoutQuizTableBinding) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (androidx.viewpager2.widget.ViewPager2) bindings[33]
            , (android.view.View) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        // Clears the tags that mapBindings used to find bound views, so those tags don't stay on
        // the views after mapping.
        this.adminAllQuizDate.setTag(null);
        this.adminAllQuizTotalBg.setTag(null);
        this.adminDaily.setTag(null);
        this.adminDaily1.setTag(null);
        this.adminDailyMin.setTag(null);
        this.adminIndividualAttendance.setTag(null);
        this.adminIndividualCorrect.setTag(null);
        this.adminIndividualQuestions.setTag(null);
        this.adminOverall.setTag(null);
        this.adminOverall1.setTag(null);
        this.adminOverallMin.setTag(null);
        this.adminWeekly.setTag(null);
        this.adminWeekly1.setTag(null);
        this.adminWeeklyMin.setTag(null);
        this.compareContent1.setTag(null);
        this.compareContent2.setTag(null);
        this.container.setTag(null);
        // Registers the included table binding as a child of this one, so its state is tied to
        // this binding's lifecycle and rebinds.
        setContainedBinding(this.layoutQuizTable);
        this.parentReportWeeklyNoticeValue.setTag(null);
        this.quizAvgIcon.setTag(null);
        this.quizSolvedIcon.setTag(null);
        this.scrollView.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback564 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        // Each listener carries the source id that _internalCallbackOnClick switches on: id 1 goes
        // to adminAllQuizDate, 2 to adminOverall, 3 to adminWeekly and 4 to adminDaily, as wired
        // in the 0x8000 block of executeBindings.
        mCallback565 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback562 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback563 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings pass sets every view, listener and
        // corner radius.
        invalidateAll();
    }

    /**
     * Assigns 0x8000 rather than OR-ing it in, which drops any pending bits. Nothing is lost,
     * because every mask tested in executeBindings includes 0x8000, so one pass refreshes all
     * views. The included table is invalidated too, since it tracks its own dirty state.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        layoutQuizTable.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included table still has
     * unbound changes, so callers waiting on the whole screen see both.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutQuizTable.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable set by BR id to the typed setter. It returns false for any id this
     * layout does not declare, so the caller can tell the variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.statistics.StudentQuizAtHomeStatisticsFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.statistics.StudentQuizAtHomeStatisticsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2000. No mask tested in executeBindings includes that bit, so no view changes on
     * this call. The handler is read from mViewHandler only when a click arrives, which means it
     * can be swapped at any time without rebinding.
     */
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.statistics.StudentQuizAtHomeStatisticsFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4000, which appears in every view-model mask (0xc0xx and 0xd000). Swapping the
     * view model therefore makes the next pass re-read every observable and re-register listeners
     * on the new ones, which releases the old view model's observables.
     */
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.statistics.StudentQuizAtHomeStatisticsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included table as well, so its lifecycle-aware
     * observations follow the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutQuizTable.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot index that executeBindings passed to updateRegistration. Each slot
     * maps to the dirty bit 1 << id; for example, overallMode uses slot 12, which gives 0x1000. A
     * true return tells the caller a rebind is needed; an unknown slot returns false.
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
                return onChangeViewModelQuizAvg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelQuizTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDateName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMonthlyDates((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMonthlyTotalQuestions((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelQuizSolved((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMonthlyPercentages((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelGraphComment1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeLayoutQuizTable((com.evmefen.saathi.saathi.databinding.LayoutQuizTableBinding) object, fieldId);
            case 12 :
                return onChangeViewModelOverallMode((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks slot 0 dirty; any other field id is ignored and
     * returns false. The other handlers below follow the same pattern with their own bit.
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
    /**
     * Bit 0x2 drives both the colour and the end icon of parentReportWeeklyNoticeValue, through
     * the 0xc002 mask.
     */
    private boolean onChangeViewModelSchoolLastWeeklyIncrement(androidx.databinding.ObservableBoolean ViewModelSchoolLastWeeklyIncrement, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives both compareContent2's text and parentReportWeeklyNoticeValue's visibility,
     * through the 0xc004 mask.
     */
    private boolean onChangeViewModelGraphComment2(androidx.databinding.ObservableField<java.lang.String> ViewModelGraphComment2, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuizAvg(androidx.databinding.ObservableField<java.lang.String> ViewModelQuizAvg, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuizTime(androidx.databinding.ObservableField<java.lang.String> ViewModelQuizTime, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateName(androidx.databinding.ObservableField<java.lang.String> ViewModelDateName, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthlyDates(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelMonthlyDates, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthlyTotalQuestions(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelMonthlyTotalQuestions, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuizSolved(androidx.databinding.ObservableField<java.lang.String> ViewModelQuizSolved, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthlyPercentages(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelMonthlyPercentages, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGraphComment1(androidx.databinding.ObservableField<java.lang.String> ViewModelGraphComment1, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 belongs to the included table. No view in this binding reads it; the table itself
     * is refreshed by the executeBindingsOn call at the end of every pass.
     */
    private boolean onChangeLayoutQuizTable(com.evmefen.saathi.saathi.databinding.LayoutQuizTableBinding LayoutQuizTable, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 recomputes the backgrounds and visibilities of all three period tabs, through the
     * 0xd000 mask.
     */
    private boolean onChangeViewModelOverallMode(androidx.databinding.ObservableInt ViewModelOverallMode, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on each scheduled rebind. It reads view-model values only for the dirty bits that are
     * set, then writes to the views in a second phase.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and zeroes it under the lock, so any change that arrives while this pass
        // runs sets fresh bits and schedules a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once into a local, so a concurrent setViewModel cannot switch
        // objects partway through this pass.
        com.evmefen.saathi.saathi.app.statistics.StudentQuizAtHomeStatisticsFragmentViewModel viewModel = mViewModel;
        // These defaults (null, 0, false) are what the views receive when the view model or one of
        // its observables is null.
        java.lang.String viewModelQuizAvgGet = null;
        java.lang.String viewModelQuizTimeGet = null;
        java.lang.String viewModelDateNameGet = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelMonthlyDates = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelMonthlyTotalQuestions = null;
        java.lang.String viewModelQuizSolvedGet = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelMonthlyPercentages = null;
        java.lang.String viewModelGraphComment1Get = null;
        int viewModelSchoolLastWeeklyValueGet = 0;
        int viewModelOverallModeGet = 0;
        android.graphics.drawable.Drawable adminDailyBgDrawable = null;
        android.graphics.drawable.Drawable adminWeeklyBgDrawable = null;
        android.graphics.drawable.Drawable adminOverallBgDrawable = null;
        int adminDaily1Visibility = 0;
        int adminDailyMinVisibility = 0;
        int adminOverall1Visibility = 0;
        int adminOverallMinVisibility = 0;
        int adminWeekly1Visibility = 0;
        int adminWeeklyMinVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelSchoolLastWeeklyIncrement = null;
        androidx.databinding.ObservableInt viewModelSchoolLastWeeklyValue = null;
        boolean viewModelSchoolLastWeeklyIncrementGet = false;
        java.lang.String viewModelSchoolLastWeeklyValueGetInt0ParentReportWeeklyNoticeValueResourcesGetStringR_stringInsightsProgressStateViewModelSchoolLastWeeklyValueGet = null;
        java.lang.String viewModelGraphComment2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGraphComment2 = null;
        boolean viewModelGraphComment2GetBoolean0TextUtilsIsEmptyViewModelGraphComment2Get = false;
        boolean viewModelGraphComment2GetBoolean0TextUtilsIsEmptyViewModelGraphComment2GetViewModelGraphComment2GetBoolean01 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuizAvg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuizTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuizSolved = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGraphComment1 = null;
        androidx.databinding.ObservableInt viewModelOverallMode = null;
        boolean viewModelOverallModeInt2 = false;
        boolean viewModelOverallModeInt1 = false;
        boolean viewModelOverallModeInt0 = false;
        boolean viewModelSchoolLastWeeklyIncrementGetInt0 = false;
        int viewModelSchoolLastWeeklyIncrementParentReportWeeklyNoticeValueAndroidColorDodgerBlueParentReportWeeklyNoticeValueAndroidColorPastelRedTwo = 0;
        android.graphics.drawable.Drawable viewModelSchoolLastWeeklyIncrementGetInt0ParentReportWeeklyNoticeValueGetContextGetDrawableR_drawableIcon_comment_upParentReportWeeklyNoticeValueGetContextGetDrawableR_drawableIcon_comment_down = null;

        // 0xd7ff is 0x8000 | 0x4000 | 0x1000 | 0x7ff, which covers every view-model bit but not
        // 0x800 (the included table) or 0x2000 (the handler). For example, a pass triggered only
        // by setViewHandler has mask 0x2000 and skips this whole read phase.
        if ((dirtyFlags & 0xd7ffL) != 0) {


            // 0xc001 is full invalidation, a new view model, or a change in slot 0. Any one of
            // these re-reads schoolLastWeeklyValue.
            if ((dirtyFlags & 0xc001L) != 0) {

                    // With a null view model the observable stays null. updateRegistration(0,
                    // null) then drops the listener left on the previous observable.
                    if (viewModel != null) {
                        // read viewModel.schoolLastWeeklyValue
                        viewModelSchoolLastWeeklyValue = viewModel.getSchoolLastWeeklyValue();
                    }
                    // Starts listening to this observable under slot 0, or replaces the observable
                    // previously held there, so its later changes reach onFieldChange with
                    // localFieldId 0.
                    updateRegistration(0, viewModelSchoolLastWeeklyValue);


                    // With no observable the value stays 0, so the text becomes
                    // insightsProgressState formatted with 0, not an empty string.
                    if (viewModelSchoolLastWeeklyValue != null) {
                        // read viewModel.schoolLastWeeklyValue.get()
                        viewModelSchoolLastWeeklyValueGet = viewModelSchoolLastWeeklyValue.get();
                    }


                    // read parentReportWeeklyNoticeValue.resources.getString(R.string.insightsProgressState, safeUnbox(viewModel.schoolLastWeeklyValue.get()))
                    viewModelSchoolLastWeeklyValueGetInt0ParentReportWeeklyNoticeValueResourcesGetStringR_stringInsightsProgressStateViewModelSchoolLastWeeklyValueGet = parentReportWeeklyNoticeValue.getResources().getString(R.string.insightsProgressState, viewModelSchoolLastWeeklyValueGet);
            }
            // Re-read when bit 0x2 or a full refresh is set. A null observable leaves the flag
            // false, which selects the "down" styling.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.schoolLastWeeklyIncrement
                        viewModelSchoolLastWeeklyIncrement = viewModel.getSchoolLastWeeklyIncrement();
                    }
                    updateRegistration(1, viewModelSchoolLastWeeklyIncrement);


                    // true selects the dodger_blue colour and icon_comment_up; false, including
                    // the null case, selects pastel_red_two and icon_comment_down. Both resources
                    // are resolved through parentReportWeeklyNoticeValue's own context.
                    if (viewModelSchoolLastWeeklyIncrement != null) {
                        // read viewModel.schoolLastWeeklyIncrement.get()
                        viewModelSchoolLastWeeklyIncrementGet = viewModelSchoolLastWeeklyIncrement.get();
                    }
                if((dirtyFlags & 0xc002L) != 0) {
                    if(viewModelSchoolLastWeeklyIncrementGet) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // read viewModel.schoolLastWeeklyIncrement.get() ? true : false
                viewModelSchoolLastWeeklyIncrementGetInt0 = ((viewModelSchoolLastWeeklyIncrementGet) ? (true) : (false));

                // read (viewModel.schoolLastWeeklyIncrement.get() ? true : false) ? @color/dodger_blue : @color/pastel_red_two
                viewModelSchoolLastWeeklyIncrementParentReportWeeklyNoticeValueAndroidColorDodgerBlueParentReportWeeklyNoticeValueAndroidColorPastelRedTwo = ((viewModelSchoolLastWeeklyIncrementGetInt0) ? (getColorFromResource(parentReportWeeklyNoticeValue, R.color.dodger_blue)) : (getColorFromResource(parentReportWeeklyNoticeValue, R.color.pastel_red_two)));

                // read (viewModel.schoolLastWeeklyIncrement.get() ? true : false) ? AppCompatResources.getDrawable(parentReportWeeklyNoticeValue.context, R.drawable.icon_comment_up) : AppCompatResources.getDrawable(parentReportWeeklyNoticeValue.context, R.drawable.icon_comment_down)
                viewModelSchoolLastWeeklyIncrementGetInt0ParentReportWeeklyNoticeValueGetContextGetDrawableR_drawableIcon_comment_upParentReportWeeklyNoticeValueGetContextGetDrawableR_drawableIcon_comment_down = ((viewModelSchoolLastWeeklyIncrementGetInt0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(parentReportWeeklyNoticeValue.getContext(), R.drawable.icon_comment_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(parentReportWeeklyNoticeValue.getContext(), R.drawable.icon_comment_down)));
            }
            // graphComment2 feeds two views: its text goes into compareContent2, and its emptiness
            // decides whether parentReportWeeklyNoticeValue is shown.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.graphComment2
                        viewModelGraphComment2 = viewModel.getGraphComment2();
                    }
                    updateRegistration(2, viewModelGraphComment2);


                    // TextUtils.isEmpty treats null and "" alike. So "" or a missing value makes
                    // the visibility flag false, and any non-empty text makes it true.
                    if (viewModelGraphComment2 != null) {
                        // read viewModel.graphComment2.get()
                        viewModelGraphComment2Get = viewModelGraphComment2.get();
                    }


                    // read TextUtils.isEmpty(viewModel.graphComment2.get())
                    viewModelGraphComment2GetBoolean0TextUtilsIsEmptyViewModelGraphComment2Get = android.text.TextUtils.isEmpty(viewModelGraphComment2Get);
                // read !TextUtils.isEmpty(viewModel.graphComment2.get())
                viewModelGraphComment2GetBoolean0TextUtilsIsEmptyViewModelGraphComment2GetViewModelGraphComment2GetBoolean01 = (!viewModelGraphComment2GetBoolean0TextUtilsIsEmptyViewModelGraphComment2Get);
            }
            // quizAvg's text is shown in adminIndividualCorrect, not in a view named after it.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quizAvg
                        viewModelQuizAvg = viewModel.getQuizAvg();
                    }
                    updateRegistration(3, viewModelQuizAvg);


                    if (viewModelQuizAvg != null) {
                        // read viewModel.quizAvg.get()
                        viewModelQuizAvgGet = viewModelQuizAvg.get();
                    }
            }
            // quizTime's text is shown in adminIndividualAttendance.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quizTime
                        viewModelQuizTime = viewModel.getQuizTime();
                    }
                    updateRegistration(4, viewModelQuizTime);


                    if (viewModelQuizTime != null) {
                        // read viewModel.quizTime.get()
                        viewModelQuizTimeGet = viewModelQuizTime.get();
                    }
            }
            // dateName's text is shown in adminAllQuizDate, which is also the view whose click
            // calls changeDate.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateName
                        viewModelDateName = viewModel.getDateName();
                    }
                    updateRegistration(5, viewModelDateName);


                    if (viewModelDateName != null) {
                        // read viewModel.dateName.get()
                        viewModelDateNameGet = viewModelDateName.get();
                    }
            }
            // Only the list reference is fetched and watched here; its elements are never read in
            // this class. The list itself is handed to the included table.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthlyDates
                        viewModelMonthlyDates = viewModel.getMonthlyDates();
                    }
                    updateRegistration(6, viewModelMonthlyDates);
            }
            // Same as monthlyDates: the list is fetched and watched under slot 7, then forwarded
            // to the table unchanged.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthlyTotalQuestions
                        viewModelMonthlyTotalQuestions = viewModel.getMonthlyTotalQuestions();
                    }
                    updateRegistration(7, viewModelMonthlyTotalQuestions);
            }
            // quizSolved's text is shown in adminIndividualQuestions.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quizSolved
                        viewModelQuizSolved = viewModel.getQuizSolved();
                    }
                    updateRegistration(8, viewModelQuizSolved);


                    if (viewModelQuizSolved != null) {
                        // read viewModel.quizSolved.get()
                        viewModelQuizSolvedGet = viewModelQuizSolved.get();
                    }
            }
            // Watched under slot 9 and forwarded whole to the included table.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthlyPercentages
                        viewModelMonthlyPercentages = viewModel.getMonthlyPercentages();
                    }
                    updateRegistration(9, viewModelMonthlyPercentages);
            }
            // graphComment1's text is shown in compareContent1.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.graphComment1
                        viewModelGraphComment1 = viewModel.getGraphComment1();
                    }
                    updateRegistration(10, viewModelGraphComment1);


                    if (viewModelGraphComment1 != null) {
                        // read viewModel.graphComment1.get()
                        viewModelGraphComment1Get = viewModelGraphComment1.get();
                    }
            }
            // overallMode picks the selected period tab: 0 is adminOverall, 1 is adminWeekly and 2
            // is adminDaily. The selected tab gets admin_daily_bg, its "1" view VISIBLE and its
            // "Min" view GONE; the other tabs get admin_no_daily_bg, "1" GONE and "Min" VISIBLE.
            // For example, mode 1 highlights weekly. A value outside 0 to 2, such as 3, highlights
            // no tab, and all three show their "Min" view.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.overallMode
                        viewModelOverallMode = viewModel.getOverallMode();
                    }
                    updateRegistration(12, viewModelOverallMode);


                    // A null view model or observable leaves the mode at 0, which selects the
                    // overall tab.
                    if (viewModelOverallMode != null) {
                        // read viewModel.overallMode.get()
                        viewModelOverallModeGet = viewModelOverallMode.get();
                    }


                    // read (safeUnbox(viewModel.overallMode.get()) == 2) ? true : false
                    viewModelOverallModeInt2 = ((viewModelOverallModeGet == 2) ? (true) : (false));

                    // read (safeUnbox(viewModel.overallMode.get()) == 1) ? true : false
                    viewModelOverallModeInt1 = ((viewModelOverallModeGet == 1) ? (true) : (false));

                    // read (safeUnbox(viewModel.overallMode.get()) == 0) ? true : false
                    viewModelOverallModeInt0 = ((viewModelOverallModeGet == 0) ? (true) : (false));
                if((dirtyFlags & 0xd000L) != 0) {
                    if(viewModelOverallModeInt2) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0xd000L) != 0) {
                    if(viewModelOverallModeInt1) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0xd000L) != 0) {
                    if(viewModelOverallModeInt0) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // read (safeUnbox(viewModel.overallMode.get()) == 2) ? AppCompatResources.getDrawable(adminDaily.context, R.drawable.admin_daily_bg) : AppCompatResources.getDrawable(adminDaily.context, R.drawable.admin_no_daily_bg)
                adminDailyBgDrawable = ((viewModelOverallModeInt2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(adminDaily.getContext(), R.drawable.admin_daily_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(adminDaily.getContext(), R.drawable.admin_no_daily_bg)));

                // read (safeUnbox(viewModel.overallMode.get()) == 2) ? View.VISIBLE : View.GONE
                adminDaily1Visibility = ((viewModelOverallModeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read (safeUnbox(viewModel.overallMode.get()) == 2) ? View.GONE : View.VISIBLE
                adminDailyMinVisibility = ((viewModelOverallModeInt2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read (safeUnbox(viewModel.overallMode.get()) == 1) ? View.VISIBLE : View.GONE
                adminWeekly1Visibility = ((viewModelOverallModeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read (safeUnbox(viewModel.overallMode.get()) == 1) ? View.GONE : View.VISIBLE
                adminWeeklyMinVisibility = ((viewModelOverallModeInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read (safeUnbox(viewModel.overallMode.get()) == 1) ? AppCompatResources.getDrawable(adminWeekly.context, R.drawable.admin_daily_bg) : AppCompatResources.getDrawable(adminWeekly.context, R.drawable.admin_no_daily_bg)
                adminWeeklyBgDrawable = ((viewModelOverallModeInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(adminWeekly.getContext(), R.drawable.admin_daily_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(adminWeekly.getContext(), R.drawable.admin_no_daily_bg)));

                // read (safeUnbox(viewModel.overallMode.get()) == 0) ? View.VISIBLE : View.GONE
                adminOverall1Visibility = ((viewModelOverallModeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read (safeUnbox(viewModel.overallMode.get()) == 0) ? View.GONE : View.VISIBLE
                adminOverallMinVisibility = ((viewModelOverallModeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read (safeUnbox(viewModel.overallMode.get()) == 0) ? AppCompatResources.getDrawable(adminOverall.context, R.drawable.admin_daily_bg) : AppCompatResources.getDrawable(adminOverall.context, R.drawable.admin_no_daily_bg)
                adminOverallBgDrawable = ((viewModelOverallModeInt0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(adminOverall.getContext(), R.drawable.admin_daily_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(adminOverall.getContext(), R.drawable.admin_no_daily_bg)));
            }
        }
        // The write phase tests the same masks as the read phase, so each view is touched only
        // when its source value was actually re-read in this pass.
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminIndividualCorrect, viewModelQuizAvgGet);
        }
        // Only a full invalidation (bit 0x8000 alone) attaches the click listeners and the corner
        // radii. This happens on the constructor's first pass and again after any later
        // invalidateAll call.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.adminAllQuizDate.setOnClickListener(mCallback562);
            // The total background uses a radius of 13.0 and the two round icons use 50.0, all
            // applied through the project's setBackgroundCornerRadius adapter.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.adminAllQuizTotalBg, 13.0f);
            this.adminDaily.setOnClickListener(mCallback565);
            this.adminOverall.setOnClickListener(mCallback563);
            this.adminWeekly.setOnClickListener(mCallback564);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.quizAvgIcon, 50.0f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.quizSolvedIcon, 50.0f);
        }
        // Runs under 0xc020, the same mask that re-read dateName.
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminAllQuizDate, viewModelDateNameGet);
        }
        // All three tabs are updated together because one overallMode value decides every
        // background and visibility among them.
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.adminDaily, adminDailyBgDrawable);
            this.adminDaily1.setVisibility(adminDaily1Visibility);
            this.adminDailyMin.setVisibility(adminDailyMinVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.adminOverall, adminOverallBgDrawable);
            this.adminOverall1.setVisibility(adminOverall1Visibility);
            this.adminOverallMin.setVisibility(adminOverallMinVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.adminWeekly, adminWeeklyBgDrawable);
            this.adminWeekly1.setVisibility(adminWeekly1Visibility);
            this.adminWeeklyMin.setVisibility(adminWeeklyMinVisibility);
        }
        // Runs under 0xc010, the same mask that re-read quizTime.
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminIndividualAttendance, viewModelQuizTimeGet);
        }
        // The text and the visibility come from the same graphComment2 read, so a single change
        // keeps the two consistent.
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.compareContent2, viewModelGraphComment2Get);
            // The project's setVisible adapter receives the non-empty flag: true when
            // graphComment2 has text, false when it is null or "".
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.parentReportWeeklyNoticeValue, viewModelGraphComment2GetBoolean0TextUtilsIsEmptyViewModelGraphComment2GetViewModelGraphComment2GetBoolean01);
        }
        // Runs under 0xc400, the same mask that re-read graphComment1.
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.compareContent1, viewModelGraphComment1Get);
        }
        // Runs under 0xc100, the same mask that re-read quizSolved.
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminIndividualQuestions, viewModelQuizSolvedGet);
        }
        // Passes the list reference to the included table, which binds it on its own pass. A null
        // view model passes null here.
        if ((dirtyFlags & 0xc080L) != 0) {

            this.layoutQuizTable.setMonthlyTotalQuestions(viewModelMonthlyTotalQuestions);
        }
        // Same forwarding as above, for monthlyDates under mask 0xc040.
        if ((dirtyFlags & 0xc040L) != 0) {

            this.layoutQuizTable.setMonthlyDates(viewModelMonthlyDates);
        }
        // Same forwarding as above, for monthlyPercentages under mask 0xc200.
        if ((dirtyFlags & 0xc200L) != 0) {

            this.layoutQuizTable.setMonthlyPercentages(viewModelMonthlyPercentages);
        }
        // The end icon and the text colour both come from the one increment flag computed under
        // 0xc002.
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.parentReportWeeklyNoticeValue, viewModelSchoolLastWeeklyIncrementGetInt0ParentReportWeeklyNoticeValueGetContextGetDrawableR_drawableIcon_comment_upParentReportWeeklyNoticeValueGetContextGetDrawableR_drawableIcon_comment_down);
            this.parentReportWeeklyNoticeValue.setTextColor(viewModelSchoolLastWeeklyIncrementParentReportWeeklyNoticeValueAndroidColorDodgerBlueParentReportWeeklyNoticeValueAndroidColorPastelRedTwo);
        }
        // Writes the formatted insightsProgressState text computed under 0xc001, independently of
        // the colour and icon set just above.
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentReportWeeklyNoticeValue, viewModelSchoolLastWeeklyValueGetInt0ParentReportWeeklyNoticeValueResourcesGetStringR_stringInsightsProgressStateViewModelSchoolLastWeeklyValueGet);
        }
        // Runs the included table's pending bindings last, after the three list setters above have
        // given it this pass's values.
        executeBindingsOn(layoutQuizTable);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 calls changeDate, and 2,
        // 3 and 4 call changeData with 0, 1 and 2. Those are the same numbers the overallMode
        // checks use for the overall, weekly and daily tabs.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.statistics.StudentQuizAtHomeStatisticsFragment.ViewHandler viewHandler = mViewHandler;

                // If no handler has been set, the click is ignored rather than throwing.
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.changeDate();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.statistics.StudentQuizAtHomeStatisticsFragment.ViewHandler viewHandler = mViewHandler;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    // Fired by adminOverall, which is the tab selected when overallMode is 0.
                    viewHandler.changeData(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.statistics.StudentQuizAtHomeStatisticsFragment.ViewHandler viewHandler = mViewHandler;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    // Fired by adminWeekly, which is the tab selected when overallMode is 1.
                    viewHandler.changeData(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.statistics.StudentQuizAtHomeStatisticsFragment.ViewHandler viewHandler = mViewHandler;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    // Fired by adminDaily, which is the tab selected when overallMode is 2.
                    viewHandler.changeData(2);
                }
                break;
            }
        }
    }
}
