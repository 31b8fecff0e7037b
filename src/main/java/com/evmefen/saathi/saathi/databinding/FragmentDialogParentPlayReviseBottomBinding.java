/*
 * Declares the binding for the revise bottom-sheet layout: public references to its views that
 * have ids, plus two bindable variables, a view handler and a view model. Their setters are
 * abstract and are left to a generated subclass, while the getters return the stored fields. The
 * static inflate and bind methods create an instance from
 * fragment_dialog_parent_play_revise_bottom or attach one to an existing view. The deprecated
 * overloads take an explicit binding component, and the others pass DataBindingUtil's default
 * component.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayReviseBottomDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayReviseBottomDialogFragmentViewModel;

public abstract class FragmentDialogParentPlayReviseBottomBinding extends ViewDataBinding {
    @NonNull
    public final Guideline bottomLgl;
    @NonNull
    public final Guideline bottomRgl;
    @NonNull
    public final ConstraintLayout bottomSheetContainer;
    @NonNull
    public final AppCompatTextView changeYearLabel;
    @NonNull
    public final RecyclerView conceptsList;
    @NonNull
    public final View reviseBg;
    @NonNull
    public final AppCompatImageView reviseBtn;
    @NonNull
    public final NestedScrollView scrollContainer;
    @NonNull
    public final Space scrollContainerBgl;
    @NonNull
    public final AppCompatTextView videoLabel;
    @NonNull
    public final FragmentContainerView youtubeContainer;
    @Bindable
    public ParentPlayReviseBottomDialogFragment.ViewHandler mViewHandler;
    @Bindable
    public ParentPlayReviseBottomDialogFragmentViewModel mViewModel;

    /**
     * The views come from the subclass's mapped bindings array; _localFieldCount is the number of
     * observables the subclass tracks.
     */
    public FragmentDialogParentPlayReviseBottomBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Guideline bottomLgl, Guideline bottomRgl,
            ConstraintLayout bottomSheetContainer, AppCompatTextView changeYearLabel,
            RecyclerView conceptsList, View reviseBg,
            AppCompatImageView reviseBtn, NestedScrollView scrollContainer,
            Space scrollContainerBgl, AppCompatTextView videoLabel,
            FragmentContainerView youtubeContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLgl = bottomLgl;
        this.bottomRgl = bottomRgl;
        this.bottomSheetContainer = bottomSheetContainer;
        this.changeYearLabel = changeYearLabel;
        this.conceptsList = conceptsList;
        this.reviseBg = reviseBg;
        this.reviseBtn = reviseBtn;
        this.scrollContainer = scrollContainer;
        this.scrollContainerBgl = scrollContainerBgl;
        this.videoLabel = videoLabel;
        this.youtubeContainer = youtubeContainer;
    }

    /**
     * Abstract here; getViewHandler returns mViewHandler as stored, so a subclass is expected to
     * assign that field.
     */
    public abstract void setViewHandler(
            @Nullable ParentPlayReviseBottomDialogFragment.ViewHandler viewHandler);

    @Nullable
    public ParentPlayReviseBottomDialogFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }

    public abstract void setViewModel(
            @Nullable ParentPlayReviseBottomDialogFragmentViewModel viewModel);

    @Nullable
    public ParentPlayReviseBottomDialogFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * As with LayoutInflater, root supplies layout parameters, and attachToRoot true also adds the
     * inflated view to root.
     */
    @NonNull
    public static FragmentDialogParentPlayReviseBottomBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Goes through ViewDataBinding.inflateInternal with this layout's resource id, so the returned
     * binding is typed to this class.
     */
    @NonNull
    @Deprecated
    public static FragmentDialogParentPlayReviseBottomBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentDialogParentPlayReviseBottomBinding>inflateInternal(
                inflater, R.layout.fragment_dialog_parent_play_revise_bottom, root, attachToRoot,
                component);
    }

    /**
     * Inflates with no parent and no attachment; the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragmentDialogParentPlayReviseBottomBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogParentPlayReviseBottomBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDialogParentPlayReviseBottomBinding>inflateInternal(
                inflater, R.layout.fragment_dialog_parent_play_revise_bottom, null, false,
                component);
    }

    /**
     * Intended for a view already inflated from fragment_dialog_parent_play_revise_bottom; uses
     * the default binding component.
     */
    public static FragmentDialogParentPlayReviseBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDialogParentPlayReviseBottomBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The library bind returns a general ViewDataBinding, which is cast to this layout's type.
        return (FragmentDialogParentPlayReviseBottomBinding) bind(component, view, R.layout.fragment_dialog_parent_play_revise_bottom);
    }
}
