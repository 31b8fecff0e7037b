/*
 * Declares the binding type for the item_school_list layout: a single text view, individualSchool,
 * plus two bindable variables, a School and a handler from SchoolsListFragment. Getters return the
 * public fields, and the setters are abstract for an implementing class to fill in. The inflate
 * overloads and bind all reach ViewDataBinding with the item_school_list layout id, and the
 * shorter ones supply DataBindingUtil's default component.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.over_list.admin.SchoolsListFragment;
import com.evmefen.saathi.saathi.data.obj.School;

public abstract class ItemSchoolListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView individualSchool;

    /**
     * Meant to be set through setData; getData returns this field as it stands, which is null
     * until something is assigned.
     */
    @Bindable
    public School mData;
    @Bindable
    public SchoolsListFragment.ViewHandler mViewHandler;

    /**
     * The subclass locates the view and hands it in; _localFieldCount tells the base class how
     * many observables it may watch.
     */
    public ItemSchoolListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView individualSchool) {
        super(_bindingComponent, _root, _localFieldCount);
        this.individualSchool = individualSchool;
    }

    public abstract void setData(@Nullable School Data);

    @Nullable
    public School getData() {
        return mData;
    }

    public abstract void setViewHandler(@Nullable SchoolsListFragment.ViewHandler ViewHandler);

    @Nullable
    public SchoolsListFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }

    /**
     * Shortest overload: no parent, not attached, and the default component.
     */
    @NonNull
    public static ItemSchoolListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSchoolListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemSchoolListBinding>inflateInternal(inflater, R.layout.item_school_list, null, false, component);
    }

    @NonNull
    public static ItemSchoolListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with DataBindingUtil's default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSchoolListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSchoolListBinding>inflateInternal(inflater, R.layout.item_school_list, root, attachToRoot, component);
    }

    /**
     * Wraps an already inflated view; its layout must be item_school_list for the cast to hold.
     */
    public static ItemSchoolListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSchoolListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSchoolListBinding)bind(component, view, R.layout.item_school_list);
    }
}
