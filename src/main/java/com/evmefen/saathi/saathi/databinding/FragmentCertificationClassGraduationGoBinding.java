/*
 * Declares the typed view references and bindable variables of the graduation "go" screen layout,
 * plus static factories that inflate or bind that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource, and the bind overloads cast the
 * result of ViewDataBinding.bind. The concrete setters are abstract, so a subclass decides how
 * setting the handler or view model schedules a rebind. The getters only return what was last
 * stored in mViewHandler and mViewModel.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassGraduationGoFragment;
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassGraduationGoFragmentViewModel;

public abstract class FragmentCertificationClassGraduationGoBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView graduateFinalSubTitle;
    @NonNull
    public final AppCompatTextView graduateFinalTitle;
    @NonNull
    public final View nextConfirmImage;
    @NonNull
    public final Guideline parentHomeLgl;
    @NonNull
    public final Guideline parentHomeRgl;
    @NonNull
    public final AppCompatTextView saveBtn;
    @NonNull
    public final View toolbar;
    @NonNull
    public final Space verticalSpace1;
    @NonNull
    public final Space verticalSpace2;
    @NonNull
    public final Space verticalSpace3;
    @Bindable
    public CertificationClassGraduationGoFragment.ViewHandler mViewHandler;
    @Bindable
    public CertificationClassGraduationGoFragmentViewModel mViewModel;

    /**
     * The subclass passes views already looked up from the layout, plus the number of observable
     * fields it registers. Each view is stored once and never reassigned.
     */
    public FragmentCertificationClassGraduationGoBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatTextView graduateFinalSubTitle,
            AppCompatTextView graduateFinalTitle, View nextConfirmImage, Guideline parentHomeLgl,
            Guideline parentHomeRgl, AppCompatTextView saveBtn, View toolbar, Space verticalSpace1,
            Space verticalSpace2, Space verticalSpace3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.graduateFinalSubTitle = graduateFinalSubTitle;
        this.graduateFinalTitle = graduateFinalTitle;
        this.nextConfirmImage = nextConfirmImage;
        this.parentHomeLgl = parentHomeLgl;
        this.parentHomeRgl = parentHomeRgl;
        this.saveBtn = saveBtn;
        this.toolbar = toolbar;
        this.verticalSpace1 = verticalSpace1;
        this.verticalSpace2 = verticalSpace2;
        this.verticalSpace3 = verticalSpace3;
    }

    @NonNull
    public static FragmentCertificationClassGraduationGoBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCertificationClassGraduationGoBinding inflate(
            @NonNull LayoutInflater inflater) {
        // There is no parent here: the two-argument form passes a null root and false for attach,
        // so the caller must add the returned root view to a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCertificationClassGraduationGoBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so layout parameters that depend on a parent are not applied
        // at inflation.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_certification_class_graduation_go, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentCertificationClassGraduationGoBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root immediately; root must
        // then be non-null.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_certification_class_graduation_go, root, attachToRoot, component);
    }

    public static FragmentCertificationClassGraduationGoBinding bind(@NonNull View view) {
        // This wraps a view that is already inflated. The view must come from the
        // fragment_certification_class_graduation_go layout for the cast in the next overload to
        // hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCertificationClassGraduationGoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes ViewDataBinding.bind returns a binding for this layout. A view from
        // another layout leads to a failure rather than a wrong binding.
        return (FragmentCertificationClassGraduationGoBinding)bind(component, view, R.layout.fragment_certification_class_graduation_go);
    }

    public abstract void setViewHandler(
            @Nullable CertificationClassGraduationGoFragment.ViewHandler ViewHandler);

    @Nullable
    public CertificationClassGraduationGoFragment.ViewHandler getViewHandler() {
        // This returns the stored handler, or null if none has been set yet.
        return mViewHandler;
    }

    public abstract void setViewModel(
            @Nullable CertificationClassGraduationGoFragmentViewModel ViewModel);

    @Nullable
    public CertificationClassGraduationGoFragmentViewModel getViewModel() {
        // This returns the stored view model, or null before setViewModel is called.
        return mViewModel;
    }
}
