/*
 * Connects one attendance layout to its view model and click handler. It keeps three observables
 * from the view model (a weekly value, whether that value rose, and an overall mode) in step with
 * text, colors, icons, backgrounds and visibility, and it routes three clicks to the handler.
 * Every change only sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits, reads only what is marked, and writes only the views those bits affect.
 * Observable listeners reach it through onFieldChange, the setters and invalidateAll set bits
 * directly, and the click wrappers call back into _internalCallbackOnClick.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Implements the callback Listener so each click wrapper built in the constructor can hand its
 * numeric id back to _internalCallbackOnClick.
 */
public class FragmentAdminIndividualAttendanceStudentBindingImpl extends FragmentAdminIndividualAttendanceStudentBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout binds no included layouts, so no include table is passed to mapBindings.
        sIncludes = null;
        // Maps view ids to slots 10 to 19 of the bindings array. These views have ids but no bound
        // expressions. Slots 0 to 9 hold the views this class writes to, and those slots are
        // filled through the tags that the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adminCommonLgl, 10);
        sViewsWithIds.put(R.id.adminCommonRgl, 11);
        sViewsWithIds.put(R.id.tabLayout, 12);
        sViewsWithIds.put(R.id.adminIndividualAttendancePager, 13);
        sViewsWithIds.put(R.id.schoolListTgl, 14);
        sViewsWithIds.put(R.id.dataCompare, 15);
        sViewsWithIds.put(R.id.parentReportWeeklyNotice1, 16);
        sViewsWithIds.put(R.id.schoolAttendanceIndividualPager, 17);
        sViewsWithIds.put(R.id.legend1, 18);
        sViewsWithIds.put(R.id.legend2, 19);
    }
    /**
     * Click wrapper with callback id 2, attached to adminOverall. The number in the field name is
     * not the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback697;
    /**
     * Click wrapper with callback id 3, attached to adminWeekly.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback698;
    /**
     * Click wrapper with callback id 1, attached to adminAllQuizDate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback696;
    /**
     * Bit map: 0x1 is the weekly value, 0x2 is the increment flag, 0x4 is the overall mode, 0x8 is
     * the view handler, 0x10 is the view model, and 0x20 means everything. It starts with all bits
     * set until the constructor's invalidateAll replaces it. Every read and write happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public FragmentAdminIndividualAttendanceStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 20 as the slot count, which covers slots 0 to 19, the highest index used in
        // sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentAdminIndividualAttendanceStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding may listen to. It matches ids 0 to
        // 2 used by updateRegistration and onFieldChange. Slot 0 is the root ConstraintLayout.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[17]
            , (android.view.View) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            );
        // Clears the tags on the ten views in slots 0 to 9 once mapBindings has used them to fill
        // the array.
        this.adminAllQuizDate.setTag(null);
        this.adminOverall.setTag(null);
        this.adminOverall1.setTag(null);
        this.adminOverallMin.setTag(null);
        this.adminWeekly.setTag(null);
        this.adminWeekly1.setTag(null);
        this.adminWeeklyMin.setTag(null);
        this.mainQuizContainer.setTag(null);
        this.parentReportWeeklyNoNotice.setTag(null);
        this.parentReportWeeklyNoticeValue.setTag(null);
        // Associates this binding with the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback697 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback698 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback696 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings pass compute and write every value and attach the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. This is enough because 0x20 falls inside every mask
                // executeBindings tests (0x37, 0x31, 0x32, 0x34 and 0x20).
                mDirtyFlags = 0x20L;
        }
        // Only schedules executeBindings through the base class; no view changes here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x8, even though no view depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.admin.attendance.individual.AdminIndividualAttendanceStudentFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.admin.attendance.individual.AdminIndividualAttendanceStudentFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.admin.attendance.individual.AdminIndividualAttendanceStudentFragment.ViewHandler ViewHandler) {
        // The click callbacks read mViewHandler at click time, so a new handler takes effect on
        // the next click. Bit 0x8 sits in none of executeBindings' masks, so no view is rewritten
        // for it.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.admin.attendance.individual.AdminIndividualAttendanceStudentFragmentViewModel ViewModel) {
        // Bit 0x10 is in all three value masks. A new view model therefore has every value
        // re-read, and updateRegistration moves the listeners to its observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the weekly value, 1 is the
        // increment and 2 is the overall mode. Any other slot returns false, which causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSchoolLastWeeklyValue((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelSchoolLastWeeklyIncrement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelOverallMode((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSchoolLastWeeklyValue(androidx.databinding.ObservableInt ViewModelSchoolLastWeeklyValue, int fieldId) {
        // Only a whole-value change (BR._all, which the set method of an ObservableInt or
        // ObservableBoolean reports) marks the bit. Returning true tells the base class to
        // schedule a rebind.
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
    private boolean onChangeViewModelOverallMode(androidx.databinding.ObservableInt ViewModelOverallMode, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A change that arrives while this
            // pass runs sets a fresh bit and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or one of its observables is null. The value is
        // then 0, the increment is false and the mode is 0, so the views show the drop state and
        // the overall tab looks selected.
        java.lang.String viewModelParentReportWeeklyNoticeIntegerToStringView71082131952029Inte = null;
        int viewModelOverallModeInt0 = 0;
        android.content.res.Resources tmath0Resources1 = null;
        android.graphics.drawable.Drawable adminWeeklyAndroidDrawableAdminNoDailyBgAdminWeeklyAndroidDrawableAdminDailyBg = null;
        android.content.res.Resources tmath0Resources = null;
        int adminOverall1VISIBLEAdminOverall1GONE = 0;
        boolean viewModelSchoolLastWeeklyIncrementGet = false;
        int adminOverallMinViewVISIBLEAdminOverallMinViewGONE = 0;
        java.lang.String parentReportWeeklyNoNoticeAndroidStringCompare_last_week_attendance_notice_increParentReportWeeklyNoNoticeAndroidStringCompare_last_week_attendance_notice_drop = null;
        android.graphics.drawable.Drawable adminOverallAndroidDrawableAdminNoDailyBgAdminOverallAndroidDrawableAdminDailyBg = null;
        boolean viewModelOverallModeInt01 = false;
        int adminWeeklyMinViewVISIBLEAdminWeeklyMinViewGONE = 0;
        int adminWeeklyVISIBLEAdminWeeklyGONE = 0;
        int parentReportWeeklyNoticeValueViewModelSchoolLastWeeklyIncrementColorDodgerBlueParentReportWeeklyNoticeValueViewModelSchoolLastWeeklyIncrementColorPastelRedTwo = 0;
        boolean viewModelOverallModeInt1 = false;
        androidx.databinding.ObservableInt viewModelOverallMode = null;
        com.evmefen.saathi.saathi.app.admin.attendance.individual.AdminIndividualAttendanceStudentFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelSchoolLastWeeklyValue = null;
        int viewModelSchoolLastWeeklyValueInt = 0;
        android.graphics.drawable.Drawable parentReportWeeklyNoticeValueViewModelSchoolLastWeeklyIncrementAndroidDrawableIconCommentDownParentReportWeeklyNoticeValueViewModelSchoolLastWeeklyIncrementAndroidDrawableIconCommentUp = null;
        androidx.databinding.ObservableBoolean viewModelSchoolLastWeeklyIncrement = null;

        // 0x37 is the union of the three value masks. If only 0x8 is dirty, no view model value is
        // read.
        if ((dirtyFlags & 0x37L) != 0) {


            // Runs when the weekly value changed, the view model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.schoolLastWeeklyValue
                        viewModelSchoolLastWeeklyValue = viewModel.getSchoolLastWeeklyValue();
                    }
                    // Listens to this observable in slot 0 and drops any listener on an earlier
                    // one. A null argument just empties the slot.
                    updateRegistration(0, viewModelSchoolLastWeeklyValue);


                    if (viewModelSchoolLastWeeklyValue != null) {
                        // read viewModel.schoolLastWeeklyValue.get()
                        viewModelSchoolLastWeeklyValueInt = viewModelSchoolLastWeeklyValue.get();
                    }


                    // read view.parentReportWeeklyNoticeValue.getResources().getString(R.string.insightsProgressState, viewModelSchoolLastWeeklyValueInt)
                    tmath0Resources1 = parentReportWeeklyNoticeValue.getResources();
                    // The int is the format argument. For example, a weekly value of 12 fills
                    // insightsProgressState with 12.
                    viewModelParentReportWeeklyNoticeIntegerToStringView71082131952029Inte = tmath0Resources1.getString(R.string.insightsProgressState, viewModelSchoolLastWeeklyValueInt);
            }
            // Runs when the increment flag changed, the view model was replaced, or everything was
            // invalidated. The icon, text and color all follow that one boolean.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.schoolLastWeeklyIncrement
                        viewModelSchoolLastWeeklyIncrement = viewModel.getSchoolLastWeeklyIncrement();
                    }
                    updateRegistration(1, viewModelSchoolLastWeeklyIncrement);


                    if (viewModelSchoolLastWeeklyIncrement != null) {
                        // read viewModel.schoolLastWeeklyIncrement.get()
                        viewModelSchoolLastWeeklyIncrementGet = viewModelSchoolLastWeeklyIncrement.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelSchoolLastWeeklyIncrementGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read ViewModel.schoolLastWeeklyIncrement ? @drawable/icon_comment_up : @drawable/icon_comment_down
                    parentReportWeeklyNoticeValueViewModelSchoolLastWeeklyIncrementAndroidDrawableIconCommentDownParentReportWeeklyNoticeValueViewModelSchoolLastWeeklyIncrementAndroidDrawableIconCommentUp = (viewModelSchoolLastWeeklyIncrementGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(parentReportWeeklyNoticeValue.getContext(), R.drawable.icon_comment_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(parentReportWeeklyNoticeValue.getContext(), R.drawable.icon_comment_down));


                    // read view.parentReportWeeklyNoNotice.getResources().getString(ViewModel.schoolLastWeeklyIncrement ? @string/compare_last_week_attendance_notice_incre : @string/compare_last_week_attendance_notice_drop)
                    tmath0Resources = parentReportWeeklyNoNotice.getResources();
                    // A true flag picks the increase notice. False, including when the observable
                    // is null, picks the drop notice.
                    parentReportWeeklyNoNoticeAndroidStringCompare_last_week_attendance_notice_increParentReportWeeklyNoNoticeAndroidStringCompare_last_week_attendance_notice_drop = tmath0Resources.getString(((viewModelSchoolLastWeeklyIncrementGet) ? (R.string.compare_last_week_attendance_notice_incre) : (R.string.compare_last_week_attendance_notice_drop)));


                    // read ViewModel.schoolLastWeeklyIncrement ? @color/dodger_blue : @color/pastel_red_two
                    parentReportWeeklyNoticeValueViewModelSchoolLastWeeklyIncrementColorDodgerBlueParentReportWeeklyNoticeValueViewModelSchoolLastWeeklyIncrementColorPastelRedTwo = (viewModelSchoolLastWeeklyIncrementGet) ? (androidx.databinding.ViewDataBinding.getColorFromResource(parentReportWeeklyNoticeValue, R.color.dodger_blue)) : (androidx.databinding.ViewDataBinding.getColorFromResource(parentReportWeeklyNoticeValue, R.color.pastel_red_two));
            }
            // Both mode tests come from one int. Mode 0 gives adminOverall the admin_daily_bg
            // background, shows adminOverall1 and hides adminOverallMin. Mode 1 does the same for
            // the weekly views. Any other mode, for example 2, leaves both groups in their
            // unselected state.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.overallMode
                        viewModelOverallMode = viewModel.getOverallMode();
                    }
                    updateRegistration(2, viewModelOverallMode);


                    if (viewModelOverallMode != null) {
                        // read viewModel.overallMode.get()
                        viewModelOverallModeInt0 = viewModelOverallMode.get();
                    }


                    // read viewModel.overallMode.get() == 1
                    viewModelOverallModeInt1 = (viewModelOverallModeInt0) == (1);
                    // read viewModel.overallMode.get() == 0
                    viewModelOverallModeInt01 = (viewModelOverallModeInt0) == (0);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelOverallModeInt1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelOverallModeInt01) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.overallMode.get() == 1 ? View.VISIBLE : View.GONE
                    adminWeeklyVISIBLEAdminWeeklyGONE = ((viewModelOverallModeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.overallMode.get() == 1 ? View.GONE : View.VISIBLE
                    adminWeeklyMinViewVISIBLEAdminWeeklyMinViewGONE = ((viewModelOverallModeInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.overallMode.get() == 1 ? @drawable/admin_daily_bg : @drawable/admin_no_daily_bg
                    adminWeeklyAndroidDrawableAdminNoDailyBgAdminWeeklyAndroidDrawableAdminDailyBg = ((viewModelOverallModeInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(adminWeekly.getContext(), R.drawable.admin_daily_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(adminWeekly.getContext(), R.drawable.admin_no_daily_bg)));
                    // read viewModel.overallMode.get() == 0 ? View.VISIBLE : View.GONE
                    adminOverall1VISIBLEAdminOverall1GONE = ((viewModelOverallModeInt01) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.overallMode.get() == 0 ? View.GONE : View.VISIBLE
                    adminOverallMinViewVISIBLEAdminOverallMinViewGONE = ((viewModelOverallModeInt01) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.overallMode.get() == 0 ? @drawable/admin_daily_bg : @drawable/admin_no_daily_bg
                    adminOverallAndroidDrawableAdminNoDailyBgAdminOverallAndroidDrawableAdminDailyBg = ((viewModelOverallModeInt01) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(adminOverall.getContext(), R.drawable.admin_daily_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(adminOverall.getContext(), R.drawable.admin_no_daily_bg)));
            }
        }
        // Listeners are attached only on a full invalidation. A new view model does not reattach
        // them, because the same wrapper objects stay valid.
        if ((dirtyFlags & 0x20L) != 0) {

            this.adminAllQuizDate.setOnClickListener(mCallback696);
            this.adminOverall.setOnClickListener(mCallback697);
            this.adminWeekly.setOnClickListener(mCallback698);
        }
        // Example with mode 1: adminWeekly gets admin_daily_bg, adminWeekly1 becomes VISIBLE and
        // adminWeeklyMin GONE. adminOverall gets admin_no_daily_bg, adminOverall1 becomes GONE and
        // adminOverallMin VISIBLE.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.adminOverall, adminOverallAndroidDrawableAdminNoDailyBgAdminOverallAndroidDrawableAdminDailyBg);
            this.adminOverall1.setVisibility(adminOverall1VISIBLEAdminOverall1GONE);
            this.adminOverallMin.setVisibility(adminOverallMinViewVISIBLEAdminOverallMinViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.adminWeekly, adminWeeklyAndroidDrawableAdminNoDailyBgAdminWeeklyAndroidDrawableAdminDailyBg);
            this.adminWeekly1.setVisibility(adminWeeklyVISIBLEAdminWeeklyGONE);
            this.adminWeeklyMin.setVisibility(adminWeeklyMinViewVISIBLEAdminWeeklyMinViewGONE);
        }
        // The notice text, the end icon and the text color change together on bit 0x2. The number
        // text has its own bit 0x1. True gives icon_comment_up and dodger_blue; false gives
        // icon_comment_down and pastel_red_two.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentReportWeeklyNoNotice, parentReportWeeklyNoNoticeAndroidStringCompare_last_week_attendance_notice_increParentReportWeeklyNoNoticeAndroidStringCompare_last_week_attendance_notice_drop);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.parentReportWeeklyNoticeValue, parentReportWeeklyNoticeValueViewModelSchoolLastWeeklyIncrementAndroidDrawableIconCommentDownParentReportWeeklyNoticeValueViewModelSchoolLastWeeklyIncrementAndroidDrawableIconCommentUp);
            this.parentReportWeeklyNoticeValue.setTextColor(parentReportWeeklyNoticeValueViewModelSchoolLastWeeklyIncrementColorDodgerBlueParentReportWeeklyNoticeValueViewModelSchoolLastWeeklyIncrementColorPastelRedTwo);
        }
        // Writes the formatted weekly value computed under the same mask, so it is never written
        // without being recomputed first.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentReportWeeklyNoticeValue, viewModelParentReportWeeklyNoticeIntegerToStringView71082131952029Inte);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.admin.attendance.individual.AdminIndividualAttendanceStudentFragment.ViewHandler viewHandler = mViewHandler;



        // Id 1 (the date view) calls changeDate. Id 2 (adminOverall) passes 0 and id 3
        // (adminWeekly) passes 1, the same numbers the overallMode tests use to pick those views.
        // Other ids do nothing.
        switch(sourceId) {
            case 1: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                // With no handler set, for example before setViewHandler is called, the click is
                // dropped silently.
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.changeDate();
                }
                break;
            }
            case 2: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.changeData(0);
                }
                break;
            }
            case 3: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.changeData(1);
                }
                break;
            }
        }
    }
}
