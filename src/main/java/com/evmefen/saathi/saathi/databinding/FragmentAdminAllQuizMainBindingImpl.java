/*
 * Keeps a quiz summary screen in step with its view model through Android data binding. The
 * constructor maps the inflated views into fields, creates five click listeners and marks
 * everything dirty. Each setter or observable change ORs a bit into mDirtyFlags and asks for a
 * rebind: 0x1 showDate, 0x2 totalQuestionCnt, 0x4 overallMode, 0x8 overSize, 0x10 viewMore, 0x20
 * handler, 0x40 view model, 0x80 full refresh. executeBindings then takes and clears those bits
 * under the object lock, reads only the observables whose bits are set, derives texts, drawables
 * and visibilities, and writes only the views those values affect. Clicks come back through
 * _internalCallbackOnClick, which forwards them to whichever ViewHandler is set when the click
 * happens.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.admin.quiz.AdminAllQuizMainFragmentViewModel;

/**
 * Implementing the generated click Listener lets every OnClickListener built in the constructor
 * route its click back here, tagged with its own source id.
 */
public class FragmentAdminAllQuizMainBindingImpl extends FragmentAdminAllQuizMainBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so sIncludes stays null. sViewsWithIds gives the IDs of
        // views that carry no binding expressions, paired with their slots 16 through 22 in the
        // bindings array, so mapBindings can place them by ID.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adminCommonLgl, 16);
        sViewsWithIds.put(R.id.adminCommonRgl, 17);
        sViewsWithIds.put(R.id.adminAllQuizTotalIcon, 18);
        sViewsWithIds.put(R.id.adminAllQuizTotalBgl, 19);
        sViewsWithIds.put(R.id.schoolListTgl, 20);
        sViewsWithIds.put(R.id.quizStrongList, 21);
        sViewsWithIds.put(R.id.loWeakList, 22);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    /**
     * Views that have binding expressions but no ID are held only in these fields, named by their
     * slot in the bindings array. Slots 11 and 13 take view-more clicks, and together with 14 they
     * share the view-more visibility.
     */
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener is created once in the constructor with a fixed source id: 25 gets 1, 26 gets
     * 2, 29 gets 3, 27 gets 4 and 28 gets 5. The listeners are attached only during a full
     * refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    /**
     * mapBindings walks the root and fills a 23-slot array (indices 0 to 22) from the view tags
     * and from sViewsWithIds, and the private constructor then casts each slot to its view type.
     */
    public FragmentAdminAllQuizMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentAdminAllQuizMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, matching the registration ids 0 to 4 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.widget.Space) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (android.view.View) bindings[20]
            );
        // The tags that carried binding markers are cleared here. setRootTag then tags the root
        // with this binding so the root can be traced back to it.
        this.adminAllQuizDate.setTag(null);
        this.adminAllQuizTotalBg.setTag(null);
        this.adminOverall.setTag(null);
        this.adminOverall1.setTag(null);
        this.adminOverallMin.setTag(null);
        this.adminViewMore.setTag(null);
        this.adminWeekly.setTag(null);
        this.adminWeekly1.setTag(null);
        this.adminWeeklyMin.setTag(null);
        this.mainQuizContainer.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.quizMediumList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback25 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        mCallback26 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with only the
        // full-refresh bit 0x80. The masks 0xc1, 0xc2, 0xc4 and 0xd8 and the listener block all
        // include that bit, so the first pass binds every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops any pending bits, but 0x80 already selects
                // every block those bits would have selected.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler bit 0x20 that executeBindings
            // never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids leave variableSet false, so the caller learns that this layout did
        // not take the variable.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.admin.quiz.AdminAllQuizMainFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.admin.quiz.AdminAllQuizMainFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.admin.quiz.AdminAllQuizMainFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x20 lies outside every mask in executeBindings, because 0xdf leaves it out, so
            // the rebind writes nothing. The click callbacks read mViewHandler at click time, so a
            // new handler takes effect from the next click.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.admin.quiz.AdminAllQuizMainFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of masks 0xc1, 0xc2, 0xc4 and 0xd8, so a new view model makes all
            // four of those observables be fetched and registered again. viewMore is fetched too,
            // but only while overSize is true.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Each case maps one observable to
        // its own dirty bit, and an unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalQuestionCnt((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelOverallMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelOverSize((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelViewMore((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowDate(androidx.databinding.ObservableField<java.lang.String> ViewModelShowDate, int fieldId) {
        // Only BR._all, which reports that the observable's value as a whole changed, sets the
        // bit. Returning true tells the base class the change matters and a rebind should be
        // scheduled.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalQuestionCnt(androidx.databinding.ObservableInt ViewModelTotalQuestionCnt, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOverallMode(androidx.databinding.ObservableBoolean ViewModelOverallMode, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOverSize(androidx.databinding.ObservableBoolean ViewModelOverSize, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewMore(androidx.databinding.ObservableBoolean ViewModelViewMore, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives while this pass
        // runs therefore sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass uses one instance even if
        // mViewModel is replaced meanwhile.
        AdminAllQuizMainFragmentViewModel viewModel = mViewModel;
        // If the view model is null these defaults stand: null date text, a count of 0 (which is
        // not -1, so it is formatted), overallMode false, which gives the weekly look, and
        // overSize false.
        String showDateValue = null;
        int totalQuestionCnt = 0;
        boolean totalQuestionCntEqualsM1 = false;
        int totalQuestionCntMissingVisibility = 0;
        Drawable adminOverallBackground = null;
        int overallModeVisibility = 0;
        Drawable adminAllQuizDateDrawableEnd = null;
        Drawable adminWeeklyBackground = null;
        int weeklyModeVisibility = 0;
        boolean overSize = false;

        // 0xdf covers every source bit except the handler bit 0x20, so a change to the handler
        // alone skips all expression work.
        if ((dirtyFlags & 0xdfL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {

                    ObservableField<String> viewModelShowDate = null;
                    if (viewModel != null) {
                        // read viewModel.showDate
                        viewModelShowDate = viewModel.getShowDate();
                    }
                    // updateRegistration points slot 0's listener at the current observable, or
                    // drops it when that is null, so later changes to showDate reach onFieldChange
                    // as slot 0.
                    updateRegistration(0, viewModelShowDate);

                    if (viewModelShowDate != null) {
                        // read viewModel.showDate.get()
                        showDateValue = viewModelShowDate.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    ObservableInt viewModelTotalQuestionCnt = null;
                    if (viewModel != null) {
                        // read viewModel.totalQuestionCnt
                        viewModelTotalQuestionCnt = viewModel.getTotalQuestionCnt();
                    }
                    updateRegistration(1, viewModelTotalQuestionCnt);

                    if (viewModelTotalQuestionCnt != null) {
                        // read viewModel.totalQuestionCnt.get()
                        totalQuestionCnt = viewModelTotalQuestionCnt.get();
                    }

                    // read viewModel.totalQuestionCnt.get() == -1
                    totalQuestionCntEqualsM1 = totalQuestionCnt == -1;
                // A count of -1 is the missing-count case. Bit 0x10000000 is set only when the
                // count is not -1, and below it gates the formatted count text. For example, a
                // count of 7 sets 0x10000000, so mboundView9 shows the questionChoiceProgressState
                // string with 7 and mboundView15 is GONE. A count of -1 shows mboundView15 and the
                // text "-".
                if((dirtyFlags & 0xc2L) != 0) {
                    if(totalQuestionCntEqualsM1) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }

                    // read viewModel.totalQuestionCnt.get() == -1 ? View.VISIBLE : View.GONE
                    totalQuestionCntMissingVisibility = totalQuestionCntEqualsM1 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    ObservableBoolean viewModelOverallMode = null;
                    boolean overallMode = false;
                    if (viewModel != null) {
                        // read viewModel.overallMode
                        viewModelOverallMode = viewModel.getOverallMode();
                    }
                    updateRegistration(2, viewModelOverallMode);

                    if (viewModelOverallMode != null) {
                        // read viewModel.overallMode.get()
                        overallMode = viewModelOverallMode.get();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(overallMode) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }

                    // In overall mode adminOverall gets admin_daily_bg and the date's end drawable
                    // becomes empty_bg. Otherwise adminOverall gets admin_no_daily_bg and the date
                    // shows icon_calendar.
                    adminOverallBackground = AppCompatResources.getDrawable(adminOverall.getContext(), overallMode ? R.drawable.admin_daily_bg : R.drawable.admin_no_daily_bg);
                    overallModeVisibility = overallMode ? View.VISIBLE : View.GONE;
                    adminAllQuizDateDrawableEnd = AppCompatResources.getDrawable(adminAllQuizDate.getContext(), overallMode ? R.drawable.empty_bg : R.drawable.icon_calendar);

                    // weeklyMode is always the negation of overallMode, so exactly one of
                    // adminOverall and adminWeekly gets admin_daily_bg. adminOverall1 and
                    // adminWeeklyMin share one visibility, and adminWeekly1 and adminOverallMin
                    // share the opposite one.
                    boolean weeklyMode = !overallMode;
                if((dirtyFlags & 0xc4L) != 0) {
                    if(weeklyMode) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }

                    adminWeeklyBackground = AppCompatResources.getDrawable(adminWeekly.getContext(), weeklyMode ? R.drawable.admin_daily_bg : R.drawable.admin_no_daily_bg);
                    weeklyModeVisibility = weeklyMode ? View.VISIBLE : View.GONE;
            }
            // Mask 0xd8 includes the viewMore bit 0x10 as well as overSize. viewMore is read below
            // only under bits that this block derives, so a change to viewMore must re-run this
            // block to recreate them.
            if ((dirtyFlags & 0xd8L) != 0) {

                    ObservableBoolean viewModelOverSize = null;
                    if (viewModel != null) {
                        // read viewModel.overSize
                        viewModelOverSize = viewModel.getOverSize();
                    }
                    updateRegistration(3, viewModelOverSize);

                    if (viewModelOverSize != null) {
                        // read viewModel.overSize.get()
                        overSize = viewModelOverSize.get();
                    }
                if((dirtyFlags & 0xd8L) != 0) {
                    // A true overSize sets 0x200 and 0x8000000, and those are the bits that let
                    // viewMore be read and registered in the next block.
                    if(overSize) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
        }

        // 0x10000000 is set only when this pass saw a count other than -1, so the string resource
        // is formatted only for real counts. In every other case the text starts as null.
        String questionCountText = ((dirtyFlags & 0x10000000L) != 0)
                ? mboundView9.getResources().getString(R.string.questionChoiceProgressState, totalQuestionCnt)
                : null;

        boolean viewMore = false;
        boolean showViewMore = false;
        // Both bits in 0x8000200 come from a true overSize, so viewMore is fetched and registered
        // in slot 4 only while the list is oversized.
        if ((dirtyFlags & 0x8000200L) != 0) {

                ObservableBoolean viewModelViewMore = null;
                if (viewModel != null) {
                    // read viewModel.viewMore
                    viewModelViewMore = viewModel.getViewMore();
                }
                updateRegistration(4, viewModelViewMore);

                if (viewModelViewMore != null) {
                    // read viewModel.viewMore.get()
                    viewMore = viewModelViewMore.get();
                }
                if ((dirtyFlags & 0x200L) != 0) {
                    showViewMore = !viewMore;
                }
        }

        int viewMoreVisibility = 0;
        int quizMediumListVisibility = 0;
        if ((dirtyFlags & 0xd8L) != 0) {

                // both only apply while the list is oversized
                if (!overSize) {
                    showViewMore = false;
                }
                if (!overSize) {
                    viewMore = false;
                }
                if ((dirtyFlags & 0xd8L) != 0) {
                        dirtyFlags |= showViewMore ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0xd8L) != 0) {
                        dirtyFlags |= viewMore ? 0x2000L : 0x1000L;
                }

                // The combined result works out as follows. With overSize false, the view-more
                // controls and quizMediumList are all GONE. With overSize true and viewMore false,
                // adminViewMore and mboundView11, 13 and 14 are VISIBLE and quizMediumList is
                // GONE. With viewMore true, the two groups swap.
                viewMoreVisibility = showViewMore ? View.VISIBLE : View.GONE;
                quizMediumListVisibility = viewMore ? View.VISIBLE : View.GONE;
        }

        // When the count is -1, "-" overrides the text. Outside a 0xc2 pass the text is reset to
        // null, which is never written, since mboundView9 is set only under 0xc2.
        if ((dirtyFlags & 0xc2L) != 0) {
                if (totalQuestionCntEqualsM1) {
                    questionCountText = "-";
                }
        }
        else {
                questionCountText = null;
        }

        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminAllQuizDate, showDateValue);
        }
        // The click listeners and the 13F corner radius on adminAllQuizTotalBg depend on no
        // observable, so they are applied only on a full refresh.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.adminAllQuizDate.setOnClickListener(mCallback25);
            this.adminOverall.setOnClickListener(mCallback26);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.adminAllQuizTotalBg, 13F);
            this.adminWeekly.setOnClickListener(mCallback29);
            this.mboundView11.setOnClickListener(mCallback27);
            this.mboundView13.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            TextViewBindingAdapter.setDrawableEnd(this.adminAllQuizDate, adminAllQuizDateDrawableEnd);
            ViewBindingAdapter.setBackground(this.adminOverall, adminOverallBackground);
            this.adminOverall1.setVisibility(overallModeVisibility);
            this.adminOverallMin.setVisibility(weeklyModeVisibility);
            ViewBindingAdapter.setBackground(this.adminWeekly, adminWeeklyBackground);
            this.adminWeekly1.setVisibility(weeklyModeVisibility);
            this.adminWeeklyMin.setVisibility(overallModeVisibility);
        }
        // mboundView11, 13 and 14 and adminViewMore all take one visibility value, so the
        // view-more controls always appear and disappear together.
        if ((dirtyFlags & 0xd8L) != 0) {

            this.adminViewMore.setVisibility(viewMoreVisibility);
            this.mboundView11.setVisibility(viewMoreVisibility);
            this.mboundView13.setVisibility(viewMoreVisibility);
            this.mboundView14.setVisibility(viewMoreVisibility);
            this.quizMediumList.setVisibility(quizMediumListVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView15.setVisibility(totalQuestionCntMissingVisibility);
            TextViewBindingAdapter.setText(this.mboundView9, questionCountText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evmefen.saathi.saathi.app.admin.quiz.AdminAllQuizMainFragment.ViewHandler viewHandler = mViewHandler;
        // sourceId is the id given to each listener in the constructor. 1 comes from the date text
        // and calls changeDate. 2 and 3 come from the overall and weekly tabs and both call
        // changeData. 4 and 5 come from mboundView11 and mboundView13 and both call viewMore. A
        // null handler makes any click do nothing.
        switch (sourceId) {
            case 1: {
                if (viewHandler != null) {
                        viewHandler.changeDate();
                }
                break;
            }
            case 2:
            case 3: {
                if (viewHandler != null) {
                        viewHandler.changeData();
                }
                break;
            }
            case 4:
            case 5: {
                if (viewHandler != null) {
                        viewHandler.viewMore();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
