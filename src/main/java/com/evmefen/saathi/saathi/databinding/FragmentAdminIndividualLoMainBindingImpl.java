/*
 * Binds the admin individual LO screen layout to a view handler and a view model, sets which of
 * three period tabs (overall, weekly, daily) looks selected, and routes the tabs' clicks. Setters
 * and the observed overallMode integer raise bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, works out backgrounds and visibilities
 * from the mode value, and writes them into the views. Click listeners are attached during a full
 * rebind and read the current handler only when a click happens, so a new handler takes effect
 * without rebinding. The constructor must end with invalidateAll so the first pass writes every
 * view.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Implements the generated click Listener interface so each of the four OnClickListener instances
 * calls back into _internalCallbackOnClick with its own source id.
 */
public class FragmentAdminIndividualLoMainBindingImpl extends FragmentAdminIndividualLoMainBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Null here because the layout declares no included binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 12 to 23 of the bindings array, so mapBindings finds those
        // views by id; slots 0 to 11 hold the tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adminCommonLgl, 12);
        sViewsWithIds.put(R.id.adminCommonRgl, 13);
        sViewsWithIds.put(R.id.tabLayout, 14);
        sViewsWithIds.put(R.id.adminAllLoTotalIcon, 15);
        sViewsWithIds.put(R.id.adminAllQuizTotalBgl, 16);
        sViewsWithIds.put(R.id.adminAllLoStrong, 17);
        sViewsWithIds.put(R.id.adminAllLoWeakest, 18);
        sViewsWithIds.put(R.id.schoolListTgl, 19);
        sViewsWithIds.put(R.id.loStrongList, 20);
        sViewsWithIds.put(R.id.loMediumList, 21);
        sViewsWithIds.put(R.id.loWeakList, 22);
        sViewsWithIds.put(R.id.adminViewMore, 23);
    }
    /**
     * Each callback carries a source id from 1 to 4 that selects a case in
     * _internalCallbackOnClick; they are created once in the constructor and reused on every
     * binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentAdminIndividualLoMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array, one slot for each view index from 0 to 23, where
        // 23 is the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentAdminIndividualLoMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, here only viewModel.overallMode under
        // local field id 0. The casts hand each array slot to the matching final view field of the
        // base class, so the slot order must match the layout.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[11]
            , (android.widget.Space) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[19]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            );
        // These are the tagged views from slots 0 to 11; their tags are cleared once mapBindings
        // has located them.
        this.adminAllQuizDate.setTag(null);
        this.adminAllQuizTotalBg.setTag(null);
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
        this.setRootTag(root);
        // Source ids 1 to 4 go to the date view and the overall, weekly and daily tabs, as wired
        // in executeBindings.
        mCallback1 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        // Leaves only bit 0x8 set, so the first executeBindings both attaches the listeners and
        // works out the mode-dependent state.
        invalidateAll();
    }

    /**
     * Bit 0x8 marks a full rebind. It replaces any other bits instead of adding to them, which is
     * enough because the 0xd mask in executeBindings already includes 0x8.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set; this binding has no child bindings
     * to check as well.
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
     * Returns false for ids this layout does not declare, so the caller can tell the variable was
     * not accepted; the cast throws ClassCastException if the object has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.admin.lo_performance.AdminIndividualLoMainFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.admin.lo_performance.AdminIndividualLoMainFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.admin.lo_performance.AdminIndividualLoMainFragment.ViewHandler ViewHandler) {
        // Bit 0x2 is in neither the 0xd nor the 0x8 mask, so a handler change alone rewrites no
        // view; the click callbacks read the new handler when they run.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.admin.lo_performance.AdminIndividualLoMainFragmentViewModel ViewModel) {
        // Bit 0x4 falls inside the 0xd mask, so the next pass rereads overallMode from the new
        // view model and moves the listener registration to its ObservableInt.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local field id 0 is the overallMode ObservableInt registered in executeBindings; any other
     * id is not observed and returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOverallMode((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change reported under BR._all sets bit 0x1. Returning true tells the base
     * class to schedule a rebind, while false leaves the binding unchanged.
     */
    private boolean onChangeViewModelOverallMode(androidx.databinding.ObservableInt ViewModelOverallMode, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags under the lock means changes that arrive during this pass
        // set new bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.app.admin.lo_performance.AdminIndividualLoMainFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelOverallMode = null;
        int viewModelOverallModeGet = 0;
        boolean viewModelOverallModeInt1 = false;
        boolean viewModelOverallModeInt0 = false;
        boolean viewModelOverallModeInt2 = false;
        android.graphics.drawable.Drawable weeklyBackground = null;
        int weeklyVisibility = 0;
        int weeklyMinVisibility = 0;
        android.graphics.drawable.Drawable overallBackground = null;
        int overallVisibility = 0;
        int overallMinVisibility = 0;
        android.graphics.drawable.Drawable dailyBackground = null;
        int dailyVisibility = 0;
        int dailyMinVisibility = 0;

        // 0xd combines bits 0x1 (mode changed), 0x4 (view model replaced) and 0x8 (full rebind).
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.overallMode
                    viewModelOverallMode = viewModel.getOverallMode();
                }
                // Called even when viewModelOverallMode is null, so any listener on an earlier
                // view model's ObservableInt is removed.
                updateRegistration(0, viewModelOverallMode);

                // If the view model or its mode is null, viewModelOverallModeGet stays 0 and the
                // overall tab shows as selected.
                if (viewModelOverallMode != null) {
                    // read viewModel.overallMode.get()
                    viewModelOverallModeGet = viewModelOverallMode.get();
                }

                // read viewModel.overallMode.get() == 1
                viewModelOverallModeInt1 = viewModelOverallModeGet == 1;
                // read viewModel.overallMode.get() == 0
                viewModelOverallModeInt0 = viewModelOverallModeGet == 0;
                // read viewModel.overallMode.get() == 2
                viewModelOverallModeInt2 = viewModelOverallModeGet == 2;
            // record which branch of each mode comparison was taken
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelOverallModeInt1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                }
            }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelOverallModeInt0) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                    } else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelOverallModeInt2) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x200000L;
                    } else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                // A tab is selected when the mode equals its number: 0 for adminOverall, 1 for
                // adminWeekly, 2 for adminDaily. For mode 1, adminWeekly gets admin_daily_bg,
                // adminWeekly1 is VISIBLE and adminWeeklyMin is GONE, while the other two tabs get
                // admin_no_daily_bg with their Min views shown; a value outside 0 to 2 selects no
                // tab.
                weeklyBackground = ((viewModelOverallModeInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(adminWeekly.getContext(), R.drawable.admin_daily_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(adminWeekly.getContext(), R.drawable.admin_no_daily_bg)));
                weeklyVisibility = ((viewModelOverallModeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                weeklyMinVisibility = ((viewModelOverallModeInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                overallBackground = ((viewModelOverallModeInt0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(adminOverall.getContext(), R.drawable.admin_daily_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(adminOverall.getContext(), R.drawable.admin_no_daily_bg)));
                overallVisibility = ((viewModelOverallModeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                overallMinVisibility = ((viewModelOverallModeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                dailyBackground = ((viewModelOverallModeInt2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(adminDaily.getContext(), R.drawable.admin_daily_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(adminDaily.getContext(), R.drawable.admin_no_daily_bg)));
                dailyVisibility = ((viewModelOverallModeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dailyMinVisibility = ((viewModelOverallModeInt2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The listeners and the corner radius of adminAllQuizTotalBg depend on no variable, so
        // they are set only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.adminAllQuizDate.setOnClickListener(mCallback1);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.adminAllQuizTotalBg, 13.0f);
            // Each tab's callback passes to changeData the same number that selects that tab in
            // the mode comparisons above: adminOverall 0, adminWeekly 1, adminDaily 2.
            this.adminDaily.setOnClickListener(mCallback4);
            this.adminOverall.setOnClickListener(mCallback2);
            this.adminWeekly.setOnClickListener(mCallback3);
        }
        // Uses the same mask as the block that worked out these values, so the values written here
        // are always the ones just computed.
        if ((dirtyFlags & 0xdL) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.adminDaily, dailyBackground);
                this.adminDaily1.setVisibility(dailyVisibility);
                this.adminDailyMin.setVisibility(dailyMinVisibility);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.adminOverall, overallBackground);
                this.adminOverall1.setVisibility(overallVisibility);
                this.adminOverallMin.setVisibility(overallMinVisibility);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.adminWeekly, weeklyBackground);
                this.adminWeekly1.setVisibility(weeklyVisibility);
                this.adminWeeklyMin.setVisibility(weeklyMinVisibility);
        }
    }
    /**
     * Reads mViewHandler at click time; when no handler is set, the click is ignored instead of
     * throwing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.evmefen.saathi.saathi.app.admin.lo_performance.AdminIndividualLoMainFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.changeDate();
                }
                break;
            }
            case 2: {
                com.evmefen.saathi.saathi.app.admin.lo_performance.AdminIndividualLoMainFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.changeData(0);
                }
                break;
            }
            case 3: {
                com.evmefen.saathi.saathi.app.admin.lo_performance.AdminIndividualLoMainFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.changeData(1);
                }
                break;
            }
            case 4: {
                com.evmefen.saathi.saathi.app.admin.lo_performance.AdminIndividualLoMainFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.changeData(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
