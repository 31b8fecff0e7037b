/*
 * Binds the admin class-attendance screen's views to a view model and a click handler. Setters and
 * observable-field listeners set bits in the shared dirty-flag word mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. Seven observable fields from the view model drive these views: the present and absent
 * progress bars, a notice shown when attendance was not taken, the weekly comparison notice, and
 * which of the overall, weekly and daily tabs looks selected. Clicks on four views return through
 * one callback method by numeric id and are forwarded to the view handler when one is set.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;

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
import com.evmefen.saathi.saathi.app.admin.attendance.individual.AdminIndividualAttendanceClassFragment;
import com.evmefen.saathi.saathi.app.admin.attendance.individual.AdminIndividualAttendanceClassFragmentViewModel;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;
import com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt;

/**
 * Implements OnClickListener.Listener so that all four click listeners created in the constructor
 * call back into _internalCallbackOnClick with their own source id.
 */
public class FragmentAdminIndividualAttendanceClassBindingImpl extends FragmentAdminIndividualAttendanceClassBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 19 to 29 of the bindings array; these views are only reached by id
     * and carry no binding expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The indices must match the casts in the private constructor, for example R.id.tabLayout
        // goes to slot 21, which is cast to TabLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adminCommonLgl, 19);
        sViewsWithIds.put(R.id.adminCommonRgl, 20);
        sViewsWithIds.put(R.id.tabLayout, 21);
        sViewsWithIds.put(R.id.present_notice, 22);
        sViewsWithIds.put(R.id.absent_notice, 23);
        sViewsWithIds.put(R.id.attendanceTgl, 24);
        sViewsWithIds.put(R.id.attendanceBgl, 25);
        sViewsWithIds.put(R.id.schoolListTgl, 26);
        sViewsWithIds.put(R.id.dataCompare, 27);
        sViewsWithIds.put(R.id.parentReportWeeklyNotice1, 28);
        sViewsWithIds.put(R.id.quizTabViewPager, 29);
    }
    // views
    @NonNull
    private final AppCompatTextView mboundView3;
    /**
     * Shows the formatted absent count; mboundView3 shows the present count. These views have no
     * ids, so this class keeps them itself.
     */
    @NonNull
    private final AppCompatTextView mboundView5;
    /**
     * Shown or hidden together with notTakenAttendanceBg, depending on isAttendance.
     */
    @NonNull
    private final AppCompatTextView mboundView7;
    /**
     * Listener for adminOverall with source id 2, which leads to changeData(0).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback548;
    /**
     * Listener for adminWeekly with source id 3, which leads to changeData(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback549;
    /**
     * Listener for adminDaily with source id 4, which leads to changeData(2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback550;
    /**
     * Listener for adminAllQuizDate with source id 1, which leads to changeDate().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback547;

    /**
     * mapBindings walks the inflated tree into a 30-slot array. Views with binding expressions
     * fill slots 0 to 18, and the id-only views listed in sViewsWithIds fill slots 19 to 29.
     */
    public FragmentAdminIndividualAttendanceClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentAdminIndividualAttendanceClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable fields this binding can listen to, matching local
        // field ids 0 to 6 in onFieldChange and updateRegistration. Each cast assumes the layout's
        // view type at that slot, and a mismatch throws ClassCastException here.
        super(bindingComponent, root, 7
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[1]
            , (Guideline) bindings[19]
            , (Guideline) bindings[20]
            , (LinearLayout) bindings[14]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[16]
            , (LinearLayout) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[10]
            , (LinearLayout) bindings[11]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[13]
            , (ProgressBar) bindings[4]
            , (Space) bindings[25]
            , (ProgressBar) bindings[2]
            , (Space) bindings[24]
            , (AppCompatTextView) bindings[27]
            , (ConstraintLayout) bindings[0]
            , (View) bindings[6]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[28]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[22]
            , (ViewPager2) bindings[29]
            , (View) bindings[26]
            , (TabLayout) bindings[21]
            );
        // The layout tags used to locate these views are cleared once they are mapped, so later
        // getTag calls on them return null.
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
        this.attendanceAbsentProgress.setTag(null);
        this.attendancePresentProgress.setTag(null);
        this.mainQuizContainer.setTag(null);
        // The three untitled text views are not fields of the base class, so they are cast from
        // the array and kept here.
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.notTakenAttendanceBg.setTag(null);
        this.parentReportWeeklyNoNotice.setTag(null);
        this.parentReportWeeklyNoticeValue.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback548 = new OnClickListener(this, 2);
        mCallback549 = new OnClickListener(this, 3);
        mCallback550 = new OnClickListener(this, 4);
        mCallback547 = new OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with the single full-refresh bit and
        // schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is included in every mask that executeBindings tests (0x37f, 0x301 to
                // 0x340, 0x200), so a full refresh recomputes every view. It also reruns the
                // one-time click-listener and corner-radius setup.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, letting the caller know the
        // variable was not applied.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.admin.attendance.individual.AdminIndividualAttendanceClassFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.admin.attendance.individual.AdminIndividualAttendanceClassFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.admin.attendance.individual.AdminIndividualAttendanceClassFragment.ViewHandler ViewHandler) {
        // Bit 0x80 is outside the 0x37f mask, so a new handler alone recomputes no views. Clicks
        // still reach the new handler because the callback reads mViewHandler at click time.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.admin.attendance.individual.AdminIndividualAttendanceClassFragmentViewModel ViewModel) {
        // Bit 0x100 appears in all seven per-field masks. A new view model therefore rereads every
        // observable, moves each listener registration onto the new model's fields and drops the
        // old model's.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings. Returning true
        // makes the base class schedule a rebind; ids outside 0 to 6 return false and change
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSchoolLastWeeklyValue((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelSchoolLastWeeklyIncrement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsAttendance((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelAbsentStudentCnt((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelPresentStudentCnt((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelOverallMode((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelTotalStudentCnt((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the field dirty, which is the id ObservableInt and ObservableBoolean
     * report when set. For example, schoolLastWeeklyValue.set(5) arrives as local id 0, sets 0x1,
     * and reruns the 0x301 block.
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
     * Local id 1 sets 0x2, which reruns the 0x302 block for the weekly notice text, icon and
     * colour.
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
     * Local id 2 sets 0x4, which reruns the 0x304 block for the not-taken notice visibility.
     */
    private boolean onChangeViewModelIsAttendance(androidx.databinding.ObservableBoolean ViewModelIsAttendance, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 sets 0x8, which updates the absent progress and text through the 0x308 blocks.
     */
    private boolean onChangeViewModelAbsentStudentCnt(androidx.databinding.ObservableInt ViewModelAbsentStudentCnt, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 sets 0x10, which updates the present progress and text through the 0x310 blocks.
     */
    private boolean onChangeViewModelPresentStudentCnt(androidx.databinding.ObservableInt ViewModelPresentStudentCnt, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 sets 0x20, which restyles all three tab views through the 0x320 blocks.
     */
    private boolean onChangeViewModelOverallMode(androidx.databinding.ObservableInt ViewModelOverallMode, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 sets 0x40, which only resets the progress bar maximums through the 0x340 blocks.
     */
    private boolean onChangeViewModelTotalStudentCnt(androidx.databinding.ObservableInt ViewModelTotalStudentCnt, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. A change that arrives while the rest of
        // this method runs sets fresh bits and gets its own pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps one model for the whole pass even if setViewModel runs on another
        // thread meanwhile.
        AdminIndividualAttendanceClassFragmentViewModel viewModel = mViewModel;
        // These defaults apply when the view model or one of its fields is null: counts become 0,
        // flags become false, and the texts are formatted with 0.
        String weeklyNoticeValueText = null;
        String weeklyNoNoticeText = null;
        Drawable weeklyNoticeDrawableEnd = null;
        int weeklyNoticeTextColor = 0;
        String absentStudentCntText = null;
        String presentStudentCntText = null;
        Drawable adminDailyBackground = null;
        Drawable adminOverallBackground = null;
        Drawable adminWeeklyBackground = null;
        int adminDaily1Visibility = 0;
        int adminDailyMinVisibility = 0;
        int adminOverall1Visibility = 0;
        int adminOverallMinVisibility = 0;
        int adminWeekly1Visibility = 0;
        int adminWeeklyMinVisibility = 0;
        int notTakenAttendanceVisibility = 0;
        int viewModelSchoolLastWeeklyValueGet = 0;
        boolean viewModelSchoolLastWeeklyIncrementGet = false;
        boolean viewModelIsAttendanceGet = false;
        int viewModelAbsentStudentCntGet = 0;
        int viewModelPresentStudentCntGet = 0;
        int viewModelOverallModeGet = 0;
        int viewModelTotalStudentCntGet = 0;

        // 0x37f covers field bits 0x1 to 0x40, the view model bit 0x100 and the full bit 0x200. It
        // leaves out only the handler bit 0x80, so a handler-only change skips all reads.
        if ((dirtyFlags & 0x37fL) != 0) {

            // 0x301 is field 0 plus the view model and full-refresh bits; each later block follows
            // the same pattern with its own field bit.
            if ((dirtyFlags & 0x301L) != 0) {
                ObservableInt viewModelSchoolLastWeeklyValue = null;
                if (viewModel != null) {
                    // read viewModel.schoolLastWeeklyValue
                    viewModelSchoolLastWeeklyValue = viewModel.getSchoolLastWeeklyValue();
                }
                // Points listener slot 0 at the current observable. With null, as when the model
                // is null, the old registration is dropped and its changes stop arriving.
                updateRegistration(0, viewModelSchoolLastWeeklyValue);

                if (viewModelSchoolLastWeeklyValue != null) {
                    viewModelSchoolLastWeeklyValueGet = viewModelSchoolLastWeeklyValue.get();
                }
                // The weekly value is formatted into the insightsProgressState resource; a missing
                // model gives 0.
                weeklyNoticeValueText = parentReportWeeklyNoticeValue.getResources().getString(R.string.insightsProgressState, viewModelSchoolLastWeeklyValueGet);
            }
            if ((dirtyFlags & 0x302L) != 0) {
                ObservableBoolean viewModelSchoolLastWeeklyIncrement = null;
                if (viewModel != null) {
                    // read viewModel.schoolLastWeeklyIncrement
                    viewModelSchoolLastWeeklyIncrement = viewModel.getSchoolLastWeeklyIncrement();
                }
                updateRegistration(1, viewModelSchoolLastWeeklyIncrement);

                if (viewModelSchoolLastWeeklyIncrement != null) {
                    viewModelSchoolLastWeeklyIncrementGet = viewModelSchoolLastWeeklyIncrement.get();
                }
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelSchoolLastWeeklyIncrementGet) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }

                // A true increment flag selects the up icon, the increase text and dodger_blue.
                // False, including the null-model default, selects the down icon, the drop text
                // and pastel_red_two.
                weeklyNoticeDrawableEnd = AppCompatResources.getDrawable(parentReportWeeklyNoticeValue.getContext(), ((viewModelSchoolLastWeeklyIncrementGet) ? (R.drawable.icon_comment_up) : (R.drawable.icon_comment_down)));
                weeklyNoNoticeText = parentReportWeeklyNoNotice.getResources().getString((viewModelSchoolLastWeeklyIncrementGet) ? (R.string.compare_last_week_attendance_notice_incre) : (R.string.compare_last_week_attendance_notice_drop));
                weeklyNoticeTextColor = ViewDataBinding.getColorFromResource(parentReportWeeklyNoticeValue, (viewModelSchoolLastWeeklyIncrementGet) ? (R.color.dodger_blue) : (R.color.pastel_red_two));
            }
            if ((dirtyFlags & 0x304L) != 0) {
                ObservableBoolean viewModelIsAttendance = null;
                if (viewModel != null) {
                    // read viewModel.isAttendance
                    viewModelIsAttendance = viewModel.isAttendance();
                }
                updateRegistration(2, viewModelIsAttendance);

                if (viewModelIsAttendance != null) {
                    viewModelIsAttendanceGet = viewModelIsAttendance.get();
                }
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelIsAttendanceGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // Attendance taken hides the notice. Not taken, or no model, shows it, since the
                // default false maps to VISIBLE.
                notTakenAttendanceVisibility = ((viewModelIsAttendanceGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x308L) != 0) {
                ObservableInt viewModelAbsentStudentCnt = null;
                if (viewModel != null) {
                    // read viewModel.absentStudentCnt
                    viewModelAbsentStudentCnt = viewModel.getAbsentStudentCnt();
                }
                updateRegistration(3, viewModelAbsentStudentCnt);

                if (viewModelAbsentStudentCnt != null) {
                    viewModelAbsentStudentCntGet = viewModelAbsentStudentCnt.get();
                }
                // Absent and present counts share the questionChoiceProgressState format, each
                // applied to its own text view.
                absentStudentCntText = mboundView5.getResources().getString(R.string.questionChoiceProgressState, viewModelAbsentStudentCntGet);
            }
            if ((dirtyFlags & 0x310L) != 0) {
                ObservableInt viewModelPresentStudentCnt = null;
                if (viewModel != null) {
                    // read viewModel.presentStudentCnt
                    viewModelPresentStudentCnt = viewModel.getPresentStudentCnt();
                }
                updateRegistration(4, viewModelPresentStudentCnt);

                if (viewModelPresentStudentCnt != null) {
                    viewModelPresentStudentCntGet = viewModelPresentStudentCnt.get();
                }
                presentStudentCntText = mboundView3.getResources().getString(R.string.questionChoiceProgressState, viewModelPresentStudentCntGet);
            }
            // Three tab views are styled from one mode value, so all nine visibility and
            // background values are computed together here.
            if ((dirtyFlags & 0x320L) != 0) {
                ObservableInt viewModelOverallMode = null;
                if (viewModel != null) {
                    // read viewModel.overallMode
                    viewModelOverallMode = viewModel.getOverallMode();
                }
                updateRegistration(5, viewModelOverallMode);

                if (viewModelOverallMode != null) {
                    viewModelOverallModeGet = viewModelOverallMode.get();
                }
                // mode 0 selects overall, 1 weekly, 2 daily
                boolean viewModelOverallMode1 = viewModelOverallModeGet == 1;
                // The three comparisons are exclusive, so at most one tab is styled as selected.
                boolean viewModelOverallMode0 = viewModelOverallModeGet == 0;
                boolean viewModelOverallMode2 = viewModelOverallModeGet == 2;
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelOverallMode1) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelOverallMode0) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelOverallMode2) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }

                // Worked example for mode 1: adminWeekly1 becomes VISIBLE, adminWeeklyMin GONE,
                // and adminWeekly gets admin_daily_bg. The overall and daily views get
                // admin_no_daily_bg with their Min view shown. A value such as 3 leaves all three
                // unselected, and a null model reads 0, which selects overall.
                adminWeekly1Visibility = ((viewModelOverallMode1) ? (View.VISIBLE) : (View.GONE));
                adminWeeklyMinVisibility = ((viewModelOverallMode1) ? (View.GONE) : (View.VISIBLE));
                adminWeeklyBackground = AppCompatResources.getDrawable(adminWeekly.getContext(), ((viewModelOverallMode1) ? (R.drawable.admin_daily_bg) : (R.drawable.admin_no_daily_bg)));
                adminOverall1Visibility = ((viewModelOverallMode0) ? (View.VISIBLE) : (View.GONE));
                adminOverallMinVisibility = ((viewModelOverallMode0) ? (View.GONE) : (View.VISIBLE));
                adminOverallBackground = AppCompatResources.getDrawable(adminOverall.getContext(), ((viewModelOverallMode0) ? (R.drawable.admin_daily_bg) : (R.drawable.admin_no_daily_bg)));
                adminDailyBackground = AppCompatResources.getDrawable(adminDaily.getContext(), ((viewModelOverallMode2) ? (R.drawable.admin_daily_bg) : (R.drawable.admin_no_daily_bg)));
                adminDaily1Visibility = ((viewModelOverallMode2) ? (View.VISIBLE) : (View.GONE));
                adminDailyMinVisibility = ((viewModelOverallMode2) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x340L) != 0) {
                ObservableInt viewModelTotalStudentCnt = null;
                if (viewModel != null) {
                    // read viewModel.totalStudentCnt
                    viewModelTotalStudentCnt = viewModel.getTotalStudentCnt();
                }
                // The total is read only to set the progress bar maximums below.
                updateRegistration(6, viewModelTotalStudentCnt);

                if (viewModelTotalStudentCnt != null) {
                    viewModelTotalStudentCntGet = viewModelTotalStudentCnt.get();
                }
            }
        }
        // Runs only on a full refresh, because these listeners and the corner radius depend on no
        // model value.
        if ((dirtyFlags & 0x200L) != 0) {
            this.adminAllQuizDate.setOnClickListener(mCallback547);
            this.adminDaily.setOnClickListener(mCallback550);
            this.adminOverall.setOnClickListener(mCallback548);
            this.adminWeekly.setOnClickListener(mCallback549);
            ViewBindingAdapterKt.setBackgroundCornerRadius(this.notTakenAttendanceBg, 13.2f);
        }
        // All nine mode-driven properties are applied together so the three tab views never show a
        // mix of old and new modes.
        if ((dirtyFlags & 0x320L) != 0) {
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
        // The maximum is applied before the progress values below because ProgressBar clamps
        // progress to its current max. For example, with a stale max of 30 and new values total 40
        // and present 35, setting progress first would be cut to 30.
        if ((dirtyFlags & 0x340L) != 0) {
            this.attendanceAbsentProgress.setMax(viewModelTotalStudentCntGet);
            this.attendancePresentProgress.setMax(viewModelTotalStudentCntGet);
        }
        // The absent bar and its text change only when the absent count, the model or the full bit
        // is dirty.
        if ((dirtyFlags & 0x308L) != 0) {
            this.attendanceAbsentProgress.setProgress(viewModelAbsentStudentCntGet);
            TextViewBindingAdapter.setText(this.mboundView5, absentStudentCntText);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            this.attendancePresentProgress.setProgress(viewModelPresentStudentCntGet);
            TextViewBindingAdapter.setText(this.mboundView3, presentStudentCntText);
        }
        // The text and its background share one visibility, so they always appear and disappear
        // together.
        if ((dirtyFlags & 0x304L) != 0) {
            this.mboundView7.setVisibility(notTakenAttendanceVisibility);
            this.notTakenAttendanceBg.setVisibility(notTakenAttendanceVisibility);
        }
        // The notice text, icon and colour follow the increment flag, while the number text below
        // follows a separate field. Changing only the flag keeps the shown number.
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.parentReportWeeklyNoNotice, weeklyNoNoticeText);
            TextViewBindingAdapter.setDrawableEnd(this.parentReportWeeklyNoticeValue, weeklyNoticeDrawableEnd);
            this.parentReportWeeklyNoticeValue.setTextColor(weeklyNoticeTextColor);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.parentReportWeeklyNoticeValue, weeklyNoticeValueText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.admin.attendance.individual.AdminIndividualAttendanceClassFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // sourceId is the id each OnClickListener was built with: 1 changes the date, and 2 to 4
        // pass mode 0, 1 or 2, matching the overallMode values that style the tabs.
        switch(sourceId) {
            case 1: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                // Without a view handler the click is ignored rather than throwing.
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.changeDate();
                }
                break;
            }
            case 2: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    // Overall tab click; the handler receives mode 0.
                    viewHandler.changeData(0);
                }
                break;
            }
            case 3: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    // Weekly tab click; the handler receives mode 1.
                    viewHandler.changeData(1);
                }
                break;
            }
            case 4: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    // Daily tab click; the handler receives mode 2.
                    viewHandler.changeData(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
