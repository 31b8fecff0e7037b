/*
 * Binds a statistics screen's views to a view model that holds ten observable values (counts,
 * comment strings, a date name, a weekly value with an increment flag, and an integer mode), and
 * forwards six view clicks to a handler object. Setters and observable change callbacks only set
 * bits in mDirtyFlags under a lock and then ask for a rebind. executeBindings later takes and
 * clears those bits, re-reads only the values whose bits are set, moves the change listeners onto
 * the current observables and pushes text, colours, drawables, progress and visibility into the
 * views. Bits 0x800 (a new view model) and 0x1000 (full invalidation) are part of every value
 * mask, so either one refreshes everything. The click listeners are built once in the constructor
 * and attached on the first full bind, and each click reads whatever handler is set at that
 * moment.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.BR;
import com.evmefen.saathi.saathi.R;

/**
 * Implements the callback Listener so that the six OnClickListener objects built in the
 * constructor, each created with this object and a source id, can report clicks through
 * _internalCallbackOnClick; the views it binds are fields inherited from the superclass and filled
 * by the super call.
 */
public class FragmentClassAttendanceAtHomeStatisticsBindingImpl extends FragmentClassAttendanceAtHomeStatisticsBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Passed to mapBindings as null, so no included layouts are resolved while the view tree is
     * scanned.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ties view ids to slots 25 to 34 of the bindings array, which the constructor then reads:
        // for example absent_notice lands in bindings[29], the first argument to super, and
        // indicator in bindings[32], cast to ViewPager2. A slot number here must match the cast
        // used for it below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adminCommonLgl, 25);
        sViewsWithIds.put(R.id.adminCommonRgl, 26);
        sViewsWithIds.put(R.id.toolbar, 27);
        sViewsWithIds.put(R.id.present_notice, 28);
        sViewsWithIds.put(R.id.absent_notice, 29);
        sViewsWithIds.put(R.id.attendanceBgl, 30);
        sViewsWithIds.put(R.id.dataCompare, 31);
        sViewsWithIds.put(R.id.indicator, 32);
        sViewsWithIds.put(R.id.weeklyRankingList, 33);
        sViewsWithIds.put(R.id.weeklyRankingStudentList, 34);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Slots 1, 5, 8, 10 and 24 are the only ones not handed to the superclass, so this class keeps
     * them. mboundView8 and mboundView10 get the formatted present and absent counts, mboundView5
     * and mboundView24 get visibility, and mboundView1 only gets a click listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView24;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback516;
    /**
     * Each callback carries the source id it was built with: mCallback514 to mCallback519 use ids
     * 1 to 6 in that order, and _internalCallbackOnClick switches on that id to pick the handler
     * call.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback517;
    @Nullable
    private final android.view.View.OnClickListener mCallback514;
    @Nullable
    private final android.view.View.OnClickListener mCallback515;
    @Nullable
    private final android.view.View.OnClickListener mCallback518;
    @Nullable
    private final android.view.View.OnClickListener mCallback519;

    /**
     * Scans the view tree under root once with mapBindings into an array of 35 slots, one more
     * than the highest index used (34), and passes it to the private constructor, which does the
     * casting and setup.
     */
    public FragmentClassAttendanceAtHomeStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 is the number of observable local fields, matching slots 0 to 9 used by
     * updateRegistration and onFieldChange. The views follow in the order the superclass
     * constructor expects, which is why the indices jump around.
     */
    private FragmentClassAttendanceAtHomeStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.ProgressBar) bindings[9]
            , (android.view.View) bindings[30]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.viewpager2.widget.ViewPager2) bindings[32]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.view.View) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the tag each bound view carried for mapBindings, so after setup those views hold
        // a null tag instead of layout bookkeeping; every slot with a binding expression gets
        // this, those kept here included.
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
        this.calendarView.setTag(null);
        this.clickerNotice.setTag(null);
        // Views owned only by this class are cast from their slots here; a cast that does not
        // match the inflated view type would throw ClassCastException during construction.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView24 = (androidx.constraintlayout.widget.Group) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.noRegisterClose.setTag(null);
        this.noRegisterCnt.setTag(null);
        this.parentReportWeeklyNoNotice.setTag(null);
        this.parentReportWeeklyNotice1.setTag(null);
        this.parentReportWeeklyNoticeValue.setTag(null);
        this.scrollView.setTag(null);
        this.weeklyRankingTitle.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback516 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        // Listeners are created once and never replaced, so attaching them on the first full bind
        // is enough for the life of the binding.
        mCallback517 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback514 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback515 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback518 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        mCallback519 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 6);
        // Comes after the listener fields are assigned, because the first bind this schedules is
        // the one that attaches them to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x1000 alone. That bit is inside every mask
                // tested in executeBindings, so the next pass re-reads all values, reapplies every
                // property and reattaches the click listeners.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it at once, so several invalidations before
        // the next pass collapse into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x400 from setViewHandler, even
            // though that bit alone makes executeBindings skip all of its work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set a variable by its id. It returns false for any id other than
     * viewHandler and viewModel, and it casts the value, so passing an object of the wrong class
     * for a known id throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.statistics.ClassAttendanceAtHomeStatisticsFragment.ViewHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.statistics.ClassAttendanceAtHomeStatisticsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.statistics.ClassAttendanceAtHomeStatisticsFragment.ViewHandler ViewHandler) {
        // The handler is stored before the rebind request, so a click that arrives next already
        // reads it. Bit 0x400 is outside mask 0x1bff, so the pass this requests re-reads no
        // values; the handler is only read when a click happens.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.statistics.ClassAttendanceAtHomeStatisticsFragmentViewModel ViewModel) {
        // Bit 0x800 is in every value mask, so a new model, or null, makes the next pass re-read
        // all ten observables and move every listener registration onto the new model's objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that viewModel changed, before the scheduled rebind
        // runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so slot 3 is
        // AbsentStudentCnt and slot 8 is OverallMode. Each handler only sets its own bit, and
        // returning true tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSchoolLastWeeklyValue((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelSchoolLastWeeklyIncrement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelGraphComment2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAbsentStudentCnt((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelNoRegisterAtHomeSize((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelDateName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPresentStudentCnt((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelGraphComment1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOverallMode((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelTotalStudentCnt((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An unknown slot reports no change and leaves mDirtyFlags untouched.
        return false;
    }
    private boolean onChangeViewModelSchoolLastWeeklyValue(androidx.databinding.ObservableInt ViewModelSchoolLastWeeklyValue, int fieldId) {
        // Only the whole-value change id counts, and any other id returns false. The new value is
        // not read here but in executeBindings, so several quick changes just set the same bit
        // again and lead to one re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSchoolLastWeeklyIncrement(androidx.databinding.ObservableBoolean ViewModelSchoolLastWeeklyIncrement, int fieldId) {
        // Bit 0x2 drives both the colour and the end drawable of parentReportWeeklyNoticeValue,
        // but not its text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGraphComment2(androidx.databinding.ObservableField<java.lang.String> ViewModelGraphComment2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAbsentStudentCnt(androidx.databinding.ObservableInt ViewModelAbsentStudentCnt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoRegisterAtHomeSize(androidx.databinding.ObservableInt ViewModelNoRegisterAtHomeSize, int fieldId) {
        // Bit 0x10 drives both the no-register text and the visibility of mboundView5, so one
        // change updates both.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateName(androidx.databinding.ObservableField<java.lang.String> ViewModelDateName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPresentStudentCnt(androidx.databinding.ObservableInt ViewModelPresentStudentCnt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGraphComment1(androidx.databinding.ObservableField<java.lang.String> ViewModelGraphComment1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOverallMode(androidx.databinding.ObservableInt ViewModelOverallMode, int fieldId) {
        // Bit 0x100 is the widest one: it recomputes three backgrounds, six visibilities, the
        // ranking title and the visibility of mboundView24.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalStudentCnt(androidx.databinding.ObservableInt ViewModelTotalStudentCnt, int fieldId) {
        // Bit 0x200 only changes the maximum of the two progress bars; the total is never shown as
        // text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy and clears the field in one locked step, so a change that arrives during
        // this pass sets a fresh bit and triggers another pass instead of being wiped when this
        // one ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelSchoolLastWeeklyValue = null;
        int viewModelSchoolLastWeeklyValueGet = 0;
        java.lang.String schoolLastWeeklyValueText = null;
        androidx.databinding.ObservableBoolean viewModelSchoolLastWeeklyIncrement = null;
        boolean viewModelSchoolLastWeeklyIncrementGet = false;
        int schoolLastWeeklyIncrementColor = 0;
        android.graphics.drawable.Drawable schoolLastWeeklyIncrementDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGraphComment2 = null;
        java.lang.String viewModelGraphComment2Get = null;
        androidx.databinding.ObservableInt viewModelAbsentStudentCnt = null;
        int viewModelAbsentStudentCntGet = 0;
        java.lang.String absentStudentCntText = null;
        androidx.databinding.ObservableInt viewModelNoRegisterAtHomeSize = null;
        int viewModelNoRegisterAtHomeSizeGet = 0;
        java.lang.String noRegisterAtHomeSizeText = null;
        boolean viewModelNoRegisterAtHomeSizeNotZero = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateName = null;
        java.lang.String viewModelDateNameGet = null;
        androidx.databinding.ObservableInt viewModelPresentStudentCnt = null;
        int viewModelPresentStudentCntGet = 0;
        java.lang.String presentStudentCntText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGraphComment1 = null;
        java.lang.String viewModelGraphComment1Get = null;
        boolean viewModelGraphComment1NotEmpty = false;
        androidx.databinding.ObservableInt viewModelOverallMode = null;
        int viewModelOverallModeGet = 0;
        boolean viewModelOverallModeNotTwo = false;
        boolean viewModelOverallModeTwo = false;
        boolean viewModelOverallModeOne = false;
        boolean viewModelOverallModeZero = false;
        android.graphics.drawable.Drawable adminDailyBackground = null;
        int adminDaily1Visibility = 0;
        int adminDailyMinVisibility = 0;
        android.graphics.drawable.Drawable adminWeeklyBackground = null;
        int adminWeekly1Visibility = 0;
        int adminWeeklyMinVisibility = 0;
        android.graphics.drawable.Drawable adminOverallBackground = null;
        int adminOverall1Visibility = 0;
        int adminOverallMinVisibility = 0;
        java.lang.String weeklyRankingTitleText = null;
        androidx.databinding.ObservableInt viewModelTotalStudentCnt = null;
        int viewModelTotalStudentCntGet = 0;
        // Read once into a local so that every step of this pass uses the same model. A null model
        // leaves every value at its default: counts 0, strings null, flag false and mode 0.
        com.evmefen.saathi.saathi.app.statistics.ClassAttendanceAtHomeStatisticsFragmentViewModel viewModel = mViewModel;

        // 0x1bff covers bits 0x1 to 0x200 plus 0x800 and 0x1000 but not 0x400, so a pass started
        // only by setViewHandler skips every read and computed value.
        if ((dirtyFlags & 0x1bffL) != 0) {


            // 0x1801 is this value's bit 0x1 plus 0x800 and 0x1000. The same pattern repeats for
            // the others, for example 0x1808 for AbsentStudentCnt and 0x1a00 for TotalStudentCnt.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.schoolLastWeeklyValue
                        viewModelSchoolLastWeeklyValue = viewModel.getSchoolLastWeeklyValue();
                    }
                    // Registering slot 0 with the current observable moves the change listener
                    // onto it. With a null model the earlier registration is dropped, so changes
                    // in an old model no longer reach onFieldChange.
                    updateRegistration(0, viewModelSchoolLastWeeklyValue);


                    // With no observable the value stays 0 and the insightsProgressState format
                    // still runs, so the view shows that format filled with 0 rather than keeping
                    // its old text.
                    if (viewModelSchoolLastWeeklyValue != null) {
                        // read viewModel.schoolLastWeeklyValue.get()
                        viewModelSchoolLastWeeklyValueGet = viewModelSchoolLastWeeklyValue.get();
                    }


                // read resources.getString(R.string.insightsProgressState, viewModel.schoolLastWeeklyValue.get())
                schoolLastWeeklyValueText = parentReportWeeklyNoticeValue.getResources().getString(R.string.insightsProgressState, viewModelSchoolLastWeeklyValueGet);
            }

            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.schoolLastWeeklyIncrement
                        viewModelSchoolLastWeeklyIncrement = viewModel.getSchoolLastWeeklyIncrement();
                    }
                    updateRegistration(1, viewModelSchoolLastWeeklyIncrement);


                    if (viewModelSchoolLastWeeklyIncrement != null) {
                        // read viewModel.schoolLastWeeklyIncrement.get()
                        viewModelSchoolLastWeeklyIncrementGet = viewModelSchoolLastWeeklyIncrement.get();
                    }
            if((dirtyFlags & 0x1802L) != 0) {
                // The flag picks a pair of resources used below. True gives dodger_blue with
                // icon_comment_up; false, which is also the default when there is no model, gives
                // pastel_red_two with icon_comment_down.
                if(viewModelSchoolLastWeeklyIncrementGet) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000L;
                }
            }


                // read viewModel.schoolLastWeeklyIncrement.get() ? @color/dodger_blue : @color/pastel_red_two
                schoolLastWeeklyIncrementColor = getColorFromResource(parentReportWeeklyNoticeValue, viewModelSchoolLastWeeklyIncrementGet ? R.color.dodger_blue : R.color.pastel_red_two);
                // read viewModel.schoolLastWeeklyIncrement.get() ? @drawable/icon_comment_up : @drawable/icon_comment_down
                schoolLastWeeklyIncrementDrawable = viewModelSchoolLastWeeklyIncrementGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(parentReportWeeklyNoticeValue.getContext(), R.drawable.icon_comment_up) : androidx.appcompat.content.res.AppCompatResources.getDrawable(parentReportWeeklyNoticeValue.getContext(), R.drawable.icon_comment_down);
            }

            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.graphComment2
                        viewModelGraphComment2 = viewModel.getGraphComment2();
                    }
                    updateRegistration(2, viewModelGraphComment2);


                    // The string is passed to the view unchanged, so a null graphComment2 leaves
                    // parentReportWeeklyNotice1 showing empty text.
                    if (viewModelGraphComment2 != null) {
                        // read viewModel.graphComment2.get()
                        viewModelGraphComment2Get = viewModelGraphComment2.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.AbsentStudentCnt
                        viewModelAbsentStudentCnt = viewModel.getAbsentStudentCnt();
                    }
                    updateRegistration(3, viewModelAbsentStudentCnt);


                    // Absent and present counts use the same questionChoiceProgressState format,
                    // each resolved through its own text view's resources; a missing observable
                    // formats 0.
                    if (viewModelAbsentStudentCnt != null) {
                        // read viewModel.AbsentStudentCnt.get()
                        viewModelAbsentStudentCntGet = viewModelAbsentStudentCnt.get();
                    }


                // read resources.getString(R.string.questionChoiceProgressState, viewModel.AbsentStudentCnt.get())
                absentStudentCntText = mboundView10.getResources().getString(R.string.questionChoiceProgressState, viewModelAbsentStudentCntGet);
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.NoRegisterAtHomeSize
                        viewModelNoRegisterAtHomeSize = viewModel.getNoRegisterAtHomeSize();
                    }
                    updateRegistration(4, viewModelNoRegisterAtHomeSize);


                    // Both results come from this one read. A count of 0 fills no_register_home
                    // with 0 and gives false for mboundView5; a count of 3 gives true and the
                    // format filled with 3.
                    if (viewModelNoRegisterAtHomeSize != null) {
                        // read viewModel.NoRegisterAtHomeSize.get()
                        viewModelNoRegisterAtHomeSizeGet = viewModelNoRegisterAtHomeSize.get();
                    }


                // read resources.getString(R.string.no_register_home, viewModel.NoRegisterAtHomeSize.get())
                noRegisterAtHomeSizeText = noRegisterCnt.getResources().getString(R.string.no_register_home, viewModelNoRegisterAtHomeSizeGet);
                // read viewModel.NoRegisterAtHomeSize.get() != 0
                viewModelNoRegisterAtHomeSizeNotZero = viewModelNoRegisterAtHomeSizeGet != 0;
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.DateName
                        viewModelDateName = viewModel.getDateName();
                    }
                    updateRegistration(5, viewModelDateName);


                    // DateName goes straight to calendarView as text, and that same view's click
                    // calls changeDate.
                    if (viewModelDateName != null) {
                        // read viewModel.DateName.get()
                        viewModelDateNameGet = viewModelDateName.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.PresentStudentCnt
                        viewModelPresentStudentCnt = viewModel.getPresentStudentCnt();
                    }
                    updateRegistration(6, viewModelPresentStudentCnt);


                    if (viewModelPresentStudentCnt != null) {
                        // read viewModel.PresentStudentCnt.get()
                        viewModelPresentStudentCntGet = viewModelPresentStudentCnt.get();
                    }


                // read resources.getString(R.string.questionChoiceProgressState, viewModel.PresentStudentCnt.get())
                presentStudentCntText = mboundView8.getResources().getString(R.string.questionChoiceProgressState, viewModelPresentStudentCntGet);
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.graphComment1
                        viewModelGraphComment1 = viewModel.getGraphComment1();
                    }
                    updateRegistration(7, viewModelGraphComment1);


                    // graphComment1 feeds two views: its text goes to parentReportWeeklyNoNotice
                    // and its emptiness to parentReportWeeklyNoticeValue. TextUtils.isEmpty treats
                    // null and the empty string alike, so either one gives false.
                    if (viewModelGraphComment1 != null) {
                        // read viewModel.graphComment1.get()
                        viewModelGraphComment1Get = viewModelGraphComment1.get();
                    }


                // read !TextUtils.isEmpty(viewModel.graphComment1.get())
                viewModelGraphComment1NotEmpty = !android.text.TextUtils.isEmpty(viewModelGraphComment1Get);
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.OverallMode
                        viewModelOverallMode = viewModel.getOverallMode();
                    }
                    updateRegistration(8, viewModelOverallMode);


                    // The mode is tested against 0, 1 and 2 separately. Any other value, such as
                    // 3, makes all three tests false: every Min view shows, adminDaily1,
                    // adminWeekly1 and adminOverall1 hide, every background is admin_no_daily_bg,
                    // the title is weekly_ranking and mboundView24 gets true.
                    if (viewModelOverallMode != null) {
                        // read viewModel.OverallMode.get()
                        viewModelOverallModeGet = viewModelOverallMode.get();
                    }


                // read viewModel.OverallMode.get() != 2
                viewModelOverallModeNotTwo = viewModelOverallModeGet != 2;
                // read viewModel.OverallMode.get() == 2
                viewModelOverallModeTwo = viewModelOverallModeGet == 2;
                // read viewModel.OverallMode.get() == 1
                viewModelOverallModeOne = viewModelOverallModeGet == 1;
                // read viewModel.OverallMode.get() == 0
                viewModelOverallModeZero = viewModelOverallModeGet == 0;
            if((dirtyFlags & 0x1900L) != 0) {
                // Mode 2 gives adminDaily the admin_daily_bg background, shows adminDaily1, hides
                // adminDailyMin and gives false to mboundView24, the one view that depends on the
                // mode not being 2.
                if(viewModelOverallModeTwo) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x1900L) != 0) {
                // Mode 1 makes the same choice for adminWeekly, adminWeekly1 and adminWeeklyMin;
                // the other two groups fall back to the unselected look.
                if(viewModelOverallModeOne) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x1900L) != 0) {
                // Mode 0 selects adminOverall and is the only case that sets the title to
                // monthly_ranking. Because a null model or observable leaves the mode at 0, this
                // is the state shown before any data arrives.
                if(viewModelOverallModeZero) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                }
            }


                // read viewModel.OverallMode.get() == 2 ? @drawable/admin_daily_bg : @drawable/admin_no_daily_bg
                adminDailyBackground = viewModelOverallModeTwo ? androidx.appcompat.content.res.AppCompatResources.getDrawable(adminDaily.getContext(), R.drawable.admin_daily_bg) : androidx.appcompat.content.res.AppCompatResources.getDrawable(adminDaily.getContext(), R.drawable.admin_no_daily_bg);
                // read viewModel.OverallMode.get() == 2 ? View.VISIBLE : View.GONE
                adminDaily1Visibility = viewModelOverallModeTwo ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read viewModel.OverallMode.get() == 2 ? View.GONE : View.VISIBLE
                adminDailyMinVisibility = viewModelOverallModeTwo ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read viewModel.OverallMode.get() == 1 ? View.VISIBLE : View.GONE
                adminWeekly1Visibility = viewModelOverallModeOne ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read viewModel.OverallMode.get() == 1 ? View.GONE : View.VISIBLE
                adminWeeklyMinVisibility = viewModelOverallModeOne ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read viewModel.OverallMode.get() == 1 ? @drawable/admin_daily_bg : @drawable/admin_no_daily_bg
                adminWeeklyBackground = viewModelOverallModeOne ? androidx.appcompat.content.res.AppCompatResources.getDrawable(adminWeekly.getContext(), R.drawable.admin_daily_bg) : androidx.appcompat.content.res.AppCompatResources.getDrawable(adminWeekly.getContext(), R.drawable.admin_no_daily_bg);
                // read viewModel.OverallMode.get() == 0 ? @string/monthly_ranking : @string/weekly_ranking
                weeklyRankingTitleText = viewModelOverallModeZero ? weeklyRankingTitle.getResources().getString(R.string.monthly_ranking) : weeklyRankingTitle.getResources().getString(R.string.weekly_ranking);
                // read viewModel.OverallMode.get() == 0 ? View.VISIBLE : View.GONE
                adminOverall1Visibility = viewModelOverallModeZero ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read viewModel.OverallMode.get() == 0 ? View.GONE : View.VISIBLE
                adminOverallMinVisibility = viewModelOverallModeZero ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read viewModel.OverallMode.get() == 0 ? @drawable/admin_daily_bg : @drawable/admin_no_daily_bg
                adminOverallBackground = viewModelOverallModeZero ? androidx.appcompat.content.res.AppCompatResources.getDrawable(adminOverall.getContext(), R.drawable.admin_daily_bg) : androidx.appcompat.content.res.AppCompatResources.getDrawable(adminOverall.getContext(), R.drawable.admin_no_daily_bg);
            }

            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.TotalStudentCnt
                        viewModelTotalStudentCnt = viewModel.getTotalStudentCnt();
                    }
                    updateRegistration(9, viewModelTotalStudentCnt);


                    // Without an observable the total stays 0, which becomes the maximum of both
                    // bars below.
                    if (viewModelTotalStudentCnt != null) {
                        // read viewModel.TotalStudentCnt.get()
                        viewModelTotalStudentCntGet = viewModelTotalStudentCnt.get();
                    }
            }
        }
        // Same mask as the block that computed these locals, so every value applied here was just
        // computed in this pass and is never a leftover default.
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.adminDaily, adminDailyBackground);
            this.adminDaily1.setVisibility(adminDaily1Visibility);
            this.adminDailyMin.setVisibility(adminDailyMinVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.adminOverall, adminOverallBackground);
            this.adminOverall1.setVisibility(adminOverall1Visibility);
            this.adminOverallMin.setVisibility(adminOverallMinVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.adminWeekly, adminWeeklyBackground);
            this.adminWeekly1.setVisibility(adminWeekly1Visibility);
            this.adminWeeklyMin.setVisibility(adminWeeklyMinVisibility);

            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.mboundView24, viewModelOverallModeNotTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weeklyRankingTitle, weeklyRankingTitleText);
        }
        // Only a full invalidation (bit 0x1000) attaches the listeners and applies the 10f corner
        // radius to clickerNotice. Both are fixed values, so later passes leave them in place.
        if ((dirtyFlags & 0x1000L) != 0) {

            // The clicks match the mode tests above: adminOverall sends changeData(0), adminWeekly
            // 1 and adminDaily 2, the mode values that give each view its selected look.
            this.adminDaily.setOnClickListener(mCallback519);
            this.adminOverall.setOnClickListener(mCallback517);
            this.adminWeekly.setOnClickListener(mCallback518);
            this.calendarView.setOnClickListener(mCallback516);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.clickerNotice, 10f);
            this.mboundView1.setOnClickListener(mCallback514);
            this.noRegisterClose.setOnClickListener(mCallback515);
        }
        // Runs before the setProgress calls below so that a larger total is already in place.
        // ProgressBar clamps progress to its maximum, so a count set while the maximum was still
        // smaller would be cut down.
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.attendanceAbsentProgress.setMax(viewModelTotalStudentCntGet);
            this.attendancePresentProgress.setMax(viewModelTotalStudentCntGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // The absent count drives both the bar fill and the text; for example, a total of 40
            // with 6 absent leaves the bar at 6 of 40 and the text formatted with 6.
            this.attendanceAbsentProgress.setProgress(viewModelAbsentStudentCntGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, absentStudentCntText);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Same as the absent block, on the present bar and mboundView8; both bars share the
            // maximum set above.
            this.attendancePresentProgress.setProgress(viewModelPresentStudentCntGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presentStudentCntText);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calendarView, viewModelDateNameGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // mboundView5 gets true only when the no-register count is non-zero, as computed
            // above.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.mboundView5, viewModelNoRegisterAtHomeSizeNotZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noRegisterCnt, noRegisterAtHomeSizeText);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Both views in this block take their values from the one graphComment1 read, so they
            // always agree.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentReportWeeklyNoNotice, viewModelGraphComment1Get);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.parentReportWeeklyNoticeValue, viewModelGraphComment1NotEmpty);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentReportWeeklyNotice1, viewModelGraphComment2Get);
        }
        // parentReportWeeklyNoticeValue is driven by three bits: 0x2 for the drawable and colour,
        // 0x1 for the text and 0x80 for visibility, so each part can change on its own.
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.parentReportWeeklyNoticeValue, schoolLastWeeklyIncrementDrawable);
            this.parentReportWeeklyNoticeValue.setTextColor(schoolLastWeeklyIncrementColor);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentReportWeeklyNoticeValue, schoolLastWeeklyValueText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 calls back, 2 noticeClose, 3
        // changeDate, and 4 to 6 call changeData with 0, 1 and 2. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.statistics.ClassAttendanceAtHomeStatisticsFragment.ViewHandler viewHandler = mViewHandler;


                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                // With no handler set the click is ignored, and the model and views are not
                // touched.
                if (viewHandlerJavaLangObjectNull) {


                    // Sent by mboundView1, whose only binding is this listener.
                    viewHandler.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.statistics.ClassAttendanceAtHomeStatisticsFragment.ViewHandler viewHandler = mViewHandler;


                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    // Sent by noRegisterClose.
                    viewHandler.noticeClose();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.statistics.ClassAttendanceAtHomeStatisticsFragment.ViewHandler viewHandler = mViewHandler;


                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    // Sent by calendarView, which also shows the DateName text.
                    viewHandler.changeDate();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.statistics.ClassAttendanceAtHomeStatisticsFragment.ViewHandler viewHandler = mViewHandler;


                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    // Sent by adminOverall, the view that has the selected look when OverallMode
                    // is 0.
                    viewHandler.changeData(0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.statistics.ClassAttendanceAtHomeStatisticsFragment.ViewHandler viewHandler = mViewHandler;


                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    // Sent by adminWeekly, the view that has the selected look when OverallMode is
                    // 1.
                    viewHandler.changeData(1);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.statistics.ClassAttendanceAtHomeStatisticsFragment.ViewHandler viewHandler = mViewHandler;


                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    // Sent by adminDaily, the view that has the selected look when OverallMode is
                    // 2.
                    viewHandler.changeData(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.schoolLastWeeklyValue
        flag 1 (0x2L): viewModel.schoolLastWeeklyIncrement
        flag 2 (0x4L): viewModel.graphComment2
        flag 3 (0x8L): viewModel.AbsentStudentCnt
        flag 4 (0x10L): viewModel.NoRegisterAtHomeSize
        flag 5 (0x20L): viewModel.DateName
        flag 6 (0x40L): viewModel.PresentStudentCnt
        flag 7 (0x80L): viewModel.graphComment1
        flag 8 (0x100L): viewModel.OverallMode
        flag 9 (0x200L): viewModel.TotalStudentCnt
        flag 10 (0x400L): viewHandler
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
