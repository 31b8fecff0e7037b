/*
 * Declares the view fields and bindable variables for the previous-student settings layout, and
 * the static ways to create such a binding. The inflate overloads inflate
 * fragment_settings_prev_student and bind it, while bind wraps a view that is already inflated.
 * Every path goes through ViewDataBinding, using the default component unless a caller passes one.
 * A concrete subclass supplies the views through the constructor and implements the two abstract
 * setters, which decide how a new handler or view model leads to rebinding.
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

/**
 * The view fields are public, final and non-null, and each is assigned once from the constructor
 * arguments.
 */
public abstract class FragmentSettingsPrevStudentBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView allOption;

    @NonNull
    public final android.view.View appBar;

    @NonNull
    public final android.widget.LinearLayout classOptionContainer;

    @NonNull
    public final android.view.View optionBar;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView prevList;

    @NonNull
    public final android.widget.LinearLayout sectionOptionContainer;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView signUpBtn;

    @NonNull
    public final android.widget.LinearLayout studentOptionContainer;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView year2019;

    /**
     * Holds the current handler; the getter reads it directly, while writes go through the
     * abstract setter so the subclass can mark its state stale.
     */
    @Bindable
    public com.evmefen.saathi.saathi.app.setting.SettingsPrevStudentFragment.ViewHandler mViewHandler;

    @Bindable
    public com.evmefen.saathi.saathi.app.setting.SettingsPrevStudentFragmentViewModel mViewModel;

    /**
     * _localFieldCount is handed to the base class as the number of observable slots the subclass
     * may register. The nine views arrive already cast and are stored unchanged.
     */
    public FragmentSettingsPrevStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 androidx.appcompat.widget.AppCompatTextView allOption,
                                                 android.view.View appBar, android.widget.LinearLayout classOptionContainer,
                                                 android.view.View optionBar,
                                                 androidx.recyclerview.widget.RecyclerView prevList,
                                                 android.widget.LinearLayout sectionOptionContainer,
                                                 androidx.appcompat.widget.AppCompatTextView signUpBtn,
                                                 android.widget.LinearLayout studentOptionContainer,
                                                 androidx.appcompat.widget.AppCompatTextView year2019) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allOption = allOption;
        this.appBar = appBar;
        this.classOptionContainer = classOptionContainer;
        this.optionBar = optionBar;
        this.prevList = prevList;
        this.sectionOptionContainer = sectionOptionContainer;
        this.signUpBtn = signUpBtn;
        this.studentOptionContainer = studentOptionContainer;
        this.year2019 = year2019;
    }

    public abstract void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.setting.SettingsPrevStudentFragment.ViewHandler viewHandler);

    @Nullable
    public com.evmefen.saathi.saathi.app.setting.SettingsPrevStudentFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }

    public abstract void setViewModel(@Nullable com.evmefen.saathi.saathi.app.setting.SettingsPrevStudentFragmentViewModel viewModel);

    @Nullable
    public com.evmefen.saathi.saathi.app.setting.SettingsPrevStudentFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Creates the tree with no parent, using the default component.
     */
    @NonNull
    public static FragmentSettingsPrevStudentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSettingsPrevStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passing a non-null root with attachToRoot true adds the inflated layout under root, so the
     * root is used for layout parameters as well.
     */
    @NonNull
    @Deprecated
    public static FragmentSettingsPrevStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingsPrevStudentBinding>inflateInternal(inflater, R.layout.fragment_settings_prev_student, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentSettingsPrevStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument form, but always without a parent and not attached.
        return ViewDataBinding.<FragmentSettingsPrevStudentBinding>inflateInternal(inflater, R.layout.fragment_settings_prev_student, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, looking the binding up by the layout id with
     * the default component.
     */
    public static FragmentSettingsPrevStudentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSettingsPrevStudentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSettingsPrevStudentBinding)bind(component, view, R.layout.fragment_settings_prev_student);
    }
}
