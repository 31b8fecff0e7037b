/*
 * Binds a scrolling fragment layout to a view model that exposes days, hours, minutes, seconds and
 * a schedule mode as observable fields, and to a view handler that receives clicks. Setters and
 * field-change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes a snapshot of those bits and updates only the views whose bits are set. Each observable is
 * registered under a fixed slot from 0 to 4, and onFieldChange uses that slot to choose which bit
 * to set. Clicks on three views reach _internalCallbackOnClick, which forwards them to the handler
 * if one is set.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Implements the callback Listener so that each click-listener object created in the constructor
 * can route its click back here, tagged with its own numeric source id.
 */
public class FragmentParentPhiqBindingImpl extends FragmentParentPhiqBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to the slot where mapBindings stores that view, so slots 16 to 42
        // are found by id. Slots 0 to 15, which this map does not name, hold the root and the
        // fifteen views that get expressions or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 16);
        sViewsWithIds.put(R.id.parentHomeRgl, 17);
        sViewsWithIds.put(R.id.phiQBg, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.phiQSubHeader, 20);
        sViewsWithIds.put(R.id.phiQSubDescription, 21);
        sViewsWithIds.put(R.id.phiQTimeBg, 22);
        sViewsWithIds.put(R.id.phiQTimeTitle, 23);
        sViewsWithIds.put(R.id.dayBg, 24);
        sViewsWithIds.put(R.id.dayTime, 25);
        sViewsWithIds.put(R.id.hourBg, 26);
        sViewsWithIds.put(R.id.hourTime, 27);
        sViewsWithIds.put(R.id.minutesBg, 28);
        sViewsWithIds.put(R.id.minutesTime, 29);
        sViewsWithIds.put(R.id.secondBg, 30);
        sViewsWithIds.put(R.id.secondTime, 31);
        sViewsWithIds.put(R.id.phiQRegisterContents, 32);
        sViewsWithIds.put(R.id.test_schedule, 33);
        sViewsWithIds.put(R.id.phiQSchedule1, 34);
        sViewsWithIds.put(R.id.timeTitle, 35);
        sViewsWithIds.put(R.id.grade6Time, 36);
        sViewsWithIds.put(R.id.grade7Time, 37);
        sViewsWithIds.put(R.id.grade8Time, 38);
        sViewsWithIds.put(R.id.grade9Time, 39);
        sViewsWithIds.put(R.id.grade10Time, 40);
        sViewsWithIds.put(R.id.info, 41);
        sViewsWithIds.put(R.id.infoBgl, 42);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentParentPhiqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 43 slots (indices 0 to 42),
        // which the private constructor then casts to each view's type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentParentPhiqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching the updateRegistration ids 0 to 4 used
        // in executeBindings.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (android.view.View) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (android.widget.Space) bindings[42]
            , (android.view.View) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.view.View) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.view.View) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (android.view.View) bindings[19]
            );
        // Clears the tag on each bound view, which mapBindings used to locate it, so the tag is
        // free once the view is held in a field.
        this.back.setTag(null);
        this.dayValue.setTag(null);
        this.grade10.setTag(null);
        this.grade6.setTag(null);
        this.grade7.setTag(null);
        this.grade8.setTag(null);
        this.grade9.setTag(null);
        this.hourValue.setTag(null);
        // The root scroll view is kept in this class because it is not among the views handed to
        // the superclass.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.minutesValue.setTag(null);
        this.phiQSchedule2.setTag(null);
        this.phiQSchedule3.setTag(null);
        this.registerNow.setTag(null);
        this.secondValue.setTag(null);
        this.seeMoreDetail.setTag(null);
        this.timeBg1.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback3 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings runs every block, including the
        // one-time setup guarded by 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits. Bit layout: 0x1 hours, 0x2
                // seconds, 0x4 days, 0x8 minutes, 0x10 scheduleMode, 0x20 view handler, 0x40 view
                // model, 0x80 full rebind. 0x80 is part of every mask in executeBindings, so on
                // its own it refreshes all views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, even 0x20 alone, although executeBindings does no view
            // work for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids come from BR. A value of the wrong type for a known id fails the cast with a
        // ClassCastException.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQFragmentViewModel) variable);
        }
        else {
            // An unknown id changes nothing, and the false return reports that this binding has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQFragment.ViewHandler ViewHandler) {
        // The handler is not read in executeBindings, whose 0xdf mask leaves out 0x20. Clicks read
        // the stored field at click time, so a new handler takes effect at once.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQFragmentViewModel ViewModel) {
        // 0x40 is in every view-model mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0), so a new view model
        // causes all five fields to be read again and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so 0 is hours, 1 seconds, 2
        // days, 3 minutes and 4 scheduleMode. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSeconds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMinutes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelScheduleMode((androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.TestSchedule>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHours(androidx.databinding.ObservableField<java.lang.String> ViewModelHours, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField.set reports, is treated as a
        // change. Returning true marks that a rebind is needed.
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
    private boolean onChangeViewModelDays(androidx.databinding.ObservableField<java.lang.String> ViewModelDays, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinutes(androidx.databinding.ObservableField<java.lang.String> ViewModelMinutes, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScheduleMode(androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.TestSchedule> ViewModelScheduleMode, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them under the lock. A change that arrives while
        // binding runs sets fresh bits and gets its own later pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHoursGet = null;
        java.lang.String viewModelSecondsGet = null;
        androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.TestSchedule> viewModelScheduleMode = null;
        android.graphics.drawable.Drawable phiQSchedule2PhiQE = null;
        android.graphics.drawable.Drawable phiQSchedule3PhiQE = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinutes = null;
        com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelDaysGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDays = null;
        java.lang.String viewModelMinutesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHours = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSeconds = null;
        com.evmefen.saathi.saathi.data.obj.TestSchedule viewModelScheduleModeGet = null;
        boolean viewModelScheduleModeGetRegistrationPhiQSche = false;
        boolean viewModelScheduleModeGetTest2PhiQSche = false;

        // 0xdf covers every bit except 0x20, so a call that only sets the handler skips all
        // view-model reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Example: a change to hours sets 0x1, and 0x1 & 0xc1 is non-zero, so this block runs.
            // 0x1 & 0xc2 is zero, so the seconds block is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // With a null view model the observable stays null, so the text set later is
                    // null.
                    if (viewModel != null) {
                        // read ViewModel.hours
                        viewModelHours = viewModel.getHours();
                    }
                    // Points slot 0 at the current observable, which drops the listener on any
                    // earlier one, so the old view model's hours stop triggering rebinds. Passing
                    // null just unregisters.
                    updateRegistration(0, viewModelHours);


                    if (viewModelHours != null) {
                        // read ViewModel.hours.get()
                        viewModelHoursGet = viewModelHours.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.seconds
                        viewModelSeconds = viewModel.getSeconds();
                    }
                    // Slot 1 must match case 1 in onFieldChange, or changes to seconds would set
                    // the wrong bit.
                    updateRegistration(1, viewModelSeconds);


                    if (viewModelSeconds != null) {
                        // read ViewModel.seconds.get()
                        viewModelSecondsGet = viewModelSeconds.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.days
                        viewModelDays = viewModel.getDays();
                    }
                    // Slot 2, matching case 2 (days) in onFieldChange.
                    updateRegistration(2, viewModelDays);


                    if (viewModelDays != null) {
                        // read ViewModel.days.get()
                        viewModelDaysGet = viewModelDays.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.minutes
                        viewModelMinutes = viewModel.getMinutes();
                    }
                    // Slot 3, matching case 3 (minutes) in onFieldChange.
                    updateRegistration(3, viewModelMinutes);


                    if (viewModelMinutes != null) {
                        // read ViewModel.minutes.get()
                        viewModelMinutesGet = viewModelMinutes.get();
                    }
            }
            // Example: REGISTRATION gives check_off on phiQSchedule2 and check_off on
            // phiQSchedule3. TEST2 gives check_on on both. A null view model, a null value or any
            // other value makes both comparisons false, so phiQSchedule2 shows check_on and
            // phiQSchedule3 shows check_off.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.scheduleMode
                        viewModelScheduleMode = viewModel.getScheduleMode();
                    }
                    // Slot 4, matching case 4 in onFieldChange. The comparisons below use ==, so
                    // they test identity with the two constants.
                    updateRegistration(4, viewModelScheduleMode);


                    if (viewModelScheduleMode != null) {
                        // read ViewModel.scheduleMode.get()
                        viewModelScheduleModeGet = viewModelScheduleMode.get();
                    }


                    // read ViewModel.scheduleMode.get() == TestSchedule.REGISTRATION
                    viewModelScheduleModeGetRegistrationPhiQSche = viewModelScheduleModeGet == com.evmefen.saathi.saathi.data.obj.TestSchedule.REGISTRATION;
                    // read ViewModel.scheduleMode.get() == TestSchedule.TEST2
                    viewModelScheduleModeGetTest2PhiQSche = viewModelScheduleModeGet == com.evmefen.saathi.saathi.data.obj.TestSchedule.TEST2;
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelScheduleModeGetRegistrationPhiQSche) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelScheduleModeGetTest2PhiQSche) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // registration ? icon_event_check_off : icon_event_check_on
                    phiQSchedule2PhiQE = viewModelScheduleModeGetRegistrationPhiQSche ? androidx.appcompat.content.res.AppCompatResources.getDrawable(phiQSchedule2.getContext(), R.drawable.icon_event_check_off) : androidx.appcompat.content.res.AppCompatResources.getDrawable(phiQSchedule2.getContext(), R.drawable.icon_event_check_on);
                    // test2 ? icon_event_check_on : icon_event_check_off
                    phiQSchedule3PhiQE = viewModelScheduleModeGetTest2PhiQSche ? androidx.appcompat.content.res.AppCompatResources.getDrawable(phiQSchedule3.getContext(), R.drawable.icon_event_check_on) : androidx.appcompat.content.res.AppCompatResources.getDrawable(phiQSchedule3.getContext(), R.drawable.icon_event_check_off);
            }
        }
        // Runs only when 0x80 is set, which happens through the constructor or invalidateAll. It
        // attaches the three click listeners, fills the grade labels and applies corner radii.
        // None of these depend on the view model.
        if ((dirtyFlags & 0x80L) != 0) {

            this.back.setOnClickListener(mCallback2);
            // Each grade label formats R.string.class_name_1 with its number, from 10 here down to
            // 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grade10, this.grade10.getResources().getString(R.string.class_name_1, 10));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grade6, this.grade6.getResources().getString(R.string.class_name_1, 6));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grade7, this.grade7.getResources().getString(R.string.class_name_1, 7));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grade8, this.grade8.getResources().getString(R.string.class_name_1, 8));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grade9, this.grade9.getResources().getString(R.string.class_name_1, 9));
            this.registerNow.setOnClickListener(mCallback1);
            // The project adapter gives the backgrounds of registerNow and seeMoreDetail a radius
            // of 26, and timeBg1 gets 6.5 below.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.registerNow, 26.0f);
            this.seeMoreDetail.setOnClickListener(mCallback3);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.seeMoreDetail, 26.0f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.timeBg1, 6.5f);
        }
        // Each write uses the same mask as its read block. A view is updated only when its value
        // was read in this pass; otherwise the local would still be null and would blank the text.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayValue, viewModelDaysGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hourValue, viewModelHoursGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minutesValue, viewModelMinutesGet);
        }
        // Sets the start drawables chosen above, one for each schedule row.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.phiQSchedule2, phiQSchedule2PhiQE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.phiQSchedule3, phiQSchedule3PhiQE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondValue, viewModelSecondsGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandler_JavaLangObjectNull = false;



        // The handler was copied to a local once, so a setViewHandler(null) on another thread
        // between the null check and the call cannot cause a NullPointerException. An unknown id
        // does nothing.
        switch(sourceId) {
            case 2: {
                // viewHandler != null
                viewHandler_JavaLangObjectNull = (viewHandler) != (null);
                // A click with no handler set is ignored.
                if (viewHandler_JavaLangObjectNull) {



                    viewHandler.detail();
                }
                break;
            }
            case 3: {
                // viewHandler != null
                viewHandler_JavaLangObjectNull = (viewHandler) != (null);
                if (viewHandler_JavaLangObjectNull) {



                    viewHandler.register();
                }
                break;
            }
            case 1: {
                // viewHandler != null
                viewHandler_JavaLangObjectNull = (viewHandler) != (null);
                if (viewHandler_JavaLangObjectNull) {



                    viewHandler.back();
                }
                break;
            }
        }
    }
}
