/*
 * Declares the binding for the country code dialog. It exposes the root container, the country
 * list, a view and a text view from layout fragment_dialog_country_code_action, plus a bindable
 * view model that a subclass stores. The static inflate and bind methods delegate to the
 * data-binding library and pass DataBindingUtil's default component unless one is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.setting.country_code.CountryCodeActionDialogFragmentViewModel;

public abstract class FragmentDialogCountryCodeActionBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView countryList;
    @NonNull
    public final ConstraintLayout settingDeleteActionContainer;
    @NonNull
    public final View settingDeleteActionPop;
    @NonNull
    public final AppCompatTextView settingDeleteTxt;
    /**
     * Stored by the subclass's setViewModel and returned by getViewModel; it is null until set.
     */
    @Bindable
    public CountryCodeActionDialogFragmentViewModel mViewModel;

    public FragmentDialogCountryCodeActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView countryList, ConstraintLayout settingDeleteActionContainer, View settingDeleteActionPop,
        AppCompatTextView settingDeleteTxt) {
        // _localFieldCount is how many observable fields the base class can watch for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.countryList = countryList;
        this.settingDeleteActionContainer = settingDeleteActionContainer;
        this.settingDeleteActionPop = settingDeleteActionPop;
        this.settingDeleteTxt = settingDeleteTxt;
    }

    /**
     * Declared here so callers holding this type can set the model without knowing the subclass.
     */
    public abstract void setViewModel(@Nullable CountryCodeActionDialogFragmentViewModel viewModel);

    @Nullable
    public CountryCodeActionDialogFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDialogCountryCodeActionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is added to root or only takes root's
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDialogCountryCodeActionBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogCountryCodeActionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding that the library creates for this layout id.
        return ViewDataBinding.<FragmentDialogCountryCodeActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_country_code_action, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentDialogCountryCodeActionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentDialogCountryCodeActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_country_code_action, null, false, component);
    }

    public static FragmentDialogCountryCodeActionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDialogCountryCodeActionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout, because the library picks the binding type by the
        // layout id passed here.
        return (FragmentDialogCountryCodeActionBinding)bind(component, view, R.layout.fragment_dialog_country_code_action);
    }
}
