/*
 * Gives typed access to the views of the fragment_dialog_certification_class_graduate_action
 * layout and to the two variables it binds, a ViewHandler and a ViewModel. Callers get an instance
 * from an inflate overload, which inflates that layout, or from bind, for a view that is already
 * inflated. Each of these ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id and a binding component, and DataBindingUtil.getDefaultComponent() is used when
 * none is given. The constructor sets the view fields once. The two variables are assigned through
 * abstract setters that the concrete subclass implements, and the getters read them back.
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

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassGraduateActionDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassGraduateActionDialogFragmentViewModel;

public abstract class FragmentDialogCertificationClassGraduateActionBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView attendanceStopCancelBtn;
    @NonNull
    public final AppCompatTextView attendanceStopYesBtn;
    /**
     * Root of the layout; the concrete subclass fills it from binding slot 0.
     */
    @NonNull
    public final ConstraintLayout chapterQuestionBackCheckActionContainer;
    /**
     * Typed only as View, so no widget-specific API is available on it here.
     */
    @NonNull
    public final View chapterQuestionBackCheckActionPop;
    @NonNull
    public final AppCompatTextView levelTestBeginnerContents;
    @NonNull
    public final AppCompatTextView levelTestBeginnerTitle;
    /**
     * The spacer fields are reachable only through this class; no binding step reads or writes
     * them.
     */
    @NonNull
    public final Space spaceVertical1;
    @NonNull
    public final Space spaceVertical2;
    @NonNull
    public final Space spaceVertical3;
    @NonNull
    public final Space spaceVertical4;
    @NonNull
    public final Space spaceVertical5;
    /**
     * Filled from the view with id space_vertical5_1.
     */
    @NonNull
    public final Space spaceVertical51;
    @NonNull
    public final Space spaceVertical6;
    @NonNull
    public final AppCompatTextView subContent;
    /**
     * Holds the click target for the two buttons. The subclass reads it only when a click arrives,
     * so while it is null the clicks do nothing.
     */
    @Bindable
    public CertificationClassGraduateActionDialogFragment.ViewHandler mViewHandler;
    /**
     * Has no effect on any view in this layout; the concrete subclass stores it and never reads
     * it.
     */
    @Bindable
    public CertificationClassGraduateActionDialogFragmentViewModel mViewModel;

    /**
     * The views arrive in declaration order, whatever their slots in the binding array.
     * _localFieldCount is the number of observables the subclass can watch, and the subclass
     * passes 0.
     */
    public FragmentDialogCertificationClassGraduateActionBinding(Object _bindingComponent, View _root,
                                                                    int _localFieldCount, AppCompatTextView attendanceStopCancelBtn,
                                                                    AppCompatTextView attendanceStopYesBtn,
                                                                    ConstraintLayout chapterQuestionBackCheckActionContainer,
                                                                    View chapterQuestionBackCheckActionPop,
                                                                    AppCompatTextView levelTestBeginnerContents,
                                                                    AppCompatTextView levelTestBeginnerTitle, Space spaceVertical1,
                                                                    Space spaceVertical2, Space spaceVertical3, Space spaceVertical4,
                                                                    Space spaceVertical5, Space spaceVertical51, Space spaceVertical6,
                                                                    AppCompatTextView subContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attendanceStopCancelBtn = attendanceStopCancelBtn;
        this.attendanceStopYesBtn = attendanceStopYesBtn;
        this.chapterQuestionBackCheckActionContainer = chapterQuestionBackCheckActionContainer;
        this.chapterQuestionBackCheckActionPop = chapterQuestionBackCheckActionPop;
        this.levelTestBeginnerContents = levelTestBeginnerContents;
        this.levelTestBeginnerTitle = levelTestBeginnerTitle;
        this.spaceVertical1 = spaceVertical1;
        this.spaceVertical2 = spaceVertical2;
        this.spaceVertical3 = spaceVertical3;
        this.spaceVertical4 = spaceVertical4;
        this.spaceVertical5 = spaceVertical5;
        this.spaceVertical51 = spaceVertical51;
        this.spaceVertical6 = spaceVertical6;
        this.subContent = subContent;
    }

    /**
     * Implemented by the subclass, which also marks the handler dirty and requests a rebind.
     */
    public abstract void setViewHandler(@Nullable CertificationClassGraduateActionDialogFragment.ViewHandler viewHandler);

    /**
     * Returns null until setViewHandler has been called.
     */
    @Nullable
    public CertificationClassGraduateActionDialogFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }

    /**
     * The subclass implementation only stores the reference.
     */
    public abstract void setViewModel(@Nullable CertificationClassGraduateActionDialogFragmentViewModel viewModel);

    @Nullable
    public CertificationClassGraduateActionDialogFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The parent supplies layout params. With attachToRoot set to true, the inflated view is also
     * added to that parent.
     */
    @NonNull
    public static FragmentDialogCertificationClassGraduateActionBinding inflate(@NonNull LayoutInflater inflater,
                                                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach, so the root's layout params are not resolved
     * against a container.
     */
    @NonNull
    public static FragmentDialogCertificationClassGraduateActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null component is passed straight through to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static FragmentDialogCertificationClassGraduateActionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentDialogCertificationClassGraduateActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_certification_class_graduate_action, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentDialogCertificationClassGraduateActionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above, with a null parent and attachToRoot set to false.
        return ViewDataBinding.<FragmentDialogCertificationClassGraduateActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_certification_class_graduate_action, null, false, component);
    }

    /**
     * Wraps a view tree that was already inflated from this layout, rather than inflating a new
     * one.
     */
    public static FragmentDialogCertificationClassGraduateActionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDialogCertificationClassGraduateActionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on ViewDataBinding.bind creating a binding for
        // R.layout.fragment_dialog_certification_class_graduate_action.
        return (FragmentDialogCertificationClassGraduateActionBinding)bind(component, view, R.layout.fragment_dialog_certification_class_graduate_action);
    }
}
