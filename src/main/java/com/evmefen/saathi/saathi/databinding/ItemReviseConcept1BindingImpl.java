/*
 * Concrete binding for item_revise_concept1. It shows the concept's skill name in a text view,
 * hides that text view when isSkillMode is true, and passes the concept down to a nested binding
 * for the included layout_concept_txt1. Setters record bits in mDirtyFlags and request a rebind,
 * and executeBindings clears the bits, updates only the matching views, then always runs the
 * nested binding's pending work. invalidateAll, hasPendingBindings and setLifecycleOwner each also
 * act on the nested binding, so the two stay in step.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.evmefen.saathi.saathi.R;

public class ItemReviseConcept1BindingImpl extends ItemReviseConcept1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight bound views in total, and the root at index 0 holds the include of
        // layout_concept_txt1, whose binding sits at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_concept_txt1"},
            new int[] {2},
            new int[] {R.layout.layout_concept_txt1});
        // Views that have ids but no expressions get array slots 3 to 7, so the constructor can
        // hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 3);
        sViewsWithIds.put(R.id.parentHomeRgl, 4);
        sViewsWithIds.put(R.id.tgl, 5);
        sViewsWithIds.put(R.id.conceptsImageList, 6);
        sViewsWithIds.put(R.id.bgl, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemReviseConcept1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemReviseConcept1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the only observed object is parentConcept, which is
        // id 0 in onFieldChange; the array indices follow the maps above, with skillName at index
        // 1.
        super(bindingComponent, root, 1
            , (android.widget.Space) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.evmefen.saathi.saathi.databinding.LayoutConceptTxt1Binding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of parentConcept before the first bind.
        setContainedBinding(this.parentConcept);
        this.skillName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches both masks 0xa and 0xc, so the first pass computes visibility, the
                // skill name text and the child's concept; the child is invalidated too, so it
                // also rebinds fully.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work in the nested binding counts as pending here, even when this binding has no
        // bits set.
        if (parentConcept.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.isSkillMode == variableId) {
            setIsSkillMode((Boolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewConcept == variableId) {
            setViewConcept((com.evmefen.saathi.saathi.data.obj.ConceptData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSkillMode(@Nullable Boolean IsSkillMode) {
        // Bit 0x2 falls only in mask 0xa, so a new mode changes the skill name's visibility and
        // nothing else.
        this.mIsSkillMode = IsSkillMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.isSkillMode);
        super.requestRebind();
    }
    @Override
    public void setViewConcept(@Nullable com.evmefen.saathi.saathi.data.obj.ConceptData ViewConcept) {
        // Bit 0x4 falls only in mask 0xc, so the skill name text and the child's concept are
        // refreshed.
        this.mViewConcept = ViewConcept;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewConcept);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout uses the same lifecycle owner as this binding.
        parentConcept.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParentConcept((com.evmefen.saathi.saathi.databinding.LayoutConceptTxt1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParentConcept(com.evmefen.saathi.saathi.databinding.LayoutConceptTxt1Binding ParentConcept, int fieldId) {
        // Bit 0x1 is set on whole-object changes from the child but appears in no mask of
        // executeBindings; the child's views are updated through executeBindingsOn.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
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
        // localize variables for thread safety
        // isSkillMode
        java.lang.Boolean isSkillMode = mIsSkillMode;
        // safeUnbox(isSkillMode) ? View.GONE : View.VISIBLE
        int skillNameVisibleCondition = 0;
        // viewConcept.getSkillName()
        java.lang.String viewConceptGetSkillName = null;
        // viewConcept
        com.evmefen.saathi.saathi.data.obj.ConceptData viewConcept = mViewConcept;

        // Worked case: isSkillMode null unboxes to false and gives 0 (View.VISIBLE), while true
        // gives 8 (View.GONE).
        if ((dirtyFlags & 0xaL) != 0) {

                // read safeUnbox(isSkillMode)
                boolean isSkillModeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isSkillMode);
            if((dirtyFlags & 0xaL) != 0) {
                if(isSkillModeUnbox) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read safeUnbox(isSkillMode) ? View.GONE : View.VISIBLE
                skillNameVisibleCondition = ((isSkillModeUnbox) ? 8 : 0);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // With no concept, the skill name stays null and the child also receives null.
                if (viewConcept != null) {
                    // read viewConcept.getSkillName()
                    viewConceptGetSkillName = viewConcept.getSkillName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.parentConcept.setViewConcept(viewConcept);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skillName, viewConceptGetSkillName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.skillName.setVisibility(skillNameVisibleCondition);
        }
        // Runs on every pass whatever the flags are, so the child's own pending bindings are
        // applied right after this layout's.
        executeBindingsOn(parentConcept);
    }
    // dirty flag
    private  long mDirtyFlags = -0x1L;
    /* flag mapping
        0x1L: parentConcept
        0x2L: isSkillMode
        0x4L: viewConcept
        0x8L: rebind everything
        0x10L / 0x20L: safeUnbox(isSkillMode) branch
    */
}
