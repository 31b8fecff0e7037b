/*
 * Binds one attendance report layout to a view model, a click handler and an individual flag,
 * keeping its texts and group visibility in step with them. The setters and the observable-change
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the instance lock, and it updates only the views whose bits are set.
 * Four observable fields read from the view model are registered as local fields 0 to 3, so their
 * changes come back through onFieldChange. A click on the text view at slot 1 reaches the view
 * handler through _internalCallbackOnClick.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.common.BaseCourseStatisticFragmentViewModel;
import com.evmefen.saathi.saathi.app.common.BaseStatisticsViewHandler;

public class LayoutTeacherReportAtHomeAttendanceBindingImpl extends LayoutTeacherReportAtHomeAttendanceBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to slots 8 to 21 of the bindings
        // array; slots 0 to 7 hold the root and the views bound by expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.atHome, 8);
        sViewsWithIds.put(R.id.homeAttendanceStatBg, 9);
        sViewsWithIds.put(R.id.homeAttendanceCourseStatTitle, 10);
        sViewsWithIds.put(R.id.homeAttendanceCourseStatGraphIc, 11);
        sViewsWithIds.put(R.id.attendanceBgl, 12);
        sViewsWithIds.put(R.id.homeIndividualAttendanceStatBg, 13);
        sViewsWithIds.put(R.id.homeIndividualAttendanceCourseStatTitle, 14);
        sViewsWithIds.put(R.id.homeIndividualAttendanceCourseStatGraphIc, 15);
        sViewsWithIds.put(R.id.solvedTitle, 16);
        sViewsWithIds.put(R.id.solvedBgl, 17);
        sViewsWithIds.put(R.id.avgTitle, 18);
        sViewsWithIds.put(R.id.avgBgl, 19);
        sViewsWithIds.put(R.id.timeTitle, 20);
        sViewsWithIds.put(R.id.quizBgl, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Root and the bound views without an id are cast from slots 0, 1, 3 and 7; the text view gets
     * the click listener, and the two groups are shown or hidden by isIndividual.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback695;

    public LayoutTeacherReportAtHomeAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 22-element array, so the size must cover the
        // highest slot used, 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutTeacherReportAtHomeAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, matching the four observables registered with
        // updateRegistration ids 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[8]
            , (android.widget.Space) bindings[12]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[13]
            , (android.widget.Space) bindings[21]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags on the bound views so they no longer carry the markers mapBindings used
        // to find them; setRootTag then links the root back to this binding.
        this.avgValue.setTag(null);
        this.homeAttendanceCourseStatVal.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.solvedValue.setTag(null);
        this.timeValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback695 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind with bit 0x80, which every mask tested in executeBindings
        // contains, so every view is set on that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, since 0x80 alone already selects every block in
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one for a single observable, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers can tell the value was
        // ignored; a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((BaseStatisticsViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((BaseCourseStatisticFragmentViewModel) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.isIndividual == variableId) {
            setIsIndividual((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable BaseStatisticsViewHandler ViewHandler) {
        // The handler is not read in executeBindings; it is only read at click time, so bit 0x10
        // changes no view.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable BaseCourseStatisticFragmentViewModel ViewModel) {
        // Bit 0x20 is in every view-model mask (0xa1, 0xa2, 0xa4, 0xa8), so a new view model
        // rereads and re-registers all four observables; with null, the three plain texts become
        // null and attendance shows the absents string.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }
    public void setIsIndividual(@Nullable Boolean IsIndividual) {
        // A null Boolean is unboxed as false later, so null shows the group at slot 3 and hides
        // the one at slot 7.
        this.mIsIndividual = IsIndividual;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.isIndividual);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration; returning true marks the binding
        // dirty, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHomeTodayAttendance((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelHomeMonthContinueAttendance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHomeMonthAttendancePercentage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHomeAttendanceTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHomeTodayAttendance(androidx.databinding.ObservableBoolean ViewModelHomeTodayAttendance, int fieldId) {
        // Reacts only to whole-value notifications (BR._all), which ObservableBoolean sends on
        // set; bit 0x1 limits the rebind to the solvedValue text.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeMonthContinueAttendance(androidx.databinding.ObservableField<java.lang.String> ViewModelHomeMonthContinueAttendance, int fieldId) {
        // Same pattern with bit 0x2, so only the avgValue text is refreshed.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeMonthAttendancePercentage(androidx.databinding.ObservableField<java.lang.String> ViewModelHomeMonthAttendancePercentage, int fieldId) {
        // Same pattern with bit 0x4, so only the timeValue text is refreshed.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeAttendanceTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelHomeAttendanceTxt, int fieldId) {
        // Same pattern with bit 0x8, so only homeAttendanceCourseStatVal is refreshed.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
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
        // Takes a snapshot of the flags and zeroes them inside the lock, so a change that arrives
        // while views are being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHomeTodayAttendanceViewsolvedValuesolvedValuegetStringViewModelHomeTodayAttendance = null;
        com.evmefen.saathi.saathi.app.common.BaseCourseStatisticFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelHomeTodayAttendance = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHomeMonthContinueAttendance = null;
        java.lang.String viewModelHomeMonthContinueAttendanceGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsIndividual = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelHomeMonthAttendancePercentage = null;
        java.lang.Boolean isIndividual = mIsIndividual;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsIndividualNotJavaLangBooleanFalse = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelHomeAttendanceTxt = null;
        java.lang.String viewModelHomeMonthAttendancePercentageGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHomeTodayAttendance = false;
        java.lang.String viewModelHomeAttendanceTxtGet = null;

        // Mask 0xaf gathers every reason to read the view model: any of the four observables
        // (0x0f), a new view model (0x20) or a full bind (0x80).
        if ((dirtyFlags & 0xafL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {
                    if (viewModel != null) {
                        // read viewModelHomeTodayAttendance
                        viewModelHomeTodayAttendance = viewModel.getHomeTodayAttendance();
                    }
                    // Registration runs even when the observable is null, so the listener moves
                    // from the old object to the new one, or is dropped.
                    updateRegistration(0, viewModelHomeTodayAttendance);


                    // Without an observable the flag stays false and the text falls back to the
                    // absents string; true selects the present string.
                    if (viewModelHomeTodayAttendance != null) {
                        // read ViewModel.homeTodayAttendance.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHomeTodayAttendance = viewModelHomeTodayAttendance.get();
                    }
                if((dirtyFlags & 0xa1L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelHomeTodayAttendance) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidxDatabindingViewDataBindingSafeUnboxViewModelHomeTodayAttendance ? @string/present : @string/absents
                    viewModelHomeTodayAttendanceViewsolvedValuesolvedValuegetStringViewModelHomeTodayAttendance = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHomeTodayAttendance) ? (solvedValue.getResources().getString(R.string.present)) : (solvedValue.getResources().getString(R.string.absents)));
            }
            // Example: calling set on homeMonthContinueAttendance yields only bit 0x2, so this
            // block and the avgValue update run while the other texts keep their values.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModelHomeMonthContinueAttendance
                        viewModelHomeMonthContinueAttendance = viewModel.getHomeMonthContinueAttendance();
                    }
                    updateRegistration(1, viewModelHomeMonthContinueAttendance);


                    if (viewModelHomeMonthContinueAttendance != null) {
                        // read viewModelHomeMonthContinueAttendance.get()
                        viewModelHomeMonthContinueAttendanceGet = viewModelHomeMonthContinueAttendance.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModelHomeMonthAttendancePercentage
                        viewModelHomeMonthAttendancePercentage = viewModel.getHomeMonthAttendancePercentage();
                    }
                    updateRegistration(2, viewModelHomeMonthAttendancePercentage);


                    if (viewModelHomeMonthAttendancePercentage != null) {
                        // read viewModelHomeMonthAttendancePercentage.get()
                        viewModelHomeMonthAttendancePercentageGet = viewModelHomeMonthAttendancePercentage.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModelHomeAttendanceTxt
                        viewModelHomeAttendanceTxt = viewModel.getHomeAttendanceTxt();
                    }
                    updateRegistration(3, viewModelHomeAttendanceTxt);


                    if (viewModelHomeAttendanceTxt != null) {
                        // read viewModelHomeAttendanceTxt.get()
                        viewModelHomeAttendanceTxtGet = viewModelHomeAttendanceTxt.get();
                    }
            }
        }
        // Mask 0xc0 covers a new isIndividual or a full bind; safeUnbox turns null into false, and
        // the negation means the two groups always receive opposite values.
        if ((dirtyFlags & 0xc0L) != 0) {
                    // read isIndividual
                    isIndividual = mIsIndividual;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isIndividual)
                    androidxDatabindingViewDataBindingSafeUnboxIsIndividual = androidx.databinding.ViewDataBinding.safeUnbox(isIndividual);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(isIndividual)
                androidxDatabindingViewDataBindingSafeUnboxIsIndividualNotJavaLangBooleanFalse = !androidxDatabindingViewDataBindingSafeUnboxIsIndividual;
        }
        // Each view update uses the same mask as its read above, so a text is set only when its
        // value was just recomputed.
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avgValue, viewModelHomeMonthContinueAttendanceGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeAttendanceCourseStatVal, viewModelHomeAttendanceTxtGet);
        }
        // The listener and the 14.2f corner radius depend on no variable, so they are applied only
        // on a full bind.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback695);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.mboundView1, 14.2f);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxIsIndividualNotJavaLangBooleanFalse);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxIsIndividual);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.solvedValue, viewModelHomeTodayAttendanceViewsolvedValuesolvedValuegetStringViewModelHomeTodayAttendance);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeValue, viewModelHomeMonthAttendancePercentageGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.common.BaseStatisticsViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // The handler was copied into a local before this check so a concurrent setViewHandler
        // cannot swap it between the check and the call; with no handler the click does nothing.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {


            viewHandler.studentSetting();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.homeTodayAttendance
        flag 1 (0x2L): viewModel.homeMonthContinueAttendance
        flag 2 (0x4L): viewModel.homeMonthAttendancePercentage
        flag 3 (0x8L): viewModel.homeAttendanceTxt
        flag 4 (0x10L): viewHandler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): isIndividual
        flag 7 (0x80L): null
        flag 8 (0x100L): ViewModel.homeTodayAttendance.get() ? @string/present : @string/absents
        flag 9 (0x200L): ViewModel.homeTodayAttendance.get() ? @string/present : @string/absents
    flag mapping end*/
}
