/*
 * Declares the feedback screen's binding: it holds the layout's views as final fields, keeps the
 * view model and view handler, and offers static factories that inflate or bind the
 * fragment_parent_pocket_in_my_feedback layout through ViewDataBinding. The subclass that
 * implements the two abstract setters also performs the binding, and the getters here return
 * whatever those setters stored.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyFeedbackFragmentViewModel;

public abstract class FragmentParentPocketInMyFeedbackBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView back;
    @NonNull
    public final Space bgl;
    @NonNull
    public final AppCompatEditText describe;
    @NonNull
    public final AppCompatTextView describeTitle;
    /**
     * The RadioGroup holding the five category buttons radio1 to radio5.
     */
    @NonNull
    public final RadioGroup feedbackCategory;
    @NonNull
    public final RadioButton radio1;
    @NonNull
    public final RadioButton radio2;
    @NonNull
    public final RadioButton radio3;
    @NonNull
    public final RadioButton radio4;
    @NonNull
    public final RadioButton radio5;
    @NonNull
    public final AppCompatTextView send;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final View toolbar;
    /**
     * Kept here so that getViewModel can return it; only the subclass setter assigns it.
     */
    @Bindable
    public ParentPocketInMyFeedbackFragmentViewModel mViewModel;
    @Bindable
    public com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyFeedbackFragment.ViewHandler mViewHandler;

    /**
     * _localFieldCount is the number of observable slots the subclass may register; the view
     * arguments arrive in the order given here and are stored unchanged.
     */
    public FragmentParentPocketInMyFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView back, Space bgl, AppCompatEditText describe,
        AppCompatTextView describeTitle, RadioGroup feedbackCategory, RadioButton radio1,
        RadioButton radio2, RadioButton radio3, RadioButton radio4, RadioButton radio5,
        AppCompatTextView send, AppCompatTextView title, View toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bgl = bgl;
        this.describe = describe;
        this.describeTitle = describeTitle;
        this.feedbackCategory = feedbackCategory;
        this.radio1 = radio1;
        this.radio2 = radio2;
        this.radio3 = radio3;
        this.radio4 = radio4;
        this.radio5 = radio5;
        this.send = send;
        this.title = title;
        this.toolbar = toolbar;
    }

    //variables
    public abstract void setViewModel(@Nullable ParentPocketInMyFeedbackFragmentViewModel viewModel);

    @Nullable
    public ParentPocketInMyFeedbackFragmentViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyFeedbackFragment.ViewHandler viewHandler);

    @Nullable
    public com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyFeedbackFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }

    @NonNull
    public static FragmentParentPocketInMyFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; this is the non-deprecated form of the four-argument
        // inflate below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentParentPocketInMyFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout into root, attaching it when attachToRoot is true,
        // and returns its binding cast to this type.
        return (FragmentParentPocketInMyFeedbackBinding)ViewDataBinding.inflateInternal(inflater, com.evmefen.saathi.saathi.R.layout.fragment_parent_pocket_in_my_feedback, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentParentPocketInMyFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, relying on the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentParentPocketInMyFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the inflated view is not attached, so the caller must add
        // binding.getRoot() to a view tree.
        return (FragmentParentPocketInMyFeedbackBinding)ViewDataBinding.inflateInternal(inflater, com.evmefen.saathi.saathi.R.layout.fragment_parent_pocket_in_my_feedback, null, false, bindingComponent);
    }
    /**
     * Builds a binding for a view that was already inflated from this layout, using the default
     * component.
     */
    public static FragmentParentPocketInMyFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentParentPocketInMyFeedbackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id given here tells ViewDataBinding which binding class to build for the
        // view.
        return (FragmentParentPocketInMyFeedbackBinding)bind(bindingComponent, view, com.evmefen.saathi.saathi.R.layout.fragment_parent_pocket_in_my_feedback);
    }
}
