/*
 * Concrete binding for layout_placeholder_phiq. It walks the inflated tree once, hands each view
 * to the parent constructor, and on the first rebind rounds the corners of the four choice
 * placeholders with radius 6.0. Slots 0 to 4 of the bindings array hold the root ConstraintLayout
 * and the four choice TextViews, located through binding tags that the constructor then clears.
 * sViewsWithIds places the remaining id-only views in slots 5 to 17. The constructor sets bit 0 of
 * mDirtyFlags through invalidateAll and requests a rebind; executeBindings reads and clears the
 * flags under the lock and applies the radii only when that bit was set.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public class LayoutPlaceholderPhiqBindingImpl extends LayoutPlaceholderPhiqBinding  {

    /**
     * Null because this layout has no included sub-layouts needing their own binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views that have an id but no binding
     * expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.parentHomeLgl maps to 5, so bindings[5] becomes the parentHomeLgl argument
        // in the private constructor.
        sViewsWithIds.put(R.id.parentHomeLgl, 5);
        sViewsWithIds.put(R.id.parentHomeRgl, 6);
        sViewsWithIds.put(R.id.parentHomeCgl, 7);
        sViewsWithIds.put(R.id.parentHomeCgl2, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.bookmarkPlaceHolder, 10);
        sViewsWithIds.put(R.id.numPlaceHolder, 11);
        sViewsWithIds.put(R.id.timePlaceHolder, 12);
        sViewsWithIds.put(R.id.revisePlaceHolder, 13);
        sViewsWithIds.put(R.id.questionTxtPlaceHolder1, 14);
        sViewsWithIds.put(R.id.questionTxtPlaceHolder2, 15);
        sViewsWithIds.put(R.id.questionTxtPlaceHolder3, 16);
        sViewsWithIds.put(R.id.submitPlaceHolder, 17);
    }
    /**
     * Root ConstraintLayout, taken from slot 0; it has no field in the parent, so it is kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutPlaceholderPhiqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the bindings array size, covering indexes 0 through 17; 17 is the highest slot in
        // sViewsWithIds (submitPlaceHolder).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutPlaceholderPhiqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked. Each index must match the
        // parent's parameter order; for example, bindings[10] is bookmarkPlaceHolder, the first
        // view parameter.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[9]
            );
        // Clears the markers used to find these views, which leaves their tags free for other
        // code.
        this.choicePlaceHolder1.setTag(null);
        this.choicePlaceHolder2.setTag(null);
        this.choicePlaceHolder3.setTag(null);
        this.choicePlaceHolder4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can return it
        // instead of building a new one.
        setRootTag(root);
        // Schedules the first executeBindings; without it, the corner radii would never be
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Narrows the flags to bit 0, the only bit used, since every bound value is a constant.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Example: after construction the flags are 1, so 1 & 1 is nonzero and all four radii are
        // applied; a second call without invalidateAll reads 0 and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            // Only the four choice placeholders get the 6.0 radius; every other view in this
            // layout keeps its background unchanged.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.choicePlaceHolder1, 6.0f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.choicePlaceHolder2, 6.0f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.choicePlaceHolder3, 6.0f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.choicePlaceHolder4, 6.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
