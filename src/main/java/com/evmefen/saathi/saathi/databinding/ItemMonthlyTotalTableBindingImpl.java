/*
 * Binds a monthly statistics card to its view model. The card shows last-month and this-month
 * averages and question counts as progress bars and formatted text, up/down notices with arrow
 * icons, legend labels, seven month labels, and next/back arrow buttons, and it passes three lists
 * to an included table layout. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads just the matching
 * view-model observables, re-registers listeners on them and writes the views. Clicks on the two
 * arrows go back through _internalCallbackOnClick to the current view handler.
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

import com.evmefen.saathi.saathi.BR;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.common.BaseStatisticsFragmentViewModel;
import com.evmefen.saathi.saathi.app.statistics.StatisticsViewHandler;

/**
 * Implements the callback Listener interface so that both click listeners can route clicks back
 * here with a numeric source id.
 */
public class ItemMonthlyTotalTableBindingImpl extends ItemMonthlyTotalTableBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout inside this layout, so that mapBindings can create its
     * binding and put it in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array for views that have an id but get no
     * bound expressions; slots 27 to 29 are filled this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 30 here must match the array size passed to mapBindings in the public constructor,
        // because slots 0 to 29 are all used.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // The include lives under the root view at slot 0, and its binding goes in slot 26, which
        // the private constructor reads as mboundView01.
        sIncludes.setIncludes(0, 
            new String[] {"layout_quiz_table"},
            new int[] {26},
            new int[] {com.evmefen.saathi.saathi.R.layout.layout_quiz_table});
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views reach the base class as fields (slots 27, 28 and 29) but are never
        // written in executeBindings.
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.dataCompareValue, 27);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.dataCompareValueNotice, 28);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.quizMonthlyGraphLineChart, 29);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included table layout; executeBindings feeds it the three monthly lists, and
     * invalidateAll, hasPendingBindings and setLifecycleOwner all forward to it.
     */
    @Nullable
    private final com.evmefen.saathi.saathi.databinding.LayoutQuizTableBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Group whose visibility follows upQuestionScoreNotice, so it shows or hides several views of
     * the question comparison row together.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Next arrow image: visible only while isNextBtn is true, and its clicks arrive as source id
     * 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView24;
    /**
     * Back arrow image: visible only while isBackBtn is true, and its clicks arrive as source id
     * 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Group whose visibility follows upScoreNotice, the score counterpart of mboundView14.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback382;
    /**
     * Both listeners are created once in the constructor and attached only on a full refresh,
     * because they look up mViewHandler at click time instead of holding it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback381;

    /**
     * Collects the views of the inflated root into a 30-slot array, using the include and id
     * tables above, and hands it to the private constructor.
     */
    public ItemMonthlyTotalTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Takes each view from its fixed slot in the bindings array; the slot numbers must stay in
     * line with the tables in the static block and the layout.
     */
    private ItemMonthlyTotalTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable slots this binding can track, which matches cases 0
        // through 15 in onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 16
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[27]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.github.mikephil.charting.charts.LineChart) bindings[29]
            );
        // Clears the tag that mapBindings read on each bound view, so the views carry no leftover
        // tag.
        this.dataCompareNotice.setTag(null);
        this.dataCompareNotice2.setTag(null);
        this.dataCompareNoticeValue.setTag(null);
        this.dataCompareNoticeValue2.setTag(null);
        this.dataCompareValueLastDayPb.setTag(null);
        this.dataCompareValueLastDayPbQuestion.setTag(null);
        this.dataCompareValueTodayDayPb.setTag(null);
        this.dataCompareValueTodayDayPbQuestion.setTag(null);
        this.legend1.setTag(null);
        this.legend2.setTag(null);
        // Slot 0 is the root ConstraintLayout, which is also the parent of the included table.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.evmefen.saathi.saathi.databinding.LayoutQuizTableBinding) bindings[26];
        // Registers the included binding as a child so that the base class treats it as part of
        // this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.Group) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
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
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback382 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // The ids 1 and 2 given here are the sourceId values that _internalCallbackOnClick
        // switches on; 1 belongs to the next arrow and 2 to the back arrow.
        mCallback381 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings writes every view and attaches
        // the click listeners.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this card and of the included table, for example after the view
     * model has been replaced outside the setters.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits rather than OR-ing them, because bit 0x40000 is part of every
                // block mask in executeBindings, so every block runs anyway; it also overwrites
                // the -1 the field starts with.
                mDirtyFlags = 0x40000L;
        }
        // The included table keeps its own dirty bits, so it has to be invalidated separately or
        // its views would keep old values.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work as pending if either this binding or the included table has any dirty bit left.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Lets callers that know only a variable id set the handler or view model; the cast throws
        // ClassCastException if the object has the wrong type.
        if (BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.statistics.StatisticsViewHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.common.BaseStatisticsFragmentViewModel) variable);
        }
        else {
            // Returns false for any other id, so the caller can tell that this layout does not
            // declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.statistics.StatisticsViewHandler ViewHandler) {
        // Click callbacks read this field when a click happens, so a new handler takes effect on
        // the next click without rebinding any view.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x10000 is outside the 0x6ffff mask and every tail mask in executeBindings, so a
            // handler change writes no view.
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that the variable changed, and then schedules a rebind.
        notifyPropertyChanged(BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.common.BaseStatisticsFragmentViewModel ViewModel) {
        // A new view model invalidates every observable read from the old one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20000 is in all sixteen block masks, for example 0x60001 and 0x68000, so the
            // next executeBindings re-reads every observable from this model and moves every
            // listener to it.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included table needs the same lifecycle owner so that any LiveData it observes
        // follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // casts to the type registered in that slot; for example slot 3 holds formattedDate, an
        // ObservableArrayList.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNextBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMonthlyThisMonth((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelUpQuestionScore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelFormattedDate((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStudentMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelMonthlyThisMonthQuestion((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelUpScoreNotice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMonthlyDates((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMonthlyTotalQuestions((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsBackBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelUpQuestionScoreNotice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMaxQuestion((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelUpScore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelMonthlyPercentages((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelMonthlyLastMonthQuestion((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelMonthlyLastMonth((androidx.databinding.ObservableInt) object, fieldId);
        }
        // A slot outside 0 to 15 is not tracked by this binding, so it returns false and no rebind
        // follows.
        return false;
    }
    /**
     * Every handler below follows the same pattern: only a whole-object change (BR._all) sets that
     * slot's bit and returns true to ask for a rebind, and any other field id is ignored.
     */
    private boolean onChangeViewModelIsNextBtn(androidx.databinding.ObservableBoolean ViewModelIsNextBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 = 1 << 0 matches slot 0; each following handler uses 1 << slot, up
                    // to 0x8000 for slot 15.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthlyThisMonth(androidx.databinding.ObservableInt ViewModelMonthlyThisMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpQuestionScore(androidx.databinding.ObservableBoolean ViewModelUpQuestionScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * List changes reach here as well, so adding or replacing a month label marks bit 0x8 and
     * refreshes all seven month texts.
     */
    private boolean onChangeViewModelFormattedDate(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelFormattedDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStudentMode(androidx.databinding.ObservableBoolean ViewModelStudentMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthlyThisMonthQuestion(androidx.databinding.ObservableInt ViewModelMonthlyThisMonthQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpScoreNotice(androidx.databinding.ObservableField<java.lang.String> ViewModelUpScoreNotice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthlyDates(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelMonthlyDates, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthlyTotalQuestions(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelMonthlyTotalQuestions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBackBtn(androidx.databinding.ObservableBoolean ViewModelIsBackBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpQuestionScoreNotice(androidx.databinding.ObservableField<java.lang.String> ViewModelUpQuestionScoreNotice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives only the max of the two question progress bars and not their progress
     * values.
     */
    private boolean onChangeViewModelMaxQuestion(androidx.databinding.ObservableInt ViewModelMaxQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpScore(androidx.databinding.ObservableBoolean ViewModelUpScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthlyPercentages(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelMonthlyPercentages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthlyLastMonthQuestion(androidx.databinding.ObservableInt ViewModelMonthlyLastMonthQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000, the highest observable bit; bits 0x10000 and up belong to the two
     * variables and the full-refresh flag.
     */
    private boolean onChangeViewModelMonthlyLastMonth(androidx.databinding.ObservableInt ViewModelMonthlyLastMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's scheduled pass: it reads the snapshot of dirty bits and, for each
     * observable whose bit, the view-model bit 0x20000 or the full bit 0x40000 is set, it re-reads
     * the value and computes view values. It then writes only the views whose masks match, and
     * finally flushes the included table.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once into a local, so every block in this pass uses the same
        // instance even if setViewModel runs at the same time.
        BaseStatisticsFragmentViewModel viewModel = mViewModel;
        ObservableBoolean viewModelIsNextBtn = null;
        boolean viewModelIsNextBtnGet = false;
        int viewModelIsNextBtnViewVISIBLEViewGONE = 0;
        ObservableInt viewModelMonthlyThisMonth = null;
        int viewModelMonthlyThisMonthGet = 0;
        String mboundView4AndroidStringAverThisMonth = null;
        ObservableBoolean viewModelUpQuestionScore = null;
        boolean viewModelUpQuestionScoreGet = false;
        Drawable viewModelUpQuestionScoreArrowDrawable = null;
        String viewModelUpQuestionScoreNoticeText = null;
        ObservableArrayList<String> viewModelFormattedDate = null;
        String viewModelFormattedDate0 = null;
        String viewModelFormattedDate1 = null;
        String viewModelFormattedDate2 = null;
        String viewModelFormattedDate3 = null;
        String viewModelFormattedDate4 = null;
        String viewModelFormattedDate5 = null;
        String viewModelFormattedDate6 = null;
        ObservableBoolean viewModelStudentMode = null;
        boolean viewModelStudentModeGet = false;
        String viewModelStudentModeLegend1Text = null;
        String viewModelStudentModeLegend2Text = null;
        ObservableInt viewModelMonthlyThisMonthQuestion = null;
        int viewModelMonthlyThisMonthQuestionGet = 0;
        String mboundView11AndroidStringQuestionThisMonth = null;
        ObservableField<String> viewModelUpScoreNotice = null;
        String viewModelUpScoreNoticeGet = null;
        boolean viewModelUpScoreNoticeIsDash = false;
        int viewModelUpScoreNoticeViewGONEViewVISIBLE = 0;
        ObservableArrayList<String> viewModelMonthlyDates = null;
        ObservableArrayList<String> viewModelMonthlyTotalQuestions = null;
        ObservableBoolean viewModelIsBackBtn = null;
        boolean viewModelIsBackBtnGet = false;
        int viewModelIsBackBtnViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelUpQuestionScoreNotice = null;
        String viewModelUpQuestionScoreNoticeGet = null;
        boolean viewModelUpQuestionScoreNoticeIsDash = false;
        int viewModelUpQuestionScoreNoticeViewGONEViewVISIBLE = 0;
        ObservableInt viewModelMaxQuestion = null;
        int viewModelMaxQuestionGet = 0;
        ObservableBoolean viewModelUpScore = null;
        boolean viewModelUpScoreGet = false;
        String viewModelUpScoreNoticeText = null;
        Drawable viewModelUpScoreArrowDrawable = null;
        ObservableArrayList<String> viewModelMonthlyPercentages = null;
        ObservableInt viewModelMonthlyLastMonthQuestion = null;
        int viewModelMonthlyLastMonthQuestionGet = 0;
        String mboundView9AndroidStringQuestionLastMonth = null;
        ObservableInt viewModelMonthlyLastMonth = null;
        int viewModelMonthlyLastMonthGet = 0;
        String mboundView2AndroidStringAverLastMonth = null;

        // 0x6ffff covers the sixteen observable bits plus the view-model and full-refresh bits;
        // only the handler bit 0x10000 is left out, because no view value depends on the handler.
        if ((dirtyFlags & 0x6ffffL) != 0) {


            // Mask 0x60001 is slot 0's bit or the view-model bit or the full bit; for example,
            // after setViewModel the flags are 0x20000, and 0x20000 & 0x60001 is non-zero, so this
            // block runs.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNextBtn
                        viewModelIsNextBtn = viewModel.isNextBtn();
                    }
                    // Moves the slot 0 listener to this observable, or drops it when the model is
                    // null, so that later changes to it call onChangeViewModelIsNextBtn.
                    updateRegistration(0, viewModelIsNextBtn);


                    // With no model or no observable the value stays false, which hides the next
                    // arrow.
                    if (viewModelIsNextBtn != null) {
                        // read viewModel.isNextBtn.get()
                        viewModelIsNextBtnGet = viewModelIsNextBtn.get();
                    }
                // Records which branch was taken in high bits of the local flags only; mDirtyFlags
                // is not touched.
                if((dirtyFlags & 0x60001L) != 0) {
                    if(viewModelIsNextBtnGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read viewModel.isNextBtn.get() ? View.VISIBLE : View.GONE
                    viewModelIsNextBtnViewVISIBLEViewGONE = viewModelIsNextBtnGet ? View.VISIBLE : View.GONE;
            }
            // Average for this month: the int goes both to the progress bar and, through getString
            // with a format argument, into the text of mboundView4; a missing model gives 0.
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthlyThisMonth
                        viewModelMonthlyThisMonth = viewModel.getMonthlyThisMonth();
                    }
                    updateRegistration(1, viewModelMonthlyThisMonth);


                    if (viewModelMonthlyThisMonth != null) {
                        // read viewModel.monthlyThisMonth.get()
                        viewModelMonthlyThisMonthGet = viewModelMonthlyThisMonth.get();
                    }


                    // read @string/aver_this_month
                    mboundView4AndroidStringAverThisMonth = mboundView4.getResources().getString(R.string.aver_this_month, viewModelMonthlyThisMonthGet);
            }
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upQuestionScore
                        viewModelUpQuestionScore = viewModel.getUpQuestionScore();
                    }
                    // Slot 2, whose value picks both the arrow icon and the notice wording for the
                    // question comparison row.
                    updateRegistration(2, viewModelUpQuestionScore);


                    if (viewModelUpQuestionScore != null) {
                        // read viewModel.upQuestionScore.get()
                        viewModelUpQuestionScoreGet = viewModelUpQuestionScore.get();
                    }
                // Sets two branch bits at once because two values, the drawable and the text,
                // depend on the same boolean.
                if((dirtyFlags & 0x60004L) != 0) {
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
                    viewModelUpQuestionScoreArrowDrawable = AppCompatResources.getDrawable(dataCompareNoticeValue2.getContext(), viewModelUpQuestionScoreGet ? R.drawable.up_arrow : R.drawable.down_arrow);
                    // read viewModel.upQuestionScore.get() ? @string/improved_by : @string/decreased_by
                    viewModelUpQuestionScoreNoticeText = viewModelUpQuestionScoreGet ? dataCompareNotice2.getResources().getString(R.string.improved_by) : dataCompareNotice2.getResources().getString(R.string.decreased_by);
            }
                // The month labels are re-read only together: any change to the list refreshes all
                // seven texts.
                if ((dirtyFlags & 0x60008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.formattedDate
                            viewModelFormattedDate = viewModel.getFormattedDate();
                        }
                        updateRegistration(3, viewModelFormattedDate);


                        // getFromList returns null for an index outside the list, so a list with 5
                        // entries leaves month5 and month6 with null text instead of throwing.
                        if (viewModelFormattedDate != null) {
                            // read viewModel.formattedDate[0]
                            viewModelFormattedDate0 = ViewDataBinding.getFromList(viewModelFormattedDate, 0);
                            // read viewModel.formattedDate[5]
                            viewModelFormattedDate5 = ViewDataBinding.getFromList(viewModelFormattedDate, 5);
                            // read viewModel.formattedDate[6]
                            viewModelFormattedDate6 = ViewDataBinding.getFromList(viewModelFormattedDate, 6);
                            // read viewModel.formattedDate[3]
                            viewModelFormattedDate3 = ViewDataBinding.getFromList(viewModelFormattedDate, 3);
                            // read viewModel.formattedDate[4]
                            viewModelFormattedDate4 = ViewDataBinding.getFromList(viewModelFormattedDate, 4);
                            // read viewModel.formattedDate[1]
                            viewModelFormattedDate1 = ViewDataBinding.getFromList(viewModelFormattedDate, 1);
                            // read viewModel.formattedDate[2]
                            viewModelFormattedDate2 = ViewDataBinding.getFromList(viewModelFormattedDate, 2);
                        }
                }
                // studentMode switches both legend labels at once, between the class/student
                // wording and the total-question/percent wording.
                if ((dirtyFlags & 0x60010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.studentMode
                            viewModelStudentMode = viewModel.getStudentMode();
                        }
                        updateRegistration(4, viewModelStudentMode);


                        if (viewModelStudentMode != null) {
                            // read viewModel.studentMode.get()
                            viewModelStudentModeGet = viewModelStudentMode.get();
                        }
                    if((dirtyFlags & 0x60010L) != 0) {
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
                        viewModelStudentModeLegend1Text = legend1.getResources().getString(viewModelStudentModeGet ? R.string.my_class : R.string.total_question);
                        // read viewModel.studentMode.get() ? @string/student_2 : @string/percent
                        viewModelStudentModeLegend2Text = viewModelStudentModeGet ? legend2.getResources().getString(R.string.student_2) : legend2.getResources().getString(R.string.percent);
            }
            // Question count for this month, formatted into mboundView11 and used as the progress
            // of the question bar for this month.
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthlyThisMonthQuestion
                        viewModelMonthlyThisMonthQuestion = viewModel.getMonthlyThisMonthQuestion();
                    }
                    updateRegistration(5, viewModelMonthlyThisMonthQuestion);


                    if (viewModelMonthlyThisMonthQuestion != null) {
                        // read viewModel.monthlyThisMonthQuestion.get()
                        viewModelMonthlyThisMonthQuestionGet = viewModelMonthlyThisMonthQuestion.get();
                    }


                    // read @string/question_this_month
                    mboundView11AndroidStringQuestionThisMonth = mboundView11.getResources().getString(R.string.question_this_month, viewModelMonthlyThisMonthQuestionGet);
            }
            // upScoreNotice supplies both the notice text and the visibility of group mboundView7.
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upScoreNotice
                        viewModelUpScoreNotice = viewModel.getUpScoreNotice();
                    }
                    updateRegistration(6, viewModelUpScoreNotice);


                    if (viewModelUpScoreNotice != null) {
                        // read viewModel.upScoreNotice.get()
                        viewModelUpScoreNoticeGet = viewModelUpScoreNotice.get();
                    }


                    viewModelUpScoreNoticeIsDash = viewModelUpScoreNoticeGet == "-";
                // When the check against "-" holds, the group is set to GONE in the step below;
                // otherwise it is VISIBLE.
                if((dirtyFlags & 0x60040L) != 0) {
                    if(viewModelUpScoreNoticeIsDash) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read ("-" == viewModel.upScoreNotice.get()) ? View.GONE : View.VISIBLE
                    viewModelUpScoreNoticeViewGONEViewVISIBLE = viewModelUpScoreNoticeIsDash ? View.GONE : View.VISIBLE;
            }
                // Only the list reference is passed on; the included table formats its items
                // itself, so no value is read here.
                if ((dirtyFlags & 0x60080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.monthlyDates
                            viewModelMonthlyDates = viewModel.getMonthlyDates();
                        }
                        updateRegistration(7, viewModelMonthlyDates);
                }
                // Same as monthlyDates: the reference goes unchanged to the included table's
                // setMonthlyTotalQuestions.
                if ((dirtyFlags & 0x60100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.monthlyTotalQuestions
                            viewModelMonthlyTotalQuestions = viewModel.getMonthlyTotalQuestions();
                        }
                        updateRegistration(8, viewModelMonthlyTotalQuestions);
                }
            // isBackBtn controls whether the back arrow, mboundView25, is visible; false or a
            // missing model gives GONE.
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
                    viewModelIsBackBtnViewVISIBLEViewGONE = viewModelIsBackBtnGet ? View.VISIBLE : View.GONE;
            }
            // The question counterpart of upScoreNotice; it drives the text of
            // dataCompareNoticeValue2 and the visibility of group mboundView14.
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upQuestionScoreNotice
                        viewModelUpQuestionScoreNotice = viewModel.getUpQuestionScoreNotice();
                    }
                    updateRegistration(10, viewModelUpQuestionScoreNotice);


                    if (viewModelUpQuestionScoreNotice != null) {
                        // read viewModel.upQuestionScoreNotice.get()
                        viewModelUpQuestionScoreNoticeGet = viewModelUpQuestionScoreNotice.get();
                    }


                    viewModelUpQuestionScoreNoticeIsDash = viewModelUpQuestionScoreNoticeGet == "-";
                if((dirtyFlags & 0x60400L) != 0) {
                    if(viewModelUpQuestionScoreNoticeIsDash) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read ("-" == viewModel.upQuestionScoreNotice.get()) ? View.GONE : View.VISIBLE
                    viewModelUpQuestionScoreNoticeViewGONEViewVISIBLE = viewModelUpQuestionScoreNoticeIsDash ? View.GONE : View.VISIBLE;
            }
                // maxQuestion sets the max of both question progress bars; a missing model gives
                // 0.
                if ((dirtyFlags & 0x60800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.maxQuestion
                            viewModelMaxQuestion = viewModel.getMaxQuestion();
                        }
                        updateRegistration(11, viewModelMaxQuestion);


                        if (viewModelMaxQuestion != null) {
                            // read viewModel.maxQuestion.get()
                            viewModelMaxQuestionGet = viewModelMaxQuestion.get();
                        }
                }
            // upScore picks the wording of dataCompareNotice and the arrow shown before the text
            // of dataCompareNoticeValue, the same way upQuestionScore does for the second row.
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upScore
                        viewModelUpScore = viewModel.getUpScore();
                    }
                    updateRegistration(12, viewModelUpScore);


                    if (viewModelUpScore != null) {
                        // read viewModel.upScore.get()
                        viewModelUpScoreGet = viewModelUpScore.get();
                    }
                if((dirtyFlags & 0x61000L) != 0) {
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
                    viewModelUpScoreNoticeText = dataCompareNotice.getResources().getString(viewModelUpScoreGet ? R.string.improved_by : R.string.decreased_by);
                    // read viewModel.upScore.get() ? @drawable/up_arrow : @drawable/down_arrow
                    viewModelUpScoreArrowDrawable = viewModelUpScoreGet ? AppCompatResources.getDrawable(dataCompareNoticeValue.getContext(), R.drawable.up_arrow) : AppCompatResources.getDrawable(dataCompareNoticeValue.getContext(), R.drawable.down_arrow);
            }
                // The percentages list goes unchanged to the included table, like the other two
                // lists.
                if ((dirtyFlags & 0x62000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.monthlyPercentages
                            viewModelMonthlyPercentages = viewModel.getMonthlyPercentages();
                        }
                        updateRegistration(13, viewModelMonthlyPercentages);
                }
                // Question count for last month, formatted into mboundView9 and used as the
                // progress of the question bar for last month.
                if ((dirtyFlags & 0x64000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.monthlyLastMonthQuestion
                            viewModelMonthlyLastMonthQuestion = viewModel.getMonthlyLastMonthQuestion();
                        }
                        updateRegistration(14, viewModelMonthlyLastMonthQuestion);


                        if (viewModelMonthlyLastMonthQuestion != null) {
                            // read viewModel.monthlyLastMonthQuestion.get()
                            viewModelMonthlyLastMonthQuestionGet = viewModelMonthlyLastMonthQuestion.get();
                        }


                        // read @string/question_last_month
                        mboundView9AndroidStringQuestionLastMonth = mboundView9.getResources().getString(R.string.question_last_month, viewModelMonthlyLastMonthQuestionGet);
                }
            // Average for last month, used as the progress of dataCompareValueLastDayPb and
            // formatted into mboundView2.
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthlyLastMonth
                        viewModelMonthlyLastMonth = viewModel.getMonthlyLastMonth();
                    }
                    updateRegistration(15, viewModelMonthlyLastMonth);


                    if (viewModelMonthlyLastMonth != null) {
                        // read viewModel.monthlyLastMonth.get()
                        viewModelMonthlyLastMonthGet = viewModelMonthlyLastMonth.get();
                    }


                    // read @string/aver_last_month
                    mboundView2AndroidStringAverLastMonth = mboundView2.getResources().getString(R.string.aver_last_month, viewModelMonthlyLastMonthGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61000L) != 0) {
            // Each write block below tests the same mask as the block that computed its value, so
            // a view is only written with a value computed in this pass.
            TextViewBindingAdapter.setText(this.dataCompareNotice, viewModelUpScoreNoticeText);
            TextViewBindingAdapter.setDrawableStart(this.dataCompareNoticeValue, viewModelUpScoreArrowDrawable);
        }
        // The text and arrow of the second row come from upQuestionScore; its notice value is
        // written separately under mask 0x60400.
        if ((dirtyFlags & 0x60004L) != 0) {
            TextViewBindingAdapter.setText(this.dataCompareNotice2, viewModelUpQuestionScoreNoticeText);
            TextViewBindingAdapter.setDrawableStart(this.dataCompareNoticeValue2, viewModelUpQuestionScoreArrowDrawable);
        }
        // dataCompareNoticeValue gets its text here and its arrow under mask 0x61000, so the two
        // can change on their own.
        if ((dirtyFlags & 0x60040L) != 0) {
            TextViewBindingAdapter.setText(this.dataCompareNoticeValue, viewModelUpScoreNoticeGet);
            this.mboundView7.setVisibility(viewModelUpScoreNoticeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            TextViewBindingAdapter.setText(this.dataCompareNoticeValue2, viewModelUpQuestionScoreNoticeGet);
            this.mboundView14.setVisibility(viewModelUpQuestionScoreNoticeViewGONEViewVISIBLE);
        }
        // The progress bars take ints, so the raw observable value goes to the bar and the
        // formatted string goes to the label.
        if ((dirtyFlags & 0x68000L) != 0) {
            this.dataCompareValueLastDayPb.setProgress(viewModelMonthlyLastMonthGet);
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringAverLastMonth);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            // The max is written before the progress writes below in the same pass, because
            // ProgressBar clamps progress to its max: with an old max of 100 and a new one of 200,
            // a progress of 150 written first would be cut to 100.
            this.dataCompareValueLastDayPbQuestion.setMax(viewModelMaxQuestionGet);
            this.dataCompareValueTodayDayPbQuestion.setMax(viewModelMaxQuestionGet);
        }
        // Last month's question bar and label update together from slot 14.
        if ((dirtyFlags & 0x64000L) != 0) {
            this.dataCompareValueLastDayPbQuestion.setProgress(viewModelMonthlyLastMonthQuestionGet);
            TextViewBindingAdapter.setText(this.mboundView9, mboundView9AndroidStringQuestionLastMonth);
        }
        // This month's average bar and label update together from slot 1.
        if ((dirtyFlags & 0x60002L) != 0) {
            this.dataCompareValueTodayDayPb.setProgress(viewModelMonthlyThisMonthGet);
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringAverThisMonth);
        }
        // This month's question bar and label update together from slot 5.
        if ((dirtyFlags & 0x60020L) != 0) {
            this.dataCompareValueTodayDayPbQuestion.setProgress(viewModelMonthlyThisMonthQuestionGet);
            TextViewBindingAdapter.setText(this.mboundView11, mboundView11AndroidStringQuestionThisMonth);
        }
        // Both legends change only with studentMode, for example "my class" wording when it is
        // true and "total question" wording when it is false.
        if ((dirtyFlags & 0x60010L) != 0) {
            TextViewBindingAdapter.setText(this.legend1, viewModelStudentModeLegend1Text);
            TextViewBindingAdapter.setText(this.legend2, viewModelStudentModeLegend2Text);
        }
        // Each setter on the included binding schedules that binding's own rebind; the values
        // reach its views when executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x60080L) != 0) {
            this.mboundView01.setMonthlyDates(viewModelMonthlyDates);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            this.mboundView01.setMonthlyPercentages(viewModelMonthlyPercentages);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            this.mboundView01.setMonthlyTotalQuestions(viewModelMonthlyTotalQuestions);
        }
        // Visibility of the next arrow; its click listener is handled separately below.
        if ((dirtyFlags & 0x60001L) != 0) {
            this.mboundView24.setVisibility(viewModelIsNextBtnViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full refresh, because the two listener objects never
        // change.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.mboundView24.setOnClickListener(mCallback381);
            this.mboundView25.setOnClickListener(mCallback382);
        }
        // Visibility of the back arrow, from slot 9.
        if ((dirtyFlags & 0x60200L) != 0) {
            this.mboundView25.setVisibility(viewModelIsBackBtnViewVISIBLEViewGONE);
        }
        // All seven month labels are written together; a null from getFromList clears the matching
        // label.
        if ((dirtyFlags & 0x60008L) != 0) {
            TextViewBindingAdapter.setText(this.month0, viewModelFormattedDate0);
            TextViewBindingAdapter.setText(this.month1, viewModelFormattedDate1);
            TextViewBindingAdapter.setText(this.month2, viewModelFormattedDate2);
            TextViewBindingAdapter.setText(this.month3, viewModelFormattedDate3);
            TextViewBindingAdapter.setText(this.month4, viewModelFormattedDate4);
            TextViewBindingAdapter.setText(this.month5, viewModelFormattedDate5);
            TextViewBindingAdapter.setText(this.month6, viewModelFormattedDate6);
        }
        // Runs the included table's pending bindings now, so the table shows the lists set above
        // in this same pass.
        executeBindingsOn(mboundView01);
    }

    // source 1 is the next button, source 2 the back button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHandler
                StatisticsViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                // A click that comes before any handler is set does nothing.
                if (viewHandlerJavaLangObjectNull) {


                    // The next arrow, mboundView24, asks the handler to move forward; what changes
                    // on screen depends on the handler.
                    viewHandler.next();
                }
                break;
            }
            // The back arrow, mboundView25, follows the same null-checked pattern as case 1.
            case 2: {
                // localize variables for thread safety
                // viewHandler
                StatisticsViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    // Clicks on a hidden arrow cannot reach here, so back() runs only while
                    // isBackBtn has made mboundView25 visible.
                    viewHandler.back();
                }
                break;
            }
        }
    }
}
