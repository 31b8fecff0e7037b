/*
 * Declares the binding for the class attendance daily dialog. It holds the four views the layout
 * exposes plus a bindable view model and view handler, and leaves storing those two to a subclass.
 * The static inflate and bind methods all end in the data-binding library, which builds the
 * concrete binding for layout fragment_dialog_class_attendance_daily. The overloads that take no
 * component pass DataBindingUtil's default one.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.statistics.ClassAttendanceDailyActionDialogFragment;
import com.evmefen.saathi.saathi.app.statistics.ClassAttendanceDailyActionDialogFragmentViewModel;

public abstract class FragmentDialogClassAttendanceDailyBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout calendarViewActionContainer;
    @NonNull
    public final AppCompatImageView calendarViewActionPop;
    @NonNull
    public final RecyclerView dailyList;
    @NonNull
    public final AppCompatImageView tgl;
    /**
     * Set through the subclass's setViewModel and read back by getViewModel; it may stay null.
     */
    @Bindable
    public ClassAttendanceDailyActionDialogFragmentViewModel mViewModel;
    /**
     * The subclass reads this when a click arrives, so it may be null until a caller sets it.
     */
    @Bindable
    public ClassAttendanceDailyActionDialogFragment.ViewHandler mViewHandler;

    public FragmentDialogClassAttendanceDailyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout calendarViewActionContainer, AppCompatImageView calendarViewActionPop,
        RecyclerView dailyList, AppCompatImageView tgl) {
        // _localFieldCount tells the base class how many observable fields this binding can watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarViewActionContainer = calendarViewActionContainer;
        this.calendarViewActionPop = calendarViewActionPop;
        this.dailyList = dailyList;
        this.tgl = tgl;
    }

    /**
     * The subclass decides whether setting the view model schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ClassAttendanceDailyActionDialogFragmentViewModel viewModel);

    @Nullable
    public ClassAttendanceDailyActionDialogFragmentViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewHandler(@Nullable ClassAttendanceDailyActionDialogFragment.ViewHandler viewHandler);

    @Nullable
    public ClassAttendanceDailyActionDialogFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }

    @NonNull
    public static FragmentDialogClassAttendanceDailyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDialogClassAttendanceDailyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogClassAttendanceDailyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both deprecated overloads accept an explicit component; the other overloads pass the
        // default one into them.
        return ViewDataBinding.<FragmentDialogClassAttendanceDailyBinding>inflateInternal(inflater, R.layout.fragment_dialog_class_attendance_daily, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentDialogClassAttendanceDailyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentDialogClassAttendanceDailyBinding>inflateInternal(inflater, R.layout.fragment_dialog_class_attendance_daily, null, false, component);
    }

    public static FragmentDialogClassAttendanceDailyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDialogClassAttendanceDailyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this layout, because the library
        // looks up the binding type by the layout id.
        return (FragmentDialogClassAttendanceDailyBinding)bind(component, view, R.layout.fragment_dialog_class_attendance_daily);
    }
}
