/*
 * Binds one screen section, built from eight copies of the same item layout (three info items and
 * five ins items), to a single ObservableBoolean. The constructor unpacks the included item
 * bindings, registers each as a contained binding and calls invalidateAll, whose flag 0x200 makes
 * the first executeBindings give every item its fixed drawable and string. A new boolean from
 * setInfo, or a value change reported to onChangeInfo, sets flag 0x2. executeBindings then shows
 * the info items when the value is true and the ins items when it is false, and picks the
 * hospital_green or lemon background. Pending work lives in mDirtyFlags, which is read and cleared
 * under the instance lock, and every pass also runs all eight child bindings.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt;

public class LayoutPhiqInfoBindingImpl extends LayoutPhiqInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table has nine slots. Slot 0 is the root ConstraintLayout and slots 1 to 8
        // receive the included item bindings, so this 9 must match the count given to mapBindings
        // and to the superclass.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // All eight includes sit under the root at index 0 and fill bindings 1 through 8. The
        // constructor then hands these to the superclass in that same order.
        sIncludes.setIncludes(0, 
            new String[] {"layout_phiq_info_item", "layout_phiq_info_item", "layout_phiq_info_item", "layout_phiq_info_item", "layout_phiq_info_item", "layout_phiq_info_item", "layout_phiq_info_item", "layout_phiq_info_item"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8},
            new int[] {R.layout.layout_phiq_info_item, R.layout.layout_phiq_info_item, R.layout.layout_phiq_info_item,
                R.layout.layout_phiq_info_item, R.layout.layout_phiq_info_item, R.layout.layout_phiq_info_item,
                R.layout.layout_phiq_info_item, R.layout.layout_phiq_info_item});
        // No view outside the includes is looked up by id, so there is no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutPhiqInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 9-entry array indexed as in
        // sIncludes. The private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutPhiqInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local slots, matching the ids 0 to 8 that onFieldChange
        // switches on.
        super(bindingComponent, root, 9
            , (com.evmefen.saathi.saathi.databinding.LayoutPhiqInfoItemBinding) bindings[1]
            , (com.evmefen.saathi.saathi.databinding.LayoutPhiqInfoItemBinding) bindings[2]
            , (com.evmefen.saathi.saathi.databinding.LayoutPhiqInfoItemBinding) bindings[3]
            , (com.evmefen.saathi.saathi.databinding.LayoutPhiqInfoItemBinding) bindings[4]
            , (com.evmefen.saathi.saathi.databinding.LayoutPhiqInfoItemBinding) bindings[5]
            , (com.evmefen.saathi.saathi.databinding.LayoutPhiqInfoItemBinding) bindings[6]
            , (com.evmefen.saathi.saathi.databinding.LayoutPhiqInfoItemBinding) bindings[7]
            , (com.evmefen.saathi.saathi.databinding.LayoutPhiqInfoItemBinding) bindings[8]
            );
        // Each child is marked as contained in this binding so that its rebinds are driven through
        // this parent rather than on their own.
        setContainedBinding(this.layoutInfoItem1);
        setContainedBinding(this.layoutInfoItem2);
        setContainedBinding(this.layoutInfoItem3);
        setContainedBinding(this.layoutInsItem1);
        setContainedBinding(this.layoutInsItem2);
        setContainedBinding(this.layoutInsItem3);
        setContainedBinding(this.layoutInsItem4);
        setContainedBinding(this.layoutInsItem5);
        // bindings[0] is the root view. Its tag is cleared, and setRootTag then records this
        // binding on root.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after every field is assigned, because it touches all eight
        // children and sets the flag that makes the first pass write the static icons and texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so only flag 9 is left pending.
                // executeBindings includes 0x200 in both its 0x202 test and its static-content
                // test, so this one bit refreshes everything.
                mDirtyFlags = 0x200L;
        }
        // The children are invalidated after the synchronized block ends, so this binding's lock
        // is not held while they update their own state.
        layoutInfoItem1.invalidateAll();
        layoutInfoItem2.invalidateAll();
        layoutInfoItem3.invalidateAll();
        layoutInsItem1.invalidateAll();
        layoutInsItem2.invalidateAll();
        layoutInsItem3.invalidateAll();
        layoutInsItem4.invalidateAll();
        layoutInsItem5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each child in turn, returning true at the first
            // one with work pending. The result is false only when all nine are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutInfoItem1.hasPendingBindings()) {
            return true;
        }
        if (layoutInfoItem2.hasPendingBindings()) {
            return true;
        }
        if (layoutInfoItem3.hasPendingBindings()) {
            return true;
        }
        if (layoutInsItem1.hasPendingBindings()) {
            return true;
        }
        if (layoutInsItem2.hasPendingBindings()) {
            return true;
        }
        if (layoutInsItem3.hasPendingBindings()) {
            return true;
        }
        if (layoutInsItem4.hasPendingBindings()) {
            return true;
        }
        if (layoutInsItem5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the binding id of the info variable
        if (com.evmefen.saathi.saathi.BR.info == variableId) {
            // A value that is not an ObservableBoolean throws ClassCastException here. A null
            // passes the cast, and executeBindings then treats it as false.
            setInfo((ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            // false tells the caller this layout has no variable with that id.
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable ObservableBoolean Info) {
        // Registering the boolean in local slot 1 hooks it to onFieldChange case 1, so later
        // changes to its value lead to onChangeInfo.
        updateRegistration(1, Info);
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x2 on its own only recomputes visibility and background. The static icons and
            // texts need 0x200.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.info);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is passed to each of the eight children.
        super.setLifecycleOwner(lifecycleOwner);
        layoutInfoItem1.setLifecycleOwner(lifecycleOwner);
        layoutInfoItem2.setLifecycleOwner(lifecycleOwner);
        layoutInfoItem3.setLifecycleOwner(lifecycleOwner);
        layoutInsItem1.setLifecycleOwner(lifecycleOwner);
        layoutInsItem2.setLifecycleOwner(lifecycleOwner);
        layoutInsItem3.setLifecycleOwner(lifecycleOwner);
        layoutInsItem4.setLifecycleOwner(lifecycleOwner);
        layoutInsItem5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a value was registered under. Slot 1 is the boolean registered
        // in setInfo, and the other slots follow the flag mapping at the end of the class. A true
        // result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutInsItem1((com.evmefen.saathi.saathi.databinding.LayoutPhiqInfoItemBinding) object, fieldId);
            case 1 :
                return onChangeInfo((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLayoutInsItem5((com.evmefen.saathi.saathi.databinding.LayoutPhiqInfoItemBinding) object, fieldId);
            case 3 :
                return onChangeLayoutInsItem3((com.evmefen.saathi.saathi.databinding.LayoutPhiqInfoItemBinding) object, fieldId);
            case 4 :
                return onChangeLayoutInfoItem3((com.evmefen.saathi.saathi.databinding.LayoutPhiqInfoItemBinding) object, fieldId);
            case 5 :
                return onChangeLayoutInfoItem1((com.evmefen.saathi.saathi.databinding.LayoutPhiqInfoItemBinding) object, fieldId);
            case 6 :
                return onChangeLayoutInsItem2((com.evmefen.saathi.saathi.databinding.LayoutPhiqInfoItemBinding) object, fieldId);
            case 7 :
                return onChangeLayoutInsItem4((com.evmefen.saathi.saathi.databinding.LayoutPhiqInfoItemBinding) object, fieldId);
            case 8 :
                return onChangeLayoutInfoItem2((com.evmefen.saathi.saathi.databinding.LayoutPhiqInfoItemBinding) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    // fieldId 0 means the whole observed object changed
    private boolean onChangeLayoutInsItem1(com.evmefen.saathi.saathi.databinding.LayoutPhiqInfoItemBinding LayoutInsItem1, int fieldId) {
        // Only a whole-object change marks bit 0x1. Any other fieldId returns false and leaves the
        // flags alone.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A value change on the boolean sets the same bit 0x2 that setInfo uses, so both paths make
     * executeBindings reread it.
     */
    private boolean onChangeInfo(ObservableBoolean Info, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutInsItem5(com.evmefen.saathi.saathi.databinding.LayoutPhiqInfoItemBinding LayoutInsItem5, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutInsItem3(com.evmefen.saathi.saathi.databinding.LayoutPhiqInfoItemBinding LayoutInsItem3, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutInfoItem3(com.evmefen.saathi.saathi.databinding.LayoutPhiqInfoItemBinding LayoutInfoItem3, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutInfoItem1(com.evmefen.saathi.saathi.databinding.LayoutPhiqInfoItemBinding LayoutInfoItem1, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutInsItem2(com.evmefen.saathi.saathi.databinding.LayoutPhiqInfoItemBinding LayoutInsItem2, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutInsItem4(com.evmefen.saathi.saathi.databinding.LayoutPhiqInfoItemBinding LayoutInsItem4, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutInfoItem2(com.evmefen.saathi.saathi.databinding.LayoutPhiqInfoItemBinding LayoutInfoItem2, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared in one locked step. A change that arrives while views are
        // being updated therefore sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null info, infoGetFromInfo stays false, which selects the lemon color and a true
        // value for the ins items.
        boolean infoGetFromInfo = false;
        ObservableBoolean info = mInfo;
        int mboundView0Int0mboundView0Int1 = 0;
        boolean infoGetFromInfoMboundView0Int0mboundView0Int1 = false;

        // 0x202 covers flag 1 (info) and flag 9 (full invalidate), and either one means the
        // boolean must be reread.
        if ((dirtyFlags & 0x202L) != 0) {


                // Example: info holding true gives infoGetFromInfo true, the hospital_green color
                // and false for its negation.
                if (info != null) {
                    // read info.get()
                    infoGetFromInfo = info.get();
                }
            if((dirtyFlags & 0x202L) != 0) {
                if(infoGetFromInfo) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read info.get() ? @color/hospital_green : @color/lemon
                mboundView0Int0mboundView0Int1 = infoGetFromInfo ? getColorFromResource(mboundView0, R.color.hospital_green) : getColorFromResource(mboundView0, R.color.lemon);
                // read !info.get()
                infoGetFromInfoMboundView0Int0mboundView0Int1 = !infoGetFromInfo;
        }

        // Only flag 9 leads here, after construction or an explicit invalidateAll. Each item then
        // gets its fixed drawable and string, resolved through the root view's context and
        // resources; setInfo alone does not redo this.
        if ((dirtyFlags & 0x200L) != 0) {

                // These setters only mark each child dirty. The child's own views change when
                // executeBindingsOn runs it at the end of this method.
                this.layoutInfoItem1.setImage(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_prep_info_01));
                this.layoutInfoItem1.setText(getRoot().getResources().getString(R.string.info_text_1));
                this.layoutInfoItem2.setImage(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_prep_info_02));
                this.layoutInfoItem2.setText(getRoot().getResources().getString(R.string.info_text_2));
                this.layoutInfoItem3.setImage(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_prep_info_03));
                this.layoutInfoItem3.setText(getRoot().getResources().getString(R.string.info_text_3));
                this.layoutInsItem1.setImage(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_prep_ins_01));
                this.layoutInsItem1.setText(getRoot().getResources().getString(R.string.instruction_text_1));
                this.layoutInsItem2.setImage(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_prep_ins_02));
                this.layoutInsItem2.setText(getRoot().getResources().getString(R.string.instruction_text_2));
                this.layoutInsItem3.setImage(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_prep_ins_03));
                this.layoutInsItem3.setText(getRoot().getResources().getString(R.string.instruction_text_3));
                this.layoutInsItem4.setImage(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_prep_ins_04));
                this.layoutInsItem4.setText(getRoot().getResources().getString(R.string.instruction_text_4));
                this.layoutInsItem5.setImage(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_prep_ins_05));
                this.layoutInsItem5.setText(getRoot().getResources().getString(R.string.instruction_text_5));
        }
        // This is the same 0x202 test as above, so the values computed there are the ones applied.
        // Example: info false gives the ins items true, the info items false and the lemon
        // background.
        if ((dirtyFlags & 0x202L) != 0) {

                // The info items receive the boolean itself and the ins items its negation, so the
                // two groups always get opposite values.
                ViewBindingAdapterKt.setVisible(this.layoutInfoItem1.getRoot(), infoGetFromInfo);
                ViewBindingAdapterKt.setVisible(this.layoutInfoItem2.getRoot(), infoGetFromInfo);
                ViewBindingAdapterKt.setVisible(this.layoutInfoItem3.getRoot(), infoGetFromInfo);
                ViewBindingAdapterKt.setVisible(this.layoutInsItem1.getRoot(), infoGetFromInfoMboundView0Int0mboundView0Int1);
                ViewBindingAdapterKt.setVisible(this.layoutInsItem2.getRoot(), infoGetFromInfoMboundView0Int0mboundView0Int1);
                ViewBindingAdapterKt.setVisible(this.layoutInsItem3.getRoot(), infoGetFromInfoMboundView0Int0mboundView0Int1);
                ViewBindingAdapterKt.setVisible(this.layoutInsItem4.getRoot(), infoGetFromInfoMboundView0Int0mboundView0Int1);
                ViewBindingAdapterKt.setVisible(this.layoutInsItem5.getRoot(), infoGetFromInfoMboundView0Int0mboundView0Int1);
            // The chosen color int is turned into a drawable before it becomes the root's
            // background.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0Int0mboundView0Int1));
        }
        // The children run after this pass has pushed their image, text and visibility, so they
        // apply the values just set.
        executeBindingsOn(layoutInfoItem1);
        executeBindingsOn(layoutInfoItem2);
        executeBindingsOn(layoutInfoItem3);
        executeBindingsOn(layoutInsItem1);
        executeBindingsOn(layoutInsItem2);
        executeBindingsOn(layoutInsItem3);
        executeBindingsOn(layoutInsItem4);
        executeBindingsOn(layoutInsItem5);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutInsItem1
        flag 1 (0x2L): info
        flag 2 (0x4L): layoutInsItem5
        flag 3 (0x8L): layoutInsItem3
        flag 4 (0x10L): layoutInfoItem3
        flag 5 (0x20L): layoutInfoItem1
        flag 6 (0x40L): layoutInsItem2
        flag 7 (0x80L): layoutInsItem4
        flag 8 (0x100L): layoutInfoItem2
        flag 9 (0x200L): null
        flag 10 (0x400L): info.get() ? @color/hospital_green : @color/lemon
        flag 11 (0x800L): info.get() ? @color/hospital_green : @color/lemon
    flag mapping end*/
}
