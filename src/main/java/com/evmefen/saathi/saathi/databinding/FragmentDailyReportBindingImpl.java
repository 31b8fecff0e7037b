/*
 * Binds the daily report screen's views to a DailyReportFragmentViewModel and a
 * DailyReportFragment.ViewHandler. Setting either variable, or a change notice from one of fifteen
 * observable fields on the view model, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under a lock, re-reads only the values whose
 * bits are set, and then writes texts, progress values, visibilities and arrow drawables to the
 * views. The view model bit and the full-refresh bit are part of every value mask, so a new view
 * model or invalidateAll refreshes everything. A tap on the image view in binding slot 1 goes
 * through a numbered click callback to the handler's back method.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Implements the callback listener interface so that the shared OnClickListener built in the
 * constructor can call _internalCallbackOnClick with its source id.
 */
public class FragmentDailyReportBindingImpl extends FragmentDailyReportBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to fixed slots 23 to 36 of the
        // bindings array. The tagged views fill slots 0 to 22, and these slot numbers must stay in
        // step with the indexes the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.teacherLgl, 23);
        sViewsWithIds.put(R.id.teacherCgl, 24);
        sViewsWithIds.put(R.id.teacherRgl, 25);
        sViewsWithIds.put(R.id.toolbar, 26);
        sViewsWithIds.put(R.id.rank_view, 27);
        sViewsWithIds.put(R.id.rank, 28);
        sViewsWithIds.put(R.id.parentReportStatusSchoolIcon, 29);
        sViewsWithIds.put(R.id.parentSchoolCorrectIcon, 30);
        sViewsWithIds.put(R.id.parentSchoolCorrectHint, 31);
        sViewsWithIds.put(R.id.parentSchoolClassIcon, 32);
        sViewsWithIds.put(R.id.parentSchoolClassHint, 33);
        sViewsWithIds.put(R.id.dataCompare, 34);
        sViewsWithIds.put(R.id.dataCompareValue, 35);
        sViewsWithIds.put(R.id.dataCompareValueNotice, 36);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Views that receive bound values but are not handed to the base class are held here, each
     * named after its slot in the bindings array; for example, mboundView7 shows the formatted
     * last-day average.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback361;

    /**
     * mapBindings walks the inflated root and fills a 37-entry array, slots 0 to 36, from the
     * tagged views and from sViewsWithIds. The private constructor then unpacks that array.
     */
    public FragmentDailyReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Each index read here must match the slot numbers used by mapBindings and sViewsWithIds; a
     * mismatch either picks the wrong view or throws ClassCastException at a cast.
     */
    private FragmentDailyReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 15 as the number of observable slots, matching local field ids 0 to 14 used by
        // updateRegistration and onFieldChange. The views follow in the order the base class
        // constructor declares its fields.
        super(bindingComponent, root, 15
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[20]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.airbnb.lottie.LottieAnimationView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.view.View) bindings[26]
            );
        // Clears the tag that marked each bound view during mapping, so the views keep no leftover
        // binding tags.
        this.dataCompareNotice.setTag(null);
        this.dataCompareNotice2.setTag(null);
        this.dataCompareNoticeValue.setTag(null);
        this.dataCompareNoticeValue2.setTag(null);
        this.dataCompareValueBgl.setTag(null);
        this.dataCompareValueLastDayPb.setTag(null);
        this.dataCompareValueLastDayPbQuestion.setTag(null);
        this.dataCompareValueTodayDayPb.setTag(null);
        this.dataCompareValueTodayDayPbQuestion.setTag(null);
        this.mainQuizPlayedQuizList.setTag(null);
        // Views kept in this class are read from their own slots and have their tags cleared the
        // same way.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.Group) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (androidx.constraintlayout.widget.Group) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.parentSchoolClass.setTag(null);
        this.parentSchoolCorrect.setTag(null);
        this.quizPlayedHint.setTag(null);
        this.rankValue.setTag(null);
        // Stores this binding on the root view so it can be looked up again from the root.
        setRootTag(root);
        // listeners
        mCallback361 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // The click callback, source id 1, is created before this call because the first
        // executeBindings attaches it. This call also replaces the all-ones initial value of
        // mDirtyFlags with the single full-refresh bit.
        invalidateAll();
    }

    /**
     * Sets bit 0x20000, which every block in executeBindings tests, and schedules a rebind. As a
     * result every value is read again and the click listener is attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any bits already pending, which is harmless because this
                // one bit already selects every block.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit, including the handler bit 0x8000, is still set.
     * The bits are cleared only when executeBindings takes its snapshot.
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
     * Sets a layout variable by its BR id and returns false for ids this layout does not declare.
     * A value of the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.main.dashboard.DailyReportFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.main.dashboard.DailyReportFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and sets bit 0x8000. No block in executeBindings tests that bit, so the
     * rebind changes no view; instead, _internalCallbackOnClick reads mViewHandler at tap time, so
     * a new handler takes effect on the next tap.
     */
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.main.dashboard.DailyReportFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding that the viewHandler property changed, before the
        // rebind is requested.
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 0x10000, which is part of every value mask. The next
     * executeBindings therefore reads every observable from the new model and moves each
     * registration slot to the new model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.main.dashboard.DailyReportFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding that the viewModel property changed, before the
        // rebind is requested.
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches a change notice by local field id, which is the id that was passed to
     * updateRegistration for that observable; each case casts to the type registered in that slot.
     * A true result means a dirty bit was set, which the data binding base class uses to request a
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDailyLastDay((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTotalStudentSize((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelDailyLastDayQuestion((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelPercentage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUpQuestionScoreNotice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUpQuestionScore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelMaxQuestion((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelUpScore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelDailyToday((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelStudentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelUpScoreNotice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTotalQuestion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelExistQuiz((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelGradeNum((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelDailyTodayQuestion((androidx.databinding.ObservableInt) object, fieldId);
        }
        // Local ids outside 0 to 14 fall through and report no change.
        return false;
    }
    /**
     * Sets bit 0x1 only for whole-object notices (BR._all); any other field id returns false and
     * leaves the flags untouched. Each handler below follows the same pattern with its own bit,
     * equal to 1 shifted left by its local field id, so id 13 gives 0x2000.
     */
    private boolean onChangeViewModelDailyLastDay(androidx.databinding.ObservableInt ViewModelDailyLastDay, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 shares a block in executeBindings with the grade number bit 0x2000, because both
     * values feed one formatted string.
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
     * Bit 0x4 refreshes the last-day question bar's progress and its label.
     */
    private boolean onChangeViewModelDailyLastDayQuestion(androidx.databinding.ObservableInt ViewModelDailyLastDayQuestion, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the text of parentSchoolClass.
     */
    private boolean onChangeViewModelPercentage(androidx.databinding.ObservableField<java.lang.String> ViewModelPercentage, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the question notice text and the visibility of group mboundView19.
     */
    private boolean onChangeViewModelUpQuestionScoreNotice(androidx.databinding.ObservableField<java.lang.String> ViewModelUpQuestionScoreNotice, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-selects the improved or decreased wording and the arrow for the question
     * comparison.
     */
    private boolean onChangeViewModelUpQuestionScore(androidx.databinding.ObservableBoolean ViewModelUpQuestionScore, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 resets the maximum of both question progress bars.
     */
    private boolean onChangeViewModelMaxQuestion(androidx.databinding.ObservableInt ViewModelMaxQuestion, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-selects the improved or decreased wording and the arrow for the score
     * comparison.
     */
    private boolean onChangeViewModelUpScore(androidx.databinding.ObservableBoolean ViewModelUpScore, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes today's progress bar and the aver_today_day label.
     */
    private boolean onChangeViewModelDailyToday(androidx.databinding.ObservableInt ViewModelDailyToday, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes only the text of mboundView2.
     */
    private boolean onChangeViewModelStudentName(androidx.databinding.ObservableField<java.lang.String> ViewModelStudentName, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes the score notice text and the visibility of group mboundView12.
     */
    private boolean onChangeViewModelUpScoreNotice(androidx.databinding.ObservableField<java.lang.String> ViewModelUpScoreNotice, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes the text of parentSchoolCorrect.
     */
    private boolean onChangeViewModelTotalQuestion(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalQuestion, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 toggles the visibility of three views together.
     */
    private boolean onChangeViewModelExistQuiz(androidx.databinding.ObservableBoolean ViewModelExistQuiz, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-formats the attendance_student text together with the total student size.
     */
    private boolean onChangeViewModelGradeNum(androidx.databinding.ObservableInt ViewModelGradeNum, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes today's question bar and its label.
     */
    private boolean onChangeViewModelDailyTodayQuestion(androidx.databinding.ObservableInt ViewModelDailyTodayQuestion, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Binds in two phases: every read block runs first and fills locals, then every write block
     * pushes those locals to the views.
     */
    @Override
    public void executeBindings() {
        // The snapshot is taken and cleared under the same lock the setters use. A change that
        // arrives while views are being written therefore sets a fresh bit and is handled in the
        // next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local. With a null model every observable stays null, so
        // ints read as 0, strings as null and booleans as false.
        com.evmefen.saathi.saathi.app.main.dashboard.DailyReportFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelDailyLastDay = null;
        int viewModelDailyLastDayGet = 0;
        java.lang.String viewModelDailyLastDayAverLastDay = null;
        androidx.databinding.ObservableInt viewModelTotalStudentSize = null;
        int viewModelTotalStudentSizeGet = 0;
        androidx.databinding.ObservableInt viewModelGradeNum = null;
        int viewModelGradeNumGet = 0;
        java.lang.String viewModelAttendanceStudent = null;
        androidx.databinding.ObservableInt viewModelDailyLastDayQuestion = null;
        int viewModelDailyLastDayQuestionGet = 0;
        java.lang.String viewModelDailyLastDayQuestionQuestionLastDay = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPercentage = null;
        java.lang.String viewModelPercentageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUpQuestionScoreNotice = null;
        java.lang.String viewModelUpQuestionScoreNoticeGet = null;
        boolean viewModelUpQuestionScoreNoticeDash = false;
        int viewModelUpQuestionScoreNoticeVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelUpQuestionScore = null;
        boolean viewModelUpQuestionScoreGet = false;
        java.lang.String viewModelUpQuestionScoreText = null;
        android.graphics.drawable.Drawable viewModelUpQuestionScoreArrow = null;
        androidx.databinding.ObservableInt viewModelMaxQuestion = null;
        int viewModelMaxQuestionGet = 0;
        androidx.databinding.ObservableBoolean viewModelUpScore = null;
        boolean viewModelUpScoreGet = false;
        android.graphics.drawable.Drawable viewModelUpScoreArrow = null;
        java.lang.String viewModelUpScoreText = null;
        androidx.databinding.ObservableInt viewModelDailyTodayQuestion = null;
        int viewModelDailyTodayQuestionGet = 0;
        java.lang.String viewModelDailyTodayQuestionQuestionTodayDay = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStudentName = null;
        java.lang.String viewModelStudentNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUpScoreNotice = null;
        java.lang.String viewModelUpScoreNoticeGet = null;
        boolean viewModelUpScoreNoticeDash = false;
        int viewModelUpScoreNoticeVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalQuestion = null;
        java.lang.String viewModelTotalQuestionGet = null;
        androidx.databinding.ObservableBoolean viewModelExistQuiz = null;
        boolean viewModelExistQuizGet = false;
        int viewModelExistQuizVisibility = 0;
        androidx.databinding.ObservableInt viewModelDailyToday = null;
        int viewModelDailyTodayGet = 0;
        java.lang.String viewModelDailyTodayAverTodayDay = null;

        // 0x37fff covers bits 0 to 14, the view model bit and the full-refresh bit, but not the
        // handler bit 0x8000, so a change to the handler alone skips all value reads.
        if ((dirtyFlags & 0x37fffL) != 0) {

            // Each mask is one field bit plus 0x30000. For example, after setViewModel the flags
            // hold 0x10000, and 0x10000 & 0x30001 is non-zero, so this block runs even though bit
            // 0x1 is clear.
            if ((dirtyFlags & 0x30001L) != 0) {
                // read viewModel.dailyLastDay
                viewModelDailyLastDay = viewModel != null ? viewModel.getDailyLastDay() : null;
                // Registering under id 0 routes later changes of this observable to case 0 of
                // onFieldChange. A null observable clears whatever that slot held before.
                updateRegistration(0, viewModelDailyLastDay);

                // read viewModel.dailyLastDay.get()
                viewModelDailyLastDayGet = viewModelDailyLastDay != null ? viewModelDailyLastDay.get() : 0;
                // read @string/aver_last_day
                viewModelDailyLastDayAverLastDay = mboundView7.getResources().getString(R.string.aver_last_day, viewModelDailyLastDayGet);
            }

            // Grade number and total student size are read together because attendance_student
            // needs both, so a change to bit 0x2 or bit 0x2000 re-formats it. With grade 3 and 40
            // students, the format arguments are (3, 40) in that order.
            if ((dirtyFlags & 0x32002L) != 0) {
                // read viewModel.totalStudentSize
                viewModelTotalStudentSize = viewModel != null ? viewModel.getTotalStudentSize() : null;
                // read viewModel.gradeNum
                viewModelGradeNum = viewModel != null ? viewModel.getGradeNum() : null;
                // The two observables register under separate ids 1 and 13, although they share
                // this one block.
                updateRegistration(1, viewModelTotalStudentSize);
                updateRegistration(13, viewModelGradeNum);

                    // read viewModel.totalStudentSize.get()
                    viewModelTotalStudentSizeGet = viewModelTotalStudentSize != null ? viewModelTotalStudentSize.get() : 0;

                    // read viewModel.gradeNum.get()
                    viewModelGradeNumGet = viewModelGradeNum != null ? viewModelGradeNum.get() : 0;
                // read @string/attendance_student
                viewModelAttendanceStudent = rankValue.getResources().getString(R.string.attendance_student, viewModelGradeNumGet, viewModelTotalStudentSizeGet);
            }

            // The last-day question count serves both as the bar's progress and as the argument of
            // question_last_day, so one read feeds two views.
            if ((dirtyFlags & 0x30004L) != 0) {
                // read viewModel.dailyLastDayQuestion
                viewModelDailyLastDayQuestion = viewModel != null ? viewModel.getDailyLastDayQuestion() : null;
                updateRegistration(2, viewModelDailyLastDayQuestion);

                    // read viewModel.dailyLastDayQuestion.get()
                    viewModelDailyLastDayQuestionGet = viewModelDailyLastDayQuestion != null ? viewModelDailyLastDayQuestion.get() : 0;
                // read @string/question_last_day
                viewModelDailyLastDayQuestionQuestionLastDay = mboundView14.getResources().getString(R.string.question_last_day, viewModelDailyLastDayQuestionGet);
            }

            // The percentage is used as a ready-made string; a null model or null value leaves
            // parentSchoolClass with empty text.
            if ((dirtyFlags & 0x30008L) != 0) {
                // read viewModel.percentage
                viewModelPercentage = viewModel != null ? viewModel.getPercentage() : null;
                updateRegistration(3, viewModelPercentage);

                    // read viewModel.percentage.get()
                    viewModelPercentageGet = viewModelPercentage != null ? viewModelPercentage.get() : null;
            }

            // The notice text is shown as it is, and group mboundView19 is hidden only when the
            // text is exactly "-". A null text does not equal "-", so in that case the group stays
            // visible with empty text.
            if ((dirtyFlags & 0x30010L) != 0) {
                // read viewModel.upQuestionScoreNotice
                viewModelUpQuestionScoreNotice = viewModel != null ? viewModel.getUpQuestionScoreNotice() : null;
                updateRegistration(4, viewModelUpQuestionScoreNotice);

                    // read viewModel.upQuestionScoreNotice.get()
                    viewModelUpQuestionScoreNoticeGet = viewModelUpQuestionScoreNotice != null ? viewModelUpQuestionScoreNotice.get() : null;

                // read viewModel.upQuestionScoreNotice.get() == -
                viewModelUpQuestionScoreNoticeDash = "-".equals(viewModelUpQuestionScoreNoticeGet);
            if((dirtyFlags & 0x30010L) != 0) {
                if(viewModelUpQuestionScoreNoticeDash) {
                    dirtyFlags |= 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x4000000L;
                }
            }

                // read viewModel.upQuestionScoreNotice.get() == - ? View.GONE : View.VISIBLE
                viewModelUpQuestionScoreNoticeVisibility = ((viewModelUpQuestionScoreNoticeDash) ? (View.GONE) : (View.VISIBLE));
            }

            // A true upQuestionScore picks improved_by and up_arrow, and false picks decreased_by
            // and down_arrow. A null observable counts as false, so a missing model shows the
            // decreased wording and the down arrow.
            if ((dirtyFlags & 0x30020L) != 0) {
                // read viewModel.upQuestionScore
                viewModelUpQuestionScore = viewModel != null ? viewModel.getUpQuestionScore() : null;
                updateRegistration(5, viewModelUpQuestionScore);

                    // read viewModel.upQuestionScore.get()
                    viewModelUpQuestionScoreGet = viewModelUpQuestionScore != null ? viewModelUpQuestionScore.get() : false;
            if((dirtyFlags & 0x30020L) != 0) {
                if(viewModelUpQuestionScoreGet) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x400000L;
                }
            }

                // read viewModel.upQuestionScore.get() ? @string/improved_by : @string/decreased_by
                viewModelUpQuestionScoreText = ((viewModelUpQuestionScoreGet) ? (dataCompareNotice2.getResources().getString(R.string.improved_by)) : (dataCompareNotice2.getResources().getString(R.string.decreased_by)));
                // read viewModel.upQuestionScore.get() ? @drawable/up_arrow : @drawable/down_arrow
                viewModelUpQuestionScoreArrow = ((viewModelUpQuestionScoreGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(dataCompareNoticeValue2.getContext(), R.drawable.up_arrow)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(dataCompareNoticeValue2.getContext(), R.drawable.down_arrow)));
            }

            // The one maxQuestion value is given to both question bars, so they share a scale. For
            // example, a maximum of 10 with progress 4 and 7 fills the bars 40% and 70%.
            if ((dirtyFlags & 0x30040L) != 0) {
                // read viewModel.maxQuestion
                viewModelMaxQuestion = viewModel != null ? viewModel.getMaxQuestion() : null;
                updateRegistration(6, viewModelMaxQuestion);

                    // read viewModel.maxQuestion.get()
                    viewModelMaxQuestionGet = viewModelMaxQuestion != null ? viewModelMaxQuestion.get() : 0;
            }

            // Makes the same true or false choice as the upQuestionScore block, but for the score
            // comparison views dataCompareNotice and dataCompareNoticeValue. The drawables are
            // loaded through AppCompatResources with the target view's context.
            if ((dirtyFlags & 0x30080L) != 0) {
                // read viewModel.upScore
                viewModelUpScore = viewModel != null ? viewModel.getUpScore() : null;
                updateRegistration(7, viewModelUpScore);

                    // read viewModel.upScore.get()
                    viewModelUpScoreGet = viewModelUpScore != null ? viewModelUpScore.get() : false;
            if((dirtyFlags & 0x30080L) != 0) {
                if(viewModelUpScoreGet) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x80000000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x40000000L;
                }
            }

                // read viewModel.upScore.get() ? @drawable/up_arrow : @drawable/down_arrow
                viewModelUpScoreArrow = ((viewModelUpScoreGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(dataCompareNoticeValue.getContext(), R.drawable.up_arrow)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(dataCompareNoticeValue.getContext(), R.drawable.down_arrow)));

                // read viewModel.upScore.get() ? @string/improved_by : @string/decreased_by
                viewModelUpScoreText = ((viewModelUpScoreGet) ? (dataCompareNotice.getResources().getString(R.string.improved_by)) : (dataCompareNotice.getResources().getString(R.string.decreased_by)));
            }

            // This block tests bit 0x4000 and is placed before the studentName block. The order of
            // read blocks does not matter, because each one fills only its own locals.
            if ((dirtyFlags & 0x34000L) != 0) {
                // read viewModel.dailyTodayQuestion
                viewModelDailyTodayQuestion = viewModel != null ? viewModel.getDailyTodayQuestion() : null;
                updateRegistration(14, viewModelDailyTodayQuestion);

                    // read viewModel.dailyTodayQuestion.get()
                    viewModelDailyTodayQuestionGet = viewModelDailyTodayQuestion != null ? viewModelDailyTodayQuestion.get() : 0;
                // read @string/question_today_day
                viewModelDailyTodayQuestionQuestionTodayDay = mboundView16.getResources().getString(R.string.question_today_day, viewModelDailyTodayQuestionGet);
            }

            // A null name leaves mboundView2 empty.
            if ((dirtyFlags & 0x30200L) != 0) {
                // read viewModel.studentName
                viewModelStudentName = viewModel != null ? viewModel.getStudentName() : null;
                updateRegistration(9, viewModelStudentName);

                    // read viewModel.studentName.get()
                    viewModelStudentNameGet = viewModelStudentName != null ? viewModelStudentName.get() : null;
            }

            // Applies the same dash rule as for upQuestionScoreNotice, this time driving group
            // mboundView12: text "-" gives GONE, and any other text, null included, gives VISIBLE.
            if ((dirtyFlags & 0x30400L) != 0) {
                // read viewModel.upScoreNotice
                viewModelUpScoreNotice = viewModel != null ? viewModel.getUpScoreNotice() : null;
                updateRegistration(10, viewModelUpScoreNotice);

                    // read viewModel.upScoreNotice.get()
                    viewModelUpScoreNoticeGet = viewModelUpScoreNotice != null ? viewModelUpScoreNotice.get() : null;

                // read viewModel.upScoreNotice.get() == -
                viewModelUpScoreNoticeDash = "-".equals(viewModelUpScoreNoticeGet);
            if((dirtyFlags & 0x30400L) != 0) {
                if(viewModelUpScoreNoticeDash) {
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                }
            }

                // read viewModel.upScoreNotice.get() == - ? View.GONE : View.VISIBLE
                viewModelUpScoreNoticeVisibility = ((viewModelUpScoreNoticeDash) ? (View.GONE) : (View.VISIBLE));
            }

            // The total question value is shown as a ready-made string in parentSchoolCorrect.
            if ((dirtyFlags & 0x30800L) != 0) {
                // read viewModel.totalQuestion
                viewModelTotalQuestion = viewModel != null ? viewModel.getTotalQuestion() : null;
                updateRegistration(11, viewModelTotalQuestion);

                    // read viewModel.totalQuestion.get()
                    viewModelTotalQuestionGet = viewModelTotalQuestion != null ? viewModelTotalQuestion.get() : null;
            }

            // A false or missing existQuiz yields GONE and a true one yields VISIBLE. The write
            // phase applies the result to three views.
            if ((dirtyFlags & 0x31000L) != 0) {
                // read viewModel.existQuiz
                viewModelExistQuiz = viewModel != null ? viewModel.getExistQuiz() : null;
                updateRegistration(12, viewModelExistQuiz);

                    // read viewModel.existQuiz.get()
                    viewModelExistQuizGet = viewModelExistQuiz != null ? viewModelExistQuiz.get() : false;
            if((dirtyFlags & 0x31000L) != 0) {
                if(viewModelExistQuizGet) {
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x10000000L;
                }
            }

                // read viewModel.existQuiz.get() ? View.VISIBLE : View.GONE
                viewModelExistQuizVisibility = ((viewModelExistQuizGet) ? (View.VISIBLE) : (View.GONE));
            }

            // Today's average count sets the bar's progress and is formatted through
            // aver_today_day for mboundView9.
            if ((dirtyFlags & 0x30100L) != 0) {
                // read viewModel.dailyToday
                viewModelDailyToday = viewModel != null ? viewModel.getDailyToday() : null;
                updateRegistration(8, viewModelDailyToday);

                    // read viewModel.dailyToday.get()
                    viewModelDailyTodayGet = viewModelDailyToday != null ? viewModelDailyToday.get() : 0;
                // read @string/aver_today_day
                viewModelDailyTodayAverTodayDay = mboundView9.getResources().getString(R.string.aver_today_day, viewModelDailyTodayGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30080L) != 0) {

            // Each write block repeats its read block's mask, so a view is touched only when one
            // of its inputs, the view model or the full-refresh bit has changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataCompareNotice, viewModelUpScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.dataCompareNoticeValue, viewModelUpScoreArrow);
        }
        // dataCompareNoticeValue2 gets its start drawable here but its text from the 0x30010
        // block, so the arrow and the text can update independently.
        if ((dirtyFlags & 0x30020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataCompareNotice2, viewModelUpQuestionScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.dataCompareNoticeValue2, viewModelUpQuestionScoreArrow);
        }
        // dataCompareNoticeValue likewise gets its text here and its arrow from the 0x30080 block
        // above.
        if ((dirtyFlags & 0x30400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataCompareNoticeValue, viewModelUpScoreNoticeGet);
            this.mboundView12.setVisibility(viewModelUpScoreNoticeVisibility);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataCompareNoticeValue2, viewModelUpQuestionScoreNoticeGet);
            this.mboundView19.setVisibility(viewModelUpQuestionScoreNoticeVisibility);
        }
        // A single visibility value drives the quiz list, its hint and dataCompareValueBgl
        // together.
        if ((dirtyFlags & 0x31000L) != 0) {

            this.dataCompareValueBgl.setVisibility(viewModelExistQuizVisibility);
            this.mainQuizPlayedQuizList.setVisibility(viewModelExistQuizVisibility);
            this.quizPlayedHint.setVisibility(viewModelExistQuizVisibility);
        }
        // The bar receives the raw count, while mboundView7 shows that count formatted through
        // aver_last_day.
        if ((dirtyFlags & 0x30001L) != 0) {

            this.dataCompareValueLastDayPb.setProgress(viewModelDailyLastDayGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDailyLastDayAverLastDay);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            this.dataCompareValueLastDayPbQuestion.setProgress(viewModelDailyLastDayQuestionGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelDailyLastDayQuestionQuestionLastDay);
        }
        // Only the maximum is set here; the progress of these two bars comes from the blocks for
        // bits 0x4 and 0x4000.
        if ((dirtyFlags & 0x30040L) != 0) {

            this.dataCompareValueLastDayPbQuestion.setMax(viewModelMaxQuestionGet);
            this.dataCompareValueTodayDayPbQuestion.setMax(viewModelMaxQuestionGet);
        }
        // Today's bar and its label are updated from the same count read in the 0x30100 block.
        if ((dirtyFlags & 0x30100L) != 0) {

            this.dataCompareValueTodayDayPb.setProgress(viewModelDailyTodayGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDailyTodayAverTodayDay);
        }
        // Today's question bar and its label are updated from the count read in the 0x34000 block.
        if ((dirtyFlags & 0x34000L) != 0) {

            this.dataCompareValueTodayDayPbQuestion.setProgress(viewModelDailyTodayQuestionGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelDailyTodayQuestionQuestionTodayDay);
        }
        // Only bit 0x20000 is tested here, so the listener is attached on the first pass and after
        // any invalidateAll, but not on a view model or handler change.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback361);
        }
        // The student name text is written only when its own bit or a full refresh is pending.
        if ((dirtyFlags & 0x30200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStudentNameGet);
        }
        // The percentage string goes to parentSchoolClass.
        if ((dirtyFlags & 0x30008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentSchoolClass, viewModelPercentageGet);
        }
        // The total question string goes to parentSchoolCorrect.
        if ((dirtyFlags & 0x30800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentSchoolCorrect, viewModelTotalQuestionGet);
        }
        // Uses the same combined mask as the read block, so a change to either grade number or
        // student size rewrites rankValue.
        if ((dirtyFlags & 0x32002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankValue, viewModelAttendanceStudent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.main.dashboard.DailyReportFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // sourceId is not checked because id 1 is the only callback here. Copying mViewHandler to
        // a local first means a concurrent setViewHandler cannot null it between the check and the
        // call.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {



            // A tap while no handler is set does nothing.
            viewHandler.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dailyLastDay
        flag 1 (0x2L): viewModel.totalStudentSize
        flag 2 (0x4L): viewModel.dailyLastDayQuestion
        flag 3 (0x8L): viewModel.percentage
        flag 4 (0x10L): viewModel.upQuestionScoreNotice
        flag 5 (0x20L): viewModel.upQuestionScore
        flag 6 (0x40L): viewModel.maxQuestion
        flag 7 (0x80L): viewModel.upScore
        flag 8 (0x100L): viewModel.dailyToday
        flag 9 (0x200L): viewModel.studentName
        flag 10 (0x400L): viewModel.upScoreNotice
        flag 11 (0x800L): viewModel.totalQuestion
        flag 12 (0x1000L): viewModel.existQuiz
        flag 13 (0x2000L): viewModel.gradeNum
        flag 14 (0x4000L): viewModel.dailyTodayQuestion
        flag 15 (0x8000L): viewHandler
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
        flag 18, 19, 22, 23 (0x40000L, 0x80000L, 0x400000L, 0x800000L): viewModel.upQuestionScore.get() branches
        flag 20, 21, 30, 31 (0x100000L, 0x200000L, 0x40000000L, 0x80000000L): viewModel.upScore.get() branches
        flag 24, 25 (0x1000000L, 0x2000000L): viewModel.upScoreNotice.get() == - branches
        flag 26, 27 (0x4000000L, 0x8000000L): viewModel.upQuestionScoreNotice.get() == - branches
        flag 28, 29 (0x10000000L, 0x20000000L): viewModel.existQuiz.get() branches
    flag mapping end*/
}
