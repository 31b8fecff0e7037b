/*
 * Binds the period-selection calendar layout, which is a constraint-layout root holding a fragment
 * container, two spacers and a select button, and routes the button's click to the view model's
 * selectDates. The constructor maps the five views, creates one click callback and marks
 * everything dirty. A later executeBindings pass attaches that callback when the catch-all bit 0x2
 * is set. The vm field is read only when a click happens, so replacing it takes effect without
 * touching the button.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentCalendarSelectPeriodBindingImpl extends FragmentCalendarSelectPeriodBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go to slots 2 to 4 of the bindings array.
        // The root and the button fill slots 0 and 1, which gives the five slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.calendar_fragment_container, 2);
        sViewsWithIds.put(R.id.spaceBtwCalAndBtn, 3);
        sViewsWithIds.put(R.id.botSpace, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback725;

    public FragmentCalendarSelectPeriodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCalendarSelectPeriodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable local fields (count 0). The array slots must line up with the
        // superclass parameter order: bottom spacer 4, button 1, container 2, middle spacer 3.
        super(bindingComponent, root, 0
            , (android.widget.Space) bindings[4]
            , (android.widget.Button) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (android.widget.Space) bindings[3]
            );
        this.btnSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback725 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones initial value with just the
                // catch-all bit, the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.vm == variableId) {
            setVm((com.evmefen.saathi.saathi.app.calendar.select.PeriodSelectCalendarFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.evmefen.saathi.saathi.app.calendar.select.PeriodSelectCalendarFragmentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks vm as changed, but executeBindings tests only 0x2, so a new vm
            // schedules a pass that writes nothing to the views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change arriving during the
            // pass sets fresh bits for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSelect.setOnClickListener(mCallback725);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.evmefen.saathi.saathi.app.calendar.select.PeriodSelectCalendarFragmentViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // With a null vm the click does nothing instead of throwing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.selectDates();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
