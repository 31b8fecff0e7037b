/*
 * Abstract data-binding class for the layout fragment_dialog_parent_phiq_attention_bottom. It
 * exposes twenty final view references and two bindable variables, a view handler and a view
 * model. The inflate overloads create the layout through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap a view that is already inflated. Both fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given. The abstract setters leave it
 * to a subclass to mark changes dirty and push model values into these views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQAttentionBottomDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQAttentionBottomDialogFragmentViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentDialogParentPhiqAttentionBottomBinding extends ViewDataBinding {

    /**
     * A different view from phiqAttentionDescription below. Both are kept as separate fields.
     */
    @NonNull
    public final AppCompatTextView attentionDescription;

    @NonNull
    public final ConstraintLayout bottomSheetContainer;

    @NonNull
    public final AppCompatTextView btn;

    @NonNull
    public final AppCompatTextView changeYearLabel;

    /**
     * dayBg, dayTime and dayValue form one group of a background View and two text views. The
     * hour, minutes and second fields repeat the same three-part pattern.
     */
    @NonNull
    public final View dayBg;

    @NonNull
    public final AppCompatTextView dayTime;

    @NonNull
    public final AppCompatTextView dayValue;

    @NonNull
    public final View hourBg;

    @NonNull
    public final AppCompatTextView hourTime;

    @NonNull
    public final AppCompatTextView hourValue;

    @NonNull
    public final View minutesBg;

    @NonNull
    public final AppCompatTextView minutesTime;

    @NonNull
    public final AppCompatTextView minutesValue;

    /**
     * Guidelines kept only as references. No expression in this class uses them.
     */
    @NonNull
    public final Guideline parentHomeLgl;

    @NonNull
    public final Guideline parentHomeRgl;

    @NonNull
    public final AppCompatTextView phiqAttentionDescription;

    @NonNull
    public final AppCompatTextView phiqAttentionTitle;

    @NonNull
    public final View secondBg;

    @NonNull
    public final AppCompatTextView secondTime;

    @NonNull
    public final AppCompatTextView secondValue;

    /**
     * Writing these public fields directly skips the subclass setters, so no rebind is requested.
     * Callers should use setViewHandler and setViewModel.
     */
    @Bindable
    public ParentPhiQAttentionBottomDialogFragment.ViewHandler mViewHandler;

    @Bindable
    public ParentPhiQAttentionBottomDialogFragmentViewModel mViewModel;

    /**
     * The arguments arrive in alphabetical order of the field names, and each one is stored
     * unchanged. A subclass must pass its views in exactly this order, or the casts in its
     * constructor put views in the wrong fields.
     */
    public FragmentDialogParentPhiqAttentionBottomBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatTextView attentionDescription,
        ConstraintLayout bottomSheetContainer, AppCompatTextView btn,
        AppCompatTextView changeYearLabel, View dayBg, AppCompatTextView dayTime,
        AppCompatTextView dayValue, View hourBg, AppCompatTextView hourTime,
        AppCompatTextView hourValue, View minutesBg, AppCompatTextView minutesTime,
        AppCompatTextView minutesValue, Guideline parentHomeLgl, Guideline parentHomeRgl,
        AppCompatTextView phiqAttentionDescription, AppCompatTextView phiqAttentionTitle,
        View secondBg, AppCompatTextView secondTime, AppCompatTextView secondValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attentionDescription = attentionDescription;
        this.bottomSheetContainer = bottomSheetContainer;
        this.btn = btn;
        this.changeYearLabel = changeYearLabel;
        this.dayBg = dayBg;
        this.dayTime = dayTime;
        this.dayValue = dayValue;
        this.hourBg = hourBg;
        this.hourTime = hourTime;
        this.hourValue = hourValue;
        this.minutesBg = minutesBg;
        this.minutesTime = minutesTime;
        this.minutesValue = minutesValue;
        this.parentHomeLgl = parentHomeLgl;
        this.parentHomeRgl = parentHomeRgl;
        this.phiqAttentionDescription = phiqAttentionDescription;
        this.phiqAttentionTitle = phiqAttentionTitle;
        this.secondBg = secondBg;
        this.secondTime = secondTime;
        this.secondValue = secondValue;
    }

    /**
     * Both getters return the last assigned value, which is null until a setter or direct
     * assignment runs.
     */
    @Nullable
    public ParentPhiQAttentionBottomDialogFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }

    @Nullable
    public ParentPhiQAttentionBottomDialogFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations must store the handler and request a rebind so views using it are refreshed.
     */
    public abstract void setViewHandler(
        @Nullable ParentPhiQAttentionBottomDialogFragment.ViewHandler viewHandler);

    public abstract void setViewModel(
        @Nullable ParentPhiQAttentionBottomDialogFragmentViewModel viewModel);

    /**
     * Inflates with no parent and no attachment, using the default binding component.
     */
    @NonNull
    public static FragmentDialogParentPhiqAttentionBottomBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot is handed to the inflater unchanged. If it is true, the root must be non-null
     * for the inflated view to be attached.
     */
    @NonNull
    public static FragmentDialogParentPhiqAttentionBottomBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload reaches inflateInternal with this class's layout id, here or in the
     * next overload.
     */
    @NonNull
    @Deprecated
    public static FragmentDialogParentPhiqAttentionBottomBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentDialogParentPhiqAttentionBottomBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_phiq_attention_bottom, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and false, so the returned tree is detached until the caller adds it.
     */
    @NonNull
    @Deprecated
    public static FragmentDialogParentPhiqAttentionBottomBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDialogParentPhiqAttentionBottomBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_phiq_attention_bottom, null, false, component);
    }

    /**
     * The view must be the root of this layout for the base class to map it.
     */
    public static FragmentDialogParentPhiqAttentionBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDialogParentPhiqAttentionBottomBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the base class's general ViewDataBinding result to this type for the layout id.
        return (FragmentDialogParentPhiqAttentionBottomBinding)bind(component, view, R.layout.fragment_dialog_parent_phiq_attention_bottom);
    }
}
