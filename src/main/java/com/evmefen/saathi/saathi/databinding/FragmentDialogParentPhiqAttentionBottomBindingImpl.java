/*
 * Binds a bottom-sheet layout that shows a days, hours, minutes and seconds countdown to four
 * observable string fields of its view model, and sends the single button's click to the view
 * handler. Setters and observable callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads and re-registers just
 * the affected fields, then writes the matching text views. The 0x40 bit, set by invalidateAll
 * from the constructor, attaches the click listener and the corner radius. A new view model (0x20)
 * refreshes all four values.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogParentPhiqAttentionBottomBindingImpl extends FragmentDialogParentPhiqAttentionBottomBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the bindings array, here slots 6 to 19; slots 0
        // to 5 are filled from the views the layout tags for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 6);
        sViewsWithIds.put(R.id.parentHomeRgl, 7);
        sViewsWithIds.put(R.id.changeYearLabel, 8);
        sViewsWithIds.put(R.id.attentionDescription, 9);
        sViewsWithIds.put(R.id.dayBg, 10);
        sViewsWithIds.put(R.id.dayTime, 11);
        sViewsWithIds.put(R.id.hourBg, 12);
        sViewsWithIds.put(R.id.hourTime, 13);
        sViewsWithIds.put(R.id.minutesBg, 14);
        sViewsWithIds.put(R.id.minutesTime, 15);
        sViewsWithIds.put(R.id.secondBg, 16);
        sViewsWithIds.put(R.id.secondTime, 17);
        sViewsWithIds.put(R.id.phiqAttentionTitle, 18);
        sViewsWithIds.put(R.id.phiqAttentionDescription, 19);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback812;

    public FragmentDialogParentPhiqAttentionBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 20-slot array, one slot for each index 0 to 19
        // that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentDialogParentPhiqAttentionBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, matching registration ids 0 to 3 used in
        // executeBindings and onFieldChange. The slots are passed in the order the parent
        // constructor declares its views.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the binding tags on the six views that carry expressions, now that mapBindings
        // has located them.
        this.bottomSheetContainer.setTag(null);
        this.btn.setTag(null);
        this.dayValue.setTag(null);
        this.hourValue.setTag(null);
        this.minutesValue.setTag(null);
        this.secondValue.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback812 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier pending bits are dropped. 0x40 alone still
                // refreshes every view, because each text mask (0x61, 0x62, 0x64 and 0x68)
                // contains 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views are stale, for example 0x20 after setViewModel and
            // before the rebind runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays false for any variable id this layout does not declare, so callers can tell the
        // value was ignored.
        boolean variableSet = true;
        // 164 and 166 are the BR ids of viewHandler and viewModel
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            // A value of the wrong type fails here with a ClassCastException.
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQAttentionBottomDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQAttentionBottomDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQAttentionBottomDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // No mask tested in executeBindings includes 0x10, so a new handler changes no view.
            // Clicks read mViewHandler at the moment they fire.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the bindable viewHandler property changed.
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQAttentionBottomDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of all four text masks, so a new view model re-reads every
            // countdown field and moves the observers onto its fields. For example, 0x20 & 0x64 =
            // 0x20, so the minutes block runs.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateRegistration in executeBindings.
        // Returning true asks the base binding to rebind; false ignores the event, which is also
        // the result for any id outside 0 to 3.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSeconds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMinutes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeViewModelHours(androidx.databinding.ObservableField<java.lang.String> ViewModelHours, int fieldId) {
        // Only a whole-field change marks bit 0x1. Any other fieldId returns false and leaves the
        // views untouched.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the hours handler, using bit 0x2; minutes and days below use 0x4 and 0x8.
     */
    private boolean onChangeViewModelSeconds(androidx.databinding.ObservableField<java.lang.String> ViewModelSeconds, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinutes(androidx.databinding.ObservableField<java.lang.String> ViewModelMinutes, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDays(androidx.databinding.ObservableField<java.lang.String> ViewModelDays, int fieldId) {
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
        synchronized(this) {
            // Copies and clears the flags inside the lock, so a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHours = null;
        java.lang.String viewModelSeconds = null;
        java.lang.String viewModelMinutes1 = null;
        java.lang.String viewModelDays = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHours1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSeconds1 = null;
        com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQAttentionBottomDialogFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinutes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDays1 = null;

        // Runs when hours changed (0x1), the view model was replaced (0x20) or all views were
        // invalidated (0x40). With dirtyFlags 0x1, only this mask and the matching 0x61 write
        // below pass, so only hourValue is rewritten.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.hours
                    viewModelHours1 = viewModel.getHours();
                }
                // Registers the current hours field as local field 0, even when null, so later
                // hours changes reach case 0 of onFieldChange.
                updateRegistration(0, viewModelHours1);


                // With no view model or no field, the text stays null and is still written below.
                if (viewModelHours1 != null) {
                    // read ViewModel.hours.get()
                    viewModelHours = viewModelHours1.get();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.seconds
                    viewModelSeconds1 = viewModel.getSeconds();
                }
                updateRegistration(1, viewModelSeconds1);


                if (viewModelSeconds1 != null) {
                    // read ViewModel.seconds.get()
                    viewModelSeconds = viewModelSeconds1.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.minutes
                    viewModelMinutes = viewModel.getMinutes();
                }
                updateRegistration(2, viewModelMinutes);


                if (viewModelMinutes != null) {
                    // read ViewModel.minutes.get()
                    viewModelMinutes1 = viewModelMinutes.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.days
                    viewModelDays1 = viewModel.getDays();
                }
                updateRegistration(3, viewModelDays1);


                if (viewModelDays1 != null) {
                    // read ViewModel.days.get()
                    viewModelDays = viewModelDays1.get();
                }
        }
        // Only the 0x40 bit from invalidateAll reaches here, so the listener and the 23.2 corner
        // radius are applied per invalidation, not on every value change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btn.setOnClickListener(mCallback812);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.btn, (float) 23.2);
        }
        // Each text write reuses the mask of its read above, so a view is touched only when its
        // value may have changed.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayValue, viewModelDays);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hourValue, viewModelHours);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minutesValue, viewModelMinutes1);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondValue, viewModelSeconds);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQAttentionBottomDialogFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // sourceId is not checked because btn's listener, id 1, is the only source. With no
        // handler set, the click is dropped.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {



            viewHandler.continueRegister();
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.hours
        flag 1 (0x2L): ViewModel.seconds
        flag 2 (0x4L): ViewModel.minutes
        flag 3 (0x8L): ViewModel.days
        flag 4 (0x10L): viewHandler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
