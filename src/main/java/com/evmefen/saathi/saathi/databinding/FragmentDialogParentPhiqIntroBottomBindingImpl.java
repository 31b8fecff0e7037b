/*
 * Drives a countdown card in a bottom sheet. Four observable strings on the view model (days,
 * hours, minutes and seconds) fill four text views, and the action button forwards clicks to the
 * view handler's detail. Setters and field callbacks each set one bit in mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears those bits, then re-reads only the fields whose own
 * bit, the view-model bit or the full-invalidation bit is set, and writes only those text views.
 * Each countdown field owns its own observer slot, 0 to 3, so a change to one value leaves the
 * other three untouched.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Implementing the callback listener lets mCallback728 send button clicks into
 * _internalCallbackOnClick.
 */
public class FragmentDialogParentPhiqIntroBottomBindingImpl extends FragmentDialogParentPhiqIntroBottomBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is left for the root, and slots 1 to 5 for dayValue, hourValue, minutesValue,
        // secondValue and btn; mapBindings finds those six by binding tag. Slots 6 to 17 are found
        // by the ids listed here.
        sViewsWithIds.put(R.id.parentHomeLgl, 6);
        sViewsWithIds.put(R.id.parentHomeRgl, 7);
        sViewsWithIds.put(R.id.topBg, 8);
        sViewsWithIds.put(R.id.dayBg, 9);
        sViewsWithIds.put(R.id.dayTime, 10);
        sViewsWithIds.put(R.id.hourBg, 11);
        sViewsWithIds.put(R.id.hourTime, 12);
        sViewsWithIds.put(R.id.minutesBg, 13);
        sViewsWithIds.put(R.id.minutesTime, 14);
        sViewsWithIds.put(R.id.secondBg, 15);
        sViewsWithIds.put(R.id.secondTime, 16);
        sViewsWithIds.put(R.id.phiqAttentionDescription, 17);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback728;

    public FragmentDialogParentPhiqIntroBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 18 covers slots 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentDialogParentPhiqIntroBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 gives one observer slot each to hours (0), seconds (1), minutes (2) and days
        // (3). The casts must follow the superclass parameter order; for example, dayValue comes
        // from slot 1 but dayBg from slot 9.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[8]
            );
        // Clears the tags that mapBindings used to find these six views.
        this.bottomSheetContainer.setTag(null);
        this.btn.setTag(null);
        this.dayValue.setTag(null);
        this.hourValue.setTag(null);
        this.minutesValue.setTag(null);
        this.secondValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback728 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Starts the first pass with every binding applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask used by executeBindings (0x6f, 0x61, 0x62, 0x64 and 0x68).
                // It refreshes all four texts and is the only bit that attaches the click listener
                // and corner radius.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bit 0x10 from setViewHandler also counts as pending, although it redraws nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A value of the wrong type makes
        // the cast throw ClassCastException.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQIntroBottomDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQIntroBottomDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQIntroBottomDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // 0x10 is in none of the masks, so a new handler changes no view. Clicks still reach
            // it because mViewHandler is read at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQIntroBottomDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in all four countdown masks, so a new view model makes the next pass re-read
            // and re-register all four fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order is hours, seconds, minutes, days, not display order. It must match the
        // updateRegistration indices in executeBindings, or a change would mark the wrong text
        // view dirty.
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
    private boolean onChangeViewModelHours(androidx.databinding.ObservableField<java.lang.String> ViewModelHours, int fieldId) {
        // ObservableField.set reports a changed value as BR._all, which marks only the hours bit.
        // Returning true makes the base class schedule a rebind.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
        // Copying and clearing under the lock means a value set while views are updating raises
        // fresh bits for another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> ViewModelHours = null;
        com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQIntroBottomDialogFragmentViewModel ViewModel = mViewModel;
        java.lang.String viewModelDaysGet = null;
        java.lang.String viewModelHoursGet = null;
        java.lang.String viewModelMinutesGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelMinutes = null;
        java.lang.String viewModelSecondsGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSeconds = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDays = null;

        // 0x6f is 0x40 | 0x20 | 0x0f, so the four reads are skipped when only the handler bit 0x10
        // is set.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Example: hours changes, setting mDirtyFlags to 0x1. 0x1 & 0x61 is nonzero, so only
            // this block runs, and the later 0x61 check writes hourValue alone.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.hours
                        ViewModelHours = ViewModel.getHours();
                    }
                    // Registering null, when there is no view model or no hours field, drops the
                    // observer on the previously bound field.
                    updateRegistration(0, ViewModelHours);


                // A missing field leaves viewModelHoursGet null, so hourValue gets null text.
                if (ViewModelHours != null) {
                    // read ViewModel.hours.get()
                    viewModelHoursGet = ViewModelHours.get();
                }
            }
            // 0x62 selects seconds together with the view-model and full-invalidation bits.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.seconds
                        ViewModelSeconds = ViewModel.getSeconds();
                    }
                    updateRegistration(1, ViewModelSeconds);


                if (ViewModelSeconds != null) {
                    // read ViewModel.seconds.get()
                    viewModelSecondsGet = ViewModelSeconds.get();
                }
            }
            // 0x64 selects minutes together with the view-model and full-invalidation bits.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.minutes
                        ViewModelMinutes = ViewModel.getMinutes();
                    }
                    updateRegistration(2, ViewModelMinutes);


                if (ViewModelMinutes != null) {
                    // read ViewModel.minutes.get()
                    viewModelMinutesGet = ViewModelMinutes.get();
                }
            }
            // 0x68 selects days together with the view-model and full-invalidation bits.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.days
                        ViewModelDays = ViewModel.getDays();
                    }
                    updateRegistration(3, ViewModelDays);


                if (ViewModelDays != null) {
                    // read ViewModel.days.get()
                    viewModelDaysGet = ViewModelDays.get();
                }
            }
        }
        // The listener and corner radius do not depend on any variable, so they are applied only
        // on full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btn.setOnClickListener(mCallback728);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.btn, 23.2f);
        }
        // Each text view is written under the same mask used to read its value, so a null leftover
        // from a skipped read never reaches a view.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayValue, viewModelDaysGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hourValue, viewModelHoursGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minutesValue, viewModelMinutesGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondValue, viewModelSecondsGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQIntroBottomDialogFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // A click with no handler set does nothing. sourceId is not checked, since only callback
        // id 1 exists here.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {

            viewHandler.detail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hours
        flag 1 (0x2L): viewModel.seconds
        flag 2 (0x4L): viewModel.minutes
        flag 3 (0x8L): viewModel.days
        flag 4 (0x10L): viewHandler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
