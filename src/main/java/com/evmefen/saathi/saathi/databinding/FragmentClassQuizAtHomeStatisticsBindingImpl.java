/*
 * Keeps a statistics screen's views in step with a view model and routes taps on six of those
 * views to a view handler. Setters and observable change callbacks only OR bits into mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the object lock,
 * reads just the observables whose bits are set, and writes only the views they feed. Each read
 * re-registers its observable slot, so a replaced observable keeps being watched. On every pass
 * the included quiz table binding gets three lists and then runs its own bindings. Six click
 * listeners carry fixed ids into _internalCallbackOnClick, which forwards each tap to whatever
 * handler is current at that moment.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

/**
 * DataBinding 클래스를 implementation 한 클래스
 */
public class FragmentClassQuizAtHomeStatisticsBindingImpl extends FragmentClassQuizAtHomeStatisticsBinding implements
        com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: the view in binding slot 1 hosts a layout_quiz_table whose
     * binding is stored in slot 26 of the 47-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 27 through 46 for views that have an id but no binding expression;
     * the private constructor passes them to the superclass by those slot numbers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 47 is the total slot count and must equal the size passed to mapBindings in the public
        // constructor. Slots 0 to 25 are bound views, 26 is the include, and 27 to 46 come from
        // the id map below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(47);
        // The three arrays run in parallel (layout name, target slot, layout resource), so their
        // entries must keep the same length and order.
        sIncludes.setIncludes(1
            , new String[] {"layout_quiz_table"}
            , new int[] {26}
            , new int[] {com.evmefen.saathi.saathi.R.layout.layout_quiz_table});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.adminCommonLgl, 27);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.adminCommonRgl, 28);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.toolbar, 29);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.adminIndividualQuestionsRgl, 30);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.adminIndividualCorrectRgl, 31);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.adminIndividualQuestionsTitle, 32);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.adminIndividualCorrectTitle, 33);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.adminIndividualAttendanceTitle, 34);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.adminAllQuizTotalBgl, 35);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.schoolListTgl, 36);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.dataCompare, 37);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.compareContent3, 38);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.schoolAttendancePager, 39);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.quizAvg, 40);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.quizTableBgl, 41);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.focusSkill, 42);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.focusSkillContents, 43);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.skillPager, 44);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.skillPagerBotSpace, 45);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.skillPagerViewGroup, 46);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Shown or hidden according to whether noRegisterAtHomeSize is non-zero; it is taken from slot
     * 6 in the constructor rather than passed to the superclass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    /**
     * Each of the six listener fields is built once in the constructor with its own source id.
     * They are attached to views only in the invalidate-all block of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    /**
     * Holds one bit per input, bits 0 to 16, as listed in the flag mapping at the end of the
     * class. Setters and change handlers OR bits in, and executeBindings swaps the whole value for
     * zero; every access is under synchronized(this). The initial -1 is replaced by 0x10000 when
     * the constructor calls invalidateAll, before any pass runs.
     */
    private long mDirtyFlags = -1L;
    public FragmentClassQuizAtHomeStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns the 47-slot array described by
        // sIncludes and sViewsWithIds, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Casts views out of the slot array by fixed index. If the layout's numbering and these
     * indexes drift apart, a cast throws ClassCastException or the wrong view gets bound.
     */
    private FragmentClassQuizAtHomeStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots this binding can watch. It matches localFieldId 0
        // to 13 in onFieldChange and the indexes passed to updateRegistration.
        super(bindingComponent, root, 14
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[17]
            , (android.widget.Space) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.view.View) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (com.evmefen.saathi.saathi.databinding.LayoutQuizTableBinding) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.TextView) bindings[40]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[41]
            , (androidx.viewpager2.widget.ViewPager2) bindings[39]
            , (android.view.View) bindings[36]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[44]
            , (android.widget.Space) bindings[45]
            , (androidx.constraintlayout.widget.Group) bindings[46]
            , (android.view.View) bindings[29]
            );
        // The setTag(null) calls clear the tags that mapBindings used to locate these bound views,
        // so the views' plain tag is left empty.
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
        this.clickerNotice.setTag(null);
        this.compareContent1.setTag(null);
        this.compareContent2.setTag(null);
        this.container.setTag(null);
        // Registers the included quiz table binding as a child of this binding.
        setContainedBinding(this.layoutQuizTable);
        // Slots 2 and 6 are bound views held only in this class, so they are cast and untagged
        // here rather than in the superclass call.
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.noRegisterClose.setTag(null);
        this.noRegisterCnt.setTag(null);
        this.parentReportWeeklyNoticeValue.setTag(null);
        this.quizAvgIcon.setTag(null);
        this.quizSolvedIcon.setTag(null);
        this.scrollView.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback176 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 6);
        mCallback174 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback175 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        mCallback172 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback173 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback171 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass. Without this call the listeners and
        // corner radii would never be applied, because those steps run only under the
        // invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending bits are dropped. This loses nothing because
        // 0x10000 is part of every mask tested in executeBindings, so every block runs on the next
        // pass.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The include is invalidated too, so its own views are refreshed when executeBindingsOn
        // runs it at the end of the next pass.
        layoutQuizTable.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's bits under the lock first, then asks the include, so a change
        // pending only in the quiz table still reports true.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewModel or viewHandler, and changes no
        // state in that case. A value of the wrong type for a matched id throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.statistics.ClassQuizAtHomeStatisticsFragmentViewModel) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.statistics.ClassQuizAtHomeStatisticsFragment.ViewHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.statistics.ClassQuizAtHomeStatisticsFragmentViewModel ViewModel) {
        // Bit 15 appears in every view-model mask (0x18xxx and 0x1a000), so a new view model makes
        // the next pass re-read every observable and re-register each slot against the new
        // objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.statistics.ClassQuizAtHomeStatisticsFragment.ViewHandler ViewHandler) {
        // Bit 14 is in none of the masks executeBindings tests, so a new handler changes no views.
        // The click path reads mViewHandler when a tap arrives, so the new handler takes effect
        // from the next tap.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to the included quiz table binding, so both bindings use one
        // lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutQuizTable.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index the observable was registered under through
        // updateRegistration. A true result tells the caller a rebind is needed, and ids outside 0
        // to 13 fall through to false.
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
                return onChangeViewModelNoRegisterAtHomeSize((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelDateName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMonthlyDates((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMonthlyTotalQuestions((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelQuizSolved((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMonthlyPercentages((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelGraphComment1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeLayoutQuizTable((com.evmefen.saathi.saathi.databinding.LayoutQuizTableBinding) object, fieldId);
            case 13 :
                return onChangeViewModelOverallMode((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler of this form sets only its own bit, and only for BR._all, which stands for a
     * change to the whole value. Any other property id returns false, so no rebind is scheduled
     * for it.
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
    private boolean onChangeViewModelNoRegisterAtHomeSize(androidx.databinding.ObservableInt ViewModelNoRegisterAtHomeSize, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateName(androidx.databinding.ObservableField<java.lang.String> ViewModelDateName, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 makes the next pass hand the monthlyDates list to the quiz table binding again. Bits 8
     * and 10 do the same for the other two lists.
     */
    private boolean onChangeViewModelMonthlyDates(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelMonthlyDates, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthlyTotalQuestions(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelMonthlyTotalQuestions, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuizSolved(androidx.databinding.ObservableField<java.lang.String> ViewModelQuizSolved, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthlyPercentages(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelMonthlyPercentages, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGraphComment1(androidx.databinding.ObservableField<java.lang.String> ViewModelGraphComment1, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutQuizTable(com.evmefen.saathi.saathi.databinding.LayoutQuizTableBinding LayoutQuizTable, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 drives the three tab views: their backgrounds and the paired 1/Min visibilities of
     * daily, weekly and overall.
     */
    private boolean onChangeViewModelOverallMode(androidx.databinding.ObservableInt ViewModelOverallMode, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots the bits and clears them in one locked step. A change that arrives while views
        // are being written then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against one view model even if
        // setViewModel runs during it.
        com.evmefen.saathi.saathi.app.statistics.ClassQuizAtHomeStatisticsFragmentViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model or an observable is null.
        // Texts stay null, counts are 0 but still formatted into their strings, flags are false,
        // and the mode reads as 0.
        String viewModelSchoolLastWeeklyValueText = null;
        Drawable viewModelSchoolLastWeeklyIncrementDrawable = null;
        int viewModelSchoolLastWeeklyIncrementColor = 0;
        String viewModelGraphComment2Get = null;
        String viewModelQuizAvgGet = null;
        String viewModelQuizTimeGet = null;
        String viewModelNoRegisterAtHomeSizeText = null;
        boolean viewModelNoRegisterAtHomeSizeNotZero = false;
        String viewModelDateNameGet = null;
        ObservableArrayList<String> viewModelMonthlyDates = null;
        ObservableArrayList<String> viewModelMonthlyTotalQuestions = null;
        String viewModelQuizSolvedGet = null;
        ObservableArrayList<String> viewModelMonthlyPercentages = null;
        String viewModelGraphComment1Get = null;
        boolean viewModelGraphComment1NotEmpty = false;
        Drawable adminDailyBackground = null;
        Drawable adminWeeklyBackground = null;
        Drawable adminOverallBackground = null;
        int adminDaily1Visibility = 0;
        int adminDailyMinVisibility = 0;
        int adminWeekly1Visibility = 0;
        int adminWeeklyMinVisibility = 0;
        int adminOverall1Visibility = 0;
        int adminOverallMinVisibility = 0;

        // 0x1afff is the union of every view-model block mask below: bits 0 to 11, 13, 15 and 16.
        // A pass with only bit 12 or 14 set skips all reads here.
        if ((dirtyFlags & 0x1afffL) != 0) {

            // Each block pairs one data bit with bits 15 and 16 (0x18000). It therefore runs when
            // its observable fired, when the view model was replaced, or after invalidateAll.
            if ((dirtyFlags & 0x18001L) != 0) {
                ObservableInt viewModelSchoolLastWeeklyValue = null;
                if (viewModel != null) {
                    // read viewModel.schoolLastWeeklyValue
                    viewModelSchoolLastWeeklyValue = viewModel.getSchoolLastWeeklyValue();
                }
                // Points observer slot 0 at the observable now returned, dropping the listener on
                // a replaced one; passing null clears the slot.
                updateRegistration(0, viewModelSchoolLastWeeklyValue);
                int viewModelSchoolLastWeeklyValueGet = 0;
                if (viewModelSchoolLastWeeklyValue != null) {
                    // read viewModel.schoolLastWeeklyValue.get()
                    viewModelSchoolLastWeeklyValueGet = viewModelSchoolLastWeeklyValue.get();
                }
                // The int is the single format argument of insightsProgressState. With no view
                // model it is 0, so the string is still built and shown with 0.
                viewModelSchoolLastWeeklyValueText = parentReportWeeklyNoticeValue.getResources().getString(R.string.insightsProgressState, viewModelSchoolLastWeeklyValueGet);
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                ObservableBoolean viewModelSchoolLastWeeklyIncrement = null;
                if (viewModel != null) {
                    // read viewModel.schoolLastWeeklyIncrement
                    viewModelSchoolLastWeeklyIncrement = viewModel.getSchoolLastWeeklyIncrement();
                }
                updateRegistration(1, viewModelSchoolLastWeeklyIncrement);
                boolean viewModelSchoolLastWeeklyIncrementGet = false;
                if (viewModelSchoolLastWeeklyIncrement != null) {
                    // read viewModel.schoolLastWeeklyIncrement.get()
                    viewModelSchoolLastWeeklyIncrementGet = viewModelSchoolLastWeeklyIncrement.get();
                }
                // True selects dodger_blue and icon_comment_up. False, which also covers a null
                // view model or a null observable, selects pastel_red_two and icon_comment_down.
                if (viewModelSchoolLastWeeklyIncrementGet) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x20000000L;
                }
                // read @color/dodger_blue : @color/pastel_red_two
                viewModelSchoolLastWeeklyIncrementColor = ViewDataBinding.getColorFromResource(parentReportWeeklyNoticeValue, viewModelSchoolLastWeeklyIncrementGet ? R.color.dodger_blue : R.color.pastel_red_two);
                // read @drawable/icon_comment_up : @drawable/icon_comment_down
                viewModelSchoolLastWeeklyIncrementDrawable = viewModelSchoolLastWeeklyIncrementGet ? AppCompatResources.getDrawable(parentReportWeeklyNoticeValue.getContext(), R.drawable.icon_comment_up) : AppCompatResources.getDrawable(parentReportWeeklyNoticeValue.getContext(), R.drawable.icon_comment_down);
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                ObservableField<String> viewModelGraphComment2 = null;
                if (viewModel != null) {
                    // read viewModel.graphComment2
                    viewModelGraphComment2 = viewModel.getGraphComment2();
                }
                // Only the String is read. A null ObservableField or a null value leaves
                // compareContent2 with null text.
                updateRegistration(2, viewModelGraphComment2);
                if (viewModelGraphComment2 != null) {
                    viewModelGraphComment2Get = viewModelGraphComment2.get();
                }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                ObservableField<String> viewModelQuizAvg = null;
                if (viewModel != null) {
                    // read viewModel.quizAvg
                    viewModelQuizAvg = viewModel.getQuizAvg();
                }
                updateRegistration(3, viewModelQuizAvg);
                if (viewModelQuizAvg != null) {
                    viewModelQuizAvgGet = viewModelQuizAvg.get();
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                ObservableField<String> viewModelQuizTime = null;
                if (viewModel != null) {
                    // read viewModel.quizTime
                    viewModelQuizTime = viewModel.getQuizTime();
                }
                updateRegistration(4, viewModelQuizTime);
                if (viewModelQuizTime != null) {
                    viewModelQuizTimeGet = viewModelQuizTime.get();
                }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                ObservableInt viewModelNoRegisterAtHomeSize = null;
                if (viewModel != null) {
                    // read viewModel.noRegisterAtHomeSize
                    viewModelNoRegisterAtHomeSize = viewModel.getNoRegisterAtHomeSize();
                }
                updateRegistration(5, viewModelNoRegisterAtHomeSize);
                int viewModelNoRegisterAtHomeSizeGet = 0;
                if (viewModelNoRegisterAtHomeSize != null) {
                    // read viewModel.noRegisterAtHomeSize.get()
                    viewModelNoRegisterAtHomeSizeGet = viewModelNoRegisterAtHomeSize.get();
                }
                // With a count of 3, no_register_home is formatted with 3 and true is passed to
                // setVisible for the group in slot 6. With 0 or no view model, the text is still
                // set but false is passed.
                viewModelNoRegisterAtHomeSizeText = noRegisterCnt.getResources().getString(R.string.no_register_home, viewModelNoRegisterAtHomeSizeGet);
                // read viewModel.noRegisterAtHomeSize.get() != 0
                viewModelNoRegisterAtHomeSizeNotZero = (viewModelNoRegisterAtHomeSizeGet != 0);
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                ObservableField<String> viewModelDateName = null;
                if (viewModel != null) {
                    // read viewModel.dateName
                    viewModelDateName = viewModel.getDateName();
                }
                updateRegistration(6, viewModelDateName);
                if (viewModelDateName != null) {
                    // read viewModel.dateName.get()
                    viewModelDateNameGet = viewModelDateName.get();
                }
            }
            // The list is not read here. The list object itself is registered in slot 7 and later
            // handed to the quiz table binding as it is.
            if ((dirtyFlags & 0x18080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.monthlyDates
                    viewModelMonthlyDates = viewModel.getMonthlyDates();
                }
                updateRegistration(7, viewModelMonthlyDates);
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.monthlyTotalQuestions
                    viewModelMonthlyTotalQuestions = viewModel.getMonthlyTotalQuestions();
                }
                updateRegistration(8, viewModelMonthlyTotalQuestions);
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                ObservableField<String> viewModelQuizSolved = null;
                if (viewModel != null) {
                    // read viewModel.quizSolved
                    viewModelQuizSolved = viewModel.getQuizSolved();
                }
                updateRegistration(9, viewModelQuizSolved);
                if (viewModelQuizSolved != null) {
                    viewModelQuizSolvedGet = viewModelQuizSolved.get();
                }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.monthlyPercentages
                    viewModelMonthlyPercentages = viewModel.getMonthlyPercentages();
                }
                updateRegistration(10, viewModelMonthlyPercentages);
            }
            // graphComment1 feeds two views. Its text goes to compareContent1, and whether it is
            // non-empty decides the setVisible value for parentReportWeeklyNoticeValue.
            // TextUtils.isEmpty is true for null as well as an empty string, so both give false.
            if ((dirtyFlags & 0x18800L) != 0) {
                ObservableField<String> viewModelGraphComment1 = null;
                if (viewModel != null) {
                    // read viewModel.graphComment1
                    viewModelGraphComment1 = viewModel.getGraphComment1();
                }
                updateRegistration(11, viewModelGraphComment1);
                if (viewModelGraphComment1 != null) {
                    // read viewModel.graphComment1.get()
                    viewModelGraphComment1Get = viewModelGraphComment1.get();
                }
                // read !TextUtils.isEmpty(viewModel.graphComment1.get())
                viewModelGraphComment1NotEmpty = !TextUtils.isEmpty(viewModelGraphComment1Get);
            }
            // Mask 0x1a000 is bit 13 plus bits 15 and 16, so no other data bit affects the tab
            // views.
            if ((dirtyFlags & 0x1a000L) != 0) {
                ObservableInt viewModelOverallMode = null;
                if (viewModel != null) {
                    // read viewModel.overallMode
                    viewModelOverallMode = viewModel.getOverallMode();
                }
                updateRegistration(13, viewModelOverallMode);
                int viewModelOverallModeGet = 0;
                if (viewModelOverallMode != null) {
                    // read viewModel.overallMode.get()
                    viewModelOverallModeGet = viewModelOverallMode.get();
                }
                // overallMode: 2 = daily, 1 = weekly, 0 = overall
                boolean overallModeDaily = (viewModelOverallModeGet == 2);
                // The three flags exclude one another. A mode outside 0 to 2 makes all three
                // false, so every tab shows its Min view and admin_no_daily_bg.
                boolean overallModeWeekly = (viewModelOverallModeGet == 1);
                boolean overallModeOverall = (viewModelOverallModeGet == 0);
                if ((dirtyFlags & 0x1a000L) != 0) {
                    if (overallModeDaily) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if ((dirtyFlags & 0x1a000L) != 0) {
                    if (overallModeWeekly) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if ((dirtyFlags & 0x1a000L) != 0) {
                    if (overallModeOverall) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }

                // Worked case: mode 1 makes weekly true, so adminWeekly gets admin_daily_bg,
                // adminWeekly1 is VISIBLE and adminWeeklyMin is GONE. Daily and overall then get
                // admin_no_daily_bg, with their 1 views GONE and Min views VISIBLE.
                adminDailyBackground = (overallModeDaily) ? (AppCompatResources.getDrawable(adminDaily.getContext(), R.drawable.admin_daily_bg)) : (AppCompatResources.getDrawable(adminDaily.getContext(), R.drawable.admin_no_daily_bg));
                adminDaily1Visibility = (overallModeDaily) ? (View.VISIBLE) : (View.GONE);
                adminDailyMinVisibility = (overallModeDaily) ? (View.GONE) : (View.VISIBLE);
                adminWeekly1Visibility = (overallModeWeekly) ? (View.VISIBLE) : (View.GONE);
                adminWeeklyMinVisibility = (overallModeWeekly) ? (View.GONE) : (View.VISIBLE);
                adminWeeklyBackground = (overallModeWeekly) ? (AppCompatResources.getDrawable(adminWeekly.getContext(), R.drawable.admin_daily_bg)) : (AppCompatResources.getDrawable(adminWeekly.getContext(), R.drawable.admin_no_daily_bg));
                adminOverall1Visibility = (overallModeOverall) ? (View.VISIBLE) : (View.GONE);
                adminOverallMinVisibility = (overallModeOverall) ? (View.GONE) : (View.VISIBLE);
                adminOverallBackground = (overallModeOverall) ? (AppCompatResources.getDrawable(adminOverall.getContext(), R.drawable.admin_daily_bg)) : (AppCompatResources.getDrawable(adminOverall.getContext(), R.drawable.admin_no_daily_bg));
            }
        }
        // Runs only after invalidateAll. The listeners and radii here are fixed values, so
        // ordinary data passes skip them.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.adminAllQuizDate.setOnClickListener(this.mCallback173);
            // setBackgroundCornerRadius is called with constant radii: 13 here, 10 for
            // clickerNotice and 50 for each of the two icons.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.adminAllQuizTotalBg, 13.0f);
            this.adminDaily.setOnClickListener(this.mCallback176);
            this.adminOverall.setOnClickListener(this.mCallback174);
            this.adminWeekly.setOnClickListener(this.mCallback175);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.clickerNotice, 10.0f);
            this.mboundView2.setOnClickListener(this.mCallback171);
            this.noRegisterClose.setOnClickListener(this.mCallback172);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.quizAvgIcon, 50.0f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.quizSolvedIcon, 50.0f);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminAllQuizDate, viewModelDateNameGet);
        }
        // All nine tab values are applied together, since they come from the one overallMode read
        // above.
        if ((dirtyFlags & 0x1a000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.adminDaily, adminDailyBackground);
            this.adminDaily1.setVisibility(adminDaily1Visibility);
            this.adminDailyMin.setVisibility(adminDailyMinVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.adminOverall, adminOverallBackground);
            this.adminOverall1.setVisibility(adminOverall1Visibility);
            this.adminOverallMin.setVisibility(adminOverallMinVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.adminWeekly, adminWeeklyBackground);
            this.adminWeekly1.setVisibility(adminWeekly1Visibility);
            this.adminWeeklyMin.setVisibility(adminWeeklyMinVisibility);
        }
        // Each individual stat comes from a differently named field: quizTime goes to
        // adminIndividualAttendance, quizAvg to adminIndividualCorrect and quizSolved to
        // adminIndividualQuestions.
        if ((dirtyFlags & 0x18010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminIndividualAttendance, viewModelQuizTimeGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminIndividualCorrect, viewModelQuizAvgGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminIndividualQuestions, viewModelQuizSolvedGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.compareContent1, viewModelGraphComment1Get);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.parentReportWeeklyNoticeValue, viewModelGraphComment1NotEmpty);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.compareContent2, viewModelGraphComment2Get);
        }
        // The three lists are set on the include before executeBindingsOn runs it at the end, so
        // its pass sees the lists from this pass.
        if ((dirtyFlags & 0x18080L) != 0) {
                this.layoutQuizTable.setMonthlyDates(viewModelMonthlyDates);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
                this.layoutQuizTable.setMonthlyPercentages(viewModelMonthlyPercentages);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
                this.layoutQuizTable.setMonthlyTotalQuestions(viewModelMonthlyTotalQuestions);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.mboundView6, viewModelNoRegisterAtHomeSizeNotZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noRegisterCnt, viewModelNoRegisterAtHomeSizeText);
        }
        // The icon and colour follow schoolLastWeeklyIncrement, while the same view's text is set
        // below from a separate bit, so either one can change without the other.
        if ((dirtyFlags & 0x18002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.parentReportWeeklyNoticeValue, viewModelSchoolLastWeeklyIncrementDrawable);
            this.parentReportWeeklyNoticeValue.setTextColor(viewModelSchoolLastWeeklyIncrementColor);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentReportWeeklyNoticeValue, viewModelSchoolLastWeeklyValueText);
        }
        // Runs the include's pending bindings last, after its variables were set above and within
        // the same pass.
        executeBindingsOn(layoutQuizTable);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evmefen.saathi.saathi.app.statistics.ClassQuizAtHomeStatisticsFragment.ViewHandler clickedViewHandler = null;
        // viewHandler
        com.evmefen.saathi.saathi.app.statistics.ClassQuizAtHomeStatisticsFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerNotNull = false;



        // sourceId is the id each listener received in the constructor. Ids other than 1 to 6
        // match no case and do nothing.
        switch(sourceId) {
            case 1: {
                // When no view handler is set, the tap is dropped silently.
                clickedViewHandler = viewHandler;
                // viewHandler != null
                viewHandlerNotNull = (viewHandler) != (null);
                if (viewHandlerNotNull) {
                    // callback
                    clickedViewHandler.back();
                }
                break;
            }
            case 2: {
                clickedViewHandler = viewHandler;
                // viewHandler != null
                viewHandlerNotNull = (viewHandler) != (null);
                if (viewHandlerNotNull) {
                    // callback
                    clickedViewHandler.noticeClose();
                }
                break;
            }
            case 3: {
                clickedViewHandler = viewHandler;
                // viewHandler != null
                viewHandlerNotNull = (viewHandler) != (null);
                if (viewHandlerNotNull) {
                    // callback
                    clickedViewHandler.changeDate();
                }
                break;
            }
            // Ids 4, 5 and 6 pass 0, 1 and 2 to changeData. These are the same values
            // executeBindings treats as overall, weekly and daily mode, matching the adminOverall,
            // adminWeekly and adminDaily views they are attached to.
            case 4: {
                clickedViewHandler = viewHandler;
                // viewHandler != null
                viewHandlerNotNull = (viewHandler) != (null);
                if (viewHandlerNotNull) {
                    // callback
                    clickedViewHandler.changeData(0);
                }
                break;
            }
            case 5: {
                clickedViewHandler = viewHandler;
                // viewHandler != null
                viewHandlerNotNull = (viewHandler) != (null);
                if (viewHandlerNotNull) {
                    // callback
                    clickedViewHandler.changeData(1);
                }
                break;
            }
            case 6: {
                clickedViewHandler = viewHandler;
                // viewHandler != null
                viewHandlerNotNull = (viewHandler) != (null);
                if (viewHandlerNotNull) {
                    // callback
                    clickedViewHandler.changeData(2);
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.schoolLastWeeklyValue
        flag 1 (0x2L): viewModel.schoolLastWeeklyIncrement
        flag 2 (0x4L): viewModel.graphComment2
        flag 3 (0x8L): viewModel.quizAvg
        flag 4 (0x10L): viewModel.quizTime
        flag 5 (0x20L): viewModel.noRegisterAtHomeSize
        flag 6 (0x40L): viewModel.dateName
        flag 7 (0x80L): viewModel.monthlyDates
        flag 8 (0x100L): viewModel.monthlyTotalQuestions
        flag 9 (0x200L): viewModel.quizSolved
        flag 10 (0x400L): viewModel.monthlyPercentages
        flag 11 (0x800L): viewModel.graphComment1
        flag 12 (0x1000L): layoutQuizTable
        flag 13 (0x2000L): viewModel.overallMode
        flag 14 (0x4000L): viewHandler
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
