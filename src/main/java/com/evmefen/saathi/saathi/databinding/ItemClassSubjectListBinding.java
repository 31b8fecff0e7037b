/*
 * Declares the binding for one subject row in the invite-create subject list. The row holds a
 * class-name text view inside a ConstraintLayout, plus an InviteSubject and a handler nested in
 * InviteCreateSubjectFragment's view holder. Subclasses implement the two setters, and the getters
 * return the stored fields. The static inflate and bind methods all lead to the library's
 * inflateInternal or bind call for item_class_subject_list, using the default component when none
 * is given.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateSubjectFragment;
import com.evmefen.saathi.saathi.data.obj.InviteSubject;

public abstract class ItemClassSubjectListBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView className;

    @NonNull
    public final ConstraintLayout subjectItem;

    /**
     * Bindable and nullable; getSubject returns it exactly as stored.
     */
    @Bindable
    public InviteSubject mSubject;

    /**
     * A handler type nested two levels inside InviteCreateSubjectFragment; it is null unless set.
     */
    @Bindable
    public InviteCreateSubjectFragment.InviteCreateSubjectViewHolder.InviteCreateSubjectViewHandler mViewHandler;

    /**
     * Stores the two mapped views in final fields and passes _localFieldCount on to the base
     * class.
     */
    public ItemClassSubjectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView className, ConstraintLayout subjectItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.className = className;
        this.subjectItem = subjectItem;
    }

    /**
     * Subclasses store the value and schedule the refresh; writing mSubject directly does neither.
     */
    public abstract void setSubject(@Nullable InviteSubject subject);

    public abstract void setViewHandler(@Nullable InviteCreateSubjectFragment.InviteCreateSubjectViewHolder.InviteCreateSubjectViewHandler viewHandler);

    @Nullable
    public InviteSubject getSubject() {
        return mSubject;
    }

    @Nullable
    public InviteCreateSubjectFragment.InviteCreateSubjectViewHolder.InviteCreateSubjectViewHandler getViewHandler() {
        return mViewHandler;
    }

    @NonNull
    public static ItemClassSubjectListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemClassSubjectListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClassSubjectListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_class_subject_list and builds its binding, attaching the view to root only
        // when attachToRoot is true.
        return ViewDataBinding.<ItemClassSubjectListBinding>inflateInternal(inflater, R.layout.item_class_subject_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemClassSubjectListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // itself.
        return ViewDataBinding.<ItemClassSubjectListBinding>inflateInternal(inflater, R.layout.item_class_subject_list, null, false, component);
    }

    public static ItemClassSubjectListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClassSubjectListBinding bind(@NonNull View view, @Nullable Object component) {
        // The library binds the view against item_class_subject_list, and the result is cast to
        // this type.
        return (ItemClassSubjectListBinding)bind(component, view, R.layout.item_class_subject_list);
    }
}
