/*
 * Binds a statistic placeholder layout whose root is a ConstraintLayout holding guidelines, a
 * toolbar and placeholder views for question text, choices, date and solution lines. The public
 * constructor maps the inflated view tree into an array of 23 slots. The private constructor hands
 * those slots to the base class and then calls invalidateAll. That sets the single dirty bit, and
 * the next executeBindings run gives each of the four choice placeholders a rounded background. In
 * this class only invalidateAll sets a dirty bit.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt;

public class LayoutPlaceholderStatisticBindingImpl extends LayoutPlaceholderStatisticBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.parentHomeLgl, 5);
        sViewsWithIds.put(R.id.parentHomeRgl, 6);
        sViewsWithIds.put(R.id.parentHomeCgl, 7);
        sViewsWithIds.put(R.id.parentHomeCgl2, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.backPlaceHolder, 10);
        sViewsWithIds.put(R.id.timePlaceHolder, 11);
        sViewsWithIds.put(R.id.revisePlaceHolder, 12);
        sViewsWithIds.put(R.id.questionTxtPlaceHolder1, 13);
        sViewsWithIds.put(R.id.questionTxtPlaceHolder2, 14);
        sViewsWithIds.put(R.id.questionTxtPlaceHolder3, 15);
        sViewsWithIds.put(R.id.datePlaceHolder, 16);
        sViewsWithIds.put(R.id.optionPlaceHolder, 17);
        sViewsWithIds.put(R.id.solutionPlaceHolder, 18);
        sViewsWithIds.put(R.id.solutionTxtPlaceHolder1, 19);
        sViewsWithIds.put(R.id.solutionTxtPlaceHolder2, 20);
        sViewsWithIds.put(R.id.solutionTxtPlaceHolder3, 21);
        sViewsWithIds.put(R.id.solutionTxtPlaceHolder4, 22);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Starts with every bit set. The invalidateAll call in the constructor narrows it to 0x1, the
     * only bit executeBindings tests.
     */
    private long mDirtyFlags = -1L;

    public LayoutPlaceholderStatisticBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count: the highest slot used, 22, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private LayoutPlaceholderStatisticBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding registers no observable fields. Each cast
        // must match the view type in its slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (View) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (View) bindings[16]
            , (View) bindings[17]
            , (Guideline) bindings[7]
            , (Guideline) bindings[8]
            , (Guideline) bindings[5]
            , (Guideline) bindings[6]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (View) bindings[12]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (View) bindings[11]
            , (View) bindings[9]
            );
        // The tags used to find these views during mapping are cleared once each view is held in a
        // field.
        this.choicePlaceHolder1.setTag(null);
        this.choicePlaceHolder2.setTag(null);
        this.choicePlaceHolder3.setTag(null);
        this.choicePlaceHolder4.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding as the root view's tag, so the binding can later be looked up from
        // the root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x1 is the only dirty bit this binding has.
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
            // The bits are copied and cleared under the lock, so a request made while the views
            // are being updated sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                    // Each choice view gets the same 6.0f radius through the shared binding
                    // adapter. This runs only after invalidateAll, the one call that sets bit 0x1.
                    ViewBindingAdapterKt.setBackgroundCornerRadius(this.choicePlaceHolder1, (float)6.0f);
                    ViewBindingAdapterKt.setBackgroundCornerRadius(this.choicePlaceHolder2, (float)6.0f);
                    ViewBindingAdapterKt.setBackgroundCornerRadius(this.choicePlaceHolder3, (float)6.0f);
                    ViewBindingAdapterKt.setBackgroundCornerRadius(this.choicePlaceHolder4, (float)6.0f);
        }
    }
}
