/*
 * Declares the abstract binding for the parent profile layout. It holds a final reference to each
 * view in the layout plus the two bindable variables, a view model and a view handler. The setters
 * for those variables are abstract, so a concrete binding class does the dirty marking and
 * rebinding. The static inflate and bind overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking overloads, which create or attach
 * the binding for R.layout.fragment_parent_profile.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.more.ParentProfileFragment;
import com.evmefen.saathi.saathi.app.parent_home.more.ParentProfileFragmentViewModel;

public abstract class FragmentParentProfileBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView back;

    @NonNull
    public final AppCompatEditText enterInviteCode;

    @NonNull
    public final AppCompatEditText enterLastName;

    @NonNull
    public final AppCompatEditText enterSchool;

    @NonNull
    public final AppCompatTextView femaleBtn;

    @NonNull
    public final AppCompatTextView genderTitle;

    @NonNull
    public final AppCompatTextView lastNameTitle;

    @NonNull
    public final AppCompatTextView maleBtn;

    @NonNull
    public final AppCompatTextView nameTitle;

    @NonNull
    public final Guideline parentHomeLgl;

    @NonNull
    public final Guideline parentHomeRgl;

    @NonNull
    public final AppCompatTextView schoolTitle;

    @NonNull
    public final AppCompatTextView signUpBtn;

    /**
     * Typed as a plain View, so only View methods are available on the toolbar without a cast.
     */
    @NonNull
    public final android.view.View toolbar;

    @NonNull
    public final AppCompatTextView userProfileChangeImage;

    @NonNull
    public final AppCompatImageView userProfileImage;

    /**
     * Public for subclass access, but callers should use setViewModel so the implementation can
     * mark the binding dirty and notify observers.
     */
    @Bindable
    public ParentProfileFragmentViewModel mViewModel;

    @Bindable
    public ParentProfileFragment.ViewHandler mViewHandler;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; the view
     * arguments arrive already resolved from the layout.
     */
    public FragmentParentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView back, AppCompatEditText enterInviteCode, AppCompatEditText enterLastName, AppCompatEditText enterSchool, AppCompatTextView femaleBtn, AppCompatTextView genderTitle, AppCompatTextView lastNameTitle, AppCompatTextView maleBtn, AppCompatTextView nameTitle, Guideline parentHomeLgl, Guideline parentHomeRgl, AppCompatTextView schoolTitle, AppCompatTextView signUpBtn, android.view.View toolbar, AppCompatTextView userProfileChangeImage, AppCompatImageView userProfileImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.enterInviteCode = enterInviteCode;
        this.enterLastName = enterLastName;
        this.enterSchool = enterSchool;
        this.femaleBtn = femaleBtn;
        this.genderTitle = genderTitle;
        this.lastNameTitle = lastNameTitle;
        this.maleBtn = maleBtn;
        this.nameTitle = nameTitle;
        this.parentHomeLgl = parentHomeLgl;
        this.parentHomeRgl = parentHomeRgl;
        this.schoolTitle = schoolTitle;
        this.signUpBtn = signUpBtn;
        this.toolbar = toolbar;
        this.userProfileChangeImage = userProfileChangeImage;
        this.userProfileImage = userProfileImage;
    }

    /**
     * Implementations store the value in mViewModel and schedule a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable ParentProfileFragmentViewModel ViewModel);

    @Nullable
    public ParentProfileFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the value in mViewHandler; null is accepted.
     */
    public abstract void setViewHandler(@Nullable ParentProfileFragment.ViewHandler ViewHandler);

    @Nullable
    public ParentProfileFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }

    @NonNull
    public static FragmentParentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; with attachToRoot true the inflated view is added
        // to root.
        return FragmentParentProfileBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentParentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root supplies layout parameters even when attachToRoot is false.
        return ViewDataBinding.<FragmentParentProfileBinding>inflateInternal(inflater, R.layout.fragment_parent_profile, root, attachToRoot,
                component);
    }

    @NonNull
    public static FragmentParentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return FragmentParentProfileBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentParentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the root view gets no layout parameters
        // from a parent.
        return ViewDataBinding.<FragmentParentProfileBinding>inflateInternal(inflater, R.layout.fragment_parent_profile, null, false, component);
    }

    public static FragmentParentProfileBinding bind(@NonNull View view) {
        return FragmentParentProfileBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentParentProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the fragment_parent_profile layout, since the lookup is keyed on
        // that layout id.
        return (FragmentParentProfileBinding) ViewDataBinding.bind(component, view, R.layout.fragment_parent_profile);
    }
}
