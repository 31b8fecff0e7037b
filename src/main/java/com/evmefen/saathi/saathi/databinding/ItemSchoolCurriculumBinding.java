/*
 * Declares the binding type for the item_school_curriculum layout. It has one text view named up
 * and four bindable variables: an index, a visibility flag held in an ObservableBoolean, a display
 * name and a handler from SignUpPrincipalUpdateFragment. Getters read the public fields directly,
 * while the setters are abstract so the implementing class can record dirty bits and observe the
 * flag. The inflate and bind overloads go to ViewDataBinding with the item_school_curriculum
 * layout, using DataBindingUtil's default component when none is given.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.sign.SignUpPrincipalUpdateFragment;

public abstract class ItemSchoolCurriculumBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView up;

    /**
     * Read by the implementing class when a click arrives and handed to the view handler as is, so
     * it may be null.
     */
    @Bindable
    public Integer mIndex;
    /**
     * Observable, so flipping the flag later recomputes the visibility of up without calling the
     * setter again.
     */
    @Bindable
    public ObservableBoolean mIsClickSpinner;
    @Bindable
    public String mName;
    @Bindable
    public SignUpPrincipalUpdateFragment.ViewHandler mViewHandler;

    public ItemSchoolCurriculumBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView up) {
        super(_bindingComponent, _root, _localFieldCount);
        this.up = up;
    }

    /**
     * Each abstract setter is implemented to store the value, mark its dirty bit and request a
     * rebind.
     */
    public abstract void setIndex(@Nullable Integer Index);

    @Nullable
    public Integer getIndex() {
        return mIndex;
    }

    public abstract void setIsClickSpinner(@Nullable ObservableBoolean IsClickSpinner);

    @Nullable
    public ObservableBoolean getIsClickSpinner() {
        return mIsClickSpinner;
    }

    public abstract void setName(@Nullable String Name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setViewHandler(@Nullable SignUpPrincipalUpdateFragment.ViewHandler ViewHandler);

    @Nullable
    public SignUpPrincipalUpdateFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }

    @NonNull
    public static ItemSchoolCurriculumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSchoolCurriculumBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is detached.
        return ViewDataBinding.<ItemSchoolCurriculumBinding>inflateInternal(inflater, R.layout.item_school_curriculum, null, false, component);
    }

    @NonNull
    public static ItemSchoolCurriculumBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSchoolCurriculumBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This is the one overload that accepts a parent, so it can return a root already attached
        // to that parent.
        return ViewDataBinding.<ItemSchoolCurriculumBinding>inflateInternal(inflater, R.layout.item_school_curriculum, root, attachToRoot, component);
    }

    public static ItemSchoolCurriculumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSchoolCurriculumBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view whose layout is item_school_curriculum.
        return (ItemSchoolCurriculumBinding)bind(component, view, R.layout.item_school_curriculum);
    }
}
