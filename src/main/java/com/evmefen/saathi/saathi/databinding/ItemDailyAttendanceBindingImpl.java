/*
 * Concrete binding for the daily-attendance statistics item: it pushes view-model values into the
 * views and forwards arrow clicks to the view handler. Changes enter through the variable setters
 * or through onFieldChange, each of which sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes a snapshot of those bits, reads only the view-model observables whose
 * bit or the view-model or invalidate-all bit is set, re-registers listeners on them, and writes
 * only the affected views. Every dirty-flag access is synchronized on the instance, so setters may
 * run off the UI thread while evaluation takes its own copy of the flags.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.BR;
import com.evmefen.saathi.saathi.R;

public class ItemDailyAttendanceBindingImpl extends ItemDailyAttendanceBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to slots 18 to 21 of the bindings
     * array so mapBindings can find them by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dataCompareValue, 18);
        sViewsWithIds.put(R.id.dataCompareValueNotice, 19);
        sViewsWithIds.put(R.id.legend1, 20);
        sViewsWithIds.put(R.id.classAttendanceGraphLineChart, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Arrow image whose visibility follows isNextBtn and whose click calls viewHandler.next().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    /**
     * Arrow image whose visibility follows isBackBtn and whose click calls viewHandler.back().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView17;
    /**
     * ConstraintLayout Group, so its visibility is applied to every view it references; it is
     * hidden when the up-score notice equals "-".
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    /**
     * Created once in the constructor and attached on the invalidate-all pass; each callback
     * carries a source id, 1 for next and 2 for back, which _internalCallbackOnClick uses to
     * choose the handler method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    /**
     * Allocates 22 slots because the highest view index in the layout is 21.
     */
    public ItemDailyAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemDailyAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching local field ids 0 to 6 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (com.github.mikephil.charting.charts.LineChart) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[18]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Clears the tags mapBindings used to locate the expression-bound views, so the views can
        // use their tags for other purposes.
        this.dataCompareNotice.setTag(null);
        this.dataCompareNoticeValue.setTag(null);
        this.dataCompareValueLastDayPb.setTag(null);
        this.dataCompareValueTodayDayPb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
        this.mboundView17.setTag(null);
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
        this.month7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // invalidateAll must come after the callbacks exist, because the first evaluation attaches
        // them as click listeners.
        mCallback85 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, any earlier flags with bit 0x200; every evaluation mask includes
     * 0x200, so the next pass recomputes every view and reattaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, including the all-ones initial value before the
     * constructor's invalidateAll.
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
     * Entry point for generic callers that know only BR ids; it returns false for an id this
     * layout does not declare, so the caller can tell the variable was ignored.
     */
    @Override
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
     * Sets only bit 0x80, which no evaluation mask includes, so no view is rewritten; a new
     * handler takes effect because clicks read mViewHandler when they happen.
     */
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.statistics.StatisticsViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears in every per-observable mask, so swapping or nulling the view model
     * re-reads all seven observables and moves the listener registrations to the new instances.
     */
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.common.BaseStatisticsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable fires; the local field id is the slot
     * passed to updateRegistration, and each slot maps to one dirty bit from 0x1 to 0x40.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsBackBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsNextBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDailyLastDay((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelFormattedDate((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUpScore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelDailyToday((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelUpScoreNotice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsBackBtn(androidx.databinding.ObservableBoolean ViewModelIsBackBtn, int fieldId) {
        // Only the BR._all notification, which is what ObservableBoolean, ObservableInt,
        // ObservableField and the list fire, marks the field dirty; returning true tells the base
        // class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNextBtn(androidx.databinding.ObservableBoolean ViewModelIsNextBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDailyLastDay(androidx.databinding.ObservableInt ViewModelDailyLastDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedDate(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelFormattedDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpScore(androidx.databinding.ObservableBoolean ViewModelUpScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDailyToday(androidx.databinding.ObservableInt ViewModelDailyToday, int fieldId) {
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

    /**
     * Each observable is handled in the same order: fetch it from the view model, register a
     * listener on it in its slot, read its value, derive the view values, and finally apply them
     * under the same masks. For example, if only dailyToday fires, bit 0x20 is set, so only the
     * 0x320 block runs and only the today progress bar and its label are rewritten.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means a change that arrives during
        // evaluation sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelUpScoreNoticeGet = null;
        androidx.databinding.ObservableArrayList<java.lang.String> ViewModelFormattedDate = null;
        boolean viewModelIsBackBtn = false;
        int viewModelDailyToday = 0;
        java.lang.String viewModelFormattedDate4 = null;
        java.lang.String viewModelFormattedDate0 = null;
        java.lang.String viewModelFormattedDate5 = null;
        java.lang.String viewModelFormattedDate1 = null;
        int viewBindingGroupVISIBLEViewVISIBLEGONE = 0;
        int viewModelIsBackBtnViewVISIBLEViewGONE = 0;
        int viewBindingGroupVISIBLEViewVISIBLEGONEViewModelUpScoreNoticeEqualsJavaLangStringViewModelUpScoreNoticeGetCharSequenceMHANDLERDataCompareNoticeStringViewModelUpScoreValueSTRINGDataCompareNoticeStringViewModelUpScoreDecreasedBy = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelUpScoreNotice = null;
        java.lang.String viewModelFormattedDate6 = null;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableDataCompareNoticeValueContextViewModelUpScoreGetDrawableUpArrowDrawableDownArrow = null;
        androidx.databinding.ObservableBoolean ViewModelIsNextBtn = null;
        boolean viewModelUpScore = false;
        int viewModelDailyLastDay = 0;
        androidx.databinding.ObservableInt ViewModelDailyLastDay = null;
        boolean viewModelIsNextBtn = false;
        boolean viewModelUpScoreNoticeEqualsJavaLangStringViewModelUpScoreNoticeGetCharSequenceMHANDLERDataCompareNoticeStringViewModelUpScoreValueSTRINGDataCompareNoticeStringViewModelUpScoreDecreasedBy = false;
        java.lang.String viewModelFormattedDate2 = null;
        androidx.databinding.ObservableBoolean ViewModelIsBackBtn = null;
        java.lang.String viewModelFormattedDate7 = null;
        java.lang.String viewModelFormattedDate3 = null;
        java.lang.String stringViewModelDailyToday = null;
        java.lang.String stringViewModelDailyLastDay = null;
        androidx.databinding.ObservableBoolean ViewModelUpScore = null;
        androidx.databinding.ObservableInt ViewModelDailyToday = null;
        // Read once into a local so that a concurrent setViewModel cannot change which instance
        // this pass reads from.
        com.evmefen.saathi.saathi.app.common.BaseStatisticsFragmentViewModel viewModel = mViewModel;

        // 0x37f covers the seven observable bits plus the view-model and invalidate-all bits,
        // deliberately leaving out 0x80, so a handler-only change skips all value reads.
        if ((dirtyFlags & 0x37fL) != 0) {


            // 0x301 is isBackBtn plus view model plus invalidate all; with a null view model the
            // value stays false and the back arrow becomes GONE.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isBackBtn
                        ViewModelIsBackBtn = viewModel.isBackBtn();
                    }
                    // Registering on every pass, including with null, replaces the listener held
                    // in slot 0, so an old view model's observable stops triggering rebinds.
                    updateRegistration(0, ViewModelIsBackBtn);


                    if (ViewModelIsBackBtn != null) {
                        // read ViewModel.isBackBtn.get()
                        viewModelIsBackBtn = ViewModelIsBackBtn.get();
                    }
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelIsBackBtn) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read ViewModel.isBackBtn.get() ? View.VISIBLE : View.GONE
                    viewModelIsBackBtnViewVISIBLEViewGONE = ((viewModelIsBackBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for isNextBtn in slot 1; false or a missing view model hides the next
            // arrow with GONE.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isNextBtn
                        ViewModelIsNextBtn = viewModel.isNextBtn();
                    }
                    updateRegistration(1, ViewModelIsNextBtn);


                    if (ViewModelIsNextBtn != null) {
                        // read ViewModel.isNextBtn.get()
                        viewModelIsNextBtn = ViewModelIsNextBtn.get();
                    }
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelIsNextBtn) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read ViewModel.isNextBtn.get() ? View.VISIBLE : View.GONE
                    viewBindingGroupVISIBLEViewVISIBLEGONE = ((viewModelIsNextBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // The integer goes both to the progress bar and into the aver_attendance_last_day format
        // string; for example, 72 gives progress 72 and that resource formatted with 72.
        if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.dailyLastDay
                    ViewModelDailyLastDay = viewModel.getDailyLastDay();
                }
            updateRegistration(2, ViewModelDailyLastDay);


                if (ViewModelDailyLastDay != null) {
                    // read ViewModel.dailyLastDay.get()
                    viewModelDailyLastDay = ViewModelDailyLastDay.get();
                }


                // read @string/aver_attendance_last_day
                stringViewModelDailyLastDay = mboundView5.getResources().getString(R.string.aver_attendance_last_day, viewModelDailyLastDay);
        }
        // Eight fixed positions feed eight month labels; getFromList returns null for an index
        // past the list's end, so a list shorter than eight leaves the later labels with null text
        // rather than throwing.
        if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.formattedDate
                    ViewModelFormattedDate = viewModel.getFormattedDate();
                }
            updateRegistration(3, ViewModelFormattedDate);


                if (ViewModelFormattedDate != null) {
                    // read ViewModel.formattedDate.get(0)
                    viewModelFormattedDate0 = androidx.databinding.ViewDataBinding.getFromList(ViewModelFormattedDate, 0);
                    // read ViewModel.formattedDate.get(1)
                    viewModelFormattedDate1 = androidx.databinding.ViewDataBinding.getFromList(ViewModelFormattedDate, 1);
                    // read ViewModel.formattedDate.get(2)
                    viewModelFormattedDate2 = androidx.databinding.ViewDataBinding.getFromList(ViewModelFormattedDate, 2);
                    // read ViewModel.formattedDate.get(3)
                    viewModelFormattedDate3 = androidx.databinding.ViewDataBinding.getFromList(ViewModelFormattedDate, 3);
                    // read ViewModel.formattedDate.get(4)
                    viewModelFormattedDate4 = androidx.databinding.ViewDataBinding.getFromList(ViewModelFormattedDate, 4);
                    // read ViewModel.formattedDate.get(5)
                    viewModelFormattedDate5 = androidx.databinding.ViewDataBinding.getFromList(ViewModelFormattedDate, 5);
                    // read ViewModel.formattedDate.get(6)
                    viewModelFormattedDate6 = androidx.databinding.ViewDataBinding.getFromList(ViewModelFormattedDate, 6);
                    // read ViewModel.formattedDate.get(7)
                    viewModelFormattedDate7 = androidx.databinding.ViewDataBinding.getFromList(ViewModelFormattedDate, 7);
                }
        }
        // One boolean drives both the arrow drawable chosen here and the improved_by or
        // decreased_by caption applied below; a missing view model counts as false, which selects
        // the down arrow and decreased_by.
        if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.upScore
                    ViewModelUpScore = viewModel.getUpScore();
                }
            updateRegistration(4, ViewModelUpScore);


                if (ViewModelUpScore != null) {
                    // read ViewModel.upScore.get()
                    viewModelUpScore = ViewModelUpScore.get();
                }
            if((dirtyFlags & 0x310L) != 0) {
                if(viewModelUpScore) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
            }


                // read ViewModel.upScore.get() ? R.drawable.up_arrow : R.drawable.down_arrow
                androidxAppCompatResourcesGetDrawableDataCompareNoticeValueContextViewModelUpScoreGetDrawableUpArrowDrawableDownArrow = androidx.appcompat.content.res.AppCompatResources.getDrawable(dataCompareNoticeValue.getContext(), ((viewModelUpScore) ? (R.drawable.up_arrow) : (R.drawable.down_arrow)));
        }
        // Mirrors the last-day block for today's value: progress bar plus the
        // aver_attendance_today_day string formatted with the integer.
        if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.dailyToday
                    ViewModelDailyToday = viewModel.getDailyToday();
                }
            updateRegistration(5, ViewModelDailyToday);


                if (ViewModelDailyToday != null) {
                    // read ViewModel.dailyToday.get()
                    viewModelDailyToday = ViewModelDailyToday.get();
                }


                // read @string/aver_attendance_today_day
                stringViewModelDailyToday = mboundView7.getResources().getString(R.string.aver_attendance_today_day, viewModelDailyToday);
        }
        // The notice text is shown as-is, and the Group is hidden only when it exactly equals "-";
        // a null notice fails the equals test and leaves the Group VISIBLE.
        if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.upScoreNotice
                    ViewModelUpScoreNotice = viewModel.getUpScoreNotice();
                }
            updateRegistration(6, ViewModelUpScoreNotice);


                if (ViewModelUpScoreNotice != null) {
                    // read ViewModel.upScoreNotice.get()
                    ViewModelUpScoreNoticeGet = ViewModelUpScoreNotice.get();
                }


                // read ViewModel.upScoreNotice.get() == "-"
                viewModelUpScoreNoticeEqualsJavaLangStringViewModelUpScoreNoticeGetCharSequenceMHANDLERDataCompareNoticeStringViewModelUpScoreValueSTRINGDataCompareNoticeStringViewModelUpScoreDecreasedBy = ("-".equals(ViewModelUpScoreNoticeGet));
            if((dirtyFlags & 0x340L) != 0) {
                if(viewModelUpScoreNoticeEqualsJavaLangStringViewModelUpScoreNoticeGetCharSequenceMHANDLERDataCompareNoticeStringViewModelUpScoreValueSTRINGDataCompareNoticeStringViewModelUpScoreDecreasedBy) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read ViewModel.upScoreNotice.get() == "-" ? View.GONE : View.VISIBLE
                viewBindingGroupVISIBLEViewVISIBLEGONEViewModelUpScoreNoticeEqualsJavaLangStringViewModelUpScoreNoticeGetCharSequenceMHANDLERDataCompareNoticeStringViewModelUpScoreValueSTRINGDataCompareNoticeStringViewModelUpScoreDecreasedBy = ((viewModelUpScoreNoticeEqualsJavaLangStringViewModelUpScoreNoticeGetCharSequenceMHANDLERDataCompareNoticeStringViewModelUpScoreValueSTRINGDataCompareNoticeStringViewModelUpScoreDecreasedBy) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        }
        // View writes are grouped by mask after all values are computed; each runs only when the
        // matching observable, the view model or invalidate all was dirty.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataCompareNotice, ((viewModelUpScore) ? (dataCompareNotice.getResources().getString(R.string.improved_by)) : (dataCompareNotice.getResources().getString(R.string.decreased_by))));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.dataCompareNoticeValue, androidxAppCompatResourcesGetDrawableDataCompareNoticeValueContextViewModelUpScoreGetDrawableUpArrowDrawableDownArrow);
        }
        // The same notice string both fills dataCompareNoticeValue and decides the Group's
        // visibility, so both views always update together.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataCompareNoticeValue, ViewModelUpScoreNoticeGet);
            // Because the Group applies its visibility to its referenced views, this single call
            // shows or hides the whole comparison block.
            this.mboundView3.setVisibility(viewBindingGroupVISIBLEViewVISIBLEGONEViewModelUpScoreNoticeEqualsJavaLangStringViewModelUpScoreNoticeGetCharSequenceMHANDLERDataCompareNoticeStringViewModelUpScoreValueSTRINGDataCompareNoticeStringViewModelUpScoreDecreasedBy);
        }
        // The progress bar receives the raw value, so its visible fill depends on the bar's
        // maximum as set in the layout.
        if ((dirtyFlags & 0x304L) != 0) {

            this.dataCompareValueLastDayPb.setProgress(viewModelDailyLastDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringViewModelDailyLastDay);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.dataCompareValueTodayDayPb.setProgress(viewModelDailyToday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringViewModelDailyToday);
        }
        // The next arrow's visibility is tied to isNextBtn, and its click listener calls next().
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView16.setVisibility(viewBindingGroupVISIBLEViewVISIBLEGONE);
        }
        // Listeners are attached only on an invalidate-all pass, because the callback objects
        // never change after construction.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView16.setOnClickListener(mCallback84);
            this.mboundView17.setOnClickListener(mCallback85);
        }
        // The back arrow's visibility is tied to isBackBtn, and its click listener calls back().
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView17.setVisibility(viewModelIsBackBtnViewVISIBLEViewGONE);
        }
        // Each label index matches its list position, so label N shows formattedDate element N.
        if ((dirtyFlags & 0x308L) != 0) {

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
        // The handler is read at click time, so the most recently set handler receives the event,
        // and a null handler turns the click into a no-op.
        com.evmefen.saathi.saathi.app.statistics.StatisticsViewHandler viewHandler = mViewHandler;
        boolean viewHandlerJavaLangObjectNull = false;



        // Source id 1 belongs to the callback on the next arrow and id 2 to the callback on the
        // back arrow; any other id is ignored.
        switch(sourceId) {
            case 1: {
                // viewHandler.next()
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.next();
                }
                break;
            }
            case 2: {
                // viewHandler.back()
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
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
        flag 1 (0x2L): viewModel.isNextBtn
        flag 2 (0x4L): viewModel.dailyLastDay
        flag 3 (0x8L): viewModel.formattedDate
        flag 4 (0x10L): viewModel.upScore
        flag 5 (0x20L): viewModel.dailyToday
        flag 6 (0x40L): viewModel.upScoreNotice
        flag 7 (0x80L): viewHandler
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L), flag 11 (0x800L): viewModel.upScore.get() branches
        flag 12 (0x1000L), flag 13 (0x2000L): viewModel.upScoreNotice.get() == "-" branches
        flag 14 (0x4000L), flag 15 (0x8000L): viewModel.isNextBtn.get() branches
        flag 16 (0x10000L), flag 17 (0x20000L): viewModel.upScore.get() branches
        flag 18 (0x40000L), flag 19 (0x80000L): viewModel.isBackBtn.get() branches
    flag mapping end*/
}
