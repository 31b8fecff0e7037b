/*
 * Binds the class attendance statistics screen. It maps the inflated layout into typed view slots,
 * reads observable values from a ClassAttendanceStatisticsFragmentViewModel, and routes twelve
 * view clicks to a ClassAttendanceStatisticsFragment.ViewHandler. Setters and observable change
 * callbacks only raise bits in the shared mDirtyFlags field and ask for a rebind. executeBindings
 * later takes and clears those bits under the object's lock and updates only the views whose bits
 * are set. Three included item bindings (the daily, weekly and monthly tables) receive the same
 * view model, handler and lifecycle owner, and are executed at the end of each pass.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Implements the layout's binding and also serves as the click target: each OnClickListener built
 * in the constructor carries a numeric id that comes back into _internalCallbackOnClick. The
 * unchecked-warning suppression covers the casts of notifying objects to ObservableField<String>
 * in onFieldChange.
 */
@SuppressWarnings("unchecked")
public class FragmentClassAttendanceStatisticsBindingImpl extends FragmentClassAttendanceStatisticsBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts and where they sit. Slot 1, kept below as the
     * ConstraintLayout mboundView1, holds the daily, weekly and monthly item layouts, which take
     * binding slots 22, 23 and 24 of the 48 slots in total.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no expressions of their own to binding slots 25 to 47, so
     * mapBindings can still place them in the array handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 48 is the length of the bindings array that mapBindings fills; indices 0 to 47 are all
        // cast to views or bindings in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        sIncludes.setIncludes(1, 
            new String[] {"item_daily_attendance", "item_weekly_attendance", "item_monthly_attendance"},
            new int[] {22, 23, 24},
            new int[] {com.evmefen.saathi.saathi.R.layout.item_daily_attendance, com.evmefen.saathi.saathi.R.layout.item_weekly_attendance, com.evmefen.saathi.saathi.R.layout.item_monthly_attendance});
        // Keys are resource ids and values are slot indices, so each id must appear once; a second
        // put for the same id would overwrite the first slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 25);
        sViewsWithIds.put(R.id.present_notice, 26);
        sViewsWithIds.put(R.id.absent_notice, 27);
        sViewsWithIds.put(R.id.dataCompare, 28);
        sViewsWithIds.put(R.id.classAttendanceRank, 29);
        sViewsWithIds.put(R.id.statOption, 30);
        sViewsWithIds.put(R.id.ex_space1, 31);
        sViewsWithIds.put(R.id.ex_value, 32);
        sViewsWithIds.put(R.id.ex_space2, 33);
        sViewsWithIds.put(R.id.ex_space3, 34);
        sViewsWithIds.put(R.id.vg_space1, 35);
        sViewsWithIds.put(R.id.vg_value, 36);
        sViewsWithIds.put(R.id.vg_space2, 37);
        sViewsWithIds.put(R.id.vg_space3, 38);
        sViewsWithIds.put(R.id.gd_space1, 39);
        sViewsWithIds.put(R.id.gd_value, 40);
        sViewsWithIds.put(R.id.gd_space2, 41);
        sViewsWithIds.put(R.id.gd_space3, 42);
        sViewsWithIds.put(R.id.ni_space1, 43);
        sViewsWithIds.put(R.id.ni_value, 44);
        sViewsWithIds.put(R.id.ni_space2, 45);
        sViewsWithIds.put(R.id.ni_space3, 46);
        sViewsWithIds.put(R.id.classAttendancePresentList, 47);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Group at slot 11. It is hidden when the draw mode is daily and visible otherwise, which
     * changes the visibility of every view the group references at once.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView11;
    /**
     * Image view at slot 2; its click listener is mCallback1, which calls the handler's close().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Text beside the present-count bar, filled from the questionChoiceProgressState string
     * resource with the present count as its argument.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Text beside the absent-count bar, filled from the same questionChoiceProgressState resource
     * with the absent count as its argument.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Listener with id 9, attached to the vg view; it calls the handler's vg().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Listener with id 1, attached to mboundView2; it calls the handler's close().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Listener with id 8, attached to the ex view; it calls the handler's ex().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Listener with id 7, attached to the total tab; it calls changeOption("total").
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Listener with id 11, attached to the ni view; it calls the handler's ni().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Listener with id 6, attached to the weekly tab; it calls changeOption("weekly").
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Listener with id 12, attached to the more view; it calls the handler's more().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Listener with id 5, attached to the daily tab; it calls changeOption("daily").
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Listener with id 4, attached to the absent progress bar; it calls detailToday(false).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Listener with id 10, attached to the gd view; it calls the handler's gd().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Listener with id 3, attached to the present progress bar; it calls detailToday(true).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Entry point used at inflation. mapBindings walks the root view and returns an array of 48
     * slots, filled using the include and id tables above. The private constructor then casts that
     * array into typed fields.
     */
    public FragmentClassAttendanceStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the superclass 14 local field ids (0 to 13, the cases of onFieldChange) and the views
     * in the order its constructor expects. If the layout's view types change, the casts throw
     * ClassCastException.
     */
    private FragmentClassAttendanceStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.evmefen.saathi.saathi.databinding.ItemDailyAttendanceBinding) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.Space) bindings[31]
            , (android.widget.Space) bindings[33]
            , (android.widget.Space) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.Space) bindings[39]
            , (android.widget.Space) bindings[41]
            , (android.widget.Space) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[20]
            , (com.evmefen.saathi.saathi.databinding.ItemMonthlyAttendanceBinding) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.Space) bindings[43]
            , (android.widget.Space) bindings[45]
            , (android.widget.Space) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.HorizontalScrollView) bindings[30]
            , (android.view.View) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.Space) bindings[35]
            , (android.widget.Space) bindings[37]
            , (android.widget.Space) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.evmefen.saathi.saathi.databinding.ItemWeeklyAttendanceBinding) bindings[23]
            );
        // Clears the tags the layout placed on bound views so they are not left on the views after
        // they have been located.
        this.attendanceAbsentProgress.setTag(null);
        this.attendancePresentProgress.setTag(null);
        this.calendarView.setTag(null);
        this.daily.setTag(null);
        // setContainedBinding makes this binding the container of the included daily table, so
        // that table's rebind requests are routed through this binding.
        setContainedBinding(this.dailyTotalTable);
        this.ex.setTag(null);
        this.exValueData.setTag(null);
        this.gd.setTag(null);
        this.gdValueData.setTag(null);
        this.listBgl.setTag(null);
        // Views that are bound here but not exposed by the superclass are kept in private fields,
        // cast from their slots like the others.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.monthlyTotalTable);
        this.more.setTag(null);
        this.ni.setTag(null);
        this.niValueData.setTag(null);
        this.scrollView.setTag(null);
        this.total.setTag(null);
        this.vg.setTag(null);
        this.vgValueData.setTag(null);
        this.weekly.setTag(null);
        setContainedBinding(this.weeklyTotalTable);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Like mCallback2 above, each listener stores this binding and an id. A click calls
        // _internalCallbackOnClick with that id, so every id here must match a case in that
        // switch.
        mCallback9 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 9);
        mCallback1 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 8);
        mCallback7 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 7);
        mCallback11 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 11);
        mCallback6 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 6);
        mCallback12 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 12);
        mCallback5 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 10);
        mCallback3 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        // Called last, after every field and listener exists, so the first executeBindings binds
        // all values and attaches all click listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with the all-views bit 0x10000 rather than ORing it in. Every mask tested
     * in executeBindings contains this bit; for example 0x10000 & 0x18002 is nonzero, so the
     * empty-list block runs. The included tables are invalidated as well before one rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        dailyTotalTable.invalidateAll();
        weeklyTotalTable.invalidateAll();
        monthlyTotalTable.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the three included bindings
     * has pending work. Only the read of its own flags happens under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dailyTotalTable.hasPendingBindings()) {
            return true;
        }
        if (weeklyTotalTable.hasPendingBindings()) {
            return true;
        }
        if (monthlyTotalTable.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a BR variable id to its typed setter. A value of the wrong type fails the cast with
     * ClassCastException. An unknown id returns false, so the caller learns the variable does not
     * belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.statistics.ClassAttendanceStatisticsFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.statistics.ClassAttendanceStatisticsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and raises flag 14 (0x4000). In executeBindings only the 0x14000 block
     * tests this bit, so changing the handler alone just passes it to the three included tables.
     * Click callbacks read mViewHandler at click time and need no rebind.
     */
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.statistics.ClassAttendanceStatisticsFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    /**
     * Raises flag 15 (0x8000), which every view-model mask (0x18002, 0x18010 and so on) includes.
     * Replacing the model therefore rereads every value, moves each registration to the new
     * model's observables, and pushes the model to the included tables. With null, each value
     * keeps its default, such as false, 0 or null.
     */
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.statistics.ClassAttendanceStatisticsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the three included bindings, so their observers follow the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dailyTotalTable.setLifecycleOwner(lifecycleOwner);
        weeklyTotalTable.setLifecycleOwner(lifecycleOwner);
        monthlyTotalTable.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable notifies; localFieldId is the id it was registered
     * under, and the chosen case decides which dirty bit to raise. Returning true asks for a
     * rebind. Ids outside 0 to 13 return false, as do notifications for any field id other than
     * BR._all.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDailyTotalTable((com.evmefen.saathi.saathi.databinding.ItemDailyAttendanceBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeWeeklyTotalTable((com.evmefen.saathi.saathi.databinding.ItemWeeklyAttendanceBinding) object, fieldId);
            case 3 :
                return onChangeMonthlyTotalTable((com.evmefen.saathi.saathi.databinding.ItemMonthlyAttendanceBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsMoreStudent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelNoticeDate((androidx.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelNeedImprovement((androidx.databinding.ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelExcellent((androidx.databinding.ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelPresentStudentSize((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelVeryGood((androidx.databinding.ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelDrawMode((androidx.databinding.ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelStudentSize((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelGood((androidx.databinding.ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelAbsentStudentSize((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    // field id 0 is BR._all
    private boolean onChangeDailyTotalTable(com.evmefen.saathi.saathi.databinding.ItemDailyAttendanceBinding DailyTotalTable, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean notifies with field id 0 when its value is set, so this branch is taken.
     * It raises bit 1, which the 0x18002 block reads to set the more view's visibility.
     */
    private boolean onChangeViewModelEmptyList(androidx.databinding.ObservableBoolean ViewModelEmptyList, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 2 for the weekly table. Like bit 0, it appears in no mask here and only leads to
     * a rebind.
     */
    private boolean onChangeWeeklyTotalTable(com.evmefen.saathi.saathi.databinding.ItemWeeklyAttendanceBinding WeeklyTotalTable, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 3 for the monthly table. It appears in no mask here and only leads to a rebind.
     */
    private boolean onChangeMonthlyTotalTable(com.evmefen.saathi.saathi.databinding.ItemMonthlyAttendanceBinding MonthlyTotalTable, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 4, which the 0x18010 block reads to set listBgl's visibility and the more view's
     * label.
     */
    private boolean onChangeViewModelIsMoreStudent(androidx.databinding.ObservableBoolean ViewModelIsMoreStudent, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 5, which the 0x18020 block reads to set the calendar view's text.
     */
    private boolean onChangeViewModelNoticeDate(androidx.databinding.ObservableField<String> ViewModelNoticeDate, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 6, which the 0x18040 block reads to set niValueData's text.
     */
    private boolean onChangeViewModelNeedImprovement(androidx.databinding.ObservableField<String> ViewModelNeedImprovement, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 7, which the 0x18080 block reads to set exValueData's text.
     */
    private boolean onChangeViewModelExcellent(androidx.databinding.ObservableField<String> ViewModelExcellent, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 8, which the 0x18100 block reads to set the present bar's progress and its text.
     */
    private boolean onChangeViewModelPresentStudentSize(androidx.databinding.ObservableInt ViewModelPresentStudentSize, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 9, which the 0x18200 block reads to set vgValueData's text.
     */
    private boolean onChangeViewModelVeryGood(androidx.databinding.ObservableField<String> ViewModelVeryGood, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 10, which the 0x18400 block reads to restyle the three tabs, switch the tables
     * and the group, and set up the calendar view.
     */
    private boolean onChangeViewModelDrawMode(androidx.databinding.ObservableField<String> ViewModelDrawMode, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 11, which the 0x18800 block reads to set the maximum of both progress bars.
     */
    private boolean onChangeViewModelStudentSize(androidx.databinding.ObservableInt ViewModelStudentSize, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 12, which the 0x19000 block reads to set gdValueData's text.
     */
    private boolean onChangeViewModelGood(androidx.databinding.ObservableField<String> ViewModelGood, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 13, which the 0x1a000 block reads to set the absent bar's progress and its text.
     */
    private boolean onChangeViewModelAbsentStudentSize(androidx.databinding.ObservableInt ViewModelAbsentStudentSize, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits under the lock, so a change that arrives during the pass
     * sets fresh bits for the next pass instead of being lost. Each value is read only when its
     * mask matches. Each view is written later under the same mask, so locals left at their
     * defaults are never written to views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the two fields once into locals, so the whole pass uses one handler and one view
        // model even if a setter runs meanwhile.
        com.evmefen.saathi.saathi.app.statistics.ClassAttendanceStatisticsFragment.ViewHandler viewHandler = mViewHandler;
        com.evmefen.saathi.saathi.app.statistics.ClassAttendanceStatisticsFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelEmptyList = null;
        boolean viewModelEmptyListGet = false;
        int viewModelEmptyListViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelIsMoreStudent = null;
        boolean viewModelIsMoreStudentGet = false;
        java.lang.String viewModelIsMoreStudentCloseListViewMore = null;
        int viewModelIsMoreStudentViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelNoticeDate = null;
        java.lang.String viewModelNoticeDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNeedImprovement = null;
        java.lang.String viewModelNeedImprovementGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExcellent = null;
        java.lang.String viewModelExcellentGet = null;
        androidx.databinding.ObservableInt viewModelPresentStudentSize = null;
        int viewModelPresentStudentSizeGet = 0;
        java.lang.String mboundView5QuestionChoiceProgressStateViewModelPresentStudentSizeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVeryGood = null;
        java.lang.String viewModelVeryGoodGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDrawMode = null;
        java.lang.String viewModelDrawModeGet = null;
        boolean viewModelDrawModeEqualsWeekly = false;
        boolean viewModelDrawModeEqualsTotal = false;
        boolean viewModelDrawModeEqualsDaily = false;
        boolean viewModelDrawModeNotEqualTotal = false;
        android.graphics.drawable.Drawable viewModelDrawModeEqualsWeeklyStatOptionBgNull = null;
        int viewModelDrawModeEqualsWeeklyDarkSageGreyishGreen = 0;
        int viewModelDrawModeEqualsWeeklyViewVISIBLEViewGONE = 0;
        int viewModelDrawModeEqualsTotalDarkSageGreyishGreen = 0;
        android.graphics.drawable.Drawable viewModelDrawModeEqualsTotalStatOptionBgNull = null;
        int viewModelDrawModeEqualsTotalViewVISIBLEViewINVISIBLE = 0;
        android.graphics.drawable.Drawable viewModelDrawModeEqualsTotalEmptyBgIconClendar2 = null;
        int viewModelDrawModeEqualsDailyViewGONEViewVISIBLE = 0;
        int viewModelDrawModeEqualsDailyViewVISIBLEViewGONE = 0;
        int viewModelDrawModeEqualsDailyDarkSageGreyishGreen = 0;
        android.graphics.drawable.Drawable viewModelDrawModeEqualsDailyStatOptionBgNull = null;
        androidx.databinding.ObservableInt viewModelStudentSize = null;
        int viewModelStudentSizeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGood = null;
        java.lang.String viewModelGoodGet = null;
        androidx.databinding.ObservableInt viewModelAbsentStudentSize = null;
        int viewModelAbsentStudentSizeGet = 0;
        java.lang.String mboundView7QuestionChoiceProgressStateViewModelAbsentStudentSizeGet = null;

        // 0x1bff2 is bits 1, 4 to 13, 15 and 16: any view-model value, the view model itself, or
        // the all-views bit. A change limited to the handler (bit 14) or to the included tables
        // (bits 0, 2 and 3) skips every read below.
        if ((dirtyFlags & 0x1bff2L) != 0) {


            // Runs for bit 1, 15 or 16. For example, after setViewModel, 0x8000 & 0x18002 is
            // nonzero.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyList
                        viewModelEmptyList = viewModel.getEmptyList();
                    }
                    // Ties local field id 1 to the observable now in use and drops any earlier
                    // one, so onFieldChange case 1 fires for the list flag actually shown. With a
                    // null model, null is passed and the previous registration is removed.
                    updateRegistration(1, viewModelEmptyList);


                    if (viewModelEmptyList != null) {
                        // read viewModel.emptyList.get()
                        viewModelEmptyListGet = viewModelEmptyList.get();
                    }
                // These bits are ORed into the local copy only, recording which branch the
                // conditional took; mDirtyFlags is not changed.
                if((dirtyFlags & 0x18002L) != 0) {
                    if(viewModelEmptyListGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read viewModel.emptyList.get() ? View.GONE : View.VISIBLE
                    viewModelEmptyListViewGONEViewVISIBLE = ((viewModelEmptyListGet) ? (View.GONE) : (View.VISIBLE));
            }
            // Runs for bit 4, 15 or 16. One boolean drives both the label of the more view and the
            // visibility of listBgl.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMoreStudent
                        viewModelIsMoreStudent = viewModel.isMoreStudent();
                    }
                    // Registers under local field id 4 so that a later set on this flag reaches
                    // onFieldChange case 4.
                    updateRegistration(4, viewModelIsMoreStudent);


                    if (viewModelIsMoreStudent != null) {
                        // read viewModel.isMoreStudent.get()
                        viewModelIsMoreStudentGet = viewModelIsMoreStudent.get();
                    }
                if((dirtyFlags & 0x18010L) != 0) {
                    if(viewModelIsMoreStudentGet) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.isMoreStudent.get() ? @string/close_list : @string/view_more
                    viewModelIsMoreStudentCloseListViewMore = ((viewModelIsMoreStudentGet) ? (more.getResources().getString(R.string.close_list)) : (more.getResources().getString(R.string.view_more)));
                    // read viewModel.isMoreStudent.get() ? View.GONE : View.VISIBLE
                    viewModelIsMoreStudentViewGONEViewVISIBLE = ((viewModelIsMoreStudentGet) ? (View.GONE) : (View.VISIBLE));
            }
            // Runs for bit 5, 15 or 16. Reads the notice date string that becomes the calendar
            // view's text; it stays null without a model.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noticeDate
                        viewModelNoticeDate = viewModel.getNoticeDate();
                    }
                    updateRegistration(5, viewModelNoticeDate);


                    if (viewModelNoticeDate != null) {
                        // read viewModel.noticeDate.get()
                        viewModelNoticeDateGet = viewModelNoticeDate.get();
                    }
            }
            // Runs for bit 6, 15 or 16. Reads the string shown in niValueData.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.needImprovement
                        viewModelNeedImprovement = viewModel.getNeedImprovement();
                    }
                    updateRegistration(6, viewModelNeedImprovement);


                    if (viewModelNeedImprovement != null) {
                        // read viewModel.needImprovement.get()
                        viewModelNeedImprovementGet = viewModelNeedImprovement.get();
                    }
            }
            // Runs for bit 7, 15 or 16. Reads the string shown in exValueData.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.excellent
                        viewModelExcellent = viewModel.getExcellent();
                    }
                    updateRegistration(7, viewModelExcellent);


                    if (viewModelExcellent != null) {
                        // read viewModel.excellent.get()
                        viewModelExcellentGet = viewModelExcellent.get();
                    }
            }
            // Runs for bit 8, 15 or 16. The present count is both the bar progress and the
            // argument formatted into questionChoiceProgressState for mboundView5, using that
            // view's resources.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.presentStudentSize
                        viewModelPresentStudentSize = viewModel.getPresentStudentSize();
                    }
                    updateRegistration(8, viewModelPresentStudentSize);


                    if (viewModelPresentStudentSize != null) {
                        // read viewModel.presentStudentSize.get()
                        viewModelPresentStudentSizeGet = viewModelPresentStudentSize.get();
                    }


                    // read @string/questionChoiceProgressState(viewModel.presentStudentSize.get())
                    mboundView5QuestionChoiceProgressStateViewModelPresentStudentSizeGet = mboundView5.getResources().getString(R.string.questionChoiceProgressState, viewModelPresentStudentSizeGet);
            }
            // Runs for bit 9, 15 or 16. Reads the string shown in vgValueData.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.veryGood
                        viewModelVeryGood = viewModel.getVeryGood();
                    }
                    updateRegistration(9, viewModelVeryGood);


                    if (viewModelVeryGood != null) {
                        // read viewModel.veryGood.get()
                        viewModelVeryGoodGet = viewModelVeryGood.get();
                    }
            }
            // Runs for bit 10, 15 or 16. All draw-mode values are computed together because one
            // mode change restyles the tabs, the tables, the group and the calendar view at once.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.drawMode
                        viewModelDrawMode = viewModel.getDrawMode();
                    }
                    // Registers the mode under local field id 10, so setting a new mode on this
                    // observable rebuilds everything in this block.
                    updateRegistration(10, viewModelDrawMode);


                    if (viewModelDrawMode != null) {
                        // read viewModel.drawMode.get()
                        viewModelDrawModeGet = viewModelDrawMode.get();
                    }


                    // the layout compares the mode by reference
                    viewModelDrawModeEqualsWeekly = (viewModelDrawModeGet) == ("weekly");
                    viewModelDrawModeEqualsTotal = (viewModelDrawModeGet) == ("total");
                    viewModelDrawModeEqualsDaily = (viewModelDrawModeGet) == ("daily");
                    // The calendar view is enabled exactly when this is true. A null mode also
                    // yields true, and it leaves every tab unselected.
                    viewModelDrawModeNotEqualTotal = (viewModelDrawModeGet) != ("total");
                if((dirtyFlags & 0x18400L) != 0) {
                    if(viewModelDrawModeEqualsWeekly) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                // Records the total branch in the local copy, as the weekly case above does.
                if((dirtyFlags & 0x18400L) != 0) {
                    if(viewModelDrawModeEqualsTotal) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                if((dirtyFlags & 0x18400L) != 0) {
                    if(viewModelDrawModeEqualsDaily) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                }


                    // read viewModel.drawMode == "weekly" ? @drawable/stat_option_bg : null
                    viewModelDrawModeEqualsWeeklyStatOptionBgNull = ((viewModelDrawModeEqualsWeekly) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(weekly.getContext(), R.drawable.stat_option_bg)) : (null));
                    // read viewModel.drawMode == "weekly" ? @color/dark_sage : @color/greyish_green
                    viewModelDrawModeEqualsWeeklyDarkSageGreyishGreen = ((viewModelDrawModeEqualsWeekly) ? (getColorFromResource(weekly, R.color.dark_sage)) : (getColorFromResource(weekly, R.color.greyish_green)));
                    // read viewModel.drawMode == "weekly" ? View.VISIBLE : View.GONE
                    viewModelDrawModeEqualsWeeklyViewVISIBLEViewGONE = ((viewModelDrawModeEqualsWeekly) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.drawMode == "total" ? @color/dark_sage : @color/greyish_green
                    viewModelDrawModeEqualsTotalDarkSageGreyishGreen = ((viewModelDrawModeEqualsTotal) ? (getColorFromResource(total, R.color.dark_sage)) : (getColorFromResource(total, R.color.greyish_green)));
                    // read viewModel.drawMode == "total" ? @drawable/stat_option_bg : null
                    viewModelDrawModeEqualsTotalStatOptionBgNull = ((viewModelDrawModeEqualsTotal) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(total.getContext(), R.drawable.stat_option_bg)) : (null));
                    // read viewModel.drawMode == "total" ? View.VISIBLE : View.INVISIBLE
                    viewModelDrawModeEqualsTotalViewVISIBLEViewINVISIBLE = ((viewModelDrawModeEqualsTotal) ? (View.VISIBLE) : (View.INVISIBLE));
                    // read viewModel.drawMode == "total" ? @drawable/empty_bg : @drawable/icon_clendar_2
                    viewModelDrawModeEqualsTotalEmptyBgIconClendar2 = androidx.appcompat.content.res.AppCompatResources.getDrawable(calendarView.getContext(), ((viewModelDrawModeEqualsTotal) ? (R.drawable.empty_bg) : (R.drawable.icon_clendar_2)));
                    // read viewModel.drawMode == "daily" ? View.GONE : View.VISIBLE
                    viewModelDrawModeEqualsDailyViewGONEViewVISIBLE = ((viewModelDrawModeEqualsDaily) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.drawMode == "daily" ? View.VISIBLE : View.GONE
                    viewModelDrawModeEqualsDailyViewVISIBLEViewGONE = ((viewModelDrawModeEqualsDaily) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.drawMode == "daily" ? @color/dark_sage : @color/greyish_green
                    viewModelDrawModeEqualsDailyDarkSageGreyishGreen = getColorFromResource(daily, ((viewModelDrawModeEqualsDaily) ? (R.color.dark_sage) : (R.color.greyish_green)));
                    // read viewModel.drawMode == "daily" ? @drawable/stat_option_bg : null
                    viewModelDrawModeEqualsDailyStatOptionBgNull = ((viewModelDrawModeEqualsDaily) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(daily.getContext(), R.drawable.stat_option_bg)) : (null));
            }
            // Runs for bit 11, 15 or 16. The class size read here becomes the maximum of both
            // progress bars.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.studentSize
                        viewModelStudentSize = viewModel.getStudentSize();
                    }
                    updateRegistration(11, viewModelStudentSize);


                    if (viewModelStudentSize != null) {
                        // read viewModel.studentSize.get()
                        viewModelStudentSizeGet = viewModelStudentSize.get();
                    }
            }
            // Runs for bit 12, 15 or 16. Reads the string shown in gdValueData.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.good
                        viewModelGood = viewModel.getGood();
                    }
                    updateRegistration(12, viewModelGood);


                    if (viewModelGood != null) {
                        // read viewModel.good.get()
                        viewModelGoodGet = viewModelGood.get();
                    }
            }
            // Runs for bit 13, 15 or 16. The absent count is the absent bar's progress and is
            // formatted into questionChoiceProgressState for mboundView7.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.absentStudentSize
                        viewModelAbsentStudentSize = viewModel.getAbsentStudentSize();
                    }
                    updateRegistration(13, viewModelAbsentStudentSize);


                    if (viewModelAbsentStudentSize != null) {
                        // read viewModel.absentStudentSize.get()
                        viewModelAbsentStudentSizeGet = viewModelAbsentStudentSize.get();
                    }


                    // read @string/questionChoiceProgressState(viewModel.absentStudentSize.get())
                    mboundView7QuestionChoiceProgressStateViewModelAbsentStudentSizeGet = mboundView7.getResources().getString(R.string.questionChoiceProgressState, viewModelAbsentStudentSizeGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18800L) != 0) {
            // api target 1

            this.attendanceAbsentProgress.setMax(viewModelStudentSizeGet);
            // Both bars share the class size as their maximum. For example, studentSize 30 with 24
            // present and 6 absent fills the present bar to 24 of 30 and the absent bar to 6 of
            // 30.
            this.attendancePresentProgress.setMax(viewModelStudentSizeGet);
        }
        // Listeners are attached only when the all-views bit is set, which invalidateAll does from
        // the constructor. Later setter calls alone do not reattach them.
        if ((dirtyFlags & 0x10000L) != 0) {
            // api target 1

            this.attendanceAbsentProgress.setOnClickListener(mCallback4);
            this.attendancePresentProgress.setOnClickListener(mCallback3);
            this.calendarView.setOnClickListener(mCallback2);
            this.daily.setOnClickListener(mCallback5);
            this.ex.setOnClickListener(mCallback8);
            this.gd.setOnClickListener(mCallback10);
            this.mboundView2.setOnClickListener(mCallback1);
            this.more.setOnClickListener(mCallback12);
            this.ni.setOnClickListener(mCallback11);
            this.total.setOnClickListener(mCallback7);
            this.vg.setOnClickListener(mCallback9);
            this.weekly.setOnClickListener(mCallback6);
        }
        // This block comes after setMax above; a ProgressBar clamps progress to its current
        // maximum, so setting the maximum first keeps a count from being cut to an older, smaller
        // maximum.
        if ((dirtyFlags & 0x1a000L) != 0) {
            // api target 1

            this.attendanceAbsentProgress.setProgress(viewModelAbsentStudentSizeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7QuestionChoiceProgressStateViewModelAbsentStudentSizeGet);
        }
        // Same order reason as the absent bar: the present progress is set only after the shared
        // maximum in this pass.
        if ((dirtyFlags & 0x18100L) != 0) {
            // api target 1

            this.attendancePresentProgress.setProgress(viewModelPresentStudentSizeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5QuestionChoiceProgressStateViewModelPresentStudentSizeGet);
        }
        // The selected mode's tab gets stat_option_bg and dark_sage text, and the other tabs get
        // no background and greyish_green text. In total mode, the calendar view is disabled and
        // its end drawable becomes empty_bg instead of icon_clendar_2.
        if ((dirtyFlags & 0x18400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.calendarView, viewModelDrawModeEqualsTotalEmptyBgIconClendar2);
            this.calendarView.setEnabled(viewModelDrawModeNotEqualTotal);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.daily, viewModelDrawModeEqualsDailyStatOptionBgNull);
            this.daily.setTextColor(viewModelDrawModeEqualsDailyDarkSageGreyishGreen);
            this.dailyTotalTable.getRoot().setVisibility(viewModelDrawModeEqualsDailyViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(viewModelDrawModeEqualsDailyViewGONEViewVISIBLE);
            // Daily mode shows dailyTotalTable and hides the mboundView11 group, and weekly mode
            // shows weeklyTotalTable. The monthly table uses INVISIBLE rather than GONE outside
            // total mode, so it keeps its layout space while the other two tables collapse.
            this.monthlyTotalTable.getRoot().setVisibility(viewModelDrawModeEqualsTotalViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.total, viewModelDrawModeEqualsTotalStatOptionBgNull);
            this.total.setTextColor(viewModelDrawModeEqualsTotalDarkSageGreyishGreen);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.weekly, viewModelDrawModeEqualsWeeklyStatOptionBgNull);
            this.weekly.setTextColor(viewModelDrawModeEqualsWeeklyDarkSageGreyishGreen);
            this.weeklyTotalTable.getRoot().setVisibility(viewModelDrawModeEqualsWeeklyViewVISIBLEViewGONE);
        }
        // The notice date is written as the calendar view's text; a null string is passed through
        // unchanged to the text adapter.
        if ((dirtyFlags & 0x18020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calendarView, viewModelNoticeDateGet);
        }
        // Bits 14 and 16 push the handler into the three included tables, so their own clicks
        // reach the same handler as this binding.
        if ((dirtyFlags & 0x14000L) != 0) {
            // api target 1

            this.dailyTotalTable.setViewHandler(viewHandler);
            this.monthlyTotalTable.setViewHandler(viewHandler);
            this.weeklyTotalTable.setViewHandler(viewHandler);
        }
        // Bits 15 and 16 push the model into the included tables before executeBindingsOn runs
        // below, so they bind this pass's model rather than the previous one.
        if ((dirtyFlags & 0x18000L) != 0) {
            // api target 1

            this.dailyTotalTable.setViewModel(viewModel);
            this.monthlyTotalTable.setViewModel(viewModel);
            this.weeklyTotalTable.setViewModel(viewModel);
        }
        // Writes the excellent string into exValueData.
        if ((dirtyFlags & 0x18080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exValueData, viewModelExcellentGet);
        }
        // Writes the good string into gdValueData.
        if ((dirtyFlags & 0x19000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gdValueData, viewModelGoodGet);
        }
        // When isMoreStudent is true, listBgl is gone and more reads close_list. When it is false,
        // listBgl is visible and more reads view_more.
        if ((dirtyFlags & 0x18010L) != 0) {
            // api target 1

            this.listBgl.setVisibility(viewModelIsMoreStudentViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.more, viewModelIsMoreStudentCloseListViewMore);
        }
        // An empty list hides the more view entirely, whatever its label was set to above.
        if ((dirtyFlags & 0x18002L) != 0) {
            // api target 1

            this.more.setVisibility(viewModelEmptyListViewGONEViewVISIBLE);
        }
        // Writes the need-improvement string into niValueData.
        if ((dirtyFlags & 0x18040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.niValueData, viewModelNeedImprovementGet);
        }
        // Writes the very-good string into vgValueData.
        if ((dirtyFlags & 0x18200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vgValueData, viewModelVeryGoodGet);
        }
        // Included bindings run last, after receiving the current model and handler above, so all
        // four bindings show values from the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(dailyTotalTable);
        androidx.databinding.ViewDataBinding.executeBindingsOn(weeklyTotalTable);
        androidx.databinding.ViewDataBinding.executeBindingsOn(monthlyTotalTable);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives the id of the listener that was clicked. Each case reads mViewHandler once into
        // a local and calls it only when it is non-null, so a click before setViewHandler, or
        // after the handler is set to null, does nothing. An id with no case is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ViewHandler != null
                boolean ViewHandlerJavaLangObjectNull = false;
                // ViewHandler
                com.evmefen.saathi.saathi.app.statistics.ClassAttendanceStatisticsFragment.ViewHandler viewHandler = mViewHandler;


                ViewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (ViewHandlerJavaLangObjectNull) {




                    // Id 1 comes from the image view mboundView2.
                    viewHandler.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ViewHandler != null
                boolean ViewHandlerJavaLangObjectNull = false;
                // ViewHandler
                com.evmefen.saathi.saathi.app.statistics.ClassAttendanceStatisticsFragment.ViewHandler viewHandler = mViewHandler;


                ViewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (ViewHandlerJavaLangObjectNull) {




                    // Id 2 comes from the calendar view. That view is disabled in total mode,
                    // where its end drawable is empty_bg.
                    viewHandler.changeDate();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ViewHandler != null
                boolean ViewHandlerJavaLangObjectNull = false;
                // ViewHandler
                com.evmefen.saathi.saathi.app.statistics.ClassAttendanceStatisticsFragment.ViewHandler viewHandler = mViewHandler;


                ViewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (ViewHandlerJavaLangObjectNull) {




                    // Id 3 comes from the present progress bar and passes true; the absent bar
                    // below passes false to the same method.
                    viewHandler.detailToday(true);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // ViewHandler != null
                boolean ViewHandlerJavaLangObjectNull = false;
                // ViewHandler
                com.evmefen.saathi.saathi.app.statistics.ClassAttendanceStatisticsFragment.ViewHandler viewHandler = mViewHandler;


                ViewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (ViewHandlerJavaLangObjectNull) {




                    // Id 4 comes from the absent progress bar.
                    viewHandler.detailToday(false);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // ViewHandler != null
                boolean ViewHandlerJavaLangObjectNull = false;
                // ViewHandler
                com.evmefen.saathi.saathi.app.statistics.ClassAttendanceStatisticsFragment.ViewHandler viewHandler = mViewHandler;


                ViewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (ViewHandlerJavaLangObjectNull) {




                    // Id 5 comes from the daily tab and passes the same "daily" label that the
                    // draw-mode block tests when styling that tab.
                    viewHandler.changeOption("daily");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // ViewHandler != null
                boolean ViewHandlerJavaLangObjectNull = false;
                // ViewHandler
                com.evmefen.saathi.saathi.app.statistics.ClassAttendanceStatisticsFragment.ViewHandler viewHandler = mViewHandler;


                ViewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (ViewHandlerJavaLangObjectNull) {




                    // Id 6 comes from the weekly tab and passes the "weekly" label tested in the
                    // draw-mode block.
                    viewHandler.changeOption("weekly");
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // ViewHandler != null
                boolean ViewHandlerJavaLangObjectNull = false;
                // ViewHandler
                com.evmefen.saathi.saathi.app.statistics.ClassAttendanceStatisticsFragment.ViewHandler viewHandler = mViewHandler;


                ViewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (ViewHandlerJavaLangObjectNull) {




                    // Id 7 comes from the total tab and passes the "total" label tested in the
                    // draw-mode block.
                    viewHandler.changeOption("total");
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // ViewHandler != null
                boolean ViewHandlerJavaLangObjectNull = false;
                // ViewHandler
                com.evmefen.saathi.saathi.app.statistics.ClassAttendanceStatisticsFragment.ViewHandler viewHandler = mViewHandler;


                ViewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (ViewHandlerJavaLangObjectNull) {




                    // Id 8 comes from the ex view, whose value text is exValueData.
                    viewHandler.ex();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // ViewHandler != null
                boolean ViewHandlerJavaLangObjectNull = false;
                // ViewHandler
                com.evmefen.saathi.saathi.app.statistics.ClassAttendanceStatisticsFragment.ViewHandler viewHandler = mViewHandler;


                ViewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (ViewHandlerJavaLangObjectNull) {




                    // Id 9 comes from the vg view, whose value text is vgValueData.
                    viewHandler.vg();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // ViewHandler != null
                boolean ViewHandlerJavaLangObjectNull = false;
                // ViewHandler
                com.evmefen.saathi.saathi.app.statistics.ClassAttendanceStatisticsFragment.ViewHandler viewHandler = mViewHandler;


                ViewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (ViewHandlerJavaLangObjectNull) {




                    // Id 10 comes from the gd view, whose value text is gdValueData.
                    viewHandler.gd();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // ViewHandler != null
                boolean ViewHandlerJavaLangObjectNull = false;
                // ViewHandler
                com.evmefen.saathi.saathi.app.statistics.ClassAttendanceStatisticsFragment.ViewHandler viewHandler = mViewHandler;


                ViewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (ViewHandlerJavaLangObjectNull) {




                    // Id 11 comes from the ni view, whose value text is niValueData.
                    viewHandler.ni();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // ViewHandler != null
                boolean ViewHandlerJavaLangObjectNull = false;
                // ViewHandler
                com.evmefen.saathi.saathi.app.statistics.ClassAttendanceStatisticsFragment.ViewHandler viewHandler = mViewHandler;


                ViewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (ViewHandlerJavaLangObjectNull) {




                    // Id 12 comes from the more view, whose label follows isMoreStudent and which
                    // is hidden when emptyList is true.
                    viewHandler.more();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dailyTotalTable
        flag 1 (0x2L): viewModel.emptyList
        flag 2 (0x4L): weeklyTotalTable
        flag 3 (0x8L): monthlyTotalTable
        flag 4 (0x10L): viewModel.isMoreStudent
        flag 5 (0x20L): viewModel.noticeDate
        flag 6 (0x40L): viewModel.needImprovement
        flag 7 (0x80L): viewModel.excellent
        flag 8 (0x100L): viewModel.presentStudentSize
        flag 9 (0x200L): viewModel.veryGood
        flag 10 (0x400L): viewModel.drawMode
        flag 11 (0x800L): viewModel.studentSize
        flag 12 (0x1000L): viewModel.good
        flag 13 (0x2000L): viewModel.absentStudentSize
        flag 14 (0x4000L): viewHandler
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
        higher flags: branches taken by the conditional expressions
    flag mapping end*/
    //end
}
