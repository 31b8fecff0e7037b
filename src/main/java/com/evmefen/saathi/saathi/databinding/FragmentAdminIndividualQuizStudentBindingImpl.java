/*
 * Turns view-model state into view properties for the admin individual-quiz student screen and
 * routes four clicks to a view handler. A single long, mDirtyFlags, records what must be
 * refreshed. Setters, invalidateAll and the three watched observables set bits in it and then
 * request a rebind. executeBindings later copies and clears the mask, re-reads only the
 * observables whose bits are set and pushes the results into the views. overallMode picks which of
 * adminOverall, adminWeekly and adminDaily gets the highlighted background and its expanded label.
 * schoolLastMonthlyIncrement picks the notice text, colour and arrow, and schoolLastMonthlyValue
 * fills the value text.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.admin.quiz.individual.AdminIndividualQuizStudentFragment;
import com.evmefen.saathi.saathi.app.admin.quiz.individual.AdminIndividualQuizStudentFragmentViewModel;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

public class FragmentAdminIndividualQuizStudentBindingImpl extends FragmentAdminIndividualQuizStudentBinding implements OnClickListener.Listener {

    /**
     * No layouts are included by this one, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 13–23 of the bindings array for views found by id; slots 0–12 are
     * filled from the binding tags the layout places on views that carry expressions or listeners.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adminCommonLgl, 13);
        sViewsWithIds.put(R.id.adminCommonRgl, 14);
        sViewsWithIds.put(R.id.tabLayout, 15);
        sViewsWithIds.put(R.id.adminIndividualQuizPager, 16);
        sViewsWithIds.put(R.id.schoolListTgl, 17);
        sViewsWithIds.put(R.id.dataCompare, 18);
        sViewsWithIds.put(R.id.parentReportWeeklyNotice1, 19);
        sViewsWithIds.put(R.id.parentReportWeeklyNotice2, 20);
        sViewsWithIds.put(R.id.schoolAttendanceIndividualPager, 21);
        sViewsWithIds.put(R.id.legend1, 22);
        sViewsWithIds.put(R.id.legend2, 23);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback43;
    @Nullable
    private final View.OnClickListener mCallback42;
    @Nullable
    private final View.OnClickListener mCallback40;
    @Nullable
    private final View.OnClickListener mCallback41;

    public FragmentAdminIndividualQuizStudentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots cover indexes 0–23, the 13 tagged views plus the 11 id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentAdminIndividualQuizStudentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 matches the three observables this binding watches, local field ids 0, 1 and
        // 2 in onFieldChange; each array slot is cast to the type of the matching base-class
        // field.
        super(bindingComponent, root, 3
            , (AppCompatTextView) bindings[1]
            , (Guideline) bindings[13]
            , (Guideline) bindings[14]
            , (LinearLayout) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[10]
            , (ViewPager2) bindings[16]
            , (LinearLayout) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (LinearLayout) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[22]
            , (AppCompatTextView) bindings[23]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[12]
            , (ViewPager2) bindings[21]
            , (View) bindings[17]
            , (TabLayout) bindings[15]
            );
        // Clears the binding tags used by mapBindings to find these views, so the tags no longer
        // sit on them once the views are held in fields.
        this.adminAllQuizDate.setTag(null);
        this.adminDaily.setTag(null);
        this.adminDaily1.setTag(null);
        this.adminDailyMin.setTag(null);
        this.adminOverall.setTag(null);
        this.adminOverall1.setTag(null);
        this.adminOverallMin.setTag(null);
        this.adminWeekly.setTag(null);
        this.adminWeekly1.setTag(null);
        this.adminWeeklyMin.setTag(null);
        this.mainQuizContainer.setTag(null);
        this.parentReportWeeklyNoNotice.setTag(null);
        this.parentReportWeeklyNoticeValue.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 4);
        mCallback42 = new OnClickListener(this, 3);
        mCallback40 = new OnClickListener(this, 1);
        mCallback41 = new OnClickListener(this, 2);
        // Forces a full first pass so listeners and all view-model-driven views are set before
        // anything is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough, because every mask tested in
                // executeBindings (0x31, 0x32, 0x34 and the listener check 0x20) includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit remains, i.e. until executeBindings has consumed the mask.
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
            setViewHandler((AdminIndividualQuizStudentFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((AdminIndividualQuizStudentFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable AdminIndividualQuizStudentFragment.ViewHandler ViewHandler) {
        // The field is written before the bit is set, so a binding pass triggered by this call
        // sees the new handler.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // No mask in executeBindings tests 0x8; the click callbacks read mViewHandler when a
            // click happens, so a new handler takes effect without any view being updated.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AdminIndividualQuizStudentFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of the 0x31, 0x32 and 0x34 masks, so a new view model makes the next
            // pass re-read all three observables and move the registrations onto the new ones.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, 0 for the increment flag, 1 for
        // overallMode and 2 for the monthly value; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSchoolLastMonthlyIncrement((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelOverallMode((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelSchoolLastMonthlyValue((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSchoolLastMonthlyIncrement(ObservableBoolean ViewModelSchoolLastMonthlyIncrement, int fieldId) {
        // Only a whole-object change, BR._all, counts, which is the id an observable primitive
        // reports when its value is set.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOverallMode(ObservableInt ViewModelOverallMode, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSchoolLastMonthlyValue(ObservableInt ViewModelSchoolLastMonthlyValue, int fieldId) {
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
        // Copying and zeroing under the lock means a change that arrives while views are being
        // updated sets fresh bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdminIndividualQuizStudentFragmentViewModel viewModel = mViewModel;
        ObservableBoolean viewModelSchoolLastMonthlyIncrement = null;
        boolean viewModelSchoolLastMonthlyIncrementBoolean = false;
        String noticeText = null;
        Drawable noticeValueDrawableEnd = null;
        int noticeValueTextColor = 0;
        ObservableInt viewModelOverallMode = null;
        int viewModelOverallModeInt = 0;
        boolean viewModelOverallModeInt1 = false;
        boolean viewModelOverallModeInt0 = false;
        boolean viewModelOverallModeInt2 = false;
        int adminWeekly1Visibility = 0;
        int adminWeeklyMinVisibility = 0;
        int adminOverall1Visibility = 0;
        int adminOverallMinVisibility = 0;
        int adminDaily1Visibility = 0;
        int adminDailyMinVisibility = 0;
        Drawable adminWeeklyBackground = null;
        Drawable adminOverallBackground = null;
        Drawable adminDailyBackground = null;
        ObservableInt viewModelSchoolLastMonthlyValue = null;
        int viewModelSchoolLastMonthlyValueGet = 0;
        String noticeValueText = null;

        // 0x37 is the union of the three view-model masks; a pass caused only by a new view
        // handler (0x8) skips all of this work.
        if ((dirtyFlags & 0x37L) != 0) {

                // Example: with schoolLastMonthlyIncrement true, the value text gets dodger_blue
                // and icon_comment_up and the notice text is compare_last_month_notice_incre; with
                // false it gets pastel_red_two, icon_comment_down and
                // compare_last_month_notice_drop.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.schoolLastMonthlyIncrement
                        viewModelSchoolLastMonthlyIncrement = viewModel.getSchoolLastMonthlyIncrement();
                    }
                    // Registering null when the view model is null drops any listener on the
                    // previous observable; a new observable replaces the old one in slot 0.
                    updateRegistration(0, viewModelSchoolLastMonthlyIncrement);

                    // A null view model or observable leaves the flag false, so the decrease
                    // styling is shown.
                    if (viewModelSchoolLastMonthlyIncrement != null) {
                        // read viewModel.schoolLastMonthlyIncrement.get()
                        viewModelSchoolLastMonthlyIncrementBoolean = viewModelSchoolLastMonthlyIncrement.get();
                    }
                    // These higher bits are set only on the local copy and are not read again
                    // later in this method.
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelSchoolLastMonthlyIncrementBoolean) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x10000000L;
                        }
                    }

                    // read viewModel.schoolLastMonthlyIncrement.get() ? @color/dodger_blue : @color/pastel_red_two
                    noticeValueTextColor = ((viewModelSchoolLastMonthlyIncrementBoolean) ? (getColorFromResource(parentReportWeeklyNoticeValue, R.color.dodger_blue)) : (getColorFromResource(parentReportWeeklyNoticeValue, R.color.pastel_red_two)));
                    // read viewModel.schoolLastMonthlyIncrement.get() ? @drawable/icon_comment_up : @drawable/icon_comment_down
                    noticeValueDrawableEnd = ((viewModelSchoolLastMonthlyIncrementBoolean) ? (AppCompatResources.getDrawable(parentReportWeeklyNoticeValue.getContext(), R.drawable.icon_comment_up)) : (AppCompatResources.getDrawable(parentReportWeeklyNoticeValue.getContext(), R.drawable.icon_comment_down)));

                // The notice text is read from parentReportWeeklyNoNotice's resources, so it
                // follows that view's configuration.
                if (viewModelSchoolLastMonthlyIncrementBoolean) {
                    // read @string/compare_last_month_notice_incre
                    noticeText = parentReportWeeklyNoNotice.getResources().getString(R.string.compare_last_month_notice_incre);
                }
                else {
                    // read @string/compare_last_month_notice_drop
                    noticeText = parentReportWeeklyNoNotice.getResources().getString(R.string.compare_last_month_notice_drop);
                }
            }

                // Example: overallMode 1 gives adminWeekly the admin_daily_bg background, shows
                // adminWeekly1 and hides adminWeeklyMin. adminOverall and adminDaily get
                // admin_no_daily_bg, with their Min labels shown. A null observable reads as 0,
                // selecting adminOverall.
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.overallMode
                        viewModelOverallMode = viewModel.getOverallMode();
                    }
                    // Slot 1 tracks overallMode, so a set on it marks bit 0x2 and reruns just this
                    // block and its view updates.
                    updateRegistration(1, viewModelOverallMode);

                    if (viewModelOverallMode != null) {
                        // read viewModel.overallMode.get()
                        viewModelOverallModeInt = viewModelOverallMode.get();
                    }

                    // read viewModel.overallMode.get() == 1
                    viewModelOverallModeInt1 = (viewModelOverallModeInt) == (1);
                    // read viewModel.overallMode.get() == 0
                    viewModelOverallModeInt0 = (viewModelOverallModeInt) == (0);
                    // read viewModel.overallMode.get() == 2
                    viewModelOverallModeInt2 = (viewModelOverallModeInt) == (2);
                    // Each of 0, 1 and 2 is compared separately, so a value outside that range
                    // highlights none of the three rows and shows every Min label.
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelOverallModeInt1) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelOverallModeInt0) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelOverallModeInt2) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000000L;
                        }
                    }

                    // read viewModel.overallMode.get() == 1 ? View.VISIBLE : View.GONE
                    adminWeekly1Visibility = ((viewModelOverallModeInt1) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.overallMode.get() == 1 ? View.GONE : View.VISIBLE
                    adminWeeklyMinVisibility = ((viewModelOverallModeInt1) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.overallMode.get() == 1 ? @drawable/admin_daily_bg : @drawable/admin_no_daily_bg
                    adminWeeklyBackground = ((viewModelOverallModeInt1) ? (AppCompatResources.getDrawable(adminWeekly.getContext(), R.drawable.admin_daily_bg)) : (AppCompatResources.getDrawable(adminWeekly.getContext(), R.drawable.admin_no_daily_bg)));
                    // read viewModel.overallMode.get() == 0 ? View.VISIBLE : View.GONE
                    adminOverall1Visibility = ((viewModelOverallModeInt0) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.overallMode.get() == 0 ? View.GONE : View.VISIBLE
                    adminOverallMinVisibility = ((viewModelOverallModeInt0) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.overallMode.get() == 0 ? @drawable/admin_daily_bg : @drawable/admin_no_daily_bg
                    adminOverallBackground = ((viewModelOverallModeInt0) ? (AppCompatResources.getDrawable(adminOverall.getContext(), R.drawable.admin_daily_bg)) : (AppCompatResources.getDrawable(adminOverall.getContext(), R.drawable.admin_no_daily_bg)));
                    // read viewModel.overallMode.get() == 2 ? @drawable/admin_daily_bg : @drawable/admin_no_daily_bg
                    adminDailyBackground = ((viewModelOverallModeInt2) ? (AppCompatResources.getDrawable(adminDaily.getContext(), R.drawable.admin_daily_bg)) : (AppCompatResources.getDrawable(adminDaily.getContext(), R.drawable.admin_no_daily_bg)));
                    // read viewModel.overallMode.get() == 2 ? View.VISIBLE : View.GONE
                    adminDaily1Visibility = ((viewModelOverallModeInt2) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.overallMode.get() == 2 ? View.GONE : View.VISIBLE
                    adminDailyMinVisibility = ((viewModelOverallModeInt2) ? (View.GONE) : (View.VISIBLE));
                }

                // The int is formatted into insightsProgressState; a missing view model or
                // observable formats 0.
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.schoolLastMonthlyValue
                        viewModelSchoolLastMonthlyValue = viewModel.getSchoolLastMonthlyValue();
                    }
                    updateRegistration(2, viewModelSchoolLastMonthlyValue);

                    if (viewModelSchoolLastMonthlyValue != null) {
                        // read viewModel.schoolLastMonthlyValue.get()
                        viewModelSchoolLastMonthlyValueGet = viewModelSchoolLastMonthlyValue.get();
                    }
                    // read @string/insightsProgressState
                    noticeValueText = parentReportWeeklyNoticeValue.getResources().getString(R.string.insightsProgressState, viewModelSchoolLastMonthlyValueGet);
                }
        }
        // Listener objects are final and never replaced, so they are attached only on a full
        // invalidation, not on every view-model change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.adminAllQuizDate.setOnClickListener(mCallback40);
            this.adminDaily.setOnClickListener(mCallback43);
            this.adminOverall.setOnClickListener(mCallback41);
            this.adminWeekly.setOnClickListener(mCallback42);
        }
        // Background and both label visibilities of all three rows are written together, so
        // exactly the row matching overallMode looks selected after the pass.
        if ((dirtyFlags & 0x32L) != 0) {
            ViewBindingAdapter.setBackground(this.adminDaily, adminDailyBackground);
            this.adminDaily1.setVisibility(adminDaily1Visibility);
            this.adminDailyMin.setVisibility(adminDailyMinVisibility);
            ViewBindingAdapter.setBackground(this.adminOverall, adminOverallBackground);
            this.adminOverall1.setVisibility(adminOverall1Visibility);
            this.adminOverallMin.setVisibility(adminOverallMinVisibility);
            ViewBindingAdapter.setBackground(this.adminWeekly, adminWeeklyBackground);
            this.adminWeekly1.setVisibility(adminWeekly1Visibility);
            this.adminWeeklyMin.setVisibility(adminWeeklyMinVisibility);
        }
        // Text, end drawable and colour are applied as a set so the notice and its value never
        // disagree about increase versus drop.
        if ((dirtyFlags & 0x31L) != 0) {
                TextViewBindingAdapter.setText(this.parentReportWeeklyNoNotice, noticeText);
                TextViewBindingAdapter.setDrawableEnd(this.parentReportWeeklyNoticeValue, noticeValueDrawableEnd);
                this.parentReportWeeklyNoticeValue.setTextColor(noticeValueTextColor);
        }
        // The value text is set separately from its colour and drawable, because it depends on a
        // different observable.
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.parentReportWeeklyNoticeValue, noticeValueText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        AdminIndividualQuizStudentFragment.ViewHandler viewHandler = mViewHandler;

        // The handler is captured once before the switch; if none is set, the click is ignored
        // without error.
        switch(sourceId) {
            case 1: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    // Source id 1, attached to adminAllQuizDate.
                    viewHandler.changeDate();
                }
                break;
            }
            case 2: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    // Source id 2, from adminOverall; 0 is the overallMode value that highlights
                    // adminOverall.
                    viewHandler.changeData(0);
                }
                break;
            }
            case 3: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    // Source id 3, from adminWeekly; 1 matches the overallMode value that
                    // highlights adminWeekly.
                    viewHandler.changeData(1);
                }
                break;
            }
            case 4: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    // Source id 4, from adminDaily; 2 matches the overallMode value that
                    // highlights adminDaily.
                    viewHandler.changeData(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
