/*
 * Concrete binding for layout_concept_txt that renders a ConceptData either as plain text in
 * parentConcept or in the MathView parentConceptM, always giving the two opposite visibilities.
 * Setters record what changed in mDirtyFlags under synchronized(this) and request a rebind;
 * executeBindings later reads and clears those bits. It then reads conceptTxt and conceptTxtM and
 * lets the emptiness of conceptTxtM decide which view is shown, writing both texts on every pass.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutConceptTxtBindingImpl extends LayoutConceptTxtBinding {

    /**
     * Null tables mean no included binding layouts and no views found by id alone; every bound
     * view is found through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Three bound views: the root ConstraintLayout at index 0, parentConcept at 1 and
     * parentConceptM at 2, the order the private constructor casts them in.
     */
    public LayoutConceptTxtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutConceptTxtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (io.github.kexanie.library.MathView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.parentConcept.setTag(null);
        this.parentConceptM.setTag(null);
        // Registers this binding on the root view after the lookup tags on the three views were
        // cleared.
        setRootTag(root);
        // Overwrites the all-ones field initializer with 0x2, so the first pass runs even without
        // a concept and shows the plain view with null text.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than ORing it, dropping a pending 0x1 bit, which the 0x3 mask in
     * executeBindings makes redundant anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True between any setViewConcept or invalidateAll and the next executeBindings; with no
     * nested bindings, the flag word alone decides.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewConcept and returns false for any other id without side effects; a wrong
     * value type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewConcept
        if (com.evmefen.saathi.saathi.BR.viewConcept == variableId) {
            setViewConcept((com.evmefen.saathi.saathi.data.obj.ConceptData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before setting bit 0x1 so the rebind reads it, then notifies viewConcept
     * listeners and requests the rebind; null is allowed.
     */
    @Override
    public void setViewConcept(@Nullable com.evmefen.saathi.saathi.data.obj.ConceptData ViewConcept) {
        this.mViewConcept = ViewConcept;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewConcept);
        super.requestRebind();
    }

    /**
     * With zero local fields nothing is observed, so changes inside the current ConceptData need a
     * new setViewConcept or invalidateAll.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default :
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewConceptConceptTxtM = null;
        int parentConceptMVisibility = 0;
        int parentConceptVisibility = 0;
        java.lang.String viewConceptConceptTxt = null;
        // Read once into a local, so both strings in this pass come from the same object even if
        // the field is replaced meanwhile.
        com.evmefen.saathi.saathi.data.obj.ConceptData viewConcept = mViewConcept;
        boolean viewConceptConceptTxtMEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewConcept != null) {
                    // read viewConcept.conceptTxtM
                    viewConceptConceptTxtM = viewConcept.getConceptTxtM();
                    // read viewConcept.conceptTxt
                    viewConceptConceptTxt = viewConcept.getConceptTxt();
                }


                // read TextUtils.isEmpty(viewConcept.conceptTxtM)
                viewConceptConceptTxtMEmpty = android.text.TextUtils.isEmpty(viewConceptConceptTxtM);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewConceptConceptTxtMEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !TextUtils.isEmpty(viewConcept.conceptTxtM)
                viewConceptConceptTxtMEmpty = !viewConceptConceptTxtMEmpty;
        }

        // The flag now holds the negated test: an empty or null conceptTxtM, including a null
        // concept, gives false, so parentConceptM is GONE and parentConcept VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read !TextUtils.isEmpty(viewConcept.conceptTxtM) ? View.VISIBLE : View.GONE
                parentConceptMVisibility = ((viewConceptConceptTxtMEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read !TextUtils.isEmpty(viewConcept.conceptTxtM) ? View.GONE : View.VISIBLE
                parentConceptVisibility = ((viewConceptConceptTxtMEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs whenever either dirty bit is set, so both texts are written even to the view that
        // ends up hidden.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentConcept, viewConceptConceptTxt);
            this.parentConcept.setVisibility(parentConceptVisibility);
            this.parentConceptM.setVisibility(parentConceptMVisibility);
            this.parentConceptM.setText(viewConceptConceptTxtM);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
