/*
 * Abstract base for a timeline row that keeps six views as final fields plus two bindable
 * variables: a TimeLineData item and a TimeLineViewHandler. The setters are abstract and left to a
 * subclass. The getters only return the stored fields, without rebinding. The static inflate and
 * bind methods all target the item_teacher_of_month layout, and fall back to DataBindingUtil's
 * default component when none is passed.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.over_list.TimeLineViewHandler;
import com.evmefen.saathi.saathi.data.obj.TimeLineData;

public abstract class ItemTeacherOfMonthBinding extends ViewDataBinding {
    /**
     * Assigning this public field directly bypasses setData, so whatever that setter does to
     * trigger a rebind is skipped.
     */
    @Bindable
    public TimeLineData mData;
    @Bindable
    public TimeLineViewHandler mViewHandler;
    @NonNull
    public final View lgl;
    @NonNull
    public final AppCompatTextView teacherOfMonthNotice;
    @NonNull
    public final AppCompatImageView teacherOfMonthUserImg;
    @NonNull
    public final AppCompatTextView teacherOfMonthUserLevel;
    @NonNull
    public final AppCompatTextView teacherOfMonthUserName;
    @NonNull
    public final FrameLayout timeLineContainer;

    /**
     * The view arguments must arrive in this order. teacherOfMonthNotice, teacherOfMonthUserLevel
     * and teacherOfMonthUserName share a type, so a swap still compiles but binds the wrong view.
     */
    public ItemTeacherOfMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        View lgl, AppCompatTextView teacherOfMonthNotice,
                                        AppCompatImageView teacherOfMonthUserImg,
                                        AppCompatTextView teacherOfMonthUserLevel,
                                        AppCompatTextView teacherOfMonthUserName, FrameLayout timeLineContainer) {
        // _localFieldCount tells the base class how many observable values a subclass will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.lgl = lgl;
        this.teacherOfMonthNotice = teacherOfMonthNotice;
        this.teacherOfMonthUserImg = teacherOfMonthUserImg;
        this.teacherOfMonthUserLevel = teacherOfMonthUserLevel;
        this.teacherOfMonthUserName = teacherOfMonthUserName;
        this.timeLineContainer = timeLineContainer;
    }
    public abstract void setData(@Nullable TimeLineData Data);
    @Nullable
    public TimeLineData getData() {
        return mData;
    }
    public abstract void setViewHandler(@Nullable TimeLineViewHandler ViewHandler);
    @Nullable
    public TimeLineViewHandler getViewHandler() {
        return mViewHandler;
    }
    @NonNull
    public static ItemTeacherOfMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. When attachToRoot is true, the inflated view
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTeacherOfMonthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTeacherOfMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no root and no attach, so the view gets no parent layout params until it is added
        // elsewhere.
        return ViewDataBinding.<ItemTeacherOfMonthBinding>inflateInternal(inflater, R.layout.item_teacher_of_month, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemTeacherOfMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTeacherOfMonthBinding>inflateInternal(inflater, R.layout.item_teacher_of_month, root, attachToRoot, component);
    }
    /**
     * Wraps an existing view inflated from this layout rather than inflating a new one.
     */
    public static ItemTeacherOfMonthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTeacherOfMonthBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTeacherOfMonthBinding)bind(component, view, R.layout.item_teacher_of_month);
    }
}
