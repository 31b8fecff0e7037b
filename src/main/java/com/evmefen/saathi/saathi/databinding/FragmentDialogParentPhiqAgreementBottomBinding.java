/*
 * Abstract data-binding class for the layout fragment_dialog_parent_phiq_agreement_bottom. It
 * keeps final references to six views of that layout and two bindable variables, a view handler
 * and a view model. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent(). The setters are
 * abstract, so a subclass decides how a new handler or model reaches the views.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQAgreementBottomDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQAgreementBottomDialogFragmentViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentDialogParentPhiqAgreementBottomBinding extends ViewDataBinding {

    /**
     * The two guidelines are held only so callers can reach them. No binding expression touches
     * them, and, like every view field, they are final and set once in the constructor.
     */
    @NonNull
    public final Guideline bottomLgl;

    @NonNull
    public final Guideline bottomRgl;

    @NonNull
    public final ConstraintLayout bottomSheetContainer;

    /**
     * In the implementation subclass this label shows the view model's title text.
     */
    @NonNull
    public final AppCompatTextView changeYearLabel;

    @NonNull
    public final NestedScrollView conceptsList;

    /**
     * In the implementation subclass the button text switches between the i_agree and next
     * strings, and its click calls the view handler's next().
     */
    @NonNull
    public final AppCompatTextView submitBtn;

    /**
     * Assigning this public field directly skips setViewHandler, so no dirty bit is set and no
     * rebind is requested. Go through the setter.
     */
    @Bindable
    public ParentPhiQAgreementBottomDialogFragment.ViewHandler mViewHandler;

    @Bindable
    public ParentPhiQAgreementBottomDialogFragmentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the base class tracks for this binding.
     * The implementation passes 3, and it supplies the views from its mapped bindings array.
     */
    public FragmentDialogParentPhiqAgreementBottomBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Guideline bottomLgl, Guideline bottomRgl,
        ConstraintLayout bottomSheetContainer, AppCompatTextView changeYearLabel,
        NestedScrollView conceptsList, AppCompatTextView submitBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLgl = bottomLgl;
        this.bottomRgl = bottomRgl;
        this.bottomSheetContainer = bottomSheetContainer;
        this.changeYearLabel = changeYearLabel;
        this.conceptsList = conceptsList;
        this.submitBtn = submitBtn;
    }

    /**
     * Returns whatever was last set, which may be null, including before any setter has run.
     */
    @Nullable
    public ParentPhiQAgreementBottomDialogFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }

    @Nullable
    public ParentPhiQAgreementBottomDialogFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations must store the value, mark it dirty and request a rebind so the views follow
     * it.
     */
    public abstract void setViewHandler(
        @Nullable ParentPhiQAgreementBottomDialogFragment.ViewHandler viewHandler);

    public abstract void setViewModel(
        @Nullable ParentPhiQAgreementBottomDialogFragmentViewModel viewModel);

    /**
     * Inflates without a parent and without attaching, using the default binding component.
     */
    @NonNull
    public static FragmentDialogParentPhiqAgreementBottomBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the overload below, with the default component. attachToRoot is passed straight
     * through to the inflater.
     */
    @NonNull
    public static FragmentDialogParentPhiqAgreementBottomBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate path ends here or in the next overload, both keyed to this class's layout
     * resource.
     */
    @NonNull
    @Deprecated
    public static FragmentDialogParentPhiqAgreementBottomBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentDialogParentPhiqAgreementBottomBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_phiq_agreement_bottom, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and false, so the returned root view has no parent until the caller
     * adds it.
     */
    @NonNull
    @Deprecated
    public static FragmentDialogParentPhiqAgreementBottomBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDialogParentPhiqAgreementBottomBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_phiq_agreement_bottom, null, false, component);
    }

    /**
     * The view must be the root of this layout. Otherwise the base bind call cannot map it to this
     * binding type.
     */
    public static FragmentDialogParentPhiqAgreementBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDialogParentPhiqAgreementBottomBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind returns a general ViewDataBinding for the layout id, which is cast here to
        // this type.
        return (FragmentDialogParentPhiqAgreementBottomBinding)bind(component, view, R.layout.fragment_dialog_parent_phiq_agreement_bottom);
    }
}
