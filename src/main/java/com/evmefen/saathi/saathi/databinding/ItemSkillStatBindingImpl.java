/*
 * Implements the skill-stat item binding by tracking which variables changed in a bit mask and
 * applying only those changes on the next pass. Each setter stores its value, sets one bit and
 * schedules a rebind. executeBindings then takes and clears the mask and runs each block whose
 * bit, or the all-bindings bit, is set. It sets the title text and colour, shows one of two marker
 * views according to weak, and hides or fills the three nested skill layouts. It also hands rates
 * and the background to those layouts before letting them bind themselves. The mask is guarded by
 * synchronizing on this binding.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt;

public class ItemSkillStatBindingImpl extends ItemSkillStatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: the root at 0, two plain views at 1 and 2, the title at 3, the
        // three included skill-stat layouts at 4 to 6 (declared inside the root, index 0), and the
        // two guidelines at 7 and 8, found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_skill_stat", "layout_skill_stat", "layout_skill_stat"},
            new int[] {4, 5, 6},
            new int[] {R.layout.layout_skill_stat,
                R.layout.layout_skill_stat, R.layout.layout_skill_stat});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adminCommonLgl, 7);
        sViewsWithIds.put(R.id.adminCommonRgl, 8);
    }
    /**
     * Root and the two marker views in slots 1 and 2; executeBindings shows exactly one marker,
     * chosen by weak.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final View mboundView2;

    public ItemSkillStatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSkillStatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, one per included layout, matching the ids
        // handled in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.evmefen.saathi.saathi.databinding.LayoutSkillStatBinding) bindings[4]
            , (com.evmefen.saathi.saathi.databinding.LayoutSkillStatBinding) bindings[5]
            , (com.evmefen.saathi.saathi.databinding.LayoutSkillStatBinding) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        // Links each nested binding to this one as its container.
        setContainedBinding(this.skillLayout1);
        setContainedBinding(this.skillLayout2);
        setContainedBinding(this.skillLayout3);
        this.skillTypeName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies every value, including the corner radii
        // that only a full rebind sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x1000 alone already selects every block in
            // executeBindings, so other pending bits add nothing.
            mDirtyFlags = 0x1000L;
        }
        skillLayout1.invalidateAll();
        skillLayout2.invalidateAll();
        skillLayout3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if this binding or any of the three nested ones has something
        // to apply; the local check uses the same lock as the setters.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (skillLayout1.hasPendingBindings()) {
            return true;
        }
        if (skillLayout2.hasPendingBindings()) {
            return true;
        }
        if (skillLayout3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its typed setter. An id this layout does not use changes nothing
        // and returns false. A value of the wrong type for a known id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.item2 == variableId) {
            setItem2((com.evmefen.saathi.saathi.data.obj.ClassSkillInfo) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.rate3 == variableId) {
            setRate3((java.lang.Integer) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.rate1 == variableId) {
            setRate1((java.lang.Integer) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.weak == variableId) {
            setWeak((java.lang.Boolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.textColor == variableId) {
            setTextColor((android.content.res.ColorStateList) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.skillBg == variableId) {
            setSkillBg((android.graphics.drawable.Drawable) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.item1 == variableId) {
            setItem1((com.evmefen.saathi.saathi.data.obj.ClassSkillInfo) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.item3 == variableId) {
            setItem3((com.evmefen.saathi.saathi.data.obj.ClassSkillInfo) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.rate2 == variableId) {
            setRate2((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to all three nested bindings so they observe with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        skillLayout1.setLifecycleOwner(lifecycleOwner);
        skillLayout2.setLifecycleOwner(lifecycleOwner);
        skillLayout3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 belong to skillLayout2, skillLayout3 and skillLayout1 in that
        // order, matching bits 0x1, 0x2 and 0x4; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSkillLayout2((com.evmefen.saathi.saathi.databinding.LayoutSkillStatBinding) object, fieldId);
            case 1 :
                return onChangeSkillLayout3((com.evmefen.saathi.saathi.databinding.LayoutSkillStatBinding) object, fieldId);
            case 2 :
                return onChangeSkillLayout1((com.evmefen.saathi.saathi.databinding.LayoutSkillStatBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSkillLayout1(LayoutSkillStatBinding SkillLayout1, int fieldId) {
        // Only a change reported for all properties (BR._all) of the nested binding sets its bit;
        // a single-property change returns false.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkillLayout2(LayoutSkillStatBinding SkillLayout2, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkillLayout3(LayoutSkillStatBinding SkillLayout3, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setItem2(@Nullable com.evmefen.saathi.saathi.data.obj.ClassSkillInfo Item2) {
        // Stores the item, sets bit 0x8, notifies observers of this binding and schedules
        // executeBindings. Every setter below follows the same pattern with its own bit from the
        // flag mapping.
        this.mItem2 = Item2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.item2);
        super.requestRebind();
    }
    @Override
    public void setRate3(@Nullable java.lang.Integer Rate3) {
        this.mRate3 = Rate3;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.rate3);
        super.requestRebind();
    }
    @Override
    public void setRate1(@Nullable java.lang.Integer Rate1) {
        this.mRate1 = Rate1;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.rate1);
        super.requestRebind();
    }
    @Override
    public void setWeak(@Nullable java.lang.Boolean Weak) {
        this.mWeak = Weak;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.weak);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable android.content.res.ColorStateList TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.textColor);
        super.requestRebind();
    }
    @Override
    public void setSkillBg(@Nullable android.graphics.drawable.Drawable SkillBg) {
        this.mSkillBg = SkillBg;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.skillBg);
        super.requestRebind();
    }
    @Override
    public void setItem1(@Nullable com.evmefen.saathi.saathi.data.obj.ClassSkillInfo Item1) {
        this.mItem1 = Item1;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.item1);
        super.requestRebind();
    }
    @Override
    public void setItem3(@Nullable com.evmefen.saathi.saathi.data.obj.ClassSkillInfo Item3) {
        this.mItem3 = Item3;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.item3);
        super.requestRebind();
    }
    @Override
    public void setRate2(@Nullable java.lang.Integer Rate2) {
        this.mRate2 = Rate2;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.rate2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the bits under the lock, so a setter called while this pass runs
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so the whole pass uses one value for it.
        com.evmefen.saathi.saathi.data.obj.ClassSkillInfo item2 = mItem2;
        java.lang.Integer rate3 = mRate3;
        java.lang.Integer rate1 = mRate1;
        java.lang.Boolean weak = mWeak;
        android.content.res.ColorStateList textColor = mTextColor;
        android.graphics.drawable.Drawable skillBg = mSkillBg;
        com.evmefen.saathi.saathi.data.obj.ClassSkillInfo item1 = mItem1;
        com.evmefen.saathi.saathi.data.obj.ClassSkillInfo item3 = mItem3;
        java.lang.Integer rate2 = mRate2;
        java.lang.String skillTypeText = null;
        boolean weakSafeUnbox = false;
        boolean notWeak = false;
        boolean item1Visible = false;
        boolean item2Visible = false;
        boolean item3Visible = false;

        // Each mask pairs one variable's bit with 0x1000, so a block runs when that variable
        // changed or after invalidateAll. For example, after only setRate2 the flags are 0x800,
        // and only the rate2 block below runs.
        if ((dirtyFlags & 0x1008L) != 0) {
            item2Visible = item2 != null;
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            // safeUnbox turns a null weak into false, so an unset flag shows the strongest-skill
            // title and the second marker view.
            weakSafeUnbox = safeUnbox(weak);
            if((dirtyFlags & 0x1040L) != 0) {
                if(weakSafeUnbox) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // weak true picks R.string.weakest_skill; false or null picks
            // R.string.strongest_skill, read through the title view's resources.
            skillTypeText = ((weakSafeUnbox) ? (skillTypeName.getResources().getString(R.string.weakest_skill)) : (skillTypeName.getResources().getString(R.string.strongest_skill)));
            notWeak = !weakSafeUnbox;
        }
        // A skill layout is visible only when its item is non-null, so an item with fewer than
        // three skills hides the unused slots.
        if ((dirtyFlags & 0x1200L) != 0) {
            item1Visible = item1 != null;
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            item3Visible = item3 != null;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Both marker views get corner radius 14.5f only on a full rebind, since only
            // invalidateAll sets 0x1000.
            ViewBindingAdapterKt.setBackgroundCornerRadius(this.mboundView1, 14.5f);
            ViewBindingAdapterKt.setBackgroundCornerRadius(this.mboundView2, 14.5f);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            // The markers take opposite states: weak true shows mboundView1, otherwise mboundView2
            // is shown.
            ViewBindingAdapterKt.setVisible(this.mboundView1, weakSafeUnbox);
            ViewBindingAdapterKt.setVisible(this.mboundView2, notWeak);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skillTypeName, skillTypeText);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            ViewBindingAdapterKt.setVisible(this.skillLayout1.getRoot(), item1Visible);
            // The item is forwarded even when null, after the visibility has been set from it.
            this.skillLayout1.setItem(item1);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            this.skillLayout1.setRate(rate1);
        }
        // One skillBg drawable is handed to all three nested layouts.
        if ((dirtyFlags & 0x1100L) != 0) {
            this.skillLayout1.setSkillBg(skillBg);
            this.skillLayout2.setSkillBg(skillBg);
            this.skillLayout3.setSkillBg(skillBg);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            ViewBindingAdapterKt.setVisible(this.skillLayout2.getRoot(), item2Visible);
            this.skillLayout2.setItem(item2);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            this.skillLayout2.setRate(rate2);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            ViewBindingAdapterKt.setVisible(this.skillLayout3.getRoot(), item3Visible);
            this.skillLayout3.setItem(item3);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            this.skillLayout3.setRate(rate3);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            // Only the title takes textColor; the nested layouts keep their own colours.
            this.skillTypeName.setTextColor(textColor);
        }
        // Nested layouts flush their own pending bindings last, after this pass has pushed item,
        // rate and background into them, so they apply the new values within this same pass.
        executeBindingsOn(skillLayout1);
        executeBindingsOn(skillLayout2);
        executeBindingsOn(skillLayout3);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x1000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skillLayout2
        flag 1 (0x2L): skillLayout3
        flag 2 (0x4L): skillLayout1
        flag 3 (0x8L): item2
        flag 4 (0x10L): rate3
        flag 5 (0x20L): rate1
        flag 6 (0x40L): weak
        flag 7 (0x80L): textColor
        flag 8 (0x100L): skillBg
        flag 9 (0x200L): item1
        flag 10 (0x400L): item3
        flag 11 (0x800L): rate2
        flag 12 (0x1000L): all bindings
        flag 13 (0x2000L): weak is false
        flag 14 (0x4000L): weak is true
    flag mapping end*/
}
