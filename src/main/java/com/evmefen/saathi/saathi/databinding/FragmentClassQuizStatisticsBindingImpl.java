/*
 * Binds the class quiz statistics screen to a view model and a click handler. Observable strings,
 * two flags and a draw mode read from the view model fill texts, visibilities, colours and
 * backgrounds, and clicks on twelve views are routed back to the handler. Changes are tracked as
 * bits in mDirtyFlags: the setters and the observable callbacks set bits and ask for a rebind, and
 * executeBindings takes and clears the mask under a lock, then rewrites only the views whose bits
 * are set. Three included table layouts are child bindings that get the same view model, handler
 * and lifecycle owner, and they are bound at the end of each pass. The constructor must map the
 * views and then call invalidateAll, so the first pass binds every view and attaches every
 * listener.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.BR;
import com.evmefen.saathi.saathi.R;

/**
 * Implementing the callback Listener lets each click listener, built with a numeric source id,
 * come back into _internalCallbackOnClick. Fields used here but not declared here, such as
 * mViewHandler, mViewModel and the named views, come from the superclass.
 */
public class FragmentClassQuizStatisticsBindingImpl extends FragmentClassQuizStatisticsBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which binding slots hold included layouts rather than plain views; its
     * size of 48 must match the count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found by resource id rather than by a binding tag; they take slots 25 through
     * 47.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot layout of the 48-entry array: 0 to 21 are bound views, 22 to 24 are the included
        // tables, and 25 to 47 are the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        // The three includes hang under slot 1, the container ConstraintLayout, and take slots 22,
        // 23 and 24 in daily, weekly, monthly order; the constructor casts those slots to the
        // matching binding types, so the two orders must agree.
        sIncludes.setIncludes(1, 
            new String[] {"item_daily_total_table", "item_weekly_total_table", "item_monthly_total_table"},
            new int[] {22, 23, 24},
            new int[] {com.evmefen.saathi.saathi.R.layout.item_daily_total_table,
                com.evmefen.saathi.saathi.R.layout.item_weekly_total_table,
                com.evmefen.saathi.saathi.R.layout.item_monthly_total_table});
        // Maps each id to its slot. These views are handed to the superclass as fields, but
        // executeBindings writes to none of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.toolbar, 25);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.dailyTableLgl, 26);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.total_question, 27);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.percent, 28);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.statOption, 29);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.ex_space1, 30);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.ex_value, 31);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.ex_space2, 32);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.ex_space3, 33);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.vg_space1, 34);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.vg_value, 35);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.vg_space2, 36);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.vg_space3, 37);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.gd_space1, 38);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.gd_value, 39);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.gd_space2, 40);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.gd_space3, 41);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.ni_space1, 42);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.ni_value, 43);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.ni_space2, 44);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.ni_space3, 45);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.classHighestQuizList, 46);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.dataCompare, 47);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * mboundView11 is one of two views whose click calls viewHandler.dailyQuestion(); the other is
     * dailyTable.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * mboundView2 has no bound value; its only binding is the click listener with source id 1,
     * which calls viewHandler.close().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * mboundView6 shows the notice date text. Its end drawable and enabled state follow the draw
     * mode, and its click calls changeDate.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * mboundView9 shows the view model's totalQuestion string.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // variables
    private long mDirtyFlags = -1L;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each listener is created once in the constructor and attached only on a full invalidation
     * pass. mCallback82 carries source id 12 and sits on more, and the unannotated mCallback79
     * carries id 9 and sits on vg.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    /**
     * Source id 1, attached to mboundView2; clicking it calls close.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    /**
     * Source id 7, attached to mboundView11; clicking it calls dailyQuestion.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    /**
     * Source id 10, attached to gd; clicking it calls gd().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    /**
     * Source id 8, attached to ex; clicking it calls ex().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    /**
     * Source id 11, attached to ni; clicking it calls ni().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    /**
     * Source id 4, attached to total; clicking it calls changeOption with "total".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    /**
     * Source id 6, attached to dailyTable; clicking it calls dailyQuestion, the same as id 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    /**
     * Source id 5, attached to mboundView6; clicking it calls changeDate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    /**
     * Source id 2, attached to daily; clicking it calls changeOption with "daily".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    /**
     * Source id 3, attached to weekly; clicking it calls changeOption with "weekly".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    /**
     * mapBindings walks the root's view tree and fills a 48-slot array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its field.
     */
    public FragmentClassQuizStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array. Every cast below assumes that the layout puts exactly that view
     * type at that slot, so a mismatch throws ClassCastException while the screen is being built.
     */
    private FragmentClassQuizStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, which matches cases 0 through 12 in onFieldChange
        // and the first arguments to updateRegistration.
        super(bindingComponent, root, 13
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[26]
            , (com.evmefen.saathi.saathi.databinding.ItemDailyTotalTableBinding) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.Space) bindings[30]
            , (android.widget.Space) bindings[32]
            , (android.widget.Space) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.Space) bindings[38]
            , (android.widget.Space) bindings[40]
            , (android.widget.Space) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[20]
            , (com.evmefen.saathi.saathi.databinding.ItemMonthlyTotalTableBinding) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.Space) bindings[42]
            , (android.widget.Space) bindings[44]
            , (android.widget.Space) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.HorizontalScrollView) bindings[29]
            , (android.view.View) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.Space) bindings[34]
            , (android.widget.Space) bindings[36]
            , (android.widget.Space) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.evmefen.saathi.saathi.databinding.ItemWeeklyTotalTableBinding) bindings[23]
            );
        // Clears the tag that mapBindings used to find each bound view; the id-only views in slots
        // 25 to 47 carry no such tag and are left alone.
        this.container.setTag(null);
        this.daily.setTag(null);
        this.dailyTable.setTag(null);
        // Registers the included daily table binding as a child of this one. The weekly and
        // monthly tables are registered the same way further down.
        setContainedBinding(this.dailyTotalTable);
        this.ex.setTag(null);
        this.exValueData.setTag(null);
        this.gd.setTag(null);
        this.gdValueData.setTag(null);
        this.listBgl.setTag(null);
        // The mboundView fields are kept only in this class; they are the bound views that the
        // superclass does not expose.
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.monthlyTotalTable);
        this.more.setTag(null);
        this.ni.setTag(null);
        this.niValueData.setTag(null);
        this.scrollView.setTag(null);
        this.statNotice.setTag(null);
        this.total.setTag(null);
        this.vg.setTag(null);
        this.vgValueData.setTag(null);
        this.weekly.setTag(null);
        setContainedBinding(this.weeklyTotalTable);
        // Tags the root view with this binding so that it can be found again from the root.
        setRootTag(root);
        // listeners
        mCallback79 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 9);
        // The second argument is the source id that _internalCallbackOnClick switches on; it must
        // stay aligned with the case labels there.
        mCallback82 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 12);
        mCallback71 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback77 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 7);
        mCallback80 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 10);
        mCallback78 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 8);
        mCallback81 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 11);
        mCallback74 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback76 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 6);
        mCallback75 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        mCallback72 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        // This must come after the listeners are built, because the first pass attaches them under
        // the full-invalidation bit that this call sets.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the mask with 32768, which is 0x8000. Every mask tested in
     * executeBindings includes 0x8000, so the next pass recomputes every view. The three children
     * are invalidated before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 32768L;
        }
        dailyTotalTable.invalidateAll();
        weeklyTotalTable.invalidateAll();
        monthlyTotalTable.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or any of the three child tables has pending work, and
     * false only when all four are clean. Its own mask is read under the same lock that the
     * setters use.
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
     * Routes the two known BR ids to their setters, where null is accepted. Any other id leaves
     * everything unchanged and returns false, and an object of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.statistics.ClassQuizStatisticsFragment.ViewHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.statistics.ClassQuizStatisticsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2000 drives only the block with mask 0xa000, which passes the handler to the three
     * tables. Clicks read mViewHandler at click time, so they reach a new handler even before the
     * rebind has run.
     */
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.statistics.ClassQuizStatisticsFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 is part of every view-model mask, so a new model makes the next pass re-read and
     * re-register every observable and hand the model to the three tables (mask 0xc000).
     */
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.statistics.ClassQuizStatisticsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each child table, so the included layouts observe with the same
     * lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dailyTotalTable.setLifecycleOwner(lifecycleOwner);
        weeklyTotalTable.setLifecycleOwner(lifecycleOwner);
        monthlyTotalTable.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The slot ids match the first arguments to updateRegistration in executeBindings; slots 0, 2
     * and 4 are the included tables. A true result marks bits, and the base class then schedules a
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDailyTotalTable((com.evmefen.saathi.saathi.databinding.ItemDailyTotalTableBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeWeeklyTotalTable((com.evmefen.saathi.saathi.databinding.ItemWeeklyTotalTableBinding) object, fieldId);
            case 3 :
                return onChangeViewModelTotalQuestion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMonthlyTotalTable((com.evmefen.saathi.saathi.databinding.ItemMonthlyTotalTableBinding) object, fieldId);
            case 5 :
                return onChangeViewModelIsMoreStudent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelNoticeDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNeedImprovement((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPercentage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelExcellent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelVeryGood((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDrawMode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelGood((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method below sets one bit of mDirtyFlags only when the notification carries
     * BR._all, the id of a whole-value change. Any other property id is ignored and returns false.
     * This one owns bit 0x1.
     */
    private boolean onChangeDailyTotalTable(com.evmefen.saathi.saathi.databinding.ItemDailyTotalTableBinding DailyTotalTable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is part of mask 0xc002, which recomputes the visibility of more.
     */
    private boolean onChangeViewModelEmptyList(androidx.databinding.ObservableBoolean ViewModelEmptyList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The weekly table owns bit 0x4.
     */
    private boolean onChangeWeeklyTotalTable(com.evmefen.saathi.saathi.databinding.ItemWeeklyTotalTableBinding WeeklyTotalTable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is part of mask 0xc008, which rewrites mboundView9.
     */
    private boolean onChangeViewModelTotalQuestion(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The monthly table owns bit 0x10.
     */
    private boolean onChangeMonthlyTotalTable(com.evmefen.saathi.saathi.databinding.ItemMonthlyTotalTableBinding MonthlyTotalTable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is part of mask 0xc020, which recomputes the text of more and the visibility of
     * listBgl.
     */
    private boolean onChangeViewModelIsMoreStudent(androidx.databinding.ObservableBoolean ViewModelIsMoreStudent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is part of mask 0xc040, which rewrites the date text in mboundView6.
     */
    private boolean onChangeViewModelNoticeDate(androidx.databinding.ObservableField<java.lang.String> ViewModelNoticeDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is part of mask 0xc080, which rewrites niValueData.
     */
    private boolean onChangeViewModelNeedImprovement(androidx.databinding.ObservableField<java.lang.String> ViewModelNeedImprovement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is part of mask 0xc100, which rewrites mboundView10.
     */
    private boolean onChangeViewModelPercentage(androidx.databinding.ObservableField<java.lang.String> ViewModelPercentage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is part of mask 0xc200, which rewrites exValueData.
     */
    private boolean onChangeViewModelExcellent(androidx.databinding.ObservableField<java.lang.String> ViewModelExcellent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is part of mask 0xc400, which rewrites vgValueData.
     */
    private boolean onChangeViewModelVeryGood(androidx.databinding.ObservableField<java.lang.String> ViewModelVeryGood, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is part of mask 0xc800, which recomputes every view that depends on the draw mode,
     * including the status notice.
     */
    private boolean onChangeViewModelDrawMode(androidx.databinding.ObservableField<java.lang.String> ViewModelDrawMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is part of mask 0xd000, which rewrites gdValueData.
     */
    private boolean onChangeViewModelGood(androidx.databinding.ObservableField<java.lang.String> ViewModelGood, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the observables whose bits are set, derives the display values, and then writes only
     * the matching views. It then pushes the variables into the child tables and binds them.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change that arrives during the pass then
        // sets a fresh bit and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once, so the whole pass uses one consistent handler and model
        // even if a setter runs meanwhile.
        com.evmefen.saathi.saathi.app.statistics.ClassQuizStatisticsFragment.ViewHandler viewHandler = mViewHandler;
        com.evmefen.saathi.saathi.app.statistics.ClassQuizStatisticsFragmentViewModel viewModel = mViewModel;
        // These defaults are only placeholders. Each view is written only under the same mask that
        // computes its value, so a skipped block never writes a default.
        int viewModelEmptyListViewGONEViewVISIBLE = 0;
        java.lang.String viewModelTotalQuestionGet = null;
        java.lang.String viewModelIsMoreStudentCloseListViewMore = null;
        int viewModelIsMoreStudentViewGONEViewVISIBLE = 0;
        java.lang.String viewModelNoticeDateGet = null;
        java.lang.String viewModelNeedImprovementGet = null;
        java.lang.String viewModelPercentageGet = null;
        java.lang.String viewModelExcellentGet = null;
        java.lang.String viewModelVeryGoodGet = null;
        java.lang.String viewModelGoodGet = null;
        boolean viewModelDrawModeDrawWeekly = false;
        boolean viewModelDrawModeDrawTotal = false;
        boolean viewModelDrawModeDrawDaily = false;
        boolean viewModelDrawModeNotDrawTotal = false;
        android.graphics.drawable.Drawable dailyBackground = null;
        android.graphics.drawable.Drawable totalBackground = null;
        android.graphics.drawable.Drawable weeklyBackground = null;
        android.graphics.drawable.Drawable noticeDateDrawableEnd = null;
        int dailyTextColor = 0;
        int totalTextColor = 0;
        int weeklyTextColor = 0;
        int dailyTotalTableVisibility = 0;
        int weeklyTotalTableVisibility = 0;
        int monthlyTotalTableVisibility = 0;
        java.lang.String statusText = null;
        java.lang.String statNoticeText = null;

        // 0xdfea is the union of the view-model field bits 0x2 to 0x1000 (without the table bits
        // 0x1, 0x4 and 0x10) plus 0x4000 and 0x8000. When only table or handler bits are dirty, no
        // observable is read.
        if ((dirtyFlags & 0xdfeaL) != 0) {


            // Each block's mask is its field bit plus 0x4000 and 0x8000; for example, 0xc002 is
            // 0x8000, 0x4000 and 0x2. A field therefore refreshes on its own change, on a new view
            // model, or on a full invalidation.
            if ((dirtyFlags & 0xc002L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelEmptyList = null;
                    boolean viewModelEmptyListGet = false;

                    if (viewModel != null) {
                        // read viewModel.emptyList
                        viewModelEmptyList = viewModel.getEmptyList();
                    }
                    // Points observer slot 1 at the observable just read, so its later changes
                    // come back as onFieldChange case 1.
                    updateRegistration(1, viewModelEmptyList);


                    if (viewModelEmptyList != null) {
                        // read viewModel.emptyList.get()
                        viewModelEmptyListGet = viewModelEmptyList.get();
                    }
                    // The high bits set here go only into the local copy; mDirtyFlags is never
                    // given them, because it was zeroed at the top of the pass. An empty list
                    // hides more, while false or a null view model leaves it VISIBLE.
                    if((dirtyFlags & 0xc002L) != 0) {
                        if(viewModelEmptyListGet) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }


                    // read viewModel.emptyList.get() ? View.GONE : View.VISIBLE
                    viewModelEmptyListViewGONEViewVISIBLE = ((viewModelEmptyListGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTotalQuestion = null;

                    if (viewModel != null) {
                        // read viewModel.totalQuestion
                        viewModelTotalQuestion = viewModel.getTotalQuestion();
                    }
                    // Slot 3 now follows the totalQuestion observable.
                    updateRegistration(3, viewModelTotalQuestion);


                    if (viewModelTotalQuestion != null) {
                        viewModelTotalQuestionGet = viewModelTotalQuestion.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsMoreStudent = null;
                    boolean viewModelIsMoreStudentGet = false;

                    if (viewModel != null) {
                        // read viewModel.isMoreStudent
                        viewModelIsMoreStudent = viewModel.isMoreStudent();
                    }
                    // Slot 5 now follows the isMoreStudent observable.
                    updateRegistration(5, viewModelIsMoreStudent);


                    if (viewModelIsMoreStudent != null) {
                        viewModelIsMoreStudentGet = viewModelIsMoreStudent.get();
                    }
                    // When isMoreStudent is true, more reads close_list and listBgl is GONE. When
                    // it is false, or the model is null, more reads view_more and listBgl is
                    // VISIBLE.
                    if((dirtyFlags & 0xc020L) != 0) {
                        if(viewModelIsMoreStudentGet) {
                                dirtyFlags |= 0x80000L | 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L | 0x100000L;
                        }
                    }


                    // read viewModel.isMoreStudent ? @string/close_list : @string/view_more
                    viewModelIsMoreStudentCloseListViewMore = more.getResources().getString((viewModelIsMoreStudentGet) ? R.string.close_list : R.string.view_more);


                    // read viewModel.isMoreStudent ? View.GONE : View.VISIBLE
                    viewModelIsMoreStudentViewGONEViewVISIBLE = ((viewModelIsMoreStudentGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelNoticeDate = null;

                    if (viewModel != null) {
                        // read viewModel.noticeDate
                        viewModelNoticeDate = viewModel.getNoticeDate();
                    }
                    // Slot 6 now follows the noticeDate observable.
                    updateRegistration(6, viewModelNoticeDate);


                    if (viewModelNoticeDate != null) {
                        viewModelNoticeDateGet = viewModelNoticeDate.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelNeedImprovement = null;

                    if (viewModel != null) {
                        // read viewModel.needImprovement
                        viewModelNeedImprovement = viewModel.getNeedImprovement();
                    }
                    // Slot 7 now follows the needImprovement observable.
                    updateRegistration(7, viewModelNeedImprovement);


                    if (viewModelNeedImprovement != null) {
                        viewModelNeedImprovementGet = viewModelNeedImprovement.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPercentage = null;

                    if (viewModel != null) {
                        // read viewModel.percentage
                        viewModelPercentage = viewModel.getPercentage();
                    }
                    // Slot 8 now follows the percentage observable.
                    updateRegistration(8, viewModelPercentage);


                    if (viewModelPercentage != null) {
                        viewModelPercentageGet = viewModelPercentage.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelExcellent = null;

                    if (viewModel != null) {
                        // read viewModel.excellent
                        viewModelExcellent = viewModel.getExcellent();
                    }
                    // Slot 9 now follows the excellent observable.
                    updateRegistration(9, viewModelExcellent);


                    if (viewModelExcellent != null) {
                        viewModelExcellentGet = viewModelExcellent.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelVeryGood = null;

                    if (viewModel != null) {
                        // read viewModel.veryGood
                        viewModelVeryGood = viewModel.getVeryGood();
                    }
                    // Slot 10 now follows the veryGood observable.
                    updateRegistration(10, viewModelVeryGood);


                    if (viewModelVeryGood != null) {
                        viewModelVeryGoodGet = viewModelVeryGood.get();
                    }
            }
            // Example with drawMode "weekly": weekly gets stat_option_bg and dark_sage, daily and
            // total get greyish_green with no background, only the weekly table is VISIBLE, the
            // date view shows icon_clendar_2 and stays enabled, and the notice reads
            // weekly_status.
            if ((dirtyFlags & 0xc800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelDrawMode = null;
                    java.lang.String viewModelDrawModeGet = null;

                    if (viewModel != null) {
                        // read viewModel.drawMode
                        viewModelDrawMode = viewModel.getDrawMode();
                    }
                    // Slot 11 now follows the drawMode observable.
                    updateRegistration(11, viewModelDrawMode);


                    // With no view model or no observable, drawModeGet stays null, so all three
                    // mode flags are false and notDrawTotal is true: nothing is highlighted, all
                    // tables are GONE, and the notice falls back to total_status.
                    if (viewModelDrawMode != null) {
                        viewModelDrawModeGet = viewModelDrawMode.get();
                    }

                    // the draw mode is compared by reference with the option names
                    viewModelDrawModeDrawWeekly = viewModelDrawModeGet == "weekly";
                    viewModelDrawModeDrawTotal = viewModelDrawModeGet == "total";
                    viewModelDrawModeDrawDaily = viewModelDrawModeGet == "daily";
                    // notDrawTotal enables mboundView6 in every mode except total, including a
                    // null mode.
                    viewModelDrawModeNotDrawTotal = viewModelDrawModeGet != "total";
                    if((dirtyFlags & 0x400000000L) != 0) {
                        if(viewModelDrawModeDrawWeekly) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    // These and the following branch bits are recorded only in the local copy of
                    // the mask.
                    if((dirtyFlags & 0xc800L) != 0) {
                        if(viewModelDrawModeDrawWeekly) {
                                dirtyFlags |= 0x8000000L | 0x80000000L | 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L | 0x40000000L | 0x4000000000L;
                        }
                    }
                    if((dirtyFlags & 0xc800L) != 0) {
                        if(viewModelDrawModeDrawTotal) {
                                dirtyFlags |= 0x20000L | 0x800000L | 0x2000000000L | 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L | 0x400000L | 0x1000000000L | 0x100000000000L;
                        }
                    }
                    // In any mode other than daily, the else branch sets 0x400000000L, which is
                    // what lets the statusText step after this block run.
                    if((dirtyFlags & 0xc800L) != 0) {
                        // 0x400000000L marks that the weekly/total status text is needed
                        if(viewModelDrawModeDrawDaily) {
                                dirtyFlags |= 0x200000000L | 0x800000000L | 0x20000000000L | 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L | 0x400000000L | 0x10000000000L | 0x40000000000L;
                        }
                    }


                    // read drawMode == "weekly" ? @drawable/stat_option_bg : null
                    weeklyBackground = ((viewModelDrawModeDrawWeekly) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(weekly.getContext(), R.drawable.stat_option_bg)) : (null));


                    // read drawMode == "weekly" ? @color/dark_sage : @color/greyish_green
                    weeklyTextColor = ((viewModelDrawModeDrawWeekly) ? (getColorFromResource(weekly, R.color.dark_sage)) : (getColorFromResource(weekly, R.color.greyish_green)));


                    // read drawMode == "weekly" ? View.VISIBLE : View.GONE
                    weeklyTotalTableVisibility = ((viewModelDrawModeDrawWeekly) ? (View.VISIBLE) : (View.GONE));


                    // read drawMode == "total" ? @color/dark_sage : @color/greyish_green
                    totalTextColor = ((viewModelDrawModeDrawTotal) ? (getColorFromResource(total, R.color.dark_sage)) : (getColorFromResource(total, R.color.greyish_green)));


                    // read drawMode == "total" ? @drawable/stat_option_bg : null
                    totalBackground = ((viewModelDrawModeDrawTotal) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(total.getContext(), R.drawable.stat_option_bg)) : (null));


                    // read drawMode == "total" ? @drawable/empty_bg : @drawable/icon_clendar_2
                    noticeDateDrawableEnd = ((viewModelDrawModeDrawTotal) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.empty_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.icon_clendar_2)));


                    // read drawMode == "total" ? View.VISIBLE : View.GONE
                    monthlyTotalTableVisibility = ((viewModelDrawModeDrawTotal) ? (View.VISIBLE) : (View.GONE));


                    // read drawMode == "daily" ? View.VISIBLE : View.GONE
                    dailyTotalTableVisibility = ((viewModelDrawModeDrawDaily) ? (View.VISIBLE) : (View.GONE));


                    // read drawMode == "daily" ? @color/dark_sage : @color/greyish_green
                    dailyTextColor = ((viewModelDrawModeDrawDaily) ? (getColorFromResource(daily, R.color.dark_sage)) : (getColorFromResource(daily, R.color.greyish_green)));


                    // read drawMode == "daily" ? @drawable/stat_option_bg : null
                    dailyBackground = ((viewModelDrawModeDrawDaily) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(daily.getContext(), R.drawable.stat_option_bg)) : (null));
            }
            // 0xd000 is 0x8000, 0x4000 and 0x1000; slot 12 now follows the good observable.
            if ((dirtyFlags & 0xd000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelGood = null;

                    if (viewModel != null) {
                        // read viewModel.good
                        viewModelGood = viewModel.getGood();
                    }
                    updateRegistration(12, viewModelGood);


                    if (viewModelGood != null) {
                        viewModelGoodGet = viewModelGood.get();
                    }
            }
        }
        // This runs only when the draw-mode block took the not-daily branch. For example, "weekly"
        // gives weekly_status, and "total" or any other value gives total_status.
        if ((dirtyFlags & 0x400000000L) != 0) {


                // read drawMode == "weekly" ? @string/weekly_status : @string/total_status
                statusText = ((viewModelDrawModeDrawWeekly) ? (statNotice.getResources().getString(R.string.weekly_status)) : (statNotice.getResources().getString(R.string.total_status)));
        }
        // A daily mode uses daily_status directly; otherwise the statusText from the previous step
        // is used, so "total" ends up as total_status.
        if ((dirtyFlags & 0xc800L) != 0) {


                // read drawMode == "daily" ? @string/daily_status : statusText
                statNoticeText = ((viewModelDrawModeDrawDaily) ? (statNotice.getResources().getString(R.string.daily_status)) : statusText);
        }
        // 0x8000 is set only by invalidateAll. The listeners are final and depend on no variable,
        // so attaching them once on the first pass is enough.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.daily.setOnClickListener(mCallback72);
            this.dailyTable.setOnClickListener(mCallback76);
            this.ex.setOnClickListener(mCallback78);
            this.gd.setOnClickListener(mCallback80);
            this.mboundView11.setOnClickListener(mCallback77);
            this.mboundView2.setOnClickListener(mCallback71);
            this.mboundView6.setOnClickListener(mCallback75);
            this.more.setOnClickListener(mCallback82);
            this.ni.setOnClickListener(mCallback81);
            this.total.setOnClickListener(mCallback74);
            this.vg.setOnClickListener(mCallback79);
            this.weekly.setOnClickListener(mCallback73);
        }
        // The tables receive the model whenever it changes or on a full pass, before they are
        // bound at the end of this method.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.dailyTotalTable.setViewModel(viewModel);
            this.monthlyTotalTable.setViewModel(viewModel);
            this.weeklyTotalTable.setViewModel(viewModel);
        }
        // 0xa000 is 0x8000 and 0x2000. This block follows only the handler, independent of the
        // view model.
        if ((dirtyFlags & 0xa000L) != 0) {

            this.dailyTotalTable.setViewHandler(viewHandler);
            this.monthlyTotalTable.setViewHandler(viewHandler);
            this.weeklyTotalTable.setViewHandler(viewHandler);
        }
        // Applies the draw-mode results computed above: the highlight colour and background of
        // each option, which table is shown, the date view's state, and the notice text.
        if ((dirtyFlags & 0xc800L) != 0) {

            this.daily.setTextColor(dailyTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.daily, dailyBackground);
            this.dailyTotalTable.getRoot().setVisibility(dailyTotalTableVisibility);
            // In total mode the date view gets the empty_bg end drawable and is disabled, so its
            // changeDate click does not fire.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView6, noticeDateDrawableEnd);
            this.mboundView6.setEnabled(viewModelDrawModeNotDrawTotal);
            this.monthlyTotalTable.getRoot().setVisibility(monthlyTotalTableVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statNotice, statNoticeText);
            this.total.setTextColor(totalTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.total, totalBackground);
            this.weekly.setTextColor(weeklyTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.weekly, weeklyBackground);
            this.weeklyTotalTable.getRoot().setVisibility(weeklyTotalTableVisibility);
        }
        // Writes the excellent count text.
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exValueData, viewModelExcellentGet);
        }
        // Writes the good count text under mask 0xd000.
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gdValueData, viewModelGoodGet);
        }
        // listBgl and the label of more both follow isMoreStudent; the visibility of more is set
        // separately, from emptyList.
        if ((dirtyFlags & 0xc020L) != 0) {

            this.listBgl.setVisibility(viewModelIsMoreStudentViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.more, viewModelIsMoreStudentCloseListViewMore);
        }
        // Writes the percentage text into mboundView10.
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPercentageGet);
        }
        // The date text is written apart from the draw-mode block, so a date change does not
        // recompute colours or backgrounds.
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNoticeDateGet);
        }
        // Writes the total question text into mboundView9.
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTotalQuestionGet);
        }
        // Hides more when the list is empty.
        if ((dirtyFlags & 0xc002L) != 0) {

            this.more.setVisibility(viewModelEmptyListViewGONEViewVISIBLE);
        }
        // Writes the needImprovement count text.
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.niValueData, viewModelNeedImprovementGet);
        }
        // Writes the veryGood count text.
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vgValueData, viewModelVeryGoodGet);
        }
        // The children are bound last, after they have received this pass's view model and
        // handler, so they bind current values in the same pass.
        executeBindingsOn(dailyTotalTable);
        executeBindingsOn(weeklyTotalTable);
        executeBindingsOn(monthlyTotalTable);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewModelJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.statistics.ClassQuizStatisticsFragment.ViewHandler viewHandler = mViewHandler;



        // The handler is read once into a local. Every case does nothing when it is null, so
        // clicks before setViewHandler, or after it is cleared, are dropped; a source id with no
        // case is ignored.
        switch(sourceId) {
            // Source 12, from more.
            case 12: {
                // viewHandler != null
                viewModelJavaLangObjectNull = (viewHandler) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewHandler.more();
                }
                break;
            }
            // Source 1, from mboundView2.
            case 1: {
                // viewHandler != null
                viewModelJavaLangObjectNull = (viewHandler) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewHandler.close();
                }
                break;
            }
            // Source 9, from vg.
            case 9: {
                // viewHandler != null
                viewModelJavaLangObjectNull = (viewHandler) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewHandler.vg();
                }
                break;
            }
            // Source 7, from mboundView11; source 6 calls the same method.
            case 7: {
                // viewHandler != null
                viewModelJavaLangObjectNull = (viewHandler) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewHandler.dailyQuestion();
                }
                break;
            }
            // Source 10, from gd.
            case 10: {
                // viewHandler != null
                viewModelJavaLangObjectNull = (viewHandler) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewHandler.gd();
                }
                break;
            }
            // Source 8, from ex.
            case 8: {
                // viewHandler != null
                viewModelJavaLangObjectNull = (viewHandler) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewHandler.ex();
                }
                break;
            }
            // Source 11, from ni.
            case 11: {
                // viewHandler != null
                viewModelJavaLangObjectNull = (viewHandler) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewHandler.ni();
                }
                break;
            }
            // Source 4, from total. It passes the same literal that the draw-mode block compares
            // against.
            case 4: {
                // viewHandler != null
                viewModelJavaLangObjectNull = (viewHandler) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewHandler.changeOption("total");
                }
                break;
            }
            // Source 6, from dailyTable.
            case 6: {
                // viewHandler != null
                viewModelJavaLangObjectNull = (viewHandler) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewHandler.dailyQuestion();
                }
                break;
            }
            // Source 5, from mboundView6. That view is disabled in total mode, so this case runs
            // only in the other modes.
            case 5: {
                // viewHandler != null
                viewModelJavaLangObjectNull = (viewHandler) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewHandler.changeDate();
                }
                break;
            }
            // Source 2, from daily, passes "daily".
            case 2: {
                // viewHandler != null
                viewModelJavaLangObjectNull = (viewHandler) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewHandler.changeOption("daily");
                }
                break;
            }
            // Source 3, from weekly, passes "weekly".
            case 3: {
                // viewHandler != null
                viewModelJavaLangObjectNull = (viewHandler) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewHandler.changeOption("weekly");
                }
                break;
            }
        }
    }
}
