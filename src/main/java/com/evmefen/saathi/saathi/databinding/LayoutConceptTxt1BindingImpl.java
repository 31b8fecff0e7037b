/*
 * Concrete binding for layout_concept_txt1 that shows one ConceptData either as plain text or in
 * the MathView, giving the two views opposite visibilities. setViewConcept, reached directly or
 * through setVariable, stores the concept, sets dirty bit 0x1 and requests a rebind; invalidateAll
 * sets bit 0x2 instead. executeBindings then copies conceptTxt into parentConcept and conceptTxtM
 * into parentConceptM, and chooses which one is visible by whether conceptTxtM is empty. All of
 * these share the flag word mDirtyFlags and touch it only inside synchronized(this).
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutConceptTxt1BindingImpl extends LayoutConceptTxt1Binding {

    /**
     * Both tables are null: the layout includes no other binding layouts and no views are mapped
     * by id alone, so mapBindings locates the bound views by their binding tags.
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
     * The 3 is the count of bound views: index 0 is the root ConstraintLayout, 1 the
     * AppCompatTextView and 2 the MathView, matching the casts in the private constructor.
     */
    public LayoutConceptTxt1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutConceptTxt1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (io.github.kexanie.library.MathView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to find the views are cleared once the views are held in fields;
        // setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        this.parentConcept.setTag(null);
        this.parentConceptM.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2, which still passes the 0x3
        // mask. The first pass therefore fills the views even with no concept set: both strings
        // are null, the plain view shows with null text and the MathView is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * True only for BR.viewConcept; any other id changes nothing and returns false. A value that
     * is not a ConceptData fails the cast with ClassCastException.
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
     * No local fields are registered, so this never triggers a rebind. Edits inside the current
     * ConceptData reach the views only after setViewConcept or invalidateAll is called again.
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
        // Snapshot and clear under the setters' lock, so a setViewConcept arriving after the
        // snapshot keeps its bit for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewConceptConceptTxtM = null;
        int parentConceptMVisibility = 0;
        int parentConceptVisibility = 0;
        boolean viewConceptConceptTxtMEmpty = false;
        java.lang.String viewConceptConceptTxt = null;
        com.evmefen.saathi.saathi.data.obj.ConceptData viewConcept = mViewConcept;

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

        // The boolean was negated just above and now means conceptTxtM has content. For
        // conceptTxtM "x^2", isEmpty gives false, flipped to true, so parentConceptM becomes
        // VISIBLE and parentConcept GONE; a null or empty conceptTxtM gives the reverse.
        if ((dirtyFlags & 0x3L) != 0) {

                // read !TextUtils.isEmpty(viewConcept.conceptTxtM) ? View.VISIBLE : View.GONE
                parentConceptMVisibility = ((viewConceptConceptTxtMEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read !TextUtils.isEmpty(viewConcept.conceptTxtM) ? View.GONE : View.VISIBLE
                parentConceptVisibility = ((viewConceptConceptTxtMEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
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
