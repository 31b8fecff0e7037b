/*
 * Concrete binding for layout_placeholder_recommend that rounds the corners of nine views once, on
 * the first rebind after construction. Slots 0 to 9 of the bindings array hold the root and the
 * nine styled views, found through binding tags that the constructor clears. sViewsWithIds places
 * the unstyled id-only views in slots 10 to 21. The constructor stores the views through the
 * parent, tags the root with this binding, and calls invalidateAll, which sets bit 0 of
 * mDirtyFlags and requests a rebind. executeBindings copies and clears the flags under the lock
 * and applies radius 50.0 to four views, 6.0 to the four choices and 7.5 to midReportPercentBg.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public class LayoutPlaceholderRecommendBindingImpl extends LayoutPlaceholderRecommendBinding  {

    /**
     * Null because this layout declares no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View id to bindings-slot map for views that carry an id but have no binding expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.parentHomeLgl maps to 10, so bindings[10] becomes the parentHomeLgl
        // argument below.
        sViewsWithIds.put(R.id.parentHomeLgl, 10);
        sViewsWithIds.put(R.id.parentHomeRgl, 11);
        sViewsWithIds.put(R.id.parentHomeCgl, 12);
        sViewsWithIds.put(R.id.parentHomeCgl2, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.backPlaceHolder, 15);
        sViewsWithIds.put(R.id.timePlaceHolder, 16);
        sViewsWithIds.put(R.id.questionTxtPlaceHolder1, 17);
        sViewsWithIds.put(R.id.questionTxtPlaceHolder2, 18);
        sViewsWithIds.put(R.id.questionTxtPlaceHolder3, 19);
        sViewsWithIds.put(R.id.optionPlaceHolder, 20);
        sViewsWithIds.put(R.id.submitPlaceHolder, 21);
    }
    /**
     * Root ConstraintLayout from slot 0; the parent has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutPlaceholderRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the bindings array size, indexes 0 through 21; submitPlaceHolder takes the top
        // slot, 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutPlaceholderRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked. The indexes follow the parent's parameter order:
        // bindings[15] is backPlaceHolder, bindings[5] is bookmakrPlaceHolder, bindings[2] is
        // bookmarkPlaceHolder, and bindings[1] is midReportPercentBg.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[14]
            );
        // Clears the markers used to locate each styled view, including the root, which leaves
        // their tags free for other code.
        this.bookmakrPlaceHolder.setTag(null);
        this.bookmarkPlaceHolder.setTag(null);
        this.choicePlaceHolder1.setTag(null);
        this.choicePlaceHolder2.setTag(null);
        this.choicePlaceHolder3.setTag(null);
        this.choicePlaceHolder4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.midReportPercentBg.setTag(null);
        this.numPlaceHolder.setTag(null);
        this.revisePlaceHolder.setTag(null);
        // Stores this binding on the root, so binding the same view again returns this instance.
        setRootTag(root);
        // Triggers the first executeBindings; without it, none of the nine radii would be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0 is the only flag, because all bound values are constants.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or invalidateAll until executeBindings clears the flags.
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
        return variableSet;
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
            mDirtyFlags = 0;
        }
        // Example: the first call sees 1, so 1 & 1 is nonzero and all nine radii are applied;
        // later calls see 0 and skip them until invalidateAll runs again.
        if ((dirtyFlags & 0x1L) != 0) {
            // The four 50.0 radii go to bookmakrPlaceHolder, bookmarkPlaceHolder, numPlaceHolder
            // and revisePlaceHolder.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.bookmakrPlaceHolder, 50.0f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.bookmarkPlaceHolder, 50.0f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.choicePlaceHolder1, 6.0f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.choicePlaceHolder2, 6.0f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.choicePlaceHolder3, 6.0f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.choicePlaceHolder4, 6.0f);
            // midReportPercentBg is the only view here with radius 7.5.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.midReportPercentBg, 7.5f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.numPlaceHolder, 50.0f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.revisePlaceHolder, 50.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
