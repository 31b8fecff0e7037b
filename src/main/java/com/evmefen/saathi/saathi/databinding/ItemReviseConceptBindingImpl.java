/*
 * Binds a ConceptData item to a constraint layout row that holds an included child binding,
 * parentConcept, and a text view showing the concept's skill name. Setting viewConcept or
 * invalidating sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the object's lock. It then pushes the concept into the child, sets the
 * text and runs the child's own pending bindings. The child's changes set their own bit, and
 * invalidation, the lifecycle owner and pending checks are all passed on to the child so the two
 * stay in step.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public class ItemReviseConceptBindingImpl extends ItemReviseConceptBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots match the count given to mapBindings. The include entry says the view in
        // slot 0 holds one layout_concept_txt include, which is kept as a child binding in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"layout_concept_txt"},
            new int[] {2},
            new int[] {R.layout.layout_concept_txt});
        // Views with these ids land in slots 3 to 7 of the bindings array, which the constructor
        // casts into the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 3);
        sViewsWithIds.put(R.id.parentHomeRgl, 4);
        sViewsWithIds.put(R.id.tgl, 5);
        sViewsWithIds.put(R.id.conceptsImageList, 6);
        sViewsWithIds.put(R.id.bgl, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 means the child binding changed, 0x2 means viewConcept was set, and 0x4 means a
     * full invalidation. Starting with every bit set means nothing reads as clean before
     * invalidateAll runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemReviseConceptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemReviseConceptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; parentConcept is watched as field 0, which
        // is what onFieldChange switches on.
        super(bindingComponent, root, 1
            , (android.widget.Space) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.evmefen.saathi.saathi.databinding.LayoutConceptTxtBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.parentConcept);
        this.skillName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone is enough to set the skill-name text
                // because executeBindings tests the mask 0x6.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, since its bindings are executed from this binding's
        // executeBindings.
        parentConcept.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while the included layout has any.
        if (parentConcept.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 163: variable id of viewConcept
        if (com.evmefen.saathi.saathi.BR.viewConcept == variableId) {
            setViewConcept((com.evmefen.saathi.saathi.data.obj.ConceptData) variable);
        }
        else {
            // Unknown ids are ignored and reported with false, so the caller can tell the variable
            // is not handled here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewConcept(@Nullable com.evmefen.saathi.saathi.data.obj.ConceptData ViewConcept) {
        this.mViewConcept = ViewConcept;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewConcept);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes with the same owner as this one.
        parentConcept.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParentConcept((com.evmefen.saathi.saathi.databinding.LayoutConceptTxtBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParentConcept(com.evmefen.saathi.saathi.databinding.LayoutConceptTxtBinding ParentConcept, int fieldId) {
        // 0: any property of the included binding changed
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports the change as taken; only the catch-all field id counts, and
            // any other id returns false.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewConceptSkillName = null;
        com.evmefen.saathi.saathi.data.obj.ConceptData viewConcept = mViewConcept;

        // The mask 0x6 covers a new viewConcept or a full invalidation. Example: after
        // construction the flags are 0x4, and 0x4 & 0x6 is nonzero, so the text is set. If only
        // the child changed, 0x1 & 0x6 is 0 and the text is left alone.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null concept leaves the name null, so the text view is given null rather than
                // the call throwing.
                if (viewConcept != null) {
                    // read viewConcept.skillName
                    viewConceptSkillName = viewConcept.getSkillName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.parentConcept.setViewConcept(viewConcept);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skillName, viewConceptSkillName);
        }
        // This runs even when no local bit tested above was set, so a change flagged inside the
        // child is still applied.
        executeBindingsOn(parentConcept);
    }
}
