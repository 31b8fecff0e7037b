/*
 * Declares the row binding for a behaviour-insights list: the roll-number, name and container
 * views of item_class_insights_behavior_list, plus the StudentInsights shown in the row.
 * Subclasses must implement setViewStudent, which is where the row gets marked for a rebind. The
 * static inflate and bind helpers all lead to the library's inflateInternal or bind call for that
 * one layout, using the default component unless one is passed.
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
import com.evmefen.saathi.saathi.data.obj.StudentInsights;

public abstract class ItemClassInsightsBehaviorListBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView insightsNumber;

    @NonNull
    public final AppCompatTextView insightsStudentName;

    @NonNull
    public final ConstraintLayout itemContainer;

    /**
     * Bindable, so a change can be announced through notifyPropertyChanged. It may be null and is
     * read back through getViewStudent.
     */
    @Bindable
    public StudentInsights mViewStudent;

    public ItemClassInsightsBehaviorListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatTextView insightsNumber,
        AppCompatTextView insightsStudentName, ConstraintLayout itemContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.insightsNumber = insightsNumber;
        this.insightsStudentName = insightsStudentName;
        this.itemContainer = itemContainer;
    }

    /**
     * Subclasses store the student and schedule the view update. Assigning the public mViewStudent
     * field directly runs neither step.
     */
    public abstract void setViewStudent(@Nullable StudentInsights viewStudent);

    @Nullable
    public StudentInsights getViewStudent() {
        return mViewStudent;
    }

    @NonNull
    public static ItemClassInsightsBehaviorListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the process-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemClassInsightsBehaviorListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default component, but the result is not attached to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClassInsightsBehaviorListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and builds its binding; attachToRoot decides whether the new view is
        // added to root.
        return ViewDataBinding.<ItemClassInsightsBehaviorListBinding>inflateInternal(inflater, R.layout.item_class_insights_behavior_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemClassInsightsBehaviorListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<ItemClassInsightsBehaviorListBinding>inflateInternal(inflater, R.layout.item_class_insights_behavior_list, null, false, component);
    }

    public static ItemClassInsightsBehaviorListBinding bind(@NonNull View view) {
        // Binds a view that was already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClassInsightsBehaviorListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The library binds the view against item_class_insights_behavior_list, and the result is
        // cast to this type.
        return (ItemClassInsightsBehaviorListBinding)bind(component, view, R.layout.item_class_insights_behavior_list);
    }
}
