/*
 * Pushes the admin attendance view model's observable state into the inflated views and routes
 * three clicks to the view handler. Setters and observable callbacks only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings then takes and clears those bits under the lock. It
 * re-reads each observable whose own bit, the view-model bit or the full-refresh bit is set, and
 * updates just the views that depend on it. updateRegistration ties each observable to a local
 * field index so its changes come back through onFieldChange, and clicks come back with source IDs
 * 1 to 3 through _internalCallbackOnClick.
 */
package com.evmefen.saathi.saathi.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evmefen.saathi.saathi.BR;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt;

/**
 * Implementing the generated callback Listener lets each of the three click listeners built in the
 * constructor call back into _internalCallbackOnClick with its own source ID.
 */
public class FragmentAdminAllAttendanceMainBindingImpl extends FragmentAdminAllAttendanceMainBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts with bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have IDs but no binding expressions, mapped to their slots 17 to 22 in the
        // bindings array; slots 0 to 16 hold the views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adminCommonLgl, 17);
        sViewsWithIds.put(R.id.adminCommonRgl, 18);
        sViewsWithIds.put(R.id.tabLayout, 19);
        sViewsWithIds.put(R.id.adminAttendancePieChart, 20);
        sViewsWithIds.put(R.id.adminAttendanceList, 21);
        sViewsWithIds.put(R.id.adminAttendanceListBgl, 22);
    }
    /**
     * Bound views with no public field: two progress bars that follow the loading flag and a text
     * view that follows the no-data flag.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    /**
     * Built once in the constructor with source IDs 1, 2 and 3, and attached only in the
     * full-refresh block of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    // all bits set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAdminAllAttendanceMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the bindings array size, one slot for each view index 0 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentAdminAllAttendanceMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of watched observables, matching cases 0 to 3 of onFieldChange; each cast
        // takes a view from the bindings array by its slot index.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.Space) bindings[22]
            , (com.github.mikephil.charting.charts.PieChart) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.view.View) bindings[15]
            , (com.google.android.material.tabs.TabLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            );
        // Clears the tags the layout used to mark bound views now that mapBindings has found them.
        this.adminAllAttendanceDate.setTag(null);
        this.adminOverall.setTag(null);
        this.adminOverall1.setTag(null);
        this.adminOverallMin.setTag(null);
        this.adminWeekly.setTag(null);
        this.adminWeekly1.setTag(null);
        this.adminWeeklyMin.setTag(null);
        this.excellent.setTag(null);
        this.good.setTag(null);
        this.graphBg.setTag(null);
        this.mainQuizContainer.setTag(null);
        this.mboundView14 = (android.widget.ProgressBar) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.needImprovement.setTag(null);
        this.notTakenAttendanceBg.setTag(null);
        this.veryGood.setTag(null);
        // Tags the root so the library can later find this binding from the root view.
        setRootTag(root);
        // listeners
        mCallback156 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Source ID 1 goes to the date view, 2 to the overall panel and 3 to the weekly panel, as
        // wired in executeBindings.
        mCallback157 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback158 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        // Swaps the all-ones start value for the full-refresh bit and schedules the first pass,
        // which therefore also attaches listeners and corner radii.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1, 0x2, 0x4 and 0x8 stand for teacher mode, no data, loading and date,
                // 0x10 for the handler, 0x20 for the view model and 0x40 for a full refresh; 0x40
                // alone is enough because every mask tested in executeBindings contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the first pass, since the field starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR variable ID; an unknown ID leaves both variables untouched and returns
        // false, and a value of the wrong type fails the cast with ClassCastException.
        if (BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.admin.attendance.AdminAllAttendanceMainFragment.ViewHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.admin.attendance.AdminAllAttendanceMainFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x10, which no block of executeBindings tests, so a new handler changes no views;
     * the click callbacks read mViewHandler when a click happens.
     */
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.admin.attendance.AdminAllAttendanceMainFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewHandler);
        super.requestRebind();
    }
    /**
     * Marks bit 0x20, which each observable mask includes, so the next pass re-reads and
     * re-registers all four observables from the new view model.
     */
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.admin.attendance.AdminAllAttendanceMainFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration for that observable; returning
        // true tells the library a rebind is needed, and an unknown index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeacherMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTeacherMode(androidx.databinding.ObservableBoolean ViewModelTeacherMode, int fieldId) {
        // Observable fields report a change of their value with BR._all; any other field ID is
        // ignored and returns false, and the other three handlers follow the same rule with their
        // own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoData(androidx.databinding.ObservableBoolean ViewModelNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDate(androidx.databinding.ObservableField<java.lang.String> ViewModelShowDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block uses the same view model even if setViewModel runs
        // meanwhile.
        com.evmefen.saathi.saathi.app.admin.attendance.AdminAllAttendanceMainFragmentViewModel viewModel = mViewModel;
        boolean viewModelTeacherMode = false;
        ObservableBoolean viewModelTeacherMode1 = null;
        int viewModelTeacherModeViewVISIBLEViewGONE = 0;
        int viewModelTeacherModeViewGONEViewVISIBLE = 0;
        Drawable viewModelTeacherModeAdminOverallBackground = null;
        Drawable viewModelTeacherModeAdminWeeklyBackground = null;
        boolean viewModelNoData = false;
        ObservableBoolean viewModelNoData1 = null;
        int viewModelNoDataViewVISIBLEViewGONE = 0;
        boolean viewModelLoading = false;
        ObservableBoolean viewModelLoading1 = null;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelShowDate1 = null;
        String viewModelShowDate = null;

        // 0x6f is the union of the four observable masks below; each mask is its observable's bit
        // plus 0x20 and 0x40, e.g. 0x61 = 0x40 | 0x20 | 0x1.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.teacherMode
                        viewModelTeacherMode1 = viewModel.getTeacherMode();
                    }
                    // Registers local field 0 even when the observable is null, so a listener left
                    // from a replaced view model is dropped rather than kept.
                    updateRegistration(0, viewModelTeacherMode1);
                    if (viewModelTeacherMode1 != null) {
                        viewModelTeacherMode = viewModelTeacherMode1.get();
                    }


                    // These branch bits go into the local copy only, recording which value was
                    // chosen; they are not written back to mDirtyFlags.
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelTeacherMode) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                        }
                    }
                // With teacher mode true, adminOverall1 and adminWeeklyMin become visible,
                // adminOverallMin and adminWeekly1 gone, adminOverall gets admin_daily_bg and
                // adminWeekly admin_no_daily_bg; false swaps every one of these.
                if(viewModelTeacherMode) {
                        viewModelTeacherModeViewVISIBLEViewGONE = View.VISIBLE;
                } else {
                        viewModelTeacherModeViewVISIBLEViewGONE = View.GONE;
                }
                Context viewModelTeacherModeAdminOverallGetContext = adminOverall.getContext();
                if(viewModelTeacherMode) {
                    viewModelTeacherModeAdminOverallBackground = AppCompatResources.getDrawable(viewModelTeacherModeAdminOverallGetContext, R.drawable.admin_daily_bg);
                } else {
                    viewModelTeacherModeAdminOverallBackground = AppCompatResources.getDrawable(viewModelTeacherModeAdminOverallGetContext, R.drawable.admin_no_daily_bg);
                }
                // The weekly panel works from the inverse flag, so exactly one of the two panels
                // carries admin_daily_bg after a pass.
                boolean notViewModelTeacherMode = false;
                    notViewModelTeacherMode = !viewModelTeacherMode;
                    if((dirtyFlags & 0x61L) != 0) {
                        if(notViewModelTeacherMode) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x20000L;
                        }
                    }
                if(notViewModelTeacherMode) {
                    viewModelTeacherModeViewGONEViewVISIBLE = View.VISIBLE;
                } else {
                    viewModelTeacherModeViewGONEViewVISIBLE = View.GONE;
                }
                if(notViewModelTeacherMode) {
                    viewModelTeacherModeAdminWeeklyBackground = AppCompatResources.getDrawable(adminWeekly.getContext(), R.drawable.admin_daily_bg);
                } else {
                    viewModelTeacherModeAdminWeeklyBackground = AppCompatResources.getDrawable(adminWeekly.getContext(), R.drawable.admin_no_daily_bg);
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.noData
                        viewModelNoData1 = viewModel.getNoData();
                    }
                    // Local field 1; with a null view model noData stays false and both no-data
                    // views are hidden.
                    updateRegistration(1, viewModelNoData1);
                    if (viewModelNoData1 != null) {
                        viewModelNoData = viewModelNoData1.get();
                    }


                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewModelNoData) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                if(viewModelNoData) {
                        viewModelNoDataViewVISIBLEViewGONE = View.VISIBLE;
                } else {
                        viewModelNoDataViewVISIBLEViewGONE = View.GONE;
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading1 = viewModel.getLoading();
                    }
                    // Local field 2; one visibility value is shared by both progress bars.
                    updateRegistration(2, viewModelLoading1);
                    if (viewModelLoading1 != null) {
                        viewModelLoading = viewModelLoading1.get();
                    }


                    if((dirtyFlags & 0x64L) != 0) {
                        if(viewModelLoading) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                if(viewModelLoading) {
                        viewModelLoadingViewVISIBLEViewGONE = View.VISIBLE;
                } else {
                        viewModelLoadingViewVISIBLEViewGONE = View.GONE;
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showDate
                        viewModelShowDate1 = viewModel.getShowDate();
                    }
                    updateRegistration(3, viewModelShowDate1);
                // A null observable or a null value passes null text to the date view.
                if (viewModelShowDate1 != null) {
                    // read viewModel.showDate.get()
                    viewModelShowDate = viewModelShowDate1.get();
                }
            }
        }
        // Only on a full refresh: attaches the three click listeners and passes fixed corner radii
        // to ViewBindingAdapterKt, none of which depends on a variable.
        if ((dirtyFlags & 0x40L) != 0) {

            this.adminAllAttendanceDate.setOnClickListener(mCallback156);
            this.adminOverall.setOnClickListener(mCallback157);
            this.adminWeekly.setOnClickListener(mCallback158);
            ViewBindingAdapterKt.setBackgroundCornerRadius(this.excellent, 2.0f);
            ViewBindingAdapterKt.setBackgroundCornerRadius(this.good, 2.0f);
            ViewBindingAdapterKt.setBackgroundCornerRadius(this.graphBg, 5.0f);
            ViewBindingAdapterKt.setBackgroundCornerRadius(this.needImprovement, 2.0f);
            ViewBindingAdapterKt.setBackgroundCornerRadius(this.notTakenAttendanceBg, 13.2f);
            ViewBindingAdapterKt.setBackgroundCornerRadius(this.veryGood, 2.0f);
        }
        // Runs for a date change, a new view model or a full refresh.
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.adminAllAttendanceDate, viewModelShowDate);
        }
        // The six teacher-mode results computed above are applied together, so the two panels
        // always switch as a pair.
        if ((dirtyFlags & 0x61L) != 0) {

            ViewBindingAdapter.setBackground(this.adminOverall, viewModelTeacherModeAdminOverallBackground);
            this.adminOverall1.setVisibility(viewModelTeacherModeViewVISIBLEViewGONE);
            this.adminOverallMin.setVisibility(viewModelTeacherModeViewGONEViewVISIBLE);
            ViewBindingAdapter.setBackground(this.adminWeekly, viewModelTeacherModeAdminWeeklyBackground);
            this.adminWeekly1.setVisibility(viewModelTeacherModeViewGONEViewVISIBLE);
            this.adminWeeklyMin.setVisibility(viewModelTeacherModeViewVISIBLEViewGONE);
        }
        // Both progress bars show or hide together on a loading change.
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView14.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        // The no-data text and its background follow the same visibility.
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView16.setVisibility(viewModelNoDataViewVISIBLEViewGONE);
            this.notTakenAttendanceBg.setVisibility(viewModelNoDataViewVISIBLEViewGONE);
        }
    }
    /**
     * Called by the generated click listeners with their source ID; reading mViewHandler now means
     * a handler set after binding works without a rebind.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.evmefen.saathi.saathi.app.admin.attendance.AdminAllAttendanceMainFragment.ViewHandler viewHandler = mViewHandler;
        boolean viewHandlerJavaLangObjectNull = false;



        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        // With no handler set, the click does nothing.
        if (viewHandlerJavaLangObjectNull) {



            // Sources 2 and 3, the overall and weekly panels, both call changeMode; any other ID
            // does nothing.
            switch(sourceId) {
                case 1: {
                    viewHandler.changeDate();
                    break;
                }
                case 2: {
                    viewHandler.changeMode();
                    break;
                }
                case 3: {
                    viewHandler.changeMode();
                    break;
                }
            }
        }
    }
}
