/*
 * Binds the instruction screen's view model to its views. The minutes and seconds observables feed
 * two text views, and an info flag drives both the included info binding and the background colour
 * of layoutInfoBgl. The back image forwards clicks to the view handler. Changes are tracked as
 * bits in mDirtyFlags: setters and observable callbacks set bits, and executeBindings takes and
 * clears them under the object lock, then refreshes only the views whose mask matches. The
 * included info binding is invalidated, given the lifecycle owner and executed together with this
 * one.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.evmefen.saathi.saathi.BR;
import com.evmefen.saathi.saathi.R;

/**
 * Implementing this listener interface lets the back-button callback route into
 * _internalCallbackOnClick.
 */
@SuppressWarnings("unchecked")
public class FragmentParentPhiqInstructionBindingImpl extends FragmentParentPhiqInstructionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots hold the mapped views; slot 1 is the container whose include of
        // layout_phiq_info fills slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"layout_phiq_info"},
            new int[] {6},
            new int[] {com.evmefen.saathi.saathi.R.layout.layout_phiq_info});
        // Views that have only an id take slots 7 to 17; slots 2 to 5 hold the views that carry
        // binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 7);
        sViewsWithIds.put(R.id.parentHomeRgl, 8);
        sViewsWithIds.put(R.id.phiQBg, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.phiQDescription, 11);
        sViewsWithIds.put(R.id.minutesBg, 12);
        sViewsWithIds.put(R.id.minutesTime, 13);
        sViewsWithIds.put(R.id.secondBg, 14);
        sViewsWithIds.put(R.id.secondTime, 15);
        sViewsWithIds.put(R.id.phiQInstructionInfo, 16);
        sViewsWithIds.put(R.id.tabLayout, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * This is the single click listener, created in the constructor with source id 1 and attached
     * to back on the first full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback569;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentParentPhiqInstructionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 18-entry array using tags and the id table
        // above; the private constructor then casts the entries into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentParentPhiqInstructionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 4 is the number of observable slots, matching local field ids 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.evmefen.saathi.saathi.databinding.LayoutPhiqInfoBinding) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (android.view.View) bindings[10]
            );
        // The tags used to find bound views are cleared now that those views are held in fields.
        this.back.setTag(null);
        // Registers the included binding as a child of this one, so it takes part in this
        // binding's rebinding.
        setContainedBinding(this.layoutInfo);
        this.layoutInfoBgl.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.minutesValue.setTag(null);
        this.secondValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback569 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Runs last because the first full pass attaches mCallback569 to back, so the callback
        // must already be assigned.
        invalidateAll();
    }

    /**
     * Sets only 0x40, the bit that forces every view update including the one-time listener. The
     * other bits are: 0x1 seconds, 0x2 minutes, 0x4 info, 0x8 the included binding, 0x10 the
     * handler and 0x20 the view model.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        layoutInfo.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any local bit is set or if the included binding has pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQInstructionFragment.ViewHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQInstructionFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQInstructionFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQInstructionFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSeconds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMinutes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeLayoutInfo((com.evmefen.saathi.saathi.databinding.LayoutPhiqInfoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all), which is how ObservableField reports set(),
     * marks bit 0x1; any other field id is ignored.
     */
    private boolean onChangeViewModelSeconds(androidx.databinding.ObservableField<java.lang.String> ViewModelSeconds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinutes(androidx.databinding.ObservableField<java.lang.String> ViewModelMinutes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfo(androidx.databinding.ObservableBoolean ViewModelInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutInfo(com.evmefen.saathi.saathi.databinding.LayoutPhiqInfoBinding LayoutInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelSeconds = null;
        java.lang.String viewModelSecondsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinutes = null;
        java.lang.String viewModelMinutesGet = null;
        com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQInstructionFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelInfo = null;
        int viewModelInfoViewBindingAdapterColorLayoutInfoBglAndroidColorHospitalGreenViewBindingAdapterColorLayoutInfoBglAndroidColorLemon = 0;
        boolean viewModelInfoGet = false;

        // 0x67 combines the three masks below; each mask is its own observable bit plus 0x20 for a
        // new model and 0x40 for a full invalidate.
        if ((dirtyFlags & 0x67L) != 0) {


            // Example: after minutes.set, only 0x2 is set, so the seconds and info blocks are
            // skipped and only minutesValue changes.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seconds
                        viewModelSeconds = viewModel.getSeconds();
                    }
                    // Re-registers slot 0 with the current model's observable, replacing whatever
                    // a previous model supplied.
                    updateRegistration(0, viewModelSeconds);


                    // With no model or no field, the text stays null and secondValue is given null
                    // text.
                    if (viewModelSeconds != null) {
                        // read viewModel.seconds.get()
                        viewModelSecondsGet = viewModelSeconds.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minutes
                        viewModelMinutes = viewModel.getMinutes();
                    }
                    updateRegistration(1, viewModelMinutes);


                    if (viewModelMinutes != null) {
                        // read viewModel.minutes.get()
                        viewModelMinutesGet = viewModelMinutes.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.info
                        viewModelInfo = viewModel.getInfo();
                    }
                    // Slot 2 follows the info observable, so a later set on it marks bit 0x4 and
                    // recomputes the colour.
                    updateRegistration(2, viewModelInfo);


                    if (viewModelInfo != null) {
                        // read viewModel.info.get()
                        viewModelInfoGet = viewModelInfo.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelInfoGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read getColorFromResource(layoutInfoBgl, viewModel.info.get() ? R.color.hospital_green : R.color.lemon)
                    if(viewModelInfoGet) {
                        // Example: info true picks hospital_green, while false or a missing model
                        // picks lemon, because viewModelInfoGet defaults to false.
                        viewModelInfoViewBindingAdapterColorLayoutInfoBglAndroidColorHospitalGreenViewBindingAdapterColorLayoutInfoBglAndroidColorLemon = getColorFromResource(layoutInfoBgl, R.color.hospital_green);
                    }
                    else {
                        viewModelInfoViewBindingAdapterColorLayoutInfoBglAndroidColorHospitalGreenViewBindingAdapterColorLayoutInfoBglAndroidColorLemon = getColorFromResource(layoutInfoBgl, R.color.lemon);
                    }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on a full invalidate, which the constructor triggers; later partial
            // passes leave the listener in place.
            this.back.setOnClickListener(mCallback569);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The included binding receives the observable itself rather than its value, so it can
            // follow the flag on its own.
            this.layoutInfo.setInfo(viewModelInfo);
            // The chosen colour int is wrapped in a ColorDrawable and becomes the background of
            // layoutInfoBgl.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutInfoBgl, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelInfoViewBindingAdapterColorLayoutInfoBglAndroidColorHospitalGreenViewBindingAdapterColorLayoutInfoBglAndroidColorLemon));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minutesValue, viewModelMinutesGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondValue, viewModelSecondsGet);
        }
        // Runs the included binding after setInfo, so it applies the new flag within this same
        // pass.
        executeBindingsOn(layoutInfo);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQInstructionFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // sourceId is not checked because id 1 is the only callback this class creates, and a
        // missing handler makes the click a no-op.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {
            viewHandler.back();
        }
    }
}
