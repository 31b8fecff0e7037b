/*
 * Fills the weak-skill row from two plain strings, with no observables to watch. Each setter
 * stores its string, sets one dirty bit and asks for a rebind. executeBindings then takes and
 * clears the bits under the lock. It writes the skill name to mboundView2 and the value to
 * studentReportSkillValue, and applies a 50f corner radius to the value view only on full
 * invalidation.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemHomeworkWeakBindingImpl extends ItemHomeworkWeakBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two Guidelines are found by id, in slots 3 and 4 of the 5-slot bindings array;
        // slots 0 to 2 hold the root and the two text views.
        sViewsWithIds.put(R.id.parentHomeLgl, 3);
        sViewsWithIds.put(R.id.parentHomeRgl, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemHomeworkWeakBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeworkWeakBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero observable fields, nothing is ever registered and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.chapterQuestionItem.setTag(null);
        // The skill-name text view has no public field and is reached only through this one.
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.studentReportSkillValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because both text masks (0x5 and 0x6) and the corner-radius
                // check include it.
                mDirtyFlags = 0x4L;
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
        // Handles the skillName and value ids; any other id returns false, and a non-String value
        // fails the cast with a ClassCastException.
        if (com.evmefen.saathi.saathi.BR.skillName == variableId) {
            setSkillName((String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.value == variableId) {
            setValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSkillName(@Nullable String SkillName) {
        this.mSkillName = SkillName;
        synchronized(this) {
            // Bit 0x1 matches only the skill-name mask 0x5, so the value view is not rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.skillName);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.value);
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
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are taken; a setter racing this pass still leaves
        // its bit set, so at worst the next pass writes the same text again.
        java.lang.String skillName = mSkillName;
        java.lang.String value = mValue;

        // Example: after setValue alone the flags are 0x2. 0x2 & 0x5 is 0, so mboundView2 is left
        // alone; 0x2 & 0x6 is 0x2, so studentReportSkillValue gets the new text; 0x2 & 0x4 is 0,
        // so the radius is not applied again.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, skillName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentReportSkillValue, value);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.studentReportSkillValue, 50f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skillName
        flag 1 (0x2L): value
        flag 2 (0x4L): null
    flag mapping end*/
}
