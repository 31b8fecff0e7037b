/*
 * Gives typed access to the views and bound variables of
 * fragment_dialog_certification_class_info_action: a ViewPager2 with a DotsIndicator, a save
 * button and a toolbar view. Instances come from an inflate overload or from bind. Each ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The concrete subclass
 * implements the abstract setters for the ViewHandler and ViewModel and drives the save button
 * from the view model.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassInfoActionDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassInfoActionDialogFragmentViewModel;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class FragmentDialogCertificationClassInfoActionBinding extends ViewDataBinding {
    /**
     * No adapter is set here.
     */
    @NonNull
    public final ViewPager2 cameraInfoPager;
    @NonNull
    public final DotsIndicator dotsIndicator;
    /**
     * The subclass controls both its visibility, from the view model's currentIndex, and its click
     * listener.
     */
    @NonNull
    public final AppCompatTextView saveBtn;
    /**
     * Root of the layout; the subclass fills it from binding slot 0.
     */
    @NonNull
    public final ConstraintLayout settingDeleteActionContainer;
    /**
     * Typed only as View, so no toolbar-specific API is available on it here.
     */
    @NonNull
    public final View toolbar;
    @NonNull
    public final Space verticalSpace1;
    @NonNull
    public final Space verticalSpace2;
    /**
     * Read by the subclass only when the save button is clicked.
     */
    @Bindable
    public CertificationClassInfoActionDialogFragment.ViewHandler mViewHandler;
    /**
     * Source of the currentIndex value that decides whether the save button is visible.
     */
    @Bindable
    public CertificationClassInfoActionDialogFragmentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass can watch. The subclass passes 1,
     * for currentIndex.
     */
    public FragmentDialogCertificationClassInfoActionBinding(Object _bindingComponent, View _root,
                                                                int _localFieldCount, ViewPager2 cameraInfoPager,
                                                                DotsIndicator dotsIndicator, AppCompatTextView saveBtn,
                                                                ConstraintLayout settingDeleteActionContainer, View toolbar,
                                                                Space verticalSpace1, Space verticalSpace2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraInfoPager = cameraInfoPager;
        this.dotsIndicator = dotsIndicator;
        this.saveBtn = saveBtn;
        this.settingDeleteActionContainer = settingDeleteActionContainer;
        this.toolbar = toolbar;
        this.verticalSpace1 = verticalSpace1;
        this.verticalSpace2 = verticalSpace2;
    }

    public abstract void setViewHandler(@Nullable CertificationClassInfoActionDialogFragment.ViewHandler viewHandler);

    @Nullable
    public CertificationClassInfoActionDialogFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }

    /**
     * The subclass implementation marks the view model dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable CertificationClassInfoActionDialogFragmentViewModel viewModel);

    /**
     * Returns null until setViewModel has been called.
     */
    @Nullable
    public CertificationClassInfoActionDialogFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The parent supplies layout params. With attachToRoot set to true, the inflated view is also
     * added to that parent.
     */
    @NonNull
    public static FragmentDialogCertificationClassInfoActionBinding inflate(@NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach.
     */
    @NonNull
    public static FragmentDialogCertificationClassInfoActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogCertificationClassInfoActionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // A null component is passed straight through to inflateInternal.
        return ViewDataBinding.<FragmentDialogCertificationClassInfoActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_certification_class_info_action, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentDialogCertificationClassInfoActionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above, with a null parent and attachToRoot set to false.
        return ViewDataBinding.<FragmentDialogCertificationClassInfoActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_certification_class_info_action, null, false, component);
    }

    /**
     * Wraps a view tree that was already inflated from this layout.
     */
    public static FragmentDialogCertificationClassInfoActionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDialogCertificationClassInfoActionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on ViewDataBinding.bind creating a binding for
        // R.layout.fragment_dialog_certification_class_info_action.
        return (FragmentDialogCertificationClassInfoActionBinding)bind(component, view, R.layout.fragment_dialog_certification_class_info_action);
    }
}
