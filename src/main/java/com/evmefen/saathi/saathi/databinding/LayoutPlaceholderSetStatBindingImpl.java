/*
 * Provides the concrete binding for layout_placeholder_set_stat. It finds 25 view slots in the
 * inflated tree, passes them to LayoutPlaceholderSetStatBinding's constructor, and rounds the
 * corners of five views. Once the fields are set, the constructor calls invalidateAll, which sets
 * the single dirty bit and schedules a rebind. executeBindings then reads and clears that bit
 * under the instance lock and calls setBackgroundCornerRadius on the four choice text views and
 * numPlaceHolder2. The class holds no variables and observes no fields. Apart from the all-ones
 * starting value of mDirtyFlags, only invalidateAll marks it dirty.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.evmefen.saathi.saathi.R;

public class LayoutPlaceholderSetStatBindingImpl extends LayoutPlaceholderSetStatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Covers the views in slots 6 to 24. Slots 1 to 5, which hold numPlaceHolder2 and the four
        // choice texts, are not listed, so mapBindings reaches them through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 6);
        sViewsWithIds.put(R.id.parentHomeRgl, 7);
        sViewsWithIds.put(R.id.parentHomeCgl, 8);
        sViewsWithIds.put(R.id.parentHomeCgl2, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.backPlaceHolder, 11);
        sViewsWithIds.put(R.id.numPlaceHolder, 12);
        sViewsWithIds.put(R.id.timePlaceHolder, 13);
        sViewsWithIds.put(R.id.revisePlaceHolder, 14);
        sViewsWithIds.put(R.id.questionTxtPlaceHolder1, 15);
        sViewsWithIds.put(R.id.questionTxtPlaceHolder2, 16);
        sViewsWithIds.put(R.id.questionTxtPlaceHolder3, 17);
        sViewsWithIds.put(R.id.datePlaceHolder, 18);
        sViewsWithIds.put(R.id.optionPlaceHolder, 19);
        sViewsWithIds.put(R.id.solutionPlaceHolder, 20);
        sViewsWithIds.put(R.id.solutionTxtPlaceHolder1, 21);
        sViewsWithIds.put(R.id.solutionTxtPlaceHolder2, 22);
        sViewsWithIds.put(R.id.solutionTxtPlaceHolder3, 23);
        sViewsWithIds.put(R.id.solutionTxtPlaceHolder4, 24);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutPlaceholderSetStatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is one more than the highest slot, 24 for solutionTxtPlaceHolder4. Adding a slot
        // means raising this count, or the new index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private LayoutPlaceholderSetStatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. For example,
        // backPlaceHolder comes from slot 11, numPlaceHolder2 from slot 1 and toolbar from slot
        // 10.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[19]
            , (Guideline) bindings[8]
            , (Guideline) bindings[9]
            , (Guideline) bindings[6]
            , (Guideline) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[10]
            );
        // Tags are cleared only on the root and on slots 1 to 5, the views found without an id map
        // entry. These are also the views that executeBindings styles.
        this.choicePlaceHolder1.setTag(null);
        this.choicePlaceHolder2.setTag(null);
        this.choicePlaceHolder3.setTag(null);
        this.choicePlaceHolder4.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numPlaceHolder2.setTag(null);
        setRootTag(root);
        // Called after every field is assigned, because the rebind it schedules uses the choice
        // views and numPlaceHolder2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only bit tested, so setting it alone redoes all five radius
                // calls.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Until the constructor calls invalidateAll, the flags are all ones, so this already
            // reports pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are held. Any id is accepted, the value is not stored, and true is
        // returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, which matches the local field count of 0 passed to the
        // parent.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and the clear happen under the same lock. An invalidateAll that arrives
            // afterward sets the bit again and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // All five calls run together whenever bit 0x1 was set. None of them depends on data,
            // so repeated passes apply the same radii: 6.0f for each choice text and 50.0f for
            // numPlaceHolder2.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.choicePlaceHolder1, 6.0f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.choicePlaceHolder2, 6.0f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.choicePlaceHolder3, 6.0f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.choicePlaceHolder4, 6.0f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.numPlaceHolder2, 50.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
