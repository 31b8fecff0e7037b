/*
 * Exposes the views of the fragment_parent_phiq_instruction layout as typed fields. Among them is
 * a nested binding for an included info section, alongside a view model variable and a view
 * handler variable. Static factories either inflate that layout or bind to an existing tree,
 * optionally with an explicit binding component. Setting the variables is left to the abstract
 * setters, which a subclass implements, while the getters only read back what was stored.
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

@SuppressWarnings("unused")
public abstract class FragmentParentPhiqInstructionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView back;
    /**
     * Unlike the other fields, this holds a whole binding for an included layout, so that
     * section's own views and variables are reached through it.
     */
    @NonNull
    public final com.evmefen.saathi.saathi.databinding.LayoutPhiqInfoBinding layoutInfo;
    @NonNull
    public final android.view.View layoutInfoBgl;
    @NonNull
    public final android.view.View minutesBg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView minutesTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView minutesValue;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline parentHomeLgl;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline parentHomeRgl;
    @NonNull
    public final android.view.View phiQBg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView phiQDescription;
    @NonNull
    public final android.widget.TextView phiQInstructionInfo;
    @NonNull
    public final android.view.View secondBg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView secondTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView secondValue;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final android.view.View toolbar;
    /**
     * These are plain public fields, so assigning them directly bypasses the setter and whatever
     * notification or rebind it performs.
     */
    @Bindable
    public com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQInstructionFragmentViewModel mViewModel;
    @Bindable
    public com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQInstructionFragment.ViewHandler mViewHandler;

    /**
     * Argument order must match the assignments below, because the subclass passes views from its
     * binding array in exactly this sequence.
     */
    public FragmentParentPhiqInstructionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatImageView back, com.evmefen.saathi.saathi.databinding.LayoutPhiqInfoBinding layoutInfo, android.view.View layoutInfoBgl, android.view.View minutesBg, androidx.appcompat.widget.AppCompatTextView minutesTime, androidx.appcompat.widget.AppCompatTextView minutesValue, androidx.constraintlayout.widget.Guideline parentHomeLgl, androidx.constraintlayout.widget.Guideline parentHomeRgl, android.view.View phiQBg, androidx.appcompat.widget.AppCompatTextView phiQDescription, android.widget.TextView phiQInstructionInfo, android.view.View secondBg, androidx.appcompat.widget.AppCompatTextView secondTime, androidx.appcompat.widget.AppCompatTextView secondValue, com.google.android.material.tabs.TabLayout tabLayout, android.view.View toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        // Stored as given; linking it as a contained binding is left to the subclass.
        this.layoutInfo = layoutInfo;
        this.layoutInfoBgl = layoutInfoBgl;
        this.minutesBg = minutesBg;
        this.minutesTime = minutesTime;
        this.minutesValue = minutesValue;
        this.parentHomeLgl = parentHomeLgl;
        this.parentHomeRgl = parentHomeRgl;
        this.phiQBg = phiQBg;
        this.phiQDescription = phiQDescription;
        this.phiQInstructionInfo = phiQInstructionInfo;
        this.secondBg = secondBg;
        this.secondTime = secondTime;
        this.secondValue = secondValue;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
    }

    /**
     * Abstract; the implementation records the model and schedules a rebind so the bound text and
     * colours refresh.
     */
    public abstract void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQInstructionFragmentViewModel viewModel);

    /**
     * Returns the last stored model, or null if no setter call has happened yet.
     */
    @Nullable
    public com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQInstructionFragmentViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQInstructionFragment.ViewHandler viewHandler);

    @Nullable
    public com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQInstructionFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }

    /**
     * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated tree is
     * added to root.
     */
    @NonNull
    public static FragmentParentPhiqInstructionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is supplied, so the result is detached and gets no parent layout params.
     */
    @NonNull
    public static FragmentParentPhiqInstructionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view tree, which must have been inflated from the instruction layout.
     */
    @NonNull
    public static FragmentParentPhiqInstructionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * These deprecated variants take the component explicitly, and the three overloads above
     * forward into them.
     */
    @Deprecated
    @NonNull
    public static FragmentParentPhiqInstructionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentParentPhiqInstructionBinding>inflateInternal(inflater, R.layout.fragment_parent_phiq_instruction, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentParentPhiqInstructionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentParentPhiqInstructionBinding>inflateInternal(inflater, R.layout.fragment_parent_phiq_instruction, null, false, component);
    }

    @Deprecated
    public static FragmentParentPhiqInstructionBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is typed generally, so its result is cast to this class.
        return (FragmentParentPhiqInstructionBinding)bind(component, view, R.layout.fragment_parent_phiq_instruction);
    }
}
