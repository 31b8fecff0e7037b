/*
 * Declares typed references to the views of the instruction bottom-sheet layout, together with its
 * bindable view handler and view model. The views are two guidelines, a container, a label, a
 * scroll container, four background views, five images, five text views and a submit button. A
 * concrete subclass supplies the views to the constructor in a fixed order and implements the two
 * setters; the getters just read back the stored fields. Static inflate and bind overloads fill in
 * the default DataBindingComponent and all end in ViewDataBinding calls carrying this layout's id.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQInsBottomDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQInsBottomDialogFragmentViewModel;

public abstract class FragmentDialogParentPhiqInsBottomBinding extends ViewDataBinding {
    @NonNull
    public final Guideline bottomLgl;
    @NonNull
    public final Guideline bottomRgl;
    @NonNull
    public final ConstraintLayout bottomSheetContainer;
    @NonNull
    public final AppCompatTextView changeYearLabel;
    @NonNull
    public final NestedScrollView conceptsList;
    @NonNull
    public final View infoBgl;
    @NonNull
    public final View infoBgl1;
    @NonNull
    public final View infoBgl2;
    @NonNull
    public final View infoBgl3;
    @NonNull
    public final AppCompatImageView infoImage;
    @NonNull
    public final AppCompatImageView infoImage1;
    @NonNull
    public final AppCompatImageView infoImage2;
    @NonNull
    public final AppCompatImageView infoImage3;
    @NonNull
    public final AppCompatImageView infoImage4;
    @NonNull
    public final TextView infoText;
    @NonNull
    public final TextView infoText1;
    @NonNull
    public final TextView infoText2;
    @NonNull
    public final TextView infoText3;
    @NonNull
    public final TextView infoText4;
    @NonNull
    public final AppCompatTextView submitBtn;
    @Bindable
    public ParentPhiQInsBottomDialogFragment.ViewHandler mViewHandler;
    @Bindable
    public ParentPhiQInsBottomDialogFragmentViewModel mViewModel;

    /**
     * Twenty view arguments in this exact order; passing two of the same type in swapped order,
     * such as infoText1 and infoText2, compiles but mis-assigns the fields.
     */
    public FragmentDialogParentPhiqInsBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline bottomLgl
        , Guideline bottomRgl
        , ConstraintLayout bottomSheetContainer
        , AppCompatTextView changeYearLabel
        , NestedScrollView conceptsList
        , View infoBgl
        , View infoBgl1
        , View infoBgl2
        , View infoBgl3
        , AppCompatImageView infoImage
        , AppCompatImageView infoImage1
        , AppCompatImageView infoImage2
        , AppCompatImageView infoImage3
        , AppCompatImageView infoImage4
        , TextView infoText
        , TextView infoText1
        , TextView infoText2
        , TextView infoText3
        , TextView infoText4
        , AppCompatTextView submitBtn
    ) {
        // _localFieldCount is passed unchanged to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLgl = bottomLgl;
        this.bottomRgl = bottomRgl;
        this.bottomSheetContainer = bottomSheetContainer;
        this.changeYearLabel = changeYearLabel;
        this.conceptsList = conceptsList;
        this.infoBgl = infoBgl;
        this.infoBgl1 = infoBgl1;
        this.infoBgl2 = infoBgl2;
        this.infoBgl3 = infoBgl3;
        this.infoImage = infoImage;
        this.infoImage1 = infoImage1;
        this.infoImage2 = infoImage2;
        this.infoImage3 = infoImage3;
        this.infoImage4 = infoImage4;
        this.infoText = infoText;
        this.infoText1 = infoText1;
        this.infoText2 = infoText2;
        this.infoText3 = infoText3;
        this.infoText4 = infoText4;
        this.submitBtn = submitBtn;
    }

    @Nullable
    public ParentPhiQInsBottomDialogFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }

    /**
     * Abstract; the concrete subclass decides what storing a handler triggers.
     */
    public abstract void setViewHandler(@Nullable ParentPhiQInsBottomDialogFragment.ViewHandler viewHandler);

    @Nullable
    public ParentPhiQInsBottomDialogFragmentViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ParentPhiQInsBottomDialogFragmentViewModel viewModel);

    @NonNull
    public static FragmentDialogParentPhiqInsBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDialogParentPhiqInsBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDialogParentPhiqInsBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentDialogParentPhiqInsBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDialogParentPhiqInsBottomBinding>inflateInternal(inflater, com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_phiq_ins_bottom, root, attachToRoot, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentDialogParentPhiqInsBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDialogParentPhiqInsBottomBinding>inflateInternal(inflater, com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_phiq_ins_bottom, null, false, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentDialogParentPhiqInsBottomBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDialogParentPhiqInsBottomBinding)bind(component, view, com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_phiq_ins_bottom);
    }
}
